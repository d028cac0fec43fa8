/*
 * Room data-access implementation for the MiscellaneousCostType table: it writes whole lists of
 * rows, empties the table, lists every costTypeName and reads one full row at a given offset.
 * Writes and deletes run inside a database transaction that is marked successful only after the
 * statement finishes, so a statement that throws leaves nothing committed. The insertion adapter
 * and the delete statement are built once in the constructor and reused on each call. Reads build
 * a pooled query on each call and release it together with the cursor.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.MiscellaneousCostType;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class MiscellaneousCostTypeDao_Impl implements MiscellaneousCostTypeDao {
  private final RoomDatabase __db;

  /**
   * Turns a MiscellaneousCostType into one INSERT OR REPLACE. A row that conflicts on a key is
   * replaced whole, so every column, totalRecord included, takes the new object's value.
   */
  private final EntityInsertionAdapter __insertionAdapterOfMiscellaneousCostType;

  /**
   * Compiled once and shared; deleteAll must acquire it and hand it back with release after each
   * use.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public MiscellaneousCostTypeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMiscellaneousCostType = new EntityInsertionAdapter<MiscellaneousCostType>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `MiscellaneousCostType`(`miscellaneousCostTypeID`,`number`,`costTypeCode`,`costTypeName`,`costTypeDescription`,`addedBy`,`addedDate`,`modifiedBy`,`modifiedDate`,`isActive`,`isDeleted`,`totalRecord`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MiscellaneousCostType value) {
        // Bind positions 1 to 12 follow the column order in createQuery, so adding or reordering a
        // column means changing both together.
        stmt.bindLong(1, value.getMiscellaneousCostTypeID());
        stmt.bindLong(2, value.getNumber());
        // String fields may be null and are then bound as SQL NULL, while the int fields at
        // positions 1, 2, 6, 8, 10, 11 and 12 are always bound as numbers.
        if (value.getCostTypeCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCostTypeCode());
        }
        if (value.getCostTypeName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCostTypeName());
        }
        if (value.getCostTypeDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCostTypeDescription());
        }
        stmt.bindLong(6, value.getAddedBy());
        if (value.getAddedDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAddedDate());
        }
        stmt.bindLong(8, value.getModifiedBy());
        if (value.getModifiedDate() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getModifiedDate());
        }
        stmt.bindLong(10, value.getIsActive());
        stmt.bindLong(11, value.getIsDeleted());
        stmt.bindLong(12, value.getTotalRecord());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from MiscellaneousCostType";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<MiscellaneousCostType> rows) {
    // The whole list goes in under one transaction. If any row throws, endTransaction runs without
    // setTransactionSuccessful and none of the list is kept.
    __db.beginTransaction();
    try {
      __insertionAdapterOfMiscellaneousCostType.insert(rows);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The shared statement is taken before the transaction and released in the finally block after
    // endTransaction, so it goes back for reuse even when the delete fails.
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
  public List<String> getAllNames() {
    // There is no ORDER BY, so names come back in whatever order SQLite reads the table, and a
    // NULL costTypeName arrives as a null entry in the list.
    final String _sql = "SELECT costTypeName from MiscellaneousCostType";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        _item = _cursor.getString(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public MiscellaneousCostType getItemByPosition(int position) {
    // OFFSET picks the row by zero-based position in an unordered read. With three rows, position
    // 0 gives the first row read and position 3 finds no row, so the method returns null.
    final String _sql = "SELECT * from MiscellaneousCostType LIMIT 1 OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, position);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indexes are resolved before the cursor moves, and getColumnIndexOrThrow throws if
      // the result lacks any of these twelve columns.
      final int _cursorIndexOfMiscellaneousCostTypeID = _cursor.getColumnIndexOrThrow("miscellaneousCostTypeID");
      final int _cursorIndexOfNumber = _cursor.getColumnIndexOrThrow("number");
      final int _cursorIndexOfCostTypeCode = _cursor.getColumnIndexOrThrow("costTypeCode");
      final int _cursorIndexOfCostTypeName = _cursor.getColumnIndexOrThrow("costTypeName");
      final int _cursorIndexOfCostTypeDescription = _cursor.getColumnIndexOrThrow("costTypeDescription");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("isActive");
      final int _cursorIndexOfIsDeleted = _cursor.getColumnIndexOrThrow("isDeleted");
      final int _cursorIndexOfTotalRecord = _cursor.getColumnIndexOrThrow("totalRecord");
      final MiscellaneousCostType _result;
      if(_cursor.moveToFirst()) {
        _result = new MiscellaneousCostType();
        final int _tmpMiscellaneousCostTypeID;
        _tmpMiscellaneousCostTypeID = _cursor.getInt(_cursorIndexOfMiscellaneousCostTypeID);
        _result.setMiscellaneousCostTypeID(_tmpMiscellaneousCostTypeID);
        final int _tmpNumber;
        _tmpNumber = _cursor.getInt(_cursorIndexOfNumber);
        _result.setNumber(_tmpNumber);
        final String _tmpCostTypeCode;
        _tmpCostTypeCode = _cursor.getString(_cursorIndexOfCostTypeCode);
        _result.setCostTypeCode(_tmpCostTypeCode);
        final String _tmpCostTypeName;
        _tmpCostTypeName = _cursor.getString(_cursorIndexOfCostTypeName);
        _result.setCostTypeName(_tmpCostTypeName);
        final String _tmpCostTypeDescription;
        _tmpCostTypeDescription = _cursor.getString(_cursorIndexOfCostTypeDescription);
        _result.setCostTypeDescription(_tmpCostTypeDescription);
        final int _tmpAddedBy;
        _tmpAddedBy = _cursor.getInt(_cursorIndexOfAddedBy);
        _result.setAddedBy(_tmpAddedBy);
        final String _tmpAddedDate;
        _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
        _result.setAddedDate(_tmpAddedDate);
        final int _tmpModifiedBy;
        _tmpModifiedBy = _cursor.getInt(_cursorIndexOfModifiedBy);
        _result.setModifiedBy(_tmpModifiedBy);
        final String _tmpModifiedDate;
        _tmpModifiedDate = _cursor.getString(_cursorIndexOfModifiedDate);
        _result.setModifiedDate(_tmpModifiedDate);
        final int _tmpIsActive;
        _tmpIsActive = _cursor.getInt(_cursorIndexOfIsActive);
        _result.setIsActive(_tmpIsActive);
        final int _tmpIsDeleted;
        _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted);
        _result.setIsDeleted(_tmpIsDeleted);
        final int _tmpTotalRecord;
        _tmpTotalRecord = _cursor.getInt(_cursorIndexOfTotalRecord);
        _result.setTotalRecord(_tmpTotalRecord);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Cursor and pooled query are freed on both the return path and the exception path.
      _cursor.close();
      _statement.release();
    }
  }
}
