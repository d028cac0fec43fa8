/*
 * Declares Room access to FireDoorTaskFile data, which these queries read and delete in the table
 * FireDoorTaskDetailsFile. It inserts, updates and runs raw updates, and fetches or removes files
 * per task or by offline flag.
 */
package com.app.dtscmms.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.room.Update;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.app.dtscmms.entities.FireDoorTaskFile;

import java.util.List;

@Dao
public  interface FireDoorTaskFileDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(FireDoorTaskFile obj);

    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(FireDoorTaskFile obj);

    @Query("DELETE from FireDoorTaskDetailsFile")
    public int deleteAll();

    @RawQuery
    int updateRow(SupportSQLiteQuery query);

    /**
     * Filters on autoServiceDetailsID, whereas deleteFileByTaskId filters on serviceDetailsID.
     */
    @Query("select * from FireDoorTaskDetailsFile where  autoServiceDetailsID = :autoServiceDetailsID")
    List<FireDoorTaskFile> getTaskFiles( int autoServiceDetailsID);


    @Query(" delete from FireDoorTaskDetailsFile where serviceDetailsID = :serviceDetailsID")
    void deleteFileByTaskId(int serviceDetailsID);


    /**
     * Rows with isOffline = 1 are kept; getOfflineTaskFiles returns those rows across all tasks.
     */
    @Query(" delete from FireDoorTaskDetailsFile where autoServiceMasterID = :autoServiceMasterID and serviceDetailsID = :serviceDetailsID  and  isOffline = 0")
    void deleteOnlineTaskFiles(long autoServiceMasterID, int serviceDetailsID);

    @Query("Select * from FireDoorTaskDetailsFile where isOffline = 1")
    List<FireDoorTaskFile> getOfflineTaskFiles();

}
