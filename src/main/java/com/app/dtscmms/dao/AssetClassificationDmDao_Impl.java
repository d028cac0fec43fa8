/*
 * Reads and writes AssetClassificationDm rows through Room. A prepared insert adapter and a shared
 * delete statement are built once in the constructor against the database, and each method runs
 * its SQL over that database. Writes run inside a transaction that is marked successful only after
 * the statement returns, so a failure rolls the work back. Reads bind their arguments to a pooled
 * RoomSQLiteQuery and copy cursor columns into entity setters one by one. They close the cursor
 * and release the query in finally. The single-row lookups return null when no row matches.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.AssetClassificationDm;

import java.util.ArrayList;
import java.util.List;

public final class AssetClassificationDmDao_Impl implements AssetClassificationDmDao {
  /**
   * The database every statement and query runs on; the adapter and the shared statement below are
   * bound to it as well.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfAssetClassificationDm;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public AssetClassificationDmDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insert statement with twelve placeholders. Bind fills them in the same column order, so
    // adding or reordering a column means changing both the column list and the indices.
    this.__insertionAdapterOfAssetClassificationDm = new EntityInsertionAdapter<AssetClassificationDm>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that conflicts on a unique or primary key is deleted and the new
        // one written, so re-inserting an existing row overwrites it instead of failing.
        return "INSERT OR REPLACE INTO `AssetClassificationDm`(`assetClassificationID`,`code`,`name`,`description`,`companyID`,`addedBy`,`addedDate`,`modifiedBy`,`modifiedDate`,`isActive`,`isDeleted`,`totalRecord`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AssetClassificationDm value) {
        // Int fields are bound directly. Each String field is checked first, because a null string
        // must go through bindNull, which stores SQL NULL in that column.
        stmt.bindLong(1, value.getAssetClassificationID());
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
        stmt.bindLong(12, value.getTotalRecord());
      }
    };
    // A single DELETE with no WHERE clause, so it removes every row of the table. The statement
    // object is reused between calls through acquire and release.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from AssetClassificationDm";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<AssetClassificationDm> modelList) {
    // The whole list goes in one transaction: either every row is written or, if any insert
    // throws, none is. An empty list commits with nothing written.
    __db.beginTransaction();
    try {
      __insertionAdapterOfAssetClassificationDm.insert(modelList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // Acquired before the transaction and released in finally after endTransaction, so the shared
    // statement is returned even when the delete throws.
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
    // Returns one entry per row, in SQLite's row order, keeping duplicates since there is no
    // DISTINCT. An empty table gives an empty list.
    final String _sql = "SELECT name from AssetClassificationDm";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Presized to the row count; the loop then fills it by reading column 0, the only selected
      // column.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        _item = _cursor.getString(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Finally runs on return and on any exception, closing the cursor and handing the query back
      // to Room's pool for reuse.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public AssetClassificationDm getItemByPosition(final int position) {
    // LIMIT 1 OFFSET position picks the row at that zero-based index. Position 0 gives the first
    // row, while a position at or above the row count gives no row and so null. A negative offset
    // acts as 0 in SQLite. With no ORDER BY, the row at an index follows SQLite's scan order.
    final String _sql = "SELECT * from AssetClassificationDm LIMIT 1 OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, position);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indexes are looked up by name before the cursor moves, so a missing column throws
      // IllegalArgumentException even when no row comes back.
      final int _cursorIndexOfAssetClassificationID = _cursor.getColumnIndexOrThrow("assetClassificationID");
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
      final int _cursorIndexOfTotalRecord = _cursor.getColumnIndexOrThrow("totalRecord");
      final AssetClassificationDm _result;
      // Only the first row is read. Each column is copied into its matching setter in the same
      // order as the indexes above.
      if(_cursor.moveToFirst()) {
        _result = new AssetClassificationDm();
        final int _tmpAssetClassificationID;
        _tmpAssetClassificationID = _cursor.getInt(_cursorIndexOfAssetClassificationID);
        _result.setAssetClassificationID(_tmpAssetClassificationID);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _result.setCode(_tmpCode);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _result.setName(_tmpName);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        _result.setDescription(_tmpDescription);
        final int _tmpCompanyID;
        _tmpCompanyID = _cursor.getInt(_cursorIndexOfCompanyID);
        _result.setCompanyID(_tmpCompanyID);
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
        // No row at that offset yields null rather than an empty entity.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public AssetClassificationDm getItemById(final int assetClassificationID) {
    // Matches on assetClassificationID. Only the first row the cursor returns becomes an entity,
    // and null is returned when no row has that id.
    final String _sql = "SELECT * from AssetClassificationDm WHERE assetClassificationID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, assetClassificationID);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfAssetClassificationID = _cursor.getColumnIndexOrThrow("assetClassificationID");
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
      final int _cursorIndexOfTotalRecord = _cursor.getColumnIndexOrThrow("totalRecord");
      final AssetClassificationDm _result;
      if(_cursor.moveToFirst()) {
        _result = new AssetClassificationDm();
        final int _tmpAssetClassificationID;
        _tmpAssetClassificationID = _cursor.getInt(_cursorIndexOfAssetClassificationID);
        _result.setAssetClassificationID(_tmpAssetClassificationID);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _result.setCode(_tmpCode);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _result.setName(_tmpName);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        _result.setDescription(_tmpDescription);
        final int _tmpCompanyID;
        _tmpCompanyID = _cursor.getInt(_cursorIndexOfCompanyID);
        _result.setCompanyID(_tmpCompanyID);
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
      // Closes the cursor and returns the query to the pool on both the normal and the exception
      // path.
      _cursor.close();
      _statement.release();
    }
  }
}
