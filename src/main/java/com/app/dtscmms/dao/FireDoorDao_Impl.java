/*
 * Stores FireDoor objects in the FireDoor table of a Room database and reads them back,
 * implementing FireDoorDao. The constructor builds four statement holders once: an INSERT OR
 * REPLACE, an INSERT OR IGNORE, an UPDATE matched on assetBuildingMappedID, and a DELETE of the
 * whole table. Each write method runs one of them inside its own transaction on the shared
 * database. The fixed reads bind their arguments into a pooled RoomSQLiteQuery and map each result
 * column by name onto FireDoor setters. They then close the cursor and release the query in
 * finally blocks. Caller-built queries go through a mapper that skips any column the result lacks.
 */
package com.app.dtscmms.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.dtscmms.entities.FireDoor;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only final references set once in the constructor: the database and four statement
 * holders. Each method makes its own cursor or pooled query and lets go of it before returning, so
 * calls do not pass state to one another through this object.
 */
@SuppressWarnings("unchecked")
public final class FireDoorDao_Impl implements FireDoorDao {
  /**
   * Database that every method here works on. The five write methods begin, mark and end a
   * transaction on it. The read methods call its query method directly and open no transaction of
   * their own.
   */
  private final RoomDatabase __db;

  /**
   * Insert path used only by insert. Its INSERT OR REPLACE overwrites a conflicting row wholesale,
   * so a FireDoor written through it replaces every stored column, including fields the caller
   * left at their defaults.
   */
  private final EntityInsertionAdapter<FireDoor> __insertionAdapterOfFireDoor;

  /**
   * Second insertion adapter, built on INSERT OR IGNORE. insertWithIgnore and insertAll both use
   * it, so on a conflict the stored row stays as it was and the new FireDoor is dropped without an
   * exception.
   */
  private final EntityInsertionAdapter<FireDoor> __insertionAdapterOfFireDoor_1;

  /**
   * Update path used by update. It rewrites all 61 columns of the row whose assetBuildingMappedID
   * equals the object's own. A partial change therefore has to be made on a FireDoor that was
   * first loaded in full, or the other columns get whatever the object holds.
   */
  private final EntityDeletionOrUpdateAdapter<FireDoor> __updateAdapterOfFireDoor;

