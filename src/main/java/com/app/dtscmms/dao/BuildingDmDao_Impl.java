/*
 * Implements BuildingDmDao with Room. The constructor prepares an insert adapter and a shared
 * full-table delete on one database handle, and writes run inside transactions. The two reads
 * build pooled RoomSQLiteQuery statements and release them after their cursors close.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.BuildingDM;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BuildingDmDao_Impl implements BuildingDmDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BuildingDM> __insertionAdapterOfBuildingDM;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public BuildingDmDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBuildingDM = new EntityInsertionAdapter<BuildingDM>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE overwrites a clashing row; nullif sends an id of 0 as NULL, so an
        // integer primary key gets a fresh rowid.
        return "INSERT OR REPLACE INTO `BuildingDM`(`id`,`gebaude_building`) VALUES (nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BuildingDM value) {
        stmt.bindLong(1, value.getId());
        // bindString rejects null, so a missing building name is bound as SQL NULL.
        if (value.getGebaude_building() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getGebaude_building());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from BuildingDM";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<BuildingDM> buildingList) {
    __db.beginTransaction();
    try {
      // All buildings go in one transaction; a failure on any of them rolls back the whole list.
      __insertionAdapterOfBuildingDM.insert(buildingList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // Borrowed before the transaction and handed back in finally after it ends, even when the
    // delete throws.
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
    final String _sql = "SELECT gebaude_building from BuildingDM";
    // The 0 is the number of bind arguments; release in finally returns the query object to Room's
    // pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // Column 0 is the only selected column; NULL names are kept as null entries, so the list
        // has one element per row.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public BuildingDM getItemByPosition(final int position) {
    // OFFSET is zero-based: position 2 returns the third row in the table's scan order.
    final String _sql = "SELECT * from BuildingDM LIMIT 1 OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, position);
    final Cursor _cursor = __db.query(_statement);
    try {
      // getColumnIndexOrThrow fails at once if either column is missing, unlike the -1 tolerance
      // used for raw queries.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfGebaudeBuilding = _cursor.getColumnIndexOrThrow("gebaude_building");
      final BuildingDM _result;
      // If no row exists at that offset, the result is null instead of an empty BuildingDM.
      if(_cursor.moveToFirst()) {
        _result = new BuildingDM();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpGebaude_building;
        _tmpGebaude_building = _cursor.getString(_cursorIndexOfGebaudeBuilding);
        _result.setGebaude_building(_tmpGebaude_building);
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
