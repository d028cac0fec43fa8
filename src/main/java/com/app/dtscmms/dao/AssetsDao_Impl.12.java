package com.app.dtscmms.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.app.dtscmms.entities.Assets;

import java.util.ArrayList;
import java.util.List;

/**
 * Room data-access implementation of AssetsDao. It reads Assets rows through the shared database
 * handle and copies each column into a new Assets object.
 */
public final class AssetsDao_Impl implements AssetsDao {
  /**
   * Every query in this class runs against this handle. The class never closes it, only the
   * cursors and statements it opens.
   */
  private final RoomDatabase __db;

  /**
   * Returns the assets of one location whose plant name is set, sorted by that name. If nothing
   * matches, the result is an empty list, never null.
   */
  @Override
  public List<Assets> getAllNamesNewObjectsOrderByPlanObject(final int id) {
    // The test != '' also drops rows whose name is NULL, because NULL compared with '' is not true
    // in SQL. Only non-empty names come back. ORDER BY uses SQLite's default byte-wise collation,
    // so upper case sorts before lower case: "Zuluft" comes before "abluft". The query does not
    // filter on isActive or isDeleted, so rows with any flag values are included.
    final String _sql = "SELECT * from Assets WHERE anlagenbezeichnungdesObjekts_PlantNameObject!='' AND locationID= ?  ORDER BY anlagenbezeichnungdesObjekts_PlantNameObject";
    // The argument count 1 must match the number of ? placeholders in the SQL. Adding a
    // placeholder without raising it breaks the binding.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind indexes start at 1, not 0.
    int _argIndex = 1;
    // The int id is widened to long for binding. Any int value, including 0 and negatives, is
    // bound unchanged.
    _statement.bindLong(_argIndex, id);
    // The query executes here. The cursor it returns is owned by this method and closed in the
    // finally block.
    final Cursor _cursor = __db.query(_statement);
    // The try/finally closes the cursor and releases the statement even if a column lookup below
    // throws or a row fails to read.
    try {
      // The column indexes are resolved once, before the loop, rather than per row. Because the
      // SQL selects *, renaming or dropping any of these columns in the table makes
      // getColumnIndexOrThrow throw IllegalArgumentException before any row is read.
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
      final int _cursorIndexOfBsT_RST = _cursor.getColumnIndexOrThrow("bsT_RST");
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
      // The list is sized to the row count up front. With zero matching rows, the loop never runs
      // and this empty list is returned.
      final List<Assets> _result = new ArrayList<Assets>(_cursor.getCount());
      // A fresh cursor sits before the first row, so moveToNext both advances and tests for the
      // end.
      while(_cursor.moveToNext()) {
        final Assets _item;
        _item = new Assets();
        final int _tmpAssetID;
        // On an Android SQLite cursor, getInt returns 0 for a NULL column. Every int field below
        // therefore reads a missing value as 0, which cannot be told apart from a stored 0.
        _tmpAssetID = _cursor.getInt(_cursorIndexOfAssetID);
        _item.setAssetID(_tmpAssetID);
        final String _tmpEquipmentNr;
        // getString returns null for a NULL column, so every String field below may be null except
        // the plant name.
        _tmpEquipmentNr = _cursor.getString(_cursorIndexOfEquipmentNr);
        _item.setEquipmentNr(_tmpEquipmentNr);
        final String _tmpGebaude_building;
        _tmpGebaude_building = _cursor.getString(_cursorIndexOfGebaudeBuilding);
        _item.setGebaude_building(_tmpGebaude_building);
        final String _tmpRaumNr_Roomno;
        _tmpRaumNr_Roomno = _cursor.getString(_cursorIndexOfRaumNrRoomno);
        _item.setRaumNr_Roomno(_tmpRaumNr_Roomno);
        final String _tmpAnlagenbezeichnungdesObjekts_PlantNameObject;
        // The WHERE clause guarantees this value is neither null nor empty.
        _tmpAnlagenbezeichnungdesObjekts_PlantNameObject = _cursor.getString(_cursorIndexOfAnlagenbezeichnungdesObjektsPlantNameObject);
        _item.setAnlagenbezeichnungdesObjekts_PlantNameObject(_tmpAnlagenbezeichnungdesObjekts_PlantNameObject);
        final String _tmpHersteller_Manufacturer;
        _tmpHersteller_Manufacturer = _cursor.getString(_cursorIndexOfHerstellerManufacturer);
        _item.setHersteller_Manufacturer(_tmpHersteller_Manufacturer);
        final String _tmpTyp_Type;
        _tmpTyp_Type = _cursor.getString(_cursorIndexOfTypType);
        _item.setTyp_Type(_tmpTyp_Type);
        final String _tmpBaujahr_ConstructionYear;
        // The construction year is kept as text and copied unparsed. Nothing here checks that it
        // is numeric.
        _tmpBaujahr_ConstructionYear = _cursor.getString(_cursorIndexOfBaujahrConstructionYear);
        _item.setBaujahr_ConstructionYear(_tmpBaujahr_ConstructionYear);
        final String _tmpInbetriebnahmeDatum_Commissiondate;
        // The commission and warranty dates are stored and copied as strings. No date format is
        // enforced when reading them.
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
        _tmpBsT_RST = _cursor.getString(_cursorIndexOfBsT_RST);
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
        // A NULL in this column becomes 0, like the other int columns.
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
        // The active, deleted and offline flags are plain ints copied unchanged. Whatever the
        // database holds, including values other than 0 and 1, reaches the entity.
        _tmpIsActive = _cursor.getInt(_cursorIndexOfIsActive);
        _item.setIsActive(_tmpIsActive);
        final int _tmpIsDeleted;
        _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted);
        _item.setIsDeleted(_tmpIsDeleted);
        final int _tmpIsOffline;
        _tmpIsOffline = _cursor.getInt(_cursorIndexOfIsOffline);
        _item.setIsOffline(_tmpIsOffline);
        final int _tmpLocationID;
        // For every returned row this equals the id that was bound, because the WHERE clause
        // restricts locationID to it.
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
        // A NULL parent id also reads as 0 here, so "no parent" and a parent with id 0 look the
        // same to callers.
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
        // Rows are added in cursor order, so the list keeps the ORDER BY sort.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released because it was produced from that
      // statement.
      _cursor.close();
      // release() returns the statement to Room's shared pool. Using _statement after this line
      // could clash with another query that reacquires it.
      _statement.release();
    }
  }

}
