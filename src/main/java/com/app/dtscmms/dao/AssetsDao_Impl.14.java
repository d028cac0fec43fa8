package com.app.dtscmms.dao;

import android.database.Cursor;

import com.app.dtscmms.entities.Assets;

/*
 * Implementation of AssetsDao.
 * The helper below reads the columns of a database cursor and fills a new
 * Assets entity from them, setting only the fields whose columns are present
 * in the cursor.
 */
public final class AssetsDao_Impl implements AssetsDao {
  /**
   * Reads only the row the cursor currently points at. The cursor is never moved or closed here,
   * so the caller must first position it on a valid row and stays responsible for closing it. Each
   * call builds a new Assets, so entities read from different rows never share state.
   */
  private Assets __entityCursorConverter_comAppDtscmmsEntitiesAssets(final Cursor cursor) {
    final Assets _entity;
    // All indices are looked up by name before any value is read. The order of columns in the
    // query therefore does not matter, only their names. Each string must match the column name in
    // the table, because a mismatch makes the lookup return -1 instead of failing.
    final int _cursorIndexOfAssetID = cursor.getColumnIndex("assetID");
    final int _cursorIndexOfEquipmentNr = cursor.getColumnIndex("equipmentNr");
    final int _cursorIndexOfGebaudeBuilding = cursor.getColumnIndex("gebaude_building");
    final int _cursorIndexOfRaumNrRoomno = cursor.getColumnIndex("raumNr_Roomno");
    final int _cursorIndexOfAnlagenbezeichnungdesObjektsPlantNameObject = cursor.getColumnIndex("anlagenbezeichnungdesObjekts_PlantNameObject");
    final int _cursorIndexOfHerstellerManufacturer = cursor.getColumnIndex("hersteller_Manufacturer");
    final int _cursorIndexOfTypType = cursor.getColumnIndex("typ_Type");
    final int _cursorIndexOfBaujahrConstructionYear = cursor.getColumnIndex("baujahr_ConstructionYear");
    final int _cursorIndexOfInbetriebnahmeDatumCommissiondate = cursor.getColumnIndex("inbetriebnahmeDatum_Commissiondate");
    final int _cursorIndexOfGewahrleistungsbeginnEnsustungsbeginn = cursor.getColumnIndex("gewahrleistungsbeginn_Ensustungsbeginn");
    final int _cursorIndexOfGewahrleistungsende_Ensustungsende = cursor.getColumnIndex("gewahrleistungsende_Ensustungsende");
    final int _cursorIndexOfAnlagenklasseAssetClass = cursor.getColumnIndex("anlagenklasse_AssetClass");
    final int _cursorIndexOfZulassungsnummerRegistrationNo = cursor.getColumnIndex("zulassungsnummer_RegistrationNo");
    final int _cursorIndexOfBSTRST = cursor.getColumnIndex("bsT_RST");
    final int _cursorIndexOfFsa = cursor.getColumnIndex("fsa");
    final int _cursorIndexOfFeststellanlageLockingsystem = cursor.getColumnIndex("feststellanlage_Lockingsystem");
    final int _cursorIndexOfPanikfunktionPanicFunction = cursor.getColumnIndex("panikfunktion_PanicFunction");
    final int _cursorIndexOfExBereichExarea = cursor.getColumnIndex("exBereich_Exarea");
    final int _cursorIndexOfBemerkungenRemarks = cursor.getColumnIndex("bemerkungen_Remarks");
    final int _cursorIndexOfBefestigungStahl = cursor.getColumnIndex("befestigung_Stahl");
    final int _cursorIndexOfAufstiegsleitern = cursor.getColumnIndex("aufstiegsleitern");
    final int _cursorIndexOfBezeichnungBeiAnlage = cursor.getColumnIndex("bezeichnung_bei_Anlage");
    final int _cursorIndexOfKostenstelle = cursor.getColumnIndex("kostenstelle");
    final int _cursorIndexOfAnlagenprioritat = cursor.getColumnIndex("anlagenprioritat");
    final int _cursorIndexOfLeistungstiefe = cursor.getColumnIndex("leistungstiefe");
    final int _cursorIndexOfWartung = cursor.getColumnIndex("wartung");
    final int _cursorIndexOfPrufung = cursor.getColumnIndex("prufung");
    final int _cursorIndexOfDienstleister = cursor.getColumnIndex("dienstleister");
    final int _cursorIndexOfLochen = cursor.getColumnIndex("lochen");
    final int _cursorIndexOfAddedBy = cursor.getColumnIndex("addedBy");
    final int _cursorIndexOfAddedDate = cursor.getColumnIndex("addedDate");
    final int _cursorIndexOfModifiedBy = cursor.getColumnIndex("modifiedBy");
    final int _cursorIndexOfModifiedDate = cursor.getColumnIndex("modifiedDate");
    final int _cursorIndexOfIsActive = cursor.getColumnIndex("isActive");
    final int _cursorIndexOfIsDeleted = cursor.getColumnIndex("isDeleted");
    final int _cursorIndexOfIsOffline = cursor.getColumnIndex("isOffline");
    final int _cursorIndexOfLocationID = cursor.getColumnIndex("locationID");
    final int _cursorIndexOfLocationName = cursor.getColumnIndex("locationName");
    final int _cursorIndexOfDepartmentID = cursor.getColumnIndex("departmentID");
    final int _cursorIndexOfDepartmentName = cursor.getColumnIndex("departmentName");
    final int _cursorIndexOfDepartmentCode = cursor.getColumnIndex("departmentCode");
    final int _cursorIndexOfAssetTypeID = cursor.getColumnIndex("assetTypeID");
    final int _cursorIndexOfAssetTypeName = cursor.getColumnIndex("assetTypeName");
    final int _cursorIndexOfAssetTypeCode = cursor.getColumnIndex("assetTypeCode");
    final int _cursorIndexOfRfid = cursor.getColumnIndex("rfid");
    final int _cursorIndexOfProductID = cursor.getColumnIndex("productID");
    final int _cursorIndexOfProductItemCode = cursor.getColumnIndex("productItemCode");
    final int _cursorIndexOfProductItemName = cursor.getColumnIndex("productItemName");
    final int _cursorIndexOfAssetClassificationID = cursor.getColumnIndex("assetClassificationID");
    final int _cursorIndexOfAssetClassificationCode = cursor.getColumnIndex("assetClassificationCode");
    final int _cursorIndexOfAssetClassificationName = cursor.getColumnIndex("assetClassificationName");
    final int _cursorIndexOfAssetStatusID = cursor.getColumnIndex("assetStatusID");
    final int _cursorIndexOfStatusID = cursor.getColumnIndex("statusID");
    final int _cursorIndexOfAsile = cursor.getColumnIndex("asile");
    final int _cursorIndexOfRow = cursor.getColumnIndex("row");
    final int _cursorIndexOfBin = cursor.getColumnIndex("bin");
    final int _cursorIndexOfParentAssetID = cursor.getColumnIndex("parentAssetID");
    final int _cursorIndexOfPersonelList = cursor.getColumnIndex("personelList");
    final int _cursorIndexOfBusinessList = cursor.getColumnIndex("businessList");
    final int _cursorIndexOfDescription = cursor.getColumnIndex("description");
    final int _cursorIndexOfBarcode = cursor.getColumnIndex("barcode");
    final int _cursorIndexOfVehicleId = cursor.getColumnIndex("vehicleId");
    final int _cursorIndexOfAssetImage = cursor.getColumnIndex("assetImage");
    final int _cursorIndexOfCategoryID = cursor.getColumnIndex("categoryID");
    final int _cursorIndexOfIsTool = cursor.getColumnIndex("isTool");
    // The entity is created before any field is set. Fields whose columns are absent from the
    // cursor keep the values the constructor gave them.
    _entity = new Assets();
    // A missing column is not an error here. getColumnIndex gives -1, and the field keeps whatever
    // value new Assets() gave it. So a renamed column, or a query that selects only some columns,
    // yields an entity with silent defaults rather than an exception.
    if (_cursorIndexOfAssetID != -1) {
      final int _tmpAssetID;
      // Integer columns are read into primitive ints, so a SQL NULL can never reach the entity as
      // null. What getInt returns for NULL depends on the Cursor implementation, so a stored 0 and
      // a NULL may look the same to callers.
      _tmpAssetID = cursor.getInt(_cursorIndexOfAssetID);
      _entity.setAssetID(_tmpAssetID);
    }
    if (_cursorIndexOfEquipmentNr != -1) {
      final String _tmpEquipmentNr;
      // String columns are passed through as getString returns them, so a NULL column can leave
      // the field null. Code that reads these getters must allow for null.
      _tmpEquipmentNr = cursor.getString(_cursorIndexOfEquipmentNr);
      _entity.setEquipmentNr(_tmpEquipmentNr);
    }
    if (_cursorIndexOfGebaudeBuilding != -1) {
      final String _tmpGebaude_building;
      _tmpGebaude_building = cursor.getString(_cursorIndexOfGebaudeBuilding);
      _entity.setGebaude_building(_tmpGebaude_building);
    }
    if (_cursorIndexOfRaumNrRoomno != -1) {
      final String _tmpRaumNr_Roomno;
      _tmpRaumNr_Roomno = cursor.getString(_cursorIndexOfRaumNrRoomno);
      _entity.setRaumNr_Roomno(_tmpRaumNr_Roomno);
    }
    if (_cursorIndexOfAnlagenbezeichnungdesObjektsPlantNameObject != -1) {
      final String _tmpAnlagenbezeichnungdesObjekts_PlantNameObject;
      _tmpAnlagenbezeichnungdesObjekts_PlantNameObject = cursor.getString(_cursorIndexOfAnlagenbezeichnungdesObjektsPlantNameObject);
      _entity.setAnlagenbezeichnungdesObjekts_PlantNameObject(_tmpAnlagenbezeichnungdesObjekts_PlantNameObject);
    }
    if (_cursorIndexOfHerstellerManufacturer != -1) {
      final String _tmpHersteller_Manufacturer;
      _tmpHersteller_Manufacturer = cursor.getString(_cursorIndexOfHerstellerManufacturer);
      _entity.setHersteller_Manufacturer(_tmpHersteller_Manufacturer);
    }
    if (_cursorIndexOfTypType != -1) {
      final String _tmpTyp_Type;
      _tmpTyp_Type = cursor.getString(_cursorIndexOfTypType);
      _entity.setTyp_Type(_tmpTyp_Type);
    }
    // Year and date columns are read as plain text with no parsing. The entity holds whatever
    // format was stored, and no check is made that it is a valid year or date.
    if (_cursorIndexOfBaujahrConstructionYear != -1) {
      final String _tmpBaujahr_ConstructionYear;
      _tmpBaujahr_ConstructionYear = cursor.getString(_cursorIndexOfBaujahrConstructionYear);
      _entity.setBaujahr_ConstructionYear(_tmpBaujahr_ConstructionYear);
    }
    if (_cursorIndexOfInbetriebnahmeDatumCommissiondate != -1) {
      final String _tmpInbetriebnahmeDatum_Commissiondate;
      _tmpInbetriebnahmeDatum_Commissiondate = cursor.getString(_cursorIndexOfInbetriebnahmeDatumCommissiondate);
      _entity.setInbetriebnahmeDatum_Commissiondate(_tmpInbetriebnahmeDatum_Commissiondate);
    }
    if (_cursorIndexOfGewahrleistungsbeginnEnsustungsbeginn != -1) {
      final String _tmpGewahrleistungsbeginn_Ensustungsbeginn;
      _tmpGewahrleistungsbeginn_Ensustungsbeginn = cursor.getString(_cursorIndexOfGewahrleistungsbeginnEnsustungsbeginn);
      _entity.setGewahrleistungsbeginn_Ensustungsbeginn(_tmpGewahrleistungsbeginn_Ensustungsbeginn);
    }
    if (_cursorIndexOfGewahrleistungsende_Ensustungsende != -1) {
      final String _tmpGewahrleistungsende_Ensustungsende;
      _tmpGewahrleistungsende_Ensustungsende = cursor.getString(_cursorIndexOfGewahrleistungsende_Ensustungsende);
      _entity.setGewahrleistungsende_Ensustungsende(_tmpGewahrleistungsende_Ensustungsende);
    }
    if (_cursorIndexOfAnlagenklasseAssetClass != -1) {
      final String _tmpAnlagenklasse_AssetClass;
      _tmpAnlagenklasse_AssetClass = cursor.getString(_cursorIndexOfAnlagenklasseAssetClass);
      _entity.setAnlagenklasse_AssetClass(_tmpAnlagenklasse_AssetClass);
    }
    if (_cursorIndexOfZulassungsnummerRegistrationNo != -1) {
      final String _tmpZulassungsnummer_RegistrationNo;
      _tmpZulassungsnummer_RegistrationNo = cursor.getString(_cursorIndexOfZulassungsnummerRegistrationNo);
      _entity.setZulassungsnummer_RegistrationNo(_tmpZulassungsnummer_RegistrationNo);
    }
    if (_cursorIndexOfBSTRST != -1) {
      final String _tmpBsT_RST;
      _tmpBsT_RST = cursor.getString(_cursorIndexOfBSTRST);
      _entity.setBsT_RST(_tmpBsT_RST);
    }
    if (_cursorIndexOfFsa != -1) {
      final String _tmpFsa;
      _tmpFsa = cursor.getString(_cursorIndexOfFsa);
      _entity.setFsa(_tmpFsa);
    }
    if (_cursorIndexOfFeststellanlageLockingsystem != -1) {
      final String _tmpFeststellanlage_Lockingsystem;
      _tmpFeststellanlage_Lockingsystem = cursor.getString(_cursorIndexOfFeststellanlageLockingsystem);
      _entity.setFeststellanlage_Lockingsystem(_tmpFeststellanlage_Lockingsystem);
    }
    if (_cursorIndexOfPanikfunktionPanicFunction != -1) {
      final String _tmpPanikfunktion_PanicFunction;
      _tmpPanikfunktion_PanicFunction = cursor.getString(_cursorIndexOfPanikfunktionPanicFunction);
      _entity.setPanikfunktion_PanicFunction(_tmpPanikfunktion_PanicFunction);
    }
    if (_cursorIndexOfExBereichExarea != -1) {
      final String _tmpExBereich_Exarea;
      _tmpExBereich_Exarea = cursor.getString(_cursorIndexOfExBereichExarea);
      _entity.setExBereich_Exarea(_tmpExBereich_Exarea);
    }
    if (_cursorIndexOfBemerkungenRemarks != -1) {
      final String _tmpBemerkungen_Remarks;
      _tmpBemerkungen_Remarks = cursor.getString(_cursorIndexOfBemerkungenRemarks);
      _entity.setBemerkungen_Remarks(_tmpBemerkungen_Remarks);
    }
    if (_cursorIndexOfBefestigungStahl != -1) {
      final String _tmpBefestigung_Stahl;
      _tmpBefestigung_Stahl = cursor.getString(_cursorIndexOfBefestigungStahl);
      _entity.setBefestigung_Stahl(_tmpBefestigung_Stahl);
    }
    if (_cursorIndexOfAufstiegsleitern != -1) {
      final String _tmpAufstiegsleitern;
      _tmpAufstiegsleitern = cursor.getString(_cursorIndexOfAufstiegsleitern);
      _entity.setAufstiegsleitern(_tmpAufstiegsleitern);
    }
    if (_cursorIndexOfBezeichnungBeiAnlage != -1) {
      final String _tmpBezeichnung_bei_Anlage;
      _tmpBezeichnung_bei_Anlage = cursor.getString(_cursorIndexOfBezeichnungBeiAnlage);
      _entity.setBezeichnung_bei_Anlage(_tmpBezeichnung_bei_Anlage);
    }
    if (_cursorIndexOfKostenstelle != -1) {
      final String _tmpKostenstelle;
      _tmpKostenstelle = cursor.getString(_cursorIndexOfKostenstelle);
      _entity.setKostenstelle(_tmpKostenstelle);
    }
    if (_cursorIndexOfAnlagenprioritat != -1) {
      final String _tmpAnlagenprioritat;
      _tmpAnlagenprioritat = cursor.getString(_cursorIndexOfAnlagenprioritat);
      _entity.setAnlagenprioritat(_tmpAnlagenprioritat);
    }
    if (_cursorIndexOfLeistungstiefe != -1) {
      final String _tmpLeistungstiefe;
      _tmpLeistungstiefe = cursor.getString(_cursorIndexOfLeistungstiefe);
      _entity.setLeistungstiefe(_tmpLeistungstiefe);
    }
    if (_cursorIndexOfWartung != -1) {
      final String _tmpWartung;
      _tmpWartung = cursor.getString(_cursorIndexOfWartung);
      _entity.setWartung(_tmpWartung);
    }
    if (_cursorIndexOfPrufung != -1) {
      final String _tmpPrufung;
      _tmpPrufung = cursor.getString(_cursorIndexOfPrufung);
      _entity.setPrufung(_tmpPrufung);
    }
    if (_cursorIndexOfDienstleister != -1) {
      final String _tmpDienstleister;
      _tmpDienstleister = cursor.getString(_cursorIndexOfDienstleister);
      _entity.setDienstleister(_tmpDienstleister);
    }
    // lochen is read with getInt, while the columns around it are read as text. If its column type
    // changes, this getter call must change with it.
    if (_cursorIndexOfLochen != -1) {
      final int _tmpLochen;
      _tmpLochen = cursor.getInt(_cursorIndexOfLochen);
      _entity.setLochen(_tmpLochen);
    }
    if (_cursorIndexOfAddedBy != -1) {
      final int _tmpAddedBy;
      _tmpAddedBy = cursor.getInt(_cursorIndexOfAddedBy);
      _entity.setAddedBy(_tmpAddedBy);
    }
    // addedDate and modifiedDate are also plain strings. No parsing or time zone handling happens
    // here.
    if (_cursorIndexOfAddedDate != -1) {
      final String _tmpAddedDate;
      _tmpAddedDate = cursor.getString(_cursorIndexOfAddedDate);
      _entity.setAddedDate(_tmpAddedDate);
    }
    if (_cursorIndexOfModifiedBy != -1) {
      final int _tmpModifiedBy;
      _tmpModifiedBy = cursor.getInt(_cursorIndexOfModifiedBy);
      _entity.setModifiedBy(_tmpModifiedBy);
    }
    if (_cursorIndexOfModifiedDate != -1) {
      final String _tmpModifiedDate;
      _tmpModifiedDate = cursor.getString(_cursorIndexOfModifiedDate);
      _entity.setModifiedDate(_tmpModifiedDate);
    }
    // isActive, isDeleted and isOffline are read as ints, not booleans, so any stored number
    // reaches the entity unchanged. Code that tests them has to decide how to treat values other
    // than 0 and 1.
    if (_cursorIndexOfIsActive != -1) {
      final int _tmpIsActive;
      _tmpIsActive = cursor.getInt(_cursorIndexOfIsActive);
      _entity.setIsActive(_tmpIsActive);
    }
    if (_cursorIndexOfIsDeleted != -1) {
      final int _tmpIsDeleted;
      _tmpIsDeleted = cursor.getInt(_cursorIndexOfIsDeleted);
      _entity.setIsDeleted(_tmpIsDeleted);
    }
    if (_cursorIndexOfIsOffline != -1) {
      final int _tmpIsOffline;
      _tmpIsOffline = cursor.getInt(_cursorIndexOfIsOffline);
      _entity.setIsOffline(_tmpIsOffline);
    }
    if (_cursorIndexOfLocationID != -1) {
      final int _tmpLocationID;
      _tmpLocationID = cursor.getInt(_cursorIndexOfLocationID);
      _entity.setLocationID(_tmpLocationID);
    }
    if (_cursorIndexOfLocationName != -1) {
      final String _tmpLocationName;
      _tmpLocationName = cursor.getString(_cursorIndexOfLocationName);
      _entity.setLocationName(_tmpLocationName);
    }
    if (_cursorIndexOfDepartmentID != -1) {
      final int _tmpDepartmentID;
      _tmpDepartmentID = cursor.getInt(_cursorIndexOfDepartmentID);
      _entity.setDepartmentID(_tmpDepartmentID);
    }
    if (_cursorIndexOfDepartmentName != -1) {
      final String _tmpDepartmentName;
      _tmpDepartmentName = cursor.getString(_cursorIndexOfDepartmentName);
      _entity.setDepartmentName(_tmpDepartmentName);
    }
    if (_cursorIndexOfDepartmentCode != -1) {
      final String _tmpDepartmentCode;
      _tmpDepartmentCode = cursor.getString(_cursorIndexOfDepartmentCode);
      _entity.setDepartmentCode(_tmpDepartmentCode);
    }
    if (_cursorIndexOfAssetTypeID != -1) {
      final int _tmpAssetTypeID;
      _tmpAssetTypeID = cursor.getInt(_cursorIndexOfAssetTypeID);
      _entity.setAssetTypeID(_tmpAssetTypeID);
    }
    if (_cursorIndexOfAssetTypeName != -1) {
      final String _tmpAssetTypeName;
      _tmpAssetTypeName = cursor.getString(_cursorIndexOfAssetTypeName);
      _entity.setAssetTypeName(_tmpAssetTypeName);
    }
    if (_cursorIndexOfAssetTypeCode != -1) {
      final String _tmpAssetTypeCode;
      _tmpAssetTypeCode = cursor.getString(_cursorIndexOfAssetTypeCode);
      _entity.setAssetTypeCode(_tmpAssetTypeCode);
    }
    if (_cursorIndexOfRfid != -1) {
      final String _tmpRfid;
      _tmpRfid = cursor.getString(_cursorIndexOfRfid);
      _entity.setRfid(_tmpRfid);
    }
    if (_cursorIndexOfProductID != -1) {
      final int _tmpProductID;
      _tmpProductID = cursor.getInt(_cursorIndexOfProductID);
      _entity.setProductID(_tmpProductID);
    }
    if (_cursorIndexOfProductItemCode != -1) {
      final String _tmpProductItemCode;
      _tmpProductItemCode = cursor.getString(_cursorIndexOfProductItemCode);
      _entity.setProductItemCode(_tmpProductItemCode);
    }
    if (_cursorIndexOfProductItemName != -1) {
      final String _tmpProductItemName;
      _tmpProductItemName = cursor.getString(_cursorIndexOfProductItemName);
      _entity.setProductItemName(_tmpProductItemName);
    }
    if (_cursorIndexOfAssetClassificationID != -1) {
      final int _tmpAssetClassificationID;
      _tmpAssetClassificationID = cursor.getInt(_cursorIndexOfAssetClassificationID);
      _entity.setAssetClassificationID(_tmpAssetClassificationID);
    }
    if (_cursorIndexOfAssetClassificationCode != -1) {
      final String _tmpAssetClassificationCode;
      _tmpAssetClassificationCode = cursor.getString(_cursorIndexOfAssetClassificationCode);
      _entity.setAssetClassificationCode(_tmpAssetClassificationCode);
    }
    if (_cursorIndexOfAssetClassificationName != -1) {
      final String _tmpAssetClassificationName;
      _tmpAssetClassificationName = cursor.getString(_cursorIndexOfAssetClassificationName);
      _entity.setAssetClassificationName(_tmpAssetClassificationName);
    }
    if (_cursorIndexOfAssetStatusID != -1) {
      final int _tmpAssetStatusID;
      _tmpAssetStatusID = cursor.getInt(_cursorIndexOfAssetStatusID);
      _entity.setAssetStatusID(_tmpAssetStatusID);
    }
    if (_cursorIndexOfStatusID != -1) {
      final int _tmpStatusID;
      _tmpStatusID = cursor.getInt(_cursorIndexOfStatusID);
      _entity.setStatusID(_tmpStatusID);
    }
    if (_cursorIndexOfAsile != -1) {
      final String _tmpAsile;
      _tmpAsile = cursor.getString(_cursorIndexOfAsile);
      _entity.setAsile(_tmpAsile);
    }
    if (_cursorIndexOfRow != -1) {
      final String _tmpRow;
      _tmpRow = cursor.getString(_cursorIndexOfRow);
      _entity.setRow(_tmpRow);
    }
    if (_cursorIndexOfBin != -1) {
      final String _tmpBin;
      _tmpBin = cursor.getString(_cursorIndexOfBin);
      _entity.setBin(_tmpBin);
    }
    // parentAssetID is a primitive int, so an asset without a parent cannot be told apart by null.
    // It carries whatever getInt yields for a NULL column.
    if (_cursorIndexOfParentAssetID != -1) {
      final int _tmpParentAssetID;
      _tmpParentAssetID = cursor.getInt(_cursorIndexOfParentAssetID);
      _entity.setParentAssetID(_tmpParentAssetID);
    }
    // personelList and businessList are each read as one string. Nothing here splits them into
    // separate items.
    if (_cursorIndexOfPersonelList != -1) {
      final String _tmpPersonelList;
      _tmpPersonelList = cursor.getString(_cursorIndexOfPersonelList);
      _entity.setPersonelList(_tmpPersonelList);
    }
    if (_cursorIndexOfBusinessList != -1) {
      final String _tmpBusinessList;
      _tmpBusinessList = cursor.getString(_cursorIndexOfBusinessList);
      _entity.setBusinessList(_tmpBusinessList);
    }
    if (_cursorIndexOfDescription != -1) {
      final String _tmpDescription;
      _tmpDescription = cursor.getString(_cursorIndexOfDescription);
      _entity.setDescription(_tmpDescription);
    }
    if (_cursorIndexOfBarcode != -1) {
      final String _tmpBarcode;
      _tmpBarcode = cursor.getString(_cursorIndexOfBarcode);
      _entity.setBarcode(_tmpBarcode);
    }
    if (_cursorIndexOfVehicleId != -1) {
      final String _tmpVehicleId;
      _tmpVehicleId = cursor.getString(_cursorIndexOfVehicleId);
      _entity.setVehicleId(_tmpVehicleId);
    }
    if (_cursorIndexOfAssetImage != -1) {
      final String _tmpAssetImage;
      _tmpAssetImage = cursor.getString(_cursorIndexOfAssetImage);
      _entity.setAssetImage(_tmpAssetImage);
    }
    if (_cursorIndexOfCategoryID != -1) {
      final int _tmpCategoryID;
      _tmpCategoryID = cursor.getInt(_cursorIndexOfCategoryID);
      _entity.setCategoryID(_tmpCategoryID);
    }
    if (_cursorIndexOfIsTool != -1) {
      final int _tmpIsTool;
      _tmpIsTool = cursor.getInt(_cursorIndexOfIsTool);
      _entity.setIsTool(_tmpIsTool);
    }
    // The returned entity may be only partly filled, depending on which columns the query
    // selected.
    return _entity;
  }
}
