package com.app.dtscmms.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.app.dtscmms.entities.Assets;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AssetsDao_Impl implements AssetsDao {
  private final RoomDatabase __db;

  // Fetches a single asset for position-based paging within one location, ordered by plant name.
  // Returns null when the position is out of range.
  @Override
  public Assets getItemByPositionNewOrderByPlanObject(final int position, final int locationId) {
    // Only rows with a non-empty plant name at the given location count, sorted by that name, and
    // OFFSET skips `position` rows, so position is zero-based: 0 gives the first match and 3 gives
    // the fourth. A NULL plant name makes the `!=''` test NULL rather than true, so such rows are
    // dropped as well. Rows that share a plant name have no defined order among themselves, so the
    // row at a given position can differ between calls.
    final String _sql = "SELECT * from Assets WHERE anlagenbezeichnungdesObjekts_PlantNameObject!='' AND locationID= ?  ORDER BY anlagenbezeichnungdesObjekts_PlantNameObject LIMIT 1 OFFSET ?";
    // The statement is taken from a shared pool sized for two arguments. It has to be released in
    // the finally block below, and it must not be touched after that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Bind indices start at 1 and follow the order of the `?` marks in the SQL. The location comes
    // first and the offset second; swapping them would filter by position and skip by location id.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, locationId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, position);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Every column index is looked up before any row is read. A column missing from the table
      // throws IllegalArgumentException here, even when the result has no rows.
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
      // If nothing matches, or position is at or past the number of matching rows, the cursor is
      // empty and the method returns null instead of throwing.
      if (_cursor.moveToFirst()) {
        _result = new Assets();
        // Integer fields are read with getInt, so a NULL in those columns comes back as 0 and
        // cannot be told apart from a real 0. String fields keep NULL as null.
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
        _result.setLochen(_cursor.getInt(_cursorIndexOfLochen));
        _result.setAddedBy(_cursor.getInt(_cursorIndexOfAddedBy));
        _result.setAddedDate(_cursor.getString(_cursorIndexOfAddedDate));
        _result.setModifiedBy(_cursor.getInt(_cursorIndexOfModifiedBy));
        _result.setModifiedDate(_cursor.getString(_cursorIndexOfModifiedDate));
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
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs caller-built SQL against the same database. The selected columns must be the ones the row
  // converter reads, or reading will fail. Only the cursor is closed here; the query object stays
  // with the caller.
  @Override
  public List<Assets> rawQuery(final SupportSQLiteQuery query) {
    final Cursor _cursor = __db.query(query);
    try {
      // The list is presized to the row count, so filling it does not resize. An empty result
      // gives an empty list, never null.
      final List<Assets> _result = new ArrayList<Assets>(_cursor.getCount());
      // Rows are added in the order the cursor returns them, so any ordering comes from the
      // caller's SQL.
      while(_cursor.moveToNext()) {
        final Assets _item;
        _item = __entityCursorConverter_comAppDtscmmsEntitiesAssets(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }
}
