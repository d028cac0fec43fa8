/*
 * Backs AssetClassDMDao with direct SQL on the AssetClassDM table through a RoomDatabase. A
 * replace-on-conflict insert adapter and a shared delete statement are built once in the
 * constructor and reused by the two write methods, each of which runs inside a transaction. The
 * two reads bind at most one int and run a pooled RoomSQLiteQuery. They then either collect one
 * text column into a list or copy a single row into a new AssetClassDM, closing the cursor and
 * releasing the query in finally.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.AssetClassDM;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AssetClassDMDao_Impl implements AssetClassDMDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfAssetClassDM;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public AssetClassDMDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAssetClassDM = new EntityInsertionAdapter<AssetClassDM>(__db) {
      @Override
      public String createQuery() {
        // Placeholders follow this column list, from 1 for anlagenklassenId up to 9 for
        // modifiedDate, and bind must keep the same order. OR REPLACE swaps out a row that clashes
        // on a unique key instead of failing the insert.
        return "INSERT OR REPLACE INTO `AssetClassDM`(`anlagenklassenId`,`anlagenklassen`,`anlagenklassen_Desc`,`isActive`,`isDeleted`,`addedBy`,`addedDate`,`modifiedBy`,`modifiedDate`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AssetClassDM value) {
        stmt.bindLong(1, value.getAnlagenklassenId());
        // Text fields bind NULL when absent because bindString does not accept null; the int
        // fields are bound as longs.
        if (value.getAnlagenklassen() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAnlagenklassen());
        }
        if (value.getAnlagenklassen_Desc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAnlagenklassen_Desc());
        }
        stmt.bindLong(4, value.getIsActive());
        stmt.bindLong(5, value.getIsDeleted());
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
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from AssetClassDM";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<AssetClassDM> modelList) {
    // All items of the list go in under one transaction, so a failure partway rolls back every row
    // already inserted in this call.
    __db.beginTransaction();
    try {
      __insertionAdapterOfAssetClassDM.insert(modelList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // Acquired before the transaction and released in finally after it ends, so the shared
    // statement is handed back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Removes every row in the table; the count of deleted rows is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<String> getAllNames() {
    final String _sql = "SELECT anlagenklassen from AssetClassDM";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Adds one entry per row, in the order the query returns them; an empty table gives an empty
      // list, not null.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // Only one column is selected, so it is always read from index 0.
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
  public AssetClassDM getItemByPosition(final int position) {
    // position is a zero-based row offset. For example, 0 gives the first row returned and 3 the
    // fourth, while an offset at or past the row count yields no row.
    final String _sql = "SELECT * from AssetClassDM LIMIT 1 OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A single placeholder, so it binds at index 1; SQLite treats a negative OFFSET as 0, so -1
    // also returns the first row.
    _statement.bindLong(_argIndex, position);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Indices are looked up by name, and getColumnIndexOrThrow throws if a column is missing
      // from the result.
      final int _cursorIndexOfAnlagenklassenId = _cursor.getColumnIndexOrThrow("anlagenklassenId");
      final int _cursorIndexOfAnlagenklassen = _cursor.getColumnIndexOrThrow("anlagenklassen");
      final int _cursorIndexOfAnlagenklassenDesc = _cursor.getColumnIndexOrThrow("anlagenklassen_Desc");
      final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("isActive");
      final int _cursorIndexOfIsDeleted = _cursor.getColumnIndexOrThrow("isDeleted");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final AssetClassDM _result;
      // No row at that offset leaves moveToFirst false, and the method then returns null.
      if(_cursor.moveToFirst()) {
        _result = new AssetClassDM();
        _result.setAnlagenklassenId(_cursor.getInt(_cursorIndexOfAnlagenklassenId));
        _result.setAnlagenklassen(_cursor.getString(_cursorIndexOfAnlagenklassen));
        _result.setAnlagenklassen_Desc(_cursor.getString(_cursorIndexOfAnlagenklassenDesc));
        _result.setIsActive(_cursor.getInt(_cursorIndexOfIsActive));
        _result.setIsDeleted(_cursor.getInt(_cursorIndexOfIsDeleted));
        _result.setAddedBy(_cursor.getInt(_cursorIndexOfAddedBy));
        _result.setAddedDate(_cursor.getString(_cursorIndexOfAddedDate));
        _result.setModifiedBy(_cursor.getInt(_cursorIndexOfModifiedBy));
        _result.setModifiedDate(_cursor.getString(_cursorIndexOfModifiedDate));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query happen in finally, so they run even if
      // reading a column throws.
      _cursor.close();
      _statement.release();
    }
  }
}
