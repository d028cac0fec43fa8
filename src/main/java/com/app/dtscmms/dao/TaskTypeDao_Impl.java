/*
 * Implements TaskTypeDao on Room. TaskType entities are written by an INSERT OR REPLACE adapter
 * and all removed by one shared DELETE statement, each inside its own transaction. Every read
 * method runs its SQL, looks up the three column positions by name and copies rows into new
 * TaskType objects. The single-row readers return null when the cursor is empty, and the list
 * readers return an empty list. The two positional readers let a caller fetch one row at a time by
 * offset, either in table order or sorted by name.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.TaskType;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class TaskTypeDao_Impl implements TaskTypeDao {
  /**
   * Database shared by the insertion adapter, the delete statement and every query.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TaskType> __insertionAdapterOfTaskType;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public TaskTypeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTaskType = new EntityInsertionAdapter<TaskType>(__db) {
      @Override
      public String createQuery() {
        // taskTypeId is bound as given, so ids come from the caller. Inserting an existing id
        // replaces that row entirely.
        return "INSERT OR REPLACE INTO `TaskType`(`taskTypeId`,`taskType`,`displayType`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TaskType value) {
        stmt.bindLong(1, value.getTaskTypeId());
        // A null string is bound explicitly as SQL NULL, and it reads back as null.
        if (value.getTaskType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTaskType());
        }
        if (value.getDisplayType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDisplayType());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from TaskType";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<TaskType> component) {
    // One transaction covers the whole list, so a failure on any item rolls back all of them.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTaskType.insert(component);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The shared compiled statement is acquired here and released in finally so later calls can
    // reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The count of removed rows is discarded because the interface method returns void.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public TaskType getTaskType(int taskTypeId) {
    final String _sql = "Select * from TaskType where taskTypeId = ?";
    // Pooled query with one argument slot. It is released after the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, taskTypeId);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfTaskTypeId = _cursor.getColumnIndexOrThrow("taskTypeId");
      final int _cursorIndexOfTaskType = _cursor.getColumnIndexOrThrow("taskType");
      final int _cursorIndexOfDisplayType = _cursor.getColumnIndexOrThrow("displayType");
      final TaskType _result;
      // moveToFirst returns false when no row has this id. Otherwise only the first row is read.
      if(_cursor.moveToFirst()) {
        _result = new TaskType();
        final int _tmpTaskTypeId;
        _tmpTaskTypeId = _cursor.getInt(_cursorIndexOfTaskTypeId);
        _result.setTaskTypeId(_tmpTaskTypeId);
        final String _tmpTaskType;
        _tmpTaskType = _cursor.getString(_cursorIndexOfTaskType);
        _result.setTaskType(_tmpTaskType);
        final String _tmpDisplayType;
        _tmpDisplayType = _cursor.getString(_cursorIndexOfDisplayType);
        _result.setDisplayType(_tmpDisplayType);
      } else {
        // A missing id yields null, so callers must check for it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TaskType> getAll() {
    final String _sql = "Select * from TaskType ";
    // No arguments to bind, so the query is acquired with zero slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfTaskTypeId = _cursor.getColumnIndexOrThrow("taskTypeId");
      final int _cursorIndexOfTaskType = _cursor.getColumnIndexOrThrow("taskType");
      final int _cursorIndexOfDisplayType = _cursor.getColumnIndexOrThrow("displayType");
      // An empty table gives an empty list. There is no ORDER BY, so the list order follows
      // SQLite's scan order.
      final List<TaskType> _result = new ArrayList<TaskType>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TaskType _item;
        _item = new TaskType();
        final int _tmpTaskTypeId;
        _tmpTaskTypeId = _cursor.getInt(_cursorIndexOfTaskTypeId);
        _item.setTaskTypeId(_tmpTaskTypeId);
        final String _tmpTaskType;
        _tmpTaskType = _cursor.getString(_cursorIndexOfTaskType);
        _item.setTaskType(_tmpTaskType);
        final String _tmpDisplayType;
        _tmpDisplayType = _cursor.getString(_cursorIndexOfDisplayType);
        _item.setDisplayType(_tmpDisplayType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TaskType> getAllOrderByName() {
    // The sort uses SQLite's default BINARY collation, so "Zeta" comes before "alpha", and NULL
    // names come first.
    final String _sql = "Select * from TaskType ORDER BY taskType";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfTaskTypeId = _cursor.getColumnIndexOrThrow("taskTypeId");
      final int _cursorIndexOfTaskType = _cursor.getColumnIndexOrThrow("taskType");
      final int _cursorIndexOfDisplayType = _cursor.getColumnIndexOrThrow("displayType");
      final List<TaskType> _result = new ArrayList<TaskType>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TaskType _item;
        _item = new TaskType();
        final int _tmpTaskTypeId;
        _tmpTaskTypeId = _cursor.getInt(_cursorIndexOfTaskTypeId);
        _item.setTaskTypeId(_tmpTaskTypeId);
        final String _tmpTaskType;
        _tmpTaskType = _cursor.getString(_cursorIndexOfTaskType);
        _item.setTaskType(_tmpTaskType);
        final String _tmpDisplayType;
        _tmpDisplayType = _cursor.getString(_cursorIndexOfDisplayType);
        _item.setDisplayType(_tmpDisplayType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public TaskType getItemByPositionNew(int position) {
    final String _sql = "SELECT * from TaskType  LIMIT 1 OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // For example, position 2 skips two rows and returns the third. A position equal to or greater
    // than the row count returns null.
    _statement.bindLong(_argIndex, position);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfTaskTypeId = _cursor.getColumnIndexOrThrow("taskTypeId");
      final int _cursorIndexOfTaskType = _cursor.getColumnIndexOrThrow("taskType");
      final int _cursorIndexOfDisplayType = _cursor.getColumnIndexOrThrow("displayType");
      final TaskType _result;
      if(_cursor.moveToFirst()) {
        _result = new TaskType();
        final int _tmpTaskTypeId;
        _tmpTaskTypeId = _cursor.getInt(_cursorIndexOfTaskTypeId);
        _result.setTaskTypeId(_tmpTaskTypeId);
        final String _tmpTaskType;
        _tmpTaskType = _cursor.getString(_cursorIndexOfTaskType);
        _result.setTaskType(_tmpTaskType);
        final String _tmpDisplayType;
        _tmpDisplayType = _cursor.getString(_cursorIndexOfDisplayType);
        _result.setDisplayType(_tmpDisplayType);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public TaskType getItemByPositionNewOrderByName(int position) {
    // Uses the same ORDER BY as getAllOrderByName, so callers can step through the name-sorted
    // rows one offset at a time.
    final String _sql = "SELECT * from TaskType ORDER BY taskType  LIMIT 1 OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, position);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfTaskTypeId = _cursor.getColumnIndexOrThrow("taskTypeId");
      final int _cursorIndexOfTaskType = _cursor.getColumnIndexOrThrow("taskType");
      final int _cursorIndexOfDisplayType = _cursor.getColumnIndexOrThrow("displayType");
      final TaskType _result;
      // An empty cursor means the offset ran past the last row.
      if(_cursor.moveToFirst()) {
        _result = new TaskType();
        final int _tmpTaskTypeId;
        _tmpTaskTypeId = _cursor.getInt(_cursorIndexOfTaskTypeId);
        _result.setTaskTypeId(_tmpTaskTypeId);
        final String _tmpTaskType;
        _tmpTaskType = _cursor.getString(_cursorIndexOfTaskType);
        _result.setTaskType(_tmpTaskType);
        final String _tmpDisplayType;
        _tmpDisplayType = _cursor.getString(_cursorIndexOfDisplayType);
        _result.setDisplayType(_tmpDisplayType);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
