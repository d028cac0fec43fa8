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
     * Returns the number of rows deleted, which is 0 when the order has no note.
     */
    @Query("DELETE from CompletionNotes WHERE autoServiceMasterID = :autoServiceMasterID")
    int deleteCompletionNotes(long autoServiceMasterID);

    @Query("SELECT * from CompletionNotes WHERE autoServiceMasterID = :autoServiceMasterID")
    List<CompletionNotes> getCompletionNotes(long autoServiceMasterID);

    @Query("Delete from CompletionNotes where autoServiceMasterID = :autoServiceMasterID")
    void deleteRecord(long autoServiceMasterID);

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
     * Returns at most one row: the order's newest note.
     */
    @Query("SELECT * from CompletionNotes WHERE autoServiceMasterID = :autoServiceMasterID ORDER BY selfcompletionNoteId DESC LIMIT 1")
    List<CompletionNotes> getCompletionNoteslatest(long autoServiceMasterID);

    /**
     * Returns at most one row: the order's newest note added by this user.
     */
    @Query("SELECT * from CompletionNotes WHERE autoServiceMasterID = :autoServiceMasterID AND addedUserId = :addedUserId ORDER BY selfcompletionNoteId DESC LIMIT 1")
    List<CompletionNotes> getCompletionNoteslatestByUser(long autoServiceMasterID, int addedUserId);
}
