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
     * Matches the id column, not a list position. Returns null when no row has that id.
     */
    @Query("SELECT * FROM CheckList WHERE id = :position")
    CheckList getItemByPosition(int position);

    @RawQuery
    List<CheckList> rawQuery(SupportSQLiteQuery query);

    @Query("SELECT checklistName from CheckList")
    List<String> getAllNames();
}
