package com.app.dtscmms.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.app.dtscmms.entities.Assets;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO implementation for assets.
 * Holds the queries that read asset rows by location and the list of product item names.
 */
public final class AssetsDao_Impl implements AssetsDao {
  private final RoomDatabase __db;

  /**
   * Returns every asset stored for the given location, one entry per assetID, with every column
   * copied into a new Assets object.
   */
  @Override
  public List<Assets> getAssetsByLocation(final int locationID) {
    // GROUP BY assetID returns one row per asset even when several rows share that ID. SQLite
    // fills the other selected columns from one row of each group, and this query does not say
    // which. Without an ORDER BY, the order of the results is not defined either.
    final String _sql = "SELECT * from Assets WHERE locationID = ? GROUP BY assetID";
    // The second argument must equal the number of ? placeholders in the SQL, which is one here.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind indexes start at 1, not 0.
    int _argIndex = 1;
    // The int location ID is widened to long, because SQLite binds all integers as 64-bit values.
    _statement.bindLong(_argIndex, locationID);
    // This query runs on the caller's thread. Room rejects a call from the main thread unless the
    // database was built to allow main-thread queries.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indexes are looked up by name once, before the loop, so the table's column order
      // does not matter. If any of these columns is missing from the result, this throws before
      // any row is read, and the finally block still closes the cursor.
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
      // The list is sized from the row count in advance. A location with no assets yields an empty
      // list, never null.
      final List<Assets> _result = new ArrayList<Assets>(_cursor.getCount());
      // A new cursor is positioned before the first row, so the first moveToNext lands on row one
      // and the loop ends once the rows run out.
      while(_cursor.moveToNext()) {
        final Assets _item;
        _item = new Assets();
        // getInt turns a SQL NULL into 0, so an integer field with no value cannot be told apart
        // from a stored 0. String fields come back as null through getString.
        _item.setAssetID(_cursor.getInt(_cursorIndexOfAssetID));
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
        _item.setIsTool(_cursor.getInt(_cursorIndexOfIsTool));
        _result.add(_item);
      }
      return _result;
    } finally {
      // This runs on both a normal return and an exception. The cursor is closed before the
      // statement goes back to Room's pool. After release the statement must not be used again,
      // because acquire may hand it out to another query.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the product item name of every asset row that has a non-empty name, one entry per row.
   */
  @Override
  public List<String> getAllNames() {
    // NULL names are also left out, not only empty ones: NULL != '' evaluates to NULL, which WHERE
    // treats as false. There is no DISTINCT, so repeated names stay in the list, and without an
    // ORDER BY their order is not defined.
    final String _sql = "SELECT productItemName from Assets WHERE productItemName!=''";
    // No placeholders are bound, so the argument count is 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // Index 0 is the only column selected. A NULL value cannot reach this point because the
        // WHERE clause already filters it out.
        _item = _cursor.getString(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
