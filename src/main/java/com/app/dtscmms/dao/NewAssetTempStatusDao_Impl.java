/*
 * Room data-access implementation for NewAssetTempStatus rows, looked up by autoServiceMasterID
 * and equipmentNr. It inserts or replaces one row, deletes the rows for one autoServiceMasterID or
 * the whole table, and fetches one row by that pair. Inserts and deletes each run in their own
 * transaction, committed only once the statement succeeds. The insertion adapter and both delete
 * statements are built once in the constructor and reused. getTempAsset builds a pooled query on
 * each call and frees it with its cursor.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.NewAssetTempStatus;

@SuppressWarnings("unchecked")
public final class NewAssetTempStatusDao_Impl implements NewAssetTempStatusDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfNewAssetTempStatus;

  private final SharedSQLiteStatement __preparedStmtOfDeleteRecord;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public NewAssetTempStatusDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNewAssetTempStatus = new EntityInsertionAdapter<NewAssetTempStatus>(__db) {
      @Override
      public String createQuery() {
        // nullif writes an id of 0 as NULL, leaving the key to the database, while a non-zero id
        // replaces the row stored under it.
        return "INSERT OR REPLACE INTO `NewAssetTempStatus`(`id`,`autoServiceMasterID`,`equipmentNr`,`maintenanceStatus`,`bestandsschutz`,`ab`,`asbests`,`loschen`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NewAssetTempStatus value) {
        // Positions 1 to 8 match the column list in createQuery. The two numeric fields are always
        // bound, and each of the six strings becomes SQL NULL when null.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getAutoServiceMasterID());
        if (value.getEquipmentNr() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEquipmentNr());
        }
        if (value.getMaintenanceStatus() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMaintenanceStatus());
        }
        if (value.getBestandsschutz() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBestandsschutz());
        }
        if (value.getAb() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAb());
        }
        if (value.getAsbests() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAsbests());
        }
        if (value.getLoschen() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLoschen());
        }
      }
    };
    this.__preparedStmtOfDeleteRecord = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from NewAssetTempStatus where autoServiceMasterID = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from NewAssetTempStatus";
        return _query;
      }
    };
  }

  @Override
  public void insert(NewAssetTempStatus newAssetTempStatus) {
    __db.beginTransaction();
    try {
      // If the insert throws, setTransactionSuccessful is skipped and endTransaction discards the
      // write.
      __insertionAdapterOfNewAssetTempStatus.insert(newAssetTempStatus);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteRecord(long autoServiceMasterID) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRecord.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // Removes every row for this autoServiceMasterID, whatever its equipmentNr; zero matches is
      // not an error.
      _stmt.bindLong(_argIndex, autoServiceMasterID);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteRecord.release(_stmt);
    }
  }

  @Override
  public int deleteAll() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed: 4 when the table held four rows,
      // and 0 on an empty table.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public NewAssetTempStatus getTempAsset(long autoServiceMasterID, String equipmentNr) {
    final String _sql = "SELECT * from NewAssetTempStatus WHERE autoServiceMasterID = ? and equipmentNr = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, autoServiceMasterID);
    _argIndex = 2;
    // A null equipmentNr is bound as SQL NULL, but equipmentNr = NULL is never true in SQL, so
    // such a lookup finds no row and returns null.
    if (equipmentNr == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, equipmentNr);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Each of these eight lookups throws if the result lacks its column.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfAutoServiceMasterID = _cursor.getColumnIndexOrThrow("autoServiceMasterID");
      final int _cursorIndexOfEquipmentNr = _cursor.getColumnIndexOrThrow("equipmentNr");
      final int _cursorIndexOfMaintenanceStatus = _cursor.getColumnIndexOrThrow("maintenanceStatus");
      final int _cursorIndexOfBestandsschutz = _cursor.getColumnIndexOrThrow("bestandsschutz");
      final int _cursorIndexOfAb = _cursor.getColumnIndexOrThrow("ab");
      final int _cursorIndexOfAsbests = _cursor.getColumnIndexOrThrow("asbests");
      final int _cursorIndexOfLoschen = _cursor.getColumnIndexOrThrow("loschen");
      final NewAssetTempStatus _result;
      // If several rows share the pair, only the first one the cursor returns is mapped; with no
      // match the method returns null.
      if(_cursor.moveToFirst()) {
        _result = new NewAssetTempStatus();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
        final long _tmpAutoServiceMasterID;
        _tmpAutoServiceMasterID = _cursor.getLong(_cursorIndexOfAutoServiceMasterID);
        _result.setAutoServiceMasterID(_tmpAutoServiceMasterID);
        final String _tmpEquipmentNr;
        _tmpEquipmentNr = _cursor.getString(_cursorIndexOfEquipmentNr);
        _result.setEquipmentNr(_tmpEquipmentNr);
        final String _tmpMaintenanceStatus;
        _tmpMaintenanceStatus = _cursor.getString(_cursorIndexOfMaintenanceStatus);
        _result.setMaintenanceStatus(_tmpMaintenanceStatus);
        final String _tmpBestandsschutz;
        _tmpBestandsschutz = _cursor.getString(_cursorIndexOfBestandsschutz);
        _result.setBestandsschutz(_tmpBestandsschutz);
        final String _tmpAb;
        _tmpAb = _cursor.getString(_cursorIndexOfAb);
        _result.setAb(_tmpAb);
        final String _tmpAsbests;
        _tmpAsbests = _cursor.getString(_cursorIndexOfAsbests);
        _result.setAsbests(_tmpAsbests);
        final String _tmpLoschen;
        _tmpLoschen = _cursor.getString(_cursorIndexOfLoschen);
        _result.setLoschen(_tmpLoschen);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Cursor and pooled query are released whether mapping returns or throws.
      _cursor.close();
      _statement.release();
    }
  }
}
