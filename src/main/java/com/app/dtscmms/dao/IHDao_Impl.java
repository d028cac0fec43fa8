/*
 * Stores and reads IHFile rows in a Room database, with each write run inside its own transaction
 * that commits only once setTransactionSuccessful is reached. The constructor builds one insertion
 * adapter and two reusable delete statements over the same RoomDatabase, and the methods below
 * share them. Every acquired statement or pooled query is released in a finally block, so the next
 * call can reuse it even after a failure. Lookups by autoServiceMasterID return a column from the
 * first matching row, or null or 0 when nothing matches, while getAll maps every matching row into
 * an IHFile.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.IHFile;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class IHDao_Impl implements IHDao {
  // Database that every method opens transactions on and runs queries against; the adapter and
  // both delete statements are bound to it.
  private final RoomDatabase __db;

  // Its bind method fills 15 placeholders in the order of the INSERT column list, so adding or
  // moving a column means changing both places together.
  private final EntityInsertionAdapter __insertionAdapterOfIHFile;

  // Reusable delete keyed by autoServiceMasterID; each use must acquire it and release it
  // afterwards so later calls can take it again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteRecord;

  // Reusable unconditional delete of the whole table, shared the same way as the keyed delete.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public IHDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE means a new row that clashes with an existing one on the table's primary
    // key or a unique constraint replaces it instead of failing, so writing the same IHFile twice
    // overwrites it.
    this.__insertionAdapterOfIHFile = new EntityInsertionAdapter<IHFile>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `IHFile`(`fileImportID`,`autoServiceMasterID`,`actualFileName`,`renamedFileName`,`versionNo`,`orderNo`,`importedStatus`,`sourceOfImport`,`isCompleted`,`completedDate`,`addedBy`,`addedDate`,`modifiedBy`,`modifiedDate`,`downloadPath`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Placeholders are 1-based and follow the column list: for example renamedFileName is the
      // fourth column, so it binds to index 4. Nullable string getters go through bindNull because
      // bindString rejects null; the numeric getters are bound with bindLong and no null check.
      @Override
      public void bind(SupportSQLiteStatement stmt, IHFile value) {
        stmt.bindLong(1, value.getFileImportID());
        stmt.bindLong(2, value.getAutoServiceMasterID());
        if (value.getActualFileName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getActualFileName());
        }
        if (value.getRenamedFileName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRenamedFileName());
        }
        stmt.bindLong(5, value.getVersionNo());
        if (value.getOrderNo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getOrderNo());
        }
        if (value.getImportedStatus() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getImportedStatus());
        }
        if (value.getSourceOfImport() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSourceOfImport());
        }
        stmt.bindLong(9, value.getIsCompleted());
        if (value.getCompletedDate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCompletedDate());
        }
        stmt.bindLong(11, value.getAddedBy());
        if (value.getAddedDate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAddedDate());
        }
        stmt.bindLong(13, value.getModifiedBy());
        if (value.getModifiedDate() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getModifiedDate());
        }
        if (value.getDownloadPath() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDownloadPath());
        }
      }
    };
    // Deletes every IHFile row with the given autoServiceMasterID; matching no rows is not an
    // error.
    this.__preparedStmtOfDeleteRecord = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from IHFile where autoServiceMasterID = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from IHFile";
        return _query;
      }
    };
  }

  // Writes one row in a transaction; if insert throws, setTransactionSuccessful is skipped and
  // endTransaction rolls the write back.
  @Override
  public void insert(final IHFile model) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfIHFile.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes the whole list in one transaction, so either all rows are stored or, if any insert
  // throws, none of them are.
  @Override
  public void insertAll(final List<IHFile> models) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfIHFile.insert(models);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes all rows for one service master id; the affected-row count from executeUpdateDelete is
  // discarded here.
  @Override
  public void deleteRecord(final long autoServiceMasterID) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRecord.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, autoServiceMasterID);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction inside finally, so the shared statement is handed back
      // even when the delete throws.
      __preparedStmtOfDeleteRecord.release(_stmt);
    }
  }

  // Empties the table and returns how many rows were removed, which is 0 if it was already empty.
  @Override
  public int deleteAll() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Returns actualFileName from the first row the query yields for this id; any further matching
  // rows are ignored, and with no row or a NULL column the result is null.
  @Override
  public String getActualFileName(final long autoServiceMasterID) {
    final String _sql = "SELECT actualFileName from IHFile WHERE autoServiceMasterID = ?";
    // Takes a pooled query with one bind argument; it is released in finally only after the cursor
    // is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, autoServiceMasterID);
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same lookup as getActualFileName but for downloadPath: first matching row only, and null when
  // no row matches or the column is NULL.
  @Override
  public String getDownloadPath(final long autoServiceMasterID) {
    final String _sql = "SELECT downloadPath from IHFile WHERE autoServiceMasterID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, autoServiceMasterID);
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns fileImportID from the first matching row, read as an int; with no matching row it
  // returns 0, so a 0 result can also mean nothing was found.
  @Override
  public int getFileId(final long autoServiceMasterID) {
    final String _sql = "SELECT fileImportID from IHFile WHERE autoServiceMasterID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, autoServiceMasterID);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Builds one IHFile per matching row, in the order SQLite returns them; an id with no rows gives
  // an empty list rather than null.
  @Override
  public List<IHFile> getAll(final long autoServiceMasterID) {
    final String _sql = "SELECT * from IHFile WHERE autoServiceMasterID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, autoServiceMasterID);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are resolved by name once, before the loop; getColumnIndexOrThrow throws
      // IllegalArgumentException if the result lacks one of the named columns.
      final int _cursorIndexOfFileImportID = _cursor.getColumnIndexOrThrow("fileImportID");
      final int _cursorIndexOfAutoServiceMasterID = _cursor.getColumnIndexOrThrow("autoServiceMasterID");
      final int _cursorIndexOfActualFileName = _cursor.getColumnIndexOrThrow("actualFileName");
      final int _cursorIndexOfRenamedFileName = _cursor.getColumnIndexOrThrow("renamedFileName");
      final int _cursorIndexOfVersionNo = _cursor.getColumnIndexOrThrow("versionNo");
      final int _cursorIndexOfOrderNo = _cursor.getColumnIndexOrThrow("orderNo");
      final int _cursorIndexOfImportedStatus = _cursor.getColumnIndexOrThrow("importedStatus");
      final int _cursorIndexOfSourceOfImport = _cursor.getColumnIndexOrThrow("sourceOfImport");
      final int _cursorIndexOfIsCompleted = _cursor.getColumnIndexOrThrow("isCompleted");
      final int _cursorIndexOfCompletedDate = _cursor.getColumnIndexOrThrow("completedDate");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _cursorIndexOfDownloadPath = _cursor.getColumnIndexOrThrow("downloadPath");
      // Capacity is set to the row count so the list does not need to grow while it is filled.
      final List<IHFile> _result = new ArrayList<IHFile>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row once and returns
      // false after the last.
      while(_cursor.moveToNext()) {
        final IHFile _item;
        _item = new IHFile();
        final int _tmpFileImportID;
        _tmpFileImportID = _cursor.getInt(_cursorIndexOfFileImportID);
        _item.setFileImportID(_tmpFileImportID);
        final long _tmpAutoServiceMasterID;
        // autoServiceMasterID is read with getLong, while the other numeric fields here are read
        // with getInt.
        _tmpAutoServiceMasterID = _cursor.getLong(_cursorIndexOfAutoServiceMasterID);
        _item.setAutoServiceMasterID(_tmpAutoServiceMasterID);
        final String _tmpActualFileName;
        _tmpActualFileName = _cursor.getString(_cursorIndexOfActualFileName);
        _item.setActualFileName(_tmpActualFileName);
        final String _tmpRenamedFileName;
        _tmpRenamedFileName = _cursor.getString(_cursorIndexOfRenamedFileName);
        _item.setRenamedFileName(_tmpRenamedFileName);
        final int _tmpVersionNo;
        _tmpVersionNo = _cursor.getInt(_cursorIndexOfVersionNo);
        _item.setVersionNo(_tmpVersionNo);
        final String _tmpOrderNo;
        _tmpOrderNo = _cursor.getString(_cursorIndexOfOrderNo);
        _item.setOrderNo(_tmpOrderNo);
        final String _tmpImportedStatus;
        _tmpImportedStatus = _cursor.getString(_cursorIndexOfImportedStatus);
        _item.setImportedStatus(_tmpImportedStatus);
        final String _tmpSourceOfImport;
        _tmpSourceOfImport = _cursor.getString(_cursorIndexOfSourceOfImport);
        _item.setSourceOfImport(_tmpSourceOfImport);
        final int _tmpIsCompleted;
        _tmpIsCompleted = _cursor.getInt(_cursorIndexOfIsCompleted);
        _item.setIsCompleted(_tmpIsCompleted);
        final String _tmpCompletedDate;
        _tmpCompletedDate = _cursor.getString(_cursorIndexOfCompletedDate);
        _item.setCompletedDate(_tmpCompletedDate);
        final int _tmpAddedBy;
        _tmpAddedBy = _cursor.getInt(_cursorIndexOfAddedBy);
        _item.setAddedBy(_tmpAddedBy);
        final String _tmpAddedDate;
        _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
        _item.setAddedDate(_tmpAddedDate);
        final int _tmpModifiedBy;
        _tmpModifiedBy = _cursor.getInt(_cursorIndexOfModifiedBy);
        _item.setModifiedBy(_tmpModifiedBy);
        final String _tmpModifiedDate;
        _tmpModifiedDate = _cursor.getString(_cursorIndexOfModifiedDate);
        _item.setModifiedDate(_tmpModifiedDate);
        final String _tmpDownloadPath;
        _tmpDownloadPath = _cursor.getString(_cursorIndexOfDownloadPath);
        _item.setDownloadPath(_tmpDownloadPath);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
