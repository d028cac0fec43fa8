/*
 * Declares insert, update and raw-query access to LocationFileRel rows. insert skips a conflicting
 * row instead of failing, and update returns how many rows it changed.
 */
package com.app.dtscmms.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.RawQuery;
import androidx.room.Update;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.app.dtscmms.entities.LocationFileRel;

import java.util.List;

@Dao
public interface LocationFileRelDao {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insert(LocationFileRel locationFileRel);

    @Update
    int update(LocationFileRel locationFileRel);

    @RawQuery
    List<LocationFileRel> rawQuery(SupportSQLiteQuery query);

}
