/*
 * Stores and reads AssetsAuditLog rows in a Room database through one insert-or-replace, three
 * deletes and three lookups, all keyed by autoServiceMasterID except the delete that clears the
 * table. Writes go through statements set up once in the constructor and kept in fields. Each
 * write runs inside a transaction that is marked successful only when the statement returns
 * normally. Reads bind their arguments to a pooled RoomSQLiteQuery, find every column by name on
 * the cursor and copy each row into a new AssetsAuditLog, turning the addedDate text back into a
 * Date through DateConverter. The insert binding and the three read mappings list the same 56
 * columns and must be changed together.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.AssetsAuditLog;
import com.app.dtscmms.utils.DateConverter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Implements AssetsAuditLogDao on top of one RoomDatabase. Every method runs synchronously on the
 * caller's thread and returns only after its database work has finished, so the caller decides
 * which thread does the I/O. The class keeps no per-call state in its fields: the fields hold only
 * the database handle and the reusable write statements, so one instance can serve all calls.
 */
public final class AssetsAuditLogDao_Impl implements AssetsAuditLogDao {
  /**
   * Database handle used by every method here. The write methods open transactions on it
   * explicitly, while the three read methods query it directly without opening a transaction of
   * their own.
   */
  private final RoomDatabase __db;

  /**
   * Holds the insert SQL and the entity-to-parameter binding. insert() hands it one entity at a
   * time, and the adapter compiles, binds and runs the statement for that call.
   */
  private final EntityInsertionAdapter<AssetsAuditLog> __insertionAdapterOfAssetsAuditLog;

