/*
 * Writes AutoAppUpdate objects to the AutoAppUpdate table and reads them back across the nine
 * columns it names. A single insertion adapter, built in the constructor, produces an INSERT OR
 * REPLACE statement. Both insert methods reuse that adapter inside a transaction. getAll reads the
 * whole table with strict column lookups. rawQuery runs a query supplied by the caller through a
 * converter that skips columns the result lacks. Each read closes its cursor in a finally block.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.AutoAppUpdate;

import java.util.ArrayList;
import java.util.List;

public final class AutoAppUpdateDao_Impl implements AutoAppUpdateDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AutoAppUpdate> __insertionAdapterOfAutoAppUpdate;

  public AutoAppUpdateDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Created once and shared by insert and insertAll; its bind order must stay in step with the
    // column list in createQuery.
    this.__insertionAdapterOfAutoAppUpdate = new EntityInsertionAdapter<AutoAppUpdate>(__db) {
      @Override
      public String createQuery() {
        // The id is bound as given, so an id of 0 is written as 0. When a new row clashes with an
        // existing one on a unique or primary key, OR REPLACE deletes the old row and writes the
        // new one instead of failing.
        return "INSERT OR REPLACE INTO `AutoAppUpdate`(`id`,`deviceName`,`versionCode`,`versionNumber`,`releaseDate`,`addedOn`,`addedBy`,`modifiedOn`,`modifiedBy`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AutoAppUpdate value) {
        // id and addedBy are bound with bindLong and get no null check. Every other value is text
        // and becomes NULL when its getter returns null.
        stmt.bindLong(1, value.getId());
        if (value.getDeviceName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDeviceName());
        }
        if (value.getVersionCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getVersionCode());
        }
        if (value.getVersionNumber() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getVersionNumber());
        }
        if (value.getReleaseDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getReleaseDate());
        }
        if (value.getAddedOn() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAddedOn());
        }
        stmt.bindLong(7, value.getAddedBy());
        if (value.getModifiedOn() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getModifiedOn());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getModifiedBy());
        }
      }
    };
  }

  @Override
  public void insert(final AutoAppUpdate autoAppUpdate) {
    // endTransaction in the finally block commits only once setTransactionSuccessful has run, so
    // an exception from the adapter rolls the insert back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfAutoAppUpdate.insert(autoAppUpdate);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<AutoAppUpdate> objects) {
    __db.beginTransaction();
    try {
      // All objects share one transaction: a single failing element discards the whole list, and
      // an empty list leaves the table unchanged.
      __insertionAdapterOfAutoAppUpdate.insert(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<AutoAppUpdate> getAll() {
    final String _sql = "SELECT * from AutoAppUpdate";
    // No arguments are bound; the pooled statement is handed back with release in the finally
    // block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Throws IllegalArgumentException if the result is missing any of the listed columns.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfDeviceName = _cursor.getColumnIndexOrThrow("deviceName");
      final int _cursorIndexOfVersionCode = _cursor.getColumnIndexOrThrow("versionCode");
      final int _cursorIndexOfVersionNumber = _cursor.getColumnIndexOrThrow("versionNumber");
      final int _cursorIndexOfReleaseDate = _cursor.getColumnIndexOrThrow("releaseDate");
      final int _cursorIndexOfAddedOn = _cursor.getColumnIndexOrThrow("addedOn");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfModifiedOn = _cursor.getColumnIndexOrThrow("modifiedOn");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final List<AutoAppUpdate> _result = new ArrayList<AutoAppUpdate>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AutoAppUpdate _item;
        _item = new AutoAppUpdate();
        final int _tmp;
        // id and addedBy are read with getInt, so a NULL in either column yields 0 in the entity.
        _tmp = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmp);
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfDeviceName);
        _item.setDeviceName(_tmp_1);
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfVersionCode);
        _item.setVersionCode(_tmp_2);
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfVersionNumber);
        _item.setVersionNumber(_tmp_3);
        final String _tmp_4;
        _tmp_4 = _cursor.getString(_cursorIndexOfReleaseDate);
        _item.setReleaseDate(_tmp_4);
        final String _tmp_5;
        _tmp_5 = _cursor.getString(_cursorIndexOfAddedOn);
        _item.setAddedOn(_tmp_5);
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfAddedBy);
        _item.setAddedBy(_tmp_6);
        final String _tmp_7;
        _tmp_7 = _cursor.getString(_cursorIndexOfModifiedOn);
        _item.setModifiedOn(_tmp_7);
        final String _tmp_8;
        _tmp_8 = _cursor.getString(_cursorIndexOfModifiedBy);
        _item.setModifiedBy(_tmp_8);
        _result.add(_item);
      }
      // An empty table gives an empty list, not null.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AutoAppUpdate> rawQuery(final SupportSQLiteQuery query) {
    // Closes the cursor but leaves the caller's query object untouched.
    final Cursor _cursor = __db.query(query);
    try {
      final List<AutoAppUpdate> _result = new ArrayList<AutoAppUpdate>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AutoAppUpdate _item;
        _item = __entityCursorConverter_comAppDtscmmsEntitiesAutoAppUpdate(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Maps the cursor's current row without moving it. A column the query did not select has index
   * -1 and its setter is skipped, so that field keeps the no-argument constructor's value; e.g.
   * SELECT versionCode FROM AutoAppUpdate sets only versionCode.
   */
  private AutoAppUpdate __entityCursorConverter_comAppDtscmmsEntitiesAutoAppUpdate(Cursor cursor) {
    final int _cursorIndexOfId = cursor.getColumnIndex("id");
    final int _cursorIndexOfDeviceName = cursor.getColumnIndex("deviceName");
    final int _cursorIndexOfVersionCode = cursor.getColumnIndex("versionCode");
    final int _cursorIndexOfVersionNumber = cursor.getColumnIndex("versionNumber");
    final int _cursorIndexOfReleaseDate = cursor.getColumnIndex("releaseDate");
    final int _cursorIndexOfAddedOn = cursor.getColumnIndex("addedOn");
    final int _cursorIndexOfAddedBy = cursor.getColumnIndex("addedBy");
    final int _cursorIndexOfModifiedOn = cursor.getColumnIndex("modifiedOn");
    final int _cursorIndexOfModifiedBy = cursor.getColumnIndex("modifiedBy");
    final AutoAppUpdate _entity = new AutoAppUpdate();
    if (_cursorIndexOfId != -1) {
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfId);
      _entity.setId(_tmp);
    }
    if (_cursorIndexOfDeviceName != -1) {
      final String _tmp_1;
      _tmp_1 = cursor.getString(_cursorIndexOfDeviceName);
      _entity.setDeviceName(_tmp_1);
    }
    if (_cursorIndexOfVersionCode != -1) {
      final String _tmp_2;
      _tmp_2 = cursor.getString(_cursorIndexOfVersionCode);
      _entity.setVersionCode(_tmp_2);
    }
    if (_cursorIndexOfVersionNumber != -1) {
      final String _tmp_3;
      _tmp_3 = cursor.getString(_cursorIndexOfVersionNumber);
      _entity.setVersionNumber(_tmp_3);
    }
    if (_cursorIndexOfReleaseDate != -1) {
      final String _tmp_4;
      _tmp_4 = cursor.getString(_cursorIndexOfReleaseDate);
      _entity.setReleaseDate(_tmp_4);
    }
    if (_cursorIndexOfAddedOn != -1) {
      final String _tmp_5;
      _tmp_5 = cursor.getString(_cursorIndexOfAddedOn);
      _entity.setAddedOn(_tmp_5);
    }
    if (_cursorIndexOfAddedBy != -1) {
      final int _tmp_6;
      _tmp_6 = cursor.getInt(_cursorIndexOfAddedBy);
      _entity.setAddedBy(_tmp_6);
    }
    if (_cursorIndexOfModifiedOn != -1) {
      final String _tmp_7;
      _tmp_7 = cursor.getString(_cursorIndexOfModifiedOn);
      _entity.setModifiedOn(_tmp_7);
    }
    if (_cursorIndexOfModifiedBy != -1) {
      final String _tmp_8;
      _tmp_8 = cursor.getString(_cursorIndexOfModifiedBy);
      _entity.setModifiedBy(_tmp_8);
    }
    return _entity;
  }
}
