/*
 * Implements LocationPersonalRelDao over a RoomDatabase. The constructor builds two
 * prepared-statement adapters. One inserts a row and the other updates the row whose userID
 * matches, and insert and update each run their adapter inside a transaction of their own.
 * rawQuery executes a query the caller builds and maps each row through a private converter that
 * tolerates missing columns. Both SQL strings, both bind methods and the converter list the same
 * five columns, so a new entity field has to be added to all of them together.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.LocationPersonalRel;

import java.util.ArrayList;
import java.util.List;

public final class LocationPersonalRelDao_Impl implements LocationPersonalRelDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfLocationPersonalRel;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfLocationPersonalRel;

  public LocationPersonalRelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLocationPersonalRel = new EntityInsertionAdapter<LocationPersonalRel>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE skips a conflicting row, for example one with a duplicate key, without raising
        // an error, and insertAndReturnId then reports -1 instead of a row id.
        return "INSERT OR IGNORE INTO `LocationPersonalRel`(`userID`,`userName`,`userEmailID`,`userPhoneNo`,`locationID`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocationPersonalRel value) {
        // Placeholders are 1-based and follow the column order of createQuery. Each string field
        // is bound with bindNull when it is null, because bindString does not take null.
        stmt.bindLong(1, value.getUserID());
        if (value.getUserName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserName());
        }
        if (value.getUserEmailID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUserEmailID());
        }
        if (value.getUserPhoneNo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUserPhoneNo());
        }
        stmt.bindLong(5, value.getLocationID());
      }
    };
    this.__updateAdapterOfLocationPersonalRel = new EntityDeletionOrUpdateAdapter<LocationPersonalRel>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT stops the statement and raises the constraint error if the new values clash
        // with another row. The WHERE clause finds the row by the entity's userID.
        return "UPDATE OR ABORT `LocationPersonalRel` SET `userID` = ?,`userName` = ?,`userEmailID` = ?,`userPhoneNo` = ?,`locationID` = ? WHERE `userID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocationPersonalRel value) {
        stmt.bindLong(1, value.getUserID());
        if (value.getUserName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserName());
        }
        if (value.getUserEmailID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUserEmailID());
        }
        if (value.getUserPhoneNo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUserPhoneNo());
        }
        stmt.bindLong(5, value.getLocationID());
        // The sixth placeholder feeds WHERE `userID` = ?, so the entity's own userID picks the
        // row. For userID 7, placeholders 1 and 6 both get 7, which leaves the key unchanged.
        stmt.bindLong(6, value.getUserID());
      }
    };
  }

  @Override
  public long insert(final LocationPersonalRel location) {
    // The row id from insertAndReturnId is held until the commit. If the adapter throws,
    // setTransactionSuccessful is skipped and endTransaction in finally rolls the insert back.
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfLocationPersonalRel.insertAndReturnId(location);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final LocationPersonalRel location) {
    // handle returns how many rows the UPDATE changed, so 0 means no stored row has this userID.
    // The count is returned only after the transaction is marked successful.
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfLocationPersonalRel.handle(location);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<LocationPersonalRel> rawQuery(SupportSQLiteQuery sql) {
    // Runs the caller's query outside a transaction and closes the cursor in finally, even when
    // mapping a row throws. The list is sized from the row count up front.
    final Cursor _cursor = __db.query(sql);
    try {
      final List<LocationPersonalRel> _result = new ArrayList<LocationPersonalRel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LocationPersonalRel _item;
        _item = __entityCursorConverter_comAppDtscmmsEntitiesLocationPersonalRel(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  private LocationPersonalRel __entityCursorConverter_comAppDtscmmsEntitiesLocationPersonalRel(
      Cursor cursor) {
    // getColumnIndex returns -1 for a column the query did not select, and that field then keeps
    // the default of a new entity. A projection such as SELECT userID, userName therefore still
    // maps.
    final int _cursorIndexOfUserID = cursor.getColumnIndex("userID");
    final int _cursorIndexOfUserName = cursor.getColumnIndex("userName");
    final int _cursorIndexOfUserEmailID = cursor.getColumnIndex("userEmailID");
    final int _cursorIndexOfUserPhoneNo = cursor.getColumnIndex("userPhoneNo");
    final int _cursorIndexOfLocationID = cursor.getColumnIndex("locationID");
    final LocationPersonalRel _entity = new LocationPersonalRel();
    if (_cursorIndexOfUserID != -1) {
      final int _tmpUserID;
      _tmpUserID = cursor.getInt(_cursorIndexOfUserID);
      _entity.setUserID(_tmpUserID);
    }
    if (_cursorIndexOfUserName != -1) {
      final String _tmpUserName;
      _tmpUserName = cursor.getString(_cursorIndexOfUserName);
      _entity.setUserName(_tmpUserName);
    }
    if (_cursorIndexOfUserEmailID != -1) {
      final String _tmpUserEmailID;
      _tmpUserEmailID = cursor.getString(_cursorIndexOfUserEmailID);
      _entity.setUserEmailID(_tmpUserEmailID);
    }
    if (_cursorIndexOfUserPhoneNo != -1) {
      final String _tmpUserPhoneNo;
      _tmpUserPhoneNo = cursor.getString(_cursorIndexOfUserPhoneNo);
      _entity.setUserPhoneNo(_tmpUserPhoneNo);
    }
    if (_cursorIndexOfLocationID != -1) {
      final int _tmpLocationID;
      _tmpLocationID = cursor.getInt(_cursorIndexOfLocationID);
      _entity.setLocationID(_tmpLocationID);
    }
    return (LocationPersonalRel)_entity;
  }
}
