package com.app.dtscmms.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.app.dtscmms.entities.Assets;

/**
 * Each column is copied into a new Assets object through its setter. Column names here must match
 * the stored column names exactly, or the lookup throws at query time.
 */
public final class AssetsDao_Impl implements AssetsDao {
  /**
   * All queries in this class run against this database instance.
   */
  private final RoomDatabase __db;

  /**
   * Reads the asset at the given offset among assets with a non-empty plant name,
   * or returns null when there is no such row.
   */
  @Override
  public Assets getItemByPosition(int position) {
    // The position counts only rows whose plant name is neither empty nor NULL, since NULL != ''
    // is not true in SQLite. With no ORDER BY, the row found at a given offset follows whatever
    // order SQLite returns, so the same position can map to a different asset after inserts or
    // deletes. A negative position is treated by SQLite as an offset of zero, so it returns the
    // first matching row rather than failing.
    final String _sql = "SELECT * from Assets WHERE anlagenbezeichnungdesObjekts_PlantNameObject!='' LIMIT 1 OFFSET ?";
    // The second argument is the number of placeholders in the SQL and must match the single ? in
    // the query. The statement is pooled and must be released after use.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // SQLite binding indexes start at 1. The int position is widened to long without loss.
    _statement.bindLong(_argIndex, position);
    // The query runs synchronously on the calling thread. Room rejects this on the main thread
    // unless the database was built to allow main-thread queries.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Every column index is looked up by name before the cursor is moved. A missing column
      // therefore throws IllegalArgumentException even when no row matches the offset. Because
      // lookup is by name, the column order produced by SELECT * does not matter.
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
      final Assets _result;
      // LIMIT 1 means the cursor holds at most one row. When the offset is at or past the number
      // of matching rows, moveToFirst fails and the method yields null instead of throwing.
      if(_cursor.moveToFirst()) {
        _result = new Assets();
        final int _tmpAssetID;
        // For integer columns, a NULL value comes back from getInt as 0. A missing ID, flag or
        // foreign key is therefore indistinguishable from a stored 0 once it reaches the Assets
        // object.
        _tmpAssetID = _cursor.getInt(_cursorIndexOfAssetID);
        _result.setAssetID(_tmpAssetID);
        final String _tmpEquipmentNr;
        // For text columns, a NULL value comes back from getString as null, so every String field
        // of the result may be null. The plant name is the only exception.
        _tmpEquipmentNr = _cursor.getString(_cursorIndexOfEquipmentNr);
        _result.setEquipmentNr(_tmpEquipmentNr);
        final String _tmpGebaude_building;
        _tmpGebaude_building = _cursor.getString(_cursorIndexOfGebaudeBuilding);
        _result.setGebaude_building(_tmpGebaude_building);
        final String _tmpRaumNr_Roomno;
        _tmpRaumNr_Roomno = _cursor.getString(_cursorIndexOfRaumNrRoomno);
        _result.setRaumNr_Roomno(_tmpRaumNr_Roomno);
        final String _tmpAnlagenbezeichnungdesObjekts_PlantNameObject;
        // The WHERE clause guarantees that this value is never null or empty for any row returned
        // here.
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
        final int _tmpLochen;
        _tmpLochen = _cursor.getInt(_cursorIndexOfLochen);
        _result.setLochen(_tmpLochen);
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
        // The isActive, isDeleted and isOffline flags are stored and copied as plain ints. No
        // conversion to boolean happens here, so any non-zero value is passed through unchanged.
        final int _tmpIsActive;
        _tmpIsActive = _cursor.getInt(_cursorIndexOfIsActive);
        _result.setIsActive(_tmpIsActive);
        final int _tmpIsDeleted;
        _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted);
        _result.setIsDeleted(_tmpIsDeleted);
        final int _tmpIsOffline;
        _tmpIsOffline = _cursor.getInt(_cursorIndexOfIsOffline);
        _result.setIsOffline(_tmpIsOffline);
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
        final int _tmpAssetStatusID;
        _tmpAssetStatusID = _cursor.getInt(_cursorIndexOfAssetStatusID);
        _result.setAssetStatusID(_tmpAssetStatusID);
        final int _tmpStatusID;
        _tmpStatusID = _cursor.getInt(_cursorIndexOfStatusID);
        _result.setStatusID(_tmpStatusID);
        final String _tmpAsile;
        _tmpAsile = _cursor.getString(_cursorIndexOfAsile);
        _result.setAsile(_tmpAsile);
        final String _tmpRow;
        _tmpRow = _cursor.getString(_cursorIndexOfRow);
        _result.setRow(_tmpRow);
        final String _tmpBin;
        _tmpBin = _cursor.getString(_cursorIndexOfBin);
        _result.setBin(_tmpBin);
        // A parent asset ID that is NULL in the table arrives here as 0. Code walking the parent
        // chain cannot tell "no parent" from a parent with ID 0.
        final int _tmpParentAssetID;
        _tmpParentAssetID = _cursor.getInt(_cursorIndexOfParentAssetID);
        _result.setParentAssetID(_tmpParentAssetID);
        final String _tmpPersonelList;
        _tmpPersonelList = _cursor.getString(_cursorIndexOfPersonelList);
        _result.setPersonelList(_tmpPersonelList);
        final String _tmpBusinessList;
        _tmpBusinessList = _cursor.getString(_cursorIndexOfBusinessList);
        _result.setBusinessList(_tmpBusinessList);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        _result.setDescription(_tmpDescription);
        final String _tmpBarcode;
        _tmpBarcode = _cursor.getString(_cursorIndexOfBarcode);
        _result.setBarcode(_tmpBarcode);
        final String _tmpVehicleId;
        _tmpVehicleId = _cursor.getString(_cursorIndexOfVehicleId);
        _result.setVehicleId(_tmpVehicleId);
        final String _tmpAssetImage;
        _tmpAssetImage = _cursor.getString(_cursorIndexOfAssetImage);
        _result.setAssetImage(_tmpAssetImage);
        final int _tmpCategoryID;
        _tmpCategoryID = _cursor.getInt(_cursorIndexOfCategoryID);
        _result.setCategoryID(_tmpCategoryID);
        final int _tmpIsTool;
        _tmpIsTool = _cursor.getInt(_cursorIndexOfIsTool);
        _result.setIsTool(_tmpIsTool);
      } else {
        // Callers must check for null. This is the only signal that the position was out of range,
        // including on an empty table.
        _result = null;
      }
      return _result;
    } finally {
      // Both calls run even if a column lookup or a read throws, so neither the cursor nor the
      // pooled statement is left open. The cursor is closed before the statement goes back to the
      // pool.
      _cursor.close();
      _statement.release();
    }
  }
}
