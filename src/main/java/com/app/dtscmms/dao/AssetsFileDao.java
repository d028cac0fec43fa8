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

    /**
     * The caller supplies the SQL, and its result must carry the columns AssetsFile maps.
     */
    @RawQuery
    List<AssetsFile> rawQuery(SupportSQLiteQuery supportSQLiteQuery);

    @Query("SELECT * from AssetsFile")
    List<AssetsFile> getAllFiles();

    /**
     * assetsID is matched against a String argument. Rows come newest id first.
     */
    @Query("SELECT * FROM AssetsFile WHERE assetsID = :assetId ORDER BY id DESC")
    List<AssetsFile> getFiles(String assetId);

    @Query("DELETE FROM AssetsFile WHERE id = :id")
    void deleteFileById(int id);

    /**
     * Returns the number of rows removed.
     */
    @Query("DELETE FROM AssetsFile")
    int deleteAll();
}
