package com.app.dtscmms.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.app.dtscmms.entities.Assets;

import java.util.ArrayList;
import java.util.List;

/*
 * Room implementation of AssetsDao.
 */
public final class AssetsDao_Impl implements AssetsDao {
  private final RoomDatabase __db;

  /*
   * Reads all offline assets, oldest first, mapping each column of the Assets table
   * onto the entity's fields.
   */
  @Override
  public List<Assets> getOfflineAssets() {
    // Only rows with isOffline = 1 are returned, so every item gets isOffline 1. addedDate is read
    // as a string, so ORDER BY compares text, not time: "12" sorts before "9". The order is
    // chronological only when every value has the same width and puts its largest unit first.
    final String _sql = "SELECT * from Assets where isOffline = 1 ORDER BY addedDate ASC";
    // The 0 means the statement binds no arguments, because the SQL has no placeholders. Adding a
    // "?" to the query would need a matching argument count and a bind call before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The query runs on the calling thread and returns an open cursor. Every path below must close
    // that cursor.
    final Cursor _cursor = __db.query(_statement);
    try {
      // All column positions are looked up once, before any row is read, instead of once per row.
      // getColumnIndexOrThrow fails as soon as a name here is missing from the result set, for
      // example after a column is renamed in the table. No partial list is ever returned in that
      // case.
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
      // getCount sizes the list up front. An empty result gives an empty list, never null.
      final List<Assets> _result = new ArrayList<Assets>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext both advances it and ends the loop.
      // With no rows, the body never runs.
      while (_cursor.moveToNext()) {
        final Assets _item;
        // Each row gets its own entity, so items in the returned list never share state.
        _item = new Assets();
        // Integer columns go through getInt, so an SQL NULL there cannot be told apart from a
        // stored value. The entity gets whatever the cursor returns for NULL.
        _item.setAssetID(_cursor.getInt(_cursorIndexOfAssetID));
        // String columns go through getString, so an SQL NULL reaches the entity as a null field
        // rather than an empty string.
        _item.setEquipmentNr(_cursor.getString(_cursorIndexOfEquipmentNr));
        _item.setGebaude_building(_cursor.getString(_cursorIndexOfGebaudeBuilding));
        _item.setRaumNr_Roomno(_cursor.getString(_cursorIndexOfRaumNrRoomno));
        _item.setAnlagenbezeichnungdesObjekts_PlantNameObject(_cursor.getString(_cursorIndexOfAnlagenbezeichnungdesObjektsPlantNameObject));
        _item.setHersteller_Manufacturer(_cursor.getString(_cursorIndexOfHerstellerManufacturer));
        _item.setTyp_Type(_cursor.getString(_cursorIndexOfTypType));
        _item.setBaujahr_ConstructionYear(_cursor.getString(_cursorIndexOfBaujahrConstructionYear));
        _item.setInbetriebnahmeDatum_Commissiondate(_cursor.getString(_cursorIndexOfInbetriebnahmeDatumCommissiondate));
        _item.setGewahrleistungsbeginn_Ensustungsbeginn(_cursor.getString(_cursorIndexOfGewahrleistungsbeginnEnsustungsbeginn));
        _item.setGewahrleistungsende_Ensustungsende(_cursor.getString(_cursorIndexOfGewahrleistungsendeEnsustungsende));
        _item.setAnlagenklasse_AssetClass(_cursor.getString(_cursorIndexOfAnlagenklasseAssetClass));
        _item.setZulassungsnummer_RegistrationNo(_cursor.getString(_cursorIndexOfZulassungsnummerRegistrationNo));
        _item.setBsT_RST(_cursor.getString(_cursorIndexOfBsTRST));
        _item.setFsa(_cursor.getString(_cursorIndexOfFsa));
        _item.setFeststellanlage_Lockingsystem(_cursor.getString(_cursorIndexOfFeststellanlageLockingsystem));
        _item.setPanikfunktion_PanicFunction(_cursor.getString(_cursorIndexOfPanikfunktionPanicFunction));
        _item.setExBereich_Exarea(_cursor.getString(_cursorIndexOfExBereichExarea));
        _item.setBemerkungen_Remarks(_cursor.getString(_cursorIndexOfBemerkungenRemarks));
        _item.setBefestigung_Stahl(_cursor.getString(_cursorIndexOfBefestigungStahl));
        _item.setAufstiegsleitern(_cursor.getString(_cursorIndexOfAufstiegsleitern));
        _item.setBezeichnung_bei_Anlage(_cursor.getString(_cursorIndexOfBezeichnungBeiAnlage));
        _item.setKostenstelle(_cursor.getString(_cursorIndexOfKostenstelle));
        _item.setAnlagenprioritat(_cursor.getString(_cursorIndexOfAnlagenprioritat));
        _item.setLeistungstiefe(_cursor.getString(_cursorIndexOfLeistungstiefe));
        _item.setWartung(_cursor.getString(_cursorIndexOfWartung));
        _item.setPrufung(_cursor.getString(_cursorIndexOfPrufung));
        _item.setDienstleister(_cursor.getString(_cursorIndexOfDienstleister));
        _item.setLochen(_cursor.getInt(_cursorIndexOfLochen));
        _item.setAddedBy(_cursor.getInt(_cursorIndexOfAddedBy));
        _item.setAddedDate(_cursor.getString(_cursorIndexOfAddedDate));
        _item.setModifiedBy(_cursor.getInt(_cursorIndexOfModifiedBy));
        _item.setModifiedDate(_cursor.getString(_cursorIndexOfModifiedDate));
        _item.setIsActive(_cursor.getInt(_cursorIndexOfIsActive));
        _item.setIsDeleted(_cursor.getInt(_cursorIndexOfIsDeleted));
        _item.setIsOffline(_cursor.getInt(_cursorIndexOfIsOffline));
        _item.setLocationID(_cursor.getInt(_cursorIndexOfLocationID));
        _item.setLocationName(_cursor.getString(_cursorIndexOfLocationName));
        _item.setDepartmentID(_cursor.getInt(_cursorIndexOfDepartmentID));
        _item.setDepartmentName(_cursor.getString(_cursorIndexOfDepartmentName));
        _item.setDepartmentCode(_cursor.getString(_cursorIndexOfDepartmentCode));
        _item.setAssetTypeID(_cursor.getInt(_cursorIndexOfAssetTypeID));
        _item.setAssetTypeName(_cursor.getString(_cursorIndexOfAssetTypeName));
        _item.setAssetTypeCode(_cursor.getString(_cursorIndexOfAssetTypeCode));
        _item.setRfid(_cursor.getString(_cursorIndexOfRfid));
        _item.setProductID(_cursor.getInt(_cursorIndexOfProductID));
        _item.setProductItemCode(_cursor.getString(_cursorIndexOfProductItemCode));
        _item.setProductItemName(_cursor.getString(_cursorIndexOfProductItemName));
        _item.setAssetClassificationID(_cursor.getInt(_cursorIndexOfAssetClassificationID));
        _item.setAssetClassificationCode(_cursor.getString(_cursorIndexOfAssetClassificationCode));
        _item.setAssetClassificationName(_cursor.getString(_cursorIndexOfAssetClassificationName));
        _item.setAssetStatusID(_cursor.getInt(_cursorIndexOfAssetStatusID));
        _item.setStatusID(_cursor.getInt(_cursorIndexOfStatusID));
        _item.setAsile(_cursor.getString(_cursorIndexOfAsile));
        _item.setRow(_cursor.getString(_cursorIndexOfRow));
        _item.setBin(_cursor.getString(_cursorIndexOfBin));
        _item.setParentAssetID(_cursor.getInt(_cursorIndexOfParentAssetID));
        _item.setPersonelList(_cursor.getString(_cursorIndexOfPersonelList));
        _item.setBusinessList(_cursor.getString(_cursorIndexOfBusinessList));
        _item.setDescription(_cursor.getString(_cursorIndexOfDescription));
        _item.setBarcode(_cursor.getString(_cursorIndexOfBarcode));
        _item.setVehicleId(_cursor.getString(_cursorIndexOfVehicleId));
        _item.setAssetImage(_cursor.getString(_cursorIndexOfAssetImage));
        _item.setCategoryID(_cursor.getInt(_cursorIndexOfCategoryID));
        // Each setter takes its value from the column index resolved above with the matching name.
        // A mismatched pair would silently move data between fields.
        _item.setIsTool(_cursor.getInt(_cursorIndexOfIsTool));
        _result.add(_item);
      }
      // The list holds only copied-out values, so it stays valid after the cursor is closed in
      // finally.
      return _result;
    } finally {
      // The cursor is closed before the statement is released, and both happen in finally. That
      // way a missing column or a failing read still frees them. The statement comes from Room's
      // shared pool and must be released exactly once, and never used after that.
      _cursor.close();
      _statement.release();
    }
  }
}
