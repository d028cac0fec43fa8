/*
 * Implements completion-note storage on a Room database. It writes CompletionNotes rows, deletes
 * them by service master id or all at once, and reads them back as lists. The constructor builds
 * one insertion adapter and three reusable delete statements, which the write methods borrow.
 * Every write runs in its own transaction and commits only after the statement succeeds. Reads
 * bind the ids to a pooled query, copy each cursor row into a new CompletionNotes and close the
 * cursor before returning. rawQuery runs caller-supplied SQL and fills only the columns it finds.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.CompletionNotes;

import java.util.ArrayList;
import java.util.List;

public final class CompletionNotesDao_Impl implements CompletionNotesDao {
  /**
   * Every method runs its statements and transactions against this database, and each prepared
   * statement below is bound to it.
   */
  private final RoomDatabase __db;

  /**
   * Writes one entity with INSERT OR REPLACE; insert reuses this single adapter, which is built
   * once in the constructor.
   */
  private final EntityInsertionAdapter __insertionAdapterOfCompletionNotes;

  /**
   * Compiled once and shared: each delete method acquires the statement, binds it, executes it and
   * releases it, instead of compiling the SQL on every call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteRecord;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteCompletionNotes;

  public CompletionNotesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCompletionNotes = new EntityInsertionAdapter<CompletionNotes>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a selfcompletionNoteId of 0 into NULL. If that column is the table's
        // integer primary key, SQLite then assigns a new row id instead of storing 0. OR REPLACE
        // removes any existing row that clashes on a key before inserting.
        return "INSERT OR REPLACE INTO `CompletionNotes`(`selfcompletionNoteId`,`completionNoteId`,`autoServiceMasterID`,`completionNotes`,`problem`,`rootcause`,`solution`,`adminNotes`,`addedCompanyId`,`addedUserId`,`addedBy`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CompletionNotes value) {
        // Bind positions 1 to 11 follow the column order in the query above, so adding or moving a
        // column means changing both together.
        stmt.bindLong(1, value.getSelfcompletionNoteId());
        stmt.bindLong(2, value.getCompletionNoteId());
        stmt.bindLong(3, value.getAutoServiceMasterID());
        // Each text field is checked first because bindString rejects null. A null note is stored
        // as SQL NULL.
        if (value.getCompletionNotes() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCompletionNotes());
        }
        if (value.getProblem() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProblem());
        }
        if (value.getRootcause() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRootcause());
        }
        if (value.getSolution() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSolution());
        }
        if (value.getAdminNotes() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAdminNotes());
        }
        stmt.bindLong(9, value.getAddedCompanyId());
        stmt.bindLong(10, value.getAddedUserId());
        stmt.bindLong(11, value.getAddedBy());
      }
    };
    this.__preparedStmtOfDeleteRecord = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every note tied to one service master id; deleteRecord discards the number of
        // rows removed.
        final String _query = "Delete from CompletionNotes where autoServiceMasterID = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from CompletionNotes";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteCompletionNotes = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Uses the same filter as the statement above, but deleteCompletionNotes returns the count
        // of removed rows.
        final String _query = "DELETE from CompletionNotes WHERE autoServiceMasterID = ?";
        return _query;
      }
    };
  }

  @Override
  public long insert(final CompletionNotes completionNotes) {
    // If the insert throws, setTransactionSuccessful is never reached, and endTransaction in
    // finally rolls the write back.
    __db.beginTransaction();
    try {
      // Yields the SQLite row id of the row just written, including when OR REPLACE first removed
      // a clashing row.
      long _result = __insertionAdapterOfCompletionNotes.insertAndReturnId(completionNotes);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteRecord(final long autoServiceMasterID) {
    // The statement is acquired before the transaction and released in finally after
    // endTransaction. That way the shared statement is handed back for reuse even when execution
    // throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRecord.acquire();
    __db.beginTransaction();
    try {
      // The compiled statement is reused across calls, so the id must be bound again on each call;
      // index 1 is the only placeholder.
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, autoServiceMasterID);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteRecord.release(_stmt);
    }
  }

  @Override
  public int deleteAll() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The result is the number of rows removed: with three stored notes this returns 3, and on
      // an empty table it returns 0.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public int deleteCompletionNotes(final long autoServiceMasterID) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCompletionNotes.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, autoServiceMasterID);
      // Example: if two notes share service id 42, deleteCompletionNotes(42) returns 2, and an id
      // with no notes returns 0.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteCompletionNotes.release(_stmt);
    }
  }

  @Override
  public List<CompletionNotes> getCompletionNotes(final long autoServiceMasterID) {
    // There is no ORDER BY, so the notes come back in whatever order SQLite yields them.
    final String _sql = "SELECT * from CompletionNotes WHERE autoServiceMasterID = ?  ";
    // Borrows a pooled query object sized for one argument. It is released in finally, only after
    // the cursor has been closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, autoServiceMasterID);
    // Runs synchronously. All rows are copied out of the cursor before the method returns, so the
    // list stays valid after the cursor is closed.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up once by name before the loop. getColumnIndexOrThrow throws
      // IllegalArgumentException when a column is absent, so SELECT * and the entity's setters
      // must agree.
      final int _cursorIndexOfSelfcompletionNoteId = _cursor.getColumnIndexOrThrow("selfcompletionNoteId");
      final int _cursorIndexOfCompletionNoteId = _cursor.getColumnIndexOrThrow("completionNoteId");
      final int _cursorIndexOfAutoServiceMasterID = _cursor.getColumnIndexOrThrow("autoServiceMasterID");
      final int _cursorIndexOfCompletionNotes = _cursor.getColumnIndexOrThrow("completionNotes");
      final int _cursorIndexOfProblem = _cursor.getColumnIndexOrThrow("problem");
      final int _cursorIndexOfRootcause = _cursor.getColumnIndexOrThrow("rootcause");
      final int _cursorIndexOfSolution = _cursor.getColumnIndexOrThrow("solution");
      final int _cursorIndexOfAdminNotes = _cursor.getColumnIndexOrThrow("adminNotes");
      final int _cursorIndexOfAddedCompanyId = _cursor.getColumnIndexOrThrow("addedCompanyId");
      final int _cursorIndexOfAddedUserId = _cursor.getColumnIndexOrThrow("addedUserId");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      // The list is presized to the row count. An id with no notes yields an empty list, not null.
      final List<CompletionNotes> _result = new ArrayList<CompletionNotes>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CompletionNotes _item;
        _item = new CompletionNotes();
        // Integer columns go through getInt and text columns through getString; a SQL NULL text
        // value becomes a null field.
        _item.setSelfcompletionNoteId(_cursor.getInt(_cursorIndexOfSelfcompletionNoteId));
        _item.setCompletionNoteId(_cursor.getInt(_cursorIndexOfCompletionNoteId));
        _item.setAutoServiceMasterID(_cursor.getInt(_cursorIndexOfAutoServiceMasterID));
        _item.setCompletionNotes(_cursor.getString(_cursorIndexOfCompletionNotes));
        _item.setProblem(_cursor.getString(_cursorIndexOfProblem));
        _item.setRootcause(_cursor.getString(_cursorIndexOfRootcause));
        _item.setSolution(_cursor.getString(_cursorIndexOfSolution));
        _item.setAdminNotes(_cursor.getString(_cursorIndexOfAdminNotes));
        _item.setAddedCompanyId(_cursor.getInt(_cursorIndexOfAddedCompanyId));
        _item.setAddedUserId(_cursor.getInt(_cursorIndexOfAddedUserId));
        _item.setAddedBy(_cursor.getInt(_cursorIndexOfAddedBy));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CompletionNotes> getCompletionNoteslatest(final long autoServiceMasterID) {
    // Sorting by selfcompletionNoteId descending with LIMIT 1 keeps only the newest note. For
    // example, ids 5, 9 and 7 on the same service give just the note with id 9.
    final String _sql = "SELECT * from CompletionNotes WHERE autoServiceMasterID = ?  ORDER BY selfcompletionNoteId DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, autoServiceMasterID);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfSelfcompletionNoteId = _cursor.getColumnIndexOrThrow("selfcompletionNoteId");
      final int _cursorIndexOfCompletionNoteId = _cursor.getColumnIndexOrThrow("completionNoteId");
      final int _cursorIndexOfAutoServiceMasterID = _cursor.getColumnIndexOrThrow("autoServiceMasterID");
      final int _cursorIndexOfCompletionNotes = _cursor.getColumnIndexOrThrow("completionNotes");
      final int _cursorIndexOfProblem = _cursor.getColumnIndexOrThrow("problem");
      final int _cursorIndexOfRootcause = _cursor.getColumnIndexOrThrow("rootcause");
      final int _cursorIndexOfSolution = _cursor.getColumnIndexOrThrow("solution");
      final int _cursorIndexOfAdminNotes = _cursor.getColumnIndexOrThrow("adminNotes");
      final int _cursorIndexOfAddedCompanyId = _cursor.getColumnIndexOrThrow("addedCompanyId");
      final int _cursorIndexOfAddedUserId = _cursor.getColumnIndexOrThrow("addedUserId");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      // With LIMIT 1 the row count is 0 or 1, so the list is empty when nothing matches and taking
      // element 0 needs a check first.
      final List<CompletionNotes> _result = new ArrayList<CompletionNotes>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CompletionNotes _item;
        _item = new CompletionNotes();
        _item.setSelfcompletionNoteId(_cursor.getInt(_cursorIndexOfSelfcompletionNoteId));
        _item.setCompletionNoteId(_cursor.getInt(_cursorIndexOfCompletionNoteId));
        _item.setAutoServiceMasterID(_cursor.getInt(_cursorIndexOfAutoServiceMasterID));
        _item.setCompletionNotes(_cursor.getString(_cursorIndexOfCompletionNotes));
        _item.setProblem(_cursor.getString(_cursorIndexOfProblem));
        _item.setRootcause(_cursor.getString(_cursorIndexOfRootcause));
        _item.setSolution(_cursor.getString(_cursorIndexOfSolution));
        _item.setAdminNotes(_cursor.getString(_cursorIndexOfAdminNotes));
        _item.setAddedCompanyId(_cursor.getInt(_cursorIndexOfAddedCompanyId));
        _item.setAddedUserId(_cursor.getInt(_cursorIndexOfAddedUserId));
        _item.setAddedBy(_cursor.getInt(_cursorIndexOfAddedBy));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CompletionNotes> getCompletionNoteslatestByUser(final long autoServiceMasterID,
      final int addedUserId) {
    // Both filters must match, so among one user's notes on one service only the one with the
    // highest selfcompletionNoteId is returned.
    final String _sql = "SELECT * from CompletionNotes WHERE autoServiceMasterID = ?  AND addedUserId = ?  ORDER BY selfcompletionNoteId DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, autoServiceMasterID);
    // Placeholders are bound in SQL order: the service id first, then the user id, which bindLong
    // widens from int to long.
    _argIndex = 2;
    _statement.bindLong(_argIndex, addedUserId);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfSelfcompletionNoteId = _cursor.getColumnIndexOrThrow("selfcompletionNoteId");
      final int _cursorIndexOfCompletionNoteId = _cursor.getColumnIndexOrThrow("completionNoteId");
      final int _cursorIndexOfAutoServiceMasterID = _cursor.getColumnIndexOrThrow("autoServiceMasterID");
      final int _cursorIndexOfCompletionNotes = _cursor.getColumnIndexOrThrow("completionNotes");
      final int _cursorIndexOfProblem = _cursor.getColumnIndexOrThrow("problem");
      final int _cursorIndexOfRootcause = _cursor.getColumnIndexOrThrow("rootcause");
      final int _cursorIndexOfSolution = _cursor.getColumnIndexOrThrow("solution");
      final int _cursorIndexOfAdminNotes = _cursor.getColumnIndexOrThrow("adminNotes");
      final int _cursorIndexOfAddedCompanyId = _cursor.getColumnIndexOrThrow("addedCompanyId");
      final int _cursorIndexOfAddedUserId = _cursor.getColumnIndexOrThrow("addedUserId");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final List<CompletionNotes> _result = new ArrayList<CompletionNotes>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CompletionNotes _item;
        _item = new CompletionNotes();
        _item.setSelfcompletionNoteId(_cursor.getInt(_cursorIndexOfSelfcompletionNoteId));
        _item.setCompletionNoteId(_cursor.getInt(_cursorIndexOfCompletionNoteId));
        _item.setAutoServiceMasterID(_cursor.getInt(_cursorIndexOfAutoServiceMasterID));
        _item.setCompletionNotes(_cursor.getString(_cursorIndexOfCompletionNotes));
        _item.setProblem(_cursor.getString(_cursorIndexOfProblem));
        _item.setRootcause(_cursor.getString(_cursorIndexOfRootcause));
        _item.setSolution(_cursor.getString(_cursorIndexOfSolution));
        _item.setAdminNotes(_cursor.getString(_cursorIndexOfAdminNotes));
        _item.setAddedCompanyId(_cursor.getInt(_cursorIndexOfAddedCompanyId));
        _item.setAddedUserId(_cursor.getInt(_cursorIndexOfAddedUserId));
        _item.setAddedBy(_cursor.getInt(_cursorIndexOfAddedBy));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CompletionNotes> rawQuery(final SupportSQLiteQuery query) {
    // The caller builds this query, so its columns are unknown here. Rows therefore go through the
    // tolerant converter below rather than getColumnIndexOrThrow.
    final Cursor _cursor = __db.query(query);
    try {
      final List<CompletionNotes> _result = new ArrayList<CompletionNotes>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CompletionNotes _item;
        _item = __entityCursorConverter_comAppDtscmmsEntitiesCompletionNotes(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Only the cursor is closed; the query object comes from the caller and is not released
      // here.
      _cursor.close();
    }
  }

  /**
   * Maps the current cursor row onto a new CompletionNotes. getColumnIndex returns -1 for any
   * column the query did not select, and those fields are skipped, keeping the values the
   * CompletionNotes constructor set. For example, SELECT problem, solution fills only those two
   * fields.
   */
  private CompletionNotes __entityCursorConverter_comAppDtscmmsEntitiesCompletionNotes(
      Cursor cursor) {
    // The indexes are looked up again for every row, because rawQuery calls this converter once
    // per row.
    final int _cursorIndexOfSelfcompletionNoteId = cursor.getColumnIndex("selfcompletionNoteId");
    final int _cursorIndexOfCompletionNoteId = cursor.getColumnIndex("completionNoteId");
    final int _cursorIndexOfAutoServiceMasterID = cursor.getColumnIndex("autoServiceMasterID");
    final int _cursorIndexOfCompletionNotes = cursor.getColumnIndex("completionNotes");
    final int _cursorIndexOfProblem = cursor.getColumnIndex("problem");
    final int _cursorIndexOfRootcause = cursor.getColumnIndex("rootcause");
    final int _cursorIndexOfSolution = cursor.getColumnIndex("solution");
    final int _cursorIndexOfAdminNotes = cursor.getColumnIndex("adminNotes");
    final int _cursorIndexOfAddedCompanyId = cursor.getColumnIndex("addedCompanyId");
    final int _cursorIndexOfAddedUserId = cursor.getColumnIndex("addedUserId");
    final int _cursorIndexOfAddedBy = cursor.getColumnIndex("addedBy");
    final CompletionNotes _entity = new CompletionNotes();
    if (_cursorIndexOfSelfcompletionNoteId!=-1) {
      final int _tmpSelfcompletionNoteId;
      _tmpSelfcompletionNoteId = cursor.getInt(_cursorIndexOfSelfcompletionNoteId);
      _entity.setSelfcompletionNoteId(_tmpSelfcompletionNoteId);
    }
    if (_cursorIndexOfCompletionNoteId!=-1) {
      final int _tmpCompletionNoteId;
      _tmpCompletionNoteId = cursor.getInt(_cursorIndexOfCompletionNoteId);
      _entity.setCompletionNoteId(_tmpCompletionNoteId);
    }
    if (_cursorIndexOfAutoServiceMasterID!=-1) {
      final int _tmpAutoServiceMasterID;
      _tmpAutoServiceMasterID = cursor.getInt(_cursorIndexOfAutoServiceMasterID);
      _entity.setAutoServiceMasterID(_tmpAutoServiceMasterID);
    }
    if (_cursorIndexOfCompletionNotes!=-1) {
      final String _tmpCompletionNotes;
      _tmpCompletionNotes = cursor.getString(_cursorIndexOfCompletionNotes);
      _entity.setCompletionNotes(_tmpCompletionNotes);
    }
    if (_cursorIndexOfProblem!=-1) {
      final String _tmpProblem;
      _tmpProblem = cursor.getString(_cursorIndexOfProblem);
      _entity.setProblem(_tmpProblem);
    }
    if (_cursorIndexOfRootcause!=-1) {
      final String _tmpRootcause;
      _tmpRootcause = cursor.getString(_cursorIndexOfRootcause);
      _entity.setRootcause(_tmpRootcause);
    }
    if (_cursorIndexOfSolution!=-1) {
      final String _tmpSolution;
      _tmpSolution = cursor.getString(_cursorIndexOfSolution);
      _entity.setSolution(_tmpSolution);
    }
    if (_cursorIndexOfAdminNotes!=-1) {
      final String _tmpAdminNotes;
      _tmpAdminNotes = cursor.getString(_cursorIndexOfAdminNotes);
      _entity.setAdminNotes(_tmpAdminNotes);
    }
    if (_cursorIndexOfAddedCompanyId!=-1) {
      final int _tmpAddedCompanyId;
      _tmpAddedCompanyId = cursor.getInt(_cursorIndexOfAddedCompanyId);
      _entity.setAddedCompanyId(_tmpAddedCompanyId);
    }
    if (_cursorIndexOfAddedUserId!=-1) {
      final int _tmpAddedUserId;
      _tmpAddedUserId = cursor.getInt(_cursorIndexOfAddedUserId);
      _entity.setAddedUserId(_tmpAddedUserId);
    }
    if (_cursorIndexOfAddedBy!=-1) {
      final int _tmpAddedBy;
      _tmpAddedBy = cursor.getInt(_cursorIndexOfAddedBy);
      _entity.setAddedBy(_tmpAddedBy);
    }
    // Returns a fully separate object for each row, so changing it does not touch the cursor or
    // the database.
    return _entity;
  }
}