  /**
   * Reusable statement behind deleteRecord; its only parameter is the autoServiceMasterID whose
   * rows are removed.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteRecord;

  /**
   * Shared statement for deleting a master ID's rows up to a given key.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteRecordsUpTo;

  /**
   * Reusable statement behind deleteAll. It has no parameters, so nothing is bound before it runs.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Builds the insert adapter and the three delete statements against the same database. The SQL
   * is only compiled when a statement is first acquired.
   */
  public AssetsAuditLogDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter is tied to the same database as the delete statements. Its createQuery and bind
    // methods are called later by the adapter when insert runs, not during construction.
    this.__insertionAdapterOfAssetsAuditLog = new EntityInsertionAdapter<AssetsAuditLog>(__db) {
      @Override
      public String createQuery() {
        // Columns and placeholders are matched only by position: bind() below fills parameters 1
        // to 56 in this column order, so adding or moving a column means changing this list and
        // bind() together. nullif(?, 0) stores NULL in the first column when assetAuditId is 0 and
        // any other value unchanged. With OR REPLACE, a new row that clashes with an existing one
        // on a primary or unique key replaces that row instead of failing with a constraint error.
        return "INSERT OR REPLACE INTO `AssetsAuditLog`(`assetAuditId`,`autoServiceMasterID`,`equipmentNr`,`gebaude_building`,`raumNr_Roomno`,`anlagenbezeichnungdesObjekts_PlantNameObject`,`hersteller_Manufacturer`,`typ_Type`,`baujahr_ConstructionYear`,`inbetriebnahmeDatum_Commissiondate`,`gewahrleistungsbeginn_Ensustungsbeginn`,`gewahrleistungsende_Ensustungsende`,`anlagenklasse_AssetClass`,`zulassungsnummer_RegistrationNo`,`bsT_RST`,`fsa`,`feststellanlage_Lockingsystem`,`panikfunktion_PanicFunction`,`exBereich_Exarea`,`bemerkungen_Remarks`,`isNew`,`bestandsschutz`,`ab`,`asbests`,`loschen`,`befestigung_Stahl`,`aufstiegsleitern`,`bezeichnung_bei_Anlage`,`kostenstelle`,`anlagenprioritat`,`leistungstiefe`,`wartung`,`prufung`,`dienstleister`,`isActive`,`isDeleted`,`addedBy`,`addedDate`,`modifiedBy`,`modifiedDate`,`assetBuildingMappedID`,`locationID`,`locationName`,`departmentID`,`departmentName`,`departmentCode`,`assetTypeID`,`assetTypeName`,`assetTypeCode`,`rfid`,`productID`,`productItemCode`,`productItemName`,`assetClassificationID`,`assetClassificationCode`,`assetClassificationName`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AssetsAuditLog entity) {
        // The entity's id goes to parameter 1, the value nullif compares with 0. For example, an
        // entity holding id 0 is written with NULL there, while one holding 12 is written with 12
        // and, with OR REPLACE, displaces any row that clashes on a key.
        stmt.bindLong(1, entity.getAssetAuditId());
        // autoServiceMasterID is the value that every delete and lookup in this class filters on,
        // so rows written with the wrong master ID are invisible to those methods.
        stmt.bindLong(2, entity.getAutoServiceMasterID());
        // Each nullable String field follows this pattern: a null getter result is bound with
        // bindNull and anything else as text. The check is needed because the platform statement
        // rejects a null string argument to bindString, so removing it would make any entity with
        // an empty field fail to insert.
        if (entity.getEquipmentNr() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, entity.getEquipmentNr());
        }
        if (entity.getGebaude_building() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, entity.getGebaude_building());
        }
        if (entity.getRaumNr_Roomno() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, entity.getRaumNr_Roomno());
        }
        if (entity.getAnlagenbezeichnungdesObjekts_PlantNameObject() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, entity.getAnlagenbezeichnungdesObjekts_PlantNameObject());
        }
        if (entity.getHersteller_Manufacturer() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, entity.getHersteller_Manufacturer());
        }
        if (entity.getTyp_Type() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, entity.getTyp_Type());
        }
        if (entity.getBaujahr_ConstructionYear() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, entity.getBaujahr_ConstructionYear());
        }
        if (entity.getInbetriebnahmeDatum_Commissiondate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, entity.getInbetriebnahmeDatum_Commissiondate());
        }
        if (entity.getGewahrleistungsbeginn_Ensustungsbeginn() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, entity.getGewahrleistungsbeginn_Ensustungsbeginn());
        }
        if (entity.getGewahrleistungsende_Ensustungsende() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, entity.getGewahrleistungsende_Ensustungsende());
        }
        if (entity.getAnlagenklasse_AssetClass() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, entity.getAnlagenklasse_AssetClass());
        }
        if (entity.getZulassungsnummer_RegistrationNo() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, entity.getZulassungsnummer_RegistrationNo());
        }
        if (entity.getBsT_RST() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, entity.getBsT_RST());
        }
        if (entity.getFsa() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, entity.getFsa());
        }
        if (entity.getFeststellanlage_Lockingsystem() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, entity.getFeststellanlage_Lockingsystem());
        }
        if (entity.getPanikfunktion_PanicFunction() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, entity.getPanikfunktion_PanicFunction());
        }
        if (entity.getExBereich_Exarea() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, entity.getExBereich_Exarea());
        }
        if (entity.getBemerkungen_Remarks() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, entity.getBemerkungen_Remarks());
        }
        // isNew sits between text columns but is bound as a number with no null check, so every
        // insert writes an integer into column 21.
        stmt.bindLong(21, entity.getIsNew());
        if (entity.getBestandsschutz() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, entity.getBestandsschutz());
        }
        if (entity.getAb() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, entity.getAb());
        }
        if (entity.getAsbests() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, entity.getAsbests());
        }
        if (entity.getLoschen() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, entity.getLoschen());
        }
        if (entity.getBefestigung_Stahl() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, entity.getBefestigung_Stahl());
        }
        if (entity.getAufstiegsleitern() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, entity.getAufstiegsleitern());
        }
        if (entity.getBezeichnung_bei_Anlage() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, entity.getBezeichnung_bei_Anlage());
        }
        if (entity.getKostenstelle() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, entity.getKostenstelle());
        }
        if (entity.getAnlagenprioritat() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, entity.getAnlagenprioritat());
        }
        if (entity.getLeistungstiefe() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, entity.getLeistungstiefe());
        }
        if (entity.getWartung() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, entity.getWartung());
        }
        if (entity.getPrufung() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, entity.getPrufung());
        }
        if (entity.getDienstleister() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, entity.getDienstleister());
        }
        // isActive, isDeleted and addedBy are bound as numbers with no null check, so each insert
        // writes a value into columns 35 to 37. The read methods restore them with getInt.
        stmt.bindLong(35, entity.getIsActive());
        stmt.bindLong(36, entity.getIsDeleted());
        stmt.bindLong(37, entity.getAddedBy());
        // addedDate is the only field converted before binding: DateConverter.dateToString turns
        // the Date into text, and a null result is stored as NULL. The read methods reverse this
        // with DateConverter.stringToDate, so a stored date only comes back intact if the two
        // converters agree on one text format.
        final String _tmp;
        _tmp = DateConverter.dateToString(entity.getAddedDate());
        if (_tmp == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, _tmp);
        }
        stmt.bindLong(39, entity.getModifiedBy());
        // Unlike addedDate, modifiedDate is already a String on the entity and is stored as given,
        // so its format is whatever the caller put there.
        if (entity.getModifiedDate() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, entity.getModifiedDate());
        }
        // assetBuildingMappedID is also the second filter of the int overload of getAssetAuditLog.
        // Like the other numeric ID fields bound after it, it is written with no null check.
        stmt.bindLong(41, entity.getAssetBuildingMappedID());
        stmt.bindLong(42, entity.getLocationID());
        if (entity.getLocationName() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, entity.getLocationName());
        }
        // departmentID is written as a number, while the matching departmentName and
        // departmentCode that follow it may be NULL.
        stmt.bindLong(44, entity.getDepartmentID());
        if (entity.getDepartmentName() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, entity.getDepartmentName());
        }
        if (entity.getDepartmentCode() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, entity.getDepartmentCode());
        }
        stmt.bindLong(47, entity.getAssetTypeID());
        if (entity.getAssetTypeName() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, entity.getAssetTypeName());
        }
        if (entity.getAssetTypeCode() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, entity.getAssetTypeCode());
        }
        if (entity.getRfid() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, entity.getRfid());
        }
        // productID, like the other numeric IDs here, is read back with getInt and reaches the
        // entity through an int setter.
        stmt.bindLong(51, entity.getProductID());
        if (entity.getProductItemCode() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, entity.getProductItemCode());
        }
        if (entity.getProductItemName() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, entity.getProductItemName());
        }
        stmt.bindLong(54, entity.getAssetClassificationID());
        if (entity.getAssetClassificationCode() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, entity.getAssetClassificationCode());
        }
        // Parameter 56 is the last placeholder. Binding past it is rejected at bind time, and a
        // placeholder that is never bound would be stored as NULL by SQLite, so the indices here
        // must stay in step with the column list.
        if (entity.getAssetClassificationName() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, entity.getAssetClassificationName());
        }
      }
    };
    // Each shared statement compiles its SQL only on first acquire. If the shared instance is
    // still in use when acquire is called again, a separate statement is created, so two callers
    // never overwrite each other's bound values.
    this.__preparedStmtOfDeleteRecord = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row of one autoServiceMasterID, whatever its assetAuditId. A master ID
        // with no rows is not an error; the statement simply changes nothing.
        final String _query = "DELETE FROM AssetsAuditLog WHERE autoServiceMasterID = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteRecordsUpTo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The <= makes lastId inclusive. For master 7 holding rows with assetAuditId 3, 5 and 9,
        // lastId 5 removes 3 and 5 and keeps 9; rows of other master IDs are kept even when their
        // ids are lower.
        final String _query = "DELETE FROM AssetsAuditLog WHERE autoServiceMasterID = ? AND assetAuditId <= ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: every row of the table is removed by one statement, whatever its master
        // ID.
        final String _query = "DELETE from AssetsAuditLog";
        return _query;
      }
    };
  }

  /**
   * Returns nothing, so the row id SQLite assigns to a new row is not reported to the caller; the
   * row can be found again through the lookups by master ID.
   */
  @Override
  public void insert(final AssetsAuditLog assetsAuditLog) {
    // The transaction makes the insert all-or-nothing. setTransactionSuccessful is reached only if
    // the adapter returns normally; if it throws, endTransaction in finally runs without that
    // mark, the write is rolled back and the exception still reaches the caller.
    __db.beginTransaction();
    try {
      __insertionAdapterOfAssetsAuditLog.insert(assetsAuditLog);
      __db.setTransactionSuccessful();
    } finally {
      // Ending the transaction in finally ensures it is closed on both the success and the failure
      // path; a transaction left open would hold the database for later calls.
      __db.endTransaction();
    }
  }

  /**
   * Deletes all rows of one master ID. The count of removed rows is discarded, so callers cannot
   * tell whether anything matched.
   */
  @Override
  public void deleteRecord(final long masterID) {
    // The statement is acquired before the transaction opens and released only after it ends, so
    // it stays reserved for this call the whole time it is bound and run.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRecord.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // Binding replaces any value left on the reused statement from an earlier call.
      _stmt.bindLong(_argIndex, masterID);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing hands the statement back for reuse. Without it the shared instance would stay
      // marked busy and every later call would build a new statement.
      __preparedStmtOfDeleteRecord.release(_stmt);
    }
  }

  /**
   * Deletes the audit rows for masterID whose assetAuditId is at most lastId.
   */
  @Override
  public void deleteRecordsUpTo(final long masterID, final long lastId) {
    // Same acquire, transaction and release order as deleteRecord. Parameter 1 is the master ID
    // and parameter 2 the inclusive upper assetAuditId, matching the order of the two
    // placeholders.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRecordsUpTo.acquire();
    __db.beginTransaction();
    try {
      _stmt.bindLong(1, masterID);
      _stmt.bindLong(2, lastId);
      // As in deleteRecord, the number of removed rows is dropped and the method returns nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteRecordsUpTo.release(_stmt);
    }
  }

  /**
   * Unlike the other two deletes, this one returns executeUpdateDelete's count of removed rows,
   * for example 0 when the table was already empty.
   */
  @Override
  public int deleteAll() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      // Returning from inside try still runs finally first, so the transaction is ended, and
      // committed because it was marked successful, and the statement released before the count
      // reaches the caller.
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Returns every row of one master ID as a new list. With no matching rows the list is empty
   * rather than null. The SQL has no ORDER BY, so callers must not rely on the order of the rows.
   */
  @Override
  public List<AssetsAuditLog> getAssetAuditLogList(final long masterId) {
    final String _sql = "Select * from AssetsAuditLog where autoServiceMasterID = ?";
    // Takes a pooled query object sized for one argument. It is handed back to the pool in
    // finally, after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, masterId);
    // The query runs without an explicit transaction, unlike the write methods.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Columns are looked up by name because the query uses SELECT * and does not fix their
      // positions. getColumnIndexOrThrow throws IllegalArgumentException if any listed column is
      // missing, before any row is read, and the finally block still closes the cursor.
      final int _cursorIndexOfAssetAuditId = _cursor.getColumnIndexOrThrow("assetAuditId");
      final int _cursorIndexOfAutoServiceMasterID = _cursor.getColumnIndexOrThrow("autoServiceMasterID");
      final int _cursorIndexOfEquipmentNr = _cursor.getColumnIndexOrThrow("equipmentNr");
      final int _cursorIndexOfGebaudeBuilding = _cursor.getColumnIndexOrThrow("gebaude_building");
      final int _cursorIndexOfRaumNrRoomno = _cursor.getColumnIndexOrThrow("raumNr_Roomno");
      final int _cursorIndexOfAnlagenbezeichnungdesObjektsPlantNameObject = _cursor.getColumnIndexOrThrow("anlagenbezeichnungdesObjekts_PlantNameObject");
      final int _cursorIndexOfHerstellerManufacturer = _cursor.getColumnIndexOrThrow("hersteller_Manufacturer");
      final int _cursorIndexOfTypType = _cursor.getColumnIndexOrThrow("typ_Type");
      final int _cursorIndexOfBaujahrConstructionYear = _cursor.getColumnIndexOrThrow("baujahr_ConstructionYear");
      final int _cursorIndexOfInbetriebnahmeDatumCommissiondate = _cursor.getColumnIndexOrThrow("inbetriebnahmeDatum_Commissiondate");
      final int _cursorIndexOfGewahrleistungsbeginnEnsustungsbeginn = _cursor.getColumnIndexOrThrow("gewahrleistungsbeginn_Ensustungsbeginn");
      final int _cursorIndexOfGewahrleistungsendeEnsustungsende = _cursor.getColumnIndexOrThrow("gewahrleistungsende_Ensustungsende");
      final int _cursorIndexOfAnlagenklasseAssetClass = _cursor.getColumnIndexOrThrow("anlagenklasse_AssetClass");
      final int _cursorIndexOfZulassungsnummerRegistrationNo = _cursor.getColumnIndexOrThrow("zulassungsnummer_RegistrationNo");
      final int _cursorIndexOfBsTRST = _cursor.getColumnIndexOrThrow("bsT_RST");
      final int _cursorIndexOfFsa = _cursor.getColumnIndexOrThrow("fsa");
      final int _cursorIndexOfFeststellanlageLockingsystem = _cursor.getColumnIndexOrThrow("feststellanlage_Lockingsystem");
      final int _cursorIndexOfPanikfunktionPanicFunction = _cursor.getColumnIndexOrThrow("panikfunktion_PanicFunction");
      final int _cursorIndexOfExBereichExarea = _cursor.getColumnIndexOrThrow("exBereich_Exarea");
      final int _cursorIndexOfBemerkungenRemarks = _cursor.getColumnIndexOrThrow("bemerkungen_Remarks");
      final int _cursorIndexOfIsNew = _cursor.getColumnIndexOrThrow("isNew");
      final int _cursorIndexOfBestandsschutz = _cursor.getColumnIndexOrThrow("bestandsschutz");
      final int _cursorIndexOfAb = _cursor.getColumnIndexOrThrow("ab");
      final int _cursorIndexOfAsbests = _cursor.getColumnIndexOrThrow("asbests");
      final int _cursorIndexOfLoschen = _cursor.getColumnIndexOrThrow("loschen");
      final int _cursorIndexOfBefestigungStahl = _cursor.getColumnIndexOrThrow("befestigung_Stahl");
      final int _cursorIndexOfAufstiegsleitern = _cursor.getColumnIndexOrThrow("aufstiegsleitern");
      final int _cursorIndexOfBezeichnungBeiAnlage = _cursor.getColumnIndexOrThrow("bezeichnung_bei_Anlage");
      final int _cursorIndexOfKostenstelle = _cursor.getColumnIndexOrThrow("kostenstelle");
      final int _cursorIndexOfAnlagenprioritat = _cursor.getColumnIndexOrThrow("anlagenprioritat");
      final int _cursorIndexOfLeistungstiefe = _cursor.getColumnIndexOrThrow("leistungstiefe");
      final int _cursorIndexOfWartung = _cursor.getColumnIndexOrThrow("wartung");
      final int _cursorIndexOfPrufung = _cursor.getColumnIndexOrThrow("prufung");
      final int _cursorIndexOfDienstleister = _cursor.getColumnIndexOrThrow("dienstleister");
      final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("isActive");
      final int _cursorIndexOfIsDeleted = _cursor.getColumnIndexOrThrow("isDeleted");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _cursorIndexOfAssetBuildingMappedID = _cursor.getColumnIndexOrThrow("assetBuildingMappedID");
      final int _cursorIndexOfLocationID = _cursor.getColumnIndexOrThrow("locationID");
      final int _cursorIndexOfLocationName = _cursor.getColumnIndexOrThrow("locationName");
      final int _cursorIndexOfDepartmentID = _cursor.getColumnIndexOrThrow("departmentID");
      final int _cursorIndexOfDepartmentName = _cursor.getColumnIndexOrThrow("departmentName");
      final int _cursorIndexOfDepartmentCode = _cursor.getColumnIndexOrThrow("departmentCode");
      final int _cursorIndexOfAssetTypeID = _cursor.getColumnIndexOrThrow("assetTypeID");
      final int _cursorIndexOfAssetTypeName = _cursor.getColumnIndexOrThrow("assetTypeName");
      final int _cursorIndexOfAssetTypeCode = _cursor.getColumnIndexOrThrow("assetTypeCode");
      final int _cursorIndexOfRfid = _cursor.getColumnIndexOrThrow("rfid");
      final int _cursorIndexOfProductID = _cursor.getColumnIndexOrThrow("productID");
      final int _cursorIndexOfProductItemCode = _cursor.getColumnIndexOrThrow("productItemCode");
      final int _cursorIndexOfProductItemName = _cursor.getColumnIndexOrThrow("productItemName");
      final int _cursorIndexOfAssetClassificationID = _cursor.getColumnIndexOrThrow("assetClassificationID");
      final int _cursorIndexOfAssetClassificationCode = _cursor.getColumnIndexOrThrow("assetClassificationCode");
      final int _cursorIndexOfAssetClassificationName = _cursor.getColumnIndexOrThrow("assetClassificationName");
      // The list's initial capacity is set to the cursor's row count, so it does not have to grow
      // while rows are added.
      final List<AssetsAuditLog> _result = new ArrayList<AssetsAuditLog>(_cursor.getCount());
      // The cursor starts before the first row, so this loop visits each row once and ends at once
      // on an empty result.
      while (_cursor.moveToNext()) {
        final AssetsAuditLog _item;
        // Each row gets a fresh entity filled through its setters; any entity field without a
        // column here keeps the value the no-argument constructor gives it.
        _item = new AssetsAuditLog();
        final int _tmpAssetAuditId;
        // assetAuditId is read as an int to match the entity's int setter, while
        // autoServiceMasterID just below is read as a long.
        _tmpAssetAuditId = _cursor.getInt(_cursorIndexOfAssetAuditId);
        _item.setAssetAuditId(_tmpAssetAuditId);
        final long _tmpAutoServiceMasterID;
        _tmpAutoServiceMasterID = _cursor.getLong(_cursorIndexOfAutoServiceMasterID);
        _item.setAutoServiceMasterID(_tmpAutoServiceMasterID);
        final String _tmpEquipmentNr;
        // getString returns null for a NULL column, so text fields the insert stored as NULL come
        // back as null on the entity.
        _tmpEquipmentNr = _cursor.getString(_cursorIndexOfEquipmentNr);
        _item.setEquipmentNr(_tmpEquipmentNr);
        final String _tmpGebaude_building;
        _tmpGebaude_building = _cursor.getString(_cursorIndexOfGebaudeBuilding);
        _item.setGebaude_building(_tmpGebaude_building);
        final String _tmpRaumNr_Roomno;
        _tmpRaumNr_Roomno = _cursor.getString(_cursorIndexOfRaumNrRoomno);
        _item.setRaumNr_Roomno(_tmpRaumNr_Roomno);
        final String _tmpAnlagenbezeichnungdesObjekts_PlantNameObject;
        _tmpAnlagenbezeichnungdesObjekts_PlantNameObject = _cursor.getString(_cursorIndexOfAnlagenbezeichnungdesObjektsPlantNameObject);
        _item.setAnlagenbezeichnungdesObjekts_PlantNameObject(_tmpAnlagenbezeichnungdesObjekts_PlantNameObject);
        final String _tmpHersteller_Manufacturer;
        _tmpHersteller_Manufacturer = _cursor.getString(_cursorIndexOfHerstellerManufacturer);
        _item.setHersteller_Manufacturer(_tmpHersteller_Manufacturer);
        final String _tmpTyp_Type;
        _tmpTyp_Type = _cursor.getString(_cursorIndexOfTypType);
        _item.setTyp_Type(_tmpTyp_Type);
        final String _tmpBaujahr_ConstructionYear;
        _tmpBaujahr_ConstructionYear = _cursor.getString(_cursorIndexOfBaujahrConstructionYear);
        _item.setBaujahr_ConstructionYear(_tmpBaujahr_ConstructionYear);
        final String _tmpInbetriebnahmeDatum_Commissiondate;
        _tmpInbetriebnahmeDatum_Commissiondate = _cursor.getString(_cursorIndexOfInbetriebnahmeDatumCommissiondate);
        _item.setInbetriebnahmeDatum_Commissiondate(_tmpInbetriebnahmeDatum_Commissiondate);
        final String _tmpGewahrleistungsbeginn_Ensustungsbeginn;
        _tmpGewahrleistungsbeginn_Ensustungsbeginn = _cursor.getString(_cursorIndexOfGewahrleistungsbeginnEnsustungsbeginn);
        _item.setGewahrleistungsbeginn_Ensustungsbeginn(_tmpGewahrleistungsbeginn_Ensustungsbeginn);
        final String _tmpGewahrleistungsende_Ensustungsende;
        _tmpGewahrleistungsende_Ensustungsende = _cursor.getString(_cursorIndexOfGewahrleistungsendeEnsustungsende);
        _item.setGewahrleistungsende_Ensustungsende(_tmpGewahrleistungsende_Ensustungsende);
        final String _tmpAnlagenklasse_AssetClass;
        _tmpAnlagenklasse_AssetClass = _cursor.getString(_cursorIndexOfAnlagenklasseAssetClass);
        _item.setAnlagenklasse_AssetClass(_tmpAnlagenklasse_AssetClass);
        final String _tmpZulassungsnummer_RegistrationNo;
        _tmpZulassungsnummer_RegistrationNo = _cursor.getString(_cursorIndexOfZulassungsnummerRegistrationNo);
        _item.setZulassungsnummer_RegistrationNo(_tmpZulassungsnummer_RegistrationNo);
        final String _tmpBsT_RST;
        _tmpBsT_RST = _cursor.getString(_cursorIndexOfBsTRST);
        _item.setBsT_RST(_tmpBsT_RST);
        final String _tmpFsa;
        _tmpFsa = _cursor.getString(_cursorIndexOfFsa);
        _item.setFsa(_tmpFsa);
        final String _tmpFeststellanlage_Lockingsystem;
        _tmpFeststellanlage_Lockingsystem = _cursor.getString(_cursorIndexOfFeststellanlageLockingsystem);
        _item.setFeststellanlage_Lockingsystem(_tmpFeststellanlage_Lockingsystem);
        final String _tmpPanikfunktion_PanicFunction;
        _tmpPanikfunktion_PanicFunction = _cursor.getString(_cursorIndexOfPanikfunktionPanicFunction);
        _item.setPanikfunktion_PanicFunction(_tmpPanikfunktion_PanicFunction);
        final String _tmpExBereich_Exarea;
        _tmpExBereich_Exarea = _cursor.getString(_cursorIndexOfExBereichExarea);
        _item.setExBereich_Exarea(_tmpExBereich_Exarea);
        final String _tmpBemerkungen_Remarks;
        _tmpBemerkungen_Remarks = _cursor.getString(_cursorIndexOfBemerkungenRemarks);
        _item.setBemerkungen_Remarks(_tmpBemerkungen_Remarks);
        final int _tmpIsNew;
        // Numeric flags such as isNew are read with getInt, mirroring the bindLong writes in the
        // insert binding.
        _tmpIsNew = _cursor.getInt(_cursorIndexOfIsNew);
        _item.setIsNew(_tmpIsNew);
        final String _tmpBestandsschutz;
        _tmpBestandsschutz = _cursor.getString(_cursorIndexOfBestandsschutz);
        _item.setBestandsschutz(_tmpBestandsschutz);
        final String _tmpAb;
        _tmpAb = _cursor.getString(_cursorIndexOfAb);
        _item.setAb(_tmpAb);
        final String _tmpAsbests;
        _tmpAsbests = _cursor.getString(_cursorIndexOfAsbests);
        _item.setAsbests(_tmpAsbests);
        final String _tmpLoschen;
        _tmpLoschen = _cursor.getString(_cursorIndexOfLoschen);
        _item.setLoschen(_tmpLoschen);
        final String _tmpBefestigung_Stahl;
        _tmpBefestigung_Stahl = _cursor.getString(_cursorIndexOfBefestigungStahl);
        _item.setBefestigung_Stahl(_tmpBefestigung_Stahl);
        final String _tmpAufstiegsleitern;
        _tmpAufstiegsleitern = _cursor.getString(_cursorIndexOfAufstiegsleitern);
        _item.setAufstiegsleitern(_tmpAufstiegsleitern);
        final String _tmpBezeichnung_bei_Anlage;
        _tmpBezeichnung_bei_Anlage = _cursor.getString(_cursorIndexOfBezeichnungBeiAnlage);
        _item.setBezeichnung_bei_Anlage(_tmpBezeichnung_bei_Anlage);
        final String _tmpKostenstelle;
        _tmpKostenstelle = _cursor.getString(_cursorIndexOfKostenstelle);
        _item.setKostenstelle(_tmpKostenstelle);
        final String _tmpAnlagenprioritat;
        _tmpAnlagenprioritat = _cursor.getString(_cursorIndexOfAnlagenprioritat);
        _item.setAnlagenprioritat(_tmpAnlagenprioritat);
        final String _tmpLeistungstiefe;
        _tmpLeistungstiefe = _cursor.getString(_cursorIndexOfLeistungstiefe);
        _item.setLeistungstiefe(_tmpLeistungstiefe);
        final String _tmpWartung;
        _tmpWartung = _cursor.getString(_cursorIndexOfWartung);
        _item.setWartung(_tmpWartung);
        final String _tmpPrufung;
        _tmpPrufung = _cursor.getString(_cursorIndexOfPrufung);
        _item.setPrufung(_tmpPrufung);
        final String _tmpDienstleister;
        _tmpDienstleister = _cursor.getString(_cursorIndexOfDienstleister);
        _item.setDienstleister(_tmpDienstleister);
        final int _tmpIsActive;
        _tmpIsActive = _cursor.getInt(_cursorIndexOfIsActive);
        _item.setIsActive(_tmpIsActive);
        final int _tmpIsDeleted;
        _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted);
        _item.setIsDeleted(_tmpIsDeleted);
        final int _tmpAddedBy;
        _tmpAddedBy = _cursor.getInt(_cursorIndexOfAddedBy);
        _item.setAddedBy(_tmpAddedBy);
        final Date _tmpAddedDate;
        final String _tmp;
        // addedDate is read as text and passed through DateConverter.stringToDate, the reverse of
        // the dateToString call in the insert binding.
        _tmp = _cursor.getString(_cursorIndexOfAddedDate);
        _tmpAddedDate = DateConverter.stringToDate(_tmp);
        _item.setAddedDate(_tmpAddedDate);
        final int _tmpModifiedBy;
        _tmpModifiedBy = _cursor.getInt(_cursorIndexOfModifiedBy);
        _item.setModifiedBy(_tmpModifiedBy);
        final String _tmpModifiedDate;
        // modifiedDate stays a String from insert to read, with no conversion in either direction.
        _tmpModifiedDate = _cursor.getString(_cursorIndexOfModifiedDate);
        _item.setModifiedDate(_tmpModifiedDate);
        final int _tmpAssetBuildingMappedID;
        _tmpAssetBuildingMappedID = _cursor.getInt(_cursorIndexOfAssetBuildingMappedID);
        _item.setAssetBuildingMappedID(_tmpAssetBuildingMappedID);
        final int _tmpLocationID;
        _tmpLocationID = _cursor.getInt(_cursorIndexOfLocationID);
        _item.setLocationID(_tmpLocationID);
        final String _tmpLocationName;
        _tmpLocationName = _cursor.getString(_cursorIndexOfLocationName);
        _item.setLocationName(_tmpLocationName);
        final int _tmpDepartmentID;
        _tmpDepartmentID = _cursor.getInt(_cursorIndexOfDepartmentID);
        _item.setDepartmentID(_tmpDepartmentID);
        final String _tmpDepartmentName;
        _tmpDepartmentName = _cursor.getString(_cursorIndexOfDepartmentName);
        _item.setDepartmentName(_tmpDepartmentName);
        final String _tmpDepartmentCode;
        _tmpDepartmentCode = _cursor.getString(_cursorIndexOfDepartmentCode);
        _item.setDepartmentCode(_tmpDepartmentCode);
        final int _tmpAssetTypeID;
        _tmpAssetTypeID = _cursor.getInt(_cursorIndexOfAssetTypeID);
        _item.setAssetTypeID(_tmpAssetTypeID);
        final String _tmpAssetTypeName;
        _tmpAssetTypeName = _cursor.getString(_cursorIndexOfAssetTypeName);
        _item.setAssetTypeName(_tmpAssetTypeName);
        final String _tmpAssetTypeCode;
        _tmpAssetTypeCode = _cursor.getString(_cursorIndexOfAssetTypeCode);
        _item.setAssetTypeCode(_tmpAssetTypeCode);
        final String _tmpRfid;
        _tmpRfid = _cursor.getString(_cursorIndexOfRfid);
        _item.setRfid(_tmpRfid);
        final int _tmpProductID;
        _tmpProductID = _cursor.getInt(_cursorIndexOfProductID);
        _item.setProductID(_tmpProductID);
        final String _tmpProductItemCode;
        _tmpProductItemCode = _cursor.getString(_cursorIndexOfProductItemCode);
        _item.setProductItemCode(_tmpProductItemCode);
        final String _tmpProductItemName;
        _tmpProductItemName = _cursor.getString(_cursorIndexOfProductItemName);
        _item.setProductItemName(_tmpProductItemName);
        final int _tmpAssetClassificationID;
        _tmpAssetClassificationID = _cursor.getInt(_cursorIndexOfAssetClassificationID);
        _item.setAssetClassificationID(_tmpAssetClassificationID);
        final String _tmpAssetClassificationCode;
        _tmpAssetClassificationCode = _cursor.getString(_cursorIndexOfAssetClassificationCode);
        _item.setAssetClassificationCode(_tmpAssetClassificationCode);
        final String _tmpAssetClassificationName;
        _tmpAssetClassificationName = _cursor.getString(_cursorIndexOfAssetClassificationName);
        _item.setAssetClassificationName(_tmpAssetClassificationName);
        // Rows are added in the order the cursor returns them.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and then releasing the query runs even when a column lookup or the date
      // converter throws, so neither the cursor nor the pooled query object is left open.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Finds one row by master ID and equipmentNr, returning null when none matches. If several rows
   * share the pair, only the first row the cursor yields is mapped, and without ORDER BY which one
   * that is is not fixed. A null equipmentNr is bound as NULL, and because equipmentNr = NULL is
   * never true in SQL, such a call always returns null.
   */
  @Override
  public AssetsAuditLog getAssetAuditLog(final long masterID, final String equipmentNr) {
    final String _sql = "Select * from AssetsAuditLog where autoServiceMasterID = ? and equipmentNr = ?";
    // Two arguments: the master ID goes to slot 1 and equipmentNr to slot 2, with _argIndex set to
    // each slot in turn.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, masterID);
    _argIndex = 2;
    if (equipmentNr == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, equipmentNr);
    }
    // Like the list query, this runs without an explicit transaction and reads only through the
    // cursor it returns.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Same lookup of columns by name as in getAssetAuditLogList; a missing column throws before
      // the cursor is moved.
      final int _cursorIndexOfAssetAuditId = _cursor.getColumnIndexOrThrow("assetAuditId");
      final int _cursorIndexOfAutoServiceMasterID = _cursor.getColumnIndexOrThrow("autoServiceMasterID");
      final int _cursorIndexOfEquipmentNr = _cursor.getColumnIndexOrThrow("equipmentNr");
      final int _cursorIndexOfGebaudeBuilding = _cursor.getColumnIndexOrThrow("gebaude_building");
      final int _cursorIndexOfRaumNrRoomno = _cursor.getColumnIndexOrThrow("raumNr_Roomno");
      final int _cursorIndexOfAnlagenbezeichnungdesObjektsPlantNameObject = _cursor.getColumnIndexOrThrow("anlagenbezeichnungdesObjekts_PlantNameObject");
      final int _cursorIndexOfHerstellerManufacturer = _cursor.getColumnIndexOrThrow("hersteller_Manufacturer");
      final int _cursorIndexOfTypType = _cursor.getColumnIndexOrThrow("typ_Type");
      final int _cursorIndexOfBaujahrConstructionYear = _cursor.getColumnIndexOrThrow("baujahr_ConstructionYear");
      final int _cursorIndexOfInbetriebnahmeDatumCommissiondate = _cursor.getColumnIndexOrThrow("inbetriebnahmeDatum_Commissiondate");
      final int _cursorIndexOfGewahrleistungsbeginnEnsustungsbeginn = _cursor.getColumnIndexOrThrow("gewahrleistungsbeginn_Ensustungsbeginn");
      final int _cursorIndexOfGewahrleistungsendeEnsustungsende = _cursor.getColumnIndexOrThrow("gewahrleistungsende_Ensustungsende");
      final int _cursorIndexOfAnlagenklasseAssetClass = _cursor.getColumnIndexOrThrow("anlagenklasse_AssetClass");
      final int _cursorIndexOfZulassungsnummerRegistrationNo = _cursor.getColumnIndexOrThrow("zulassungsnummer_RegistrationNo");
      final int _cursorIndexOfBsTRST = _cursor.getColumnIndexOrThrow("bsT_RST");
      final int _cursorIndexOfFsa = _cursor.getColumnIndexOrThrow("fsa");
      final int _cursorIndexOfFeststellanlageLockingsystem = _cursor.getColumnIndexOrThrow("feststellanlage_Lockingsystem");
      final int _cursorIndexOfPanikfunktionPanicFunction = _cursor.getColumnIndexOrThrow("panikfunktion_PanicFunction");
      final int _cursorIndexOfExBereichExarea = _cursor.getColumnIndexOrThrow("exBereich_Exarea");
      final int _cursorIndexOfBemerkungenRemarks = _cursor.getColumnIndexOrThrow("bemerkungen_Remarks");
      final int _cursorIndexOfIsNew = _cursor.getColumnIndexOrThrow("isNew");
      final int _cursorIndexOfBestandsschutz = _cursor.getColumnIndexOrThrow("bestandsschutz");
      final int _cursorIndexOfAb = _cursor.getColumnIndexOrThrow("ab");
      final int _cursorIndexOfAsbests = _cursor.getColumnIndexOrThrow("asbests");
      final int _cursorIndexOfLoschen = _cursor.getColumnIndexOrThrow("loschen");
      final int _cursorIndexOfBefestigungStahl = _cursor.getColumnIndexOrThrow("befestigung_Stahl");
      final int _cursorIndexOfAufstiegsleitern = _cursor.getColumnIndexOrThrow("aufstiegsleitern");
      final int _cursorIndexOfBezeichnungBeiAnlage = _cursor.getColumnIndexOrThrow("bezeichnung_bei_Anlage");
      final int _cursorIndexOfKostenstelle = _cursor.getColumnIndexOrThrow("kostenstelle");
      final int _cursorIndexOfAnlagenprioritat = _cursor.getColumnIndexOrThrow("anlagenprioritat");
      final int _cursorIndexOfLeistungstiefe = _cursor.getColumnIndexOrThrow("leistungstiefe");
      final int _cursorIndexOfWartung = _cursor.getColumnIndexOrThrow("wartung");
      final int _cursorIndexOfPrufung = _cursor.getColumnIndexOrThrow("prufung");
      final int _cursorIndexOfDienstleister = _cursor.getColumnIndexOrThrow("dienstleister");
      final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("isActive");
      final int _cursorIndexOfIsDeleted = _cursor.getColumnIndexOrThrow("isDeleted");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _cursorIndexOfAssetBuildingMappedID = _cursor.getColumnIndexOrThrow("assetBuildingMappedID");
      final int _cursorIndexOfLocationID = _cursor.getColumnIndexOrThrow("locationID");
      final int _cursorIndexOfLocationName = _cursor.getColumnIndexOrThrow("locationName");
      final int _cursorIndexOfDepartmentID = _cursor.getColumnIndexOrThrow("departmentID");
      final int _cursorIndexOfDepartmentName = _cursor.getColumnIndexOrThrow("departmentName");
      final int _cursorIndexOfDepartmentCode = _cursor.getColumnIndexOrThrow("departmentCode");
      final int _cursorIndexOfAssetTypeID = _cursor.getColumnIndexOrThrow("assetTypeID");
      final int _cursorIndexOfAssetTypeName = _cursor.getColumnIndexOrThrow("assetTypeName");
      final int _cursorIndexOfAssetTypeCode = _cursor.getColumnIndexOrThrow("assetTypeCode");
      final int _cursorIndexOfRfid = _cursor.getColumnIndexOrThrow("rfid");
      final int _cursorIndexOfProductID = _cursor.getColumnIndexOrThrow("productID");
      final int _cursorIndexOfProductItemCode = _cursor.getColumnIndexOrThrow("productItemCode");
      final int _cursorIndexOfProductItemName = _cursor.getColumnIndexOrThrow("productItemName");
      final int _cursorIndexOfAssetClassificationID = _cursor.getColumnIndexOrThrow("assetClassificationID");
      final int _cursorIndexOfAssetClassificationCode = _cursor.getColumnIndexOrThrow("assetClassificationCode");
      final int _cursorIndexOfAssetClassificationName = _cursor.getColumnIndexOrThrow("assetClassificationName");
      final AssetsAuditLog _result;
      // moveToFirst is false for an empty result, which leads to the null return below. When it is
      // true, only that first row is mapped and any further rows are ignored.
      if(_cursor.moveToFirst()) {
        // This mapping repeats the one in getAssetAuditLogList field for field; a column change
        // must be made in all three read methods and in the insert binding.
        _result = new AssetsAuditLog();
        final int _tmpAssetAuditId;
        _tmpAssetAuditId = _cursor.getInt(_cursorIndexOfAssetAuditId);
        _result.setAssetAuditId(_tmpAssetAuditId);
        final long _tmpAutoServiceMasterID;
        _tmpAutoServiceMasterID = _cursor.getLong(_cursorIndexOfAutoServiceMasterID);
        _result.setAutoServiceMasterID(_tmpAutoServiceMasterID);
        final String _tmpEquipmentNr;
        _tmpEquipmentNr = _cursor.getString(_cursorIndexOfEquipmentNr);
        _result.setEquipmentNr(_tmpEquipmentNr);
        final String _tmpGebaude_building;
        _tmpGebaude_building = _cursor.getString(_cursorIndexOfGebaudeBuilding);
        _result.setGebaude_building(_tmpGebaude_building);
        final String _tmpRaumNr_Roomno;
        _tmpRaumNr_Roomno = _cursor.getString(_cursorIndexOfRaumNrRoomno);
        _result.setRaumNr_Roomno(_tmpRaumNr_Roomno);
        final String _tmpAnlagenbezeichnungdesObjekts_PlantNameObject;
        _tmpAnlagenbezeichnungdesObjekts_PlantNameObject = _cursor.getString(_cursorIndexOfAnlagenbezeichnungdesObjektsPlantNameObject);
        _result.setAnlagenbezeichnungdesObjekts_PlantNameObject(_tmpAnlagenbezeichnungdesObjekts_PlantNameObject);
        final String _tmpHersteller_Manufacturer;
        _tmpHersteller_Manufacturer = _cursor.getString(_cursorIndexOfHerstellerManufacturer);
        _result.setHersteller_Manufacturer(_tmpHersteller_Manufacturer);
        final String _tmpTyp_Type;
        _tmpTyp_Type = _cursor.getString(_cursorIndexOfTypType);
        _result.setTyp_Type(_tmpTyp_Type);
        final String _tmpBaujahr_ConstructionYear;
        _tmpBaujahr_ConstructionYear = _cursor.getString(_cursorIndexOfBaujahrConstructionYear);
        _result.setBaujahr_ConstructionYear(_tmpBaujahr_ConstructionYear);
        final String _tmpInbetriebnahmeDatum_Commissiondate;
        _tmpInbetriebnahmeDatum_Commissiondate = _cursor.getString(_cursorIndexOfInbetriebnahmeDatumCommissiondate);
        _result.setInbetriebnahmeDatum_Commissiondate(_tmpInbetriebnahmeDatum_Commissiondate);
        final String _tmpGewahrleistungsbeginn_Ensustungsbeginn;
        _tmpGewahrleistungsbeginn_Ensustungsbeginn = _cursor.getString(_cursorIndexOfGewahrleistungsbeginnEnsustungsbeginn);
        _result.setGewahrleistungsbeginn_Ensustungsbeginn(_tmpGewahrleistungsbeginn_Ensustungsbeginn);
        final String _tmpGewahrleistungsende_Ensustungsende;
        _tmpGewahrleistungsende_Ensustungsende = _cursor.getString(_cursorIndexOfGewahrleistungsendeEnsustungsende);
        _result.setGewahrleistungsende_Ensustungsende(_tmpGewahrleistungsende_Ensustungsende);
        final String _tmpAnlagenklasse_AssetClass;
        _tmpAnlagenklasse_AssetClass = _cursor.getString(_cursorIndexOfAnlagenklasseAssetClass);
        _result.setAnlagenklasse_AssetClass(_tmpAnlagenklasse_AssetClass);
        final String _tmpZulassungsnummer_RegistrationNo;
        _tmpZulassungsnummer_RegistrationNo = _cursor.getString(_cursorIndexOfZulassungsnummerRegistrationNo);
        _result.setZulassungsnummer_RegistrationNo(_tmpZulassungsnummer_RegistrationNo);
        final String _tmpBsT_RST;
        _tmpBsT_RST = _cursor.getString(_cursorIndexOfBsTRST);
        _result.setBsT_RST(_tmpBsT_RST);
        final String _tmpFsa;
        _tmpFsa = _cursor.getString(_cursorIndexOfFsa);
        _result.setFsa(_tmpFsa);
        final String _tmpFeststellanlage_Lockingsystem;
        _tmpFeststellanlage_Lockingsystem = _cursor.getString(_cursorIndexOfFeststellanlageLockingsystem);
        _result.setFeststellanlage_Lockingsystem(_tmpFeststellanlage_Lockingsystem);
        final String _tmpPanikfunktion_PanicFunction;
        _tmpPanikfunktion_PanicFunction = _cursor.getString(_cursorIndexOfPanikfunktionPanicFunction);
        _result.setPanikfunktion_PanicFunction(_tmpPanikfunktion_PanicFunction);
        final String _tmpExBereich_Exarea;
        _tmpExBereich_Exarea = _cursor.getString(_cursorIndexOfExBereichExarea);
        _result.setExBereich_Exarea(_tmpExBereich_Exarea);
        final String _tmpBemerkungen_Remarks;
        _tmpBemerkungen_Remarks = _cursor.getString(_cursorIndexOfBemerkungenRemarks);
        _result.setBemerkungen_Remarks(_tmpBemerkungen_Remarks);
        final int _tmpIsNew;
        _tmpIsNew = _cursor.getInt(_cursorIndexOfIsNew);
        _result.setIsNew(_tmpIsNew);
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
        final String _tmpBefestigung_Stahl;
        _tmpBefestigung_Stahl = _cursor.getString(_cursorIndexOfBefestigungStahl);
        _result.setBefestigung_Stahl(_tmpBefestigung_Stahl);
        final String _tmpAufstiegsleitern;
        _tmpAufstiegsleitern = _cursor.getString(_cursorIndexOfAufstiegsleitern);
        _result.setAufstiegsleitern(_tmpAufstiegsleitern);
        final String _tmpBezeichnung_bei_Anlage;
        _tmpBezeichnung_bei_Anlage = _cursor.getString(_cursorIndexOfBezeichnungBeiAnlage);
        _result.setBezeichnung_bei_Anlage(_tmpBezeichnung_bei_Anlage);
        final String _tmpKostenstelle;
        _tmpKostenstelle = _cursor.getString(_cursorIndexOfKostenstelle);
        _result.setKostenstelle(_tmpKostenstelle);
        final String _tmpAnlagenprioritat;
        _tmpAnlagenprioritat = _cursor.getString(_cursorIndexOfAnlagenprioritat);
        _result.setAnlagenprioritat(_tmpAnlagenprioritat);
        final String _tmpLeistungstiefe;
        _tmpLeistungstiefe = _cursor.getString(_cursorIndexOfLeistungstiefe);
        _result.setLeistungstiefe(_tmpLeistungstiefe);
        final String _tmpWartung;
        _tmpWartung = _cursor.getString(_cursorIndexOfWartung);
        _result.setWartung(_tmpWartung);
        final String _tmpPrufung;
        _tmpPrufung = _cursor.getString(_cursorIndexOfPrufung);
        _result.setPrufung(_tmpPrufung);
        final String _tmpDienstleister;
        _tmpDienstleister = _cursor.getString(_cursorIndexOfDienstleister);
        _result.setDienstleister(_tmpDienstleister);
        final int _tmpIsActive;
        _tmpIsActive = _cursor.getInt(_cursorIndexOfIsActive);
        _result.setIsActive(_tmpIsActive);
        final int _tmpIsDeleted;
        _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted);
        _result.setIsDeleted(_tmpIsDeleted);
        final int _tmpAddedBy;
        _tmpAddedBy = _cursor.getInt(_cursorIndexOfAddedBy);
        _result.setAddedBy(_tmpAddedBy);
        final Date _tmpAddedDate;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfAddedDate);
        // The stored date text is converted back to a Date exactly as in the list query, so all
        // three reads give the same Date for the same row.
        _tmpAddedDate = DateConverter.stringToDate(_tmp);
        _result.setAddedDate(_tmpAddedDate);
        final int _tmpModifiedBy;
        _tmpModifiedBy = _cursor.getInt(_cursorIndexOfModifiedBy);
        _result.setModifiedBy(_tmpModifiedBy);
        final String _tmpModifiedDate;
        _tmpModifiedDate = _cursor.getString(_cursorIndexOfModifiedDate);
        _result.setModifiedDate(_tmpModifiedDate);
        final int _tmpAssetBuildingMappedID;
        _tmpAssetBuildingMappedID = _cursor.getInt(_cursorIndexOfAssetBuildingMappedID);
        _result.setAssetBuildingMappedID(_tmpAssetBuildingMappedID);
        final int _tmpLocationID;
        _tmpLocationID = _cursor.getInt(_cursorIndexOfLocationID);
        _result.setLocationID(_tmpLocationID);
        final String _tmpLocationName;
        _tmpLocationName = _cursor.getString(_cursorIndexOfLocationName);
        _result.setLocationName(_tmpLocationName);
        final int _tmpDepartmentID;
        _tmpDepartmentID = _cursor.getInt(_cursorIndexOfDepartmentID);
        _result.setDepartmentID(_tmpDepartmentID);
        final String _tmpDepartmentName;
        _tmpDepartmentName = _cursor.getString(_cursorIndexOfDepartmentName);
        _result.setDepartmentName(_tmpDepartmentName);
        final String _tmpDepartmentCode;
        _tmpDepartmentCode = _cursor.getString(_cursorIndexOfDepartmentCode);
        _result.setDepartmentCode(_tmpDepartmentCode);
        final int _tmpAssetTypeID;
        _tmpAssetTypeID = _cursor.getInt(_cursorIndexOfAssetTypeID);
        _result.setAssetTypeID(_tmpAssetTypeID);
        final String _tmpAssetTypeName;
        _tmpAssetTypeName = _cursor.getString(_cursorIndexOfAssetTypeName);
        _result.setAssetTypeName(_tmpAssetTypeName);
        final String _tmpAssetTypeCode;
        _tmpAssetTypeCode = _cursor.getString(_cursorIndexOfAssetTypeCode);
        _result.setAssetTypeCode(_tmpAssetTypeCode);
        final String _tmpRfid;
        _tmpRfid = _cursor.getString(_cursorIndexOfRfid);
        _result.setRfid(_tmpRfid);
        final int _tmpProductID;
        _tmpProductID = _cursor.getInt(_cursorIndexOfProductID);
        _result.setProductID(_tmpProductID);
        final String _tmpProductItemCode;
        _tmpProductItemCode = _cursor.getString(_cursorIndexOfProductItemCode);
        _result.setProductItemCode(_tmpProductItemCode);
        final String _tmpProductItemName;
        _tmpProductItemName = _cursor.getString(_cursorIndexOfProductItemName);
        _result.setProductItemName(_tmpProductItemName);
        final int _tmpAssetClassificationID;
        _tmpAssetClassificationID = _cursor.getInt(_cursorIndexOfAssetClassificationID);
        _result.setAssetClassificationID(_tmpAssetClassificationID);
        final String _tmpAssetClassificationCode;
        _tmpAssetClassificationCode = _cursor.getString(_cursorIndexOfAssetClassificationCode);
        _result.setAssetClassificationCode(_tmpAssetClassificationCode);
        final String _tmpAssetClassificationName;
        _tmpAssetClassificationName = _cursor.getString(_cursorIndexOfAssetClassificationName);
        _result.setAssetClassificationName(_tmpAssetClassificationName);
      } else {
        // Setting null in the else branch keeps the final _result assigned on both paths, so the
        // method has one return point.
        _result = null;
      }
      return _result;
    } finally {
      // Cleanup runs on every path, including the null return and any exception thrown while
      // mapping.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Overload chosen by the type of the second argument: an int selects this lookup by
   * assetBuildingMappedID, a String the equipmentNr one. For example getAssetAuditLog(7, 42)
   * returns the first row with master ID 7 and assetBuildingMappedID 42, or null when there is
   * none. As with the other overload, no ORDER BY decides which row comes first when several
   * match.
   */
  @Override
  public AssetsAuditLog getAssetAuditLog(final long masterID, final int assetBuildingMappingID) {
    final String _sql = "Select * from AssetsAuditLog where autoServiceMasterID = ? and assetBuildingMappedID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, masterID);
    _argIndex = 2;
    // The int argument is widened to long for binding. Being a primitive, it can never be null, so
    // no bindNull branch is needed here.
    _statement.bindLong(_argIndex, assetBuildingMappingID);
    // The query runs outside any transaction, like the other two reads.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfAssetAuditId = _cursor.getColumnIndexOrThrow("assetAuditId");
      final int _cursorIndexOfAutoServiceMasterID = _cursor.getColumnIndexOrThrow("autoServiceMasterID");
      final int _cursorIndexOfEquipmentNr = _cursor.getColumnIndexOrThrow("equipmentNr");
      final int _cursorIndexOfGebaudeBuilding = _cursor.getColumnIndexOrThrow("gebaude_building");
      final int _cursorIndexOfRaumNrRoomno = _cursor.getColumnIndexOrThrow("raumNr_Roomno");
      final int _cursorIndexOfAnlagenbezeichnungdesObjektsPlantNameObject = _cursor.getColumnIndexOrThrow("anlagenbezeichnungdesObjekts_PlantNameObject");
      final int _cursorIndexOfHerstellerManufacturer = _cursor.getColumnIndexOrThrow("hersteller_Manufacturer");
      final int _cursorIndexOfTypType = _cursor.getColumnIndexOrThrow("typ_Type");
      final int _cursorIndexOfBaujahrConstructionYear = _cursor.getColumnIndexOrThrow("baujahr_ConstructionYear");
      final int _cursorIndexOfInbetriebnahmeDatumCommissiondate = _cursor.getColumnIndexOrThrow("inbetriebnahmeDatum_Commissiondate");
      final int _cursorIndexOfGewahrleistungsbeginnEnsustungsbeginn = _cursor.getColumnIndexOrThrow("gewahrleistungsbeginn_Ensustungsbeginn");
      final int _cursorIndexOfGewahrleistungsendeEnsustungsende = _cursor.getColumnIndexOrThrow("gewahrleistungsende_Ensustungsende");
      final int _cursorIndexOfAnlagenklasseAssetClass = _cursor.getColumnIndexOrThrow("anlagenklasse_AssetClass");
      final int _cursorIndexOfZulassungsnummerRegistrationNo = _cursor.getColumnIndexOrThrow("zulassungsnummer_RegistrationNo");
      final int _cursorIndexOfBsTRST = _cursor.getColumnIndexOrThrow("bsT_RST");
      final int _cursorIndexOfFsa = _cursor.getColumnIndexOrThrow("fsa");
      final int _cursorIndexOfFeststellanlageLockingsystem = _cursor.getColumnIndexOrThrow("feststellanlage_Lockingsystem");
      final int _cursorIndexOfPanikfunktionPanicFunction = _cursor.getColumnIndexOrThrow("panikfunktion_PanicFunction");
      final int _cursorIndexOfExBereichExarea = _cursor.getColumnIndexOrThrow("exBereich_Exarea");
      final int _cursorIndexOfBemerkungenRemarks = _cursor.getColumnIndexOrThrow("bemerkungen_Remarks");
      final int _cursorIndexOfIsNew = _cursor.getColumnIndexOrThrow("isNew");
      final int _cursorIndexOfBestandsschutz = _cursor.getColumnIndexOrThrow("bestandsschutz");
      final int _cursorIndexOfAb = _cursor.getColumnIndexOrThrow("ab");
      final int _cursorIndexOfAsbests = _cursor.getColumnIndexOrThrow("asbests");
      final int _cursorIndexOfLoschen = _cursor.getColumnIndexOrThrow("loschen");
      final int _cursorIndexOfBefestigungStahl = _cursor.getColumnIndexOrThrow("befestigung_Stahl");
      final int _cursorIndexOfAufstiegsleitern = _cursor.getColumnIndexOrThrow("aufstiegsleitern");
      final int _cursorIndexOfBezeichnungBeiAnlage = _cursor.getColumnIndexOrThrow("bezeichnung_bei_Anlage");
      final int _cursorIndexOfKostenstelle = _cursor.getColumnIndexOrThrow("kostenstelle");
      final int _cursorIndexOfAnlagenprioritat = _cursor.getColumnIndexOrThrow("anlagenprioritat");
      final int _cursorIndexOfLeistungstiefe = _cursor.getColumnIndexOrThrow("leistungstiefe");
      final int _cursorIndexOfWartung = _cursor.getColumnIndexOrThrow("wartung");
      final int _cursorIndexOfPrufung = _cursor.getColumnIndexOrThrow("prufung");
      final int _cursorIndexOfDienstleister = _cursor.getColumnIndexOrThrow("dienstleister");
      final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("isActive");
      final int _cursorIndexOfIsDeleted = _cursor.getColumnIndexOrThrow("isDeleted");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _cursorIndexOfAssetBuildingMappedID = _cursor.getColumnIndexOrThrow("assetBuildingMappedID");
      final int _cursorIndexOfLocationID = _cursor.getColumnIndexOrThrow("locationID");
      final int _cursorIndexOfLocationName = _cursor.getColumnIndexOrThrow("locationName");
      final int _cursorIndexOfDepartmentID = _cursor.getColumnIndexOrThrow("departmentID");
      final int _cursorIndexOfDepartmentName = _cursor.getColumnIndexOrThrow("departmentName");
      final int _cursorIndexOfDepartmentCode = _cursor.getColumnIndexOrThrow("departmentCode");
      final int _cursorIndexOfAssetTypeID = _cursor.getColumnIndexOrThrow("assetTypeID");
      final int _cursorIndexOfAssetTypeName = _cursor.getColumnIndexOrThrow("assetTypeName");
      final int _cursorIndexOfAssetTypeCode = _cursor.getColumnIndexOrThrow("assetTypeCode");
      final int _cursorIndexOfRfid = _cursor.getColumnIndexOrThrow("rfid");
      final int _cursorIndexOfProductID = _cursor.getColumnIndexOrThrow("productID");
      final int _cursorIndexOfProductItemCode = _cursor.getColumnIndexOrThrow("productItemCode");
      final int _cursorIndexOfProductItemName = _cursor.getColumnIndexOrThrow("productItemName");
      final int _cursorIndexOfAssetClassificationID = _cursor.getColumnIndexOrThrow("assetClassificationID");
      final int _cursorIndexOfAssetClassificationCode = _cursor.getColumnIndexOrThrow("assetClassificationCode");
      final int _cursorIndexOfAssetClassificationName = _cursor.getColumnIndexOrThrow("assetClassificationName");
      final AssetsAuditLog _result;
      // An empty result skips the mapping and returns null, the same way as in the equipmentNr
      // overload.
      if(_cursor.moveToFirst()) {
        // The entity is filled field by field in the same order and with the same getters as in
        // the other two read methods.
        _result = new AssetsAuditLog();
        final int _tmpAssetAuditId;
        _tmpAssetAuditId = _cursor.getInt(_cursorIndexOfAssetAuditId);
        _result.setAssetAuditId(_tmpAssetAuditId);
        final long _tmpAutoServiceMasterID;
        _tmpAutoServiceMasterID = _cursor.getLong(_cursorIndexOfAutoServiceMasterID);
        _result.setAutoServiceMasterID(_tmpAutoServiceMasterID);
        final String _tmpEquipmentNr;
        _tmpEquipmentNr = _cursor.getString(_cursorIndexOfEquipmentNr);
        _result.setEquipmentNr(_tmpEquipmentNr);
        final String _tmpGebaude_building;
        _tmpGebaude_building = _cursor.getString(_cursorIndexOfGebaudeBuilding);
        _result.setGebaude_building(_tmpGebaude_building);
        final String _tmpRaumNr_Roomno;
        _tmpRaumNr_Roomno = _cursor.getString(_cursorIndexOfRaumNrRoomno);
        _result.setRaumNr_Roomno(_tmpRaumNr_Roomno);
        final String _tmpAnlagenbezeichnungdesObjekts_PlantNameObject;
        _tmpAnlagenbezeichnungdesObjekts_PlantNameObject = _cursor.getString(_cursorIndexOfAnlagenbezeichnungdesObjektsPlantNameObject);
        _result.setAnlagenbezeichnungdesObjekts_PlantNameObject(_tmpAnlagenbezeichnungdesObjekts_PlantNameObject);
        final String _tmpHersteller_Manufacturer;
        _tmpHersteller_Manufacturer = _cursor.getString(_cursorIndexOfHerstellerManufacturer);
        _result.setHersteller_Manufacturer(_tmpHersteller_Manufacturer);
        final String _tmpTyp_Type;
        _tmpTyp_Type = _cursor.getString(_cursorIndexOfTypType);
        _result.setTyp_Type(_tmpTyp_Type);
        final String _tmpBaujahr_ConstructionYear;
        _tmpBaujahr_ConstructionYear = _cursor.getString(_cursorIndexOfBaujahrConstructionYear);
        _result.setBaujahr_ConstructionYear(_tmpBaujahr_ConstructionYear);
        final String _tmpInbetriebnahmeDatum_Commissiondate;
        _tmpInbetriebnahmeDatum_Commissiondate = _cursor.getString(_cursorIndexOfInbetriebnahmeDatumCommissiondate);
        _result.setInbetriebnahmeDatum_Commissiondate(_tmpInbetriebnahmeDatum_Commissiondate);
        final String _tmpGewahrleistungsbeginn_Ensustungsbeginn;
        _tmpGewahrleistungsbeginn_Ensustungsbeginn = _cursor.getString(_cursorIndexOfGewahrleistungsbeginnEnsustungsbeginn);
        _result.setGewahrleistungsbeginn_Ensustungsbeginn(_tmpGewahrleistungsbeginn_Ensustungsbeginn);
        final String _tmpGewahrleistungsende_Ensustungsende;
        _tmpGewahrleistungsende_Ensustungsende = _cursor.getString(_cursorIndexOfGewahrleistungsendeEnsustungsende);
        _result.setGewahrleistungsende_Ensustungsende(_tmpGewahrleistungsende_Ensustungsende);
        final String _tmpAnlagenklasse_AssetClass;
        _tmpAnlagenklasse_AssetClass = _cursor.getString(_cursorIndexOfAnlagenklasseAssetClass);
        _result.setAnlagenklasse_AssetClass(_tmpAnlagenklasse_AssetClass);
        final String _tmpZulassungsnummer_RegistrationNo;
        _tmpZulassungsnummer_RegistrationNo = _cursor.getString(_cursorIndexOfZulassungsnummerRegistrationNo);
        _result.setZulassungsnummer_RegistrationNo(_tmpZulassungsnummer_RegistrationNo);
        final String _tmpBsT_RST;
        _tmpBsT_RST = _cursor.getString(_cursorIndexOfBsTRST);
        _result.setBsT_RST(_tmpBsT_RST);
        final String _tmpFsa;
        _tmpFsa = _cursor.getString(_cursorIndexOfFsa);
        _result.setFsa(_tmpFsa);
        final String _tmpFeststellanlage_Lockingsystem;
        _tmpFeststellanlage_Lockingsystem = _cursor.getString(_cursorIndexOfFeststellanlageLockingsystem);
        _result.setFeststellanlage_Lockingsystem(_tmpFeststellanlage_Lockingsystem);
        final String _tmpPanikfunktion_PanicFunction;
        _tmpPanikfunktion_PanicFunction = _cursor.getString(_cursorIndexOfPanikfunktionPanicFunction);
        _result.setPanikfunktion_PanicFunction(_tmpPanikfunktion_PanicFunction);
        final String _tmpExBereich_Exarea;
        _tmpExBereich_Exarea = _cursor.getString(_cursorIndexOfExBereichExarea);
        _result.setExBereich_Exarea(_tmpExBereich_Exarea);
        final String _tmpBemerkungen_Remarks;
        _tmpBemerkungen_Remarks = _cursor.getString(_cursorIndexOfBemerkungenRemarks);
        _result.setBemerkungen_Remarks(_tmpBemerkungen_Remarks);
        final int _tmpIsNew;
        // isNew comes back through getInt, matching its numeric write.
        _tmpIsNew = _cursor.getInt(_cursorIndexOfIsNew);
        _result.setIsNew(_tmpIsNew);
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
        final String _tmpBefestigung_Stahl;
        _tmpBefestigung_Stahl = _cursor.getString(_cursorIndexOfBefestigungStahl);
        _result.setBefestigung_Stahl(_tmpBefestigung_Stahl);
        final String _tmpAufstiegsleitern;
        _tmpAufstiegsleitern = _cursor.getString(_cursorIndexOfAufstiegsleitern);
        _result.setAufstiegsleitern(_tmpAufstiegsleitern);
        final String _tmpBezeichnung_bei_Anlage;
        _tmpBezeichnung_bei_Anlage = _cursor.getString(_cursorIndexOfBezeichnungBeiAnlage);
        _result.setBezeichnung_bei_Anlage(_tmpBezeichnung_bei_Anlage);
        final String _tmpKostenstelle;
        _tmpKostenstelle = _cursor.getString(_cursorIndexOfKostenstelle);
        _result.setKostenstelle(_tmpKostenstelle);
        final String _tmpAnlagenprioritat;
        _tmpAnlagenprioritat = _cursor.getString(_cursorIndexOfAnlagenprioritat);
        _result.setAnlagenprioritat(_tmpAnlagenprioritat);
        final String _tmpLeistungstiefe;
        _tmpLeistungstiefe = _cursor.getString(_cursorIndexOfLeistungstiefe);
        _result.setLeistungstiefe(_tmpLeistungstiefe);
        final String _tmpWartung;
        _tmpWartung = _cursor.getString(_cursorIndexOfWartung);
        _result.setWartung(_tmpWartung);
        final String _tmpPrufung;
        _tmpPrufung = _cursor.getString(_cursorIndexOfPrufung);
        _result.setPrufung(_tmpPrufung);
        final String _tmpDienstleister;
        _tmpDienstleister = _cursor.getString(_cursorIndexOfDienstleister);
        _result.setDienstleister(_tmpDienstleister);
        final int _tmpIsActive;
        _tmpIsActive = _cursor.getInt(_cursorIndexOfIsActive);
        _result.setIsActive(_tmpIsActive);
        final int _tmpIsDeleted;
        _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted);
        _result.setIsDeleted(_tmpIsDeleted);
        final int _tmpAddedBy;
        _tmpAddedBy = _cursor.getInt(_cursorIndexOfAddedBy);
        _result.setAddedBy(_tmpAddedBy);
        final Date _tmpAddedDate;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfAddedDate);
        // addedDate again passes through DateConverter.stringToDate, so its format must match what
        // dateToString produced on insert.
        _tmpAddedDate = DateConverter.stringToDate(_tmp);
        _result.setAddedDate(_tmpAddedDate);
        final int _tmpModifiedBy;
        _tmpModifiedBy = _cursor.getInt(_cursorIndexOfModifiedBy);
        _result.setModifiedBy(_tmpModifiedBy);
        final String _tmpModifiedDate;
        _tmpModifiedDate = _cursor.getString(_cursorIndexOfModifiedDate);
        _result.setModifiedDate(_tmpModifiedDate);
        final int _tmpAssetBuildingMappedID;
        // assetBuildingMappedID is read back here even though the WHERE clause already fixed it,
        // so the returned entity always carries the value that was searched for.
        _tmpAssetBuildingMappedID = _cursor.getInt(_cursorIndexOfAssetBuildingMappedID);
        _result.setAssetBuildingMappedID(_tmpAssetBuildingMappedID);
        final int _tmpLocationID;
        _tmpLocationID = _cursor.getInt(_cursorIndexOfLocationID);
        _result.setLocationID(_tmpLocationID);
        final String _tmpLocationName;
        _tmpLocationName = _cursor.getString(_cursorIndexOfLocationName);
        _result.setLocationName(_tmpLocationName);
        final int _tmpDepartmentID;
        _tmpDepartmentID = _cursor.getInt(_cursorIndexOfDepartmentID);
        _result.setDepartmentID(_tmpDepartmentID);
        final String _tmpDepartmentName;
        _tmpDepartmentName = _cursor.getString(_cursorIndexOfDepartmentName);
        _result.setDepartmentName(_tmpDepartmentName);
        final String _tmpDepartmentCode;
        _tmpDepartmentCode = _cursor.getString(_cursorIndexOfDepartmentCode);
        _result.setDepartmentCode(_tmpDepartmentCode);
        final int _tmpAssetTypeID;
        _tmpAssetTypeID = _cursor.getInt(_cursorIndexOfAssetTypeID);
        _result.setAssetTypeID(_tmpAssetTypeID);
        final String _tmpAssetTypeName;
        _tmpAssetTypeName = _cursor.getString(_cursorIndexOfAssetTypeName);
        _result.setAssetTypeName(_tmpAssetTypeName);
        final String _tmpAssetTypeCode;
        _tmpAssetTypeCode = _cursor.getString(_cursorIndexOfAssetTypeCode);
        _result.setAssetTypeCode(_tmpAssetTypeCode);
        final String _tmpRfid;
        _tmpRfid = _cursor.getString(_cursorIndexOfRfid);
        _result.setRfid(_tmpRfid);
        final int _tmpProductID;
        _tmpProductID = _cursor.getInt(_cursorIndexOfProductID);
        _result.setProductID(_tmpProductID);
        final String _tmpProductItemCode;
        _tmpProductItemCode = _cursor.getString(_cursorIndexOfProductItemCode);
        _result.setProductItemCode(_tmpProductItemCode);
        final String _tmpProductItemName;
        _tmpProductItemName = _cursor.getString(_cursorIndexOfProductItemName);
        _result.setProductItemName(_tmpProductItemName);
        final int _tmpAssetClassificationID;
        _tmpAssetClassificationID = _cursor.getInt(_cursorIndexOfAssetClassificationID);
        _result.setAssetClassificationID(_tmpAssetClassificationID);
        final String _tmpAssetClassificationCode;
        _tmpAssetClassificationCode = _cursor.getString(_cursorIndexOfAssetClassificationCode);
        _result.setAssetClassificationCode(_tmpAssetClassificationCode);
        final String _tmpAssetClassificationName;
        _tmpAssetClassificationName = _cursor.getString(_cursorIndexOfAssetClassificationName);
        _result.setAssetClassificationName(_tmpAssetClassificationName);
      } else {
        _result = null;
      }
      // The entity or null is returned only after finally has closed the cursor and released the
      // query.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
