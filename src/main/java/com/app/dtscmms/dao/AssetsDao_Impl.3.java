package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.Assets;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO implementation for the Assets table. Each write method runs in its own transaction on
 * __db, while the two read methods query without opening one.
 */
public final class AssetsDao_Impl implements AssetsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Assets> __insertionAdapterOfAssets;

  private final EntityDeletionOrUpdateAdapter<Assets> __updateAdapterOfAssets;

  /**
   * These precompiled statements are reused across calls. Each method acquires one for a single
   * call and releases it in finally.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByEquipmentId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllAfterSync;

  @Override
  public void insert(final Assets entity) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfAssets.insert(entity);
      // setTransactionSuccessful is the last step in the try block. If the insert throws,
      // endTransaction in finally rolls it back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Assets> assets) {
    __db.beginTransaction();
    try {
      // The whole list goes in as one transaction, so if any row fails, no row from the list is
      // kept. An empty list commits nothing.
      __insertionAdapterOfAssets.insert(assets);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Assets assets) {
    __db.beginTransaction();
    try {
      // handle's changed-row count is dropped here, so callers cannot tell whether any row
      // matched.
      __updateAdapterOfAssets.handle(assets);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The precompiled shared statement is acquired before the transaction opens. Its affected-row
    // count is ignored here.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is returned to the shared pool after endTransaction. Because this sits in
      // finally, a delete that throws still releases it instead of leaving it held.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public int deleteByEquipmentId(final String id) {
    // The shared statement is acquired before the transaction opens and is bound inside the try
    // block, so a bind failure still reaches the release in finally.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByEquipmentId.acquire();
    __db.beginTransaction();
    try {
      // SQLite numbers bound parameters from 1, so the first placeholder is index 1.
      int _argIndex = 1;
      // A null id is bound as SQL NULL rather than skipped, so the single parameter of the shared
      // statement is set on every call.
      if (id == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, id);
      }
      // This is the number of rows deleted, which is 0 when nothing matches the id. It is returned
      // only after the transaction is marked successful.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByEquipmentId.release(_stmt);
    }
  }

  @Override
  public void deleteAllAfterSync() {
    // Same pattern as deleteAll with its own shared statement. The row count from
    // executeUpdateDelete is discarded.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllAfterSync.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllAfterSync.release(_stmt);
    }
  }

  /**
   * Counts every row in Assets, including the rows that getAll leaves out for an empty or NULL
   * plant name.
   */
  @Override
  public int countAll() {
    final String _sql = "SELECT Count(*) FROM Assets";
    // The query has no placeholders, so it is acquired with zero arguments and released in
    // finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // Count(*) always yields exactly one row, so the 0 branch only covers a cursor that is empty
      // anyway.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor is closed and the query released in finally, so an exception while reading
      // still frees both.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Builds a new list and a new Assets per row on every call, copying each column through its
   * setter.
   */
  @Override
  public List<Assets> getAll() {
    // The != '' test also drops rows whose plant name is NULL, because NULL compared with '' is
    // neither true nor false in SQL. Only rows with a non-empty plant name come back.
    final String _sql = "SELECT * from Assets WHERE anlagenbezeichnungdesObjekts_PlantNameObject!='' ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are resolved once, before the loop, and not looked up by name on every
      // row. If a column is renamed or dropped from the table, this throws
      // IllegalArgumentException before any row is read.
      final int _cursorIndexOfAssetID = _cursor.getColumnIndexOrThrow("assetID");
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
      final int _cursorIndexOfBefestigungStahl = _cursor.getColumnIndexOrThrow("befestigung_Stahl");
      final int _cursorIndexOfAufstiegsleitern = _cursor.getColumnIndexOrThrow("aufstiegsleitern");
      final int _cursorIndexOfBezeichnungBeiAnlage = _cursor.getColumnIndexOrThrow("bezeichnung_bei_Anlage");
      final int _cursorIndexOfKostenstelle = _cursor.getColumnIndexOrThrow("kostenstelle");
      final int _cursorIndexOfAnlagenprioritat = _cursor.getColumnIndexOrThrow("anlagenprioritat");
      final int _cursorIndexOfLeistungstiefe = _cursor.getColumnIndexOrThrow("leistungstiefe");
      final int _cursorIndexOfWartung = _cursor.getColumnIndexOrThrow("wartung");
      final int _cursorIndexOfPrufung = _cursor.getColumnIndexOrThrow("prufung");
      final int _cursorIndexOfDienstleister = _cursor.getColumnIndexOrThrow("dienstleister");
      final int _cursorIndexOfLochen = _cursor.getColumnIndexOrThrow("lochen");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("isActive");
      final int _cursorIndexOfIsDeleted = _cursor.getColumnIndexOrThrow("isDeleted");
      final int _cursorIndexOfIsOffline = _cursor.getColumnIndexOrThrow("isOffline");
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
      final int _cursorIndexOfAssetStatusID = _cursor.getColumnIndexOrThrow("assetStatusID");
      final int _cursorIndexOfStatusID = _cursor.getColumnIndexOrThrow("statusID");
      final int _cursorIndexOfAsile = _cursor.getColumnIndexOrThrow("asile");
      final int _cursorIndexOfRow = _cursor.getColumnIndexOrThrow("row");
      final int _cursorIndexOfBin = _cursor.getColumnIndexOrThrow("bin");
      final int _cursorIndexOfParentAssetID = _cursor.getColumnIndexOrThrow("parentAssetID");
      final int _cursorIndexOfPersonelList = _cursor.getColumnIndexOrThrow("personelList");
      final int _cursorIndexOfBusinessList = _cursor.getColumnIndexOrThrow("businessList");
      final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
      final int _cursorIndexOfBarcode = _cursor.getColumnIndexOrThrow("barcode");
      final int _cursorIndexOfVehicleId = _cursor.getColumnIndexOrThrow("vehicleId");
      final int _cursorIndexOfAssetImage = _cursor.getColumnIndexOrThrow("assetImage");
      final int _cursorIndexOfCategoryID = _cursor.getColumnIndexOrThrow("categoryID");
      final int _cursorIndexOfIsTool = _cursor.getColumnIndexOrThrow("isTool");
      // The list's initial capacity equals the row count, so it never regrows while filling. An
      // empty result gives an empty list, never null.
      final List<Assets> _result = new ArrayList<Assets>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row one.
      while(_cursor.moveToNext()) {
        final Assets _item;
        _item = new Assets();
        final int _tmpAssetID;
        // getInt reads a NULL column as 0 on SQLite cursors. A missing assetID, any ID column or
        // any flag therefore arrives as 0 and cannot be told apart from a stored 0.
        _tmpAssetID = _cursor.getInt(_cursorIndexOfAssetID);
        _item.setAssetID(_tmpAssetID);
        final String _tmpEquipmentNr;
        // getString passes NULL through as null, so every String setter in this loop may receive
        // null.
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
        final int _tmpLochen;
        _tmpLochen = _cursor.getInt(_cursorIndexOfLochen);
        _item.setLochen(_tmpLochen);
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
        final int _tmpIsActive;
        _tmpIsActive = _cursor.getInt(_cursorIndexOfIsActive);
        _item.setIsActive(_tmpIsActive);
        final int _tmpIsDeleted;
        _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted);
        _item.setIsDeleted(_tmpIsDeleted);
        final int _tmpIsOffline;
        _tmpIsOffline = _cursor.getInt(_cursorIndexOfIsOffline);
        _item.setIsOffline(_tmpIsOffline);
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
        final int _tmpAssetStatusID;
        _tmpAssetStatusID = _cursor.getInt(_cursorIndexOfAssetStatusID);
        _item.setAssetStatusID(_tmpAssetStatusID);
        final int _tmpStatusID;
        _tmpStatusID = _cursor.getInt(_cursorIndexOfStatusID);
        _item.setStatusID(_tmpStatusID);
        final String _tmpAsile;
        _tmpAsile = _cursor.getString(_cursorIndexOfAsile);
        _item.setAsile(_tmpAsile);
        final String _tmpRow;
        _tmpRow = _cursor.getString(_cursorIndexOfRow);
        _item.setRow(_tmpRow);
        final String _tmpBin;
        _tmpBin = _cursor.getString(_cursorIndexOfBin);
        _item.setBin(_tmpBin);
        final int _tmpParentAssetID;
        _tmpParentAssetID = _cursor.getInt(_cursorIndexOfParentAssetID);
        _item.setParentAssetID(_tmpParentAssetID);
        final String _tmpPersonelList;
        _tmpPersonelList = _cursor.getString(_cursorIndexOfPersonelList);
        _item.setPersonelList(_tmpPersonelList);
        final String _tmpBusinessList;
        _tmpBusinessList = _cursor.getString(_cursorIndexOfBusinessList);
        _item.setBusinessList(_tmpBusinessList);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        _item.setDescription(_tmpDescription);
        final String _tmpBarcode;
        _tmpBarcode = _cursor.getString(_cursorIndexOfBarcode);
        _item.setBarcode(_tmpBarcode);
        final String _tmpVehicleId;
        _tmpVehicleId = _cursor.getString(_cursorIndexOfVehicleId);
        _item.setVehicleId(_tmpVehicleId);
        final String _tmpAssetImage;
        _tmpAssetImage = _cursor.getString(_cursorIndexOfAssetImage);
        _item.setAssetImage(_tmpAssetImage);
        final int _tmpCategoryID;
        _tmpCategoryID = _cursor.getInt(_cursorIndexOfCategoryID);
        _item.setCategoryID(_tmpCategoryID);
        final int _tmpIsTool;
        _tmpIsTool = _cursor.getInt(_cursorIndexOfIsTool);
        _item.setIsTool(_tmpIsTool);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
