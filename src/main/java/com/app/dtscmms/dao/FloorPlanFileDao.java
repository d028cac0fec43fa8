/*
 * Declares Room queries for FloorPlanFile rows: replace-on-conflict inserts, a full delete and a
 * full list, lookups linking a file ID to its floor-plan key or URL, and two raw-query hooks for
 * caller-built SQL.
 */
package com.app.dtscmms.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.app.dtscmms.entities.FloorPlanFile;

import java.util.List;

@Dao
public interface FloorPlanFileDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(FloorPlanFile floorPlan);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<FloorPlanFile> floorFiles);

    @Query("DELETE from FloorPlanFile")
    int deleteAll();

    @Query("SELECT * from FloorPlanFile")
    List<FloorPlanFile> getAllFloorFiles();

    @Query("SELECT floorPlanFileURl from FloorPlanFile WHERE floorPlanFileFileID=:fileID")
    String getFileURl(int fileID);

    /**
     * Returns a single object, so only the first matching file is mapped when a floor plan has
     * several.
     */
    @Query("SELECT * from FloorPlanFile WHERE floorPlanFkID=:floorPlanID")
    FloorPlanFile getFloorPlanById(int floorPlanID);

    @Query("SELECT floorPlanFkID from FloorPlanFile WHERE floorPlanFileFileID=:fileID")
    int id(int fileID);

    @Query("SELECT floorPlanFileFileID from FloorPlanFile WHERE floorPlanFkID=:fileID")
    int fileid(int fileID);

    @RawQuery
    int updateRow(SupportSQLiteQuery dbQuery);

    @RawQuery
    List<FloorPlanFile> rawQuery(SupportSQLiteQuery dbQuery);
}
