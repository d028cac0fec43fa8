/*
 * Stores and reads DevicesList rows through a RoomDatabase. Writes go through one INSERT OR
 * REPLACE statement whose 24 placeholders are filled from the entity's getters, and insertAll
 * wraps each batch in a single transaction. Reads take two forms: getAll and getItemByPosition run
 * fixed SELECTs and map columns by name with strict lookups, while rawQuery runs a caller-built
 * query and maps each row through a lenient converter that skips absent columns. The only shared
 * state is the database and the insertion adapter, both set once in the constructor; every read
 * opens and closes its own cursor.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.DevicesList;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class DevicesListDao_Impl implements DevicesListDao {
  /**
   * Every query and the insertion adapter run against this database; this class never closes it,
   * so the caller owns its lifecycle.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused for every insertAll call; for each entity it prepares
   * the SQL from createQuery and fills it via bind.
   */
  private final EntityInsertionAdapter __insertionAdapterOfDevicesList;

  public DevicesListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter is tied to the same database as the queries, so its inserts join the transaction
    // that insertAll opens on __db.
    this.__insertionAdapterOfDevicesList = new EntityInsertionAdapter<DevicesList>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE deletes any existing row that clashes on the primary key or a unique
        // constraint and then inserts the new one, so re-inserting a device with the same key
        // overwrites it instead of failing. The 24 column names must stay in the same order as
        // bind's indexes 1 to 24, or values land in the wrong columns.
        return "INSERT OR REPLACE INTO `DevicesList`(`deviceId`,`deviceName`,`deviceSKU`,`protocol`,`clientID`,`topic`,`widgets`,`deviceType`,`deviceStatus`,`deviceStatusName`,`addedFrom`,`addedFromName`,`isActive`,`addedBy`,`addedDate`,`modifiedBy`,`modifiedDate`,`assetId`,`assetName`,`assetsClassID`,`totalRecord`,`sl_Number`,`locationID`,`departmentID`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DevicesList value) {
        // Placeholders are 1-based, and index n fills the nth column named in createQuery.
        // Primitive int getters are bound directly. Each String getter is checked first, so a null
        // field becomes SQL NULL, because bindString rejects null with an
        // IllegalArgumentException.
        stmt.bindLong(1, value.getDeviceId());
        if (value.getDeviceName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDeviceName());
        }
        if (value.getDeviceSKU() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDeviceSKU());
        }
        if (value.getProtocol() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProtocol());
        }
        if (value.getClientID() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getClientID());
        }
        if (value.getTopic() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTopic());
        }
        // Int fields are bound with bindLong and so widen to 64 bits; the reads below narrow them
        // back with getInt, which returns any int value unchanged.
        stmt.bindLong(7, value.getWidgets());
        if (value.getDeviceType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDeviceType());
        }
        stmt.bindLong(9, value.getDeviceStatus());
        if (value.getDeviceStatusName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDeviceStatusName());
        }
        stmt.bindLong(11, value.getAddedFrom());
        if (value.getAddedFromName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAddedFromName());
        }
        // isActive is written as whatever int the entity holds; nothing here limits it to 0 or 1.
        stmt.bindLong(13, value.getIsActive());
        stmt.bindLong(14, value.getAddedBy());
        if (value.getAddedDate() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getAddedDate());
        }
        stmt.bindLong(16, value.getModifiedBy());
        if (value.getModifiedDate() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getModifiedDate());
        }
        stmt.bindLong(18, value.getAssetId());
        if (value.getAssetName() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getAssetName());
        }
        stmt.bindLong(20, value.getAssetsClassID());
        // totalRecord, sl_Number, locationID and departmentID are primitives, so they can never be
        // NULL in the row; an unset field is written as the entity's default value.
        stmt.bindLong(21, value.getTotalRecord());
        stmt.bindLong(22, value.getSl_Number());
        stmt.bindLong(23, value.getLocationID());
        stmt.bindLong(24, value.getDepartmentID());
      }
    };
  }

  @Override
  public void insertAll(List<DevicesList> devicesList) {
    // One transaction makes the batch all-or-nothing. If any bind or insert throws,
    // setTransactionSuccessful is skipped and endTransaction rolls back every row already written
    // in this call. An empty list commits an empty transaction.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDevicesList.insert(devicesList);
      // This must run after the last insert and before endTransaction; it is what turns
      // endTransaction into a commit instead of a rollback.
      __db.setTransactionSuccessful();
    } finally {
      // This sits in finally so the transaction is always closed, even when an insert throws; an
      // open transaction would otherwise stay held on this thread.
      __db.endTransaction();
    }
  }

  /**
   * Returns every row in a new list, in whatever order SQLite yields them, since the query has no
   * ORDER BY. An empty table gives an empty list, never null.
   */
  @Override
  public List<DevicesList> getAll() {
    final String _sql = "SELECT * from DevicesList";
    // The second argument is the number of bind arguments (0 here). The statement object may come
    // from a shared pool, which is why it is released in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // getColumnIndexOrThrow throws IllegalArgumentException for a missing column. If the table
      // lacks any of these 24 columns, the call fails before any row is read.
      final int _cursorIndexOfDeviceId = _cursor.getColumnIndexOrThrow("deviceId");
      final int _cursorIndexOfDeviceName = _cursor.getColumnIndexOrThrow("deviceName");
      final int _cursorIndexOfDeviceSKU = _cursor.getColumnIndexOrThrow("deviceSKU");
      final int _cursorIndexOfProtocol = _cursor.getColumnIndexOrThrow("protocol");
      final int _cursorIndexOfClientID = _cursor.getColumnIndexOrThrow("clientID");
      final int _cursorIndexOfTopic = _cursor.getColumnIndexOrThrow("topic");
      final int _cursorIndexOfWidgets = _cursor.getColumnIndexOrThrow("widgets");
      final int _cursorIndexOfDeviceType = _cursor.getColumnIndexOrThrow("deviceType");
      final int _cursorIndexOfDeviceStatus = _cursor.getColumnIndexOrThrow("deviceStatus");
      final int _cursorIndexOfDeviceStatusName = _cursor.getColumnIndexOrThrow("deviceStatusName");
      final int _cursorIndexOfAddedFrom = _cursor.getColumnIndexOrThrow("addedFrom");
      final int _cursorIndexOfAddedFromName = _cursor.getColumnIndexOrThrow("addedFromName");
      final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("isActive");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _cursorIndexOfAssetId = _cursor.getColumnIndexOrThrow("assetId");
      final int _cursorIndexOfAssetName = _cursor.getColumnIndexOrThrow("assetName");
      final int _cursorIndexOfAssetsClassID = _cursor.getColumnIndexOrThrow("assetsClassID");
      final int _cursorIndexOfTotalRecord = _cursor.getColumnIndexOrThrow("totalRecord");
      final int _cursorIndexOfSl_Number = _cursor.getColumnIndexOrThrow("sl_Number");
      final int _cursorIndexOfLocationID = _cursor.getColumnIndexOrThrow("locationID");
      final int _cursorIndexOfDepartmentID = _cursor.getColumnIndexOrThrow("departmentID");
      // The list is sized from the row count up front; for 0 rows the loop below never runs.
      final List<DevicesList> _result = new ArrayList<DevicesList>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DevicesList _item;
        // A fresh entity is built for each row and every field is set from that row, so no values
        // carry over from one row to the next.
        _item = new DevicesList();
        final int _tmpDeviceId;
        _tmpDeviceId = _cursor.getInt(_cursorIndexOfDeviceId);
        _item.setDeviceId(_tmpDeviceId);
        final String _tmpDeviceName;
        _tmpDeviceName = _cursor.getString(_cursorIndexOfDeviceName);
        _item.setDeviceName(_tmpDeviceName);
        final String _tmpDeviceSKU;
        _tmpDeviceSKU = _cursor.getString(_cursorIndexOfDeviceSKU);
        _item.setDeviceSKU(_tmpDeviceSKU);
        final String _tmpProtocol;
        _tmpProtocol = _cursor.getString(_cursorIndexOfProtocol);
        _item.setProtocol(_tmpProtocol);
        final String _tmpClientID;
        _tmpClientID = _cursor.getString(_cursorIndexOfClientID);
        _item.setClientID(_tmpClientID);
        final String _tmpTopic;
        _tmpTopic = _cursor.getString(_cursorIndexOfTopic);
        _item.setTopic(_tmpTopic);
        final int _tmpWidgets;
        _tmpWidgets = _cursor.getInt(_cursorIndexOfWidgets);
        _item.setWidgets(_tmpWidgets);
        final String _tmpDeviceType;
        _tmpDeviceType = _cursor.getString(_cursorIndexOfDeviceType);
        _item.setDeviceType(_tmpDeviceType);
        final int _tmpDeviceStatus;
        _tmpDeviceStatus = _cursor.getInt(_cursorIndexOfDeviceStatus);
        _item.setDeviceStatus(_tmpDeviceStatus);
        final String _tmpDeviceStatusName;
        _tmpDeviceStatusName = _cursor.getString(_cursorIndexOfDeviceStatusName);
        _item.setDeviceStatusName(_tmpDeviceStatusName);
        final int _tmpAddedFrom;
        _tmpAddedFrom = _cursor.getInt(_cursorIndexOfAddedFrom);
        _item.setAddedFrom(_tmpAddedFrom);
        final String _tmpAddedFromName;
        _tmpAddedFromName = _cursor.getString(_cursorIndexOfAddedFromName);
        _item.setAddedFromName(_tmpAddedFromName);
        final int _tmpIsActive;
        _tmpIsActive = _cursor.getInt(_cursorIndexOfIsActive);
        _item.setIsActive(_tmpIsActive);
        final int _tmpAddedBy;
        _tmpAddedBy = _cursor.getInt(_cursorIndexOfAddedBy);
        _item.setAddedBy(_tmpAddedBy);
        final String _tmpAddedDate;
        _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
        _item.setAddedDate(_tmpAddedDate);
        final int _tmpModifiedBy;
        _tmpModifiedBy = _cursor.getInt(_cursorIndexOfModifiedBy);
        _item.setModifiedBy(_tmpModifiedBy);
        final String _tmpModifiedDate;
        _tmpModifiedDate = _cursor.getString(_cursorIndexOfModifiedDate);
        _item.setModifiedDate(_tmpModifiedDate);
        final int _tmpAssetId;
        _tmpAssetId = _cursor.getInt(_cursorIndexOfAssetId);
        _item.setAssetId(_tmpAssetId);
        final String _tmpAssetName;
        _tmpAssetName = _cursor.getString(_cursorIndexOfAssetName);
        _item.setAssetName(_tmpAssetName);
        final int _tmpAssetsClassID;
        _tmpAssetsClassID = _cursor.getInt(_cursorIndexOfAssetsClassID);
        _item.setAssetsClassID(_tmpAssetsClassID);
        final int _tmpTotalRecord;
        _tmpTotalRecord = _cursor.getInt(_cursorIndexOfTotalRecord);
        _item.setTotalRecord(_tmpTotalRecord);
        final int _tmpSl_Number;
        _tmpSl_Number = _cursor.getInt(_cursorIndexOfSl_Number);
        _item.setSl_Number(_tmpSl_Number);
        final int _tmpLocationID;
        _tmpLocationID = _cursor.getInt(_cursorIndexOfLocationID);
        _item.setLocationID(_tmpLocationID);
        final int _tmpDepartmentID;
        _tmpDepartmentID = _cursor.getInt(_cursorIndexOfDepartmentID);
        _item.setDepartmentID(_tmpDepartmentID);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool. Both steps run whether
      // the loop returns normally or a read throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the row at zero-based position index, in SQLite's unordered scan order, so a position
   * only stays stable while the table is unchanged. For example, index 0 gives the first row and
   * index 3 skips three rows. Any index at or past the row count yields null. SQLite treats a
   * negative OFFSET as zero, so -1 behaves like 0.
   */
  @Override
  public DevicesList getItemByPosition(int index) {
    final String _sql = "SELECT * from DevicesList LIMIT 1 OFFSET ?";
    // One bind argument is declared, matching the single ? in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The only placeholder sits at index 1, and the int index is widened to long for the OFFSET.
    _statement.bindLong(_argIndex, index);
    final Cursor _cursor = __db.query(_statement);
    try {
      // These lookups are as strict as in getAll: a missing column throws even when the result is
      // empty.
      final int _cursorIndexOfDeviceId = _cursor.getColumnIndexOrThrow("deviceId");
      final int _cursorIndexOfDeviceName = _cursor.getColumnIndexOrThrow("deviceName");
      final int _cursorIndexOfDeviceSKU = _cursor.getColumnIndexOrThrow("deviceSKU");
      final int _cursorIndexOfProtocol = _cursor.getColumnIndexOrThrow("protocol");
      final int _cursorIndexOfClientID = _cursor.getColumnIndexOrThrow("clientID");
      final int _cursorIndexOfTopic = _cursor.getColumnIndexOrThrow("topic");
      final int _cursorIndexOfWidgets = _cursor.getColumnIndexOrThrow("widgets");
      final int _cursorIndexOfDeviceType = _cursor.getColumnIndexOrThrow("deviceType");
      final int _cursorIndexOfDeviceStatus = _cursor.getColumnIndexOrThrow("deviceStatus");
      final int _cursorIndexOfDeviceStatusName = _cursor.getColumnIndexOrThrow("deviceStatusName");
      final int _cursorIndexOfAddedFrom = _cursor.getColumnIndexOrThrow("addedFrom");
      final int _cursorIndexOfAddedFromName = _cursor.getColumnIndexOrThrow("addedFromName");
      final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("isActive");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _cursorIndexOfAssetId = _cursor.getColumnIndexOrThrow("assetId");
      final int _cursorIndexOfAssetName = _cursor.getColumnIndexOrThrow("assetName");
      final int _cursorIndexOfAssetsClassID = _cursor.getColumnIndexOrThrow("assetsClassID");
      final int _cursorIndexOfTotalRecord = _cursor.getColumnIndexOrThrow("totalRecord");
      final int _cursorIndexOfSl_Number = _cursor.getColumnIndexOrThrow("sl_Number");
      final int _cursorIndexOfLocationID = _cursor.getColumnIndexOrThrow("locationID");
      final int _cursorIndexOfDepartmentID = _cursor.getColumnIndexOrThrow("departmentID");
      final DevicesList _result;
      // LIMIT 1 means at most one row. moveToFirst returns false when the offset is past the end,
      // and that case becomes a null return rather than an exception.
      if(_cursor.moveToFirst()) {
        _result = new DevicesList();
        final int _tmpDeviceId;
        _tmpDeviceId = _cursor.getInt(_cursorIndexOfDeviceId);
        _result.setDeviceId(_tmpDeviceId);
        final String _tmpDeviceName;
        _tmpDeviceName = _cursor.getString(_cursorIndexOfDeviceName);
        _result.setDeviceName(_tmpDeviceName);
        final String _tmpDeviceSKU;
        _tmpDeviceSKU = _cursor.getString(_cursorIndexOfDeviceSKU);
        _result.setDeviceSKU(_tmpDeviceSKU);
        final String _tmpProtocol;
        _tmpProtocol = _cursor.getString(_cursorIndexOfProtocol);
        _result.setProtocol(_tmpProtocol);
        final String _tmpClientID;
        _tmpClientID = _cursor.getString(_cursorIndexOfClientID);
        _result.setClientID(_tmpClientID);
        final String _tmpTopic;
        _tmpTopic = _cursor.getString(_cursorIndexOfTopic);
        _result.setTopic(_tmpTopic);
        final int _tmpWidgets;
        _tmpWidgets = _cursor.getInt(_cursorIndexOfWidgets);
        _result.setWidgets(_tmpWidgets);
        final String _tmpDeviceType;
        _tmpDeviceType = _cursor.getString(_cursorIndexOfDeviceType);
        _result.setDeviceType(_tmpDeviceType);
        final int _tmpDeviceStatus;
        _tmpDeviceStatus = _cursor.getInt(_cursorIndexOfDeviceStatus);
        _result.setDeviceStatus(_tmpDeviceStatus);
        final String _tmpDeviceStatusName;
        _tmpDeviceStatusName = _cursor.getString(_cursorIndexOfDeviceStatusName);
        _result.setDeviceStatusName(_tmpDeviceStatusName);
        final int _tmpAddedFrom;
        _tmpAddedFrom = _cursor.getInt(_cursorIndexOfAddedFrom);
        _result.setAddedFrom(_tmpAddedFrom);
        final String _tmpAddedFromName;
        _tmpAddedFromName = _cursor.getString(_cursorIndexOfAddedFromName);
        _result.setAddedFromName(_tmpAddedFromName);
        final int _tmpIsActive;
        _tmpIsActive = _cursor.getInt(_cursorIndexOfIsActive);
        _result.setIsActive(_tmpIsActive);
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
        final int _tmpAssetId;
        _tmpAssetId = _cursor.getInt(_cursorIndexOfAssetId);
        _result.setAssetId(_tmpAssetId);
        final String _tmpAssetName;
        _tmpAssetName = _cursor.getString(_cursorIndexOfAssetName);
        _result.setAssetName(_tmpAssetName);
        final int _tmpAssetsClassID;
        _tmpAssetsClassID = _cursor.getInt(_cursorIndexOfAssetsClassID);
        _result.setAssetsClassID(_tmpAssetsClassID);
        final int _tmpTotalRecord;
        _tmpTotalRecord = _cursor.getInt(_cursorIndexOfTotalRecord);
        _result.setTotalRecord(_tmpTotalRecord);
        final int _tmpSl_Number;
        _tmpSl_Number = _cursor.getInt(_cursorIndexOfSl_Number);
        _result.setSl_Number(_tmpSl_Number);
        final int _tmpLocationID;
        _tmpLocationID = _cursor.getInt(_cursorIndexOfLocationID);
        _result.setLocationID(_tmpLocationID);
        final int _tmpDepartmentID;
        _tmpDepartmentID = _cursor.getInt(_cursorIndexOfDepartmentID);
        _result.setDepartmentID(_tmpDepartmentID);
      } else {
        // Callers must handle null, which they receive whenever no row exists at the requested
        // position.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled statement released on every path, including the null
      // result.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs any query the caller builds and maps result columns to fields by name. For example,
   * "SELECT deviceId, deviceName FROM DevicesList" gives entities whose other fields keep
   * DevicesList's defaults. The statement is not acquired here, so nothing is released; only the
   * cursor is closed, and the query object stays with the caller.
   */
  @Override
  public List<DevicesList> rawQuery(SupportSQLiteQuery query) {
    final Cursor _cursor = __db.query(query);
    try {
      // As in getAll, an empty result gives an empty list, not null.
      final List<DevicesList> _result = new ArrayList<DevicesList>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // The converter reads only the row the cursor is on, so the cursor must be advanced before
        // each call. It also repeats its 24 column lookups for every row.
        _result.add(__entityCursorConverter_comAppDtscmmsEntitiesDevicesList(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Uses getColumnIndex, which returns -1 for an absent column, instead of getColumnIndexOrThrow,
   * so partial projections and differently shaped queries do not throw. For each -1 the matching
   * setter is skipped, and that field keeps whatever the no-argument constructor gave it.
   */
  @SuppressWarnings("unchecked")
  private DevicesList __entityCursorConverter_comAppDtscmmsEntitiesDevicesList(
      final Cursor cursor) {
    final DevicesList entity;
    final int _cursorIndexOfDeviceId = cursor.getColumnIndex("deviceId");
    final int _cursorIndexOfDeviceName = cursor.getColumnIndex("deviceName");
    final int _cursorIndexOfDeviceSKU = cursor.getColumnIndex("deviceSKU");
    final int _cursorIndexOfProtocol = cursor.getColumnIndex("protocol");
    final int _cursorIndexOfClientID = cursor.getColumnIndex("clientID");
    final int _cursorIndexOfTopic = cursor.getColumnIndex("topic");
    final int _cursorIndexOfWidgets = cursor.getColumnIndex("widgets");
    final int _cursorIndexOfDeviceType = cursor.getColumnIndex("deviceType");
    final int _cursorIndexOfDeviceStatus = cursor.getColumnIndex("deviceStatus");
    final int _cursorIndexOfDeviceStatusName = cursor.getColumnIndex("deviceStatusName");
    final int _cursorIndexOfAddedFrom = cursor.getColumnIndex("addedFrom");
    final int _cursorIndexOfAddedFromName = cursor.getColumnIndex("addedFromName");
    final int _cursorIndexOfIsActive = cursor.getColumnIndex("isActive");
    final int _cursorIndexOfAddedBy = cursor.getColumnIndex("addedBy");
    final int _cursorIndexOfAddedDate = cursor.getColumnIndex("addedDate");
    final int _cursorIndexOfModifiedBy = cursor.getColumnIndex("modifiedBy");
    final int _cursorIndexOfModifiedDate = cursor.getColumnIndex("modifiedDate");
    final int _cursorIndexOfAssetId = cursor.getColumnIndex("assetId");
    final int _cursorIndexOfAssetName = cursor.getColumnIndex("assetName");
    final int _cursorIndexOfAssetsClassID = cursor.getColumnIndex("assetsClassID");
    final int _cursorIndexOfTotalRecord = cursor.getColumnIndex("totalRecord");
    final int _cursorIndexOfSl_Number = cursor.getColumnIndex("sl_Number");
    final int _cursorIndexOfLocationID = cursor.getColumnIndex("locationID");
    final int _cursorIndexOfDepartmentID = cursor.getColumnIndex("departmentID");

    // The entity is created even when none of the 24 names are present, so such a row yields an
    // object with every field at its default.
    entity = new DevicesList();
    // For "SELECT deviceId FROM DevicesList", deviceId resolves to index 0 and the rest to -1, so
    // only setDeviceId runs here.
    if (_cursorIndexOfDeviceId != -1) {
      final int _tmpDeviceId;
      _tmpDeviceId = cursor.getInt(_cursorIndexOfDeviceId);
      entity.setDeviceId(_tmpDeviceId);
    }
    if (_cursorIndexOfDeviceName != -1) {
      final String _tmpDeviceName;
      _tmpDeviceName = cursor.getString(_cursorIndexOfDeviceName);
      entity.setDeviceName(_tmpDeviceName);
    }
    if (_cursorIndexOfDeviceSKU != -1) {
      final String _tmpDeviceSKU;
      _tmpDeviceSKU = cursor.getString(_cursorIndexOfDeviceSKU);
      entity.setDeviceSKU(_tmpDeviceSKU);
    }
    if (_cursorIndexOfProtocol != -1) {
      final String _tmpProtocol;
      _tmpProtocol = cursor.getString(_cursorIndexOfProtocol);
      entity.setProtocol(_tmpProtocol);
    }
    if (_cursorIndexOfClientID != -1) {
      final String _tmpClientID;
      _tmpClientID = cursor.getString(_cursorIndexOfClientID);
      entity.setClientID(_tmpClientID);
    }
    if (_cursorIndexOfTopic != -1) {
      final String _tmpTopic;
      _tmpTopic = cursor.getString(_cursorIndexOfTopic);
      entity.setTopic(_tmpTopic);
    }
    if (_cursorIndexOfWidgets != -1) {
      final int _tmpWidgets;
      _tmpWidgets = cursor.getInt(_cursorIndexOfWidgets);
      entity.setWidgets(_tmpWidgets);
    }
    if (_cursorIndexOfDeviceType != -1) {
      final String _tmpDeviceType;
      _tmpDeviceType = cursor.getString(_cursorIndexOfDeviceType);
      entity.setDeviceType(_tmpDeviceType);
    }
    if (_cursorIndexOfDeviceStatus != -1) {
      final int _tmpDeviceStatus;
      _tmpDeviceStatus = cursor.getInt(_cursorIndexOfDeviceStatus);
      entity.setDeviceStatus(_tmpDeviceStatus);
    }
    if (_cursorIndexOfDeviceStatusName != -1) {
      final String _tmpDeviceStatusName;
      _tmpDeviceStatusName = cursor.getString(_cursorIndexOfDeviceStatusName);
      entity.setDeviceStatusName(_tmpDeviceStatusName);
    }
    if (_cursorIndexOfAddedFrom != -1) {
      final int _tmpAddedFrom;
      _tmpAddedFrom = cursor.getInt(_cursorIndexOfAddedFrom);
      entity.setAddedFrom(_tmpAddedFrom);
    }
    if (_cursorIndexOfAddedFromName != -1) {
      final String _tmpAddedFromName;
      _tmpAddedFromName = cursor.getString(_cursorIndexOfAddedFromName);
      entity.setAddedFromName(_tmpAddedFromName);
    }
    if (_cursorIndexOfIsActive != -1) {
      final int _tmpIsActive;
      _tmpIsActive = cursor.getInt(_cursorIndexOfIsActive);
      entity.setIsActive(_tmpIsActive);
    }
    if (_cursorIndexOfAddedBy != -1) {
      final int _tmpAddedBy;
      _tmpAddedBy = cursor.getInt(_cursorIndexOfAddedBy);
      entity.setAddedBy(_tmpAddedBy);
    }
    if (_cursorIndexOfAddedDate != -1) {
      final String _tmpAddedDate;
      _tmpAddedDate = cursor.getString(_cursorIndexOfAddedDate);
      entity.setAddedDate(_tmpAddedDate);
    }
    if (_cursorIndexOfModifiedBy != -1) {
      final int _tmpModifiedBy;
      _tmpModifiedBy = cursor.getInt(_cursorIndexOfModifiedBy);
      entity.setModifiedBy(_tmpModifiedBy);
    }
    if (_cursorIndexOfModifiedDate != -1) {
      final String _tmpModifiedDate;
      _tmpModifiedDate = cursor.getString(_cursorIndexOfModifiedDate);
      entity.setModifiedDate(_tmpModifiedDate);
    }
    if (_cursorIndexOfAssetId != -1) {
      final int _tmpAssetId;
      _tmpAssetId = cursor.getInt(_cursorIndexOfAssetId);
      entity.setAssetId(_tmpAssetId);
    }
    if (_cursorIndexOfAssetName != -1) {
      final String _tmpAssetName;
      _tmpAssetName = cursor.getString(_cursorIndexOfAssetName);
      entity.setAssetName(_tmpAssetName);
    }
    if (_cursorIndexOfAssetsClassID != -1) {
      final int _tmpAssetsClassID;
      _tmpAssetsClassID = cursor.getInt(_cursorIndexOfAssetsClassID);
      entity.setAssetsClassID(_tmpAssetsClassID);
    }
    if (_cursorIndexOfTotalRecord != -1) {
      final int _tmpTotalRecord;
      _tmpTotalRecord = cursor.getInt(_cursorIndexOfTotalRecord);
      entity.setTotalRecord(_tmpTotalRecord);
    }
    if (_cursorIndexOfSl_Number != -1) {
      final int _tmpSl_Number;
      _tmpSl_Number = cursor.getInt(_cursorIndexOfSl_Number);
      entity.setSl_Number(_tmpSl_Number);
    }
    if (_cursorIndexOfLocationID != -1) {
      final int _tmpLocationID;
      _tmpLocationID = cursor.getInt(_cursorIndexOfLocationID);
      entity.setLocationID(_tmpLocationID);
    }
    if (_cursorIndexOfDepartmentID != -1) {
      final int _tmpDepartmentID;
      _tmpDepartmentID = cursor.getInt(_cursorIndexOfDepartmentID);
      entity.setDepartmentID(_tmpDepartmentID);
    }
    // The same entity is never reused; each call returns a new object for the current row.
    return entity;
  }
}
