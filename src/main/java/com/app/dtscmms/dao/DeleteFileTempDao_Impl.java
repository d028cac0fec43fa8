/*
 * Implements DeleteFileTempDao on a Room database by running fixed SQL to insert rows, delete them
 * by maintenanceFileDetailsID and read the whole table. Each write runs in its own transaction and
 * is committed only after its statement finishes. The delete reuses one cached statement, acquired
 * and released around each call. The read copies every row into a new DeleteFileTemp and closes
 * its cursor before returning.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.DeleteFileTemp;

import java.util.ArrayList;
import java.util.List;

public final class DeleteFileTempDao_Impl implements DeleteFileTempDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfDeleteFileTemp;

  private final SharedSQLiteStatement __preparedStmtOfDeleteRecord;

  public DeleteFileTempDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDeleteFileTemp = new EntityInsertionAdapter<DeleteFileTemp>(__db) {
      @Override
      public String createQuery() {
        // nullif writes an id of 0 as NULL rather than 0. OR REPLACE deletes any existing row that
        // clashes on a key before inserting.
        return "INSERT OR REPLACE INTO `DeleteFileTemp`(`id`,`maintenanceFileDetailsID`,`offline_edit`,`operationStatus`,`addedDate`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DeleteFileTemp value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getMaintenanceFileDetailsID());
        stmt.bindLong(3, value.getOffline_edit());
        stmt.bindLong(4, value.getOperationStatus());
        // addedDate is the only text column. It is checked because bindString rejects null, and a
        // null date is stored as SQL NULL.
        if (value.getAddedDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAddedDate());
        }
      }
    };
    this.__preparedStmtOfDeleteRecord = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM DeleteFileTemp WHERE maintenanceFileDetailsID = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final DeleteFileTemp deleteFileTemps) {
    __db.beginTransaction();
    try {
      // Unlike insertAndReturnId, insert discards the new row id. If it throws before
      // setTransactionSuccessful, endTransaction rolls the write back.
      __insertionAdapterOfDeleteFileTemp.insert(deleteFileTemps);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteRecord(final long maintenanceFileDetailsID) {
    // Acquired before the transaction and released in finally, so the cached statement is returned
    // for reuse even if the delete throws. The count of affected rows is dropped.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRecord.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, maintenanceFileDetailsID);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteRecord.release(_stmt);
    }
  }

  @Override
  public List<DeleteFileTemp> getRecords() {
    final String _sql = "SELECT * from DeleteFileTemp";
    // The query has no placeholders, so the pooled query is acquired with zero arguments; it is
    // released only after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfMaintenanceFileDetailsID = _cursor.getColumnIndexOrThrow("maintenanceFileDetailsID");
      final int _cursorIndexOfOffline_edit = _cursor.getColumnIndexOrThrow("offline_edit");
      final int _cursorIndexOfOperationStatus = _cursor.getColumnIndexOrThrow("operationStatus");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      // An empty table yields an empty list, not null. Rows come in whatever order SQLite returns,
      // since the query has no ORDER BY.
      final List<DeleteFileTemp> _result = new ArrayList<DeleteFileTemp>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DeleteFileTemp _item;
        _item = new DeleteFileTemp();
        final long _tmpId;
        // id and maintenanceFileDetailsID are read as long to match their setters, while
        // offline_edit and operationStatus are read as int.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpMaintenanceFileDetailsID;
        _tmpMaintenanceFileDetailsID = _cursor.getLong(_cursorIndexOfMaintenanceFileDetailsID);
        _item.setMaintenanceFileDetailsID(_tmpMaintenanceFileDetailsID);
        final int _tmpOffline_edit;
        _tmpOffline_edit = _cursor.getInt(_cursorIndexOfOffline_edit);
        _item.setOffline_edit(_tmpOffline_edit);
        final int _tmpOperationStatus;
        _tmpOperationStatus = _cursor.getInt(_cursorIndexOfOperationStatus);
        _item.setOperationStatus(_tmpOperationStatus);
        final String _tmpAddedDate;
        _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
        _item.setAddedDate(_tmpAddedDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
