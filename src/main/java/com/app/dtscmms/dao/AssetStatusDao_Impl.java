/*
 * Stores and reads AssetStatus rows through plain SQL on the AssetStatus table of the Room
 * database passed to the constructor. Writes use one shared insertion adapter and one reusable
 * delete statement, and each write runs inside a transaction that is begun and ended on that
 * database. Each read acquires a pooled query and walks a cursor, copying each column into a new
 * AssetStatus through its setters. It then closes the cursor and releases the query in a finally
 * block, so both are freed even when mapping throws.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.AssetStatus;

import java.util.ArrayList;
import java.util.List;

public final class AssetStatusDao_Impl implements AssetStatusDao {
  private final RoomDatabase __db;

  /**
   * Prepared once per instance. Its bind method fills the three placeholders in the order of the
   * column list in the SQL, so any change to that list must change the bind indexes with it.
   */
  private final EntityInsertionAdapter __insertionAdapterOfAssetStatus;

  /**
   * Shared statement for the full delete. acquire hands out a compiled statement and release
   * returns it, so every acquire must be paired with a release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public AssetStatusDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAssetStatus = new EntityInsertionAdapter<AssetStatus>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that a status conflicting with a stored key deletes the old row and
        // writes the new one instead of failing.
        return "INSERT OR REPLACE INTO `AssetStatus`(`assetStatusID`,`name`,`code`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AssetStatus value) {
        // The id is bound as a number as it stands. Name and code may be null, and are then stored
        // as SQL NULL rather than as text.
        stmt.bindLong(1, value.getAssetStatusID());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCode());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from AssetStatus";
        return _query;
      }
    };
  }

  @Override
  public void insert(final AssetStatus assetStatus) {
    // setTransactionSuccessful is reached only when the insert did not throw, so endTransaction
    // commits on success and rolls back otherwise.
    __db.beginTransaction();
    try {
      __insertionAdapterOfAssetStatus.insert(assetStatus);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<AssetStatus> assetStatus) {
    __db.beginTransaction();
    try {
      // All rows go in under one transaction, so if any row fails, none of the list is kept. An
      // empty list runs no insert.
      __insertionAdapterOfAssetStatus.insert(assetStatus);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The statement is acquired before the transaction begins and released in the finally block
    // after it ends, so it goes back to the pool even if the delete throws.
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
  public int countAll() {
    // COUNT(*) yields exactly one row, so the zero branch below only covers a cursor that comes
    // back empty.
    final String _sql = "SELECT Count(*) FROM AssetStatus";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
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
  public List<AssetStatus> getAll() {
    // Rows come back in whatever order SQLite reads them. getAllByOrder is the variant sorted by
    // name.
    final String _sql = "SELECT * from AssetStatus";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once, before the loop, so the mapping does not
      // depend on the column order of SELECT *. A missing column throws IllegalArgumentException.
      final int _cursorIndexOfAssetStatusID = _cursor.getColumnIndexOrThrow("assetStatusID");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("code");
      // getCount sizes the list to the number of rows. An empty table gives an empty list, not
      // null.
      final List<AssetStatus> _result = new ArrayList<AssetStatus>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AssetStatus _item;
        _item = new AssetStatus();
        final int _tmpAssetStatusID;
        _tmpAssetStatusID = _cursor.getInt(_cursorIndexOfAssetStatusID);
        _item.setAssetStatusID(_tmpAssetStatusID);
        final String _tmpName;
        // getString returns null for a NULL column, so null names and codes read back as null,
        // matching how bind wrote them.
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.setName(_tmpName);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _item.setCode(_tmpCode);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AssetStatus> getAllByOrder() {
    // SQLite sorts NULL before any text in ascending order, so statuses without a name come first.
    final String _sql = "SELECT * from AssetStatus ORDER BY name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfAssetStatusID = _cursor.getColumnIndexOrThrow("assetStatusID");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("code");
      final List<AssetStatus> _result = new ArrayList<AssetStatus>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AssetStatus _item;
        _item = new AssetStatus();
        final int _tmpAssetStatusID;
        _tmpAssetStatusID = _cursor.getInt(_cursorIndexOfAssetStatusID);
        _item.setAssetStatusID(_tmpAssetStatusID);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.setName(_tmpName);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _item.setCode(_tmpCode);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public AssetStatus getById(final int assetStatusID) {
    final String _sql = "SELECT * from AssetStatus WHERE assetStatusID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id goes in through the placeholder rather than into the SQL text. Bind indexes start at
    // 1.
    _statement.bindLong(_argIndex, assetStatusID);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfAssetStatusID = _cursor.getColumnIndexOrThrow("assetStatusID");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("code");
      final AssetStatus _result;
      // Only the first row is read. An id with no row gives null, so callers must check for it.
      if(_cursor.moveToFirst()) {
        _result = new AssetStatus();
        final int _tmpAssetStatusID;
        _tmpAssetStatusID = _cursor.getInt(_cursorIndexOfAssetStatusID);
        _result.setAssetStatusID(_tmpAssetStatusID);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _result.setName(_tmpName);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _result.setCode(_tmpCode);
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
