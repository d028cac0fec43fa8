/*
 * Stores and reads MaintenanceDetails rows in a Room-managed SQLite table. The constructor
 * prepares two reusable statements against the shared RoomDatabase: an INSERT OR REPLACE adapter
 * used by insertAll and a DELETE used by deleteAll, and both methods run inside a database
 * transaction. The four getMaintenanceDetails overloads each filter by autoServiceMasterID plus
 * either equipmentNr or assetBuildingMappedID, and two of them also filter by status. Each
 * overload copies only the first matching row, field by field, onto a new MaintenanceDetails and
 * returns null when nothing matches. Every query method borrows a pooled statement and a cursor
 * and hands both back in a finally block.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.MaintenanceDetails;

import java.util.List;

/**
 * Silences unchecked warnings that come from the adapter field being declared with the raw
 * EntityInsertionAdapter type while it is bound with MaintenanceDetails values.
 */
@SuppressWarnings("unchecked")
public final class MaintenanceDetailsDao_Impl implements MaintenanceDetailsDao {
  /**
   * Every statement and query here runs on this database, which also owns the transactions begun
   * in insertAll and deleteAll.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused for every insertAll call, so the INSERT text is
   * compiled against __db rather than rebuilt for each row.
   */
  private final EntityInsertionAdapter __insertionAdapterOfMaintenanceDetails;

