/*
 * Declares the Room queries on the ServiceMaster table. Room builds each body from its annotation,
 * binding every :name to the method parameter of that name.
 */
package com.app.dtscmms.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.room.Update;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.app.dtscmms.entities.ServiceMaster;

import java.util.List;

@Dao
public interface ServiceMasterDao {

    @Query("SELECT * from ServiceMaster WHERE service_code = :id")
    public ServiceMaster getService(long id);

    /**
     * Returns the single row with the highest serial_no, or null when the table is empty.
     */
    @Query("SELECT * from ServiceMaster order by serial_no desc limit 1")
    public ServiceMaster getItemByPosition(int position);

    @Query("SELECT * from ServiceMaster Where service_status_id != 8")
    List<ServiceMaster> getAllUnrejected();

    /**
     * REPLACE overwrites a row with the same primary key. The returned long is the row id of the
     * written row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public long insert(ServiceMaster servicemaster);

    @Update
    int update(ServiceMaster serviceMaster);

    @Query("SELECT * from ServiceMaster")
    List<ServiceMaster> getAll();

    @Query("SELECT * from ServiceMaster WHERE synced = 1 OR synced = 3")
    List<ServiceMaster> getAllUnsyncedService();

    @Query("SELECT * from ServiceMaster where service_status_id = 7")
    List<ServiceMaster> getAllTaStatus();

    @RawQuery
    List<ServiceMaster> rawQuery(SupportSQLiteQuery sql);

    /**
     * Runs the caller's SQL through Room's raw query path and returns the first column of the
     * first result row as the int.
     */
    @RawQuery
    int updateService(SupportSQLiteQuery sql);

    @Query("SELECT max(datms_date) from ServiceMaster")
    String getMaxDateRow();

    @Query("SELECT count(*) from ServiceMaster where isSynced = 0")
    int getUnsyncServiceCount();

    @Query("DELETE from ServiceMaster")
    int deleteAll();

    @Query("DELETE from ServiceMaster WHERE auto_service_master_id = :id")
    void deleteRecord(long id);
}
