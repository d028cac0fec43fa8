/*
 * Room DAO over the PartsData table, whose rows map to ProductListDm objects. It offers a bulk
 * insert that replaces on conflict, a way to clear the table, single-row lookups by position or
 * _id, and a list of every description.
 */
package com.app.dtscmms.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.app.dtscmms.entities.ProductListDm;

import java.util.List;

@Dao
public interface ProductDmDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<ProductListDm> products);

    @Query("DELETE FROM PartsData")
    void deleteAll();

    @Query("SELECT * FROM PartsData WHERE position = :position")
    ProductListDm getItemByPosition(int position);

    @Query("SELECT description FROM PartsData")
    List<String> getAllNames();

    @Query("SELECT * FROM PartsData WHERE _id = :id")
    ProductListDm getItemById(int id);
}
