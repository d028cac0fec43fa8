/*
 * Persists DepartmentDm records through Room and reads them back as entities or as a list of
 * names. The constructor builds one insertion adapter and one shared delete-all statement, and
 * every call on the same RoomDatabase reuses both. Each write runs in its own transaction and
 * commits only if no exception escapes. Each read acquires a pooled query, maps the first row or
 * every row from the cursor, then closes the cursor and releases the query in finally. The two
 * single-row lookups use identical column mapping and differ only in their WHERE or OFFSET clause.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.DepartmentDm;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class DepartmentDmDao_Impl implements DepartmentDmDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfDepartmentDm;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DepartmentDmDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // departmentID is bound as given, with no nullif, so the caller's id is written as is. OR
    // REPLACE then replaces any row that clashes on a unique key rather than failing.
    this.__insertionAdapterOfDepartmentDm = new EntityInsertionAdapter<DepartmentDm>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `DepartmentDm`(`departmentID`,`code`,`name`,`description`,`companyID`,`addedBy`,`addedDate`,`modifiedBy`,`modifiedDate`,`isActive`,`isDeleted`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DepartmentDm value) {
        // Slots 1 to 11 follow the column list in the query above. Reordering only one side would
        // put values into the wrong columns.
        stmt.bindLong(1, value.getDepartmentID());
        // Each nullable string field is bound as SQL NULL when it is null, while integer fields go
        // through bindLong.
        if (value.getCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCode());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescription());
        }
        stmt.bindLong(5, value.getCompanyID());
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
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from DepartmentDm";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<DepartmentDm> departmentDmList) {
    __db.beginTransaction();
    try {
      // Inserts the whole list in one transaction, so a failure on any element rolls back every
      // row of this batch. An empty list writes nothing.
      __insertionAdapterOfDepartmentDm.insert(departmentDmList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // Acquired before beginTransaction and released after endTransaction, so the shared statement
    // is returned even when the delete throws.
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
    // Only the name column is selected, so the loop reads index 0 directly. NULL names come back
    // as null entries, duplicates are kept, and an empty table gives an empty list.
    final String _sql = "SELECT name from DepartmentDm";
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
  public DepartmentDm getItemByPosition(final int position) {
    // Skips position rows and returns the next one: position 0 gives the first row and 2 gives the
    // third. The query sets no ORDER BY, so positions follow the order SQLite returns rows in.
    final String _sql = "SELECT * from DepartmentDm LIMIT 1 OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, position);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indexes are resolved by name even though at most one row is read. A missing column
      // throws IllegalArgumentException.
      final int _cursorIndexOfDepartmentID = _cursor.getColumnIndexOrThrow("departmentID");
      final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("code");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
      final int _cursorIndexOfCompanyID = _cursor.getColumnIndexOrThrow("companyID");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("isActive");
      final int _cursorIndexOfIsDeleted = _cursor.getColumnIndexOrThrow("isDeleted");
      final DepartmentDm _result;
      // moveToFirst is false when the table is empty or the offset passes the last row, and the
      // method then returns null.
      if(_cursor.moveToFirst()) {
        _result = new DepartmentDm();
        final int _tmp;
        // Each column is copied through a typed getter into the matching setter. Integer columns
        // use getInt, and text columns use getString, which yields null for NULL.
        _tmp = _cursor.getInt(_cursorIndexOfDepartmentID);
        _result.setDepartmentID(_tmp);
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfCode);
        _result.setCode(_tmp_1);
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfName);
        _result.setName(_tmp_2);
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfDescription);
        _result.setDescription(_tmp_3);
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfCompanyID);
        _result.setCompanyID(_tmp_4);
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfAddedBy);
        _result.setAddedBy(_tmp_5);
        final String _tmp_6;
        _tmp_6 = _cursor.getString(_cursorIndexOfAddedDate);
        _result.setAddedDate(_tmp_6);
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfModifiedBy);
        _result.setModifiedBy(_tmp_7);
        final String _tmp_8;
        _tmp_8 = _cursor.getString(_cursorIndexOfModifiedDate);
        _result.setModifiedDate(_tmp_8);
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfIsActive);
        _result.setIsActive(_tmp_9);
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfIsDeleted);
        _result.setIsDeleted(_tmp_10);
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
  public DepartmentDm getItemById(final int id) {
    // Looks up by departmentID. If no row matches, the method returns null; if several match, only
    // the first is mapped.
    final String _sql = "SELECT * from DepartmentDm WHERE departmentID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfDepartmentID = _cursor.getColumnIndexOrThrow("departmentID");
      final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("code");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
      final int _cursorIndexOfCompanyID = _cursor.getColumnIndexOrThrow("companyID");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("isActive");
      final int _cursorIndexOfIsDeleted = _cursor.getColumnIndexOrThrow("isDeleted");
      final DepartmentDm _result;
      // Uses the same mapping as getItemByPosition, so a change to DepartmentDm's columns must be
      // made in both methods and in the insert binding.
      if(_cursor.moveToFirst()) {
        _result = new DepartmentDm();
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDepartmentID);
        _result.setDepartmentID(_tmp);
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfCode);
        _result.setCode(_tmp_1);
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfName);
        _result.setName(_tmp_2);
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfDescription);
        _result.setDescription(_tmp_3);
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfCompanyID);
        _result.setCompanyID(_tmp_4);
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfAddedBy);
        _result.setAddedBy(_tmp_5);
        final String _tmp_6;
        _tmp_6 = _cursor.getString(_cursorIndexOfAddedDate);
        _result.setAddedDate(_tmp_6);
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfModifiedBy);
        _result.setModifiedBy(_tmp_7);
        final String _tmp_8;
        _tmp_8 = _cursor.getString(_cursorIndexOfModifiedDate);
        _result.setModifiedDate(_tmp_8);
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfIsActive);
        _result.setIsActive(_tmp_9);
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfIsDeleted);
        _result.setIsDeleted(_tmp_10);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Runs on every path, including a thrown mapping error, so the cursor is closed and the
      // pooled query is returned each time.
      _cursor.close();
      _statement.release();
    }
  }
}
