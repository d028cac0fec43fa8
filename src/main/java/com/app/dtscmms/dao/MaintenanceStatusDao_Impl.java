/*
 * Stores and reads MaintenanceStatus rows in the MaintenanceStatus table through the RoomDatabase
 * passed to the constructor. Insert and the three deletes each run inside a transaction that is
 * marked successful only after the statement finishes, so an exception rolls the change back. The
 * deletes reuse statement holders kept in fields, acquired and released around each call. Each
 * read builds a pooled query, binds its arguments, copies every column of the matching rows into
 * new MaintenanceStatus objects, then closes the cursor and releases the query in a finally block.
 * The single-row reads return the row with the highest maintenance_status_id for their filter, or
 * null when none matches.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.MaintenanceStatus;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements MaintenanceStatusDao over one RoomDatabase; beyond that database it keeps only the
 * adapter and statement holders built in the constructor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MaintenanceStatusDao_Impl implements MaintenanceStatusDao {
  // Every statement and query here runs against this database, which also supplies the
  // transactions that wrap insert and the deletes.
  private final RoomDatabase __db;

  // Writes one MaintenanceStatus per call using the INSERT OR REPLACE text and bind step defined
  // in the constructor.
  private final EntityInsertionAdapter __insertionAdapterOfMaintenanceStatus;

  // Holder for the per-master delete; like the two holders below, it is acquired, bound and run,
  // then released in a finally block so later calls can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteRecord;

  private final SharedSQLiteStatement __preparedStmtOfDeleteRecordsUpTo;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // No SQL runs in the constructor; it only sets up the adapter and the three delete holders over
  // the given database.
  public MaintenanceStatusDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // insertAndReturnId takes the SQL from createQuery and calls bind once for the entity it is
    // given.
    this.__insertionAdapterOfMaintenanceStatus = new EntityInsertionAdapter<MaintenanceStatus>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row with an existing key replace the old row instead of failing.
        // nullif(?, 0) turns an id of 0 into NULL, which an INTEGER PRIMARY KEY column fills with
        // a new rowid, while a nonzero id targets that exact row.
        return "INSERT OR REPLACE INTO `MaintenanceStatus`(`maintenance_status_id`,`auto_service_master_id`,`ih_auftrag_no`,`techmischer_platz`,`equipment_nr`,`status_type`,`reason_id`,`remark`,`status`,`bestandsschutz`,`au_ber_betrieb`,`asbests`,`is_files_available`,`file_count`,`addedBy`,`addedDate`,`assetBuildingMappedID`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MaintenanceStatus value) {
        // Placeholders are 1-based and follow the column list in the SQL in order, so adding or
        // moving a column means changing the list and these indexes together.
        stmt.bindLong(1, value.getMaintenance_status_id());
        stmt.bindLong(2, value.getAuto_service_master_id());
        // Each nullable String column is checked and bound as SQL NULL when its getter returns
        // null; primitive values are bound directly.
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
        if (value.getEquipment_nr() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEquipment_nr());
        }
        // status_type and the later int-valued fields widen to long for bindLong; the reads below
        // map them back with getInt.
        stmt.bindLong(6, value.getStatus_type());
        stmt.bindLong(7, value.getReason_id());
        if (value.getRemark() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRemark());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStatus());
        }
        stmt.bindLong(10, value.getBestandsschutz());
        stmt.bindLong(11, value.getAu_ber_betrieb());
        stmt.bindLong(12, value.getAsbests());
        stmt.bindLong(13, value.getIs_files_available());
        stmt.bindLong(14, value.getFile_count());
        stmt.bindLong(15, value.getAddedBy());
        if (value.getAddedDate() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getAddedDate());
        }
        stmt.bindLong(17, value.getAssetBuildingMappedID());
      }
    };
    this.__preparedStmtOfDeleteRecord = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every status row of one master id, whatever its equipment_nr,
        // assetBuildingMappedID or status.
        final String _query = "DELETE FROM MaintenanceStatus WHERE auto_service_master_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteRecordsUpTo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The bound limit is inclusive: for master 7 and limit 40, rows of master 7 with ids up to
        // 40 are deleted, ids from 41 stay, and other masters are untouched.
        final String _query = "DELETE FROM MaintenanceStatus WHERE auto_service_master_id = ? AND maintenance_status_id <= ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so it empties the whole table.
        final String _query = "DELETE from MaintenanceStatus";
        return _query;
      }
    };
  }

  // Returns the row id reported by insertAndReturnId for the written row. If the insert throws,
  // setTransactionSuccessful is skipped and endTransaction in finally rolls the write back.
  @Override
  public long insert(MaintenanceStatus maintenanceStatus) {
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfMaintenanceStatus.insertAndReturnId(maintenanceStatus);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes all rows of one master; an id with no rows is not an error and simply changes nothing.
  @Override
  public void deleteRecord(long auto_service_master_id) {
    // The argument is bound before the transaction starts; while acquired, the holder hands any
    // other caller a separate statement, so this binding is not overwritten.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRecord.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, auto_service_master_id);
    __db.beginTransaction();
    try {
      // The count of removed rows is discarded here, unlike in deleteAll.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction and also runs when execution throws, so the holder is
      // freed on every path.
      __preparedStmtOfDeleteRecord.release(_stmt);
    }
  }

  @Override
  public void deleteRecordsUpTo(long auto_service_master_id, long lastId) {
    // Arguments bind in query order: master id first, then the inclusive upper id.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRecordsUpTo.acquire();
    _stmt.bindLong(1, auto_service_master_id);
    _stmt.bindLong(2, lastId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteRecordsUpTo.release(_stmt);
    }
  }

  // Returns how many rows were removed, 0 when the table was already empty.
  @Override
  public int deleteAll() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete reports the number of rows the DELETE affected.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Finds the newest row for a master, equipment_nr and status by taking the largest
  // maintenance_status_id. A null equipment_master or status is bound as NULL, and since "= NULL"
  // is never true in SQL, such a call matches no row and returns null.
  @Override
  public MaintenanceStatus getLastMaintenanceStatus(long master_id, String equipment_master,
      String status) {
    final String _sql = "SELECT * from MaintenanceStatus WHERE auto_service_master_id = ? and equipment_nr = ? and status = ? ORDER BY maintenance_status_id DESC LIMIT 1";
    // Acquires a pooled query sized for three arguments; it has to be released afterwards, which
    // the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, master_id);
    _argIndex = 2;
    if (equipment_master == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, equipment_master);
    }
    _argIndex = 3;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    // The query runs synchronously on the calling thread and returns once the cursor is ready.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once, before any row is read; getColumnIndexOrThrow
      // throws if a column is missing, so a renamed column fails here instead of filling the wrong
      // field.
      final int _cursorIndexOfMaintenanceStatusId = _cursor.getColumnIndexOrThrow("maintenance_status_id");
      final int _cursorIndexOfAutoServiceMasterId = _cursor.getColumnIndexOrThrow("auto_service_master_id");
      final int _cursorIndexOfIhAuftragNo = _cursor.getColumnIndexOrThrow("ih_auftrag_no");
      final int _cursorIndexOfTechmischerPlatz = _cursor.getColumnIndexOrThrow("techmischer_platz");
      final int _cursorIndexOfEquipmentNr = _cursor.getColumnIndexOrThrow("equipment_nr");
      final int _cursorIndexOfStatusType = _cursor.getColumnIndexOrThrow("status_type");
      final int _cursorIndexOfReasonId = _cursor.getColumnIndexOrThrow("reason_id");
      final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("remark");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfBestandsschutz = _cursor.getColumnIndexOrThrow("bestandsschutz");
      final int _cursorIndexOfAuBerBetrieb = _cursor.getColumnIndexOrThrow("au_ber_betrieb");
      final int _cursorIndexOfAsbests = _cursor.getColumnIndexOrThrow("asbests");
      final int _cursorIndexOfIsFilesAvailable = _cursor.getColumnIndexOrThrow("is_files_available");
      final int _cursorIndexOfFileCount = _cursor.getColumnIndexOrThrow("file_count");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfAssetBuildingMappedID = _cursor.getColumnIndexOrThrow("assetBuildingMappedID");
      final MaintenanceStatus _result;
      // moveToFirst is false on an empty result, which leads to the null return; with LIMIT 1
      // there is at most one row to read.
      if(_cursor.moveToFirst()) {
        _result = new MaintenanceStatus();
        // Each column is copied through its setter into a new object, so the result holds no link
        // to the cursor and stays usable after it is closed.
        _result.setMaintenance_status_id(_cursor.getLong(_cursorIndexOfMaintenanceStatusId));
        _result.setAuto_service_master_id(_cursor.getLong(_cursorIndexOfAutoServiceMasterId));
        _result.setIh_auftrag_no(_cursor.getString(_cursorIndexOfIhAuftragNo));
        _result.setTechmischer_platz(_cursor.getString(_cursorIndexOfTechmischerPlatz));
        _result.setEquipment_nr(_cursor.getString(_cursorIndexOfEquipmentNr));
        _result.setStatus_type(_cursor.getInt(_cursorIndexOfStatusType));
        _result.setReason_id(_cursor.getLong(_cursorIndexOfReasonId));
        _result.setRemark(_cursor.getString(_cursorIndexOfRemark));
        _result.setStatus(_cursor.getString(_cursorIndexOfStatus));
        _result.setBestandsschutz(_cursor.getInt(_cursorIndexOfBestandsschutz));
        _result.setAu_ber_betrieb(_cursor.getInt(_cursorIndexOfAuBerBetrieb));
        _result.setAsbests(_cursor.getInt(_cursorIndexOfAsbests));
        _result.setIs_files_available(_cursor.getInt(_cursorIndexOfIsFilesAvailable));
        _result.setFile_count(_cursor.getInt(_cursorIndexOfFileCount));
        _result.setAddedBy(_cursor.getInt(_cursorIndexOfAddedBy));
        _result.setAddedDate(_cursor.getString(_cursorIndexOfAddedDate));
        _result.setAssetBuildingMappedID(_cursor.getInt(_cursorIndexOfAssetBuildingMappedID));
      } else {
        // Callers get null, not an empty object, when nothing matches and must check for it.
        _result = null;
      }
      return _result;
    } finally {
      // Both cleanup steps run even if mapping throws: the cursor is closed first, then the pooled
      // query is returned.
      _cursor.close();
      _statement.release();
    }
  }

  // Same lookup as the three-argument version without the status filter: the newest row for master
  // and equipment_nr whatever its status. A null equipment likewise matches nothing and yields
  // null.
  @Override
  public MaintenanceStatus getLatestMaintenanceStatus(long master_id, String equipment) {
    final String _sql = "SELECT * from MaintenanceStatus WHERE auto_service_master_id = ? and equipment_nr = ? ORDER BY maintenance_status_id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, master_id);
    _argIndex = 2;
    if (equipment == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, equipment);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfMaintenanceStatusId = _cursor.getColumnIndexOrThrow("maintenance_status_id");
      final int _cursorIndexOfAutoServiceMasterId = _cursor.getColumnIndexOrThrow("auto_service_master_id");
      final int _cursorIndexOfIhAuftragNo = _cursor.getColumnIndexOrThrow("ih_auftrag_no");
      final int _cursorIndexOfTechmischerPlatz = _cursor.getColumnIndexOrThrow("techmischer_platz");
      final int _cursorIndexOfEquipmentNr = _cursor.getColumnIndexOrThrow("equipment_nr");
      final int _cursorIndexOfStatusType = _cursor.getColumnIndexOrThrow("status_type");
      final int _cursorIndexOfReasonId = _cursor.getColumnIndexOrThrow("reason_id");
      final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("remark");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfBestandsschutz = _cursor.getColumnIndexOrThrow("bestandsschutz");
      final int _cursorIndexOfAuBerBetrieb = _cursor.getColumnIndexOrThrow("au_ber_betrieb");
      final int _cursorIndexOfAsbests = _cursor.getColumnIndexOrThrow("asbests");
      final int _cursorIndexOfIsFilesAvailable = _cursor.getColumnIndexOrThrow("is_files_available");
      final int _cursorIndexOfFileCount = _cursor.getColumnIndexOrThrow("file_count");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfAssetBuildingMappedID = _cursor.getColumnIndexOrThrow("assetBuildingMappedID");
      final MaintenanceStatus _result;
      if(_cursor.moveToFirst()) {
        _result = new MaintenanceStatus();
        _result.setMaintenance_status_id(_cursor.getLong(_cursorIndexOfMaintenanceStatusId));
        _result.setAuto_service_master_id(_cursor.getLong(_cursorIndexOfAutoServiceMasterId));
        _result.setIh_auftrag_no(_cursor.getString(_cursorIndexOfIhAuftragNo));
        _result.setTechmischer_platz(_cursor.getString(_cursorIndexOfTechmischerPlatz));
        _result.setEquipment_nr(_cursor.getString(_cursorIndexOfEquipmentNr));
        _result.setStatus_type(_cursor.getInt(_cursorIndexOfStatusType));
        _result.setReason_id(_cursor.getLong(_cursorIndexOfReasonId));
        _result.setRemark(_cursor.getString(_cursorIndexOfRemark));
        _result.setStatus(_cursor.getString(_cursorIndexOfStatus));
        _result.setBestandsschutz(_cursor.getInt(_cursorIndexOfBestandsschutz));
        _result.setAu_ber_betrieb(_cursor.getInt(_cursorIndexOfAuBerBetrieb));
        _result.setAsbests(_cursor.getInt(_cursorIndexOfAsbests));
        _result.setIs_files_available(_cursor.getInt(_cursorIndexOfIsFilesAvailable));
        _result.setFile_count(_cursor.getInt(_cursorIndexOfFileCount));
        _result.setAddedBy(_cursor.getInt(_cursorIndexOfAddedBy));
        _result.setAddedDate(_cursor.getString(_cursorIndexOfAddedDate));
        _result.setAssetBuildingMappedID(_cursor.getInt(_cursorIndexOfAssetBuildingMappedID));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row of one master in whatever order SQLite yields them, as there is no ORDER BY.
  // The result is an empty list, not null, when the master has no rows.
  @Override
  public List<MaintenanceStatus> getStatusList(long auto_service_master_id) {
    final String _sql = "SELECT * from MaintenanceStatus WHERE auto_service_master_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, auto_service_master_id);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfMaintenanceStatusId = _cursor.getColumnIndexOrThrow("maintenance_status_id");
      final int _cursorIndexOfAutoServiceMasterId = _cursor.getColumnIndexOrThrow("auto_service_master_id");
      final int _cursorIndexOfIhAuftragNo = _cursor.getColumnIndexOrThrow("ih_auftrag_no");
      final int _cursorIndexOfTechmischerPlatz = _cursor.getColumnIndexOrThrow("techmischer_platz");
      final int _cursorIndexOfEquipmentNr = _cursor.getColumnIndexOrThrow("equipment_nr");
      final int _cursorIndexOfStatusType = _cursor.getColumnIndexOrThrow("status_type");
      final int _cursorIndexOfReasonId = _cursor.getColumnIndexOrThrow("reason_id");
      final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("remark");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfBestandsschutz = _cursor.getColumnIndexOrThrow("bestandsschutz");
      final int _cursorIndexOfAuBerBetrieb = _cursor.getColumnIndexOrThrow("au_ber_betrieb");
      final int _cursorIndexOfAsbests = _cursor.getColumnIndexOrThrow("asbests");
      final int _cursorIndexOfIsFilesAvailable = _cursor.getColumnIndexOrThrow("is_files_available");
      final int _cursorIndexOfFileCount = _cursor.getColumnIndexOrThrow("file_count");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfAssetBuildingMappedID = _cursor.getColumnIndexOrThrow("assetBuildingMappedID");
      // Sized up front to the cursor's row count, so the list does not grow while it is filled.
      final List<MaintenanceStatus> _result = new ArrayList<MaintenanceStatus>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row exactly once and
      // stops after the last one.
      while(_cursor.moveToNext()) {
        final MaintenanceStatus _item;
        _item = new MaintenanceStatus();
        _item.setMaintenance_status_id(_cursor.getLong(_cursorIndexOfMaintenanceStatusId));
        _item.setAuto_service_master_id(_cursor.getLong(_cursorIndexOfAutoServiceMasterId));
        _item.setIh_auftrag_no(_cursor.getString(_cursorIndexOfIhAuftragNo));
        _item.setTechmischer_platz(_cursor.getString(_cursorIndexOfTechmischerPlatz));
        _item.setEquipment_nr(_cursor.getString(_cursorIndexOfEquipmentNr));
        _item.setStatus_type(_cursor.getInt(_cursorIndexOfStatusType));
        _item.setReason_id(_cursor.getLong(_cursorIndexOfReasonId));
        _item.setRemark(_cursor.getString(_cursorIndexOfRemark));
        _item.setStatus(_cursor.getString(_cursorIndexOfStatus));
        _item.setBestandsschutz(_cursor.getInt(_cursorIndexOfBestandsschutz));
        _item.setAu_ber_betrieb(_cursor.getInt(_cursorIndexOfAuBerBetrieb));
        _item.setAsbests(_cursor.getInt(_cursorIndexOfAsbests));
        _item.setIs_files_available(_cursor.getInt(_cursorIndexOfIsFilesAvailable));
        _item.setFile_count(_cursor.getInt(_cursorIndexOfFileCount));
        _item.setAddedBy(_cursor.getInt(_cursorIndexOfAddedBy));
        _item.setAddedDate(_cursor.getString(_cursorIndexOfAddedDate));
        _item.setAssetBuildingMappedID(_cursor.getInt(_cursorIndexOfAssetBuildingMappedID));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Overload that filters on the int assetBuildingMappedID instead of equipment_nr and returns the
  // newest matching row with the given status, or null. Only status can be bound as NULL here, and
  // then no row matches.
  @Override
  public MaintenanceStatus getLastMaintenanceStatus(long master_id, int assetBuildingMappedID,
      String status) {
    final String _sql = "SELECT * from MaintenanceStatus WHERE auto_service_master_id = ? and assetBuildingMappedID = ? and status = ? ORDER BY maintenance_status_id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, master_id);
    _argIndex = 2;
    // The int key widens to long for binding without loss and is read back with getInt.
    _statement.bindLong(_argIndex, assetBuildingMappedID);
    _argIndex = 3;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfMaintenanceStatusId = _cursor.getColumnIndexOrThrow("maintenance_status_id");
      final int _cursorIndexOfAutoServiceMasterId = _cursor.getColumnIndexOrThrow("auto_service_master_id");
      final int _cursorIndexOfIhAuftragNo = _cursor.getColumnIndexOrThrow("ih_auftrag_no");
      final int _cursorIndexOfTechmischerPlatz = _cursor.getColumnIndexOrThrow("techmischer_platz");
      final int _cursorIndexOfEquipmentNr = _cursor.getColumnIndexOrThrow("equipment_nr");
      final int _cursorIndexOfStatusType = _cursor.getColumnIndexOrThrow("status_type");
      final int _cursorIndexOfReasonId = _cursor.getColumnIndexOrThrow("reason_id");
      final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("remark");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfBestandsschutz = _cursor.getColumnIndexOrThrow("bestandsschutz");
      final int _cursorIndexOfAuBerBetrieb = _cursor.getColumnIndexOrThrow("au_ber_betrieb");
      final int _cursorIndexOfAsbests = _cursor.getColumnIndexOrThrow("asbests");
      final int _cursorIndexOfIsFilesAvailable = _cursor.getColumnIndexOrThrow("is_files_available");
      final int _cursorIndexOfFileCount = _cursor.getColumnIndexOrThrow("file_count");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfAssetBuildingMappedID = _cursor.getColumnIndexOrThrow("assetBuildingMappedID");
      final MaintenanceStatus _result;
      if(_cursor.moveToFirst()) {
        _result = new MaintenanceStatus();
        _result.setMaintenance_status_id(_cursor.getLong(_cursorIndexOfMaintenanceStatusId));
        _result.setAuto_service_master_id(_cursor.getLong(_cursorIndexOfAutoServiceMasterId));
        _result.setIh_auftrag_no(_cursor.getString(_cursorIndexOfIhAuftragNo));
        _result.setTechmischer_platz(_cursor.getString(_cursorIndexOfTechmischerPlatz));
        _result.setEquipment_nr(_cursor.getString(_cursorIndexOfEquipmentNr));
        _result.setStatus_type(_cursor.getInt(_cursorIndexOfStatusType));
        _result.setReason_id(_cursor.getLong(_cursorIndexOfReasonId));
        _result.setRemark(_cursor.getString(_cursorIndexOfRemark));
        _result.setStatus(_cursor.getString(_cursorIndexOfStatus));
        _result.setBestandsschutz(_cursor.getInt(_cursorIndexOfBestandsschutz));
        _result.setAu_ber_betrieb(_cursor.getInt(_cursorIndexOfAuBerBetrieb));
        _result.setAsbests(_cursor.getInt(_cursorIndexOfAsbests));
        _result.setIs_files_available(_cursor.getInt(_cursorIndexOfIsFilesAvailable));
        _result.setFile_count(_cursor.getInt(_cursorIndexOfFileCount));
        _result.setAddedBy(_cursor.getInt(_cursorIndexOfAddedBy));
        _result.setAddedDate(_cursor.getString(_cursorIndexOfAddedDate));
        _result.setAssetBuildingMappedID(_cursor.getInt(_cursorIndexOfAssetBuildingMappedID));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Newest row for a master and assetBuildingMappedID, whatever its status. Both arguments are
  // primitives, so there is no null case, and an empty result returns null.
  @Override
  public MaintenanceStatus getLatestMaintenanceStatus(long master_id, int assetBuildingMappedID) {
    final String _sql = "SELECT * from MaintenanceStatus WHERE auto_service_master_id = ? and assetBuildingMappedID = ? ORDER BY maintenance_status_id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, master_id);
    _argIndex = 2;
    _statement.bindLong(_argIndex, assetBuildingMappedID);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfMaintenanceStatusId = _cursor.getColumnIndexOrThrow("maintenance_status_id");
      final int _cursorIndexOfAutoServiceMasterId = _cursor.getColumnIndexOrThrow("auto_service_master_id");
      final int _cursorIndexOfIhAuftragNo = _cursor.getColumnIndexOrThrow("ih_auftrag_no");
      final int _cursorIndexOfTechmischerPlatz = _cursor.getColumnIndexOrThrow("techmischer_platz");
      final int _cursorIndexOfEquipmentNr = _cursor.getColumnIndexOrThrow("equipment_nr");
      final int _cursorIndexOfStatusType = _cursor.getColumnIndexOrThrow("status_type");
      final int _cursorIndexOfReasonId = _cursor.getColumnIndexOrThrow("reason_id");
      final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("remark");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfBestandsschutz = _cursor.getColumnIndexOrThrow("bestandsschutz");
      final int _cursorIndexOfAuBerBetrieb = _cursor.getColumnIndexOrThrow("au_ber_betrieb");
      final int _cursorIndexOfAsbests = _cursor.getColumnIndexOrThrow("asbests");
      final int _cursorIndexOfIsFilesAvailable = _cursor.getColumnIndexOrThrow("is_files_available");
      final int _cursorIndexOfFileCount = _cursor.getColumnIndexOrThrow("file_count");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfAssetBuildingMappedID = _cursor.getColumnIndexOrThrow("assetBuildingMappedID");
      final MaintenanceStatus _result;
      if(_cursor.moveToFirst()) {
        _result = new MaintenanceStatus();
        _result.setMaintenance_status_id(_cursor.getLong(_cursorIndexOfMaintenanceStatusId));
        _result.setAuto_service_master_id(_cursor.getLong(_cursorIndexOfAutoServiceMasterId));
        _result.setIh_auftrag_no(_cursor.getString(_cursorIndexOfIhAuftragNo));
        _result.setTechmischer_platz(_cursor.getString(_cursorIndexOfTechmischerPlatz));
        _result.setEquipment_nr(_cursor.getString(_cursorIndexOfEquipmentNr));
        _result.setStatus_type(_cursor.getInt(_cursorIndexOfStatusType));
        _result.setReason_id(_cursor.getLong(_cursorIndexOfReasonId));
        _result.setRemark(_cursor.getString(_cursorIndexOfRemark));
        _result.setStatus(_cursor.getString(_cursorIndexOfStatus));
        _result.setBestandsschutz(_cursor.getInt(_cursorIndexOfBestandsschutz));
        _result.setAu_ber_betrieb(_cursor.getInt(_cursorIndexOfAuBerBetrieb));
        _result.setAsbests(_cursor.getInt(_cursorIndexOfAsbests));
        _result.setIs_files_available(_cursor.getInt(_cursorIndexOfIsFilesAvailable));
        _result.setFile_count(_cursor.getInt(_cursorIndexOfFileCount));
        _result.setAddedBy(_cursor.getInt(_cursorIndexOfAddedBy));
        _result.setAddedDate(_cursor.getString(_cursorIndexOfAddedDate));
        _result.setAssetBuildingMappedID(_cursor.getInt(_cursorIndexOfAssetBuildingMappedID));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Same cleanup as the other reads; skipping release would keep this pooled query out of
      // reuse.
      _cursor.close();
      _statement.release();
    }
  }
}
