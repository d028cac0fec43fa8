/*
 * Declares Room access to the AssetClassificationDm table: a bulk insert that replaces clashing
 * rows, deletion of every row, a list of the anlagenklassen_Desc column, and one row fetched by
 * zero-based LIMIT/OFFSET position or by anlagenklassenId.
 */
package com.app.dtscmms.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.app.dtscmms.entities.AssetClassificationDm;

import java.util.List;

@Dao
public interface AssetClassificationDmDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<AssetClassificationDm> modelList);

    @Query("Delete from AssetClassificationDm")
    void deleteAll();

    @Query("SELECT anlagenklassen_Desc from AssetClassificationDm")
    List<String> getAllNames();

    @Query("SELECT * from AssetClassificationDm LIMIT 1 OFFSET :position")
    AssetClassificationDm getItemByPosition(int position);

    @Query("SELECT * from AssetClassificationDm WHERE anlagenklassenId = :id")
    AssetClassificationDm getItemById(int id);
}
