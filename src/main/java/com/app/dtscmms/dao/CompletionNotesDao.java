package com.app.dtscmms.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.app.dtscmms.entities.CompletionNotes;

import java.util.List;

@Dao
public interface CompletionNotesDao {

    /**
     * Returns the number of rows deleted, which is 0 when no row has that ID.
     */
    @Query("Delete from CompletionNotes WHERE ID=:ID")
    int deleteCompletionNotes(long ID);

    @Query("SELECT * FROM CompletionNotes WHERE ID=:ID")
    List<CompletionNotes> getCompletionNotes(long ID);

    @Query("Delete from CompletionNotes WHERE ID=:ID")
    void deleteRecord(long ID);

    @RawQuery
    List<CompletionNotes> rawQuery(SupportSQLiteQuery query);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(CompletionNotes completionNotes);

    /**
     * 1=1 matches every row. The count of deleted rows is returned.
     */
    @Query("Delete from CompletionNotes where 1=1")
    int deleteAll();

    /**
     * Returns at most one row: the one with the lowest ID.
     */
    @Query("SELECT * FROM CompletionNotes order by ID LIMIT 1")
    List<CompletionNotes> getCompletionNoteslatest(long ID);

    /**
     * Returns the newest qty rows for the user, highest ID first. A qty of 0 gives an empty list,
     * and SQLite treats a negative LIMIT as no limit.
     */
    @Query("SELECT * FROM CompletionNotes where userid=:userId order by ID DESC LIMIT :qty")
    List<CompletionNotes> getCompletionNoteslatestByUser(long userId,int qty);
}
