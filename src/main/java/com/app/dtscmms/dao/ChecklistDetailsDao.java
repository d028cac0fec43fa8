/*
 * Declares the Room operations on ChecklistDetails rows: an upsert of one row or a list, a raw
 * query that maps rows back to objects, and deletes by checklist, by row id or of the whole table.
 * Deletes that match nothing are not errors.
 */
package com.app.dtscmms.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.app.dtscmms.entities.ChecklistDetails;

import java.util.List;

@Dao
public interface ChecklistDetailsDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(ChecklistDetails checklistDetails);

    @RawQuery
    List<ChecklistDetails> rawQuery(SupportSQLiteQuery query);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<ChecklistDetails> checklistDetailsList);

    @Query("Delete from ChecklistDetails WHERE checklistId=:checkListId")
    void deleteCheckListDetailsBycheckListId(int checkListId);

    @Query("Delete from ChecklistDetails")
    void deleteAll();

    @Query("Delete from ChecklistDetails WHERE _id=:id")
    void deleteById(int id);
}
