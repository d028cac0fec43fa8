/*
 * Declares Room data access for PartsFileRel: single and bulk inserts that replace conflicting
 * rows, deleting rows by catelogueid, and caller-built queries.
 */
package com.app.dtscmms.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.app.dtscmms.entities.PartsFileRel;

import java.util.List;

@Dao
public interface PartsFileRelDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(PartsFileRel partsFileRel);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<PartsFileRel> partsFileRel);

    /**
     * Removes every row with that catelogueid; an unknown id deletes nothing.
     */
    @Query("delete from PartsFileRel where catelogueid=:itemid")
    void deleteByCatelogueId(int itemid);

    @RawQuery
    List<PartsFileRel> rawQuery(SupportSQLiteQuery query);
}
