/*
 * Stores and reads MaintenanceStatusFile rows through Room. The constructor builds one insertion
 * adapter and three reusable statements, all bound to the same database. Each write method takes
 * its statement, runs it inside a transaction, and then gives the statement back. Both getFiles
 * overloads return only rows whose offline_edit is 0, which updateOfflineStatus can switch off by
 * copying flags from DeleteFileTemp. updateRow runs any query the caller supplies and returns the
 * first column of the first row as an int.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.MaintenanceStatusFile;

import java.util.ArrayList;
import java.util.List;

public final class MaintenanceStatusFileDao_Impl implements MaintenanceStatusFileDao {
  /**
   * Shared by the adapter, the three statements and every method, for transactions and queries
   * alike.
   */
  private final RoomDatabase __db;

  /**
   * Uses INSERT OR REPLACE, so a row that clashes with an existing row on a unique constraint
   * overwrites it instead of failing the insert.
   */
  private final EntityInsertionAdapter<MaintenanceStatusFile> __insertionAdapterOfMaintenanceStatusFile;

  /**
   * Each SharedSQLiteStatement compiles its SQL once and reuses it. Every acquire must be matched
   * by a release, which the methods below do in finally blocks.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteFile;

  private final SharedSQLiteStatement __preparedStmtOfUpdateOfflineStatus;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public MaintenanceStatusFileDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMaintenanceStatusFile = new EntityInsertionAdapter<MaintenanceStatusFile>(__db) {
      @Override
      public String createQuery() {
        // The column order here must match the bind indices 1 to 20 in bind below. Adding or
        // moving a column means changing both places together.
        return "INSERT OR REPLACE INTO `MaintenanceStatusFile`(`maintenanceFileDetailsID`,`fileImportID`,`autoServiceMasterId`,`equipmentNr`,`gebaude_building`,`actualFileName`,`renamedFileName`,`downloadPath`,`versionNo`,`isActive`,`isDeleted`,`addedBy`,`addedDate`,`modifiedBy`,`modifiedDate`,`thumbImagePath`,`fileType`,`maintenanceStatusTypeId`,`offline_edit`,`assetBuildingMappedID`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MaintenanceStatusFile value) {
        // Numeric getters are bound straight away. Each String getter is checked first, because
        // bindString does not accept null and bindNull stores SQL NULL instead.
        stmt.bindLong(1, value.getMaintenanceFileDetailsID());
        stmt.bindLong(2, value.getFileImportID());
        stmt.bindLong(3, value.getAutoServiceMasterId());
        if (value.getEquipmentNr() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEquipmentNr());
        }
        if (value.getGebaude_building() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getGebaude_building());
        }
        if (value.getActualFileName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getActualFileName());
        }
        if (value.getRenamedFileName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRenamedFileName());
        }
        if (value.getDownloadPath() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDownloadPath());
        }
        // versionNo, isActive, isDeleted and addedBy are bound as longs here. The readers below
        // read them back with getInt.
        stmt.bindLong(9, value.getVersionNo());
        stmt.bindLong(10, value.getIsActive());
        stmt.bindLong(11, value.getIsDeleted());
        stmt.bindLong(12, value.getAddedBy());
        if (value.getAddedDate() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAddedDate());
        }
        stmt.bindLong(14, value.getModifiedBy());
        if (value.getModifiedDate() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getModifiedDate());
        }
        if (value.getThumbImagePath() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getThumbImagePath());
        }
        if (value.getFileType() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFileType());
        }
        stmt.bindLong(18, value.getMaintenanceStatusTypeId());
        stmt.bindLong(19, value.getOffline_edit());
        stmt.bindLong(20, value.getAssetBuildingMappedID());
      }
    };
    // Deletes a single row by its maintenanceFileDetailsID. An ID with no row deletes nothing and
    // raises no error.
    this.__preparedStmtOfDeleteFile = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MaintenanceStatusFile WHERE maintenanceFileDetailsID = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateOfflineStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Flags a row only when its ID appears in DeleteFileTemp with offline_edit = 1. For
        // example, if DeleteFileTemp holds ID 7 flagged 1, row 7 gets offline_edit = 1 and drops
        // out of both getFiles results, since they require offline_edit = 0.
        final String _query = "Update MaintenanceStatusFile set offline_edit = 1 where maintenanceFileDetailsID in (select maintenanceFileDetailsID from DeleteFileTemp where offline_edit = 1)";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so it empties the whole table.
        final String _query = "DELETE from MaintenanceStatusFile";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<MaintenanceStatusFile> data) {
    // The whole list goes in one transaction. If any row throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back every row from this call. An empty list commits an
    // empty transaction.
    __db.beginTransaction();
    try {
      __insertionAdapterOfMaintenanceStatusFile.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteFile(final long maintenanceFileDetailsID) {
    // The statement is taken before the transaction starts and released in finally, so it goes
    // back to the pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFile.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, maintenanceFileDetailsID);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteFile.release(_stmt);
    }
  }

  @Override
  public void updateOfflineStatus() {
    // This statement takes no arguments, so it can run right after acquire.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateOfflineStatus.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateOfflineStatus.release(_stmt);
    }
  }

  @Override
  public int deleteAll() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Returns the number of rows removed; for example, a table of 12 rows gives 12. The finally
      // block still runs after the return, and the work is committed because
      // setTransactionSuccessful ran first.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<MaintenanceStatusFile> getFiles(final long autoServiceMasterID, final String equipmentNr) {
    // SQLite matches column names without regard to case, so autoServiceMasterID finds the
    // autoServiceMasterId column. A null equipmentNr is bound as NULL, and "equipmentNr = NULL" is
    // never true in SQL, so that call returns an empty list.
    final String _sql = "SELECT * from MaintenanceStatusFile WHERE autoServiceMasterID = ? and equipmentNr = ? and offline_edit = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, autoServiceMasterID);
    _argIndex = 2;
    if (equipmentNr == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, equipmentNr);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Each column index is looked up once, before the loop. getColumnIndexOrThrow fails at once
      // if the table is missing a column the mapping expects.
      final int _cursorIndexOfMaintenanceFileDetailsID = _cursor.getColumnIndexOrThrow("maintenanceFileDetailsID");
      final int _cursorIndexOfFileImportID = _cursor.getColumnIndexOrThrow("fileImportID");
      final int _cursorIndexOfAutoServiceMasterId = _cursor.getColumnIndexOrThrow("autoServiceMasterId");
      final int _cursorIndexOfEquipmentNr = _cursor.getColumnIndexOrThrow("equipmentNr");
      final int _cursorIndexOfGebaudeBuilding = _cursor.getColumnIndexOrThrow("gebaude_building");
      final int _cursorIndexOfActualFileName = _cursor.getColumnIndexOrThrow("actualFileName");
      final int _cursorIndexOfRenamedFileName = _cursor.getColumnIndexOrThrow("renamedFileName");
      final int _cursorIndexOfDownloadPath = _cursor.getColumnIndexOrThrow("downloadPath");
      final int _cursorIndexOfVersionNo = _cursor.getColumnIndexOrThrow("versionNo");
      final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("isActive");
      final int _cursorIndexOfIsDeleted = _cursor.getColumnIndexOrThrow("isDeleted");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _cursorIndexOfThumbImagePath = _cursor.getColumnIndexOrThrow("thumbImagePath");
      final int _cursorIndexOfFileType = _cursor.getColumnIndexOrThrow("fileType");
      final int _cursorIndexOfMaintenanceStatusTypeId = _cursor.getColumnIndexOrThrow("maintenanceStatusTypeId");
      final int _cursorIndexOfOfflineEdit = _cursor.getColumnIndexOrThrow("offline_edit");
      final int _cursorIndexOfAssetBuildingMappedID = _cursor.getColumnIndexOrThrow("assetBuildingMappedID");
      // The list is sized up front from the cursor's row count, so it does not grow while rows are
      // added.
      final List<MaintenanceStatusFile> _result = new ArrayList<MaintenanceStatusFile>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MaintenanceStatusFile _item;
        _item = new MaintenanceStatusFile();
        // ID columns are read with getLong, and the counters and flags with getInt, matching the
        // entity setters. A NULL string column comes back as null.
        _item.setMaintenanceFileDetailsID(_cursor.getLong(_cursorIndexOfMaintenanceFileDetailsID));
        _item.setFileImportID(_cursor.getLong(_cursorIndexOfFileImportID));
        _item.setAutoServiceMasterId(_cursor.getLong(_cursorIndexOfAutoServiceMasterId));
        _item.setEquipmentNr(_cursor.getString(_cursorIndexOfEquipmentNr));
        _item.setGebaude_building(_cursor.getString(_cursorIndexOfGebaudeBuilding));
        _item.setActualFileName(_cursor.getString(_cursorIndexOfActualFileName));
        _item.setRenamedFileName(_cursor.getString(_cursorIndexOfRenamedFileName));
        _item.setDownloadPath(_cursor.getString(_cursorIndexOfDownloadPath));
        _item.setVersionNo(_cursor.getInt(_cursorIndexOfVersionNo));
        _item.setIsActive(_cursor.getInt(_cursorIndexOfIsActive));
        _item.setIsDeleted(_cursor.getInt(_cursorIndexOfIsDeleted));
        _item.setAddedBy(_cursor.getInt(_cursorIndexOfAddedBy));
        _item.setAddedDate(_cursor.getString(_cursorIndexOfAddedDate));
        _item.setModifiedBy(_cursor.getInt(_cursorIndexOfModifiedBy));
        _item.setModifiedDate(_cursor.getString(_cursorIndexOfModifiedDate));
        _item.setThumbImagePath(_cursor.getString(_cursorIndexOfThumbImagePath));
        _item.setFileType(_cursor.getString(_cursorIndexOfFileType));
        _item.setMaintenanceStatusTypeId(_cursor.getInt(_cursorIndexOfMaintenanceStatusTypeId));
        _item.setOffline_edit(_cursor.getInt(_cursorIndexOfOfflineEdit));
        _item.setAssetBuildingMappedID(_cursor.getInt(_cursorIndexOfAssetBuildingMappedID));
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor and returns the query object to Room's pool. This happens even when the
      // mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MaintenanceStatusFile> getFiles(final long autoServiceMasterID,
      final int assetBuildingMappedID) {
    // Uses the same row mapping as the equipmentNr overload. The int assetBuildingMappedID is
    // widened and bound with bindLong.
    final String _sql = "SELECT * from MaintenanceStatusFile WHERE autoServiceMasterID = ? and assetBuildingMappedID = ? and offline_edit = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, autoServiceMasterID);
    _argIndex = 2;
    _statement.bindLong(_argIndex, assetBuildingMappedID);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfMaintenanceFileDetailsID = _cursor.getColumnIndexOrThrow("maintenanceFileDetailsID");
      final int _cursorIndexOfFileImportID = _cursor.getColumnIndexOrThrow("fileImportID");
      final int _cursorIndexOfAutoServiceMasterId = _cursor.getColumnIndexOrThrow("autoServiceMasterId");
      final int _cursorIndexOfEquipmentNr = _cursor.getColumnIndexOrThrow("equipmentNr");
      final int _cursorIndexOfGebaudeBuilding = _cursor.getColumnIndexOrThrow("gebaude_building");
      final int _cursorIndexOfActualFileName = _cursor.getColumnIndexOrThrow("actualFileName");
      final int _cursorIndexOfRenamedFileName = _cursor.getColumnIndexOrThrow("renamedFileName");
      final int _cursorIndexOfDownloadPath = _cursor.getColumnIndexOrThrow("downloadPath");
      final int _cursorIndexOfVersionNo = _cursor.getColumnIndexOrThrow("versionNo");
      final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("isActive");
      final int _cursorIndexOfIsDeleted = _cursor.getColumnIndexOrThrow("isDeleted");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _cursorIndexOfThumbImagePath = _cursor.getColumnIndexOrThrow("thumbImagePath");
      final int _cursorIndexOfFileType = _cursor.getColumnIndexOrThrow("fileType");
      final int _cursorIndexOfMaintenanceStatusTypeId = _cursor.getColumnIndexOrThrow("maintenanceStatusTypeId");
      final int _cursorIndexOfOfflineEdit = _cursor.getColumnIndexOrThrow("offline_edit");
      final int _cursorIndexOfAssetBuildingMappedID = _cursor.getColumnIndexOrThrow("assetBuildingMappedID");
      final List<MaintenanceStatusFile> _result = new ArrayList<MaintenanceStatusFile>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MaintenanceStatusFile _item;
        _item = new MaintenanceStatusFile();
        _item.setMaintenanceFileDetailsID(_cursor.getLong(_cursorIndexOfMaintenanceFileDetailsID));
        _item.setFileImportID(_cursor.getLong(_cursorIndexOfFileImportID));
        _item.setAutoServiceMasterId(_cursor.getLong(_cursorIndexOfAutoServiceMasterId));
        _item.setEquipmentNr(_cursor.getString(_cursorIndexOfEquipmentNr));
        _item.setGebaude_building(_cursor.getString(_cursorIndexOfGebaudeBuilding));
        _item.setActualFileName(_cursor.getString(_cursorIndexOfActualFileName));
        _item.setRenamedFileName(_cursor.getString(_cursorIndexOfRenamedFileName));
        _item.setDownloadPath(_cursor.getString(_cursorIndexOfDownloadPath));
        _item.setVersionNo(_cursor.getInt(_cursorIndexOfVersionNo));
        _item.setIsActive(_cursor.getInt(_cursorIndexOfIsActive));
        _item.setIsDeleted(_cursor.getInt(_cursorIndexOfIsDeleted));
        _item.setAddedBy(_cursor.getInt(_cursorIndexOfAddedBy));
        _item.setAddedDate(_cursor.getString(_cursorIndexOfAddedDate));
        _item.setModifiedBy(_cursor.getInt(_cursorIndexOfModifiedBy));
        _item.setModifiedDate(_cursor.getString(_cursorIndexOfModifiedDate));
        _item.setThumbImagePath(_cursor.getString(_cursorIndexOfThumbImagePath));
        _item.setFileType(_cursor.getString(_cursorIndexOfFileType));
        _item.setMaintenanceStatusTypeId(_cursor.getInt(_cursorIndexOfMaintenanceStatusTypeId));
        _item.setOffline_edit(_cursor.getInt(_cursorIndexOfOfflineEdit));
        _item.setAssetBuildingMappedID(_cursor.getInt(_cursorIndexOfAssetBuildingMappedID));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int updateRow(final SupportSQLiteQuery query) {
    // Runs whatever query the caller passes in. It is not wrapped in a transaction.
    final Cursor _cursor = __db.query(query);
    try {
      final int _result;
      // Only the first column of the first row is read. A query that returns no rows gives 0, and
      // one whose first row starts with 3 gives 3.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor is closed even if getInt throws.
      _cursor.close();
    }
  }
}
