package com.app.dtscmms.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.app.dtscmms.entities.Assets;

public final class AssetsDao_Impl implements AssetsDao {
  private final RoomDatabase __db;

  // Looks up a single asset by its equipment number: maps the first matching row onto an
  // Assets object, or returns null when no row matches.
  @Override
  public Assets getByEquipmentNo(final String equipmentNr) {
    final String _sql = "SELECT * from Assets WHERE equipmentNr = ?";
    // The statement comes from a shared pool sized for one bound argument. It must go back through
    // release() in the finally block, or the pool never gets it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind positions start at 1, not 0.
    int _argIndex = 1;
    // A null equipment number is bound as SQL NULL. Since "equipmentNr = NULL" is never true in
    // SQL, a null argument matches no row and the method returns null.
    if (equipmentNr == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, equipmentNr);
    }
    // The cursor is opened before the try block. Everything after this point must stay inside the
    // try so the cursor and statement are released even when a column lookup or read throws.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Columns are found by name because the position of each column under SELECT * follows the
      // table definition, not this list. If any named column is missing, getColumnIndexOrThrow
      // throws. A column renamed in the table but not here therefore fails every call.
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
      // Only the first row is read. With no ORDER BY, if several rows share an equipment number,
      // which one is returned is not fixed by the query.
      if(_cursor.moveToFirst()) {
        _result = new Assets();
        // A SQL NULL in an integer column comes back from getInt as 0, so a missing ID cannot be
        // told apart from a stored 0. getString returns null for NULL, so the text fields keep
        // that difference.
        _result.setAssetID(_cursor.getInt(_cursorIndexOfAssetID));
        _result.setEquipmentNr(_cursor.getString(_cursorIndexOfEquipmentNr));
        _result.setGebaude_building(_cursor.getString(_cursorIndexOfGebaudeBuilding));
        _result.setRaumNr_Roomno(_cursor.getString(_cursorIndexOfRaumNrRoomno));
        _result.setAnlagenbezeichnungdesObjekts_PlantNameObject(_cursor.getString(_cursorIndexOfAnlagenbezeichnungdesObjektsPlantNameObject));
        _result.setHersteller_Manufacturer(_cursor.getString(_cursorIndexOfHerstellerManufacturer));
        _result.setTyp_Type(_cursor.getString(_cursorIndexOfTypType));
        _result.setBaujahr_ConstructionYear(_cursor.getString(_cursorIndexOfBaujahrConstructionYear));
        _result.setInbetriebnahmeDatum_Commissiondate(_cursor.getString(_cursorIndexOfInbetriebnahmeDatumCommissiondate));
        _result.setGewahrleistungsbeginn_Ensustungsbeginn(_cursor.getString(_cursorIndexOfGewahrleistungsbeginnEnsustungsbeginn));
        _result.setGewahrleistungsende_Ensustungsende(_cursor.getString(_cursorIndexOfGewahrleistungsendeEnsustungsende));
        _result.setAnlagenklasse_AssetClass(_cursor.getString(_cursorIndexOfAnlagenklasseAssetClass));
        _result.setZulassungsnummer_RegistrationNo(_cursor.getString(_cursorIndexOfZulassungsnummerRegistrationNo));
        _result.setBsT_RST(_cursor.getString(_cursorIndexOfBsTRST));
        _result.setFsa(_cursor.getString(_cursorIndexOfFsa));
        _result.setFeststellanlage_Lockingsystem(_cursor.getString(_cursorIndexOfFeststellanlageLockingsystem));
        _result.setPanikfunktion_PanicFunction(_cursor.getString(_cursorIndexOfPanikfunktionPanicFunction));
        _result.setExBereich_Exarea(_cursor.getString(_cursorIndexOfExBereichExarea));
        _result.setBemerkungen_Remarks(_cursor.getString(_cursorIndexOfBemerkungenRemarks));
        _result.setBefestigung_Stahl(_cursor.getString(_cursorIndexOfBefestigungStahl));
        _result.setAufstiegsleitern(_cursor.getString(_cursorIndexOfAufstiegsleitern));
        _result.setBezeichnung_bei_Anlage(_cursor.getString(_cursorIndexOfBezeichnungBeiAnlage));
        _result.setKostenstelle(_cursor.getString(_cursorIndexOfKostenstelle));
        _result.setAnlagenprioritat(_cursor.getString(_cursorIndexOfAnlagenprioritat));
        _result.setLeistungstiefe(_cursor.getString(_cursorIndexOfLeistungstiefe));
        _result.setWartung(_cursor.getString(_cursorIndexOfWartung));
        _result.setPrufung(_cursor.getString(_cursorIndexOfPrufung));
        _result.setDienstleister(_cursor.getString(_cursorIndexOfDienstleister));
        // This is the first integer field after the run of text fields. The getter used for each
        // column must match the setter's parameter type, or the mapping will not compile.
        _result.setLochen(_cursor.getInt(_cursorIndexOfLochen));
        _result.setAddedBy(_cursor.getInt(_cursorIndexOfAddedBy));
        _result.setAddedDate(_cursor.getString(_cursorIndexOfAddedDate));
        _result.setModifiedBy(_cursor.getInt(_cursorIndexOfModifiedBy));
        _result.setModifiedDate(_cursor.getString(_cursorIndexOfModifiedDate));
        // The isActive, isDeleted and isOffline flags are read as plain ints. Any stored number
        // passes through unchanged, not just 0 and 1.
        _result.setIsActive(_cursor.getInt(_cursorIndexOfIsActive));
        _result.setIsDeleted(_cursor.getInt(_cursorIndexOfIsDeleted));
        _result.setIsOffline(_cursor.getInt(_cursorIndexOfIsOffline));
        _result.setLocationID(_cursor.getInt(_cursorIndexOfLocationID));
        _result.setLocationName(_cursor.getString(_cursorIndexOfLocationName));
        _result.setDepartmentID(_cursor.getInt(_cursorIndexOfDepartmentID));
        _result.setDepartmentName(_cursor.getString(_cursorIndexOfDepartmentName));
        _result.setDepartmentCode(_cursor.getString(_cursorIndexOfDepartmentCode));
        _result.setAssetTypeID(_cursor.getInt(_cursorIndexOfAssetTypeID));
        _result.setAssetTypeName(_cursor.getString(_cursorIndexOfAssetTypeName));
        _result.setAssetTypeCode(_cursor.getString(_cursorIndexOfAssetTypeCode));
        _result.setRfid(_cursor.getString(_cursorIndexOfRfid));
        _result.setProductID(_cursor.getInt(_cursorIndexOfProductID));
        _result.setProductItemCode(_cursor.getString(_cursorIndexOfProductItemCode));
        _result.setProductItemName(_cursor.getString(_cursorIndexOfProductItemName));
        _result.setAssetClassificationID(_cursor.getInt(_cursorIndexOfAssetClassificationID));
        _result.setAssetClassificationCode(_cursor.getString(_cursorIndexOfAssetClassificationCode));
        _result.setAssetClassificationName(_cursor.getString(_cursorIndexOfAssetClassificationName));
        _result.setAssetStatusID(_cursor.getInt(_cursorIndexOfAssetStatusID));
        _result.setStatusID(_cursor.getInt(_cursorIndexOfStatusID));
        _result.setAsile(_cursor.getString(_cursorIndexOfAsile));
        _result.setRow(_cursor.getString(_cursorIndexOfRow));
        _result.setBin(_cursor.getString(_cursorIndexOfBin));
        // A NULL parentAssetID reads as 0, the same value an asset would get if it had no parent
        // stored as 0.
        _result.setParentAssetID(_cursor.getInt(_cursorIndexOfParentAssetID));
        _result.setPersonelList(_cursor.getString(_cursorIndexOfPersonelList));
        _result.setBusinessList(_cursor.getString(_cursorIndexOfBusinessList));
        _result.setDescription(_cursor.getString(_cursorIndexOfDescription));
        _result.setBarcode(_cursor.getString(_cursorIndexOfBarcode));
        _result.setVehicleId(_cursor.getString(_cursorIndexOfVehicleId));
        _result.setAssetImage(_cursor.getString(_cursorIndexOfAssetImage));
        _result.setCategoryID(_cursor.getInt(_cursorIndexOfCategoryID));
        _result.setIsTool(_cursor.getInt(_cursorIndexOfIsTool));
      } else {
        // No matching row is reported as null, not as an exception, so callers must check the
        // result.
        _result = null;
      }
      // The return sits inside the try, so the finally block still closes the cursor and releases
      // the statement after the result is chosen.
      return _result;
    } finally {
      // The cursor is closed first, and only then is the statement released back to the pool for
      // reuse by other queries.
      _cursor.close();
      _statement.release();
    }
  }
}
