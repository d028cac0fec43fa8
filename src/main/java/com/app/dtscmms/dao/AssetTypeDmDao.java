/*
 * Declares the Room queries on the AssetTypeDm table: a bulk insert that replaces on conflict, a
 * full delete, the list of names, and single-row lookups by key or by row offset.
 */
package com.app.dtscmms.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.app.dtscmms.entities.AssetTypeDm;

import java.util.List;

@Dao
public interface AssetTypeDmDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<AssetTypeDm> assetTypeDms);

    @Query("Delete from AssetTypeDm")
    void deleteAll();

    @Query("SELECT name from AssetTypeDm")
    List<String> getAllNames();

    /**
     * The query has no ORDER BY, so position counts from zero in SQLite's read order. An offset
     * past the end gives null.
     */
    @Query("SELECT * from AssetTypeDm LIMIT 1 OFFSET :position")
    AssetTypeDm getItemByPosition(int position);

    @Query("SELECT * from AssetTypeDm WHERE assetTypeID = :assetTypeID")
    AssetTypeDm getItemById(int assetTypeID);
}
