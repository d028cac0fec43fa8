/*
 * Room-style implementation of MaintenanceDao over the MaintenanceFile table. It holds one
 * database handle plus an insertion adapter and two reusable delete statements, all built once in
 * the constructor. Each write runs inside its own transaction, which commits only if
 * setTransactionSuccessful is reached, so an exception rolls the write back. The two reads each
 * bind an autoServiceMasterID and return one column from the first matching row, or null if no row
 * matches. They always close the cursor and release the pooled query.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.MaintenanceFile;

@SuppressWarnings("unchecked")
public final class MaintenanceDao_Impl implements MaintenanceDao {
  private final RoomDatabase __db;

  /**
   * Built once and reused for every insert. Its SQL is INSERT OR REPLACE, so a row whose key
   * clashes with an existing row overwrites it.
   */
  private final EntityInsertionAdapter __insertionAdapterOfMaintenanceFile;

  /**
   * Shared statement that deletes by autoServiceMasterID. It is acquired and released around each
   * call so later calls can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteRecord;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public MaintenanceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMaintenanceFile = new EntityInsertionAdapter<MaintenanceFile>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `MaintenanceFile`(`maintenanceDetailFileID`,`autoServiceMasterID`,`actualFileName`,`renamedFileName`,`serialNo`,`versionNo`,`isActive`,`isDeleted`,`addedBy`,`addedDate`,`modifiedBy`,`modifiedDate`,`downloadPath`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MaintenanceFile value) {
        stmt.bindLong(1, value.getMaintenanceDetailFileID());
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
        stmt.bindLong(5, value.getSerialNo());
        stmt.bindLong(6, value.getVersionNo());
        stmt.bindLong(7, value.getIsActive());
        stmt.bindLong(8, value.getIsDeleted());
        stmt.bindLong(9, value.getAddedBy());
        if (value.getAddedDate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAddedDate());
        }
        stmt.bindLong(11, value.getModifiedBy());
        if (value.getModifiedDate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getModifiedDate());
        }
        if (value.getDownloadPath() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDownloadPath());
        }
      }
    };
    this.__preparedStmtOfDeleteRecord = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "Delete from MaintenanceFile where autoServiceMasterID = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "DELETE from MaintenanceFile";
        return _query;
      }
    };
  }

  @Override
  public void insert(MaintenanceFile file) {
    // The transaction wraps a single insert; if the insert throws, endTransaction in finally rolls
    // it back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfMaintenanceFile.insert(file);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteRecord(long autoServiceMasterID) {
    // Acquired before the transaction and released in finally after endTransaction, so the shared
    // statement is handed back even when the delete fails. Every row with this id is removed, and
    // none if nothing matches.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRecord.acquire();
    __db.beginTransaction();
    try {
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
      // Number of removed rows; 0 for an empty table.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public String getActualFileName(long autoServiceMasterID) {
    final String _sql = "SELECT actualFileName from MaintenanceFile WHERE autoServiceMasterID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, autoServiceMasterID);
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      // Only the first matching row is read. When several rows share the id, the result depends on
      // the order SQLite returns them in; no match gives null.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getString(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even if reading throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getDownloadPath(long autoServiceMasterID) {
    final String _sql = "SELECT downloadPath from MaintenanceFile WHERE autoServiceMasterID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, autoServiceMasterID);
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      // Same first-row-or-null rule as getActualFileName, but reads downloadPath.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getString(0);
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
