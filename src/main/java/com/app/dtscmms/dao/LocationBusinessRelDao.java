package com.app.dtscmms.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.RawQuery;
import androidx.room.Update;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.app.dtscmms.entities.LocationBusinessRel;

import java.util.List;

@Dao
public interface LocationBusinessRelDao {
    /**
     * With IGNORE, a row whose key is already stored leaves that row unchanged and returns -1.
     * Otherwise the new row id is returned.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insert(LocationBusinessRel locationBusinessRel);

    /**
     * Matches on the primary key and returns the number of rows changed, 0 when none matched.
     */
    @Update
    int update(LocationBusinessRel locationBusinessRel);

    @RawQuery
    List<LocationBusinessRel> rawQuery(SupportSQLiteQuery query);
}
