/*
 * Stores and reads TaskMultipleChoice rows in SQLite through Room, mapping the entity's five
 * fields to table columns and back. The constructor builds an insertion adapter, an update adapter
 * and two reusable delete statements once, and all of them share the RoomDatabase passed in. Each
 * write method runs inside its own transaction, which commits only if the statement finishes
 * without throwing. The read method binds a labor task id, walks the cursor in ascending _id order
 * and builds a new entity for each row.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.TaskMultipleChoice;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class TaskMultipleChoiceDao_Impl implements TaskMultipleChoiceDao {
  /**
   * Database used by every transaction and query here; it is supplied by the caller and not opened
   * or closed by this class.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TaskMultipleChoice> __insertionAdapterOfTaskMultipleChoice;

  private final EntityDeletionOrUpdateAdapter<TaskMultipleChoice> __updateAdapterOfTaskMultipleChoice;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteMultipleChoice;

  public TaskMultipleChoiceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTaskMultipleChoice = new EntityInsertionAdapter<TaskMultipleChoice>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) binds an _id of 0 as NULL instead of 0. Any other id, such as 7, is written
        // as given, and under OR REPLACE a row that conflicts with it is replaced.
        return "INSERT OR REPLACE INTO `TaskMultipleChoice`(`_id`,`choice`,`choiceValue`,`typeId`,`laborTaskId`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TaskMultipleChoice value) {
        stmt.bindLong(1, value.get_id());
        if (value.getChoice() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getChoice());
        }
        final int _tmp;
        // The boolean is stored as an integer, 1 for true and 0 for false; the read path turns any
        // non-zero value back into true.
        _tmp = value.isChoiceValue() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        stmt.bindLong(4, value.getTypeId());
        stmt.bindLong(5, value.getLaborTaskId());
      }
    };
    this.__updateAdapterOfTaskMultipleChoice = new EntityDeletionOrUpdateAdapter<TaskMultipleChoice>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict fail the statement. The target row is found by the
        // entity's current _id.
        return "UPDATE OR ABORT `TaskMultipleChoice` SET `_id` = ?,`choice` = ?,`choiceValue` = ?,`typeId` = ?,`laborTaskId` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TaskMultipleChoice value) {
        stmt.bindLong(1, value.get_id());
        if (value.getChoice() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getChoice());
        }
        final int _tmp;
        _tmp = value.isChoiceValue() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        stmt.bindLong(4, value.getTypeId());
        stmt.bindLong(5, value.getLaborTaskId());
        // The WHERE parameter gets the same value as parameter 1, so this update never changes a
        // row's key.
        stmt.bindLong(6, value.get_id());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from TaskMultipleChoice";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteMultipleChoice = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from TaskMultipleChoice where laborTaskId=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(TaskMultipleChoice multipleChoiceTask) {
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the write
    // back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTaskMultipleChoice.insert(multipleChoiceTask);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<TaskMultipleChoice> multipleChoiceTaskList) {
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so a failure on any element rolls back every
      // row of the batch.
      __insertionAdapterOfTaskMultipleChoice.insert(multipleChoiceTaskList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(TaskMultipleChoice taskMultipleChoice) {
    __db.beginTransaction();
    try {
      // Runs the UPDATE for this entity. An _id that matches no row leaves the table unchanged.
      __updateAdapterOfTaskMultipleChoice.handle(taskMultipleChoice);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteAll() {
    // Takes the shared compiled statement. The finally block must release it so later calls can
    // reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The number of rows removed, which is 0 for an empty table.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public int deleteMultipleChoice(long laborTaskId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMultipleChoice.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // The statement is shared, so each call binds its own laborTaskId again before executing.
      _stmt.bindLong(_argIndex, laborTaskId);
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteMultipleChoice.release(_stmt);
    }
  }

  @Override
  public List<TaskMultipleChoice> getMultipleChoiceList(long laborTaskId) {
    final String _sql = "SELECT * from TaskMultipleChoice where laborTaskId=? order by _id asc";
    // Takes a query object from Room's pool with one argument slot. It goes back to the pool in
    // the finally block after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, laborTaskId);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow throws
      // if a column is missing from the result.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("_id");
      final int _cursorIndexOfChoice = _cursor.getColumnIndexOrThrow("choice");
      final int _cursorIndexOfChoiceValue = _cursor.getColumnIndexOrThrow("choiceValue");
      final int _cursorIndexOfTypeId = _cursor.getColumnIndexOrThrow("typeId");
      final int _cursorIndexOfLaborTaskId = _cursor.getColumnIndexOrThrow("laborTaskId");
      // Sized to the row count. When no rows match, the result is an empty list, not null.
      final List<TaskMultipleChoice> _result = new ArrayList<TaskMultipleChoice>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TaskMultipleChoice _item;
        _item = new TaskMultipleChoice();
        final long _tmp;
        _tmp = _cursor.getLong(_cursorIndexOfId);
        _item.set_id(_tmp);
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfChoice);
        _item.setChoice(_tmp_1);
        final boolean _tmp_2;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfChoiceValue);
        // For example, a stored 1 becomes true and a stored 0 becomes false.
        _tmp_2 = _tmp_3 != 0;
        _item.setChoiceValue(_tmp_2);
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfTypeId);
        _item.setTypeId(_tmp_4);
        final long _tmp_5;
        _tmp_5 = _cursor.getLong(_cursorIndexOfLaborTaskId);
        _item.setLaborTaskId(_tmp_5);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
