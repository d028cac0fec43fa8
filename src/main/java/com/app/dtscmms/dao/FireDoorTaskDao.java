/*
 * Declares Room access to FireDoorTask rows: inserts with REPLACE or IGNORE, an aborting update,
 * caller-built raw queries, and reads or deletes keyed by user, master and details IDs.
 */
package com.app.dtscmms.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.room.Update;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.app.dtscmms.entities.FireDoorTask;

import java.util.List;

@Dao
public  interface FireDoorTaskDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(FireDoorTask obj);

    /**
     * Returns -1 instead of a row ID when a clash causes the row to be dropped.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insertWithIgnore(FireDoorTask obj);

    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(FireDoorTask obj);

    @RawQuery
    int rawQuery(SupportSQLiteQuery query);

    @Query("DELETE from FireDoorTask")
    public int deleteAll();

    @RawQuery
    List<FireDoorTask> rawQueryFetch(SupportSQLiteQuery query);
    
    @Query("select * from FireDoorTask where selectedUserID = :userID and autoServiceMasterID = :serviceID and  isOffline = :isOffline")
    List<FireDoorTask> getTaskList(int userID, long serviceID, int isOffline);

    /**
     * The arguments come in a different order from getTaskList: isOffline first, then serviceID.
     */
    @Query("select * from FireDoorTask where autoServiceMasterID = :serviceID and  isOffline = :isOffline")
    List<FireDoorTask> getTaskListWithoutUserId(int isOffline, long serviceID);

    /**
     * Deletes by autoServiceDetailsID whatever the isOffline value.
     */
    @Query(" delete from FireDoorTask where autoServiceDetailsID = :detailsServiceID")
    void deleteTask(int detailsServiceID);

}
