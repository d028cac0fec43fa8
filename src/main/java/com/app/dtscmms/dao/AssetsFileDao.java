/*
 * Declares the Room queries on the AssetsFile table: inserting with replace on conflict, raw reads
 * and updates built by the caller, listing all files or one equipment number's files, and deleting
 * one file by id or all of them.
 */
package com.app.dtscmms.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.app.dtscmms.entities.AssetsFile;

import java.util.List;

@Dao
public interface AssetsFileDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(AssetsFile assetsFile);

    @RawQuery
    int updateRow(SupportSQLiteQuery supportSQLiteQuery);

    @RawQuery
    List<AssetsFile> rawQuery(SupportSQLiteQuery supportSQLiteQuery);

    @Query("SELECT * from AssetsFile")
    List<AssetsFile> getAllFiles();

    /**
     * The asset's files, matched on its equipment number. Rows come newest file first.
     */
    @Query("SELECT * from AssetsFile WHERE equipment_nr = :equipment_nr ORDER BY fileID DESC")
    List<AssetsFile> getFiles(String equipment_nr);

    @Query("DELETE FROM AssetsFile WHERE fileID = :id")
    void deleteFileById(int id);

    /**
     * The int result is the number of rows removed.
     */
    @Query("DELETE FROM AssetsFile")
    int deleteAll();
}