  /**
   * One shared DELETE statement, so deleteAll must acquire it and later release it, since the same
   * compiled instance is handed out and returned between calls.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * All three fields are set here and never reassigned, so the DAO needs a ready RoomDatabase at
   * construction and keeps it for its whole lifetime.
   */
  public MaintenanceDetailsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMaintenanceDetails = new EntityInsertionAdapter<MaintenanceDetails>(__db) {
      @Override
      public String createQuery() {
        // Lists twenty columns in the same order as the twenty placeholders, and bind fills
        // placeholder n from column n's getter, so adding or moving a column means changing both
        // this list and every bind index below. OR REPLACE makes a row whose key clashes with a
        // stored row overwrite that row instead of aborting the batch.
        return "INSERT OR REPLACE INTO `MaintenanceDetails`(`maintenanceStatusId`,`autoServiceMasterID`,`scheineCode_DocNo`,`techmischerPlatz`,`equipmentNr`,`repairReasonID`,`remark`,`status`,`bestandsschutz`,`auBerBetrieb`,`asbests`,`isActive`,`isDeleted`,`addedBy`,`addedDate`,`modifiedBy`,`modifiedDate`,`isFilesAvailable`,`fileCount`,`assetBuildingMappedID`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MaintenanceDetails value) {
        // Numeric getters go through bindLong, which widens int values to long; only the
        // String-valued columns need a null check.
        stmt.bindLong(1, value.getMaintenanceStatusId());
        stmt.bindLong(2, value.getAutoServiceMasterID());
        // bindString does not accept a null value, so a null getter result is written as SQL NULL
        // through bindNull instead.
        if (value.getScheineCode_DocNo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getScheineCode_DocNo());
        }
        if (value.getTechmischerPlatz() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTechmischerPlatz());
        }
        if (value.getEquipmentNr() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEquipmentNr());
        }
        stmt.bindLong(6, value.getRepairReasonID());
        if (value.getRemark() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRemark());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getStatus());
        }
        // Columns 9 to 14 are int values bound as longs; for example, an asbests value of 1 is
        // stored as the integer 1.
        stmt.bindLong(9, value.getBestandsschutz());
        stmt.bindLong(10, value.getAuBerBetrieb());
        stmt.bindLong(11, value.getAsbests());
        stmt.bindLong(12, value.getIsActive());
        stmt.bindLong(13, value.getIsDeleted());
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
        stmt.bindLong(18, value.getIsFilesAvailable());
        stmt.bindLong(19, value.getFileCount());
        // Index 20 is the last placeholder, and it must stay in step with the twentieth column
        // named in createQuery.
        stmt.bindLong(20, value.getAssetBuildingMappedID());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so each run empties the whole table.
        final String _query = "DELETE from MaintenanceDetails";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<MaintenanceDetails> details) {
    // Wrapping the batch in one transaction makes it all-or-nothing: if any row fails,
    // setTransactionSuccessful is skipped and endTransaction rolls back the rows already written
    // in this call.
    __db.beginTransaction();
    try {
      // Binds and executes the shared INSERT once per list element, in list order. With an empty
      // list nothing is written and the empty transaction still commits. When two elements clash
      // on a key, the later one replaces the earlier.
      __insertionAdapterOfMaintenanceDetails.insert(details);
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both success and exception, so the transaction is never left open on __db.
      __db.endTransaction();
    }
  }

  @Override
  public int deleteAll() {
    // Taken before the transaction starts, so the release in finally always has a statement to
    // return.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns how many rows the DELETE removed: for a table holding 7 rows
      // deleteAll returns 7, and for an empty table it returns 0.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Returns the statement to the shared holder after the transaction ends, on both paths,
      // including when the DELETE throws.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public MaintenanceDetails getMaintenanceDetails(long masterId, String equipmentNo, String status) {
    // Matches on all three columns at once. In SQL, NULL = NULL is not true, so a null equipmentNo
    // or status binds NULL and this overload then returns null even if rows with NULL in those
    // columns exist.
    final String _sql = "SELECT * from MaintenanceDetails WHERE autoServiceMasterID = ? and equipmentNr = ? and status = ?";
    // Borrows a pooled query object sized for three arguments; release in the finally block
    // returns it, so every path out of this method must reach that block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // Placeholders are numbered from 1 in the order they appear in _sql: 1 is autoServiceMasterID,
    // 2 is equipmentNr and 3 is status.
    _statement.bindLong(_argIndex, masterId);
    _argIndex = 2;
    if (equipmentNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, equipmentNo);
    }
    _argIndex = 3;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    // Runs the SELECT on __db without an explicit transaction; the returned cursor must be closed
    // in finally.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once, before the row is read. Each lookup throws
      // IllegalArgumentException if the table lacks that column, so a schema that drops or renames
      // one fails here rather than returning a partly filled object.
      final int _cursorIndexOfMaintenanceStatusId = _cursor.getColumnIndexOrThrow("maintenanceStatusId");
      final int _cursorIndexOfAutoServiceMasterID = _cursor.getColumnIndexOrThrow("autoServiceMasterID");
      final int _cursorIndexOfScheineCodeDocNo = _cursor.getColumnIndexOrThrow("scheineCode_DocNo");
      final int _cursorIndexOfTechmischerPlatz = _cursor.getColumnIndexOrThrow("techmischerPlatz");
      final int _cursorIndexOfEquipmentNr = _cursor.getColumnIndexOrThrow("equipmentNr");
      final int _cursorIndexOfRepairReasonID = _cursor.getColumnIndexOrThrow("repairReasonID");
      final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("remark");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfBestandsschutz = _cursor.getColumnIndexOrThrow("bestandsschutz");
      final int _cursorIndexOfAuBerBetrieb = _cursor.getColumnIndexOrThrow("auBerBetrieb");
      final int _cursorIndexOfAsbests = _cursor.getColumnIndexOrThrow("asbests");
      final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("isActive");
      final int _cursorIndexOfIsDeleted = _cursor.getColumnIndexOrThrow("isDeleted");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _cursorIndexOfIsFilesAvailable = _cursor.getColumnIndexOrThrow("isFilesAvailable");
      final int _cursorIndexOfFileCount = _cursor.getColumnIndexOrThrow("fileCount");
      final int _cursorIndexOfAssetBuildingMappedID = _cursor.getColumnIndexOrThrow("assetBuildingMappedID");
      final MaintenanceDetails _result;
      // Only the first row is read even if several match, and the SQL has no ORDER BY, so which
      // matching row comes first is left to SQLite.
      if(_cursor.moveToFirst()) {
        _result = new MaintenanceDetails();
        // maintenanceStatusId and most numeric columns are read with getInt, while
        // autoServiceMasterID on the next line uses getLong, the same width as the masterId
        // argument bound above.
        _result.setMaintenanceStatusId(_cursor.getInt(_cursorIndexOfMaintenanceStatusId));
        _result.setAutoServiceMasterID(_cursor.getLong(_cursorIndexOfAutoServiceMasterID));
        _result.setScheineCode_DocNo(_cursor.getString(_cursorIndexOfScheineCodeDocNo));
        _result.setTechmischerPlatz(_cursor.getString(_cursorIndexOfTechmischerPlatz));
        _result.setEquipmentNr(_cursor.getString(_cursorIndexOfEquipmentNr));
        _result.setRepairReasonID(_cursor.getInt(_cursorIndexOfRepairReasonID));
        _result.setRemark(_cursor.getString(_cursorIndexOfRemark));
        _result.setStatus(_cursor.getString(_cursorIndexOfStatus));
        _result.setBestandsschutz(_cursor.getInt(_cursorIndexOfBestandsschutz));
        _result.setAuBerBetrieb(_cursor.getInt(_cursorIndexOfAuBerBetrieb));
        _result.setAsbests(_cursor.getInt(_cursorIndexOfAsbests));
        _result.setIsActive(_cursor.getInt(_cursorIndexOfIsActive));
        _result.setIsDeleted(_cursor.getInt(_cursorIndexOfIsDeleted));
        _result.setAddedBy(_cursor.getInt(_cursorIndexOfAddedBy));
        _result.setAddedDate(_cursor.getString(_cursorIndexOfAddedDate));
        _result.setModifiedBy(_cursor.getInt(_cursorIndexOfModifiedBy));
        _result.setModifiedDate(_cursor.getString(_cursorIndexOfModifiedDate));
        _result.setIsFilesAvailable(_cursor.getInt(_cursorIndexOfIsFilesAvailable));
        _result.setFileCount(_cursor.getInt(_cursorIndexOfFileCount));
        _result.setAssetBuildingMappedID(_cursor.getInt(_cursorIndexOfAssetBuildingMappedID));
      } else {
        // An empty result gives null rather than an empty object, so callers must check for null
        // before use.
        _result = null;
      }
      return _result;
    } finally {
      // Closes the cursor before returning the pooled query, both on the normal path and when a
      // getter throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public MaintenanceDetails getMaintenanceDetails(long masterId, int assetBuildingMappedId,
      String status) {
    // Same lookup as the equipmentNr overload but keyed on assetBuildingMappedID, an int argument
    // with no null case. The status argument still binds NULL when it is null, and then no row
    // matches.
    final String _sql = "SELECT * from MaintenanceDetails WHERE autoServiceMasterID = ? and assetBuildingMappedID = ? and status = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, masterId);
    _argIndex = 2;
    // The int argument is widened to long for binding, so an id of 42 is bound as 42L and compared
    // with the stored integer.
    _statement.bindLong(_argIndex, assetBuildingMappedId);
    _argIndex = 3;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfMaintenanceStatusId = _cursor.getColumnIndexOrThrow("maintenanceStatusId");
      final int _cursorIndexOfAutoServiceMasterID = _cursor.getColumnIndexOrThrow("autoServiceMasterID");
      final int _cursorIndexOfScheineCodeDocNo = _cursor.getColumnIndexOrThrow("scheineCode_DocNo");
      final int _cursorIndexOfTechmischerPlatz = _cursor.getColumnIndexOrThrow("techmischerPlatz");
      final int _cursorIndexOfEquipmentNr = _cursor.getColumnIndexOrThrow("equipmentNr");
      final int _cursorIndexOfRepairReasonID = _cursor.getColumnIndexOrThrow("repairReasonID");
      final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("remark");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfBestandsschutz = _cursor.getColumnIndexOrThrow("bestandsschutz");
      final int _cursorIndexOfAuBerBetrieb = _cursor.getColumnIndexOrThrow("auBerBetrieb");
      final int _cursorIndexOfAsbests = _cursor.getColumnIndexOrThrow("asbests");
      final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("isActive");
      final int _cursorIndexOfIsDeleted = _cursor.getColumnIndexOrThrow("isDeleted");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _cursorIndexOfIsFilesAvailable = _cursor.getColumnIndexOrThrow("isFilesAvailable");
      final int _cursorIndexOfFileCount = _cursor.getColumnIndexOrThrow("fileCount");
      final int _cursorIndexOfAssetBuildingMappedID = _cursor.getColumnIndexOrThrow("assetBuildingMappedID");
      final MaintenanceDetails _result;
      // When several rows share this master, mapping and status, only the first row returned is
      // mapped and the rest are ignored.
      if(_cursor.moveToFirst()) {
        _result = new MaintenanceDetails();
        _result.setMaintenanceStatusId(_cursor.getInt(_cursorIndexOfMaintenanceStatusId));
        _result.setAutoServiceMasterID(_cursor.getLong(_cursorIndexOfAutoServiceMasterID));
        _result.setScheineCode_DocNo(_cursor.getString(_cursorIndexOfScheineCodeDocNo));
        _result.setTechmischerPlatz(_cursor.getString(_cursorIndexOfTechmischerPlatz));
        _result.setEquipmentNr(_cursor.getString(_cursorIndexOfEquipmentNr));
        _result.setRepairReasonID(_cursor.getInt(_cursorIndexOfRepairReasonID));
        _result.setRemark(_cursor.getString(_cursorIndexOfRemark));
        _result.setStatus(_cursor.getString(_cursorIndexOfStatus));
        _result.setBestandsschutz(_cursor.getInt(_cursorIndexOfBestandsschutz));
        _result.setAuBerBetrieb(_cursor.getInt(_cursorIndexOfAuBerBetrieb));
        _result.setAsbests(_cursor.getInt(_cursorIndexOfAsbests));
        _result.setIsActive(_cursor.getInt(_cursorIndexOfIsActive));
        _result.setIsDeleted(_cursor.getInt(_cursorIndexOfIsDeleted));
        _result.setAddedBy(_cursor.getInt(_cursorIndexOfAddedBy));
        _result.setAddedDate(_cursor.getString(_cursorIndexOfAddedDate));
        _result.setModifiedBy(_cursor.getInt(_cursorIndexOfModifiedBy));
        _result.setModifiedDate(_cursor.getString(_cursorIndexOfModifiedDate));
        _result.setIsFilesAvailable(_cursor.getInt(_cursorIndexOfIsFilesAvailable));
        _result.setFileCount(_cursor.getInt(_cursorIndexOfFileCount));
        _result.setAssetBuildingMappedID(_cursor.getInt(_cursorIndexOfAssetBuildingMappedID));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Both releases run even if reading a column throws, so this overload leaks no cursor or
      // pooled query.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public MaintenanceDetails getMaintenanceDetails(long masterId, String equipmentNo) {
    // Drops the status filter, so rows of any status for this master and equipment number qualify.
    // When there are several, the first unordered row is returned, whatever its status.
    final String _sql = "SELECT * from MaintenanceDetails WHERE autoServiceMasterID = ? and equipmentNr = ?";
    // Pool slot sized for the two placeholders in _sql; this count must equal the number of ?
    // marks.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, masterId);
    _argIndex = 2;
    // A null equipmentNo binds NULL, which the = test never matches, so the result is then null.
    if (equipmentNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, equipmentNo);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfMaintenanceStatusId = _cursor.getColumnIndexOrThrow("maintenanceStatusId");
      final int _cursorIndexOfAutoServiceMasterID = _cursor.getColumnIndexOrThrow("autoServiceMasterID");
      final int _cursorIndexOfScheineCodeDocNo = _cursor.getColumnIndexOrThrow("scheineCode_DocNo");
      final int _cursorIndexOfTechmischerPlatz = _cursor.getColumnIndexOrThrow("techmischerPlatz");
      final int _cursorIndexOfEquipmentNr = _cursor.getColumnIndexOrThrow("equipmentNr");
      final int _cursorIndexOfRepairReasonID = _cursor.getColumnIndexOrThrow("repairReasonID");
      final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("remark");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfBestandsschutz = _cursor.getColumnIndexOrThrow("bestandsschutz");
      final int _cursorIndexOfAuBerBetrieb = _cursor.getColumnIndexOrThrow("auBerBetrieb");
      final int _cursorIndexOfAsbests = _cursor.getColumnIndexOrThrow("asbests");
      final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("isActive");
      final int _cursorIndexOfIsDeleted = _cursor.getColumnIndexOrThrow("isDeleted");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _cursorIndexOfIsFilesAvailable = _cursor.getColumnIndexOrThrow("isFilesAvailable");
      final int _cursorIndexOfFileCount = _cursor.getColumnIndexOrThrow("fileCount");
      final int _cursorIndexOfAssetBuildingMappedID = _cursor.getColumnIndexOrThrow("assetBuildingMappedID");
      final MaintenanceDetails _result;
      if(_cursor.moveToFirst()) {
        _result = new MaintenanceDetails();
        _result.setMaintenanceStatusId(_cursor.getInt(_cursorIndexOfMaintenanceStatusId));
        _result.setAutoServiceMasterID(_cursor.getLong(_cursorIndexOfAutoServiceMasterID));
        _result.setScheineCode_DocNo(_cursor.getString(_cursorIndexOfScheineCodeDocNo));
        _result.setTechmischerPlatz(_cursor.getString(_cursorIndexOfTechmischerPlatz));
        _result.setEquipmentNr(_cursor.getString(_cursorIndexOfEquipmentNr));
        _result.setRepairReasonID(_cursor.getInt(_cursorIndexOfRepairReasonID));
        _result.setRemark(_cursor.getString(_cursorIndexOfRemark));
        _result.setStatus(_cursor.getString(_cursorIndexOfStatus));
        _result.setBestandsschutz(_cursor.getInt(_cursorIndexOfBestandsschutz));
        _result.setAuBerBetrieb(_cursor.getInt(_cursorIndexOfAuBerBetrieb));
        _result.setAsbests(_cursor.getInt(_cursorIndexOfAsbests));
        _result.setIsActive(_cursor.getInt(_cursorIndexOfIsActive));
        _result.setIsDeleted(_cursor.getInt(_cursorIndexOfIsDeleted));
        _result.setAddedBy(_cursor.getInt(_cursorIndexOfAddedBy));
        _result.setAddedDate(_cursor.getString(_cursorIndexOfAddedDate));
        _result.setModifiedBy(_cursor.getInt(_cursorIndexOfModifiedBy));
        _result.setModifiedDate(_cursor.getString(_cursorIndexOfModifiedDate));
        _result.setIsFilesAvailable(_cursor.getInt(_cursorIndexOfIsFilesAvailable));
        _result.setFileCount(_cursor.getInt(_cursorIndexOfFileCount));
        // assetBuildingMappedID is read as an int here, as in every overload, whichever key was
        // used to find the row.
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

  @Override
  public MaintenanceDetails getMaintenanceDetails(long masterId, int assetBuildingMappedId) {
    // Looks up by master and asset mapping with no status filter; both arguments are numeric, so
    // binding has no null branch.
    final String _sql = "SELECT * from MaintenanceDetails WHERE autoServiceMasterID = ? and assetBuildingMappedID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, masterId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, assetBuildingMappedId);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfMaintenanceStatusId = _cursor.getColumnIndexOrThrow("maintenanceStatusId");
      final int _cursorIndexOfAutoServiceMasterID = _cursor.getColumnIndexOrThrow("autoServiceMasterID");
      final int _cursorIndexOfScheineCodeDocNo = _cursor.getColumnIndexOrThrow("scheineCode_DocNo");
      final int _cursorIndexOfTechmischerPlatz = _cursor.getColumnIndexOrThrow("techmischerPlatz");
      final int _cursorIndexOfEquipmentNr = _cursor.getColumnIndexOrThrow("equipmentNr");
      final int _cursorIndexOfRepairReasonID = _cursor.getColumnIndexOrThrow("repairReasonID");
      final int _cursorIndexOfRemark = _cursor.getColumnIndexOrThrow("remark");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfBestandsschutz = _cursor.getColumnIndexOrThrow("bestandsschutz");
      final int _cursorIndexOfAuBerBetrieb = _cursor.getColumnIndexOrThrow("auBerBetrieb");
      final int _cursorIndexOfAsbests = _cursor.getColumnIndexOrThrow("asbests");
      final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("isActive");
      final int _cursorIndexOfIsDeleted = _cursor.getColumnIndexOrThrow("isDeleted");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _cursorIndexOfIsFilesAvailable = _cursor.getColumnIndexOrThrow("isFilesAvailable");
      final int _cursorIndexOfFileCount = _cursor.getColumnIndexOrThrow("fileCount");
      final int _cursorIndexOfAssetBuildingMappedID = _cursor.getColumnIndexOrThrow("assetBuildingMappedID");
      final MaintenanceDetails _result;
      // An empty cursor yields null; otherwise the first row is copied into a fresh
      // MaintenanceDetails, so changes to the returned object do not touch the table until it is
      // written back through insertAll.
      if(_cursor.moveToFirst()) {
        _result = new MaintenanceDetails();
        _result.setMaintenanceStatusId(_cursor.getInt(_cursorIndexOfMaintenanceStatusId));
        _result.setAutoServiceMasterID(_cursor.getLong(_cursorIndexOfAutoServiceMasterID));
        _result.setScheineCode_DocNo(_cursor.getString(_cursorIndexOfScheineCodeDocNo));
        _result.setTechmischerPlatz(_cursor.getString(_cursorIndexOfTechmischerPlatz));
        _result.setEquipmentNr(_cursor.getString(_cursorIndexOfEquipmentNr));
        _result.setRepairReasonID(_cursor.getInt(_cursorIndexOfRepairReasonID));
        _result.setRemark(_cursor.getString(_cursorIndexOfRemark));
        _result.setStatus(_cursor.getString(_cursorIndexOfStatus));
        _result.setBestandsschutz(_cursor.getInt(_cursorIndexOfBestandsschutz));
        _result.setAuBerBetrieb(_cursor.getInt(_cursorIndexOfAuBerBetrieb));
        _result.setAsbests(_cursor.getInt(_cursorIndexOfAsbests));
        _result.setIsActive(_cursor.getInt(_cursorIndexOfIsActive));
        _result.setIsDeleted(_cursor.getInt(_cursorIndexOfIsDeleted));
        _result.setAddedBy(_cursor.getInt(_cursorIndexOfAddedBy));
        _result.setAddedDate(_cursor.getString(_cursorIndexOfAddedDate));
        _result.setModifiedBy(_cursor.getInt(_cursorIndexOfModifiedBy));
        _result.setModifiedDate(_cursor.getString(_cursorIndexOfModifiedDate));
        _result.setIsFilesAvailable(_cursor.getInt(_cursorIndexOfIsFilesAvailable));
        _result.setFileCount(_cursor.getInt(_cursorIndexOfFileCount));
        _result.setAssetBuildingMappedID(_cursor.getInt(_cursorIndexOfAssetBuildingMappedID));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // This is the last step on every path out of this overload, including the null return.
      _statement.release();
    }
  }
}
