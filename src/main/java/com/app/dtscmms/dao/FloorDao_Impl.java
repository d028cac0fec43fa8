/*
 * Stores FloorFile rows in a Room database and reads single values back by autoServiceMasterID.
 * Inserts replace on key conflict. Deletes remove either every row for one service master or the
 * whole table, each in its own transaction that is committed only after the statement runs. The
 * shared delete statements are acquired before and released after each transaction. The three
 * lookups read only the first matching row and return null or 0 when none exists, so from the
 * return value alone a caller cannot tell a missing row from a stored NULL or 0.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.FloorFile;

@SuppressWarnings("unchecked")
public final class FloorDao_Impl implements FloorDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfFloorFile;

  private final SharedSQLiteStatement __preparedStmtOfDeleteRecord;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public FloorDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFloorFile = new EntityInsertionAdapter<FloorFile>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `FloorFile`(`floorPlanFileID`,`autoServiceMasterID`,`actualFileName`,`renamedFileName`,`serialNo`,`versionNo`,`isActive`,`isDeleted`,`addedBy`,`addedDate`,`modifiedBy`,`modifiedDate`,`downloadPath`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FloorFile value) {
        // Indexes 1 to 13 follow the INSERT column order; nullable strings get an explicit
        // bindNull, and numeric values are bound with no null check.
        stmt.bindLong(1, value.getFloorPlanFileID());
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
        // Removes every row with that autoServiceMasterID, which may be more than one.
        String _query = "Delete from FloorFile where autoServiceMasterID = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "DELETE from FloorFile";
        return _query;
      }
    };
  }

  /**
   * If the insert throws, the transaction ends without being marked successful, so nothing is
   * committed.
   */
  @Override
  public void insert(FloorFile file) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfFloorFile.insert(file);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteRecord(long autoServiceMasterID) {
    // The statement is acquired before the transaction and released only after endTransaction in
    // the finally block, so it goes back to the pool on failure too; the deleted-row count is
    // discarded.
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

  /**
   * Returns the number of rows removed, 0 for an empty table; endTransaction and the release both
   * run before the value reaches the caller.
   */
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

  @Override
  public String getActualFileName(long autoServiceMasterID) {
    // The query has no ORDER BY, so when several rows share the id, which row's name comes back is
    // not fixed by this SQL.
    final String _sql = "SELECT actualFileName from FloorFile WHERE autoServiceMasterID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, autoServiceMasterID);
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getString(0);
      } else {
        // No matching row gives null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getDownloadPath(long autoServiceMasterID) {
    // Same single-row read as getActualFileName, but for the downloadPath column, with null when
    // nothing matches.
    final String _sql = "SELECT downloadPath from FloorFile WHERE autoServiceMasterID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, autoServiceMasterID);
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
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

  @Override
  public int getFileId(long autoServiceMasterID) {
    // The first matching row's floorPlanFileID is returned, or 0 when no row matches.
    final String _sql = "SELECT floorPlanFileID from FloorFile WHERE autoServiceMasterID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, autoServiceMasterID);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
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
}
