/*
 * Declares Room access to the AssetClassDM table: a bulk insert that replaces clashing rows,
 * deletion of every row, a list of the anlagenklassen column, and one row fetched by zero-based
 * position.
 */
package com.app.dtscmms.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.app.dtscmms.entities.AssetClassDM;

import java.util.List;

@Dao
public interface AssetClassDMDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<AssetClassDM> modelList);

    @Query("Delete from AssetClassDM")
    void deleteAll();

    @Query("SELECT anlagenklassen from AssetClassDM")
    List<String> getAllNames();

    @Query("SELECT * from AssetClassDM LIMIT 1 OFFSET :position")
    AssetClassDM getItemByPosition(int position);
}
