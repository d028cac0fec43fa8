/*
 * Implements HyperLinkDao against a Room database for the HyperLinkMap table. The constructor
 * builds an insert-or-replace adapter and a shared delete-all statement once. insert, insertAll
 * and deleteAll each wrap their statement in a transaction that commits only if no exception
 * occurs. getAll binds the floorplanId, copies the ten columns of every matching row into new
 * HyperLinkMap objects and returns them as a list, while updateRow runs a caller's query and
 * returns its first value.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.HyperLinkMap;

import java.util.ArrayList;
import java.util.List;

public final class HyperLinkDao_Impl implements HyperLinkDao {
  private final RoomDatabase __db;

  /**
   * Reused by both insert methods; it binds the ten HyperLinkMap fields into one INSERT OR
   * REPLACE, so a row that clashes on a key is replaced.
   */
  private final EntityInsertionAdapter<HyperLinkMap> __insertionAdapterOfHyperLinkMap;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public HyperLinkDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHyperLinkMap = new EntityInsertionAdapter<HyperLinkMap>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `HyperLinkMap`(`hyperlinkId`,`floorplanId`,`childFloorplanId`,`locationId`,`childLocationID`,`hyperlinkName`,`widht`,`height`,`x`,`y`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HyperLinkMap value) {
        // Placeholder numbers follow the column list. The five int ids bind to 1 through 5 with no
        // null check, and name, widht, height, x and y are strings that go to 6 through 10.
        stmt.bindLong(1, value.getHyperlinkId());
        stmt.bindLong(2, value.getFloorplanId());
        stmt.bindLong(3, value.getChildFloorplanId());
        stmt.bindLong(4, value.getLocationId());
        stmt.bindLong(5, value.getChildLocationID());
        if (value.getHyperlinkName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHyperlinkName());
        }
        // Size and position are stored as text, each as SQL NULL when its getter returns null.
        if (value.getWidht() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getWidht());
        }
        if (value.getHeight() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getHeight());
        }
        if (value.getX() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getX());
        }
        if (value.getY() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getY());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from HyperLinkMap";
        return _query;
      }
    };
  }

  @Override
  public void insert(final HyperLinkMap hyperLinkMap) {
    __db.beginTransaction();
    // If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls the
    // insert back.
    try {
      __insertionAdapterOfHyperLinkMap.insert(hyperLinkMap);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<HyperLinkMap> hyperLinkMap) {
    __db.beginTransaction();
    // One transaction covers the whole list, so one failed row undoes every row of that call.
    try {
      __insertionAdapterOfHyperLinkMap.insert(hyperLinkMap);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteAll() {
    // The statement is taken from the shared holder and handed back in finally, after the
    // transaction ends.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Returns how many rows were removed, which is 0 on an empty table.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<HyperLinkMap> getAll(final String floorplanId) {
    final String _sql = "SELECT * from HyperLinkMap where floorplanId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null floorplanId binds SQL NULL; since NULL = NULL is not true in SQL, no row matches and
    // an empty list comes back.
    if (floorplanId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, floorplanId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Throws if any of the ten columns is missing from the result.
      final int _cursorIndexOfHyperlinkId = _cursor.getColumnIndexOrThrow("hyperlinkId");
      final int _cursorIndexOfFloorplanId = _cursor.getColumnIndexOrThrow("floorplanId");
      final int _cursorIndexOfChildFloorplanId = _cursor.getColumnIndexOrThrow("childFloorplanId");
      final int _cursorIndexOfLocationId = _cursor.getColumnIndexOrThrow("locationId");
      final int _cursorIndexOfChildLocationID = _cursor.getColumnIndexOrThrow("childLocationID");
      final int _cursorIndexOfHyperlinkName = _cursor.getColumnIndexOrThrow("hyperlinkName");
      final int _cursorIndexOfWidht = _cursor.getColumnIndexOrThrow("widht");
      final int _cursorIndexOfHeight = _cursor.getColumnIndexOrThrow("height");
      final int _cursorIndexOfX = _cursor.getColumnIndexOrThrow("x");
      final int _cursorIndexOfY = _cursor.getColumnIndexOrThrow("y");
      // Sized from the row count; when no row matches, the result is an empty list, not null.
      final List<HyperLinkMap> _result = new ArrayList<HyperLinkMap>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final HyperLinkMap _item;
        _item = new HyperLinkMap();
        final int _tmpHyperlinkId;
        _tmpHyperlinkId = _cursor.getInt(_cursorIndexOfHyperlinkId);
        _item.setHyperlinkId(_tmpHyperlinkId);
        final int _tmpFloorplanId;
        _tmpFloorplanId = _cursor.getInt(_cursorIndexOfFloorplanId);
        _item.setFloorplanId(_tmpFloorplanId);
        final int _tmpChildFloorplanId;
        _tmpChildFloorplanId = _cursor.getInt(_cursorIndexOfChildFloorplanId);
        _item.setChildFloorplanId(_tmpChildFloorplanId);
        final int _tmpLocationId;
        _tmpLocationId = _cursor.getInt(_cursorIndexOfLocationId);
        _item.setLocationId(_tmpLocationId);
        final int _tmpChildLocationID;
        _tmpChildLocationID = _cursor.getInt(_cursorIndexOfChildLocationID);
        _item.setChildLocationID(_tmpChildLocationID);
        final String _tmpHyperlinkName;
        _tmpHyperlinkName = _cursor.getString(_cursorIndexOfHyperlinkName);
        _item.setHyperlinkName(_tmpHyperlinkName);
        final String _tmpWidht;
        _tmpWidht = _cursor.getString(_cursorIndexOfWidht);
        _item.setWidht(_tmpWidht);
        final String _tmpHeight;
        _tmpHeight = _cursor.getString(_cursorIndexOfHeight);
        _item.setHeight(_tmpHeight);
        final String _tmpX;
        _tmpX = _cursor.getString(_cursorIndexOfX);
        _item.setX(_tmpX);
        final String _tmpY;
        _tmpY = _cursor.getString(_cursorIndexOfY);
        _item.setY(_tmpY);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int updateRow(SupportSQLiteQuery query) {
    // The caller's query runs with no transaction; the int in column 0 of the first row is
    // returned, or 0 when there are no rows.
    Cursor _cursor = __db.query(query);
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
    }
  }
}
