/*
 * Implements TaskTypeUnitDao on Room. TaskTypeUnit rows are keyed by meterReadingUnitId and linked
 * to a parent by taskTypeDetailsId. Inserts use an INSERT OR REPLACE adapter inside a transaction.
 * The two deletes acquire a compiled statement, run it in a transaction and release it in finally.
 * The read binds a details id and copies each cursor row into a new TaskTypeUnit.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.TaskTypeUnit;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class TaskTypeUnitDao_Impl implements TaskTypeUnitDao {
  /**
   * Database used by every write and query in this class.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TaskTypeUnit> __insertionAdapterOfTaskTypeUnit;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteTaskUnit;

  public TaskTypeUnitDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTaskTypeUnit = new EntityInsertionAdapter<TaskTypeUnit>(__db) {
      @Override
      public String createQuery() {
        // meterReadingUnitId is bound as given. Inserting a unit whose id already exists replaces
        // the stored row, including its title and parent link.
        return "INSERT OR REPLACE INTO `TaskTypeUnit`(`meterReadingUnitId`,`title`,`taskTypeDetailsId`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TaskTypeUnit value) {
        stmt.bindLong(1, value.getMeterReadingUnitId());
        // A null title is bound as SQL NULL and reads back as null.
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        stmt.bindLong(3, value.getTaskTypeDetailsId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from TaskTypeUnit";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteTaskUnit = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from TaskTypeUnit where taskTypeDetailsId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<TaskTypeUnit> list) {
    __db.beginTransaction();
    try {
      // All units in the list share one transaction, so an error on any unit rolls back the whole
      // batch.
      __insertionAdapterOfTaskTypeUnit.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The compiled statement is shared and must be released in finally so the next call can reuse
    // it.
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
  public void deleteTaskUnit(int taskTypeDetailsId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTaskUnit.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // Rebound each call. For example, detailsId 5 removes only units whose taskTypeDetailsId is
      // 5.
      _stmt.bindLong(_argIndex, taskTypeDetailsId);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTaskUnit.release(_stmt);
    }
  }

  @Override
  public List<TaskTypeUnit> getTaskTypeUnits(int taskTypeDetailsId) {
    final String _sql = "Select * from TaskTypeUnit where taskTypeDetailsId = ?";
    // Pooled query with one argument slot, released after the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, taskTypeDetailsId);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfMeterReadingUnitId = _cursor.getColumnIndexOrThrow("meterReadingUnitId");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfTaskTypeDetailsId = _cursor.getColumnIndexOrThrow("taskTypeDetailsId");
      // No matching units gives an empty list, never null. Without ORDER BY, the order of the rows
      // is not fixed.
      final List<TaskTypeUnit> _result = new ArrayList<TaskTypeUnit>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TaskTypeUnit _item;
        _item = new TaskTypeUnit();
        final int _tmpMeterReadingUnitId;
        _tmpMeterReadingUnitId = _cursor.getInt(_cursorIndexOfMeterReadingUnitId);
        _item.setMeterReadingUnitId(_tmpMeterReadingUnitId);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        _item.setTitle(_tmpTitle);
        final int _tmpTaskTypeDetailsId;
        _tmpTaskTypeDetailsId = _cursor.getInt(_cursorIndexOfTaskTypeDetailsId);
        _item.setTaskTypeDetailsId(_tmpTaskTypeDetailsId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query is released, and both happen even if mapping a row
      // throws.
      _cursor.close();
      _statement.release();
    }
  }
}
