/*
 * Stores DesignationDM rows and reads them back either as a list of designation strings or as one
 * entity chosen by offset. One insertion adapter and one shared delete-all statement are created
 * with the RoomDatabase and reused. Each write runs in a transaction, and each read closes its
 * cursor and releases its query in finally.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.DesignationDM;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class DesignationDmDao_Impl implements DesignationDmDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfDesignationDM;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DesignationDmDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDesignationDM = new EntityInsertionAdapter<DesignationDM>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL before the insert, unlike DepartmentDm, whose id is
        // bound as given. OR REPLACE replaces any row that clashes on a unique key.
        return "INSERT OR REPLACE INTO `DesignationDM`(`id`,`designation`) VALUES (nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DesignationDM value) {
        stmt.bindLong(1, value.getId());
        if (value.getDesignation() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDesignation());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from DesignationDM";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<DesignationDM> designationDMS) {
    __db.beginTransaction();
    try {
      // All designations go in one transaction, so an exception on any item rolls the whole batch
      // back.
      __insertionAdapterOfDesignationDM.insert(designationDMS);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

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

  @Override
  public List<String> getAllNames() {
    // One column is selected, so index 0 is read. A NULL designation gives a null entry, and an
    // empty table gives an empty list.
    final String _sql = "SELECT designation from DesignationDM";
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
  public DesignationDM getItemByPosition(final int position) {
    // OFFSET skips position rows, so position 1 returns the second row. With no ORDER BY,
    // positions follow SQLite's row order, and an offset past the end returns null.
    final String _sql = "SELECT * from DesignationDM LIMIT 1 OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, position);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfDesignation = _cursor.getColumnIndexOrThrow("designation");
      final DesignationDM _result;
      if(_cursor.moveToFirst()) {
        _result = new DesignationDM();
        final long _tmp;
        // id is read as a long, matching the bindLong used on insert.
        _tmp = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmp);
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfDesignation);
        _result.setDesignation(_tmp_1);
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
