/*
 * Declares the operations on the MaintenanceFile table: a replace-on-conflict insert, two deletes,
 * and lookups of a file's download path and title by maintenanceDetailFileID.
 */
package com.app.dtscmms.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.app.dtscmms.entities.MaintenanceFile;

@Dao
public interface MaintenanceDao {


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void  insert(MaintenanceFile item);

    /**
     * Removes only rows with isSynced = 1 and returns how many were deleted. Unsynced rows stay.
     */
    @Query("Delete from MaintenanceFile where isSynced = 1")
    int deleteAll();

    @Query("Delete from MaintenanceFile where maintenanceDetailFileID = :id")
    void deleteRecord(long id);


    @Query("Select fileDownloadPath from MaintenanceFile where maintenanceDetailFileID = :id")
    String getDownloadPath(long id);

    @Query("Select title  from MaintenanceFile where maintenanceDetailFileID = :id")
    String getActualFileName(long id);


}
