/*
 * Room DAO declaring the MultiChoiceList operations: insert or replace one row or a list, delete
 * the rows for one laborTaskId or all rows, and run a query built by the caller.
 */
package com.app.dtscmms.dao;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.app.dtscmms.entities.MultiChoiceList;

import java.util.List;

@Dao
public interface MultiChoiceListDao {

    @Insert(onConflict = REPLACE)
    long insert(MultiChoiceList multiChoiceList);

    @Insert(onConflict = REPLACE)
    void insertAll(List<MultiChoiceList> multiChoiceLists);

    @Query("Delete from MultiChoiceList WHERE laborTaskId=:taskId")
    void deleteAllByTaskId(int taskId);

    @Query("Delete from MultiChoiceList")
    void deleteAll();

    /**
     * The caller supplies the whole SQL; rows are mapped from whichever MultiChoiceList columns
     * the query selects.
     */
    @RawQuery
    List<MultiChoiceList> rawQuery(SupportSQLiteQuery sqQuery);
}
