/*
 * Room data-access interface for the AssetFile table: inserts that overwrite any row with a
 * clashing key, a full wipe that returns the number of deleted rows, lookups by equipmentNr, and
 * two raw-query methods that run SQL the caller builds.
 */
package com.app.dtscmms.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.app.dtscmms.entities.AssetFile;

import java.util.List;

@Dao
public interface AssetFileDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(AssetFile asset_file);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<AssetFile> assets);

    @Query("DELETE from AssetFile")
    int deleteAll();

    /**
     * An unknown code gives an empty list, not null.
     */
    @Query("SELECT * from AssetFile WHERE equipmentNr = :code")
    List<AssetFile> getFiles(String code);

    @Query("SELECT * from AssetFile")
    List<AssetFile> getAllFiles();

    @RawQuery
    int updateRow(SupportSQLiteQuery supportSQLiteQuery);

    @RawQuery
    List<AssetFile> rawQuery(SupportSQLiteQuery supportSQLiteQuery);
}
