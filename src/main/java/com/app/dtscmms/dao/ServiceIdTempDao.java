/*
 * Declares two ways to clear ServiceIdTemp, a fixed delete and a caller-built raw query, plus an
 * insert that replaces any conflicting row.
 */
package com.app.dtscmms.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.app.dtscmms.entities.ServiceIdTemp;

@Dao
public interface ServiceIdTempDao {

    @Query("Delete from ServiceIdTemp")
    int deleteAll();

    @RawQuery
    int deleteAll(SupportSQLiteQuery query);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(ServiceIdTemp serviceIdTemp);
}
