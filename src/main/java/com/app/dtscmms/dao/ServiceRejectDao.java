/*
 * Declares the Room operations on the ServiceReject table: a REPLACE insert returning the row id,
 * an update by primary key, a full delete returning its count, lookup by id, rows with isSynced 0,
 * and caller-built raw queries.
 */
package com.app.dtscmms.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.room.Update;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.app.dtscmms.entities.ServiceReject;

import java.util.List;

@Dao
public interface ServiceRejectDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(ServiceReject serviceReject);

    @Update
    void update(ServiceReject serviceReject);

    @Query("DELETE from ServiceReject")
    int deleteAll();

    @Query("SELECT * from ServiceReject WHERE id = :id")
    ServiceReject getById(long id);

    @Query("SELECT * from ServiceReject WHERE isSynced = 0")
    List<ServiceReject> getUnSyncedList();

    @RawQuery
    List<ServiceReject> rawQuery(SupportSQLiteQuery sql);

}
