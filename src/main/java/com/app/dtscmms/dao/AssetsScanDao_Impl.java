/*
 * Stores and reads AssetsScan rows for the AssetsScanDao interface using Room. The constructor
 * prepares one insert adapter and three reusable delete statements against the same database; each
 * write borrows its statement, runs in its own transaction and hands the statement back in a
 * finally block. The only read lists the scans of one auto_service_master_id, copying each cursor
 * row into a new AssetsScan.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.AssetsScan;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AssetsScanDao_Impl implements AssetsScanDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfAssetsScan;

  private final SharedSQLiteStatement __preparedStmtOfDeleteRecord;

  private final SharedSQLiteStatement __preparedStmtOfDeleteRecordsUpTo;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public AssetsScanDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAssetsScan = new EntityInsertionAdapter<AssetsScan>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores a scan_id of 0 as NULL, so a scan whose id was never set is added
        // without that value; a non-zero id that conflicts with an existing row replaces it.
        return "INSERT OR REPLACE INTO `AssetsScan`(`scan_id`,`equipment_nr`,`auto_service_master_id`,`ih_auftrag_no`,`added_date`,`added_by`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AssetsScan value) {
        // Indexes follow the column list above; auto_service_master_id at placeholder 3 is a
        // primitive bound as a number, while the four string fields are null-checked because
        // bindString does not accept null.
        stmt.bindLong(1, value.getScan_id());
        if (value.getEquipment_nr() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEquipment_nr());
        }
        stmt.bindLong(3, value.getAuto_service_master_id());
        if (value.getIh_auftrag_no() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getIh_auftrag_no());
        }
        if (value.getAdded_date() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAdded_date());
        }
        if (value.getAdded_by() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAdded_by());
        }
      }
    };
    this.__preparedStmtOfDeleteRecord = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "DELETE FROM AssetsScan WHERE auto_service_master_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteRecordsUpTo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "DELETE FROM AssetsScan WHERE auto_service_master_id = ? AND scan_id <= ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "DELETE from AssetsScan";
        return _query;
      }
    };
  }

  @Override
  public void insert(final AssetsScan assetsScan) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfAssetsScan.insert(assetsScan);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteRecord(final long auto_service_master_id) {
    // Removes every scan of that master id; the deleted row count is discarded, and a master id
    // with no scans simply changes nothing.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRecord.acquire();
    __db.beginTransaction();
    try {
      _stmt.bindLong(1, auto_service_master_id);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteRecord.release(_stmt);
    }
  }

  @Override
  public void deleteRecordsUpTo(final long auto_service_master_id, final long lastScanId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRecordsUpTo.acquire();
    __db.beginTransaction();
    try {
      // Master id goes to the first placeholder and lastScanId to the second, matching the SQL.
      // Example: with scans 5, 6 and 7 under master 12 and lastScanId 6, scans 5 and 6 are deleted
      // and 7 stays; scans of other masters are not touched.
      _stmt.bindLong(1, auto_service_master_id);
      _stmt.bindLong(2, lastScanId);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteRecordsUpTo.release(_stmt);
    }
  }

  @Override
  public int deleteAll() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Returns how many scans were removed across all masters; 0 on an empty table.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<AssetsScan> getAssetScanList(final long auto_service_master_id) {
    // No ORDER BY, so scans come back in whatever order SQLite reads them; an unknown master id
    // gives an empty list.
    final String _sql = "SELECT * from AssetsScan WHERE auto_service_master_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, auto_service_master_id);
    final Cursor _cursor = __db.query(_statement);
    try {
      // A missing column throws here, before any row is copied.
      final int _cursorIndexOfScanId = _cursor.getColumnIndexOrThrow("scan_id");
      final int _cursorIndexOfEquipmentNr = _cursor.getColumnIndexOrThrow("equipment_nr");
      final int _cursorIndexOfAutoServiceMasterId = _cursor.getColumnIndexOrThrow("auto_service_master_id");
      final int _cursorIndexOfIhAuftragNo = _cursor.getColumnIndexOrThrow("ih_auftrag_no");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("added_date");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("added_by");
      final List<AssetsScan> _result = new ArrayList<AssetsScan>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AssetsScan _item;
        _item = new AssetsScan();
        _item.setScan_id(_cursor.getLong(_cursorIndexOfScanId));
        _item.setEquipment_nr(_cursor.getString(_cursorIndexOfEquipmentNr));
        _item.setAuto_service_master_id(_cursor.getLong(_cursorIndexOfAutoServiceMasterId));
        _item.setIh_auftrag_no(_cursor.getString(_cursorIndexOfIhAuftragNo));
        _item.setAdded_date(_cursor.getString(_cursorIndexOfAddedDate));
        _item.setAdded_by(_cursor.getString(_cursorIndexOfAddedBy));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The cursor is closed and the pooled query released even if mapping a row throws.
      _statement.release();
    }
  }
}
