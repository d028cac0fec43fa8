package com.app.dtscmms.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.app.dtscmms.entities.Assets;

/**
 * Generated DAO implementation for assets.
 */
public final class AssetsDao_Impl implements AssetsDao {
  private final RoomDatabase __db;

  /**
   * Looks up a single asset by its identifier, mapping each database column
   * onto the matching field of the Assets entity.
   *
   * @return                the asset, or null if no row matches.
   */
  @Override
  public Assets getById(final String assetId) {
    // No filter on isActive or isDeleted is applied, so rows flagged as deleted or inactive are
    // still returned by id.
    final String _sql = "SELECT * from Assets WHERE assetID = ?";
    // The statement comes from a shared pool and is sized for exactly one argument. Adding a
    // placeholder to the SQL means raising this count and binding the new index too.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Bind indexes are 1-based, following SQLite, so the single placeholder is index 1.
    int _argIndex = 1;
    // A null id is bound as SQL NULL. Because "assetID = NULL" is never true in SQL, a null
    // argument always yields no row and a null result, never an exception.
    if (assetId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, assetId);
    }
    // The cursor belongs to this method and must not escape it. Every value is copied into the
    // entity before the finally block closes it.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Columns are looked up by name, not position, because the query is SELECT *. Every lookup
      // runs before moveToFirst, so a column missing from the table throws
      // IllegalArgumentException even when no row matches. The entity and the table schema must
      // therefore change together.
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
      // Only the first row is read. If several rows share the same assetID, the rest are ignored,
      // and which one comes first is not fixed because the query has no ORDER BY.
      if(_cursor.moveToFirst()) {
        _result = new Assets();
        final int _tmpAssetID;
        // For a NULL column, getInt gives 0 on Android's SQLite cursor, so an int field cannot
        // tell NULL from a stored 0. The same holds for every getInt below, such as parentAssetID,
        // categoryID and the flag columns.
        _tmpAssetID = _cursor.getInt(_cursorIndexOfAssetID);
        _result.setAssetID(_tmpAssetID);
        final String _tmpEquipmentNr;
        // getString returns null for a NULL column, so text fields on the entity may be null.
        // Nothing here replaces a null with an empty string.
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
        // Year and date columns are copied as raw text, with no parsing or format check, so any
        // string stored in the table reaches the entity unchanged.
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
        // lochen is read as an int, unlike the text columns around it. Changing its type on the
        // entity means changing this call to match.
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
        final int _tmpIsActive;
        // The isActive, isDeleted and isOffline flags are read as plain ints, with no mapping to
        // boolean. A NULL in any of them reads as 0.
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
        // A null result means no matching row, or a null id. It does not signal an error, because
        // errors propagate as exceptions.
        _result = null;
      }
      return _result;
    } finally {
      // This runs on every path, including the throw from getColumnIndexOrThrow. Without it the
      // cursor would stay open and the pooled statement would never be returned. The cursor is
      // closed before the statement goes back to the pool, so the pooled object is not reused
      // while a query still holds it.
      _cursor.close();
      _statement.release();
    }
  }
}
