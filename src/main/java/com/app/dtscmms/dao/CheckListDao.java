package com.app.dtscmms.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.app.dtscmms.entities.CheckList;

import java.util.List;

@Dao
public interface CheckListDao {

    @Query("DELETE FROM CheckList")
    void deleteAllCheckList();

    /**
     * REPLACE overwrites a conflicting row. The returned long is the row id of the inserted row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(CheckList checkList);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<CheckList> checkList);

    /**
     * A zero-based position in title order, as getAllNames lists them, not an id. Returns null
     * when the position is at or past the row count.
     */
    @Query("SELECT * from CheckList ORDER BY title LIMIT 1 OFFSET :position")
    CheckList getItemByPosition(int position);

    @RawQuery
    List<CheckList> rawQuery(SupportSQLiteQuery query);

    @Query("SELECT title from CheckList ORDER BY title")
    List<String> getAllNames();
}
