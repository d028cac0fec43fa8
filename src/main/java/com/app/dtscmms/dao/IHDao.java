package com.app.dtscmms.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.app.dtscmms.entities.IHFile;

import java.util.List;

@Dao
public interface IHDao  {

    /**
     * REPLACE makes a repeated insert overwrite the clashing row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(IHFile file);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<IHFile> file);

    /**
     * Returns the number of rows removed.
     */
    @Query("DELETE from ActionFile")
    int deleteAll();

    @Query("SELECT * from ActionFile where belongingMaintenanceId=:belongingMaintenanceId")
    List<IHFile> getAll(long belongingMaintenanceId);

    @Query("SELECT fileId from ActionFile where maintenanceId=:maintenanceId")
    int getFileId(long maintenanceId);

    @Query("SELECT actualFileName from ActionFile where replacedMaintenanceId=:replacedMaintenanceId")
     String getActualFileName(long replacedMaintenanceId);

    /**
     * A fileId with no matching row deletes nothing and raises no error.
     */
    @Query("DELETE  from ActionFile where fileId=:fileId")
    void deleteRecord(long fileId);


    @Query("SELECT downloadPath from ActionFile where maintenanceId=:maintenanceId")
    String getDownloadPath(long maintenanceId);

}
