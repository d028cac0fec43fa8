/*
 * Implements TaskTypeDetailsDao on Room. TaskTypeDetails rows are keyed by taskTypeDetailsId and
 * grouped by taskTypeId. Inserts go through an INSERT OR REPLACE adapter. Each of the two deletes
 * takes a compiled statement, runs it inside a transaction and releases it in a finally block. The
 * one read binds a task type id and maps each cursor row to a new entity.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.TaskTypeDetails;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class TaskTypeDetailsDao_Impl implements TaskTypeDetailsDao {
  /**
   * Database shared by the adapter, both delete statements and the query.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TaskTypeDetails> __insertionAdapterOfTaskTypeDetails;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteTaskDetails;

  public TaskTypeDetailsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTaskTypeDetails = new EntityInsertionAdapter<TaskTypeDetails>(__db) {
      @Override
      public String createQuery() {
        // Both ids are bound as given by the caller. A row whose key conflicts is replaced rather
        // than rejected.
        return "INSERT OR REPLACE INTO `TaskTypeDetails`(`taskTypeDetailsId`,`taskTypeId`,`optionValue`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TaskTypeDetails value) {
        stmt.bindLong(1, value.getTaskTypeDetailsId());
        stmt.bindLong(2, value.getTaskTypeId());
        // A null optionValue is stored as SQL NULL and reads back as null.
        if (value.getOptionValue() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOptionValue());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from TaskTypeDetails";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteTaskDetails = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from TaskTypeDetails where taskTypeId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<TaskTypeDetails> list) {
    __db.beginTransaction();
    try {
      // The whole list is inserted in a single transaction, so one failure rolls back every row.
      __insertionAdapterOfTaskTypeDetails.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The shared statement must be released in finally even if the delete throws, or later calls
    // cannot reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void deleteTaskDetails(int taskTypeId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTaskDetails.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // Rebound on every call. For example, taskTypeId 3 removes only rows whose taskTypeId is 3,
      // and an id with no rows removes nothing.
      _stmt.bindLong(_argIndex, taskTypeId);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTaskDetails.release(_stmt);
    }
  }

  @Override
  public List<TaskTypeDetails> getTaskTypeDetails(int taskTypeId) {
    final String _sql = "Select * from TaskTypeDetails where taskTypeId = ?";
    // Pooled query with one argument slot, returned to the pool after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, taskTypeId);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfTaskTypeDetailsId = _cursor.getColumnIndexOrThrow("taskTypeDetailsId");
      final int _cursorIndexOfTaskTypeId = _cursor.getColumnIndexOrThrow("taskTypeId");
      final int _cursorIndexOfOptionValue = _cursor.getColumnIndexOrThrow("optionValue");
      // No match gives an empty list. Without ORDER BY, the order of the rows is not fixed.
      final List<TaskTypeDetails> _result = new ArrayList<TaskTypeDetails>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TaskTypeDetails _item;
        _item = new TaskTypeDetails();
        final int _tmpTaskTypeDetailsId;
        _tmpTaskTypeDetailsId = _cursor.getInt(_cursorIndexOfTaskTypeDetailsId);
        _item.setTaskTypeDetailsId(_tmpTaskTypeDetailsId);
        final int _tmpTaskTypeId;
        _tmpTaskTypeId = _cursor.getInt(_cursorIndexOfTaskTypeId);
        _item.setTaskTypeId(_tmpTaskTypeId);
        final String _tmpOptionValue;
        _tmpOptionValue = _cursor.getString(_cursorIndexOfOptionValue);
        _item.setOptionValue(_tmpOptionValue);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
