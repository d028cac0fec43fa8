/*
 * Stores and reads UploadFile rows in a Room database. One write upserts a single entity, three
 * deletes reuse precompiled statements, and two SELECTs map every column back onto a fresh
 * UploadFile. Each write runs in its own transaction, which commits only if
 * setTransactionSuccessful is reached before endTransaction. The statement helpers are built once
 * in the constructor and shared across calls through acquire/release. The two queries differ only
 * in the WHERE column (maintenance_status_id or autoServiceMasterID). They read the columns in the
 * same order the insert binds them.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.UploadFile;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements UploadFileDao on top of the RoomDatabase handed to the constructor; apart from that
 * handle it only keeps the statement helpers built below.
 */
@SuppressWarnings("unchecked")
public final class UploadFileDao_Impl implements UploadFileDao {
  /**
   * Every method opens its transaction or runs its query through this handle, so all of them act
   * on the same database.
   */
  private final RoomDatabase __db;

  /**
   * Supplies the upsert SQL and the per-field binding used by insert.
   */
  private final EntityInsertionAdapter __insertionAdapterOfUploadFile;

  /**
   * Each SharedSQLiteStatement compiles its DELETE once and hands the same statement out through
   * acquire; callers must release it afterwards so the next call can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteFile;

  private final SharedSQLiteStatement __preparedStmtOfDeleteFileById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public UploadFileDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUploadFile = new EntityInsertionAdapter<UploadFile>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a bound fileID of 0 into NULL, so an entity whose id is still 0 is not
        // written under key 0. Any other id is written as given, and on a key or uniqueness
        // conflict the existing row is replaced rather than the insert failing.
        return "INSERT OR REPLACE INTO `UploadFile`(`fileID`,`autoServiceMasterID`,`ih_auftrag_no`,`techmischer_platz`,`maintenance_status_id`,`filePath`,`fileType`,`equipment_nr`,`operation_status`,`synced`,`assetBuildingMappedID`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UploadFile value) {
        // Bind positions 1 to 11 follow the column list in the SQL above; changing one side
        // without the other writes values into the wrong columns.
        stmt.bindLong(1, value.getFileID());
        stmt.bindLong(2, value.getAutoServiceMasterID());
        // bindString cannot take null, so each nullable String field is bound as SQL NULL instead;
        // the numeric fields are primitives and are bound directly.
        if (value.getIh_auftrag_no() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIh_auftrag_no());
        }
        if (value.getTechmischer_platz() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTechmischer_platz());
        }
        stmt.bindLong(5, value.getMaintenance_status_id());
        if (value.getFilePath() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFilePath());
        }
        if (value.getFileType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFileType());
        }
        if (value.getEquipment_nr() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEquipment_nr());
        }
        stmt.bindLong(9, value.getOperation_status());
        stmt.bindLong(10, value.getSynced());
        stmt.bindLong(11, value.getAssetBuildingMappedID());
      }
    };
    this.__preparedStmtOfDeleteFile = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches on the status column, so one call removes every file recorded for that status,
        // not a single file.
        final String _query = "DELETE FROM UploadFile WHERE maintenance_status_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteFileById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM UploadFile WHERE fileID = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from UploadFile";
        return _query;
      }
    };
  }

  @Override
  public void insert(final UploadFile file) {
    // The transaction makes the upsert atomic: if insert throws, endTransaction in the finally
    // block rolls it back because setTransactionSuccessful was never reached.
    __db.beginTransaction();
    try {
      __insertionAdapterOfUploadFile.insert(file);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteFile(final long maintenanceStatus) {
    // The shared statement is acquired before the transaction and released after endTransaction,
    // so it goes back for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFile.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // Index 1 is the only placeholder in the DELETE; the value is compared with
      // maintenance_status_id.
      _stmt.bindLong(_argIndex, maintenanceStatus);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteFile.release(_stmt);
    }
  }

  @Override
  public void deleteFileById(final int id) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFileById.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // The int id is widened to long for binding; the comparison is against fileID.
      _stmt.bindLong(_argIndex, id);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteFileById.release(_stmt);
    }
  }

  @Override
  public int deleteAll() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Returns the number of rows removed: a table holding 3 rows gives 3, an empty one gives 0.
      // The value is taken before the finally block commits, so it is returned only after the
      // delete is committed.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<UploadFile> getFiles(final long maintenanceStep) {
    final String _sql = "SELECT * from UploadFile WHERE maintenance_status_id = ?";
    // Takes a pooled query object with one argument slot; it must be released in the finally block
    // so the pool gets it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, maintenanceStep);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indexes are resolved once by name before the loop; getColumnIndexOrThrow throws if
      // the table lacks any of these columns.
      final int _cursorIndexOfFileID = _cursor.getColumnIndexOrThrow("fileID");
      final int _cursorIndexOfAutoServiceMasterID = _cursor.getColumnIndexOrThrow("autoServiceMasterID");
      final int _cursorIndexOfIhAuftragNo = _cursor.getColumnIndexOrThrow("ih_auftrag_no");
      final int _cursorIndexOfTechmischerPlatz = _cursor.getColumnIndexOrThrow("techmischer_platz");
      final int _cursorIndexOfMaintenanceStatusId = _cursor.getColumnIndexOrThrow("maintenance_status_id");
      final int _cursorIndexOfFilePath = _cursor.getColumnIndexOrThrow("filePath");
      final int _cursorIndexOfFileType = _cursor.getColumnIndexOrThrow("fileType");
      final int _cursorIndexOfEquipmentNr = _cursor.getColumnIndexOrThrow("equipment_nr");
      final int _cursorIndexOfOperationStatus = _cursor.getColumnIndexOrThrow("operation_status");
      final int _cursorIndexOfSynced = _cursor.getColumnIndexOrThrow("synced");
      final int _cursorIndexOfAssetBuildingMappedID = _cursor.getColumnIndexOrThrow("assetBuildingMappedID");
      // Sized to the row count; when nothing matches, the loop never runs and an empty list, not
      // null, is returned.
      final List<UploadFile> _result = new ArrayList<UploadFile>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UploadFile _item;
        _item = new UploadFile();
        final int _tmpFileID;
        // For the numeric columns, a NULL stored value comes back from getInt or getLong as 0. The
        // String columns keep NULL as null.
        _tmpFileID = _cursor.getInt(_cursorIndexOfFileID);
        _item.setFileID(_tmpFileID);
        final long _tmpAutoServiceMasterID;
        _tmpAutoServiceMasterID = _cursor.getLong(_cursorIndexOfAutoServiceMasterID);
        _item.setAutoServiceMasterID(_tmpAutoServiceMasterID);
        final String _tmpIh_auftrag_no;
        _tmpIh_auftrag_no = _cursor.getString(_cursorIndexOfIhAuftragNo);
        _item.setIh_auftrag_no(_tmpIh_auftrag_no);
        final String _tmpTechmischer_platz;
        _tmpTechmischer_platz = _cursor.getString(_cursorIndexOfTechmischerPlatz);
        _item.setTechmischer_platz(_tmpTechmischer_platz);
        final long _tmpMaintenance_status_id;
        _tmpMaintenance_status_id = _cursor.getLong(_cursorIndexOfMaintenanceStatusId);
        _item.setMaintenance_status_id(_tmpMaintenance_status_id);
        final String _tmpFilePath;
        _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        _item.setFilePath(_tmpFilePath);
        final String _tmpFileType;
        _tmpFileType = _cursor.getString(_cursorIndexOfFileType);
        _item.setFileType(_tmpFileType);
        final String _tmpEquipment_nr;
        _tmpEquipment_nr = _cursor.getString(_cursorIndexOfEquipmentNr);
        _item.setEquipment_nr(_tmpEquipment_nr);
        final int _tmpOperation_status;
        _tmpOperation_status = _cursor.getInt(_cursorIndexOfOperationStatus);
        _item.setOperation_status(_tmpOperation_status);
        final int _tmpSynced;
        _tmpSynced = _cursor.getInt(_cursorIndexOfSynced);
        _item.setSynced(_tmpSynced);
        final int _tmpAssetBuildingMappedID;
        _tmpAssetBuildingMappedID = _cursor.getInt(_cursorIndexOfAssetBuildingMappedID);
        _item.setAssetBuildingMappedID(_tmpAssetBuildingMappedID);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query object is released, on both the normal and the
      // exception path.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<UploadFile> getFilesByServiceId(final long mmsTaskId) {
    // Same row mapping as getFiles, but filtered on autoServiceMasterID; the mmsTaskId argument is
    // the value compared with that column.
    final String _sql = "SELECT * from UploadFile WHERE autoServiceMasterID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, mmsTaskId);
    // Runs as a plain read with no explicit transaction, unlike the writes above.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfFileID = _cursor.getColumnIndexOrThrow("fileID");
      final int _cursorIndexOfAutoServiceMasterID = _cursor.getColumnIndexOrThrow("autoServiceMasterID");
      final int _cursorIndexOfIhAuftragNo = _cursor.getColumnIndexOrThrow("ih_auftrag_no");
      final int _cursorIndexOfTechmischerPlatz = _cursor.getColumnIndexOrThrow("techmischer_platz");
      final int _cursorIndexOfMaintenanceStatusId = _cursor.getColumnIndexOrThrow("maintenance_status_id");
      final int _cursorIndexOfFilePath = _cursor.getColumnIndexOrThrow("filePath");
      final int _cursorIndexOfFileType = _cursor.getColumnIndexOrThrow("fileType");
      final int _cursorIndexOfEquipmentNr = _cursor.getColumnIndexOrThrow("equipment_nr");
      final int _cursorIndexOfOperationStatus = _cursor.getColumnIndexOrThrow("operation_status");
      final int _cursorIndexOfSynced = _cursor.getColumnIndexOrThrow("synced");
      final int _cursorIndexOfAssetBuildingMappedID = _cursor.getColumnIndexOrThrow("assetBuildingMappedID");
      final List<UploadFile> _result = new ArrayList<UploadFile>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UploadFile _item;
        _item = new UploadFile();
        final int _tmpFileID;
        _tmpFileID = _cursor.getInt(_cursorIndexOfFileID);
        _item.setFileID(_tmpFileID);
        final long _tmpAutoServiceMasterID;
        _tmpAutoServiceMasterID = _cursor.getLong(_cursorIndexOfAutoServiceMasterID);
        _item.setAutoServiceMasterID(_tmpAutoServiceMasterID);
        final String _tmpIh_auftrag_no;
        _tmpIh_auftrag_no = _cursor.getString(_cursorIndexOfIhAuftragNo);
        _item.setIh_auftrag_no(_tmpIh_auftrag_no);
        final String _tmpTechmischer_platz;
        _tmpTechmischer_platz = _cursor.getString(_cursorIndexOfTechmischerPlatz);
        _item.setTechmischer_platz(_tmpTechmischer_platz);
        final long _tmpMaintenance_status_id;
        _tmpMaintenance_status_id = _cursor.getLong(_cursorIndexOfMaintenanceStatusId);
        _item.setMaintenance_status_id(_tmpMaintenance_status_id);
        final String _tmpFilePath;
        _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        _item.setFilePath(_tmpFilePath);
        final String _tmpFileType;
        _tmpFileType = _cursor.getString(_cursorIndexOfFileType);
        _item.setFileType(_tmpFileType);
        final String _tmpEquipment_nr;
        _tmpEquipment_nr = _cursor.getString(_cursorIndexOfEquipmentNr);
        _item.setEquipment_nr(_tmpEquipment_nr);
        final int _tmpOperation_status;
        _tmpOperation_status = _cursor.getInt(_cursorIndexOfOperationStatus);
        _item.setOperation_status(_tmpOperation_status);
        final int _tmpSynced;
        _tmpSynced = _cursor.getInt(_cursorIndexOfSynced);
        _item.setSynced(_tmpSynced);
        final int _tmpAssetBuildingMappedID;
        _tmpAssetBuildingMappedID = _cursor.getInt(_cursorIndexOfAssetBuildingMappedID);
        _item.setAssetBuildingMappedID(_tmpAssetBuildingMappedID);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
