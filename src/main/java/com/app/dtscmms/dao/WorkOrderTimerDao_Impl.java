/*
 * Stores WorkOrderTimer rows in a Room-managed SQLite table and reads them back. Writes go through
 * an insert-or-replace adapter and two reusable delete statements, each wrapped in its own
 * transaction that commits only if the statement finishes without throwing. Fixed-column reads
 * bind their arguments into a pooled query, map every column by name onto a fresh entity per row,
 * and close the cursor and release the query in finally blocks. Caller-built queries take a
 * separate path: a mapper that skips missing columns, or a single-int reader. All members share
 * the one database handle passed to the constructor.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.WorkOrderTimer;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements WorkOrderTimerDao against the constructor's database; the unchecked-warning
 * suppression covers the whole class.
 */
@SuppressWarnings("unchecked")
public final class WorkOrderTimerDao_Impl implements WorkOrderTimerDao {
  /**
   * Database used by every method for transactions and queries; it also owns the compiled
   * statements held by the fields below.
   */
  private final RoomDatabase __db;

  /**
   * Converts a WorkOrderTimer into one INSERT OR REPLACE execution and returns the new row id.
   */
  private final EntityInsertionAdapter<WorkOrderTimer> __insertionAdapterOfWorkOrderTimer;

  /**
   * Reusable compiled statement that empties the table; acquire it before use and release it
   * afterwards so it can be handed out again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Reusable compiled delete keyed on autoServiceMasterId, with one bound parameter; follows the
   * same acquire and release rule as the delete-all statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByAutoMessageServiceId;

  /**
   * Only builds the adapter and statement objects; their SQL is supplied through createQuery, so
   * building them runs no query by itself.
   */
  public WorkOrderTimerDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Column order in createQuery must match the bind indexes below, from 1 for autoTimerId to 16
    // for stopTimestampInMills; adding or moving a column means changing both.
    this.__insertionAdapterOfWorkOrderTimer = new EntityInsertionAdapter<WorkOrderTimer>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores a zero autoTimerId as NULL, while any other value is written as
        // given; REPLACE means a row that collides on a unique or primary key is deleted and this
        // one is written in its place.
        return "INSERT OR REPLACE INTO `WorkOrderTimer`(`autoTimerId`,`timerId`,`autoServiceMasterId`,`userId`,`companyId`,`startStatusId`,`startDate`,`startTime`,`stopStatusId`,`stopDate`,`stopTime`,`startStatusName`,`stopStatusName`,`hourSpent`,`startTimestampInMills`,`stopTimestampInMills`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WorkOrderTimer value) {
        // Numeric fields are bound as longs without null checks, so their getters must return
        // values; only the string fields get a null branch.
        stmt.bindLong(1, value.getAutoTimerId());
        stmt.bindLong(2, value.getTimerId());
        stmt.bindLong(3, value.getAutoServiceMasterId());
        stmt.bindLong(4, value.getUserId());
        stmt.bindLong(5, value.getCompanyId());
        stmt.bindLong(6, value.getStartStatusId());
        // String fields are checked first because a null value must go through bindNull rather
        // than bindString; the same pattern repeats for columns 8 and 10 to 14.
        if (value.getStartDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStartDate());
        }
        if (value.getStartTime() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getStartTime());
        }
        stmt.bindLong(9, value.getStopStatusId());
        if (value.getStopDate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getStopDate());
        }
        if (value.getStopTime() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getStopTime());
        }
        if (value.getStartStatusName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getStartStatusName());
        }
        if (value.getStopStatusName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getStopStatusName());
        }
        if (value.getHourSpent() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getHourSpent());
        }
        // Both millisecond timestamps are bound as plain longs, so a timer that has not stopped
        // stores whatever its getter returns, such as 0.
        stmt.bindLong(15, value.getStartTimestampInMills());
        stmt.bindLong(16, value.getStopTimestampInMills());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from WorkOrderTimer";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByAutoMessageServiceId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The extra spaces in the SQL do not change the statement; the one placeholder is filled
        // by deleteByAutoMessageServiceId.
        final String _query = "Delete from WorkOrderTimer WHERE autoServiceMasterId  = ? ";
        return _query;
      }
    };
  }

  @Override
  public long insert(final WorkOrderTimer timer) {
    // The transaction must begin before the insert so the setTransactionSuccessful call below can
    // commit it.
    __db.beginTransaction();
    try {
      // Returns the row id SQLite reports for the insert or replacement; with a zero autoTimerId
      // this is the id the table assigned, not 0.
      long _result = __insertionAdapterOfWorkOrderTimer.insertAndReturnId(timer);
      // Reached only if the insert did not throw; if an exception skips this line, endTransaction
      // rolls the insert back and the exception propagates.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Always ends the transaction, so nesting or a later transaction on this thread is never
      // left open.
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The statement is acquired outside the try, so if acquire throws there is nothing to release.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The count of deleted rows is discarded; callers cannot tell whether the table was already
      // empty.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction, even on failure, so the shared statement becomes available
      // to the next caller.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void deleteByAutoMessageServiceId(final long autoServiceMessageId) {
    // Same acquire, transaction and release order as deleteAll; the parameter is compared with the
    // autoServiceMasterId column.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByAutoMessageServiceId.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // Binding happens inside the try because the statement is reused; each call overwrites the
      // value from the previous one at index 1.
      _stmt.bindLong(_argIndex, autoServiceMessageId);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByAutoMessageServiceId.release(_stmt);
    }
  }

  @Override
  public List<WorkOrderTimer> geWorkOrderTimer(final long timerId) {
    // Rows are matched on timerId, not autoTimerId, so several rows can come back, for example all
    // those that still share timerId 0.
    final String _sql = "SELECT * from WorkOrderTimer WHERE timerId = ?  ";
    // Takes a query object with room for one argument from Room's pool; it must be released once
    // and not used afterwards.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, timerId);
    // The query runs outside any transaction; it sees whatever has been committed when the cursor
    // is filled.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indexes are looked up once before the loop; getColumnIndexOrThrow throws if a
      // column is absent, which would mean the table lacks a column the entity expects.
      final int _cursorIndexOfAutoTimerId = _cursor.getColumnIndexOrThrow("autoTimerId");
      final int _cursorIndexOfTimerId = _cursor.getColumnIndexOrThrow("timerId");
      final int _cursorIndexOfAutoServiceMasterId = _cursor.getColumnIndexOrThrow("autoServiceMasterId");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfCompanyId = _cursor.getColumnIndexOrThrow("companyId");
      final int _cursorIndexOfStartStatusId = _cursor.getColumnIndexOrThrow("startStatusId");
      final int _cursorIndexOfStartDate = _cursor.getColumnIndexOrThrow("startDate");
      final int _cursorIndexOfStartTime = _cursor.getColumnIndexOrThrow("startTime");
      final int _cursorIndexOfStopStatusId = _cursor.getColumnIndexOrThrow("stopStatusId");
      final int _cursorIndexOfStopDate = _cursor.getColumnIndexOrThrow("stopDate");
      final int _cursorIndexOfStopTime = _cursor.getColumnIndexOrThrow("stopTime");
      final int _cursorIndexOfStartStatusName = _cursor.getColumnIndexOrThrow("startStatusName");
      final int _cursorIndexOfStopStatusName = _cursor.getColumnIndexOrThrow("stopStatusName");
      final int _cursorIndexOfHourSpent = _cursor.getColumnIndexOrThrow("hourSpent");
      final int _cursorIndexOfStartTimestampInMills = _cursor.getColumnIndexOrThrow("startTimestampInMills");
      final int _cursorIndexOfStopTimestampInMills = _cursor.getColumnIndexOrThrow("stopTimestampInMills");
      // Sized from getCount so the list does not grow while rows are added; zero matching rows
      // yields an empty list, never null.
      final List<WorkOrderTimer> _result = new ArrayList<WorkOrderTimer>(_cursor.getCount());
      // moveToNext starts before the first row, so every row, including the first, is visited
      // exactly once.
      while(_cursor.moveToNext()) {
        final WorkOrderTimer _item;
        _item = new WorkOrderTimer();
        // The id columns are read with getInt although the insert binds them as longs, so stored
        // values are assumed to fit in an int.
        _item.setAutoTimerId(_cursor.getInt(_cursorIndexOfAutoTimerId));
        _item.setTimerId(_cursor.getInt(_cursorIndexOfTimerId));
        _item.setAutoServiceMasterId(_cursor.getInt(_cursorIndexOfAutoServiceMasterId));
        _item.setUserId(_cursor.getInt(_cursorIndexOfUserId));
        _item.setCompanyId(_cursor.getInt(_cursorIndexOfCompanyId));
        _item.setStartStatusId(_cursor.getInt(_cursorIndexOfStartStatusId));
        // getString keeps NULL as null, mirroring the null branches in the insert binding.
        _item.setStartDate(_cursor.getString(_cursorIndexOfStartDate));
        _item.setStartTime(_cursor.getString(_cursorIndexOfStartTime));
        _item.setStopStatusId(_cursor.getInt(_cursorIndexOfStopStatusId));
        _item.setStopDate(_cursor.getString(_cursorIndexOfStopDate));
        _item.setStopTime(_cursor.getString(_cursorIndexOfStopTime));
        _item.setStartStatusName(_cursor.getString(_cursorIndexOfStartStatusName));
        _item.setStopStatusName(_cursor.getString(_cursorIndexOfStopStatusName));
        _item.setHourSpent(_cursor.getString(_cursorIndexOfHourSpent));
        // Timestamps are read with getLong, matching how they were bound, so millisecond values
        // keep their full range.
        _item.setStartTimestampInMills(_cursor.getLong(_cursorIndexOfStartTimestampInMills));
        _item.setStopTimestampInMills(_cursor.getLong(_cursorIndexOfStopTimestampInMills));
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor closing comes first, then the pooled query is returned; both run whether mapping
      // succeeds or throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<WorkOrderTimer> getActivatedWorkOrderTimer(final long autoServiceMessageId,
      final int userId) {
    // Picks this user's rows for one service master whose stopStatusId is still 0; the largest
    // autoTimerId comes first, so index 0 of the result is the most recently assigned row id.
    final String _sql = "SELECT * from WorkOrderTimer WHERE autoServiceMasterId  = ?  AND stopStatusId=0 AND userId= ? ORDER BY autoTimerId DESC";
    // Two slots are reserved because the SQL has two placeholders, filled in order: service master
    // id, then user id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, autoServiceMessageId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, userId);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfAutoTimerId = _cursor.getColumnIndexOrThrow("autoTimerId");
      final int _cursorIndexOfTimerId = _cursor.getColumnIndexOrThrow("timerId");
      final int _cursorIndexOfAutoServiceMasterId = _cursor.getColumnIndexOrThrow("autoServiceMasterId");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfCompanyId = _cursor.getColumnIndexOrThrow("companyId");
      final int _cursorIndexOfStartStatusId = _cursor.getColumnIndexOrThrow("startStatusId");
      final int _cursorIndexOfStartDate = _cursor.getColumnIndexOrThrow("startDate");
      final int _cursorIndexOfStartTime = _cursor.getColumnIndexOrThrow("startTime");
      final int _cursorIndexOfStopStatusId = _cursor.getColumnIndexOrThrow("stopStatusId");
      final int _cursorIndexOfStopDate = _cursor.getColumnIndexOrThrow("stopDate");
      final int _cursorIndexOfStopTime = _cursor.getColumnIndexOrThrow("stopTime");
      final int _cursorIndexOfStartStatusName = _cursor.getColumnIndexOrThrow("startStatusName");
      final int _cursorIndexOfStopStatusName = _cursor.getColumnIndexOrThrow("stopStatusName");
      final int _cursorIndexOfHourSpent = _cursor.getColumnIndexOrThrow("hourSpent");
      final int _cursorIndexOfStartTimestampInMills = _cursor.getColumnIndexOrThrow("startTimestampInMills");
      final int _cursorIndexOfStopTimestampInMills = _cursor.getColumnIndexOrThrow("stopTimestampInMills");
      final List<WorkOrderTimer> _result = new ArrayList<WorkOrderTimer>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WorkOrderTimer _item;
        _item = new WorkOrderTimer();
        _item.setAutoTimerId(_cursor.getInt(_cursorIndexOfAutoTimerId));
        _item.setTimerId(_cursor.getInt(_cursorIndexOfTimerId));
        _item.setAutoServiceMasterId(_cursor.getInt(_cursorIndexOfAutoServiceMasterId));
        _item.setUserId(_cursor.getInt(_cursorIndexOfUserId));
        _item.setCompanyId(_cursor.getInt(_cursorIndexOfCompanyId));
        _item.setStartStatusId(_cursor.getInt(_cursorIndexOfStartStatusId));
        _item.setStartDate(_cursor.getString(_cursorIndexOfStartDate));
        _item.setStartTime(_cursor.getString(_cursorIndexOfStartTime));
        _item.setStopStatusId(_cursor.getInt(_cursorIndexOfStopStatusId));
        _item.setStopDate(_cursor.getString(_cursorIndexOfStopDate));
        _item.setStopTime(_cursor.getString(_cursorIndexOfStopTime));
        _item.setStartStatusName(_cursor.getString(_cursorIndexOfStartStatusName));
        _item.setStopStatusName(_cursor.getString(_cursorIndexOfStopStatusName));
        _item.setHourSpent(_cursor.getString(_cursorIndexOfHourSpent));
        _item.setStartTimestampInMills(_cursor.getLong(_cursorIndexOfStartTimestampInMills));
        _item.setStopTimestampInMills(_cursor.getLong(_cursorIndexOfStopTimestampInMills));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<WorkOrderTimer> getOfflineWorkOrderTimer(final long autoServiceMessageId) {
    // timerId = 0 is a fixed filter in the SQL, so only rows still holding a zero timerId for the
    // given service master are returned; the argument fills the only placeholder.
    final String _sql = "SELECT * from WorkOrderTimer WHERE timerId = 0 AND autoServiceMasterId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, autoServiceMessageId);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfAutoTimerId = _cursor.getColumnIndexOrThrow("autoTimerId");
      final int _cursorIndexOfTimerId = _cursor.getColumnIndexOrThrow("timerId");
      final int _cursorIndexOfAutoServiceMasterId = _cursor.getColumnIndexOrThrow("autoServiceMasterId");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfCompanyId = _cursor.getColumnIndexOrThrow("companyId");
      final int _cursorIndexOfStartStatusId = _cursor.getColumnIndexOrThrow("startStatusId");
      final int _cursorIndexOfStartDate = _cursor.getColumnIndexOrThrow("startDate");
      final int _cursorIndexOfStartTime = _cursor.getColumnIndexOrThrow("startTime");
      final int _cursorIndexOfStopStatusId = _cursor.getColumnIndexOrThrow("stopStatusId");
      final int _cursorIndexOfStopDate = _cursor.getColumnIndexOrThrow("stopDate");
      final int _cursorIndexOfStopTime = _cursor.getColumnIndexOrThrow("stopTime");
      final int _cursorIndexOfStartStatusName = _cursor.getColumnIndexOrThrow("startStatusName");
      final int _cursorIndexOfStopStatusName = _cursor.getColumnIndexOrThrow("stopStatusName");
      final int _cursorIndexOfHourSpent = _cursor.getColumnIndexOrThrow("hourSpent");
      final int _cursorIndexOfStartTimestampInMills = _cursor.getColumnIndexOrThrow("startTimestampInMills");
      final int _cursorIndexOfStopTimestampInMills = _cursor.getColumnIndexOrThrow("stopTimestampInMills");
      final List<WorkOrderTimer> _result = new ArrayList<WorkOrderTimer>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WorkOrderTimer _item;
        _item = new WorkOrderTimer();
        _item.setAutoTimerId(_cursor.getInt(_cursorIndexOfAutoTimerId));
        _item.setTimerId(_cursor.getInt(_cursorIndexOfTimerId));
        _item.setAutoServiceMasterId(_cursor.getInt(_cursorIndexOfAutoServiceMasterId));
        _item.setUserId(_cursor.getInt(_cursorIndexOfUserId));
        _item.setCompanyId(_cursor.getInt(_cursorIndexOfCompanyId));
        _item.setStartStatusId(_cursor.getInt(_cursorIndexOfStartStatusId));
        _item.setStartDate(_cursor.getString(_cursorIndexOfStartDate));
        _item.setStartTime(_cursor.getString(_cursorIndexOfStartTime));
        _item.setStopStatusId(_cursor.getInt(_cursorIndexOfStopStatusId));
        _item.setStopDate(_cursor.getString(_cursorIndexOfStopDate));
        _item.setStopTime(_cursor.getString(_cursorIndexOfStopTime));
        _item.setStartStatusName(_cursor.getString(_cursorIndexOfStartStatusName));
        _item.setStopStatusName(_cursor.getString(_cursorIndexOfStopStatusName));
        _item.setHourSpent(_cursor.getString(_cursorIndexOfHourSpent));
        _item.setStartTimestampInMills(_cursor.getLong(_cursorIndexOfStartTimestampInMills));
        _item.setStopTimestampInMills(_cursor.getLong(_cursorIndexOfStopTimestampInMills));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<WorkOrderTimer> getOfflineWorkOrderAutoTimer(final int autoTimerId) {
    // Matches the row id itself, so at most one row is expected, yet the result is still a list,
    // empty when no row has that id.
    final String _sql = "SELECT * from WorkOrderTimer WHERE autoTimerId = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, autoTimerId);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfAutoTimerId = _cursor.getColumnIndexOrThrow("autoTimerId");
      final int _cursorIndexOfTimerId = _cursor.getColumnIndexOrThrow("timerId");
      final int _cursorIndexOfAutoServiceMasterId = _cursor.getColumnIndexOrThrow("autoServiceMasterId");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfCompanyId = _cursor.getColumnIndexOrThrow("companyId");
      final int _cursorIndexOfStartStatusId = _cursor.getColumnIndexOrThrow("startStatusId");
      final int _cursorIndexOfStartDate = _cursor.getColumnIndexOrThrow("startDate");
      final int _cursorIndexOfStartTime = _cursor.getColumnIndexOrThrow("startTime");
      final int _cursorIndexOfStopStatusId = _cursor.getColumnIndexOrThrow("stopStatusId");
      final int _cursorIndexOfStopDate = _cursor.getColumnIndexOrThrow("stopDate");
      final int _cursorIndexOfStopTime = _cursor.getColumnIndexOrThrow("stopTime");
      final int _cursorIndexOfStartStatusName = _cursor.getColumnIndexOrThrow("startStatusName");
      final int _cursorIndexOfStopStatusName = _cursor.getColumnIndexOrThrow("stopStatusName");
      final int _cursorIndexOfHourSpent = _cursor.getColumnIndexOrThrow("hourSpent");
      final int _cursorIndexOfStartTimestampInMills = _cursor.getColumnIndexOrThrow("startTimestampInMills");
      final int _cursorIndexOfStopTimestampInMills = _cursor.getColumnIndexOrThrow("stopTimestampInMills");
      final List<WorkOrderTimer> _result = new ArrayList<WorkOrderTimer>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WorkOrderTimer _item;
        _item = new WorkOrderTimer();
        _item.setAutoTimerId(_cursor.getInt(_cursorIndexOfAutoTimerId));
        _item.setTimerId(_cursor.getInt(_cursorIndexOfTimerId));
        _item.setAutoServiceMasterId(_cursor.getInt(_cursorIndexOfAutoServiceMasterId));
        _item.setUserId(_cursor.getInt(_cursorIndexOfUserId));
        _item.setCompanyId(_cursor.getInt(_cursorIndexOfCompanyId));
        _item.setStartStatusId(_cursor.getInt(_cursorIndexOfStartStatusId));
        _item.setStartDate(_cursor.getString(_cursorIndexOfStartDate));
        _item.setStartTime(_cursor.getString(_cursorIndexOfStartTime));
        _item.setStopStatusId(_cursor.getInt(_cursorIndexOfStopStatusId));
        _item.setStopDate(_cursor.getString(_cursorIndexOfStopDate));
        _item.setStopTime(_cursor.getString(_cursorIndexOfStopTime));
        _item.setStartStatusName(_cursor.getString(_cursorIndexOfStartStatusName));
        _item.setStopStatusName(_cursor.getString(_cursorIndexOfStopStatusName));
        _item.setHourSpent(_cursor.getString(_cursorIndexOfHourSpent));
        _item.setStartTimestampInMills(_cursor.getLong(_cursorIndexOfStartTimestampInMills));
        _item.setStopTimestampInMills(_cursor.getLong(_cursorIndexOfStopTimestampInMills));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<WorkOrderTimer> rawQuery(final SupportSQLiteQuery query) {
    // The caller supplies the whole query, including its SQL and arguments; no pooled query is
    // acquired, so only the cursor needs closing here.
    final Cursor _cursor = __db.query(query);
    try {
      // Unlike the fixed queries, column indexes are not resolved up front, because the caller's
      // projection may not include every column.
      final List<WorkOrderTimer> _result = new ArrayList<WorkOrderTimer>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WorkOrderTimer _item;
        // Each row is mapped by the tolerant converter below, which looks up the column indexes
        // again for every row.
        _item = __entityCursorConverter_comAppDtscmmsEntitiesWorkOrderTimer(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public int updateService(final SupportSQLiteQuery query) {
    // The caller's query runs as a read through a cursor, and only its first returned row matters.
    final Cursor _cursor = __db.query(query);
    try {
      final int _result;
      // Takes column 0 of the first row, for example 3 for a SELECT COUNT(*) that matches three
      // rows; any other columns or rows are ignored.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // A query that produces no rows yields 0, the same value as a result row whose first
        // column is 0.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  private WorkOrderTimer __entityCursorConverter_comAppDtscmmsEntitiesWorkOrderTimer(
      final Cursor cursor) {
    final WorkOrderTimer _entity;
    // getColumnIndex returns -1 instead of throwing when a column is missing from the cursor,
    // which lets partial projections from rawQuery map without error.
    final int _cursorIndexOfAutoTimerId = cursor.getColumnIndex("autoTimerId");
    final int _cursorIndexOfTimerId = cursor.getColumnIndex("timerId");
    final int _cursorIndexOfAutoServiceMasterId = cursor.getColumnIndex("autoServiceMasterId");
    final int _cursorIndexOfUserId = cursor.getColumnIndex("userId");
    final int _cursorIndexOfCompanyId = cursor.getColumnIndex("companyId");
    final int _cursorIndexOfStartStatusId = cursor.getColumnIndex("startStatusId");
    final int _cursorIndexOfStartDate = cursor.getColumnIndex("startDate");
    final int _cursorIndexOfStartTime = cursor.getColumnIndex("startTime");
    final int _cursorIndexOfStopStatusId = cursor.getColumnIndex("stopStatusId");
    final int _cursorIndexOfStopDate = cursor.getColumnIndex("stopDate");
    final int _cursorIndexOfStopTime = cursor.getColumnIndex("stopTime");
    final int _cursorIndexOfStartStatusName = cursor.getColumnIndex("startStatusName");
    final int _cursorIndexOfStopStatusName = cursor.getColumnIndex("stopStatusName");
    final int _cursorIndexOfHourSpent = cursor.getColumnIndex("hourSpent");
    final int _cursorIndexOfStartTimestampInMills = cursor.getColumnIndex("startTimestampInMills");
    final int _cursorIndexOfStopTimestampInMills = cursor.getColumnIndex("stopTimestampInMills");
    // The entity is created before any column is checked, so a row with none of the known columns
    // still yields an entity with every field left as the constructor set it.
    _entity = new WorkOrderTimer();
    // Each field is set only when its column is present; for example, a query selecting just
    // timerId and hourSpent fills those two fields and skips the other fourteen setters.
    if (_cursorIndexOfAutoTimerId != -1) {
      final int _tmpAutoTimerId;
      _tmpAutoTimerId = cursor.getInt(_cursorIndexOfAutoTimerId);
      _entity.setAutoTimerId(_tmpAutoTimerId);
    }
    if (_cursorIndexOfTimerId != -1) {
      final int _tmpTimerId;
      _tmpTimerId = cursor.getInt(_cursorIndexOfTimerId);
      _entity.setTimerId(_tmpTimerId);
    }
    if (_cursorIndexOfAutoServiceMasterId != -1) {
      final int _tmpAutoServiceMasterId;
      _tmpAutoServiceMasterId = cursor.getInt(_cursorIndexOfAutoServiceMasterId);
      _entity.setAutoServiceMasterId(_tmpAutoServiceMasterId);
    }
    if (_cursorIndexOfUserId != -1) {
      final int _tmpUserId;
      _tmpUserId = cursor.getInt(_cursorIndexOfUserId);
      _entity.setUserId(_tmpUserId);
    }
    if (_cursorIndexOfCompanyId != -1) {
      final int _tmpCompanyId;
      _tmpCompanyId = cursor.getInt(_cursorIndexOfCompanyId);
      _entity.setCompanyId(_tmpCompanyId);
    }
    if (_cursorIndexOfStartStatusId != -1) {
      final int _tmpStartStatusId;
      _tmpStartStatusId = cursor.getInt(_cursorIndexOfStartStatusId);
      _entity.setStartStatusId(_tmpStartStatusId);
    }
    if (_cursorIndexOfStartDate != -1) {
      final String _tmpStartDate;
      _tmpStartDate = cursor.getString(_cursorIndexOfStartDate);
      _entity.setStartDate(_tmpStartDate);
    }
    if (_cursorIndexOfStartTime != -1) {
      final String _tmpStartTime;
      _tmpStartTime = cursor.getString(_cursorIndexOfStartTime);
      _entity.setStartTime(_tmpStartTime);
    }
    if (_cursorIndexOfStopStatusId != -1) {
      final int _tmpStopStatusId;
      _tmpStopStatusId = cursor.getInt(_cursorIndexOfStopStatusId);
      _entity.setStopStatusId(_tmpStopStatusId);
    }
    if (_cursorIndexOfStopDate != -1) {
      final String _tmpStopDate;
      _tmpStopDate = cursor.getString(_cursorIndexOfStopDate);
      _entity.setStopDate(_tmpStopDate);
    }
    if (_cursorIndexOfStopTime != -1) {
      final String _tmpStopTime;
      _tmpStopTime = cursor.getString(_cursorIndexOfStopTime);
      _entity.setStopTime(_tmpStopTime);
    }
    if (_cursorIndexOfStartStatusName != -1) {
      final String _tmpStartStatusName;
      _tmpStartStatusName = cursor.getString(_cursorIndexOfStartStatusName);
      _entity.setStartStatusName(_tmpStartStatusName);
    }
    if (_cursorIndexOfStopStatusName != -1) {
      final String _tmpStopStatusName;
      _tmpStopStatusName = cursor.getString(_cursorIndexOfStopStatusName);
      _entity.setStopStatusName(_tmpStopStatusName);
    }
    if (_cursorIndexOfHourSpent != -1) {
      final String _tmpHourSpent;
      _tmpHourSpent = cursor.getString(_cursorIndexOfHourSpent);
      _entity.setHourSpent(_tmpHourSpent);
    }
    if (_cursorIndexOfStartTimestampInMills != -1) {
      final long _tmpStartTimestampInMills;
      _tmpStartTimestampInMills = cursor.getLong(_cursorIndexOfStartTimestampInMills);
      _entity.setStartTimestampInMills(_tmpStartTimestampInMills);
    }
    // The last optional column follows the same rule, so once every check has run, the returned
    // entity holds exactly the columns the cursor supplied.
    if (_cursorIndexOfStopTimestampInMills != -1) {
      final long _tmpStopTimestampInMills;
      _tmpStopTimestampInMills = cursor.getLong(_cursorIndexOfStopTimestampInMills);
      _entity.setStopTimestampInMills(_tmpStopTimestampInMills);
    }
    return _entity;
  }
}
