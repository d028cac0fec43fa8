/*
 * Declares the database operations on the UpdateServiceStatus table. These are a lookup by id, a
 * lookup and a delete by auto_service_master_id, a fixed filter for unsynced rows, clearing the
 * whole table, caller-built raw queries, and insert and update of whole rows.
 */
package com.app.dtscmms.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.room.Update;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.app.dtscmms.entities.UpdateServiceStatus;

import java.util.List;

@Dao
public interface UpdateServiceStatusDao {

    @Query("SELECT * from UpdateServiceStatus WHERE id = :id")
    public UpdateServiceStatus getById(long id);

    @Query("SELECT * from UpdateServiceStatus WHERE auto_service_master_id = :id")
    public List<UpdateServiceStatus> getStatusList(long id);

    @Query("SELECT * from UpdateServiceStatus WHERE isSynced = 0 and status = 'AD'")
    public List<UpdateServiceStatus> getUnSyncedList();

    @Query("DELETE from UpdateServiceStatus")
    public int deleteAll();

    @Query("DELETE FROM UpdateServiceStatus WHERE auto_service_master_id = :auto_service_master_id")
    public void deleteRecord(long auto_service_master_id);

    @RawQuery(observedEntities = UpdateServiceStatus.class)
    public List<UpdateServiceStatus> rawQuery(SupportSQLiteQuery query);

    /**
     * REPLACE makes an insert whose key already exists overwrite that row instead of failing, and
     * the returned long is the id of the written row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(UpdateServiceStatus form);

    @Update
    public void update(UpdateServiceStatus form);
}
