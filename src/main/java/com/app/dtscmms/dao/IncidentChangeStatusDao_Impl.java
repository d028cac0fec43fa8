/*
 * Keeps the IncidentChangeStatus table as a whole set in a Room database: insertAll writes a list,
 * deleteAll empties the table, and getAll reads every row back. Both writes run in a transaction
 * that commits only when setTransactionSuccessful is reached. The insertion adapter and the delete
 * statement are built once in the constructor and shared by later calls. getAll maps each cursor
 * row into a new object, finding columns by name.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.IncidentChangeStatus;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class IncidentChangeStatusDao_Impl implements IncidentChangeStatusDao {
  // Database used for every transaction and query in this class, and the owner of the adapter and
  // delete statement.
  private final RoomDatabase __db;

  // Binds 11 placeholders in the column order of its INSERT, with changeStatusId first and
  // totalRecord last.
  private final EntityInsertionAdapter __insertionAdapterOfIncidentChangeStatus;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public IncidentChangeStatusDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE lets a row that clashes on the primary key or a unique constraint be
    // replaced, so loading a list over existing rows overwrites them instead of failing.
    this.__insertionAdapterOfIncidentChangeStatus = new EntityInsertionAdapter<IncidentChangeStatus>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `IncidentChangeStatus`(`changeStatusId`,`title`,`description`,`statusType`,`isActive`,`isDeleted`,`addedBy`,`addedDate`,`modifiedBy`,`modifiedDate`,`totalRecord`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Only title, description, addedDate and modifiedDate are null-checked and may be bound as
      // NULL; the other seven getters go straight to bindLong, for example totalRecord to
      // placeholder 11.
      @Override
      public void bind(SupportSQLiteStatement stmt, IncidentChangeStatus value) {
        stmt.bindLong(1, value.getChangeStatusId());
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
    // Unconditional delete; since it has no placeholders, nothing is bound before it runs.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from IncidentChangeStatus";
        return _query;
      }
    };
  }

  // All rows in the list commit together; an exception from any one rolls back the whole batch
  // because setTransactionSuccessful is never reached.
  @Override
  public void insertAll(final List<IncidentChangeStatus> models) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfIncidentChangeStatus.insert(models);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes every row; the count from executeUpdateDelete is dropped here, unlike the
  // int-returning deleteAll in IHDao_Impl.
  @Override
  public void deleteAll() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release follows endTransaction inside finally, so the shared statement is returned even if
      // the delete throws.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Returns all rows in the order SQLite yields them; an empty table gives an empty list rather
  // than null.
  @Override
  public List<IncidentChangeStatus> getAll() {
    final String _sql = "SELECT * from IncidentChangeStatus";
    // Zero bind arguments, since the query has no placeholders; the pooled query is released after
    // the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Indexes are looked up by column name once; a missing column makes getColumnIndexOrThrow
      // throw before any row is read.
      final int _cursorIndexOfChangeStatusId = _cursor.getColumnIndexOrThrow("changeStatusId");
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
      final List<IncidentChangeStatus> _result = new ArrayList<IncidentChangeStatus>(_cursor.getCount());
      // Each pass creates a new IncidentChangeStatus and fills all 11 fields through its setters
      // before adding it to the list.
      while(_cursor.moveToNext()) {
        final IncidentChangeStatus _item;
        _item = new IncidentChangeStatus();
        final int _tmpChangeStatusId;
        _tmpChangeStatusId = _cursor.getInt(_cursorIndexOfChangeStatusId);
        _item.setChangeStatusId(_tmpChangeStatusId);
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
      _cursor.close();
      _statement.release();
    }
  }
}
