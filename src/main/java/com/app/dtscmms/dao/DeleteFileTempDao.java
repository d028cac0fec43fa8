/*
 * Declares Room operations on DeleteFileTemp rows: an insert that replaces any clashing row, a
 * delete of every row with a given maintenanceFileDetailsID, and a read of the whole table.
 */
package com.app.dtscmms.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.app.dtscmms.entities.DeleteFileTemp;

import java.util.List;

@Dao
public interface DeleteFileTempDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insert(DeleteFileTemp deleteFileTemps);

    @Query("DELETE FROM DeleteFileTemp WHERE maintenanceFileDetailsID = :maintenanceFileDetailsID")
    public void deleteRecord(long maintenanceFileDetailsID);

    @Query("SELECT * from DeleteFileTemp")
    public List<DeleteFileTemp> getRecords();
}
