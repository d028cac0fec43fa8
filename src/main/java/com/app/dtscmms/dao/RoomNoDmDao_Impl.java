/*
 * Runs the RoomNoDM operations against a RoomDatabase. Inserts and the full delete run in
 * transactions that commit only on success. The two reads copy cursor rows into a list of strings
 * or a single RoomNoDM.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.RoomNoDM;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class RoomNoDmDao_Impl implements RoomNoDmDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfRoomNoDM;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public RoomNoDmDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRoomNoDM = new EntityInsertionAdapter<RoomNoDM>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so an object with no id gets a new key. An id that
        // already exists makes REPLACE overwrite that row.
        return "INSERT OR REPLACE INTO `RoomNoDM`(`id`,`raumNr_Roomno`) VALUES (nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RoomNoDM value) {
        stmt.bindLong(1, value.getId());
        if (value.getRaumNr_Roomno() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRaumNr_Roomno());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from RoomNoDM";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<RoomNoDM> roomNoDM) {
    __db.beginTransaction();
    try {
      // The whole list is inserted in one transaction, so an error on any item rolls back every
      // item of this call.
      __insertionAdapterOfRoomNoDM.insert(roomNoDM);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // Releasing in finally returns the shared delete statement for reuse, even when deleting
    // fails.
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
    final String _sql = "SELECT raumNr_Roomno from RoomNoDM";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // Index 0 is the only selected column. A NULL room number adds null to the list.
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
  public RoomNoDM getItemByPosition(int position) {
    // position is a zero-based offset: 0 returns the first row the query yields, and 2 skips two
    // rows and returns the third.
    final String _sql = "SELECT * from RoomNoDM LIMIT 1 OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, position);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfRaumNrRoomno = _cursor.getColumnIndexOrThrow("raumNr_Roomno");
      final RoomNoDM _result;
      if(_cursor.moveToFirst()) {
        _result = new RoomNoDM();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpRaumNr_Roomno;
        _tmpRaumNr_Roomno = _cursor.getString(_cursorIndexOfRaumNrRoomno);
        _result.setRaumNr_Roomno(_tmpRaumNr_Roomno);
      } else {
        // When no row exists at that offset, for example position 5 with five rows, the method
        // returns null instead of throwing.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