  /**
   * Reusable DELETE for deleteAll. It is lent out with acquire, and each use must end with release
   * so the compiled statement can be handed to the next call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Builds the four statement holders against the given database and stores them in the final
   * fields. No SQL runs here; it only wires up the SQL text and binding code each holder uses when
   * a write method calls it.
   */
  public FireDoorDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // REPLACE variant. Its bind order is the same as in the IGNORE variant and the update adapter
    // below. A change to the FireDoor columns therefore has to be made in all three column lists
    // and all three bind bodies alike.
    this.__insertionAdapterOfFireDoor = new EntityInsertionAdapter<FireDoor>(__db) {
      @Override
      public String createQuery() {
        // Names 61 columns and has 61 placeholders; the n-th placeholder feeds the n-th column, so
        // bind must fill positions 1 to 61 in exactly this order. Under OR REPLACE, SQLite deletes
        // any row that breaks a uniqueness constraint with the new one before inserting. The old
        // row's values are not merged in.
        return "INSERT OR REPLACE INTO `FireDoor`(`assetBuildingMappedID`,`autoServiceMasterID`,`equipmentNr`,`gebaude_building`,`raumNr_Roomno`,`anlagenbezeichnungdesObjekts_PlantNameObject`,`hersteller_Manufacturer`,`typ_Type`,`baujahr_ConstructionYear`,`inbetriebnahmeDatum_Commissiondate`,`gewahrleistungsbeginn_Ensustungsbeginn`,`gewahrleistungsende_Ensustungsende`,`anlagenklasse_AssetClass`,`zulassungsnummer_RegistrationNo`,`bsT_RST`,`fsa`,`feststellanlage_Lockingsystem`,`panikfunktion_PanicFunction`,`exBereich_Exarea`,`bemerkungen_Remarks`,`isNew`,`bestandsschutz`,`ab`,`asbests`,`loschen`,`befestigung_Stahl`,`aufstiegsleitern`,`bezeichnung_bei_Anlage`,`kostenstelle`,`anlagenprioritat`,`leistungstiefe`,`wartung`,`prufung`,`dienstleister`,`isActive`,`isDeleted`,`addedBy`,`addedDate`,`modifiedBy`,`modifiedDate`,`maintenanceStatus`,`tested`,`isOffline`,`isAsset`,`locationID`,`departmentID`,`assetTypeID`,`productID`,`assetClassificationID`,`locationName`,`departmentName`,`departmentCode`,`assetTypeName`,`assetTypeCode`,`rfid`,`productItemCode`,`productItemName`,`assetClassificationCode`,`assetClassificationName`,`assetID`,`isTaskEdited`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FireDoor value) {
        // Positions are 1-based. assetBuildingMappedID and autoServiceMasterID are passed to
        // bindLong with no null check, so they are always written as integers. The read methods
        // later turn assetBuildingMappedID back with getInt and autoServiceMasterID with getLong.
        stmt.bindLong(1, value.getAssetBuildingMappedID());
        stmt.bindLong(2, value.getAutoServiceMasterID());
        // Every text column follows this pattern. The Android statement's bindString refuses a
        // null value, so a null field is bound with bindNull and stored as SQL NULL. getString
        // returns it as null again on the read side.
        if (value.getEquipmentNr() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEquipmentNr());
        }
        if (value.getGebaude_building() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getGebaude_building());
        }
        if (value.getRaumNr_Roomno() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRaumNr_Roomno());
        }
        if (value.getAnlagenbezeichnungdesObjekts_PlantNameObject() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAnlagenbezeichnungdesObjekts_PlantNameObject());
        }
        if (value.getHersteller_Manufacturer() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getHersteller_Manufacturer());
        }
        if (value.getTyp_Type() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTyp_Type());
        }
        // Positions 9 to 12 are bound as text like the other string fields. Any SQL filter on
        // these columns, including ones a caller passes to getFilterData, therefore compares
        // strings, not numbers.
        if (value.getBaujahr_ConstructionYear() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBaujahr_ConstructionYear());
        }
        if (value.getInbetriebnahmeDatum_Commissiondate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getInbetriebnahmeDatum_Commissiondate());
        }
        if (value.getGewahrleistungsbeginn_Ensustungsbeginn() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getGewahrleistungsbeginn_Ensustungsbeginn());
        }
        if (value.getGewahrleistungsende_Ensustungsende() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getGewahrleistungsende_Ensustungsende());
        }
        if (value.getAnlagenklasse_AssetClass() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAnlagenklasse_AssetClass());
        }
        if (value.getZulassungsnummer_RegistrationNo() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getZulassungsnummer_RegistrationNo());
        }
        if (value.getBsT_RST() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getBsT_RST());
        }
        if (value.getFsa() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFsa());
        }
        if (value.getFeststellanlage_Lockingsystem() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFeststellanlage_Lockingsystem());
        }
        if (value.getPanikfunktion_PanicFunction() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getPanikfunktion_PanicFunction());
        }
        if (value.getExBereich_Exarea() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getExBereich_Exarea());
        }
        if (value.getBemerkungen_Remarks() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getBemerkungen_Remarks());
        }
        // isNew sits at position 21 between two text columns. It is bound with bindLong directly,
        // without the null check the text columns get, and the read methods restore it with
        // getInt.
        stmt.bindLong(21, value.getIsNew());
        if (value.getBestandsschutz() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getBestandsschutz());
        }
        if (value.getAb() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getAb());
        }
        if (value.getAsbests() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getAsbests());
        }
        if (value.getLoschen() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getLoschen());
        }
        if (value.getBefestigung_Stahl() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getBefestigung_Stahl());
        }
        if (value.getAufstiegsleitern() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getAufstiegsleitern());
        }
        if (value.getBezeichnung_bei_Anlage() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getBezeichnung_bei_Anlage());
        }
        if (value.getKostenstelle() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getKostenstelle());
        }
        if (value.getAnlagenprioritat() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getAnlagenprioritat());
        }
        if (value.getLeistungstiefe() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getLeistungstiefe());
        }
        if (value.getWartung() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getWartung());
        }
        if (value.getPrufung() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getPrufung());
        }
        if (value.getDienstleister() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getDienstleister());
        }
        // Positions 35 to 37 (isActive, isDeleted, addedBy) are numbers bound directly. addedDate
        // at 38 is text with the usual null check, and modifiedBy at 39 with modifiedDate at 40
        // repeat the same number-then-text pairing.
        stmt.bindLong(35, value.getIsActive());
        stmt.bindLong(36, value.getIsDeleted());
        stmt.bindLong(37, value.getAddedBy());
        if (value.getAddedDate() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getAddedDate());
        }
        stmt.bindLong(39, value.getModifiedBy());
        if (value.getModifiedDate() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getModifiedDate());
        }
        if (value.getMaintenanceStatus() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getMaintenanceStatus());
        }
        // Positions 42 to 49, from tested through assetClassificationID, are a run of eight
        // numeric values. All eight are read back with getInt, so a value must fit in an int to
        // come back unchanged.
        stmt.bindLong(42, value.getTested());
        stmt.bindLong(43, value.getIsOffline());
        stmt.bindLong(44, value.getIsAsset());
        stmt.bindLong(45, value.getLocationID());
        stmt.bindLong(46, value.getDepartmentID());
        stmt.bindLong(47, value.getAssetTypeID());
        stmt.bindLong(48, value.getProductID());
        stmt.bindLong(49, value.getAssetClassificationID());
        // Positions 50 to 59 are ten nullable text columns, bound next to the numeric ids above.
        // The ids and these names are stored independently; nothing in this binding keeps a name
        // in step with its id.
        if (value.getLocationName() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getLocationName());
        }
        if (value.getDepartmentName() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getDepartmentName());
        }
        if (value.getDepartmentCode() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getDepartmentCode());
        }
        if (value.getAssetTypeName() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getAssetTypeName());
        }
        if (value.getAssetTypeCode() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getAssetTypeCode());
        }
        if (value.getRfid() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getRfid());
        }
        if (value.getProductItemCode() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getProductItemCode());
        }
        if (value.getProductItemName() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getProductItemName());
        }
        if (value.getAssetClassificationCode() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getAssetClassificationCode());
        }
        if (value.getAssetClassificationName() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getAssetClassificationName());
        }
        // assetID at 60 is read back with getLong, like autoServiceMasterID, while the other ids
        // use getInt. isTaskEdited at 61 is the value getTaskEditedFireDoors tests against 1.
        stmt.bindLong(60, value.getAssetID());
        stmt.bindLong(61, value.getIsTaskEdited());
      }
    };
    // IGNORE variant. It has the same columns and bind order as the REPLACE adapter and differs
    // only in the conflict clause, which makes SQLite skip a conflicting row and keep the stored
    // one.
    this.__insertionAdapterOfFireDoor_1 = new EntityInsertionAdapter<FireDoor>(__db) {
      @Override
      public String createQuery() {
        // Under OR IGNORE, a row that would break a uniqueness constraint is skipped silently. In
        // a batch from insertAll, each element runs the statement on its own, so the other rows
        // are still inserted.
        return "INSERT OR IGNORE INTO `FireDoor`(`assetBuildingMappedID`,`autoServiceMasterID`,`equipmentNr`,`gebaude_building`,`raumNr_Roomno`,`anlagenbezeichnungdesObjekts_PlantNameObject`,`hersteller_Manufacturer`,`typ_Type`,`baujahr_ConstructionYear`,`inbetriebnahmeDatum_Commissiondate`,`gewahrleistungsbeginn_Ensustungsbeginn`,`gewahrleistungsende_Ensustungsende`,`anlagenklasse_AssetClass`,`zulassungsnummer_RegistrationNo`,`bsT_RST`,`fsa`,`feststellanlage_Lockingsystem`,`panikfunktion_PanicFunction`,`exBereich_Exarea`,`bemerkungen_Remarks`,`isNew`,`bestandsschutz`,`ab`,`asbests`,`loschen`,`befestigung_Stahl`,`aufstiegsleitern`,`bezeichnung_bei_Anlage`,`kostenstelle`,`anlagenprioritat`,`leistungstiefe`,`wartung`,`prufung`,`dienstleister`,`isActive`,`isDeleted`,`addedBy`,`addedDate`,`modifiedBy`,`modifiedDate`,`maintenanceStatus`,`tested`,`isOffline`,`isAsset`,`locationID`,`departmentID`,`assetTypeID`,`productID`,`assetClassificationID`,`locationName`,`departmentName`,`departmentCode`,`assetTypeName`,`assetTypeCode`,`rfid`,`productItemCode`,`productItemName`,`assetClassificationCode`,`assetClassificationName`,`assetID`,`isTaskEdited`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FireDoor value) {
        // Binds the same 61 positions as the REPLACE adapter, value for value. Both inserts
        // therefore write identical rows and differ only in what happens when a matching row
        // already exists.
        stmt.bindLong(1, value.getAssetBuildingMappedID());
        stmt.bindLong(2, value.getAutoServiceMasterID());
        if (value.getEquipmentNr() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEquipmentNr());
        }
        if (value.getGebaude_building() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getGebaude_building());
        }
        if (value.getRaumNr_Roomno() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRaumNr_Roomno());
        }
        if (value.getAnlagenbezeichnungdesObjekts_PlantNameObject() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAnlagenbezeichnungdesObjekts_PlantNameObject());
        }
        if (value.getHersteller_Manufacturer() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getHersteller_Manufacturer());
        }
        if (value.getTyp_Type() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTyp_Type());
        }
        if (value.getBaujahr_ConstructionYear() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBaujahr_ConstructionYear());
        }
        if (value.getInbetriebnahmeDatum_Commissiondate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getInbetriebnahmeDatum_Commissiondate());
        }
        if (value.getGewahrleistungsbeginn_Ensustungsbeginn() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getGewahrleistungsbeginn_Ensustungsbeginn());
        }
        if (value.getGewahrleistungsende_Ensustungsende() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getGewahrleistungsende_Ensustungsende());
        }
        if (value.getAnlagenklasse_AssetClass() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAnlagenklasse_AssetClass());
        }
        if (value.getZulassungsnummer_RegistrationNo() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getZulassungsnummer_RegistrationNo());
        }
        if (value.getBsT_RST() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getBsT_RST());
        }
        if (value.getFsa() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFsa());
        }
        if (value.getFeststellanlage_Lockingsystem() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFeststellanlage_Lockingsystem());
        }
        if (value.getPanikfunktion_PanicFunction() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getPanikfunktion_PanicFunction());
        }
        if (value.getExBereich_Exarea() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getExBereich_Exarea());
        }
        if (value.getBemerkungen_Remarks() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getBemerkungen_Remarks());
        }
        // isNew stays numeric here as well. The same read code serves rows written by either
        // insert, so both binds must agree on each column's type.
        stmt.bindLong(21, value.getIsNew());
        if (value.getBestandsschutz() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getBestandsschutz());
        }
        if (value.getAb() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getAb());
        }
        if (value.getAsbests() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getAsbests());
        }
        if (value.getLoschen() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getLoschen());
        }
        if (value.getBefestigung_Stahl() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getBefestigung_Stahl());
        }
        if (value.getAufstiegsleitern() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getAufstiegsleitern());
        }
        if (value.getBezeichnung_bei_Anlage() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getBezeichnung_bei_Anlage());
        }
        if (value.getKostenstelle() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getKostenstelle());
        }
        if (value.getAnlagenprioritat() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getAnlagenprioritat());
        }
        if (value.getLeistungstiefe() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getLeistungstiefe());
        }
        if (value.getWartung() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getWartung());
        }
        if (value.getPrufung() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getPrufung());
        }
        if (value.getDienstleister() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getDienstleister());
        }
        stmt.bindLong(35, value.getIsActive());
        stmt.bindLong(36, value.getIsDeleted());
        stmt.bindLong(37, value.getAddedBy());
        if (value.getAddedDate() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getAddedDate());
        }
        stmt.bindLong(39, value.getModifiedBy());
        if (value.getModifiedDate() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getModifiedDate());
        }
        if (value.getMaintenanceStatus() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getMaintenanceStatus());
        }
        // The numeric run from tested to assetClassificationID matches the REPLACE bind exactly. A
        // row first written here and later replaced through insert keeps the same column meanings.
        stmt.bindLong(42, value.getTested());
        stmt.bindLong(43, value.getIsOffline());
        stmt.bindLong(44, value.getIsAsset());
        stmt.bindLong(45, value.getLocationID());
        stmt.bindLong(46, value.getDepartmentID());
        stmt.bindLong(47, value.getAssetTypeID());
        stmt.bindLong(48, value.getProductID());
        stmt.bindLong(49, value.getAssetClassificationID());
        if (value.getLocationName() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getLocationName());
        }
        if (value.getDepartmentName() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getDepartmentName());
        }
        if (value.getDepartmentCode() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getDepartmentCode());
        }
        if (value.getAssetTypeName() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getAssetTypeName());
        }
        if (value.getAssetTypeCode() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getAssetTypeCode());
        }
        if (value.getRfid() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getRfid());
        }
        if (value.getProductItemCode() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getProductItemCode());
        }
        if (value.getProductItemName() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getProductItemName());
        }
        if (value.getAssetClassificationCode() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getAssetClassificationCode());
        }
        if (value.getAssetClassificationName() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getAssetClassificationName());
        }
        stmt.bindLong(60, value.getAssetID());
        stmt.bindLong(61, value.getIsTaskEdited());
      }
    };
    // Update adapter. handle runs one UPDATE per object and reports how many rows changed. The row
    // is chosen by assetBuildingMappedID alone, without regard to autoServiceMasterID.
    this.__updateAdapterOfFireDoor = new EntityDeletionOrUpdateAdapter<FireDoor>(__db) {
      @Override
      public String createQuery() {
        // Sets all 61 columns, then uses a 62nd placeholder in the WHERE clause. OR ABORT means a
        // constraint violation throws and undoes only this statement; the surrounding transaction
        // in update then ends without being marked successful.
        return "UPDATE OR ABORT `FireDoor` SET `assetBuildingMappedID` = ?,`autoServiceMasterID` = ?,`equipmentNr` = ?,`gebaude_building` = ?,`raumNr_Roomno` = ?,`anlagenbezeichnungdesObjekts_PlantNameObject` = ?,`hersteller_Manufacturer` = ?,`typ_Type` = ?,`baujahr_ConstructionYear` = ?,`inbetriebnahmeDatum_Commissiondate` = ?,`gewahrleistungsbeginn_Ensustungsbeginn` = ?,`gewahrleistungsende_Ensustungsende` = ?,`anlagenklasse_AssetClass` = ?,`zulassungsnummer_RegistrationNo` = ?,`bsT_RST` = ?,`fsa` = ?,`feststellanlage_Lockingsystem` = ?,`panikfunktion_PanicFunction` = ?,`exBereich_Exarea` = ?,`bemerkungen_Remarks` = ?,`isNew` = ?,`bestandsschutz` = ?,`ab` = ?,`asbests` = ?,`loschen` = ?,`befestigung_Stahl` = ?,`aufstiegsleitern` = ?,`bezeichnung_bei_Anlage` = ?,`kostenstelle` = ?,`anlagenprioritat` = ?,`leistungstiefe` = ?,`wartung` = ?,`prufung` = ?,`dienstleister` = ?,`isActive` = ?,`isDeleted` = ?,`addedBy` = ?,`addedDate` = ?,`modifiedBy` = ?,`modifiedDate` = ?,`maintenanceStatus` = ?,`tested` = ?,`isOffline` = ?,`isAsset` = ?,`locationID` = ?,`departmentID` = ?,`assetTypeID` = ?,`productID` = ?,`assetClassificationID` = ?,`locationName` = ?,`departmentName` = ?,`departmentCode` = ?,`assetTypeName` = ?,`assetTypeCode` = ?,`rfid` = ?,`productItemCode` = ?,`productItemName` = ?,`assetClassificationCode` = ?,`assetClassificationName` = ?,`assetID` = ?,`isTaskEdited` = ? WHERE `assetBuildingMappedID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FireDoor value) {
        // Positions 1 to 61 mirror the insert binding exactly. The SET list therefore writes every
        // field of the object over the stored row, null text fields included.
        stmt.bindLong(1, value.getAssetBuildingMappedID());
        stmt.bindLong(2, value.getAutoServiceMasterID());
        if (value.getEquipmentNr() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEquipmentNr());
        }
        if (value.getGebaude_building() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getGebaude_building());
        }
        if (value.getRaumNr_Roomno() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRaumNr_Roomno());
        }
        if (value.getAnlagenbezeichnungdesObjekts_PlantNameObject() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAnlagenbezeichnungdesObjekts_PlantNameObject());
        }
        if (value.getHersteller_Manufacturer() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getHersteller_Manufacturer());
        }
        if (value.getTyp_Type() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTyp_Type());
        }
        if (value.getBaujahr_ConstructionYear() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBaujahr_ConstructionYear());
        }
        if (value.getInbetriebnahmeDatum_Commissiondate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getInbetriebnahmeDatum_Commissiondate());
        }
        if (value.getGewahrleistungsbeginn_Ensustungsbeginn() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getGewahrleistungsbeginn_Ensustungsbeginn());
        }
        if (value.getGewahrleistungsende_Ensustungsende() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getGewahrleistungsende_Ensustungsende());
        }
        if (value.getAnlagenklasse_AssetClass() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAnlagenklasse_AssetClass());
        }
        if (value.getZulassungsnummer_RegistrationNo() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getZulassungsnummer_RegistrationNo());
        }
        if (value.getBsT_RST() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getBsT_RST());
        }
        if (value.getFsa() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFsa());
        }
        if (value.getFeststellanlage_Lockingsystem() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFeststellanlage_Lockingsystem());
        }
        if (value.getPanikfunktion_PanicFunction() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getPanikfunktion_PanicFunction());
        }
        if (value.getExBereich_Exarea() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getExBereich_Exarea());
        }
        if (value.getBemerkungen_Remarks() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getBemerkungen_Remarks());
        }
        stmt.bindLong(21, value.getIsNew());
        if (value.getBestandsschutz() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getBestandsschutz());
        }
        if (value.getAb() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getAb());
        }
        if (value.getAsbests() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getAsbests());
        }
        if (value.getLoschen() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getLoschen());
        }
        if (value.getBefestigung_Stahl() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getBefestigung_Stahl());
        }
        if (value.getAufstiegsleitern() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getAufstiegsleitern());
        }
        if (value.getBezeichnung_bei_Anlage() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getBezeichnung_bei_Anlage());
        }
        if (value.getKostenstelle() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getKostenstelle());
        }
        if (value.getAnlagenprioritat() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getAnlagenprioritat());
        }
        if (value.getLeistungstiefe() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getLeistungstiefe());
        }
        if (value.getWartung() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getWartung());
        }
        if (value.getPrufung() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getPrufung());
        }
        if (value.getDienstleister() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getDienstleister());
        }
        stmt.bindLong(35, value.getIsActive());
        stmt.bindLong(36, value.getIsDeleted());
        stmt.bindLong(37, value.getAddedBy());
        if (value.getAddedDate() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getAddedDate());
        }
        stmt.bindLong(39, value.getModifiedBy());
        if (value.getModifiedDate() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getModifiedDate());
        }
        if (value.getMaintenanceStatus() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getMaintenanceStatus());
        }
        // tested is overwritten like every other column. An update made from an object holding an
        // older tested value resets the column, which changes what getUntestedEquipmentCount
        // reports for that service set.
        stmt.bindLong(42, value.getTested());
        stmt.bindLong(43, value.getIsOffline());
        stmt.bindLong(44, value.getIsAsset());
        stmt.bindLong(45, value.getLocationID());
        stmt.bindLong(46, value.getDepartmentID());
        stmt.bindLong(47, value.getAssetTypeID());
        stmt.bindLong(48, value.getProductID());
        stmt.bindLong(49, value.getAssetClassificationID());
        if (value.getLocationName() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getLocationName());
        }
        if (value.getDepartmentName() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getDepartmentName());
        }
        if (value.getDepartmentCode() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getDepartmentCode());
        }
        if (value.getAssetTypeName() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getAssetTypeName());
        }
        if (value.getAssetTypeCode() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getAssetTypeCode());
        }
        if (value.getRfid() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getRfid());
        }
        if (value.getProductItemCode() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getProductItemCode());
        }
        if (value.getProductItemName() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getProductItemName());
        }
        if (value.getAssetClassificationCode() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getAssetClassificationCode());
        }
        if (value.getAssetClassificationName() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getAssetClassificationName());
        }
        // isTaskEdited is written like any other column. Updating a door with isTaskEdited 1 is
        // what makes it appear in getTaskEditedFireDoors afterwards.
        stmt.bindLong(60, value.getAssetID());
        stmt.bindLong(61, value.getIsTaskEdited());
        // Position 62 feeds the WHERE clause from the same getter as position 1. For example, a
        // FireDoor with assetBuildingMappedID 7 binds 7 at both positions, so the row keyed 7 is
        // matched and its key is set to 7 again. If no row has 7, nothing changes and no error is
        // raised.
        stmt.bindLong(62, value.getAssetBuildingMappedID());
      }
    };
    // Whole-table delete shared by deleteAll. It takes no arguments, so the one compiled statement
    // can be reused unchanged on every call.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so every FireDoor row is removed across all autoServiceMasterID
        // values.
        final String _query = "DELETE from FireDoor";
        return _query;
      }
    };
  }

  /**
   * Writes one FireDoor with the REPLACE adapter and returns the row id SQLite reports for the
   * inserted row. The begin, mark-successful and end sequence commits only when the insert returns
   * normally. An exception skips setTransactionSuccessful, so endTransaction rolls the insert
   * back.
   */
  @Override
  public long insert(final FireDoor fireDoor) {
    __db.beginTransaction();
    try {
      // insertAndReturnId acquires the adapter's statement, binds the object, executes the insert
      // and releases the statement again, returning the new row's id.
      long _result = __insertionAdapterOfFireDoor.insertAndReturnId(fireDoor);
      __db.setTransactionSuccessful();
      // The id is returned from inside try, but finally still runs endTransaction. Only then does
      // the commit take effect.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same shape as insert, but through the IGNORE adapter. When the row is skipped because of a
   * conflict, the Android insert call reports -1 instead of a row id. Callers can therefore tell a
   * fresh insert from a kept existing row by checking for -1.
   */
  @Override
  public long insertWithIgnore(final FireDoor fireDoor) {
    __db.beginTransaction();
    try {
      // On success the returned id belongs to the newly added row. On -1 the existing row was not
      // touched at all, not even partly.
      long _result = __insertionAdapterOfFireDoor_1.insertAndReturnId(fireDoor);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts a whole list in one transaction with the IGNORE adapter. Rows already present stay as
   * stored and only new ones are added. Because one transaction covers the list, an exception on
   * any element also rolls back the elements written before it.
   */
  @Override
  public void insertAll(final List<FireDoor> fireDoorList) {
    __db.beginTransaction();
    try {
      // The adapter's list insert acquires one statement and, for each FireDoor, rebinds and
      // executes it before releasing it. An empty list runs no insert and commits an empty
      // transaction. Skipped conflicts leave no trace, since no ids are returned.
      __insertionAdapterOfFireDoor_1.insert(fireDoorList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites the stored row that has the object's assetBuildingMappedID, using all of the
   * object's fields, inside its own transaction. The changed-row count from handle is dropped, so
   * a call that matched no row looks the same to the caller as one that did.
   */
  @Override
  public void update(final FireDoor fireDoor) {
    __db.beginTransaction();
    try {
      // handle acquires the update statement, binds positions 1 to 62, executes it and releases
      // it. With OR ABORT, a constraint failure surfaces here as an exception and leaves
      // setTransactionSuccessful unreached.
      __updateAdapterOfFireDoor.handle(fireDoor);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties the FireDoor table and returns the number of rows removed. For example, it returns 12
   * when twelve doors were stored and 0 on a table that was already empty.
   */
  @Override
  public int deleteAll() {
    // The statement is acquired before the transaction starts. It is released in the same finally
    // block that ends the transaction, after endTransaction, so it is handed back even when the
    // delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the count of rows the DELETE touched, which becomes the
      // method's result.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Returns every FireDoor whose autoServiceMasterID matches, as a new list. With no match the
   * list is empty, not null. Each row becomes a fresh FireDoor filled from all 61 columns.
   */
  @Override
  public List<FireDoor> getAll(final long autoServiceMasterID) {
    // SELECT * returns the table's columns, and the code below finds each one by name. The mapping
    // therefore does not depend on the order in which the columns were declared.
    final String _sql = "SELECT * from FireDoor WHERE autoServiceMasterID = ?";
    // acquire takes a query object from Room's pool, sized for one argument. It has to be given
    // back with release, which the finally block does after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Argument positions are 1-based, so index 1 fills the single placeholder in the WHERE clause.
    _statement.bindLong(_argIndex, autoServiceMasterID);
    // The query runs at once and returns a cursor positioned before the first row. Everything that
    // uses the cursor sits inside try, so finally can close it even if mapping throws.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up once per query, not once per row. getColumnIndexOrThrow
      // throws IllegalArgumentException when a column is missing, so a renamed or dropped column
      // fails here before any row is read.
      final int _cursorIndexOfAssetBuildingMappedID = _cursor.getColumnIndexOrThrow("assetBuildingMappedID");
      final int _cursorIndexOfAutoServiceMasterID = _cursor.getColumnIndexOrThrow("autoServiceMasterID");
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
      final int _cursorIndexOfIsNew = _cursor.getColumnIndexOrThrow("isNew");
      final int _cursorIndexOfBestandsschutz = _cursor.getColumnIndexOrThrow("bestandsschutz");
      final int _cursorIndexOfAb = _cursor.getColumnIndexOrThrow("ab");
      final int _cursorIndexOfAsbests = _cursor.getColumnIndexOrThrow("asbests");
      final int _cursorIndexOfLoschen = _cursor.getColumnIndexOrThrow("loschen");
      final int _cursorIndexOfBefestigungStahl = _cursor.getColumnIndexOrThrow("befestigung_Stahl");
      final int _cursorIndexOfAufstiegsleitern = _cursor.getColumnIndexOrThrow("aufstiegsleitern");
      final int _cursorIndexOfBezeichnungBeiAnlage = _cursor.getColumnIndexOrThrow("bezeichnung_bei_Anlage");
      final int _cursorIndexOfKostenstelle = _cursor.getColumnIndexOrThrow("kostenstelle");
      final int _cursorIndexOfAnlagenprioritat = _cursor.getColumnIndexOrThrow("anlagenprioritat");
      final int _cursorIndexOfLeistungstiefe = _cursor.getColumnIndexOrThrow("leistungstiefe");
      final int _cursorIndexOfWartung = _cursor.getColumnIndexOrThrow("wartung");
      final int _cursorIndexOfPrufung = _cursor.getColumnIndexOrThrow("prufung");
      final int _cursorIndexOfDienstleister = _cursor.getColumnIndexOrThrow("dienstleister");
      final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("isActive");
      final int _cursorIndexOfIsDeleted = _cursor.getColumnIndexOrThrow("isDeleted");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _cursorIndexOfMaintenanceStatus = _cursor.getColumnIndexOrThrow("maintenanceStatus");
      final int _cursorIndexOfTested = _cursor.getColumnIndexOrThrow("tested");
      final int _cursorIndexOfIsOffline = _cursor.getColumnIndexOrThrow("isOffline");
      final int _cursorIndexOfIsAsset = _cursor.getColumnIndexOrThrow("isAsset");
      final int _cursorIndexOfLocationID = _cursor.getColumnIndexOrThrow("locationID");
      final int _cursorIndexOfDepartmentID = _cursor.getColumnIndexOrThrow("departmentID");
      final int _cursorIndexOfAssetTypeID = _cursor.getColumnIndexOrThrow("assetTypeID");
      final int _cursorIndexOfProductID = _cursor.getColumnIndexOrThrow("productID");
      final int _cursorIndexOfAssetClassificationID = _cursor.getColumnIndexOrThrow("assetClassificationID");
      final int _cursorIndexOfLocationName = _cursor.getColumnIndexOrThrow("locationName");
      final int _cursorIndexOfDepartmentName = _cursor.getColumnIndexOrThrow("departmentName");
      final int _cursorIndexOfDepartmentCode = _cursor.getColumnIndexOrThrow("departmentCode");
      final int _cursorIndexOfAssetTypeName = _cursor.getColumnIndexOrThrow("assetTypeName");
      final int _cursorIndexOfAssetTypeCode = _cursor.getColumnIndexOrThrow("assetTypeCode");
      final int _cursorIndexOfRfid = _cursor.getColumnIndexOrThrow("rfid");
      final int _cursorIndexOfProductItemCode = _cursor.getColumnIndexOrThrow("productItemCode");
      final int _cursorIndexOfProductItemName = _cursor.getColumnIndexOrThrow("productItemName");
      final int _cursorIndexOfAssetClassificationCode = _cursor.getColumnIndexOrThrow("assetClassificationCode");
      final int _cursorIndexOfAssetClassificationName = _cursor.getColumnIndexOrThrow("assetClassificationName");
      final int _cursorIndexOfAssetID = _cursor.getColumnIndexOrThrow("assetID");
      final int _cursorIndexOfIsTaskEdited = _cursor.getColumnIndexOrThrow("isTaskEdited");
      // The list is sized from getCount so it need not grow while rows are added. For zero rows it
      // starts and stays empty.
      final List<FireDoor> _result = new ArrayList<FireDoor>(_cursor.getCount());
      // moveToNext advances one row at a time and returns false after the last one, so the loop
      // body runs exactly once per matching row.
      while(_cursor.moveToNext()) {
        final FireDoor _item;
        _item = new FireDoor();
        // Setters run in column order. getString yields null for a NULL text column, so the null
        // text values the bind code wrote come back as null fields, not as empty strings.
        _item.setAssetBuildingMappedID(_cursor.getInt(_cursorIndexOfAssetBuildingMappedID));
        _item.setAutoServiceMasterID(_cursor.getLong(_cursorIndexOfAutoServiceMasterID));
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
        _item.setIsNew(_cursor.getInt(_cursorIndexOfIsNew));
        _item.setBestandsschutz(_cursor.getString(_cursorIndexOfBestandsschutz));
        _item.setAb(_cursor.getString(_cursorIndexOfAb));
        _item.setAsbests(_cursor.getString(_cursorIndexOfAsbests));
        _item.setLoschen(_cursor.getString(_cursorIndexOfLoschen));
        _item.setBefestigung_Stahl(_cursor.getString(_cursorIndexOfBefestigungStahl));
        _item.setAufstiegsleitern(_cursor.getString(_cursorIndexOfAufstiegsleitern));
        _item.setBezeichnung_bei_Anlage(_cursor.getString(_cursorIndexOfBezeichnungBeiAnlage));
        _item.setKostenstelle(_cursor.getString(_cursorIndexOfKostenstelle));
        _item.setAnlagenprioritat(_cursor.getString(_cursorIndexOfAnlagenprioritat));
        _item.setLeistungstiefe(_cursor.getString(_cursorIndexOfLeistungstiefe));
        _item.setWartung(_cursor.getString(_cursorIndexOfWartung));
        _item.setPrufung(_cursor.getString(_cursorIndexOfPrufung));
        _item.setDienstleister(_cursor.getString(_cursorIndexOfDienstleister));
        _item.setIsActive(_cursor.getInt(_cursorIndexOfIsActive));
        _item.setIsDeleted(_cursor.getInt(_cursorIndexOfIsDeleted));
        _item.setAddedBy(_cursor.getInt(_cursorIndexOfAddedBy));
        _item.setAddedDate(_cursor.getString(_cursorIndexOfAddedDate));
        _item.setModifiedBy(_cursor.getInt(_cursorIndexOfModifiedBy));
        _item.setModifiedDate(_cursor.getString(_cursorIndexOfModifiedDate));
        _item.setMaintenanceStatus(_cursor.getString(_cursorIndexOfMaintenanceStatus));
        _item.setTested(_cursor.getInt(_cursorIndexOfTested));
        _item.setIsOffline(_cursor.getInt(_cursorIndexOfIsOffline));
        _item.setIsAsset(_cursor.getInt(_cursorIndexOfIsAsset));
        _item.setLocationID(_cursor.getInt(_cursorIndexOfLocationID));
        _item.setDepartmentID(_cursor.getInt(_cursorIndexOfDepartmentID));
        _item.setAssetTypeID(_cursor.getInt(_cursorIndexOfAssetTypeID));
        _item.setProductID(_cursor.getInt(_cursorIndexOfProductID));
        _item.setAssetClassificationID(_cursor.getInt(_cursorIndexOfAssetClassificationID));
        _item.setLocationName(_cursor.getString(_cursorIndexOfLocationName));
        _item.setDepartmentName(_cursor.getString(_cursorIndexOfDepartmentName));
        _item.setDepartmentCode(_cursor.getString(_cursorIndexOfDepartmentCode));
        _item.setAssetTypeName(_cursor.getString(_cursorIndexOfAssetTypeName));
        _item.setAssetTypeCode(_cursor.getString(_cursorIndexOfAssetTypeCode));
        _item.setRfid(_cursor.getString(_cursorIndexOfRfid));
        _item.setProductItemCode(_cursor.getString(_cursorIndexOfProductItemCode));
        _item.setProductItemName(_cursor.getString(_cursorIndexOfProductItemName));
        _item.setAssetClassificationCode(_cursor.getString(_cursorIndexOfAssetClassificationCode));
        _item.setAssetClassificationName(_cursor.getString(_cursorIndexOfAssetClassificationName));
        // assetID is one of only two columns read with getLong. All other numeric fields here use
        // getInt.
        _item.setAssetID(_cursor.getLong(_cursorIndexOfAssetID));
        _item.setIsTaskEdited(_cursor.getInt(_cursorIndexOfIsTaskEdited));
        _result.add(_item);
      }
      // The list is returned from inside try, and finally then closes the cursor and releases the
      // pooled query. The returned FireDoor objects are plain copies with no link back to the
      // cursor.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Paged form of getAll: at most 20 rows for the autoServiceMasterID, after skipping the first
   * offset matches. For example, offset 0 gives matches 1 to 20, offset 40 gives matches 41 to 60,
   * and an offset past the last match gives an empty list.
   */
  @Override
  public List<FireDoor> getAll(final long autoServiceMasterID, final int offset) {
    // The page size of 20 is written into the SQL, so a caller stepping through pages has to
    // advance offset by 20 each time. A different page size would need a different query string.
    final String _sql = "SELECT * from FireDoor WHERE autoServiceMasterID = ? LIMIT 20 OFFSET ?";
    // Two arguments are bound in the order they appear in the SQL text: the first placeholder
    // takes autoServiceMasterID and the second takes the offset.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, autoServiceMasterID);
    _argIndex = 2;
    // The int offset is widened to long by bindLong. SQLite treats a negative OFFSET the same as
    // zero, so a negative value returns the first page.
    _statement.bindLong(_argIndex, offset);
    final Cursor _cursor = __db.query(_statement);
    try {
      // The column lookup and row mapping that follow match the unpaged getAll. Keeping the two in
      // step is left to whoever adds or removes a FireDoor field.
      final int _cursorIndexOfAssetBuildingMappedID = _cursor.getColumnIndexOrThrow("assetBuildingMappedID");
      final int _cursorIndexOfAutoServiceMasterID = _cursor.getColumnIndexOrThrow("autoServiceMasterID");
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
      final int _cursorIndexOfIsNew = _cursor.getColumnIndexOrThrow("isNew");
      final int _cursorIndexOfBestandsschutz = _cursor.getColumnIndexOrThrow("bestandsschutz");
      final int _cursorIndexOfAb = _cursor.getColumnIndexOrThrow("ab");
      final int _cursorIndexOfAsbests = _cursor.getColumnIndexOrThrow("asbests");
      final int _cursorIndexOfLoschen = _cursor.getColumnIndexOrThrow("loschen");
      final int _cursorIndexOfBefestigungStahl = _cursor.getColumnIndexOrThrow("befestigung_Stahl");
      final int _cursorIndexOfAufstiegsleitern = _cursor.getColumnIndexOrThrow("aufstiegsleitern");
      final int _cursorIndexOfBezeichnungBeiAnlage = _cursor.getColumnIndexOrThrow("bezeichnung_bei_Anlage");
      final int _cursorIndexOfKostenstelle = _cursor.getColumnIndexOrThrow("kostenstelle");
      final int _cursorIndexOfAnlagenprioritat = _cursor.getColumnIndexOrThrow("anlagenprioritat");
      final int _cursorIndexOfLeistungstiefe = _cursor.getColumnIndexOrThrow("leistungstiefe");
      final int _cursorIndexOfWartung = _cursor.getColumnIndexOrThrow("wartung");
      final int _cursorIndexOfPrufung = _cursor.getColumnIndexOrThrow("prufung");
      final int _cursorIndexOfDienstleister = _cursor.getColumnIndexOrThrow("dienstleister");
      final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("isActive");
      final int _cursorIndexOfIsDeleted = _cursor.getColumnIndexOrThrow("isDeleted");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _cursorIndexOfMaintenanceStatus = _cursor.getColumnIndexOrThrow("maintenanceStatus");
      final int _cursorIndexOfTested = _cursor.getColumnIndexOrThrow("tested");
      final int _cursorIndexOfIsOffline = _cursor.getColumnIndexOrThrow("isOffline");
      final int _cursorIndexOfIsAsset = _cursor.getColumnIndexOrThrow("isAsset");
      final int _cursorIndexOfLocationID = _cursor.getColumnIndexOrThrow("locationID");
      final int _cursorIndexOfDepartmentID = _cursor.getColumnIndexOrThrow("departmentID");
      final int _cursorIndexOfAssetTypeID = _cursor.getColumnIndexOrThrow("assetTypeID");
      final int _cursorIndexOfProductID = _cursor.getColumnIndexOrThrow("productID");
      final int _cursorIndexOfAssetClassificationID = _cursor.getColumnIndexOrThrow("assetClassificationID");
      final int _cursorIndexOfLocationName = _cursor.getColumnIndexOrThrow("locationName");
      final int _cursorIndexOfDepartmentName = _cursor.getColumnIndexOrThrow("departmentName");
      final int _cursorIndexOfDepartmentCode = _cursor.getColumnIndexOrThrow("departmentCode");
      final int _cursorIndexOfAssetTypeName = _cursor.getColumnIndexOrThrow("assetTypeName");
      final int _cursorIndexOfAssetTypeCode = _cursor.getColumnIndexOrThrow("assetTypeCode");
      final int _cursorIndexOfRfid = _cursor.getColumnIndexOrThrow("rfid");
      final int _cursorIndexOfProductItemCode = _cursor.getColumnIndexOrThrow("productItemCode");
      final int _cursorIndexOfProductItemName = _cursor.getColumnIndexOrThrow("productItemName");
      final int _cursorIndexOfAssetClassificationCode = _cursor.getColumnIndexOrThrow("assetClassificationCode");
      final int _cursorIndexOfAssetClassificationName = _cursor.getColumnIndexOrThrow("assetClassificationName");
      final int _cursorIndexOfAssetID = _cursor.getColumnIndexOrThrow("assetID");
      final int _cursorIndexOfIsTaskEdited = _cursor.getColumnIndexOrThrow("isTaskEdited");
      // Capacity comes from getCount, which the LIMIT keeps at 20 or below here.
      final List<FireDoor> _result = new ArrayList<FireDoor>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FireDoor _item;
        _item = new FireDoor();
        _item.setAssetBuildingMappedID(_cursor.getInt(_cursorIndexOfAssetBuildingMappedID));
        _item.setAutoServiceMasterID(_cursor.getLong(_cursorIndexOfAutoServiceMasterID));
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
        _item.setIsNew(_cursor.getInt(_cursorIndexOfIsNew));
        _item.setBestandsschutz(_cursor.getString(_cursorIndexOfBestandsschutz));
        _item.setAb(_cursor.getString(_cursorIndexOfAb));
        _item.setAsbests(_cursor.getString(_cursorIndexOfAsbests));
        _item.setLoschen(_cursor.getString(_cursorIndexOfLoschen));
        _item.setBefestigung_Stahl(_cursor.getString(_cursorIndexOfBefestigungStahl));
        _item.setAufstiegsleitern(_cursor.getString(_cursorIndexOfAufstiegsleitern));
        _item.setBezeichnung_bei_Anlage(_cursor.getString(_cursorIndexOfBezeichnungBeiAnlage));
        _item.setKostenstelle(_cursor.getString(_cursorIndexOfKostenstelle));
        _item.setAnlagenprioritat(_cursor.getString(_cursorIndexOfAnlagenprioritat));
        _item.setLeistungstiefe(_cursor.getString(_cursorIndexOfLeistungstiefe));
        _item.setWartung(_cursor.getString(_cursorIndexOfWartung));
        _item.setPrufung(_cursor.getString(_cursorIndexOfPrufung));
        _item.setDienstleister(_cursor.getString(_cursorIndexOfDienstleister));
        _item.setIsActive(_cursor.getInt(_cursorIndexOfIsActive));
        _item.setIsDeleted(_cursor.getInt(_cursorIndexOfIsDeleted));
        _item.setAddedBy(_cursor.getInt(_cursorIndexOfAddedBy));
        _item.setAddedDate(_cursor.getString(_cursorIndexOfAddedDate));
        _item.setModifiedBy(_cursor.getInt(_cursorIndexOfModifiedBy));
        _item.setModifiedDate(_cursor.getString(_cursorIndexOfModifiedDate));
        _item.setMaintenanceStatus(_cursor.getString(_cursorIndexOfMaintenanceStatus));
        _item.setTested(_cursor.getInt(_cursorIndexOfTested));
        _item.setIsOffline(_cursor.getInt(_cursorIndexOfIsOffline));
        _item.setIsAsset(_cursor.getInt(_cursorIndexOfIsAsset));
        _item.setLocationID(_cursor.getInt(_cursorIndexOfLocationID));
        _item.setDepartmentID(_cursor.getInt(_cursorIndexOfDepartmentID));
        _item.setAssetTypeID(_cursor.getInt(_cursorIndexOfAssetTypeID));
        _item.setProductID(_cursor.getInt(_cursorIndexOfProductID));
        _item.setAssetClassificationID(_cursor.getInt(_cursorIndexOfAssetClassificationID));
        _item.setLocationName(_cursor.getString(_cursorIndexOfLocationName));
        _item.setDepartmentName(_cursor.getString(_cursorIndexOfDepartmentName));
        _item.setDepartmentCode(_cursor.getString(_cursorIndexOfDepartmentCode));
        _item.setAssetTypeName(_cursor.getString(_cursorIndexOfAssetTypeName));
        _item.setAssetTypeCode(_cursor.getString(_cursorIndexOfAssetTypeCode));
        _item.setRfid(_cursor.getString(_cursorIndexOfRfid));
        _item.setProductItemCode(_cursor.getString(_cursorIndexOfProductItemCode));
        _item.setProductItemName(_cursor.getString(_cursorIndexOfProductItemName));
        _item.setAssetClassificationCode(_cursor.getString(_cursorIndexOfAssetClassificationCode));
        _item.setAssetClassificationName(_cursor.getString(_cursorIndexOfAssetClassificationName));
        _item.setAssetID(_cursor.getLong(_cursorIndexOfAssetID));
        _item.setIsTaskEdited(_cursor.getInt(_cursorIndexOfIsTaskEdited));
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query is released, in the same order as the other fixed
      // reads, and both steps run whether mapping succeeded or threw.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Finds one FireDoor by autoServiceMasterID and equipmentNr, or returns null when none matches.
   * If several rows match, only the first row the cursor yields is returned and the rest are
   * ignored.
   */
  @Override
  public FireDoor getFireDoor(final long autoServiceMasterID, final String equipmentNr) {
    // Both conditions must hold, so a door with the right equipmentNr but a different
    // autoServiceMasterID is not returned.
    final String _sql = "SELECT * from FireDoor WHERE autoServiceMasterID = ? and equipmentNr = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, autoServiceMasterID);
    _argIndex = 2;
    // A null equipmentNr is bound as SQL NULL. Because equipmentNr = NULL is never true in SQL,
    // such a call finds no row and returns null, even when stored rows have a NULL equipmentNr.
    if (equipmentNr == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, equipmentNr);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indexes are resolved before the row check, so a missing column throws here even
      // when no row would match.
      final int _cursorIndexOfAssetBuildingMappedID = _cursor.getColumnIndexOrThrow("assetBuildingMappedID");
      final int _cursorIndexOfAutoServiceMasterID = _cursor.getColumnIndexOrThrow("autoServiceMasterID");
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
      final int _cursorIndexOfIsNew = _cursor.getColumnIndexOrThrow("isNew");
      final int _cursorIndexOfBestandsschutz = _cursor.getColumnIndexOrThrow("bestandsschutz");
      final int _cursorIndexOfAb = _cursor.getColumnIndexOrThrow("ab");
      final int _cursorIndexOfAsbests = _cursor.getColumnIndexOrThrow("asbests");
      final int _cursorIndexOfLoschen = _cursor.getColumnIndexOrThrow("loschen");
      final int _cursorIndexOfBefestigungStahl = _cursor.getColumnIndexOrThrow("befestigung_Stahl");
      final int _cursorIndexOfAufstiegsleitern = _cursor.getColumnIndexOrThrow("aufstiegsleitern");
      final int _cursorIndexOfBezeichnungBeiAnlage = _cursor.getColumnIndexOrThrow("bezeichnung_bei_Anlage");
      final int _cursorIndexOfKostenstelle = _cursor.getColumnIndexOrThrow("kostenstelle");
      final int _cursorIndexOfAnlagenprioritat = _cursor.getColumnIndexOrThrow("anlagenprioritat");
      final int _cursorIndexOfLeistungstiefe = _cursor.getColumnIndexOrThrow("leistungstiefe");
      final int _cursorIndexOfWartung = _cursor.getColumnIndexOrThrow("wartung");
      final int _cursorIndexOfPrufung = _cursor.getColumnIndexOrThrow("prufung");
      final int _cursorIndexOfDienstleister = _cursor.getColumnIndexOrThrow("dienstleister");
      final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("isActive");
      final int _cursorIndexOfIsDeleted = _cursor.getColumnIndexOrThrow("isDeleted");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _cursorIndexOfMaintenanceStatus = _cursor.getColumnIndexOrThrow("maintenanceStatus");
      final int _cursorIndexOfTested = _cursor.getColumnIndexOrThrow("tested");
      final int _cursorIndexOfIsOffline = _cursor.getColumnIndexOrThrow("isOffline");
      final int _cursorIndexOfIsAsset = _cursor.getColumnIndexOrThrow("isAsset");
      final int _cursorIndexOfLocationID = _cursor.getColumnIndexOrThrow("locationID");
      final int _cursorIndexOfDepartmentID = _cursor.getColumnIndexOrThrow("departmentID");
      final int _cursorIndexOfAssetTypeID = _cursor.getColumnIndexOrThrow("assetTypeID");
      final int _cursorIndexOfProductID = _cursor.getColumnIndexOrThrow("productID");
      final int _cursorIndexOfAssetClassificationID = _cursor.getColumnIndexOrThrow("assetClassificationID");
      final int _cursorIndexOfLocationName = _cursor.getColumnIndexOrThrow("locationName");
      final int _cursorIndexOfDepartmentName = _cursor.getColumnIndexOrThrow("departmentName");
      final int _cursorIndexOfDepartmentCode = _cursor.getColumnIndexOrThrow("departmentCode");
      final int _cursorIndexOfAssetTypeName = _cursor.getColumnIndexOrThrow("assetTypeName");
      final int _cursorIndexOfAssetTypeCode = _cursor.getColumnIndexOrThrow("assetTypeCode");
      final int _cursorIndexOfRfid = _cursor.getColumnIndexOrThrow("rfid");
      final int _cursorIndexOfProductItemCode = _cursor.getColumnIndexOrThrow("productItemCode");
      final int _cursorIndexOfProductItemName = _cursor.getColumnIndexOrThrow("productItemName");
      final int _cursorIndexOfAssetClassificationCode = _cursor.getColumnIndexOrThrow("assetClassificationCode");
      final int _cursorIndexOfAssetClassificationName = _cursor.getColumnIndexOrThrow("assetClassificationName");
      final int _cursorIndexOfAssetID = _cursor.getColumnIndexOrThrow("assetID");
      final int _cursorIndexOfIsTaskEdited = _cursor.getColumnIndexOrThrow("isTaskEdited");
      // The result is final and assigned on exactly one branch: a filled FireDoor when a row
      // exists, otherwise null.
      final FireDoor _result;
      // moveToFirst returns false on an empty result, and only then is the result left null. On
      // true, the cursor sits on the first row, whose columns fill a new FireDoor.
      if(_cursor.moveToFirst()) {
        _result = new FireDoor();
        _result.setAssetBuildingMappedID(_cursor.getInt(_cursorIndexOfAssetBuildingMappedID));
        _result.setAutoServiceMasterID(_cursor.getLong(_cursorIndexOfAutoServiceMasterID));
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
        _result.setIsNew(_cursor.getInt(_cursorIndexOfIsNew));
        _result.setBestandsschutz(_cursor.getString(_cursorIndexOfBestandsschutz));
        _result.setAb(_cursor.getString(_cursorIndexOfAb));
        _result.setAsbests(_cursor.getString(_cursorIndexOfAsbests));
        _result.setLoschen(_cursor.getString(_cursorIndexOfLoschen));
        _result.setBefestigung_Stahl(_cursor.getString(_cursorIndexOfBefestigungStahl));
        _result.setAufstiegsleitern(_cursor.getString(_cursorIndexOfAufstiegsleitern));
        _result.setBezeichnung_bei_Anlage(_cursor.getString(_cursorIndexOfBezeichnungBeiAnlage));
        _result.setKostenstelle(_cursor.getString(_cursorIndexOfKostenstelle));
        _result.setAnlagenprioritat(_cursor.getString(_cursorIndexOfAnlagenprioritat));
        _result.setLeistungstiefe(_cursor.getString(_cursorIndexOfLeistungstiefe));
        _result.setWartung(_cursor.getString(_cursorIndexOfWartung));
        _result.setPrufung(_cursor.getString(_cursorIndexOfPrufung));
        _result.setDienstleister(_cursor.getString(_cursorIndexOfDienstleister));
        _result.setIsActive(_cursor.getInt(_cursorIndexOfIsActive));
        _result.setIsDeleted(_cursor.getInt(_cursorIndexOfIsDeleted));
        _result.setAddedBy(_cursor.getInt(_cursorIndexOfAddedBy));
        _result.setAddedDate(_cursor.getString(_cursorIndexOfAddedDate));
        _result.setModifiedBy(_cursor.getInt(_cursorIndexOfModifiedBy));
        _result.setModifiedDate(_cursor.getString(_cursorIndexOfModifiedDate));
        _result.setMaintenanceStatus(_cursor.getString(_cursorIndexOfMaintenanceStatus));
        _result.setTested(_cursor.getInt(_cursorIndexOfTested));
        _result.setIsOffline(_cursor.getInt(_cursorIndexOfIsOffline));
        _result.setIsAsset(_cursor.getInt(_cursorIndexOfIsAsset));
        _result.setLocationID(_cursor.getInt(_cursorIndexOfLocationID));
        _result.setDepartmentID(_cursor.getInt(_cursorIndexOfDepartmentID));
        _result.setAssetTypeID(_cursor.getInt(_cursorIndexOfAssetTypeID));
        _result.setProductID(_cursor.getInt(_cursorIndexOfProductID));
        _result.setAssetClassificationID(_cursor.getInt(_cursorIndexOfAssetClassificationID));
        _result.setLocationName(_cursor.getString(_cursorIndexOfLocationName));
        _result.setDepartmentName(_cursor.getString(_cursorIndexOfDepartmentName));
        _result.setDepartmentCode(_cursor.getString(_cursorIndexOfDepartmentCode));
        _result.setAssetTypeName(_cursor.getString(_cursorIndexOfAssetTypeName));
        _result.setAssetTypeCode(_cursor.getString(_cursorIndexOfAssetTypeCode));
        _result.setRfid(_cursor.getString(_cursorIndexOfRfid));
        _result.setProductItemCode(_cursor.getString(_cursorIndexOfProductItemCode));
        _result.setProductItemName(_cursor.getString(_cursorIndexOfProductItemName));
        _result.setAssetClassificationCode(_cursor.getString(_cursorIndexOfAssetClassificationCode));
        _result.setAssetClassificationName(_cursor.getString(_cursorIndexOfAssetClassificationName));
        _result.setAssetID(_cursor.getLong(_cursorIndexOfAssetID));
        _result.setIsTaskEdited(_cursor.getInt(_cursorIndexOfIsTaskEdited));
      } else {
        // null is the only not-found signal, so callers have to check for it before using the
        // result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Overload that finds a door by autoServiceMasterID and assetBuildingMappedID instead of
   * equipmentNr, returning the matching FireDoor or null. Here both ids must agree, while update
   * matches rows on assetBuildingMappedID alone.
   */
  @Override
  public FireDoor getFireDoor(final long autoServiceMasterID, final int assetBuildingMappedID) {
    final String _sql = "SELECT * from FireDoor WHERE autoServiceMasterID = ? and assetBuildingMappedID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, autoServiceMasterID);
    _argIndex = 2;
    // assetBuildingMappedID arrives as an int and is widened by bindLong to compare with the
    // stored integer. There is no null case, because the parameter is primitive.
    _statement.bindLong(_argIndex, assetBuildingMappedID);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfAssetBuildingMappedID = _cursor.getColumnIndexOrThrow("assetBuildingMappedID");
      final int _cursorIndexOfAutoServiceMasterID = _cursor.getColumnIndexOrThrow("autoServiceMasterID");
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
      final int _cursorIndexOfIsNew = _cursor.getColumnIndexOrThrow("isNew");
      final int _cursorIndexOfBestandsschutz = _cursor.getColumnIndexOrThrow("bestandsschutz");
      final int _cursorIndexOfAb = _cursor.getColumnIndexOrThrow("ab");
      final int _cursorIndexOfAsbests = _cursor.getColumnIndexOrThrow("asbests");
      final int _cursorIndexOfLoschen = _cursor.getColumnIndexOrThrow("loschen");
      final int _cursorIndexOfBefestigungStahl = _cursor.getColumnIndexOrThrow("befestigung_Stahl");
      final int _cursorIndexOfAufstiegsleitern = _cursor.getColumnIndexOrThrow("aufstiegsleitern");
      final int _cursorIndexOfBezeichnungBeiAnlage = _cursor.getColumnIndexOrThrow("bezeichnung_bei_Anlage");
      final int _cursorIndexOfKostenstelle = _cursor.getColumnIndexOrThrow("kostenstelle");
      final int _cursorIndexOfAnlagenprioritat = _cursor.getColumnIndexOrThrow("anlagenprioritat");
      final int _cursorIndexOfLeistungstiefe = _cursor.getColumnIndexOrThrow("leistungstiefe");
      final int _cursorIndexOfWartung = _cursor.getColumnIndexOrThrow("wartung");
      final int _cursorIndexOfPrufung = _cursor.getColumnIndexOrThrow("prufung");
      final int _cursorIndexOfDienstleister = _cursor.getColumnIndexOrThrow("dienstleister");
      final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("isActive");
      final int _cursorIndexOfIsDeleted = _cursor.getColumnIndexOrThrow("isDeleted");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _cursorIndexOfMaintenanceStatus = _cursor.getColumnIndexOrThrow("maintenanceStatus");
      final int _cursorIndexOfTested = _cursor.getColumnIndexOrThrow("tested");
      final int _cursorIndexOfIsOffline = _cursor.getColumnIndexOrThrow("isOffline");
      final int _cursorIndexOfIsAsset = _cursor.getColumnIndexOrThrow("isAsset");
      final int _cursorIndexOfLocationID = _cursor.getColumnIndexOrThrow("locationID");
      final int _cursorIndexOfDepartmentID = _cursor.getColumnIndexOrThrow("departmentID");
      final int _cursorIndexOfAssetTypeID = _cursor.getColumnIndexOrThrow("assetTypeID");
      final int _cursorIndexOfProductID = _cursor.getColumnIndexOrThrow("productID");
      final int _cursorIndexOfAssetClassificationID = _cursor.getColumnIndexOrThrow("assetClassificationID");
      final int _cursorIndexOfLocationName = _cursor.getColumnIndexOrThrow("locationName");
      final int _cursorIndexOfDepartmentName = _cursor.getColumnIndexOrThrow("departmentName");
      final int _cursorIndexOfDepartmentCode = _cursor.getColumnIndexOrThrow("departmentCode");
      final int _cursorIndexOfAssetTypeName = _cursor.getColumnIndexOrThrow("assetTypeName");
      final int _cursorIndexOfAssetTypeCode = _cursor.getColumnIndexOrThrow("assetTypeCode");
      final int _cursorIndexOfRfid = _cursor.getColumnIndexOrThrow("rfid");
      final int _cursorIndexOfProductItemCode = _cursor.getColumnIndexOrThrow("productItemCode");
      final int _cursorIndexOfProductItemName = _cursor.getColumnIndexOrThrow("productItemName");
      final int _cursorIndexOfAssetClassificationCode = _cursor.getColumnIndexOrThrow("assetClassificationCode");
      final int _cursorIndexOfAssetClassificationName = _cursor.getColumnIndexOrThrow("assetClassificationName");
      final int _cursorIndexOfAssetID = _cursor.getColumnIndexOrThrow("assetID");
      final int _cursorIndexOfIsTaskEdited = _cursor.getColumnIndexOrThrow("isTaskEdited");
      final FireDoor _result;
      // Follows the same single-row rule as the equipmentNr overload: the first row fills the
      // result and any further rows are never read.
      if(_cursor.moveToFirst()) {
        _result = new FireDoor();
        _result.setAssetBuildingMappedID(_cursor.getInt(_cursorIndexOfAssetBuildingMappedID));
        _result.setAutoServiceMasterID(_cursor.getLong(_cursorIndexOfAutoServiceMasterID));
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
        _result.setIsNew(_cursor.getInt(_cursorIndexOfIsNew));
        _result.setBestandsschutz(_cursor.getString(_cursorIndexOfBestandsschutz));
        _result.setAb(_cursor.getString(_cursorIndexOfAb));
        _result.setAsbests(_cursor.getString(_cursorIndexOfAsbests));
        _result.setLoschen(_cursor.getString(_cursorIndexOfLoschen));
        _result.setBefestigung_Stahl(_cursor.getString(_cursorIndexOfBefestigungStahl));
        _result.setAufstiegsleitern(_cursor.getString(_cursorIndexOfAufstiegsleitern));
        _result.setBezeichnung_bei_Anlage(_cursor.getString(_cursorIndexOfBezeichnungBeiAnlage));
        _result.setKostenstelle(_cursor.getString(_cursorIndexOfKostenstelle));
        _result.setAnlagenprioritat(_cursor.getString(_cursorIndexOfAnlagenprioritat));
        _result.setLeistungstiefe(_cursor.getString(_cursorIndexOfLeistungstiefe));
        _result.setWartung(_cursor.getString(_cursorIndexOfWartung));
        _result.setPrufung(_cursor.getString(_cursorIndexOfPrufung));
        _result.setDienstleister(_cursor.getString(_cursorIndexOfDienstleister));
        _result.setIsActive(_cursor.getInt(_cursorIndexOfIsActive));
        _result.setIsDeleted(_cursor.getInt(_cursorIndexOfIsDeleted));
        _result.setAddedBy(_cursor.getInt(_cursorIndexOfAddedBy));
        _result.setAddedDate(_cursor.getString(_cursorIndexOfAddedDate));
        _result.setModifiedBy(_cursor.getInt(_cursorIndexOfModifiedBy));
        _result.setModifiedDate(_cursor.getString(_cursorIndexOfModifiedDate));
        _result.setMaintenanceStatus(_cursor.getString(_cursorIndexOfMaintenanceStatus));
        _result.setTested(_cursor.getInt(_cursorIndexOfTested));
        _result.setIsOffline(_cursor.getInt(_cursorIndexOfIsOffline));
        _result.setIsAsset(_cursor.getInt(_cursorIndexOfIsAsset));
        _result.setLocationID(_cursor.getInt(_cursorIndexOfLocationID));
        _result.setDepartmentID(_cursor.getInt(_cursorIndexOfDepartmentID));
        _result.setAssetTypeID(_cursor.getInt(_cursorIndexOfAssetTypeID));
        _result.setProductID(_cursor.getInt(_cursorIndexOfProductID));
        _result.setAssetClassificationID(_cursor.getInt(_cursorIndexOfAssetClassificationID));
        _result.setLocationName(_cursor.getString(_cursorIndexOfLocationName));
        _result.setDepartmentName(_cursor.getString(_cursorIndexOfDepartmentName));
        _result.setDepartmentCode(_cursor.getString(_cursorIndexOfDepartmentCode));
        _result.setAssetTypeName(_cursor.getString(_cursorIndexOfAssetTypeName));
        _result.setAssetTypeCode(_cursor.getString(_cursorIndexOfAssetTypeCode));
        _result.setRfid(_cursor.getString(_cursorIndexOfRfid));
        _result.setProductItemCode(_cursor.getString(_cursorIndexOfProductItemCode));
        _result.setProductItemName(_cursor.getString(_cursorIndexOfProductItemName));
        _result.setAssetClassificationCode(_cursor.getString(_cursorIndexOfAssetClassificationCode));
        _result.setAssetClassificationName(_cursor.getString(_cursorIndexOfAssetClassificationName));
        _result.setAssetID(_cursor.getLong(_cursorIndexOfAssetID));
        _result.setIsTaskEdited(_cursor.getInt(_cursorIndexOfIsTaskEdited));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts the doors stored for one autoServiceMasterID, returning zero when there are none.
   */
  @Override
  public int equipmentCount(final long autoServiceMasterID) {
    // COUNT(*) counts whole rows, so a row with NULL in any column still counts.
    final String _sql = "SELECT Count(*) FROM FireDoor WHERE autoServiceMasterID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, autoServiceMasterID);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // An aggregate with no GROUP BY yields one row, and its count is read from column 0 of that
      // row.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts every row in the table across all autoServiceMasterID values. For example, two service
   * sets holding 12 and 18 doors give 30.
   */
  @Override
  public int countAll() {
    final String _sql = "SELECT Count(*) FROM FireDoor";
    // The query has no placeholders, so the pooled query is acquired for zero arguments and
    // nothing is bound before it runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The row count plus one, or the next free assetBuildingMappedID above it when a door already
   * holds that one (after rows were deleted). New local ids so stay as low as before, below the
   * server's ids; 1 for an empty table.
   */
  @Override
  public int nextAssetBuildingMappedID() {
    // Candidates are the row count plus one and each stored id plus one. Those not above the
    // count, or already used as an id, are dropped, and MIN picks the smallest remaining one.
    // Example: stored ids 1, 2 and 5 give count 3 and candidates 4, 2, 3 and 6; dropping 2 and 3
    // leaves 4 and 6, so 4 is returned. With ids 1, 2 and 4, candidate 4 is taken, so 5 is
    // returned.
    final String _sql = "SELECT MIN(id) FROM (SELECT COUNT(*) + 1 AS id FROM FireDoor UNION SELECT assetBuildingMappedID + 1 FROM FireDoor)"
        + " WHERE id > (SELECT COUNT(*) FROM FireDoor) AND id NOT IN (SELECT assetBuildingMappedID FROM FireDoor)";
    // The table is read with no autoServiceMasterID filter, so the count and the taken ids span
    // all service sets. The id is only computed, not reserved: two calls before an insert return
    // the same number.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // For an empty table, COUNT(*) + 1 gives the only candidate, 1. It is above 0 and unused, so
      // it survives both filters and is returned. MIN over the candidates yields one row, whose
      // value is read from column 0.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 1;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts the doors of one autoServiceMasterID whose tested column is exactly 0. Rows with any
   * other tested value, NULL included, are left out, since NULL = 0 is not true in SQL.
   */
  @Override
  public int getUntestedEquipmentCount(final long autoServiceMasterID) {
    // Example: 10 doors for the autoServiceMasterID, 7 of them with tested 1, give a result of 3.
    final String _sql = "SELECT Count(*) FROM FireDoor WHERE autoServiceMasterID = ? and tested = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, autoServiceMasterID);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists the doors of one autoServiceMasterID whose isTaskEdited is exactly 1, each mapped in
   * full as in getAll. Doors with any other value are excluded, and no match gives an empty list.
   */
  @Override
  public List<FireDoor> getTaskEditedFireDoors(final long autoServiceMasterID) {
    final String _sql = "SELECT * from FireDoor WHERE autoServiceMasterID = ? and isTaskEdited = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, autoServiceMasterID);
    // The query runs outside any transaction, so it reflects whatever update and the inserts have
    // already committed.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfAssetBuildingMappedID = _cursor.getColumnIndexOrThrow("assetBuildingMappedID");
      final int _cursorIndexOfAutoServiceMasterID = _cursor.getColumnIndexOrThrow("autoServiceMasterID");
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
      final int _cursorIndexOfIsNew = _cursor.getColumnIndexOrThrow("isNew");
      final int _cursorIndexOfBestandsschutz = _cursor.getColumnIndexOrThrow("bestandsschutz");
      final int _cursorIndexOfAb = _cursor.getColumnIndexOrThrow("ab");
      final int _cursorIndexOfAsbests = _cursor.getColumnIndexOrThrow("asbests");
      final int _cursorIndexOfLoschen = _cursor.getColumnIndexOrThrow("loschen");
      final int _cursorIndexOfBefestigungStahl = _cursor.getColumnIndexOrThrow("befestigung_Stahl");
      final int _cursorIndexOfAufstiegsleitern = _cursor.getColumnIndexOrThrow("aufstiegsleitern");
      final int _cursorIndexOfBezeichnungBeiAnlage = _cursor.getColumnIndexOrThrow("bezeichnung_bei_Anlage");
      final int _cursorIndexOfKostenstelle = _cursor.getColumnIndexOrThrow("kostenstelle");
      final int _cursorIndexOfAnlagenprioritat = _cursor.getColumnIndexOrThrow("anlagenprioritat");
      final int _cursorIndexOfLeistungstiefe = _cursor.getColumnIndexOrThrow("leistungstiefe");
      final int _cursorIndexOfWartung = _cursor.getColumnIndexOrThrow("wartung");
      final int _cursorIndexOfPrufung = _cursor.getColumnIndexOrThrow("prufung");
      final int _cursorIndexOfDienstleister = _cursor.getColumnIndexOrThrow("dienstleister");
      final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("isActive");
      final int _cursorIndexOfIsDeleted = _cursor.getColumnIndexOrThrow("isDeleted");
      final int _cursorIndexOfAddedBy = _cursor.getColumnIndexOrThrow("addedBy");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("addedDate");
      final int _cursorIndexOfModifiedBy = _cursor.getColumnIndexOrThrow("modifiedBy");
      final int _cursorIndexOfModifiedDate = _cursor.getColumnIndexOrThrow("modifiedDate");
      final int _cursorIndexOfMaintenanceStatus = _cursor.getColumnIndexOrThrow("maintenanceStatus");
      final int _cursorIndexOfTested = _cursor.getColumnIndexOrThrow("tested");
      final int _cursorIndexOfIsOffline = _cursor.getColumnIndexOrThrow("isOffline");
      final int _cursorIndexOfIsAsset = _cursor.getColumnIndexOrThrow("isAsset");
      final int _cursorIndexOfLocationID = _cursor.getColumnIndexOrThrow("locationID");
      final int _cursorIndexOfDepartmentID = _cursor.getColumnIndexOrThrow("departmentID");
      final int _cursorIndexOfAssetTypeID = _cursor.getColumnIndexOrThrow("assetTypeID");
      final int _cursorIndexOfProductID = _cursor.getColumnIndexOrThrow("productID");
      final int _cursorIndexOfAssetClassificationID = _cursor.getColumnIndexOrThrow("assetClassificationID");
      final int _cursorIndexOfLocationName = _cursor.getColumnIndexOrThrow("locationName");
      final int _cursorIndexOfDepartmentName = _cursor.getColumnIndexOrThrow("departmentName");
      final int _cursorIndexOfDepartmentCode = _cursor.getColumnIndexOrThrow("departmentCode");
      final int _cursorIndexOfAssetTypeName = _cursor.getColumnIndexOrThrow("assetTypeName");
      final int _cursorIndexOfAssetTypeCode = _cursor.getColumnIndexOrThrow("assetTypeCode");
      final int _cursorIndexOfRfid = _cursor.getColumnIndexOrThrow("rfid");
      final int _cursorIndexOfProductItemCode = _cursor.getColumnIndexOrThrow("productItemCode");
      final int _cursorIndexOfProductItemName = _cursor.getColumnIndexOrThrow("productItemName");
      final int _cursorIndexOfAssetClassificationCode = _cursor.getColumnIndexOrThrow("assetClassificationCode");
      final int _cursorIndexOfAssetClassificationName = _cursor.getColumnIndexOrThrow("assetClassificationName");
      final int _cursorIndexOfAssetID = _cursor.getColumnIndexOrThrow("assetID");
      final int _cursorIndexOfIsTaskEdited = _cursor.getColumnIndexOrThrow("isTaskEdited");
      final List<FireDoor> _result = new ArrayList<FireDoor>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FireDoor _item;
        _item = new FireDoor();
        _item.setAssetBuildingMappedID(_cursor.getInt(_cursorIndexOfAssetBuildingMappedID));
        _item.setAutoServiceMasterID(_cursor.getLong(_cursorIndexOfAutoServiceMasterID));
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
        _item.setIsNew(_cursor.getInt(_cursorIndexOfIsNew));
        _item.setBestandsschutz(_cursor.getString(_cursorIndexOfBestandsschutz));
        _item.setAb(_cursor.getString(_cursorIndexOfAb));
        _item.setAsbests(_cursor.getString(_cursorIndexOfAsbests));
        _item.setLoschen(_cursor.getString(_cursorIndexOfLoschen));
        _item.setBefestigung_Stahl(_cursor.getString(_cursorIndexOfBefestigungStahl));
        _item.setAufstiegsleitern(_cursor.getString(_cursorIndexOfAufstiegsleitern));
        _item.setBezeichnung_bei_Anlage(_cursor.getString(_cursorIndexOfBezeichnungBeiAnlage));
        _item.setKostenstelle(_cursor.getString(_cursorIndexOfKostenstelle));
        _item.setAnlagenprioritat(_cursor.getString(_cursorIndexOfAnlagenprioritat));
        _item.setLeistungstiefe(_cursor.getString(_cursorIndexOfLeistungstiefe));
        _item.setWartung(_cursor.getString(_cursorIndexOfWartung));
        _item.setPrufung(_cursor.getString(_cursorIndexOfPrufung));
        _item.setDienstleister(_cursor.getString(_cursorIndexOfDienstleister));
        _item.setIsActive(_cursor.getInt(_cursorIndexOfIsActive));
        _item.setIsDeleted(_cursor.getInt(_cursorIndexOfIsDeleted));
        _item.setAddedBy(_cursor.getInt(_cursorIndexOfAddedBy));
        _item.setAddedDate(_cursor.getString(_cursorIndexOfAddedDate));
        _item.setModifiedBy(_cursor.getInt(_cursorIndexOfModifiedBy));
        _item.setModifiedDate(_cursor.getString(_cursorIndexOfModifiedDate));
        _item.setMaintenanceStatus(_cursor.getString(_cursorIndexOfMaintenanceStatus));
        _item.setTested(_cursor.getInt(_cursorIndexOfTested));
        _item.setIsOffline(_cursor.getInt(_cursorIndexOfIsOffline));
        _item.setIsAsset(_cursor.getInt(_cursorIndexOfIsAsset));
        _item.setLocationID(_cursor.getInt(_cursorIndexOfLocationID));
        _item.setDepartmentID(_cursor.getInt(_cursorIndexOfDepartmentID));
        _item.setAssetTypeID(_cursor.getInt(_cursorIndexOfAssetTypeID));
        _item.setProductID(_cursor.getInt(_cursorIndexOfProductID));
        _item.setAssetClassificationID(_cursor.getInt(_cursorIndexOfAssetClassificationID));
        _item.setLocationName(_cursor.getString(_cursorIndexOfLocationName));
        _item.setDepartmentName(_cursor.getString(_cursorIndexOfDepartmentName));
        _item.setDepartmentCode(_cursor.getString(_cursorIndexOfDepartmentCode));
        _item.setAssetTypeName(_cursor.getString(_cursorIndexOfAssetTypeName));
        _item.setAssetTypeCode(_cursor.getString(_cursorIndexOfAssetTypeCode));
        _item.setRfid(_cursor.getString(_cursorIndexOfRfid));
        _item.setProductItemCode(_cursor.getString(_cursorIndexOfProductItemCode));
        _item.setProductItemName(_cursor.getString(_cursorIndexOfProductItemName));
        _item.setAssetClassificationCode(_cursor.getString(_cursorIndexOfAssetClassificationCode));
        _item.setAssetClassificationName(_cursor.getString(_cursorIndexOfAssetClassificationName));
        _item.setAssetID(_cursor.getLong(_cursorIndexOfAssetID));
        _item.setIsTaskEdited(_cursor.getInt(_cursorIndexOfIsTaskEdited));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs a caller-built query and returns the integer in column 0 of its first row, or 0 when the
   * query yields no rows. No transaction is opened. The query object stays the caller's and is not
   * released here; only the cursor is closed.
   */
  @Override
  public int updateAsset(final SupportSQLiteQuery query) {
    // The query is used as given. The SQL, its bound arguments and the table it reads are all
    // decided by the caller.
    final Cursor _cursor = __db.query(query);
    try {
      final int _result;
      // Only the first row is looked at. Further rows, and any columns after column 0, are
      // ignored.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Runs a caller-built query and maps each row with the tolerant converter, so the caller may
   * select any subset of FireDoor columns. Fields for columns not selected keep the values a new
   * FireDoor starts with.
   */
  @Override
  public List<FireDoor> getFilterData(final SupportSQLiteQuery query) {
    final Cursor _cursor = __db.query(query);
    try {
      // The list is presized from getCount as in the fixed reads, so an empty result gives an
      // empty list, not null.
      final List<FireDoor> _result = new ArrayList<FireDoor>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FireDoor _item;
        // The converter looks up column indexes again for every row, because this method cannot
        // know in advance which columns the caller's query returns.
        _item = __entityCursorConverter_comAppDtscmmsEntitiesFireDoor(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns column 0 of the first row of a caller-built query, which is expected to hold a count;
   * a query returning no rows gives 0. Column names are not checked, so whatever the first
   * selected column holds is read with getInt.
   */
  @Override
  public int filterEquipmentCount(final SupportSQLiteQuery query) {
    final Cursor _cursor = __db.query(query);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Raw queries may select only some columns, so each column is read only when present.
  private FireDoor __entityCursorConverter_comAppDtscmmsEntitiesFireDoor(Cursor cursor) {
    // Maps only the row the cursor currently sits on and never moves the cursor, so iteration
    // stays with the caller. _entity is assigned once, after all indexes are known.
    final FireDoor _entity;
    // getColumnIndex returns -1 for a missing column instead of throwing, which lets the checks
    // below skip absent columns. Example: for SELECT equipmentNr, tested FROM FireDoor, those two
    // indexes are 0 and 1 and the other 59 are -1.
    final int _cursorIndexOfAssetBuildingMappedID = cursor.getColumnIndex("assetBuildingMappedID");
    final int _cursorIndexOfAutoServiceMasterID = cursor.getColumnIndex("autoServiceMasterID");
    final int _cursorIndexOfEquipmentNr = cursor.getColumnIndex("equipmentNr");
    final int _cursorIndexOfGebaudeBuilding = cursor.getColumnIndex("gebaude_building");
    final int _cursorIndexOfRaumNrRoomno = cursor.getColumnIndex("raumNr_Roomno");
    final int _cursorIndexOfAnlagenbezeichnungdesObjektsPlantNameObject = cursor.getColumnIndex("anlagenbezeichnungdesObjekts_PlantNameObject");
    final int _cursorIndexOfHerstellerManufacturer = cursor.getColumnIndex("hersteller_Manufacturer");
    final int _cursorIndexOfTypType = cursor.getColumnIndex("typ_Type");
    final int _cursorIndexOfBaujahrConstructionYear = cursor.getColumnIndex("baujahr_ConstructionYear");
    final int _cursorIndexOfInbetriebnahmeDatumCommissiondate = cursor.getColumnIndex("inbetriebnahmeDatum_Commissiondate");
    final int _cursorIndexOfGewahrleistungsbeginnEnsustungsbeginn = cursor.getColumnIndex("gewahrleistungsbeginn_Ensustungsbeginn");
    final int _cursorIndexOfGewahrleistungsendeEnsustungsende = cursor.getColumnIndex("gewahrleistungsende_Ensustungsende");
    final int _cursorIndexOfAnlagenklasseAssetClass = cursor.getColumnIndex("anlagenklasse_AssetClass");
    final int _cursorIndexOfZulassungsnummerRegistrationNo = cursor.getColumnIndex("zulassungsnummer_RegistrationNo");
    final int _cursorIndexOfBsTRST = cursor.getColumnIndex("bsT_RST");
    final int _cursorIndexOfFsa = cursor.getColumnIndex("fsa");
    final int _cursorIndexOfFeststellanlageLockingsystem = cursor.getColumnIndex("feststellanlage_Lockingsystem");
    final int _cursorIndexOfPanikfunktionPanicFunction = cursor.getColumnIndex("panikfunktion_PanicFunction");
    final int _cursorIndexOfExBereichExarea = cursor.getColumnIndex("exBereich_Exarea");
    final int _cursorIndexOfBemerkungenRemarks = cursor.getColumnIndex("bemerkungen_Remarks");
    final int _cursorIndexOfIsNew = cursor.getColumnIndex("isNew");
    final int _cursorIndexOfBestandsschutz = cursor.getColumnIndex("bestandsschutz");
    final int _cursorIndexOfAb = cursor.getColumnIndex("ab");
    final int _cursorIndexOfAsbests = cursor.getColumnIndex("asbests");
    final int _cursorIndexOfLoschen = cursor.getColumnIndex("loschen");
    final int _cursorIndexOfBefestigungStahl = cursor.getColumnIndex("befestigung_Stahl");
    final int _cursorIndexOfAufstiegsleitern = cursor.getColumnIndex("aufstiegsleitern");
    final int _cursorIndexOfBezeichnungBeiAnlage = cursor.getColumnIndex("bezeichnung_bei_Anlage");
    final int _cursorIndexOfKostenstelle = cursor.getColumnIndex("kostenstelle");
    final int _cursorIndexOfAnlagenprioritat = cursor.getColumnIndex("anlagenprioritat");
    final int _cursorIndexOfLeistungstiefe = cursor.getColumnIndex("leistungstiefe");
    final int _cursorIndexOfWartung = cursor.getColumnIndex("wartung");
    final int _cursorIndexOfPrufung = cursor.getColumnIndex("prufung");
    final int _cursorIndexOfDienstleister = cursor.getColumnIndex("dienstleister");
    final int _cursorIndexOfIsActive = cursor.getColumnIndex("isActive");
    final int _cursorIndexOfIsDeleted = cursor.getColumnIndex("isDeleted");
    final int _cursorIndexOfAddedBy = cursor.getColumnIndex("addedBy");
    final int _cursorIndexOfAddedDate = cursor.getColumnIndex("addedDate");
    final int _cursorIndexOfModifiedBy = cursor.getColumnIndex("modifiedBy");
    final int _cursorIndexOfModifiedDate = cursor.getColumnIndex("modifiedDate");
    final int _cursorIndexOfMaintenanceStatus = cursor.getColumnIndex("maintenanceStatus");
    final int _cursorIndexOfTested = cursor.getColumnIndex("tested");
    final int _cursorIndexOfIsOffline = cursor.getColumnIndex("isOffline");
    final int _cursorIndexOfIsAsset = cursor.getColumnIndex("isAsset");
    final int _cursorIndexOfLocationID = cursor.getColumnIndex("locationID");
    final int _cursorIndexOfDepartmentID = cursor.getColumnIndex("departmentID");
    final int _cursorIndexOfAssetTypeID = cursor.getColumnIndex("assetTypeID");
    final int _cursorIndexOfProductID = cursor.getColumnIndex("productID");
    final int _cursorIndexOfAssetClassificationID = cursor.getColumnIndex("assetClassificationID");
    final int _cursorIndexOfLocationName = cursor.getColumnIndex("locationName");
    final int _cursorIndexOfDepartmentName = cursor.getColumnIndex("departmentName");
    final int _cursorIndexOfDepartmentCode = cursor.getColumnIndex("departmentCode");
    final int _cursorIndexOfAssetTypeName = cursor.getColumnIndex("assetTypeName");
    final int _cursorIndexOfAssetTypeCode = cursor.getColumnIndex("assetTypeCode");
    final int _cursorIndexOfRfid = cursor.getColumnIndex("rfid");
    final int _cursorIndexOfProductItemCode = cursor.getColumnIndex("productItemCode");
    final int _cursorIndexOfProductItemName = cursor.getColumnIndex("productItemName");
    final int _cursorIndexOfAssetClassificationCode = cursor.getColumnIndex("assetClassificationCode");
    final int _cursorIndexOfAssetClassificationName = cursor.getColumnIndex("assetClassificationName");
    final int _cursorIndexOfAssetID = cursor.getColumnIndex("assetID");
    final int _cursorIndexOfIsTaskEdited = cursor.getColumnIndex("isTaskEdited");
    // The entity is created before any check, so even a result with none of the known columns
    // yields a FireDoor holding only its defaults, not null.
    _entity = new FireDoor();
    // Each field is set only when its column index is not -1. The same test guards all 61 setters,
    // and the read method is chosen per column type.
    if (_cursorIndexOfAssetBuildingMappedID != -1) {
      _entity.setAssetBuildingMappedID(cursor.getInt(_cursorIndexOfAssetBuildingMappedID));
    }
    if (_cursorIndexOfAutoServiceMasterID != -1) {
      // autoServiceMasterID keeps getLong here as in the fixed reads, so values mapped from raw
      // results match those returned by getAll.
      _entity.setAutoServiceMasterID(cursor.getLong(_cursorIndexOfAutoServiceMasterID));
    }
    if (_cursorIndexOfEquipmentNr != -1) {
      _entity.setEquipmentNr(cursor.getString(_cursorIndexOfEquipmentNr));
    }
    if (_cursorIndexOfGebaudeBuilding != -1) {
      _entity.setGebaude_building(cursor.getString(_cursorIndexOfGebaudeBuilding));
    }
    if (_cursorIndexOfRaumNrRoomno != -1) {
      _entity.setRaumNr_Roomno(cursor.getString(_cursorIndexOfRaumNrRoomno));
    }
    if (_cursorIndexOfAnlagenbezeichnungdesObjektsPlantNameObject != -1) {
      _entity.setAnlagenbezeichnungdesObjekts_PlantNameObject(cursor.getString(_cursorIndexOfAnlagenbezeichnungdesObjektsPlantNameObject));
    }
    if (_cursorIndexOfHerstellerManufacturer != -1) {
      _entity.setHersteller_Manufacturer(cursor.getString(_cursorIndexOfHerstellerManufacturer));
    }
    if (_cursorIndexOfTypType != -1) {
      _entity.setTyp_Type(cursor.getString(_cursorIndexOfTypType));
    }
    if (_cursorIndexOfBaujahrConstructionYear != -1) {
      _entity.setBaujahr_ConstructionYear(cursor.getString(_cursorIndexOfBaujahrConstructionYear));
    }
    if (_cursorIndexOfInbetriebnahmeDatumCommissiondate != -1) {
      _entity.setInbetriebnahmeDatum_Commissiondate(cursor.getString(_cursorIndexOfInbetriebnahmeDatumCommissiondate));
    }
    if (_cursorIndexOfGewahrleistungsbeginnEnsustungsbeginn != -1) {
      _entity.setGewahrleistungsbeginn_Ensustungsbeginn(cursor.getString(_cursorIndexOfGewahrleistungsbeginnEnsustungsbeginn));
    }
    if (_cursorIndexOfGewahrleistungsendeEnsustungsende != -1) {
      _entity.setGewahrleistungsende_Ensustungsende(cursor.getString(_cursorIndexOfGewahrleistungsendeEnsustungsende));
    }
    if (_cursorIndexOfAnlagenklasseAssetClass != -1) {
      _entity.setAnlagenklasse_AssetClass(cursor.getString(_cursorIndexOfAnlagenklasseAssetClass));
    }
    if (_cursorIndexOfZulassungsnummerRegistrationNo != -1) {
      _entity.setZulassungsnummer_RegistrationNo(cursor.getString(_cursorIndexOfZulassungsnummerRegistrationNo));
    }
    if (_cursorIndexOfBsTRST != -1) {
      _entity.setBsT_RST(cursor.getString(_cursorIndexOfBsTRST));
    }
    if (_cursorIndexOfFsa != -1) {
      _entity.setFsa(cursor.getString(_cursorIndexOfFsa));
    }
    if (_cursorIndexOfFeststellanlageLockingsystem != -1) {
      _entity.setFeststellanlage_Lockingsystem(cursor.getString(_cursorIndexOfFeststellanlageLockingsystem));
    }
    if (_cursorIndexOfPanikfunktionPanicFunction != -1) {
      _entity.setPanikfunktion_PanicFunction(cursor.getString(_cursorIndexOfPanikfunktionPanicFunction));
    }
    if (_cursorIndexOfExBereichExarea != -1) {
      _entity.setExBereich_Exarea(cursor.getString(_cursorIndexOfExBereichExarea));
    }
    if (_cursorIndexOfBemerkungenRemarks != -1) {
      _entity.setBemerkungen_Remarks(cursor.getString(_cursorIndexOfBemerkungenRemarks));
    }
    if (_cursorIndexOfIsNew != -1) {
      _entity.setIsNew(cursor.getInt(_cursorIndexOfIsNew));
    }
    if (_cursorIndexOfBestandsschutz != -1) {
      _entity.setBestandsschutz(cursor.getString(_cursorIndexOfBestandsschutz));
    }
    if (_cursorIndexOfAb != -1) {
      _entity.setAb(cursor.getString(_cursorIndexOfAb));
    }
    if (_cursorIndexOfAsbests != -1) {
      _entity.setAsbests(cursor.getString(_cursorIndexOfAsbests));
    }
    if (_cursorIndexOfLoschen != -1) {
      _entity.setLoschen(cursor.getString(_cursorIndexOfLoschen));
    }
    if (_cursorIndexOfBefestigungStahl != -1) {
      _entity.setBefestigung_Stahl(cursor.getString(_cursorIndexOfBefestigungStahl));
    }
    if (_cursorIndexOfAufstiegsleitern != -1) {
      _entity.setAufstiegsleitern(cursor.getString(_cursorIndexOfAufstiegsleitern));
    }
    if (_cursorIndexOfBezeichnungBeiAnlage != -1) {
      _entity.setBezeichnung_bei_Anlage(cursor.getString(_cursorIndexOfBezeichnungBeiAnlage));
    }
    if (_cursorIndexOfKostenstelle != -1) {
      _entity.setKostenstelle(cursor.getString(_cursorIndexOfKostenstelle));
    }
    if (_cursorIndexOfAnlagenprioritat != -1) {
      _entity.setAnlagenprioritat(cursor.getString(_cursorIndexOfAnlagenprioritat));
    }
    if (_cursorIndexOfLeistungstiefe != -1) {
      _entity.setLeistungstiefe(cursor.getString(_cursorIndexOfLeistungstiefe));
    }
    if (_cursorIndexOfWartung != -1) {
      _entity.setWartung(cursor.getString(_cursorIndexOfWartung));
    }
    if (_cursorIndexOfPrufung != -1) {
      _entity.setPrufung(cursor.getString(_cursorIndexOfPrufung));
    }
    if (_cursorIndexOfDienstleister != -1) {
      _entity.setDienstleister(cursor.getString(_cursorIndexOfDienstleister));
    }
    if (_cursorIndexOfIsActive != -1) {
      _entity.setIsActive(cursor.getInt(_cursorIndexOfIsActive));
    }
    if (_cursorIndexOfIsDeleted != -1) {
      _entity.setIsDeleted(cursor.getInt(_cursorIndexOfIsDeleted));
    }
    if (_cursorIndexOfAddedBy != -1) {
      _entity.setAddedBy(cursor.getInt(_cursorIndexOfAddedBy));
    }
    if (_cursorIndexOfAddedDate != -1) {
      _entity.setAddedDate(cursor.getString(_cursorIndexOfAddedDate));
    }
    if (_cursorIndexOfModifiedBy != -1) {
      _entity.setModifiedBy(cursor.getInt(_cursorIndexOfModifiedBy));
    }
    if (_cursorIndexOfModifiedDate != -1) {
      _entity.setModifiedDate(cursor.getString(_cursorIndexOfModifiedDate));
    }
    if (_cursorIndexOfMaintenanceStatus != -1) {
      _entity.setMaintenanceStatus(cursor.getString(_cursorIndexOfMaintenanceStatus));
    }
    if (_cursorIndexOfTested != -1) {
      _entity.setTested(cursor.getInt(_cursorIndexOfTested));
    }
    if (_cursorIndexOfIsOffline != -1) {
      _entity.setIsOffline(cursor.getInt(_cursorIndexOfIsOffline));
    }
    if (_cursorIndexOfIsAsset != -1) {
      _entity.setIsAsset(cursor.getInt(_cursorIndexOfIsAsset));
    }
    if (_cursorIndexOfLocationID != -1) {
      _entity.setLocationID(cursor.getInt(_cursorIndexOfLocationID));
    }
    if (_cursorIndexOfDepartmentID != -1) {
      _entity.setDepartmentID(cursor.getInt(_cursorIndexOfDepartmentID));
    }
    if (_cursorIndexOfAssetTypeID != -1) {
      _entity.setAssetTypeID(cursor.getInt(_cursorIndexOfAssetTypeID));
    }
    if (_cursorIndexOfProductID != -1) {
      _entity.setProductID(cursor.getInt(_cursorIndexOfProductID));
    }
    if (_cursorIndexOfAssetClassificationID != -1) {
      _entity.setAssetClassificationID(cursor.getInt(_cursorIndexOfAssetClassificationID));
    }
    if (_cursorIndexOfLocationName != -1) {
      _entity.setLocationName(cursor.getString(_cursorIndexOfLocationName));
    }
    if (_cursorIndexOfDepartmentName != -1) {
      _entity.setDepartmentName(cursor.getString(_cursorIndexOfDepartmentName));
    }
    if (_cursorIndexOfDepartmentCode != -1) {
      _entity.setDepartmentCode(cursor.getString(_cursorIndexOfDepartmentCode));
    }
    if (_cursorIndexOfAssetTypeName != -1) {
      _entity.setAssetTypeName(cursor.getString(_cursorIndexOfAssetTypeName));
    }
    if (_cursorIndexOfAssetTypeCode != -1) {
      _entity.setAssetTypeCode(cursor.getString(_cursorIndexOfAssetTypeCode));
    }
    if (_cursorIndexOfRfid != -1) {
      _entity.setRfid(cursor.getString(_cursorIndexOfRfid));
    }
    if (_cursorIndexOfProductItemCode != -1) {
      _entity.setProductItemCode(cursor.getString(_cursorIndexOfProductItemCode));
    }
    if (_cursorIndexOfProductItemName != -1) {
      _entity.setProductItemName(cursor.getString(_cursorIndexOfProductItemName));
    }
    if (_cursorIndexOfAssetClassificationCode != -1) {
      _entity.setAssetClassificationCode(cursor.getString(_cursorIndexOfAssetClassificationCode));
    }
    if (_cursorIndexOfAssetClassificationName != -1) {
      _entity.setAssetClassificationName(cursor.getString(_cursorIndexOfAssetClassificationName));
    }
    if (_cursorIndexOfAssetID != -1) {
      // assetID, like autoServiceMasterID, is read as a long; every other numeric column goes
      // through getInt.
      _entity.setAssetID(cursor.getLong(_cursorIndexOfAssetID));
    }
    if (_cursorIndexOfIsTaskEdited != -1) {
      _entity.setIsTaskEdited(cursor.getInt(_cursorIndexOfIsTaskEdited));
    }
    // Returns without closing anything, because the cursor belongs to getFilterData, which closes
    // it after its loop.
    return _entity;
  }
}
