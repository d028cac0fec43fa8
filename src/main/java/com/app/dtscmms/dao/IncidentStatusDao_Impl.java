/*
 * Stores IncidentStatus records in a Room database and reads them back, using the IncidentStatus
 * table. insertAll writes a whole list with an insert-or-replace adapter inside one transaction.
 * deleteAll empties the table with a shared statement that is acquired and released around each
 * call. getAll reads every row back into new IncidentStatus objects. The only state shared between
 * calls is the database handle and the two statements built in the constructor.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.IncidentStatus;

import java.util.ArrayList;
import java.util.List;

public final class IncidentStatusDao_Impl implements IncidentStatusDao {
  private final RoomDatabase __db;
  private final EntityInsertionAdapter __insertionAdapterOfIncidentStatus;
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;
  public IncidentStatusDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfIncidentStatus = new EntityInsertionAdapter<IncidentStatus>(__db) {
      @Override
      public String createQuery() {
        // There are eleven placeholders, in the order bind fills them: statusId is 1, statusType
        // is 4 and totalRecord is 11. A row that clashes with an existing row on a primary or
        // unique key replaces that row.
        return "INSERT OR REPLACE INTO `IncidentStatus`(`statusId`,`title`,`description`,`statusType`,`isActive`,`isDeleted`,`addedBy`,`addedDate`,`modifiedBy`,`modifiedDate`,`totalRecord`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      // The title, description, addedDate and modifiedDate fields are null-checked, so a null
      // field is stored as SQL NULL through bindNull. Int fields are bound directly, so an unset
      // field is stored as 0.
      @Override
      public void bind(SupportSQLiteStatement stmt, IncidentStatus value) {
        stmt.bindLong(1, value.getStatusId());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        stmt.bindLong(4, value.getStatusType());
        stmt.bindLong(5, value.getIsActive());
        stmt.bindLong(6, value.getIsDeleted());
        stmt.bindLong(7, value.getAddedBy());
        if (value.getAddedDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAddedDate());
        }
        stmt.bindLong(9, value.getModifiedBy());
        if (value.getModifiedDate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getModifiedDate());
        }
        stmt.bindLong(11, value.getTotalRecord());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no filter, so every row is removed.
        final String _query = "Delete from IncidentStatus";
        return _query;
      }
    };
  }

  /**
   * All or nothing: an exception during the insert skips setTransactionSuccessful, and
   * endTransaction then rolls back the whole list.
   */
  @Override
  public void insertAll(List<IncidentStatus> incidentStatusList) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfIncidentStatus.insert(incidentStatusList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The shared statement is acquired before the transaction and released in finally after it ends,
   * so it is returned even if the delete throws.
   */
  @Override
  public void deleteAll() {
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

  /**
   * Returns one IncidentStatus per row, or an empty list for an empty table. The query sets no row
   * order.
   */
  @Override
  public List<IncidentStatus> getAll() {
    final String _sql = "SELECT * from IncidentStatus";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once. A missing column throws
      // IllegalArgumentException before any row is read.
      final int _cursorIndexOfStatusId = _cursor.getColumnIndexOrThrow("statusId");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
      final int _cursorIndexOfStatusType = _cursor.getColumnIndexOrThrow("statusType");
      final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("isActive");
      final int _cursorIndexOfIsDeleted = _cursor.getColumnIndexOrThrow("isDeleted");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _cursorIndexOfTotalRecord = _cursor.getColumnIndexOrThrow("totalRecord");
      final List<IncidentStatus> _result = new ArrayList<IncidentStatus>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final IncidentStatus _item;
        _item = new IncidentStatus();
        final int _tmpStatusId;
        // Each column is copied through a temporary variable into its setter. A String column
        // holding NULL yields null.
        _tmpStatusId = _cursor.getInt(_cursorIndexOfStatusId);
        _item.setStatusId(_tmpStatusId);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        _item.setTitle(_tmpTitle);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        _item.setDescription(_tmpDescription);
        final int _tmpStatusType;
        _tmpStatusType = _cursor.getInt(_cursorIndexOfStatusType);
        _item.setStatusType(_tmpStatusType);
        final int _tmpIsActive;
        _tmpIsActive = _cursor.getInt(_cursorIndexOfIsActive);
        _item.setIsActive(_tmpIsActive);
        final int _tmpIsDeleted;
        _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted);
        _item.setIsDeleted(_tmpIsDeleted);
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
        final int _tmpTotalRecord;
        _tmpTotalRecord = _cursor.getInt(_cursorIndexOfTotalRecord);
        _item.setTotalRecord(_tmpTotalRecord);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on every path, so the cursor is closed and the pooled query is released even if
      // mapping throws.
      _cursor.close();
      _statement.release();
    }
  }
}
