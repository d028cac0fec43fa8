/*
 * Stores, changes and reads FireDoorParts rows in a Room database. The constructor builds one
 * adapter or shared statement per kind of write. Each one holds its SQL text and a bind routine
 * that maps entity fields onto numbered placeholders, and each public write method runs one of
 * them inside its own transaction on __db. The two read methods bind a master ID into a pooled
 * query, walk the cursor and copy each column back into a new FireDoorParts through its setters.
 * The isOffline column splits rows: 0 marks the rows deleteOnlineRecord clears for a master ID,
 * and 1 marks the rows getOfflinePartsByServiceID returns.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.FireDoorParts;

import java.util.ArrayList;
import java.util.List;

public final class FireDoorPartsDao_Impl implements FireDoorPartsDao {
  /**
   * The database that every adapter and statement below is bound to; every transaction in this
   * class begins and ends on it.
   */
  private final RoomDatabase __db;

  /**
   * Insert with REPLACE: when a row clashes on a unique key, the stored row is removed and the new
   * one is written in its place.
   */
  private final EntityInsertionAdapter<FireDoorParts> __insertionAdapterOfFireDoorParts;

  /**
   * Insert with IGNORE, used only by insertWithIgnore: when a row clashes, the stored row is left
   * unchanged and the new one is dropped.
   */
  private final EntityInsertionAdapter<FireDoorParts> __insertionAdapterOfFireDoorParts_1;

  /**
   * Deletes one row, matched on _id alone.
   */
  private final EntityDeletionOrUpdateAdapter<FireDoorParts> __deletionAdapterOfFireDoorParts;

  /**
   * Updates one row found by _id and rewrites every column from the entity.
   */
  private final EntityDeletionOrUpdateAdapter<FireDoorParts> __updateAdapterOfFireDoorParts;

  /**
   * Shared statements are reused between calls through acquire and release rather than being
   * recompiled on each call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteOnlineRecord;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public FireDoorPartsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFireDoorParts = new EntityInsertionAdapter<FireDoorParts>(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 passes through nullif, so an entity whose _id is 0 is inserted with a NULL
        // key instead of 0. Any other _id is written as given and, on a clash, replaces the stored
        // row.
        return "INSERT OR REPLACE INTO `FireDoorParts`(`_id`,`autoServiceMasterID`,`autoServiceDetailsID`,`selectedUserID`,`serviceID`,`catalogueCode_ProductID`,`shortDesc`,`price1Amount`,`orderUnit`,`userFirstName`,`userLastName`,`quantity`,`isOffline`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FireDoorParts value) {
        // Placeholder numbers follow the column order in createQuery; changing one order without
        // the other writes values into the wrong columns.
        stmt.bindLong(1, value.get_id());
        stmt.bindLong(2, value.getAutoServiceMasterID());
        stmt.bindLong(3, value.getAutoServiceDetailsID());
        stmt.bindLong(4, value.getSelectedUserID());
        stmt.bindLong(5, value.getServiceID());
        // Null strings go through bindNull, because the platform's bindString rejects a null
        // value.
        if (value.getCatalogueCode_ProductID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCatalogueCode_ProductID());
        }
        if (value.getShortDesc() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getShortDesc());
        }
        // Numeric fields have no null check and are bound directly.
        stmt.bindDouble(8, value.getPrice1Amount());
        if (value.getOrderUnit() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getOrderUnit());
        }
        if (value.getUserFirstName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUserFirstName());
        }
        if (value.getUserLastName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUserLastName());
        }
        stmt.bindLong(12, value.getQuantity());
        stmt.bindLong(13, value.getIsOffline());
      }
    };
    this.__insertionAdapterOfFireDoorParts_1 = new EntityInsertionAdapter<FireDoorParts>(__db) {
      @Override
      public String createQuery() {
        // Same columns and the same binding as the REPLACE adapter; only the conflict clause
        // differs.
        return "INSERT OR IGNORE INTO `FireDoorParts`(`_id`,`autoServiceMasterID`,`autoServiceDetailsID`,`selectedUserID`,`serviceID`,`catalogueCode_ProductID`,`shortDesc`,`price1Amount`,`orderUnit`,`userFirstName`,`userLastName`,`quantity`,`isOffline`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FireDoorParts value) {
        stmt.bindLong(1, value.get_id());
        stmt.bindLong(2, value.getAutoServiceMasterID());
        stmt.bindLong(3, value.getAutoServiceDetailsID());
        stmt.bindLong(4, value.getSelectedUserID());
        stmt.bindLong(5, value.getServiceID());
        if (value.getCatalogueCode_ProductID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCatalogueCode_ProductID());
        }
        if (value.getShortDesc() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getShortDesc());
        }
        stmt.bindDouble(8, value.getPrice1Amount());
        if (value.getOrderUnit() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getOrderUnit());
        }
        if (value.getUserFirstName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUserFirstName());
        }
        if (value.getUserLastName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUserLastName());
        }
        stmt.bindLong(12, value.getQuantity());
        stmt.bindLong(13, value.getIsOffline());
      }
    };
    this.__deletionAdapterOfFireDoorParts = new EntityDeletionOrUpdateAdapter<FireDoorParts>(__db) {
      @Override
      public String createQuery() {
        // Only _id is bound, so the other fields on the entity play no part in which row is
        // deleted.
        return "DELETE FROM `FireDoorParts` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FireDoorParts value) {
        stmt.bindLong(1, value.get_id());
      }
    };
    this.__updateAdapterOfFireDoorParts = new EntityDeletionOrUpdateAdapter<FireDoorParts>(__db) {
      @Override
      public String createQuery() {
        // With UPDATE OR ABORT, a constraint clash stops the statement, throws, and undoes that
        // statement's changes.
        return "UPDATE OR ABORT `FireDoorParts` SET `_id` = ?,`autoServiceMasterID` = ?,`autoServiceDetailsID` = ?,`selectedUserID` = ?,`serviceID` = ?,`catalogueCode_ProductID` = ?,`shortDesc` = ?,`price1Amount` = ?,`orderUnit` = ?,`userFirstName` = ?,`userLastName` = ?,`quantity` = ?,`isOffline` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FireDoorParts value) {
        stmt.bindLong(1, value.get_id());
        stmt.bindLong(2, value.getAutoServiceMasterID());
        stmt.bindLong(3, value.getAutoServiceDetailsID());
        stmt.bindLong(4, value.getSelectedUserID());
        stmt.bindLong(5, value.getServiceID());
        if (value.getCatalogueCode_ProductID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCatalogueCode_ProductID());
        }
        if (value.getShortDesc() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getShortDesc());
        }
        stmt.bindDouble(8, value.getPrice1Amount());
        if (value.getOrderUnit() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getOrderUnit());
        }
        if (value.getUserFirstName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUserFirstName());
        }
        if (value.getUserLastName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUserLastName());
        }
        stmt.bindLong(12, value.getQuantity());
        stmt.bindLong(13, value.getIsOffline());
        // Placeholder 14 feeds the WHERE clause, so the row is found by the entity's current _id.
        // Placeholder 1 writes the same value back, so this update never changes the key.
        stmt.bindLong(14, value.get_id());
      }
    };
    this.__preparedStmtOfDeleteOnlineRecord = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only rows with isOffline = 0 under the given master ID are removed; rows for that master
        // with isOffline = 1 stay.
        final String _query = "Delete from FireDoorParts where autoServiceMasterID = ? and isOffline = 0";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from FireDoorParts";
        return _query;
      }
    };
  }

  @Override
  public void insert(final FireDoorParts obj) {
    // The calls run in order: begin, mark successful, end. If the adapter throws,
    // setTransactionSuccessful is skipped and endTransaction rolls the insert back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfFireDoorParts.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<FireDoorParts> objlist) {
    __db.beginTransaction();
    try {
      // The whole list goes in under one transaction, so a failure on any element also rolls back
      // every element inserted before it.
      __insertionAdapterOfFireDoorParts.insert(objlist);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertWithIgnore(final FireDoorParts obj) {
    __db.beginTransaction();
    try {
      // insertAndReturnId gives the new row ID, or -1 when IGNORE dropped the row because of a
      // clash.
      long _result = __insertionAdapterOfFireDoorParts_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteParts(final FireDoorParts obj) {
    __db.beginTransaction();
    try {
      // handle runs the delete for this one entity; if no row has its _id, nothing changes and no
      // error is raised.
      __deletionAdapterOfFireDoorParts.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final FireDoorParts obj) {
    __db.beginTransaction();
    try {
      // If no row has the entity's _id, the update matches nothing and the table stays as it was.
      __updateAdapterOfFireDoorParts.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteOnlineRecord(final long autoServiceMasterID) {
    // The shared statement is acquired before the transaction and released in finally after
    // endTransaction, so it is returned even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOnlineRecord.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, autoServiceMasterID);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteOnlineRecord.release(_stmt);
    }
  }

  @Override
  public int deleteAll() {
    // Same acquire, transaction and release order as deleteOnlineRecord, but with nothing to bind.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Returns how many rows were removed: for example 3 when three rows are stored, and 0 when
      // the table is already empty.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<FireDoorParts> getPartsByServiceID(final long autoServiceMasterID) {
    final String _sql = "Select * from FireDoorParts where autoServiceMasterID = ?";
    // Pooled query with room for one argument; it goes back to the pool in finally, after the
    // cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, autoServiceMasterID);
    // The read runs straight on __db without an explicit transaction.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indexes are looked up by name once, before the loop; if a column is missing,
      // getColumnIndexOrThrow throws rather than reading a wrong index.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("_id");
      final int _cursorIndexOfAutoServiceMasterID = _cursor.getColumnIndexOrThrow("autoServiceMasterID");
      final int _cursorIndexOfAutoServiceDetailsID = _cursor.getColumnIndexOrThrow("autoServiceDetailsID");
      final int _cursorIndexOfSelectedUserID = _cursor.getColumnIndexOrThrow("selectedUserID");
      final int _cursorIndexOfServiceID = _cursor.getColumnIndexOrThrow("serviceID");
      final int _cursorIndexOfCatalogueCodeProductID = _cursor.getColumnIndexOrThrow("catalogueCode_ProductID");
      final int _cursorIndexOfShortDesc = _cursor.getColumnIndexOrThrow("shortDesc");
      final int _cursorIndexOfPrice1Amount = _cursor.getColumnIndexOrThrow("price1Amount");
      final int _cursorIndexOfOrderUnit = _cursor.getColumnIndexOrThrow("orderUnit");
      final int _cursorIndexOfUserFirstName = _cursor.getColumnIndexOrThrow("userFirstName");
      final int _cursorIndexOfUserLastName = _cursor.getColumnIndexOrThrow("userLastName");
      final int _cursorIndexOfQuantity = _cursor.getColumnIndexOrThrow("quantity");
      final int _cursorIndexOfIsOffline = _cursor.getColumnIndexOrThrow("isOffline");
      // The list is sized from getCount; an empty result gives an empty list, not null.
      final List<FireDoorParts> _result = new ArrayList<FireDoorParts>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FireDoorParts _item;
        _item = new FireDoorParts();
        final long _tmp;
        _tmp = _cursor.getLong(_cursorIndexOfId);
        _item.set_id(_tmp);
        final long _tmp_1;
        _tmp_1 = _cursor.getLong(_cursorIndexOfAutoServiceMasterID);
        _item.setAutoServiceMasterID(_tmp_1);
        final long _tmp_2;
        _tmp_2 = _cursor.getLong(_cursorIndexOfAutoServiceDetailsID);
        _item.setAutoServiceDetailsID(_tmp_2);
        final int _tmp_3;
        // selectedUserID, serviceID, quantity and isOffline are read with getInt, while _id and
        // the two auto IDs are read with getLong.
        _tmp_3 = _cursor.getInt(_cursorIndexOfSelectedUserID);
        _item.setSelectedUserID(_tmp_3);
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfServiceID);
        _item.setServiceID(_tmp_4);
        final String _tmp_5;
        _tmp_5 = _cursor.getString(_cursorIndexOfCatalogueCodeProductID);
        _item.setCatalogueCode_ProductID(_tmp_5);
        final String _tmp_6;
        _tmp_6 = _cursor.getString(_cursorIndexOfShortDesc);
        _item.setShortDesc(_tmp_6);
        final double _tmp_7;
        _tmp_7 = _cursor.getDouble(_cursorIndexOfPrice1Amount);
        _item.setPrice1Amount(_tmp_7);
        final String _tmp_8;
        _tmp_8 = _cursor.getString(_cursorIndexOfOrderUnit);
        _item.setOrderUnit(_tmp_8);
        final String _tmp_9;
        _tmp_9 = _cursor.getString(_cursorIndexOfUserFirstName);
        _item.setUserFirstName(_tmp_9);
        final String _tmp_10;
        _tmp_10 = _cursor.getString(_cursorIndexOfUserLastName);
        _item.setUserLastName(_tmp_10);
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfQuantity);
        _item.setQuantity(_tmp_11);
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfIsOffline);
        _item.setIsOffline(_tmp_12);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<FireDoorParts> getOfflinePartsByServiceID(final long autoServiceMasterID) {
    // Differs from getPartsByServiceID only in the isOffline = 1 filter; rows under that master
    // with any other isOffline value are left out.
    final String _sql = "Select * from FireDoorParts where autoServiceMasterID = ? and isOffline = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, autoServiceMasterID);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("_id");
      final int _cursorIndexOfAutoServiceMasterID = _cursor.getColumnIndexOrThrow("autoServiceMasterID");
      final int _cursorIndexOfAutoServiceDetailsID = _cursor.getColumnIndexOrThrow("autoServiceDetailsID");
      final int _cursorIndexOfSelectedUserID = _cursor.getColumnIndexOrThrow("selectedUserID");
      final int _cursorIndexOfServiceID = _cursor.getColumnIndexOrThrow("serviceID");
      final int _cursorIndexOfCatalogueCodeProductID = _cursor.getColumnIndexOrThrow("catalogueCode_ProductID");
      final int _cursorIndexOfShortDesc = _cursor.getColumnIndexOrThrow("shortDesc");
      final int _cursorIndexOfPrice1Amount = _cursor.getColumnIndexOrThrow("price1Amount");
      final int _cursorIndexOfOrderUnit = _cursor.getColumnIndexOrThrow("orderUnit");
      final int _cursorIndexOfUserFirstName = _cursor.getColumnIndexOrThrow("userFirstName");
      final int _cursorIndexOfUserLastName = _cursor.getColumnIndexOrThrow("userLastName");
      final int _cursorIndexOfQuantity = _cursor.getColumnIndexOrThrow("quantity");
      final int _cursorIndexOfIsOffline = _cursor.getColumnIndexOrThrow("isOffline");
      final List<FireDoorParts> _result = new ArrayList<FireDoorParts>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FireDoorParts _item;
        _item = new FireDoorParts();
        final long _tmp;
        _tmp = _cursor.getLong(_cursorIndexOfId);
        _item.set_id(_tmp);
        final long _tmp_1;
        _tmp_1 = _cursor.getLong(_cursorIndexOfAutoServiceMasterID);
        _item.setAutoServiceMasterID(_tmp_1);
        final long _tmp_2;
        _tmp_2 = _cursor.getLong(_cursorIndexOfAutoServiceDetailsID);
        _item.setAutoServiceDetailsID(_tmp_2);
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfSelectedUserID);
        _item.setSelectedUserID(_tmp_3);
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfServiceID);
        _item.setServiceID(_tmp_4);
        final String _tmp_5;
        _tmp_5 = _cursor.getString(_cursorIndexOfCatalogueCodeProductID);
        _item.setCatalogueCode_ProductID(_tmp_5);
        final String _tmp_6;
        _tmp_6 = _cursor.getString(_cursorIndexOfShortDesc);
        _item.setShortDesc(_tmp_6);
        final double _tmp_7;
        _tmp_7 = _cursor.getDouble(_cursorIndexOfPrice1Amount);
        _item.setPrice1Amount(_tmp_7);
        final String _tmp_8;
        _tmp_8 = _cursor.getString(_cursorIndexOfOrderUnit);
        _item.setOrderUnit(_tmp_8);
        final String _tmp_9;
        _tmp_9 = _cursor.getString(_cursorIndexOfUserFirstName);
        _item.setUserFirstName(_tmp_9);
        final String _tmp_10;
        _tmp_10 = _cursor.getString(_cursorIndexOfUserLastName);
        _item.setUserLastName(_tmp_10);
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfQuantity);
        _item.setQuantity(_tmp_11);
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfIsOffline);
        _item.setIsOffline(_tmp_12);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int rawQuery(final SupportSQLiteQuery query) {
    // Runs whatever SQL the caller built and reads only column 0 of the first row as an int. For a
    // SELECT COUNT(*) matching 7 rows it returns 7; with no row at all it returns 0.
    final Cursor _cursor = __db.query(query);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }
}
