/*
 * Declares the data operations on the AssetsCategory table. Insert and update replace a
 * conflicting row rather than failing.
 */
package com.app.dtscmms.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.app.dtscmms.entities.AssetsCategory;

import java.util.List;

@Dao
public interface AssestsCategoryDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(AssetsCategory assetsCategory);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<AssetsCategory> assetscatgory);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(AssetsCategory assetscatgory);

    @Query("Delete from AssetsCategory")
    void deleteAll();

    @Query("SELECT Count(*) FROM AssetsCategory")
    int countAll();

    @Query("SELECT * from AssetsCategory")
    List<AssetsCategory> getAll();

    /**
     * Rows with any isActive value other than 1 are left out even when compId matches.
     */
    @Query("SELECT * from AssetsCategory WHERE compId = :compId and isActive =1")
    List<AssetsCategory> getFilterData(int compId);

    /**
     * Despite its parameter name, compId is compared with the id column; no match returns null.
     */
    @Query("SELECT name from AssetsCategory WHERE id = :compId")
    String getName(int compId);

    /**
     * Zero-based position in name order; a position past the last row returns null.
     */
    @Query("SELECT * from AssetsCategory ORDER BY name LIMIT 1 OFFSET :id")
    AssetsCategory getSelectedItem(int id);

}
