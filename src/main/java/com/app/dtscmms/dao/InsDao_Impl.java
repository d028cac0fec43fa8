/*
 * Provides Room-based access to the Ins table. The constructor builds one insert adapter and one
 * shared delete statement, and both are reused afterwards. Each query method acquires a
 * RoomSQLiteQuery, copies its cursor into plain Java objects, and releases both in a finally
 * block. Writes run inside explicit transactions on the shared RoomDatabase, so a failure midway
 * leaves the table unchanged. Reads return either a list of one text column or a single Ins row
 * chosen by position.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.Ins;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class InsDao_Impl implements InsDao {
  /**
   * Database that every statement, transaction and query in this class runs against; it is held
   * for the object's lifetime.
   */
  private final RoomDatabase __db;

  /**
   * Binds each Ins to the twelve-placeholder insert below; it is built once so the compiled
   * statement can be reused across calls.
   */
  private final EntityInsertionAdapter<Ins> __insertionAdapterOfIns;

  /**
   * Pooled statement behind deleteAll; each caller must acquire it and hand it back with release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public InsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfIns = new EntityInsertionAdapter<Ins>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, an incoming row that clashes with an existing key overwrites that row
        // instead of failing, so inserting the same list again acts as an upsert. The column order
        // here fixes the placeholder indexes used in bind.
        return "INSERT OR REPLACE INTO `Ins`(`instandhaltungsartId`,`instandhaltungsart_Code`,`instandhaltungsart_Desc`,`instandhaltungsart_LongDesc`,`instandhaltungsart_FullDesc`,`addedBy`,`addedDate`,`modifiedBy`,`modifiedDate`,`isActive`,`isDeleted`,`totalRecord`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Ins value) {
        // Indexes are 1-based and follow the column list in createQuery. Numeric getters are bound
        // directly, while each String field is checked first so a missing value is stored as SQL
        // NULL.
        stmt.bindLong(1, value.getInstandhaltungsartId());
        stmt.bindLong(2, value.getInstandhaltungsart_Code());
        if (value.getInstandhaltungsart_Desc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getInstandhaltungsart_Desc());
        }
        if (value.getInstandhaltungsart_LongDesc() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getInstandhaltungsart_LongDesc());
        }
        if (value.getInstandhaltungsart_FullDesc() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getInstandhaltungsart_FullDesc());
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
        // Has no WHERE clause, so every row in Ins is removed.
        final String _query = "Delete from Ins";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<Ins> models) {
    // One transaction covers the whole batch. If any row throws, endTransaction runs without
    // setTransactionSuccessful and every row inserted so far is rolled back; an empty list commits
    // nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfIns.insert(models);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The statement is acquired before the transaction and released in finally even if the delete
    // throws, so the next caller can reuse the same compiled statement.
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
    // No ORDER BY is given, so rows arrive in SQLite's scan order. A NULL description becomes a
    // null entry in the returned list.
    final String _sql = "SELECT instandhaltungsart_Desc from Ins";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // getCount only presizes the list; the loop still adds one entry per row, and zero rows
      // yield an empty list rather than null.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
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
  public List<String> getAllNamesAlphabetically() {
    // ASC ordering uses SQLite's default BINARY collation, so uppercase sorts before lowercase and
    // NULL descriptions come first.
    final String _sql = "SELECT instandhaltungsart_Desc from Ins ORDER BY instandhaltungsart_Desc ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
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
  public List<String> getAllNamesFullAlphabetically() {
    // Joins the short and long descriptions; for example, A1 and Pump check give "A1 - Pump
    // check". If either part is NULL, the whole value is NULL. The alias reuses the column name,
    // and SQLite resolves ORDER BY against the alias first, so sorting is on the combined text.
    final String _sql = "SELECT instandhaltungsart_Desc  || ' - ' || instandhaltungsart_LongDesc as instandhaltungsart_Desc from Ins ORDER BY instandhaltungsart_Desc ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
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
  public List<String> getAllDesc() {
    // Same reading pattern as getAllNames, but over the long description column and unsorted.
    final String _sql = "SELECT instandhaltungsart_LongDesc from Ins";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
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
  public Ins getItemByPosition(final int position) {
    // OFFSET skips position rows and LIMIT keeps one, so position 0 is the first row. Without
    // ORDER BY, which row sits at a given position follows SQLite's scan order.
    final String _sql = "SELECT * from Ins LIMIT 1 OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binds position into the single placeholder declared by the acquire call's argument count of
    // 1.
    _statement.bindLong(_argIndex, position);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indexes are looked up by name before the cursor moves. getColumnIndexOrThrow throws
      // IllegalArgumentException if any listed column is absent from the result.
      final int _cursorIndexOfInstandhaltungsartId = _cursor.getColumnIndexOrThrow("instandhaltungsartId");
      final int _cursorIndexOfInstandhaltungsartCode = _cursor.getColumnIndexOrThrow("instandhaltungsart_Code");
      final int _cursorIndexOfInstandhaltungsartDesc = _cursor.getColumnIndexOrThrow("instandhaltungsart_Desc");
      final int _cursorIndexOfInstandhaltungsartLongDesc = _cursor.getColumnIndexOrThrow("instandhaltungsart_LongDesc");
      final int _cursorIndexOfInstandhaltungsartFullDesc = _cursor.getColumnIndexOrThrow("instandhaltungsart_FullDesc");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("isActive");
      final int _cursorIndexOfIsDeleted = _cursor.getColumnIndexOrThrow("isDeleted");
      final int _cursorIndexOfTotalRecord = _cursor.getColumnIndexOrThrow("totalRecord");
      final Ins _result;
      // moveToFirst is false when the offset runs past the last row, for example position 5 on a
      // table of 5 rows. The method then returns null instead of throwing, so callers must check
      // for null.
      if(_cursor.moveToFirst()) {
        _result = new Ins();
        final int _tmpInstandhaltungsartId;
        _tmpInstandhaltungsartId = _cursor.getInt(_cursorIndexOfInstandhaltungsartId);
        _result.setInstandhaltungsartId(_tmpInstandhaltungsartId);
        final int _tmpInstandhaltungsart_Code;
        _tmpInstandhaltungsart_Code = _cursor.getInt(_cursorIndexOfInstandhaltungsartCode);
        _result.setInstandhaltungsart_Code(_tmpInstandhaltungsart_Code);
        final String _tmpInstandhaltungsart_Desc;
        _tmpInstandhaltungsart_Desc = _cursor.getString(_cursorIndexOfInstandhaltungsartDesc);
        _result.setInstandhaltungsart_Desc(_tmpInstandhaltungsart_Desc);
        final String _tmpInstandhaltungsart_LongDesc;
        _tmpInstandhaltungsart_LongDesc = _cursor.getString(_cursorIndexOfInstandhaltungsartLongDesc);
        _result.setInstandhaltungsart_LongDesc(_tmpInstandhaltungsart_LongDesc);
        final String _tmpInstandhaltungsart_FullDesc;
        _tmpInstandhaltungsart_FullDesc = _cursor.getString(_cursorIndexOfInstandhaltungsartFullDesc);
        _result.setInstandhaltungsart_FullDesc(_tmpInstandhaltungsart_FullDesc);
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
      // Closing the cursor and releasing the pooled query in finally keeps both from leaking when
      // mapping a column throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Ins getItemByPositionAlphabatically(final int position) {
    // Maps the row the same way as getItemByPosition but sorts by description first. When
    // descriptions are distinct, position N matches index N of getAllNamesAlphabetically.
    final String _sql = "SELECT * from Ins ORDER BY instandhaltungsart_Desc ASC LIMIT 1 OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, position);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfInstandhaltungsartId = _cursor.getColumnIndexOrThrow("instandhaltungsartId");
      final int _cursorIndexOfInstandhaltungsartCode = _cursor.getColumnIndexOrThrow("instandhaltungsart_Code");
      final int _cursorIndexOfInstandhaltungsartDesc = _cursor.getColumnIndexOrThrow("instandhaltungsart_Desc");
      final int _cursorIndexOfInstandhaltungsartLongDesc = _cursor.getColumnIndexOrThrow("instandhaltungsart_LongDesc");
      final int _cursorIndexOfInstandhaltungsartFullDesc = _cursor.getColumnIndexOrThrow("instandhaltungsart_FullDesc");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("isActive");
      final int _cursorIndexOfIsDeleted = _cursor.getColumnIndexOrThrow("isDeleted");
      final int _cursorIndexOfTotalRecord = _cursor.getColumnIndexOrThrow("totalRecord");
      final Ins _result;
      // False when position is past the end of the sorted rows, in which case null is returned.
      if(_cursor.moveToFirst()) {
        _result = new Ins();
        final int _tmpInstandhaltungsartId;
        _tmpInstandhaltungsartId = _cursor.getInt(_cursorIndexOfInstandhaltungsartId);
        _result.setInstandhaltungsartId(_tmpInstandhaltungsartId);
        final int _tmpInstandhaltungsart_Code;
        _tmpInstandhaltungsart_Code = _cursor.getInt(_cursorIndexOfInstandhaltungsartCode);
        _result.setInstandhaltungsart_Code(_tmpInstandhaltungsart_Code);
        final String _tmpInstandhaltungsart_Desc;
        _tmpInstandhaltungsart_Desc = _cursor.getString(_cursorIndexOfInstandhaltungsartDesc);
        _result.setInstandhaltungsart_Desc(_tmpInstandhaltungsart_Desc);
        final String _tmpInstandhaltungsart_LongDesc;
        _tmpInstandhaltungsart_LongDesc = _cursor.getString(_cursorIndexOfInstandhaltungsartLongDesc);
        _result.setInstandhaltungsart_LongDesc(_tmpInstandhaltungsart_LongDesc);
        final String _tmpInstandhaltungsart_FullDesc;
        _tmpInstandhaltungsart_FullDesc = _cursor.getString(_cursorIndexOfInstandhaltungsartFullDesc);
        _result.setInstandhaltungsart_FullDesc(_tmpInstandhaltungsart_FullDesc);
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
}
