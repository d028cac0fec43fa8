/*
 * Implements LoschenDao over a RoomDatabase. The constructor prepares an insert-or-replace adapter
 * and a shared delete-all statement, and the write methods wrap these in transactions. Each fixed
 * read acquires a pooled RoomSQLiteQuery, binds its arguments, walks the cursor into Loschen
 * objects and releases both the cursor and the query in finally. The fixed reads resolve columns
 * with getColumnIndexOrThrow, while getListViaQuery uses a private converter that skips absent
 * columns. The ten-column order in the insert SQL, its bind method and every mapping block must
 * stay in step when the entity changes.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.Loschen;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LoschenDao_Impl implements LoschenDao {
  private final RoomDatabase __db;

  // One adapter serves both insert and insertAll and reuses its compiled INSERT OR REPLACE
  // statement.
  private final EntityInsertionAdapter __insertionAdapterOfLoschen;

  // Compiles the delete-all SQL once and lends the statement out through acquire, which must be
  // paired with release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public LoschenDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLoschen = new EntityInsertionAdapter<Loschen>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE removes any row that clashes on a unique key before writing, so inserting an
        // existing statusId overwrites all ten columns with the new values.
        return "INSERT OR REPLACE INTO `Loschen`(`statusId`,`statusCode`,`statusName`,`addedBy`,`addedDate`,`modifiedBy`,`modifiedDate`,`isActive`,`isDeleted`,`totalRecord`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Loschen value) {
        // Parameters are 1-based in the createQuery column order. String fields are bound with
        // bindNull when null, and numeric fields always with bindLong.
        stmt.bindLong(1, value.getStatusId());
        if (value.getStatusCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getStatusCode());
        }
        if (value.getStatusName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStatusName());
        }
        stmt.bindLong(4, value.getAddedBy());
        if (value.getAddedDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAddedDate());
        }
        stmt.bindLong(6, value.getModifiedBy());
        if (value.getModifiedDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getModifiedDate());
        }
        stmt.bindLong(8, value.getIsActive());
        stmt.bindLong(9, value.getIsDeleted());
        stmt.bindLong(10, value.getTotalRecord());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from Loschen";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Loschen entity) {
    // The insert and the commit run inside one transaction. An exception skips
    // setTransactionSuccessful, so endTransaction rolls the write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfLoschen.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Loschen> entityList) {
    // The whole list goes in one transaction, so a failure on any element also rolls back rows
    // inserted earlier in the same call. An empty list commits nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfLoschen.insert(entityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so it returns to the shared slot even when the delete throws.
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
  public List<Loschen> getAll() {
    // There are no bound arguments. The query object comes from a shared pool and is given back by
    // release in finally, after the cursor closes.
    final String _sql = "SELECT * from Loschen";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // getColumnIndexOrThrow throws IllegalArgumentException when a column is absent, so a table
      // that lacks any of the ten columns fails here rather than returning partial objects.
      final int _cursorIndexOfStatusId = _cursor.getColumnIndexOrThrow("statusId");
      final int _cursorIndexOfStatusCode = _cursor.getColumnIndexOrThrow("statusCode");
      final int _cursorIndexOfStatusName = _cursor.getColumnIndexOrThrow("statusName");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("isActive");
      final int _cursorIndexOfIsDeleted = _cursor.getColumnIndexOrThrow("isDeleted");
      final int _cursorIndexOfTotalRecord = _cursor.getColumnIndexOrThrow("totalRecord");
      // The list is sized from getCount, and one new Loschen is built per row in cursor order.
      final List<Loschen> _result = new ArrayList<Loschen>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Loschen _item;
        _item = new Loschen();
        final int _tmpStatusId;
        _tmpStatusId = _cursor.getInt(_cursorIndexOfStatusId);
        _item.setStatusId(_tmpStatusId);
        final String _tmpStatusCode;
        _tmpStatusCode = _cursor.getString(_cursorIndexOfStatusCode);
        _item.setStatusCode(_tmpStatusCode);
        final String _tmpStatusName;
        _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
        _item.setStatusName(_tmpStatusName);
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
        final int _tmpIsActive;
        _tmpIsActive = _cursor.getInt(_cursorIndexOfIsActive);
        _item.setIsActive(_tmpIsActive);
        final int _tmpIsDeleted;
        _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted);
        _item.setIsDeleted(_tmpIsDeleted);
        final int _tmpTotalRecord;
        _tmpTotalRecord = _cursor.getInt(_cursorIndexOfTotalRecord);
        _item.setTotalRecord(_tmpTotalRecord);
        _result.add(_item);
      }
      // An empty table gives an empty list, not null.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String[] getAllNames() {
    final String _sql = "SELECT statusName from Loschen";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // The array has exactly getCount slots and _index advances once per row, so every slot is
      // filled in row order. A NULL statusName stays null in its slot.
      final String[] _result = new String[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final String _item;
        // Column 0 is the only column the query selects.
        _item = _cursor.getString(0);
        _result[_index] = _item;
        _index ++;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getItemId(String statusName) {
    // A null name is bound as NULL, and statusName = NULL is never true in SQL, so that call
    // always yields 0.
    final String _sql = "SELECT statusId from Loschen WHERE statusName = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (statusName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, statusName);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // Only the first matching row is read. When nothing matches, for example for a name no row
      // has, the result is 0, the same value a row with statusId 0 returns.
      if(_cursor.moveToFirst()) {
        final Integer _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        // The Integer detour lets a NULL cell be told apart from a stored 0, but both end as the
        // int 0 the interface returns.
        _result = _tmp == null ? 0 : _tmp;
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Loschen getItemByPosition(int pos) {
    // OFFSET is a zero-based row position, and without ORDER BY the chosen row follows SQLite's
    // read order.
    final String _sql = "SELECT * from Loschen LIMIT 1 OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // pos is widened to long for binding, and SQLite applies the offset itself.
    _statement.bindLong(_argIndex, pos);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indices are resolved from the result's column names before moveToFirst, which works
      // even when no row came back.
      final int _cursorIndexOfStatusId = _cursor.getColumnIndexOrThrow("statusId");
      final int _cursorIndexOfStatusCode = _cursor.getColumnIndexOrThrow("statusCode");
      final int _cursorIndexOfStatusName = _cursor.getColumnIndexOrThrow("statusName");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("isActive");
      final int _cursorIndexOfIsDeleted = _cursor.getColumnIndexOrThrow("isDeleted");
      final int _cursorIndexOfTotalRecord = _cursor.getColumnIndexOrThrow("totalRecord");
      final Loschen _result;
      // With three rows, pos 0 returns the first row, and pos 3 moves past the end, which leaves
      // the cursor empty and the result null.
      if(_cursor.moveToFirst()) {
        _result = new Loschen();
        final int _tmpStatusId;
        _tmpStatusId = _cursor.getInt(_cursorIndexOfStatusId);
        _result.setStatusId(_tmpStatusId);
        final String _tmpStatusCode;
        _tmpStatusCode = _cursor.getString(_cursorIndexOfStatusCode);
        _result.setStatusCode(_tmpStatusCode);
        final String _tmpStatusName;
        _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
        _result.setStatusName(_tmpStatusName);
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
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Loschen getById(String statusCode) {
    // The argument named statusCode is compared with the statusId column, not with statusCode. A
    // null argument matches nothing and produces null.
    final String _sql = "SELECT * from Loschen WHERE statusId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (statusCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, statusCode);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfStatusId = _cursor.getColumnIndexOrThrow("statusId");
      final int _cursorIndexOfStatusCode = _cursor.getColumnIndexOrThrow("statusCode");
      final int _cursorIndexOfStatusName = _cursor.getColumnIndexOrThrow("statusName");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("isActive");
      final int _cursorIndexOfIsDeleted = _cursor.getColumnIndexOrThrow("isDeleted");
      final int _cursorIndexOfTotalRecord = _cursor.getColumnIndexOrThrow("totalRecord");
      final Loschen _result;
      // Every column is copied in the same order as in getAll, so getById, getFirst and
      // getItemByPosition fill the same fields getAll does.
      if(_cursor.moveToFirst()) {
        _result = new Loschen();
        final int _tmpStatusId;
        _tmpStatusId = _cursor.getInt(_cursorIndexOfStatusId);
        _result.setStatusId(_tmpStatusId);
        final String _tmpStatusCode;
        _tmpStatusCode = _cursor.getString(_cursorIndexOfStatusCode);
        _result.setStatusCode(_tmpStatusCode);
        final String _tmpStatusName;
        _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
        _result.setStatusName(_tmpStatusName);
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
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Loschen getFirst() {
    // LIMIT 1 with no ORDER BY returns whichever row SQLite reads first, and an empty table yields
    // null.
    final String _sql = "SELECT * from Loschen LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfStatusId = _cursor.getColumnIndexOrThrow("statusId");
      final int _cursorIndexOfStatusCode = _cursor.getColumnIndexOrThrow("statusCode");
      final int _cursorIndexOfStatusName = _cursor.getColumnIndexOrThrow("statusName");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("isActive");
      final int _cursorIndexOfIsDeleted = _cursor.getColumnIndexOrThrow("isDeleted");
      final int _cursorIndexOfTotalRecord = _cursor.getColumnIndexOrThrow("totalRecord");
      final Loschen _result;
      if(_cursor.moveToFirst()) {
        _result = new Loschen();
        final int _tmpStatusId;
        _tmpStatusId = _cursor.getInt(_cursorIndexOfStatusId);
        _result.setStatusId(_tmpStatusId);
        final String _tmpStatusCode;
        _tmpStatusCode = _cursor.getString(_cursorIndexOfStatusCode);
        _result.setStatusCode(_tmpStatusCode);
        final String _tmpStatusName;
        _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
        _result.setStatusName(_tmpStatusName);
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
      // A single-row read returns null rather than throwing when nothing matched, so callers check
      // before using the result.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Loschen> getListViaQuery(SupportSQLiteQuery query) {
    // Runs the caller's query as given, outside a transaction. The query object belongs to the
    // caller, so only the cursor is closed here.
    final Cursor _cursor = __db.query(query);
    try {
      final List<Loschen> _result = new ArrayList<Loschen>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Loschen _item;
        _item = __entityCursorConverter_comAppDtscmmsEntitiesLoschen(_cursor);
        _result.add(_item);
      }
      // An empty result gives an empty list, never null.
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Called once per row, this looks the column indices up again each time with getColumnIndex,
  // which returns -1 for a column that was not selected. Those fields keep the defaults of a new
  // Loschen, so SELECT statusId, statusName FROM Loschen fills only those two fields.
  private Loschen __entityCursorConverter_comAppDtscmmsEntitiesLoschen(Cursor cursor) {
    final int _cursorIndexOfStatusId = cursor.getColumnIndex("statusId");
    final int _cursorIndexOfStatusCode = cursor.getColumnIndex("statusCode");
    final int _cursorIndexOfStatusName = cursor.getColumnIndex("statusName");
    final int _cursorIndexOfAddedBy = cursor.getColumnIndex("addedBy");
    final int _cursorIndexOfAddedDate = cursor.getColumnIndex("addedDate");
    final int _cursorIndexOfModifiedBy = cursor.getColumnIndex("modifiedBy");
    final int _cursorIndexOfModifiedDate = cursor.getColumnIndex("modifiedDate");
    final int _cursorIndexOfIsActive = cursor.getColumnIndex("isActive");
    final int _cursorIndexOfIsDeleted = cursor.getColumnIndex("isDeleted");
    final int _cursorIndexOfTotalRecord = cursor.getColumnIndex("totalRecord");
    final Loschen _entity = new Loschen();
    if (_cursorIndexOfStatusId != -1) {
      final int _tmpStatusId;
      _tmpStatusId = cursor.getInt(_cursorIndexOfStatusId);
      _entity.setStatusId(_tmpStatusId);
    }
    if (_cursorIndexOfStatusCode != -1) {
      final String _tmpStatusCode;
      _tmpStatusCode = cursor.getString(_cursorIndexOfStatusCode);
      _entity.setStatusCode(_tmpStatusCode);
    }
    if (_cursorIndexOfStatusName != -1) {
      final String _tmpStatusName;
      _tmpStatusName = cursor.getString(_cursorIndexOfStatusName);
      _entity.setStatusName(_tmpStatusName);
    }
    if (_cursorIndexOfAddedBy != -1) {
      final int _tmpAddedBy;
      _tmpAddedBy = cursor.getInt(_cursorIndexOfAddedBy);
      _entity.setAddedBy(_tmpAddedBy);
    }
    if (_cursorIndexOfAddedDate != -1) {
      final String _tmpAddedDate;
      _tmpAddedDate = cursor.getString(_cursorIndexOfAddedDate);
      _entity.setAddedDate(_tmpAddedDate);
    }
    if (_cursorIndexOfModifiedBy != -1) {
      final int _tmpModifiedBy;
      _tmpModifiedBy = cursor.getInt(_cursorIndexOfModifiedBy);
      _entity.setModifiedBy(_tmpModifiedBy);
    }
    if (_cursorIndexOfModifiedDate != -1) {
      final String _tmpModifiedDate;
      _tmpModifiedDate = cursor.getString(_cursorIndexOfModifiedDate);
      _entity.setModifiedDate(_tmpModifiedDate);
    }
    if (_cursorIndexOfIsActive != -1) {
      final int _tmpIsActive;
      _tmpIsActive = cursor.getInt(_cursorIndexOfIsActive);
      _entity.setIsActive(_tmpIsActive);
    }
    if (_cursorIndexOfIsDeleted != -1) {
      final int _tmpIsDeleted;
      _tmpIsDeleted = cursor.getInt(_cursorIndexOfIsDeleted);
      _entity.setIsDeleted(_tmpIsDeleted);
    }
    if (_cursorIndexOfTotalRecord != -1) {
      final int _tmpTotalRecord;
      _tmpTotalRecord = cursor.getInt(_cursorIndexOfTotalRecord);
      _entity.setTotalRecord(_tmpTotalRecord);
    }
    return (Loschen)_entity;
  }
}
