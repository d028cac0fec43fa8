/*
 * Room DAO for the onlineoffline table: read all rows, insert or replace a list, and clear the
 * table.
 */
package com.app.dtscmms.dao;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.app.dtscmms.entities.OnlineOffline;

import java.util.List;

@Dao
public interface OnlineOfflineDao {
    @Query("SELECT * FROM onlineoffline")
    List<OnlineOffline> getAll();

    @Insert(onConflict = REPLACE)
    void insertAll(List<OnlineOffline> list);

    @Query("DELETE FROM onlineoffline")
    void deleteAll();

    /**
     * Runs a query built by the caller and maps its rows to OnlineOffline objects.
     */
    @RawQuery
    List<OnlineOffline> rawQuery(SupportSQLiteQuery query);
}
