/*
 * Declares insert, update and raw-query access to LocationPersonalRel rows. A conflicting insert
 * is skipped rather than raised, insert returns a row id, and update returns the number of rows
 * changed.
 */
package com.app.dtscmms.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.RawQuery;
import androidx.room.Update;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.app.dtscmms.entities.LocationPersonalRel;

import java.util.List;

@Dao
public interface LocationPersonalRelDao {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insert(LocationPersonalRel locationPersonalRel);

    @Update
    int update(LocationPersonalRel locationPersonalRel);

    @RawQuery
    List<LocationPersonalRel> rawQuery(SupportSQLiteQuery query);

}
