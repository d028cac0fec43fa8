/*
 * Maps rows of the Instandsetzung table to and from Instandsetzung objects on top of a
 * RoomDatabase. Writes go through a prepared insert adapter or a shared delete statement, each
 * inside a database transaction. Reads build a RoomSQLiteQuery, run it, and copy each cursor row
 * into a new object column by column. Every read closes its cursor and releases its query in a
 * finally block, so these resources are freed even when mapping throws. getListViaQuery accepts
 * any caller-built query and maps rows through a converter that tolerates missing columns.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.Instandsetzung;

import java.util.ArrayList;
import java.util.List;

/**
 * Every method runs against the single database passed to the constructor, and calls run
 * synchronously on the caller's thread.
 */
public final class InstandsetzungDao_Impl implements InstandsetzungDao {

  /**
   * Shared by every method, both for transactions and for running queries.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by insert and insertAll, so the INSERT text and
   * binding logic live in one place.
   */
  private final EntityInsertionAdapter __insertionAdapterOfInstandsetzung;

  /**
   * One reusable DELETE statement that deleteAll acquires and must release after each use.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Only builds the adapter and the statement object, and opens or changes nothing in the
   * database.
   */
  public InstandsetzungDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    __insertionAdapterOfInstandsetzung = new EntityInsertionAdapter<Instandsetzung>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row whose key or unique column clashes with a stored row replaces it
        // instead of failing. The ten placeholders follow the column order that bind uses with
        // indexes 1 to 10.
        return "INSERT OR REPLACE INTO `Instandsetzung`(`statusId`,`statusCode`,`statusName`,`addedBy`,`addedDate`,`modifiedBy`,`modifiedDate`,`isActive`,`isDeleted`,`totalRecord`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Instandsetzung value) {
        // Indexes are 1-based and must match the column list in createQuery. The int fields are
        // bound as long values.
        stmt.bindLong(1, value.getStatusId());
        // String fields are checked for null first because bindString does not accept null. A null
        // value is stored as SQL NULL instead.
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
    __preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so every row of the table is removed.
        final String _query = "Delete from Instandsetzung";
        return _query;
      }
    };
  }

  @Override
  public void insert(Instandsetzung instandsetzung) {
    // Without setTransactionSuccessful before endTransaction, the transaction is rolled back, so
    // an exception inside insert leaves the table unchanged.
    __db.beginTransaction();
    try {
      __insertionAdapterOfInstandsetzung.insert(instandsetzung);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<Instandsetzung> instandsetzungs) {
    __db.beginTransaction();
    try {
      // All rows go in under one transaction. If any row throws, none of the list is kept. On
      // conflicts, each row replaces its stored counterpart in list order, so the last duplicate
      // in the list wins.
      __insertionAdapterOfInstandsetzung.insert(instandsetzungs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The statement is acquired before the transaction and released only after endTransaction, so
    // it is handed back for reuse whether or not the delete succeeded.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The count of deleted rows is returned here but ignored.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<Instandsetzung> getAll() {
    final String _sql = "SELECT * from Instandsetzung";
    // The second argument is the number of bind arguments, 0 because the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up once, before the loop. getColumnIndexOrThrow throws
      // IllegalArgumentException if the table lacks a column, so a schema that drops one of these
      // fails here.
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
      // Sized from the cursor's row count to avoid regrowth. An empty table gives an empty list,
      // never null.
      final List<Instandsetzung> _result = new ArrayList<Instandsetzung>(_cursor.getCount());
      // Rows come back in whatever order SQLite scans them, because the query has no ORDER BY.
      while(_cursor.moveToNext()) {
        final Instandsetzung _item;
        _item = new Instandsetzung();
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
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String[] getAllNames() {
    final String _sql = "SELECT statusName from Instandsetzung";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // The array length equals the row count, and _index fills it in cursor order. For three
      // rows, slots 0, 1 and 2 are filled and returned. A NULL statusName leaves a null entry.
      final String[] _result = new String[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final String _item;
        // Column 0 is the only column this SELECT returns.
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
    // If several rows share the name, the id comes from whichever row SQLite returns first, since
    // there is no ORDER BY.
    final String _sql = "SELECT statusId from Instandsetzung WHERE statusName = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name binds SQL NULL. Because `statusName = NULL` is never true in SQL, a null name
    // always falls through to the 0 result below.
    if (statusName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, statusName);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // Only the first row is read.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // 0 signals "not found". Callers cannot tell this apart from a row whose statusId really
        // is 0.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Instandsetzung getItemByPosition(int pos) {
    // OFFSET is zero-based, so pos 0 gives the first row and pos 2 the third. Without ORDER BY,
    // the row at a given position depends on SQLite's scan order rather than on any column.
    final String _sql = "SELECT * from Instandsetzung LIMIT 1 OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // pos is widened to long for binding.
    _statement.bindLong(_argIndex, pos);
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
      final Instandsetzung _result;
      // A pos at or beyond the row count gives an empty cursor. For example, pos 5 on a table of 5
      // rows ends in the null result.
      if(_cursor.moveToFirst()) {
        _result = new Instandsetzung();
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
  public Instandsetzung getById(String id) {
    // The id comes in as a String and is bound as text against the statusId column.
    final String _sql = "SELECT * from Instandsetzung WHERE statusId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds SQL NULL, which matches no row, so the method returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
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
      final Instandsetzung _result;
      // Only the first matching row is mapped. An empty result returns null rather than throwing.
      if(_cursor.moveToFirst()) {
        _result = new Instandsetzung();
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
  public Instandsetzung getFirst() {
    // LIMIT 1 with no ORDER BY, so "first" means the first row SQLite produces. An empty table
    // returns null.
    final String _sql = "SELECT * from Instandsetzung LIMIT 1";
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
      final Instandsetzung _result;
      if(_cursor.moveToFirst()) {
        _result = new Instandsetzung();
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
  public List<Instandsetzung> getListViaQuery(SupportSQLiteQuery supportSQLiteQuery) {
    // The caller supplies the query and keeps ownership of it, so only the cursor is closed here
    // and the query is not released. This read does not run inside a transaction.
    final Cursor _cursor = __db.query(supportSQLiteQuery);
    try {
      // Each row is mapped by the tolerant converter below, so a query may select only some of the
      // columns.
      final List<Instandsetzung> _result = new ArrayList<Instandsetzung>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Instandsetzung _item = __entityCursorConverter_comAppDtscmmsEntitiesInstandsetzung(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Looks up column positions again for every row it is called on. Unlike the fixed queries above,
   * it uses getColumnIndex, which returns -1 for an absent column instead of throwing.
   */
  private Instandsetzung __entityCursorConverter_comAppDtscmmsEntitiesInstandsetzung(Cursor cursor) {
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
    final Instandsetzung _item = new Instandsetzung();
    // Each field is set only when its column is present. Fields left unset keep whatever value a
    // new Instandsetzung starts with. For example, a raw query selecting only statusName fills
    // that one field.
    if (_cursorIndexOfStatusId != -1) {
        final int _tmpStatusId;
        _tmpStatusId = cursor.getInt(_cursorIndexOfStatusId);
        _item.setStatusId(_tmpStatusId);
    }
    if (_cursorIndexOfStatusCode != -1) {
        final String _tmpStatusCode;
        _tmpStatusCode = cursor.getString(_cursorIndexOfStatusCode);
        _item.setStatusCode(_tmpStatusCode);
    }
    if (_cursorIndexOfStatusName != -1) {
        final String _tmpStatusName;
        _tmpStatusName = cursor.getString(_cursorIndexOfStatusName);
        _item.setStatusName(_tmpStatusName);
    }
    if (_cursorIndexOfAddedBy != -1) {
        final int _tmpAddedBy;
        _tmpAddedBy = cursor.getInt(_cursorIndexOfAddedBy);
        _item.setAddedBy(_tmpAddedBy);
    }
    if (_cursorIndexOfAddedDate != -1) {
        final String _tmpAddedDate;
        _tmpAddedDate = cursor.getString(_cursorIndexOfAddedDate);
        _item.setAddedDate(_tmpAddedDate);
    }
    if (_cursorIndexOfModifiedBy != -1) {
        final int _tmpModifiedBy;
        _tmpModifiedBy = cursor.getInt(_cursorIndexOfModifiedBy);
        _item.setModifiedBy(_tmpModifiedBy);
    }
    if (_cursorIndexOfModifiedDate != -1) {
        final String _tmpModifiedDate;
        _tmpModifiedDate = cursor.getString(_cursorIndexOfModifiedDate);
        _item.setModifiedDate(_tmpModifiedDate);
    }
    if (_cursorIndexOfIsActive != -1) {
        final int _tmpIsActive;
        _tmpIsActive = cursor.getInt(_cursorIndexOfIsActive);
        _item.setIsActive(_tmpIsActive);
    }
    if (_cursorIndexOfIsDeleted != -1) {
        final int _tmpIsDeleted;
        _tmpIsDeleted = cursor.getInt(_cursorIndexOfIsDeleted);
        _item.setIsDeleted(_tmpIsDeleted);
    }
    if (_cursorIndexOfTotalRecord != -1) {
        final int _tmpTotalRecord;
        _tmpTotalRecord = cursor.getInt(_cursorIndexOfTotalRecord);
        _item.setTotalRecord(_tmpTotalRecord);
    }
    // A new object is returned for every row, even when none of the ten columns is present.
    return _item;
  }
}
