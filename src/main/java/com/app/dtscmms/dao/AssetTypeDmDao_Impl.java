/*
 * Implements AssetTypeDmDao against a Room database, mapping the twelve columns of AssetTypeDm
 * between SQL and entity objects. Inserts bind each field by position into one INSERT OR REPLACE
 * statement and run under a transaction. The full delete reuses one shared statement, acquired
 * before its transaction and released after it. Each read acquires a pooled query and binds any
 * argument. It then maps cursor rows by column name into new AssetTypeDm objects, and finally
 * closes the cursor and releases the query.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.AssetTypeDm;

import java.util.ArrayList;
import java.util.List;

public final class AssetTypeDmDao_Impl implements AssetTypeDmDao {
  private final RoomDatabase __db;

  /**
   * Binds all twelve columns in the order of the column list in its SQL. String fields go through
   * null checks while int fields are bound directly, so a number column never receives NULL from
   * here.
   */
  private final EntityInsertionAdapter __insertionAdapterOfAssetTypeDm;

  /**
   * Shared delete statement. Each acquire must be matched by a release, as deleteAll does in its
   * finally block.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public AssetTypeDmDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAssetTypeDm = new EntityInsertionAdapter<AssetTypeDm>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes an insert whose assetTypeID is already stored overwrite that row
        // instead of failing on the key.
        return "INSERT OR REPLACE INTO `AssetTypeDm`(`assetTypeID`,`code`,`name`,`description`,`companyID`,`addedBy`,`addedDate`,`modifiedBy`,`modifiedDate`,`isActive`,`isDeleted`,`totalRecord`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AssetTypeDm value) {
        stmt.bindLong(1, value.getAssetTypeID());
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
        // companyID, addedBy and modifiedBy, like the two flags and totalRecord below, are
        // primitives bound as numbers with no null branch.
        stmt.bindLong(5, value.getCompanyID());
        stmt.bindLong(6, value.getAddedBy());
        // Dates are held as strings and written as text, so their format is whatever the entity
        // carries. A null date is stored as SQL NULL.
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
        final String _query = "Delete from AssetTypeDm";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<AssetTypeDm> assetTypeDms) {
    // The whole list is written in one transaction, so a failure on any row rolls back every row
    // of the call. An empty list commits nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfAssetTypeDm.insert(assetTypeDms);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // Acquired before the transaction and released in finally after it ends, so the statement
    // returns to the pool even when the delete throws.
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
    // Only the name column is selected, so getString(0) reads it by position rather than by name.
    final String _sql = "SELECT name from AssetTypeDm";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // A row whose name is NULL adds a null entry, so the list length always equals the row
      // count.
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
  public AssetTypeDm getItemByPosition(final int position) {
    // With LIMIT 1 OFFSET ?, position 0 gives the first row read and position 2 the third. A
    // position at or past the row count gives no row, and the method returns null.
    final String _sql = "SELECT * from AssetTypeDm LIMIT 1 OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, position);
    final Cursor _cursor = __db.query(_statement);
    try {
      // All twelve column indexes are resolved by name before any row is read. A missing column
      // throws IllegalArgumentException and no object is built.
      final int _cursorIndexOfAssetTypeID = _cursor.getColumnIndexOrThrow("assetTypeID");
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
      final AssetTypeDm _result;
      // At most one row can come back. When none does, the method returns null rather than an
      // empty object.
      if(_cursor.moveToFirst()) {
        _result = new AssetTypeDm();
        final int _tmpAssetTypeID;
        _tmpAssetTypeID = _cursor.getInt(_cursorIndexOfAssetTypeID);
        _result.setAssetTypeID(_tmpAssetTypeID);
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
        // isActive and isDeleted are read as plain ints, so any stored integer passes through
        // unchanged instead of becoming a boolean.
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
  public AssetTypeDm getItemById(final int assetTypeID) {
    // Looks up by assetTypeID. On a match, the same twelve-column mapping as getItemByPosition
    // fills the object.
    final String _sql = "SELECT * from AssetTypeDm WHERE assetTypeID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, assetTypeID);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfAssetTypeID = _cursor.getColumnIndexOrThrow("assetTypeID");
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
      final AssetTypeDm _result;
      // An unknown id gives null. If several rows matched, only the first read would be mapped.
      if(_cursor.moveToFirst()) {
        _result = new AssetTypeDm();
        final int _tmpAssetTypeID;
        _tmpAssetTypeID = _cursor.getInt(_cursorIndexOfAssetTypeID);
        _result.setAssetTypeID(_tmpAssetTypeID);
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
      // Closing the cursor and releasing the query happen on every path, including when a column
      // lookup throws.
      _cursor.close();
      _statement.release();
    }
  }
}
