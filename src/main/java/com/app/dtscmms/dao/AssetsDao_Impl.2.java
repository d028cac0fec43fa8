package com.app.dtscmms.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.Assets;

/**
 * DAO for the Assets table. It holds one insert adapter, one update adapter and three fixed delete
 * statements, all bound to the single database passed to the constructor.
 */
public final class AssetsDao_Impl implements AssetsDao {
  /**
   * Every adapter and statement below compiles against this database and runs on it.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Assets> __insertionAdapterOfAssets;

  private final EntityDeletionOrUpdateAdapter<Assets> __updateAdapterOfAssets;

  /**
   * A SharedSQLiteStatement compiles its SQL once and reuses the compiled statement. createQuery()
   * therefore has to return the same fixed text every time.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByEquipmentId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllAfterSync;

  /**
   * All adapters are created here, but their SQL is only compiled when a statement is first
   * acquired.
   */
  public AssetsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The insert and update adapters are independent copies of the same field list and must be
    // kept in step with each other.
    this.__insertionAdapterOfAssets = new EntityInsertionAdapter<Assets>(__db) {
      @Override
      public String createQuery() {
        // With INSERT OR REPLACE, a new row that collides with an existing one on the primary key
        // or a unique constraint deletes the old row and stores this one. Inserting an asset that
        // already exists therefore overwrites every column instead of failing. The column list has
        // 65 names and VALUES has 65 placeholders. Adding or removing a column means changing both
        // lists and renumbering bind().
        return "INSERT OR REPLACE INTO `Assets`(`assetID`,`equipmentNr`,`gebaude_building`,`raumNr_Roomno`,`anlagenbezeichnungdesObjekts_PlantNameObject`,`hersteller_Manufacturer`,`typ_Type`,`baujahr_ConstructionYear`,`inbetriebnahmeDatum_Commissiondate`,`gewahrleistungsbeginn_Ensustungsbeginn`,`gewahrleistungsende_Ensustungsende`,`anlagenklasse_AssetClass`,`zulassungsnummer_RegistrationNo`,`bsT_RST`,`fsa`,`feststellanlage_Lockingsystem`,`panikfunktion_PanicFunction`,`exBereich_Exarea`,`bemerkungen_Remarks`,`befestigung_Stahl`,`aufstiegsleitern`,`bezeichnung_bei_Anlage`,`kostenstelle`,`anlagenprioritat`,`leistungstiefe`,`wartung`,`prufung`,`dienstleister`,`lochen`,`addedBy`,`addedDate`,`modifiedBy`,`modifiedDate`,`isActive`,`isDeleted`,`isOffline`,`locationID`,`locationName`,`departmentID`,`departmentName`,`departmentCode`,`assetTypeID`,`assetTypeName`,`assetTypeCode`,`rfid`,`productID`,`productItemCode`,`productItemName`,`assetClassificationID`,`assetClassificationCode`,`assetClassificationName`,`assetStatusID`,`statusID`,`asile`,`row`,`bin`,`parentAssetID`,`personelList`,`businessList`,`description`,`barcode`,`vehicleId`,`assetImage`,`categoryID`,`isTool`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Assets value) {
        // Bind indexes are 1-based and follow the column order in createQuery() exactly: 1 is
        // assetID, 29 is lochen, 64 is categoryID and 65 is isTool. Moving one column without
        // renumbering shifts every later value into the wrong column.
        stmt.bindLong(1, value.getAssetID());
        // Every text field is checked for null first and stored as SQL NULL, because bindString
        // does not accept a null value.
        if (value.getEquipmentNr() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEquipmentNr());
        }
        if (value.getGebaude_building() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getGebaude_building());
        }
        if (value.getRaumNr_Roomno() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRaumNr_Roomno());
        }
        if (value.getAnlagenbezeichnungdesObjekts_PlantNameObject() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAnlagenbezeichnungdesObjekts_PlantNameObject());
        }
        if (value.getHersteller_Manufacturer() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHersteller_Manufacturer());
        }
        if (value.getTyp_Type() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTyp_Type());
        }
        if (value.getBaujahr_ConstructionYear() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBaujahr_ConstructionYear());
        }
        if (value.getInbetriebnahmeDatum_Commissiondate() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getInbetriebnahmeDatum_Commissiondate());
        }
        if (value.getGewahrleistungsbeginn_Ensustungsbeginn() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getGewahrleistungsbeginn_Ensustungsbeginn());
        }
        if (value.getGewahrleistungsende_Ensustungsende() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getGewahrleistungsende_Ensustungsende());
        }
        if (value.getAnlagenklasse_AssetClass() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAnlagenklasse_AssetClass());
        }
        if (value.getZulassungsnummer_RegistrationNo() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getZulassungsnummer_RegistrationNo());
        }
        if (value.getBsT_RST() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getBsT_RST());
        }
        if (value.getFsa() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFsa());
        }
        if (value.getFeststellanlage_Lockingsystem() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFeststellanlage_Lockingsystem());
        }
        if (value.getPanikfunktion_PanicFunction() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getPanikfunktion_PanicFunction());
        }
        if (value.getExBereich_Exarea() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getExBereich_Exarea());
        }
        if (value.getBemerkungen_Remarks() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getBemerkungen_Remarks());
        }
        if (value.getBefestigung_Stahl() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getBefestigung_Stahl());
        }
        if (value.getAufstiegsleitern() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getAufstiegsleitern());
        }
        if (value.getBezeichnung_bei_Anlage() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getBezeichnung_bei_Anlage());
        }
        if (value.getKostenstelle() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getKostenstelle());
        }
        if (value.getAnlagenprioritat() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getAnlagenprioritat());
        }
        if (value.getLeistungstiefe() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getLeistungstiefe());
        }
        if (value.getWartung() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getWartung());
        }
        if (value.getPrufung() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getPrufung());
        }
        if (value.getDienstleister() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getDienstleister());
        }
        // From here on, numeric fields such as lochen, addedBy, modifiedBy, the flags and the IDs
        // go through bindLong with no null check. These columns therefore always receive a number
        // and never NULL.
        stmt.bindLong(29, value.getLochen());
        stmt.bindLong(30, value.getAddedBy());
        if (value.getAddedDate() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getAddedDate());
        }
        stmt.bindLong(32, value.getModifiedBy());
        if (value.getModifiedDate() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getModifiedDate());
        }
        // isActive, isDeleted and isOffline are stored as integers. The two bulk deletes filter on
        // isOffline, one on 0 and one on 1.
        stmt.bindLong(34, value.getIsActive());
        stmt.bindLong(35, value.getIsDeleted());
        stmt.bindLong(36, value.getIsOffline());
        stmt.bindLong(37, value.getLocationID());
        if (value.getLocationName() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getLocationName());
        }
        stmt.bindLong(39, value.getDepartmentID());
        if (value.getDepartmentName() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getDepartmentName());
        }
        if (value.getDepartmentCode() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getDepartmentCode());
        }
        stmt.bindLong(42, value.getAssetTypeID());
        if (value.getAssetTypeName() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getAssetTypeName());
        }
        if (value.getAssetTypeCode() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getAssetTypeCode());
        }
        if (value.getRfid() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getRfid());
        }
        stmt.bindLong(46, value.getProductID());
        if (value.getProductItemCode() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getProductItemCode());
        }
        if (value.getProductItemName() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getProductItemName());
        }
        stmt.bindLong(49, value.getAssetClassificationID());
        if (value.getAssetClassificationCode() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getAssetClassificationCode());
        }
        if (value.getAssetClassificationName() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getAssetClassificationName());
        }
        stmt.bindLong(52, value.getAssetStatusID());
        stmt.bindLong(53, value.getStatusID());
        if (value.getAsile() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getAsile());
        }
        if (value.getRow() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getRow());
        }
        if (value.getBin() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getBin());
        }
        stmt.bindLong(57, value.getParentAssetID());
        if (value.getPersonelList() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getPersonelList());
        }
        if (value.getBusinessList() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getBusinessList());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getDescription());
        }
        if (value.getBarcode() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getBarcode());
        }
        if (value.getVehicleId() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getVehicleId());
        }
        if (value.getAssetImage() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getAssetImage());
        }
        stmt.bindLong(64, value.getCategoryID());
        stmt.bindLong(65, value.getIsTool());
      }
    };
    // Rows are matched on the primary key assetID, which is read from the object being updated.
    this.__updateAdapterOfAssets = new EntityDeletionOrUpdateAdapter<Assets>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT means a constraint conflict, such as another row already holding a
        // unique value, stops this statement, undoes its changes and raises an error. The insert
        // above replaces instead. An object whose assetID matches no row changes nothing and adds
        // nothing.
        return "UPDATE OR ABORT `Assets` SET `assetID` = ?,`equipmentNr` = ?,`gebaude_building` = ?,`raumNr_Roomno` = ?,`anlagenbezeichnungdesObjekts_PlantNameObject` = ?,`hersteller_Manufacturer` = ?,`typ_Type` = ?,`baujahr_ConstructionYear` = ?,`inbetriebnahmeDatum_Commissiondate` = ?,`gewahrleistungsbeginn_Ensustungsbeginn` = ?,`gewahrleistungsende_Ensustungsende` = ?,`anlagenklasse_AssetClass` = ?,`zulassungsnummer_RegistrationNo` = ?,`bsT_RST` = ?,`fsa` = ?,`feststellanlage_Lockingsystem` = ?,`panikfunktion_PanicFunction` = ?,`exBereich_Exarea` = ?,`bemerkungen_Remarks` = ?,`befestigung_Stahl` = ?,`aufstiegsleitern` = ?,`bezeichnung_bei_Anlage` = ?,`kostenstelle` = ?,`anlagenprioritat` = ?,`leistungstiefe` = ?,`wartung` = ?,`prufung` = ?,`dienstleister` = ?,`lochen` = ?,`addedBy` = ?,`addedDate` = ?,`modifiedBy` = ?,`modifiedDate` = ?,`isActive` = ?,`isDeleted` = ?,`isOffline` = ?,`locationID` = ?,`locationName` = ?,`departmentID` = ?,`departmentName` = ?,`departmentCode` = ?,`assetTypeID` = ?,`assetTypeName` = ?,`assetTypeCode` = ?,`rfid` = ?,`productID` = ?,`productItemCode` = ?,`productItemName` = ?,`assetClassificationID` = ?,`assetClassificationCode` = ?,`assetClassificationName` = ?,`assetStatusID` = ?,`statusID` = ?,`asile` = ?,`row` = ?,`bin` = ?,`parentAssetID` = ?,`personelList` = ?,`businessList` = ?,`description` = ?,`barcode` = ?,`vehicleId` = ?,`assetImage` = ?,`categoryID` = ?,`isTool` = ? WHERE `assetID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Assets value) {
        // This uses the same 65-field order as the insert binding, so both bind methods must
        // change together whenever a column is added, removed or moved.
        stmt.bindLong(1, value.getAssetID());
        if (value.getEquipmentNr() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEquipmentNr());
        }
        if (value.getGebaude_building() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getGebaude_building());
        }
        if (value.getRaumNr_Roomno() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRaumNr_Roomno());
        }
        if (value.getAnlagenbezeichnungdesObjekts_PlantNameObject() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAnlagenbezeichnungdesObjekts_PlantNameObject());
        }
        if (value.getHersteller_Manufacturer() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHersteller_Manufacturer());
        }
        if (value.getTyp_Type() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTyp_Type());
        }
        if (value.getBaujahr_ConstructionYear() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBaujahr_ConstructionYear());
        }
        if (value.getInbetriebnahmeDatum_Commissiondate() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getInbetriebnahmeDatum_Commissiondate());
        }
        if (value.getGewahrleistungsbeginn_Ensustungsbeginn() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getGewahrleistungsbeginn_Ensustungsbeginn());
        }
        if (value.getGewahrleistungsende_Ensustungsende() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getGewahrleistungsende_Ensustungsende());
        }
        if (value.getAnlagenklasse_AssetClass() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAnlagenklasse_AssetClass());
        }
        if (value.getZulassungsnummer_RegistrationNo() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getZulassungsnummer_RegistrationNo());
        }
        if (value.getBsT_RST() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getBsT_RST());
        }
        if (value.getFsa() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFsa());
        }
        if (value.getFeststellanlage_Lockingsystem() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFeststellanlage_Lockingsystem());
        }
        if (value.getPanikfunktion_PanicFunction() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getPanikfunktion_PanicFunction());
        }
        if (value.getExBereich_Exarea() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getExBereich_Exarea());
        }
        if (value.getBemerkungen_Remarks() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getBemerkungen_Remarks());
        }
        if (value.getBefestigung_Stahl() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getBefestigung_Stahl());
        }
        if (value.getAufstiegsleitern() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getAufstiegsleitern());
        }
        if (value.getBezeichnung_bei_Anlage() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getBezeichnung_bei_Anlage());
        }
        if (value.getKostenstelle() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getKostenstelle());
        }
        if (value.getAnlagenprioritat() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getAnlagenprioritat());
        }
        if (value.getLeistungstiefe() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getLeistungstiefe());
        }
        if (value.getWartung() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getWartung());
        }
        if (value.getPrufung() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getPrufung());
        }
        if (value.getDienstleister() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getDienstleister());
        }
        stmt.bindLong(29, value.getLochen());
        stmt.bindLong(30, value.getAddedBy());
        if (value.getAddedDate() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getAddedDate());
        }
        stmt.bindLong(32, value.getModifiedBy());
        if (value.getModifiedDate() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getModifiedDate());
        }
        stmt.bindLong(34, value.getIsActive());
        stmt.bindLong(35, value.getIsDeleted());
        stmt.bindLong(36, value.getIsOffline());
        stmt.bindLong(37, value.getLocationID());
        if (value.getLocationName() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getLocationName());
        }
        stmt.bindLong(39, value.getDepartmentID());
        if (value.getDepartmentName() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getDepartmentName());
        }
        if (value.getDepartmentCode() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getDepartmentCode());
        }
        stmt.bindLong(42, value.getAssetTypeID());
        if (value.getAssetTypeName() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getAssetTypeName());
        }
        if (value.getAssetTypeCode() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getAssetTypeCode());
        }
        if (value.getRfid() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getRfid());
        }
        stmt.bindLong(46, value.getProductID());
        if (value.getProductItemCode() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getProductItemCode());
        }
        if (value.getProductItemName() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getProductItemName());
        }
        stmt.bindLong(49, value.getAssetClassificationID());
        if (value.getAssetClassificationCode() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getAssetClassificationCode());
        }
        if (value.getAssetClassificationName() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getAssetClassificationName());
        }
        stmt.bindLong(52, value.getAssetStatusID());
        stmt.bindLong(53, value.getStatusID());
        if (value.getAsile() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getAsile());
        }
        if (value.getRow() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getRow());
        }
        if (value.getBin() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getBin());
        }
        stmt.bindLong(57, value.getParentAssetID());
        if (value.getPersonelList() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getPersonelList());
        }
        if (value.getBusinessList() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getBusinessList());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getDescription());
        }
        if (value.getBarcode() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getBarcode());
        }
        if (value.getVehicleId() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getVehicleId());
        }
        if (value.getAssetImage() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getAssetImage());
        }
        stmt.bindLong(64, value.getCategoryID());
        stmt.bindLong(65, value.getIsTool());
        // Placeholder 66 is the WHERE key, so the statement takes 65 SET values plus one key, 66
        // bindings in all. assetID is bound twice, at 1 and at 66. Because SET writes back the
        // same value the row was matched on, an update never moves a row to another key.
        stmt.bindLong(66, value.getAssetID());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This removes only rows whose isOffline is 0. Rows with 1, or any other value, are kept,
        // so this statement does not empty the table.
        final String _query = "Delete from Assets where isOffline = 0";
        return _query;
      }
    };
    // One compiled statement is kept and rebound on each call with the equipment number to delete.
    this.__preparedStmtOfDeleteByEquipmentId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The single placeholder takes an equipment number. Binding NULL deletes nothing, because
        // equipmentNr = NULL is never true in SQL. Rows without an equipment number cannot be
        // removed this way.
        final String _query = "Delete from Assets where equipmentNr = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllAfterSync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This is the counterpart of the deleteAll statement: it removes only rows with isOffline
        // = 1 and leaves rows with 0 in place.
        final String _query = "Delete from Assets where isOffline = 1";
        return _query;
      }
    };
  }

}
