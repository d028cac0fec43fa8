/*
 * Declares the LocationDm queries Room implements: a bulk insert that skips conflicting rows,
 * whole-table reads and a full clear, single-row lookups by id, name or pId, and a raw query for
 * anything else.
 */
package com.app.dtscmms.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.app.dtscmms.entities.LocationDm;

import java.util.List;

@Dao
public interface LocationDmDao {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insertAll(List<LocationDm> locationDmList);

    @Query("SELECT * FROM LocationDm")
    List<LocationDm> getAll();

    @Query("SELECT * FROM LocationDm where LocationID=:locId")
    LocationDm getItemById(int locId);

    @Query("SELECT * FROM LocationDm where LocationName=:locName")
    LocationDm getItemByLocName(String locName);

    /**
     * Filters on the pId column rather than indexing into a list, and returns a single LocationDm.
     */
    @Query("SELECT * FROM LocationDm where pId=:position")
    LocationDm getItemByPosition(int position);

    @Query("SELECT LocationName FROM LocationDm")
    List<String> getAllNames();

    @Query("DELETE FROM LocationDm")
    void deleteAll();

    @RawQuery
    List<LocationDm> rawQuery(SupportSQLiteQuery query);

}
