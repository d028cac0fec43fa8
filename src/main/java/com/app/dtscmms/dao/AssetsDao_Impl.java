/*
 * Stores and reads Assets rows in the Assets table through one shared RoomDatabase handle. Writes
 * use an INSERT OR REPLACE adapter, an UPDATE adapter keyed on assetID and three reusable DELETE
 * statements, and each write runs inside its own database transaction. Reads take a pooled query,
 * run it, copy every column by name into a fresh Assets per row, and always close the cursor and
 * release the query in a finally block. Several readers come in pairs that share one WHERE and
 * ORDER BY: a list query and a LIMIT 1 OFFSET query, so index i in the list and offset i name the
 * same row while the table is unchanged. The isOffline column splits rows into two groups:
 * deleteAll and getMaxDateRowOnline act on isOffline = 0, while getOfflineAssets and
 * deleteAllAfterSync act on isOffline = 1.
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

import com.app.dtscmms.entities.Assets;

import java.util.ArrayList;
import java.util.List;

/**
 * Room implementation of the assets data access object. Holds the database handle, the insert
 * and update adapters, and the shared prepared statements used for deletes.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AssetsDao_Impl implements AssetsDao {
  // The single database every adapter, shared statement and read in this class goes through.
  // Writes open a transaction on it and reads call its query method, so all of this DAO's work
  // lands on the same connection setup the database owns.
  private final RoomDatabase __db;

  // Reusable INSERT OR REPLACE statement for Assets, used by insert and insertAll. It is built on
  // a shared statement, so the SQL is compiled once and rebound for each entity instead of being
  // parsed again per row.
  private final EntityInsertionAdapter<Assets> __insertionAdapterOfAssets;

  // Reusable UPDATE statement used by update. Its handle call binds all 65 column values plus the
  // assetID key and runs the statement once per entity.
  private final EntityDeletionOrUpdateAdapter<Assets> __updateAdapterOfAssets;

  // Shared statement behind deleteAll; it carries no parameters, so the same compiled statement
  // can be acquired and run repeatedly without binding.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Shared statement behind deleteByEquipmentId; its one placeholder is rebound on every call, so
  // a value from an earlier call never leaks into a later one.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByEquipmentId;

  // Shared statement behind deleteAllAfterSync, the counterpart of deleteAll that removes the
  // isOffline = 1 rows instead of the isOffline = 0 rows.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllAfterSync;

  // Only builds the adapter and statement objects; each SQL string is handed to the database when
  // a statement is first acquired, so building this DAO does no database work and cannot fail on a
  // schema mismatch.
  public AssetsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insert adapter: createQuery supplies the SQL and bind fills it from one Assets, with
    // placeholder n taking the nth column named in the column list.
    this.__insertionAdapterOfAssets = new EntityInsertionAdapter<Assets>(__db) {
      @Override
      public String createQuery() {
        // 65 quoted column names and 65 placeholders. OR REPLACE means that when the new row
        // collides with an existing one on a uniqueness constraint, the old row is deleted and the
        // new one stored, so inserting an asset that is already present overwrites all of its
        // columns rather than raising an error.
        return "INSERT OR REPLACE INTO `Assets`(`assetID`,`equipmentNr`,`gebaude_building`,`raumNr_Roomno`,`anlagenbezeichnungdesObjekts_PlantNameObject`,`hersteller_Manufacturer`,`typ_Type`,`baujahr_ConstructionYear`,`inbetriebnahmeDatum_Commissiondate`,`gewahrleistungsbeginn_Ensustungsbeginn`,`gewahrleistungsende_Ensustungsende`,`anlagenklasse_AssetClass`,`zulassungsnummer_RegistrationNo`,`bsT_RST`,`fsa`,`feststellanlage_Lockingsystem`,`panikfunktion_PanicFunction`,`exBereich_Exarea`,`bemerkungen_Remarks`,`befestigung_Stahl`,`aufstiegsleitern`,`bezeichnung_bei_Anlage`,`kostenstelle`,`anlagenprioritat`,`leistungstiefe`,`wartung`,`prufung`,`dienstleister`,`lochen`,`addedBy`,`addedDate`,`modifiedBy`,`modifiedDate`,`isActive`,`isDeleted`,`isOffline`,`locationID`,`locationName`,`departmentID`,`departmentName`,`departmentCode`,`assetTypeID`,`assetTypeName`,`assetTypeCode`,`rfid`,`productID`,`productItemCode`,`productItemName`,`assetClassificationID`,`assetClassificationCode`,`assetClassificationName`,`assetStatusID`,`statusID`,`asile`,`row`,`bin`,`parentAssetID`,`personelList`,`businessList`,`description`,`barcode`,`vehicleId`,`assetImage`,`categoryID`,`isTool`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds one Assets into the insert statement. The bind index is the only link between a
      // value and its column, so a bind at the wrong index writes the value into the neighbouring
      // column with no error.
      @Override
      public void bind(SupportSQLiteStatement stmt, Assets value) {
        // Index 1 is assetID. Int getters are bound with bindLong, a lossless widening, so every
        // integer this DAO writes fits back into the getInt calls used when rows are read.
        stmt.bindLong(1, value.getAssetID());
        // String columns go through a null check because bindString does not accept a null value;
        // a null field is written as SQL NULL, while an empty string is stored as an empty string,
        // and the read queries treat those two differently.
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
        // Index 5 is the plant-name column that most list and position queries filter on; a row
        // stored here with NULL or an empty string is skipped by getAll, getItemByPosition and
        // every location query except getAssetsByLocation.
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
        // From index 29 the columns alternate between int values bound directly and strings that
        // need the null check; lochen and addedBy are plain ints, so an unset field is written as
        // 0, never NULL.
        stmt.bindLong(29, value.getLochen());
        stmt.bindLong(30, value.getAddedBy());
        // addedDate is stored as text. getMaxDateRow, getMaxDateRowOnline and the ordering in
        // getOfflineAssets compare these strings character by character, so their results follow
        // the textual form of whatever is stored here.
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
        // The three flag columns at indexes 34 to 36 are bound as plain integers; nothing here
        // limits them to 0 or 1, and any other value matches neither of the isOffline tests in the
        // delete and offline queries.
        stmt.bindLong(34, value.getIsActive());
        stmt.bindLong(35, value.getIsDeleted());
        // isOffline at index 36 decides which group the row joins: 1 puts it in getOfflineAssets
        // and in the rows removed by deleteAllAfterSync, 0 puts it in the rows removed by
        // deleteAll and counted by getMaxDateRowOnline.
        stmt.bindLong(36, value.getIsOffline());
        // locationID at index 37 is the value that getAssetsByLocation, getAllNamesNew and the
        // other location queries compare against their bound parameter.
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
        // IDs such as assetTypeID, productID, assetClassificationID, the two status IDs and
        // parentAssetID are ints, so an entity that never set one stores 0 in that column.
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
        // productID sits at index 46, between rfid and productItemCode; keeping this index in step
        // with the column list matters because productItemName at 48 is what getAllNames reads and
        // what the location queries sort by.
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
        // parentAssetID at 57 is written as a plain int like the other IDs; this class never reads
        // it to relate one row to another.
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
        // categoryID at 64 and isTool at 65 close the list; 65 is the last placeholder, so a new
        // column must be added to the column list, the VALUES count and this bind method together.
        stmt.bindLong(64, value.getCategoryID());
        // Last insert binding. The update adapter below repeats indexes 1 to 65 in the same order,
        // so any change made here has to be made there as well.
        stmt.bindLong(65, value.getIsTool());
      }
    };
    // Update adapter: same column order as the insert adapter, with one extra placeholder for the
    // WHERE key.
    this.__updateAdapterOfAssets = new EntityDeletionOrUpdateAdapter<Assets>(__db) {
      @Override
      public String createQuery() {
        // 66 placeholders: 1 to 65 assign every column, assetID included, and 66 selects the row
        // by assetID. OR ABORT stops this statement and undoes its own changes on a constraint
        // violation and the error is thrown to the caller. An assetID that matches no row changes
        // nothing and raises no error.
        return "UPDATE OR ABORT `Assets` SET `assetID` = ?,`equipmentNr` = ?,`gebaude_building` = ?,`raumNr_Roomno` = ?,`anlagenbezeichnungdesObjekts_PlantNameObject` = ?,`hersteller_Manufacturer` = ?,`typ_Type` = ?,`baujahr_ConstructionYear` = ?,`inbetriebnahmeDatum_Commissiondate` = ?,`gewahrleistungsbeginn_Ensustungsbeginn` = ?,`gewahrleistungsende_Ensustungsende` = ?,`anlagenklasse_AssetClass` = ?,`zulassungsnummer_RegistrationNo` = ?,`bsT_RST` = ?,`fsa` = ?,`feststellanlage_Lockingsystem` = ?,`panikfunktion_PanicFunction` = ?,`exBereich_Exarea` = ?,`bemerkungen_Remarks` = ?,`befestigung_Stahl` = ?,`aufstiegsleitern` = ?,`bezeichnung_bei_Anlage` = ?,`kostenstelle` = ?,`anlagenprioritat` = ?,`leistungstiefe` = ?,`wartung` = ?,`prufung` = ?,`dienstleister` = ?,`lochen` = ?,`addedBy` = ?,`addedDate` = ?,`modifiedBy` = ?,`modifiedDate` = ?,`isActive` = ?,`isDeleted` = ?,`isOffline` = ?,`locationID` = ?,`locationName` = ?,`departmentID` = ?,`departmentName` = ?,`departmentCode` = ?,`assetTypeID` = ?,`assetTypeName` = ?,`assetTypeCode` = ?,`rfid` = ?,`productID` = ?,`productItemCode` = ?,`productItemName` = ?,`assetClassificationID` = ?,`assetClassificationCode` = ?,`assetClassificationName` = ?,`assetStatusID` = ?,`statusID` = ?,`asile` = ?,`row` = ?,`bin` = ?,`parentAssetID` = ?,`personelList` = ?,`businessList` = ?,`description` = ?,`barcode` = ?,`vehicleId` = ?,`assetImage` = ?,`categoryID` = ?,`isTool` = ? WHERE `assetID` = ?";
      }

      // Positions 1 to 65 here mirror the insert bind one for one, then position 66 supplies the
      // key; the two bind methods have to move together whenever a column is added, removed or
      // reordered.
      @Override
      public void bind(SupportSQLiteStatement stmt, Assets value) {
        // assetID is bound at 1 for SET and again at 66 for WHERE from the same getter, so the
        // update writes the row's own key back unchanged; changing the key through this path is
        // not possible.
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
        // lochen and addedBy again take indexes 29 and 30, exactly as in the insert; an off-by-one
        // shift here would write each later value into its neighbour's column on every update.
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
        // locationID at 37: an update can move an asset to another location, which changes which
        // location queries and offsets it shows up in.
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
        // Index 66 is the WHERE key. With it, each handle call touches at most the rows whose
        // assetID equals this entity's assetID.
        stmt.bindLong(66, value.getAssetID());
      }
    };
    // Shared DELETE for deleteAll; it removes only rows with isOffline = 0, so rows flagged
    // offline survive it.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Constant SQL with no placeholders, so acquire can hand back the already compiled
        // statement with nothing to bind.
        final String _query = "Delete from Assets where isOffline = 0";
        return _query;
      }
    };
    // Shared DELETE keyed on equipmentNr; its single placeholder is bound inside
    // deleteByEquipmentId before each run.
    this.__preparedStmtOfDeleteByEquipmentId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Equality match, so every row with that equipmentNr is removed, not just the first one.
        final String _query = "Delete from Assets where equipmentNr = ?";
        return _query;
      }
    };
    // Shared DELETE for deleteAllAfterSync; it removes only rows with isOffline = 1, the exact set
    // getOfflineAssets returns.
    this.__preparedStmtOfDeleteAllAfterSync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Together with the deleteAll statement this covers isOffline values 0 and 1; a row
        // holding any other value is removed by neither.
        final String _query = "Delete from Assets where isOffline = 1";
        return _query;
      }
    };
  }

  // Inserts or replaces one asset inside its own transaction. If the insert throws,
  // setTransactionSuccessful is skipped and endTransaction rolls back, so a failed call leaves the
  // table unchanged.
  @Override
  public void insert(final Assets entity) {
    __db.beginTransaction();
    try {
      // Binds the entity through the adapter's bind method and runs the INSERT OR REPLACE once.
      __insertionAdapterOfAssets.insert(entity);
      // Marks the work to be committed; the commit itself happens in endTransaction in the finally
      // block.
      __db.setTransactionSuccessful();
    } finally {
      // Always runs, committing when the transaction was marked successful and rolling back
      // otherwise.
      __db.endTransaction();
    }
  }

  // Inserts a whole list in one transaction: either every entity is written or, if any insert
  // throws, all of the rows already written in this call are rolled back. An empty list commits an
  // empty transaction.
  @Override
  public void insertAll(final List<Assets> assets) {
    __db.beginTransaction();
    try {
      // The adapter loops over the list and runs the same compiled statement once per entity; two
      // entities that collide on a uniqueness constraint leave only the later one, because of OR
      // REPLACE.
      __insertionAdapterOfAssets.insert(assets);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates one asset by assetID inside a transaction. The number of changed rows from handle is
  // discarded, so the caller cannot tell whether the assetID existed.
  @Override
  public void update(final Assets assets) {
    __db.beginTransaction();
    try {
      // Binds all 66 values and runs the UPDATE; an assetID with no matching row simply changes
      // nothing.
      __updateAdapterOfAssets.handle(assets);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the rows with isOffline = 0. The statement is acquired before the transaction opens
  // and released only after it ends, so it goes back for reuse even when the delete fails.
  @Override
  public void deleteAll() {
    // Takes the shared compiled statement; because it is released in the finally block, a later
    // call can acquire it again.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The count of deleted rows returned here is not passed to the caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction, so the statement is not given back while its
      // transaction is still open.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Deletes every row whose equipmentNr equals id and returns how many went. Example: two rows
  // with equipmentNr E1 give a result of 2. A null id is bound as NULL, and equipmentNr = NULL is
  // never true in SQL, so it deletes nothing and returns 0.
  @Override
  public int deleteByEquipmentId(final String id) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByEquipmentId.acquire();
    __db.beginTransaction();
    try {
      // Placeholders are numbered from 1, matching the single ? in the DELETE.
      int _argIndex = 1;
      // The binding is redone on every call, so a null here cannot inherit the value left from an
      // earlier call.
      if (id == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, id);
      }
      // executeUpdateDelete returns the number of rows the DELETE removed in this run.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      // The count is returned from inside try, but endTransaction in the finally block still runs
      // first and commits before the caller receives it.
      return _result;
    } finally {
      // If the commit in endTransaction throws, that exception replaces the return, so the count
      // only reaches the caller once the delete is committed.
      __db.endTransaction();
      __preparedStmtOfDeleteByEquipmentId.release(_stmt);
    }
  }

  // Deletes the rows with isOffline = 1, the same set getOfflineAssets reads, inside a
  // transaction; it uses the same acquire, transaction and release order as deleteAll.
  @Override
  public void deleteAllAfterSync() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllAfterSync.acquire();
    __db.beginTransaction();
    try {
      // The number of deleted rows is discarded, so the caller cannot tell how many offline rows
      // were removed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllAfterSync.release(_stmt);
    }
  }

  // Counts every row, whatever its flags or plant name. Example: 10 rows of which 3 have an empty
  // or NULL plant name give 10 here but only 7 from getAll, so getItemByPosition accepts offsets 0
  // to 6, not 0 to 9.
  @Override
  public int countAll() {
    // Aggregate query: COUNT(*) returns exactly one row even on an empty table, holding 0.
    final String _sql = "SELECT Count(*) FROM Assets";
    // Takes a query object from the pool with zero argument slots; it must be given back with
    // release, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Runs the query through the database; the cursor has to be closed by this method, and is, in
    // the finally block.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // The single aggregate row is read at column 0, the only column in the projection.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // Fallback for a cursor with no row; a COUNT(*) query always yields one row, so this
        // branch only returns 0 if that row is missing.
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor is closed before the query goes back to the pool, so a pooled query is never
      // reused while a cursor from it is still open.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every asset with a non-empty plant name, in whatever order SQLite yields them;
  // getItemByPosition uses the same WHERE, so an index into this list and an offset there refer to
  // the same filter.
  @Override
  public List<Assets> getAll() {
    // != '' drops empty strings and also rows whose plant name is NULL, because NULL != ''
    // evaluates to NULL, which WHERE treats as false.
    final String _sql = "SELECT * from Assets WHERE anlagenbezeichnungdesObjekts_PlantNameObject!='' ";
    // No arguments to bind, so the pooled query is acquired with zero slots and goes straight to
    // query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up once by name before the loop. getColumnIndexOrThrow throws
      // IllegalArgumentException when a column is missing, so a renamed or dropped column fails
      // here instead of leaving a field quietly at its default. Lookup by name also means the
      // order of columns in SELECT * does not matter.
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
      // The list is pre-sized to the cursor's row count so it does not need to grow while rows are
      // added.
      final List<Assets> _result = new ArrayList<Assets>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row; an empty result
      // skips the loop and returns an empty list, never null.
      while(_cursor.moveToNext()) {
        final Assets _item;
        // A fresh Assets for every row, and all 65 setters below run, so no field depends on what
        // the constructor leaves in it.
        _item = new Assets();
        final int _tmpAssetID;
        // getInt reads the integer column; a SQL NULL in an int column comes back as 0, so NULL
        // and 0 cannot be told apart after this read.
        _tmpAssetID = _cursor.getInt(_cursorIndexOfAssetID);
        _item.setAssetID(_tmpAssetID);
        final String _tmpEquipmentNr;
        // getString returns null for a SQL NULL, so string fields keep the difference between NULL
        // and an empty string.
        _tmpEquipmentNr = _cursor.getString(_cursorIndexOfEquipmentNr);
        _item.setEquipmentNr(_tmpEquipmentNr);
        final String _tmpGebaude_building;
        _tmpGebaude_building = _cursor.getString(_cursorIndexOfGebaudeBuilding);
        _item.setGebaude_building(_tmpGebaude_building);
        final String _tmpRaumNr_Roomno;
        _tmpRaumNr_Roomno = _cursor.getString(_cursorIndexOfRaumNrRoomno);
        _item.setRaumNr_Roomno(_tmpRaumNr_Roomno);
        final String _tmpAnlagenbezeichnungdesObjekts_PlantNameObject;
        // Because of the WHERE filter this value is never null or empty for the rows in this list.
        _tmpAnlagenbezeichnungdesObjekts_PlantNameObject = _cursor.getString(_cursorIndexOfAnlagenbezeichnungdesObjektsPlantNameObject);
        _item.setAnlagenbezeichnungdesObjekts_PlantNameObject(_tmpAnlagenbezeichnungdesObjekts_PlantNameObject);
        final String _tmpHersteller_Manufacturer;
        _tmpHersteller_Manufacturer = _cursor.getString(_cursorIndexOfHerstellerManufacturer);
        _item.setHersteller_Manufacturer(_tmpHersteller_Manufacturer);
        final String _tmpTyp_Type;
        _tmpTyp_Type = _cursor.getString(_cursorIndexOfTypType);
        _item.setTyp_Type(_tmpTyp_Type);
        final String _tmpBaujahr_ConstructionYear;
        _tmpBaujahr_ConstructionYear = _cursor.getString(_cursorIndexOfBaujahrConstructionYear);
        _item.setBaujahr_ConstructionYear(_tmpBaujahr_ConstructionYear);
        final String _tmpInbetriebnahmeDatum_Commissiondate;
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
        _tmpBsT_RST = _cursor.getString(_cursorIndexOfBsTRST);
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
        // From lochen on, int and string columns alternate in the same order the insert binds
        // them, each read with the accessor that matches how it was written.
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
        _tmpIsActive = _cursor.getInt(_cursorIndexOfIsActive);
        _item.setIsActive(_tmpIsActive);
        final int _tmpIsDeleted;
        _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted);
        _item.setIsDeleted(_tmpIsDeleted);
        final int _tmpIsOffline;
        // isOffline is copied back as stored, so callers can tell which rows deleteAll or
        // deleteAllAfterSync would remove.
        _tmpIsOffline = _cursor.getInt(_cursorIndexOfIsOffline);
        _item.setIsOffline(_tmpIsOffline);
        final int _tmpLocationID;
        // locationID is read like every other int; this method does not filter on it, unlike the
        // location queries further down.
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
        // isTool, the last of the 65 columns, closes the mapping; a column added to the table
        // needs a matching lookup above and a setter here.
        _item.setIsTool(_tmpIsTool);
        // The row is complete before it is added, so the list never holds a partly filled Assets.
        _result.add(_item);
      }
      // The list holds only plain objects with no tie to the cursor, so it stays valid after the
      // cursor is closed below.
      return _result;
    } finally {
      // Closing the cursor and releasing the query here also covers an exception thrown by a
      // column lookup or a setter.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up a single asset by its identifier, mapping each database column
   * onto the matching field of the Assets entity.
   *
   * @return                the asset, or null if no row matches.
   */
  @Override
  public Assets getById(final String assetId) {
    // Single-parameter lookup on assetID; the parameter is passed as a String and bound as text.
    final String _sql = "SELECT * from Assets WHERE assetID = ?";
    // The second argument reserves one bind slot for the single ? in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null assetId is bound as SQL NULL; assetID = NULL is never true, so the cursor is empty
    // and the method returns null.
    if (assetId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, assetId);
    }
    // The query runs before the try block; only after it succeeds do the cursor and statement need
    // the cleanup in finally.
    final Cursor _cursor = __db.query(_statement);
    try {
      // These lookups run even when no row matched, so a missing column throws here even for an id
      // that does not exist.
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
      // moveToFirst reads only the first matching row; if several rows shared one assetID, the
      // others would be ignored.
      if(_cursor.moveToFirst()) {
        _result = new Assets();
        final int _tmpAssetID;
        _tmpAssetID = _cursor.getInt(_cursorIndexOfAssetID);
        _result.setAssetID(_tmpAssetID);
        final String _tmpEquipmentNr;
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
        // No matching row gives null rather than an empty Assets, so callers must check for null
        // before using the result.
        _result = null;
      }
      // Returned after the cursor is read; the finally block still closes it and releases the
      // query.
      return _result;
    } finally {
      // Same cleanup order as the other readers: cursor first, then the pooled query.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reads the asset at the given offset among assets with a non-empty plant name,
   * or returns null when there is no such row.
   */
  @Override
  public Assets getItemByPosition(int position) {
    // Same WHERE as getAll and, like it, no ORDER BY, so the row at a given offset is the one
    // SQLite yields at that place in its scan. LIMIT 1 keeps at most one row. An offset at or past
    // the number of matching rows yields nothing, and SQLite treats a negative offset as 0.
    final String _sql = "SELECT * from Assets WHERE anlagenbezeichnungdesObjekts_PlantNameObject!='' LIMIT 1 OFFSET ?";
    // One bind slot for the OFFSET placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int position is widened to long for binding; position 0 is the first matching row.
    _statement.bindLong(_argIndex, position);
    final Cursor _cursor = __db.query(_statement);
    try {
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
      // LIMIT 1 leaves at most one row, so moveToFirst either lands on it or reports an empty
      // result. Example: with 7 matching rows, position 6 returns the last one and position 7
      // returns null.
      if(_cursor.moveToFirst()) {
        _result = new Assets();
        final int _tmpAssetID;
        _tmpAssetID = _cursor.getInt(_cursorIndexOfAssetID);
        _result.setAssetID(_tmpAssetID);
        final String _tmpEquipmentNr;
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
        // Reached when the offset is past the last matching row, which is how callers can detect
        // the end of the list.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Assets getFirst() {
    // No WHERE and no ORDER BY: any one row, including rows with an empty plant name or any
    // isOffline value, or null when the table is empty.
    final String _sql = "SELECT * from Assets LIMIT 1";
    // No parameters, so zero bind slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up before checking for a row, so the schema is checked even
      // when the table is empty.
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
      final int _cursorIndexOfBsTRst = _cursor.getColumnIndexOrThrow("bsT_RST");
      final int _cursorIndexOfFsa = _cursor.getColumnIndexOrThrow("fsa");
      final int _cursorIndexOfFeststellanlageLockingsystem = _cursor.getColumnIndexOrThrow("feststellanlage_Lockingsystem");
      final int _cursorIndexOfPanikfunktionPanicFunction = _cursor.getColumnIndexOrThrow("panikfunktion_PanicFunction");
      final int _cursorIndexOfExBereichExarea = _cursor.getColumnIndexOrThrow("exBereich_Exarea");
      final int _cursorIndexOfBemerkungenRemarks = _cursor.getColumnIndexOrThrow("bemerkungen_Remarks");
      final int _cursorIndexOfBefestigungStahl = _cursor.getColumnIndexOrThrow("befestigung_Stahl");
      final int _cursorIndexOfAufstiegsleitern = _cursor.getColumnIndexOrThrow("aufstiegsleitern");
      final int _cursorIndexOfBezeichnungBeiAnlage = _cursor.getColumnIndexOrThrow("bezeichnung_bei_Anlage");
      final int _cursorIndexOfKostenstelle = _cursor.getColumnIndexOrThrow("kostenstelle");
      final int _cursorIndexOfAnlagenpriritat = _cursor.getColumnIndexOrThrow("anlagenprioritat");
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
      // moveToFirst on an empty table returns false and the method returns null.
      if (_cursor.moveToFirst()) {
        _result = new Assets();
        // Each setter takes the cursor value directly; the result is the same as the temp-variable
        // style in the earlier readers, where NULL ints become 0 and NULL strings stay null.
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
        _result.setBsT_RST(_cursor.getString(_cursorIndexOfBsTRst));
        _result.setFsa(_cursor.getString(_cursorIndexOfFsa));
        _result.setFeststellanlage_Lockingsystem(_cursor.getString(_cursorIndexOfFeststellanlageLockingsystem));
        _result.setPanikfunktion_PanicFunction(_cursor.getString(_cursorIndexOfPanikfunktionPanicFunction));
        _result.setExBereich_Exarea(_cursor.getString(_cursorIndexOfExBereichExarea));
        _result.setBemerkungen_Remarks(_cursor.getString(_cursorIndexOfBemerkungenRemarks));
        _result.setBefestigung_Stahl(_cursor.getString(_cursorIndexOfBefestigungStahl));
        _result.setAufstiegsleitern(_cursor.getString(_cursorIndexOfAufstiegsleitern));
        _result.setBezeichnung_bei_Anlage(_cursor.getString(_cursorIndexOfBezeichnungBeiAnlage));
        _result.setKostenstelle(_cursor.getString(_cursorIndexOfKostenstelle));
        _result.setAnlagenprioritat(_cursor.getString(_cursorIndexOfAnlagenpriritat));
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
        // Empty table: null, not a default-filled Assets.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /*
   * Reads all offline assets, oldest first, mapping each column of the Assets table
   * onto the entity's fields.
   */
  @Override
  public List<Assets> getOfflineAssets() {
    // Only isOffline = 1 rows, the same set deleteAllAfterSync removes. ORDER BY addedDate
    // compares the stored text, so rows come out in time order only if every date uses the same
    // fixed-width format; NULL addedDate values sort before all others in ascending order.
    final String _sql = "SELECT * from Assets where isOffline = 1 ORDER BY addedDate ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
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
      // Pre-sized to the number of offline rows.
      final List<Assets> _result = new ArrayList<Assets>(_cursor.getCount());
      // Walks the rows in the ascending addedDate order set by the SQL, so the list keeps that
      // order; no offline rows gives an empty list.
      while (_cursor.moveToNext()) {
        final Assets _item;
        _item = new Assets();
        // Same field-for-column mapping as getAll, written as direct setter calls.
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
        // isOffline is read back even though the WHERE fixes it at 1, so every returned object
        // carries the flag as stored.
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
        // Rows are appended in cursor order, so index 0 holds the row with the smallest addedDate
        // string.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up a single asset by its equipment number: maps the first matching row onto an
  // Assets object, or returns null when no row matches.
  @Override
  public Assets getByEquipmentNo(final String equipmentNr) {
    // Equality on equipmentNr; when several rows share one number only the first one SQLite
    // returns is mapped.
    final String _sql = "SELECT * from Assets WHERE equipmentNr = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Null binds SQL NULL, which matches no row, so the method returns null for a null argument.
    if (equipmentNr == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, equipmentNr);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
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
      // Only the first row is used; moveToFirst fails on an empty result and the method returns
      // null.
      if(_cursor.moveToFirst()) {
        _result = new Assets();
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
        // Null when no row has this equipmentNr.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Assets> getAssetsByLocation(final int locationID) {
    // All rows at one location, with no plant-name filter, so unlike getAllNamesNewObjects this
    // includes rows whose plant name is empty. GROUP BY assetID collapses rows that share an
    // assetID into one, and for the other columns SQLite takes the values from one row of that
    // group. Example: three rows at location 5, two of them with assetID 9, give a list of two.
    final String _sql = "SELECT * from Assets WHERE locationID = ? GROUP BY assetID";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The location parameter fills the only placeholder.
    _statement.bindLong(_argIndex, locationID);
    // The query runs outside any transaction, like every reader here.
    final Cursor _cursor = __db.query(_statement);
    try {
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
      // Pre-sized to the number of groups, which is the number of distinct assetIDs at this
      // location.
      final List<Assets> _result = new ArrayList<Assets>(_cursor.getCount());
      // One Assets per group; no rows at the location gives an empty list.
      while(_cursor.moveToNext()) {
        final Assets _item;
        _item = new Assets();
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
        // No ORDER BY, so the list follows the order SQLite produces for the grouping.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<String> getAllNames() {
    // Only the productItemName column, from every row whose productItemName is neither empty nor
    // NULL. Duplicate names are kept and there is no ORDER BY, so the list has one entry per
    // qualifying row, in scan order, across all locations.
    final String _sql = "SELECT productItemName from Assets WHERE productItemName!=''";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Pre-sized to the number of qualifying rows.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      // An empty table or no qualifying names gives an empty list.
      while(_cursor.moveToNext()) {
        final String _item;
        // Column 0 is the single projected column, so no lookup by name is needed.
        _item = _cursor.getString(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Assets getItemByPositionNew(final int position, final int locationID) {
    // Non-empty plant name at one location, sorted by productItemName, one row at the given
    // offset. getAllNamesNew and getAllNamesNewObjects use the same WHERE and ORDER BY, so their
    // index i and this offset i name the same row. Example: products B, A and C sort to A, B, C,
    // and position 1 returns B. NULL productItemName values sort before all strings.
    final String _sql = "SELECT * from Assets WHERE anlagenbezeichnungdesObjekts_PlantNameObject!='' AND locationID= ?  ORDER BY productItemName LIMIT 1 OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // The first ? in the SQL is locationID and the second is the offset; the binds follow the
    // order of the placeholders, not the method's parameter order, which takes position first.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, locationID);
    // Slot 2 is the OFFSET placeholder.
    _argIndex = 2;
    // Position is zero-based; a position at or past the number of matching rows gives null, and
    // SQLite treats a negative one as 0.
    _statement.bindLong(_argIndex, position);
    final Cursor _cursor = __db.query(_statement);
    try {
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
      // LIMIT 1 leaves at most one row to map.
      if(_cursor.moveToFirst()) {
        _result = new Assets();
        final int _tmpAssetID;
        _tmpAssetID = _cursor.getInt(_cursorIndexOfAssetID);
        _result.setAssetID(_tmpAssetID);
        final String _tmpEquipmentNr;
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
        // Null tells the caller the offset is past the last row for that location.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<String> getAllNamesNew(int locationID) {
    // Returns the plant names at one location but sorts them by productItemName, so the list is
    // ordered by product name, not by the names it contains. Example: plant names X for product B
    // and Y for product A come back as Y, X. Its index i matches offset i in getItemByPositionNew,
    // which uses the same filter and order.
    final String _sql = "SELECT anlagenbezeichnungdesObjekts_PlantNameObject from Assets WHERE anlagenbezeichnungdesObjekts_PlantNameObject!='' AND locationID= ?  ORDER BY productItemName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The only placeholder is the location.
    _statement.bindLong(_argIndex, locationID);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Pre-sized to the number of matching rows.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // Column 0 is the projected plant name; the filter guarantees it is neither null nor
        // empty.
        _item = _cursor.getString(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Assets> getAllNamesNewObjects(final int Id) {
    // Same filter and order as getAllNamesNew and getItemByPositionNew, but returning whole rows.
    // The escaped quotes \'\' form the same empty-string literal as '' in the other queries.
    final String _sql = "SELECT * from Assets WHERE anlagenbezeichnungdesObjekts_PlantNameObject!=\'\' AND locationID= ?  ORDER BY productItemName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Id is the location; it fills the single placeholder.
    _statement.bindLong(_argIndex, Id);
    final Cursor _cursor = __db.query(_statement);
    try {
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
      // One Assets per matching row, in productItemName order; no rows at the location gives an
      // empty list.
      final List<Assets> _result = new ArrayList<Assets>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Assets _item;
        _item = new Assets();
        final int _tmpAssetID;
        _tmpAssetID = _cursor.getInt(_cursorIndexOfAssetID);
        _item.setAssetID(_tmpAssetID);
        final String _tmpEquipmentNr;
        _tmpEquipmentNr = _cursor.getString(_cursorIndexOfEquipmentNr);
        _item.setEquipmentNr(_tmpEquipmentNr);
        final String _tmpGebaude_building;
        _tmpGebaude_building = _cursor.getString(_cursorIndexOfGebaudeBuilding);
        _item.setGebaude_building(_tmpGebaude_building);
        final String _tmpRaumNr_Roomno;
        _tmpRaumNr_Roomno = _cursor.getString(_cursorIndexOfRaumNrRoomno);
        _item.setRaumNr_Roomno(_tmpRaumNr_Roomno);
        final String _tmpAnlagenbezeichnungdesObjekts_PlantNameObject;
        _tmpAnlagenbezeichnungdesObjekts_PlantNameObject = _cursor.getString(_cursorIndexOfAnlagenbezeichnungdesObjektsPlantNameObject);
        // The plant-name field is always non-empty here because of the WHERE clause.
        _item.setAnlagenbezeichnungdesObjekts_PlantNameObject(_tmpAnlagenbezeichnungdesObjekts_PlantNameObject);
        final String _tmpHersteller_Manufacturer;
        _tmpHersteller_Manufacturer = _cursor.getString(_cursorIndexOfHerstellerManufacturer);
        _item.setHersteller_Manufacturer(_tmpHersteller_Manufacturer);
        final String _tmpTyp_Type;
        _tmpTyp_Type = _cursor.getString(_cursorIndexOfTypType);
        _item.setTyp_Type(_tmpTyp_Type);
        final String _tmpBaujahr_ConstructionYear;
        _tmpBaujahr_ConstructionYear = _cursor.getString(_cursorIndexOfBaujahrConstructionYear);
        _item.setBaujahr_ConstructionYear(_tmpBaujahr_ConstructionYear);
        final String _tmpInbetriebnahmeDatum_Commissiondate;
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
        _tmpBsT_RST = _cursor.getString(_cursorIndexOfBsTRST);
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
        _tmpIsActive = _cursor.getInt(_cursorIndexOfIsActive);
        _item.setIsActive(_tmpIsActive);
        final int _tmpIsDeleted;
        _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted);
        _item.setIsDeleted(_tmpIsDeleted);
        final int _tmpIsOffline;
        _tmpIsOffline = _cursor.getInt(_cursorIndexOfIsOffline);
        _item.setIsOffline(_tmpIsOffline);
        final int _tmpLocationID;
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
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getMaxDateRow() {
    // MAX over the text column compares strings character by character, so "9" ranks above "10".
    // The aggregate always returns one row, over both offline and online rows; on an empty table
    // that row holds NULL.
    final String _sql = "SELECT MAX(addedDate) from Assets";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      // The aggregate row is always present, so this branch is the normal path.
      if(_cursor.moveToFirst()) {
        // A NULL maximum comes back as null, which is the empty-table result.
        _result = _cursor.getString(0);
      } else {
        // Defensive fallback for a cursor with no row.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getMaxDateRowOnline() {
    // Same as getMaxDateRow but limited to isOffline = 0 rows, the set deleteAll removes. When no
    // such rows exist the aggregate row holds NULL and the method returns null without throwing.
    final String _sql = "SELECT MAX(addedDate) from Assets WHERE isOffline=0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      // One aggregate row even when the WHERE matches nothing.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getString(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Assets> getAllNamesNewObjectsOrderByPlanObject(final int id) {
    // Same filter as getAllNamesNewObjects but sorted by the plant name itself.
    // getItemByPositionNewOrderByPlanObject uses the same WHERE and ORDER BY, so index i in this
    // list and offset i there name the same row. Example: plant names C, A and B come back as A,
    // B, C.
    final String _sql = "SELECT * from Assets WHERE anlagenbezeichnungdesObjekts_PlantNameObject!='' AND locationID= ?  ORDER BY anlagenbezeichnungdesObjekts_PlantNameObject";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The location fills the single placeholder.
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = __db.query(_statement);
    try {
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
      // Pre-sized to the number of matching rows.
      final List<Assets> _result = new ArrayList<Assets>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Assets _item;
        _item = new Assets();
        final int _tmpAssetID;
        _tmpAssetID = _cursor.getInt(_cursorIndexOfAssetID);
        _item.setAssetID(_tmpAssetID);
        final String _tmpEquipmentNr;
        _tmpEquipmentNr = _cursor.getString(_cursorIndexOfEquipmentNr);
        _item.setEquipmentNr(_tmpEquipmentNr);
        final String _tmpGebaude_building;
        _tmpGebaude_building = _cursor.getString(_cursorIndexOfGebaudeBuilding);
        _item.setGebaude_building(_tmpGebaude_building);
        final String _tmpRaumNr_Roomno;
        _tmpRaumNr_Roomno = _cursor.getString(_cursorIndexOfRaumNrRoomno);
        _item.setRaumNr_Roomno(_tmpRaumNr_Roomno);
        final String _tmpAnlagenbezeichnungdesObjekts_PlantNameObject;
        _tmpAnlagenbezeichnungdesObjekts_PlantNameObject = _cursor.getString(_cursorIndexOfAnlagenbezeichnungdesObjektsPlantNameObject);
        // Values arrive sorted by this field, the ORDER BY column.
        _item.setAnlagenbezeichnungdesObjekts_PlantNameObject(_tmpAnlagenbezeichnungdesObjekts_PlantNameObject);
        final String _tmpHersteller_Manufacturer;
        _tmpHersteller_Manufacturer = _cursor.getString(_cursorIndexOfHerstellerManufacturer);
        _item.setHersteller_Manufacturer(_tmpHersteller_Manufacturer);
        final String _tmpTyp_Type;
        _tmpTyp_Type = _cursor.getString(_cursorIndexOfTypType);
        _item.setTyp_Type(_tmpTyp_Type);
        final String _tmpBaujahr_ConstructionYear;
        _tmpBaujahr_ConstructionYear = _cursor.getString(_cursorIndexOfBaujahrConstructionYear);
        _item.setBaujahr_ConstructionYear(_tmpBaujahr_ConstructionYear);
        final String _tmpInbetriebnahmeDatum_Commissiondate;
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
        _tmpIsActive = _cursor.getInt(_cursorIndexOfIsActive);
        _item.setIsActive(_tmpIsActive);
        final int _tmpIsDeleted;
        _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted);
        _item.setIsDeleted(_tmpIsDeleted);
        final int _tmpIsOffline;
        _tmpIsOffline = _cursor.getInt(_cursorIndexOfIsOffline);
        _item.setIsOffline(_tmpIsOffline);
        final int _tmpLocationID;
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
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Assets getItemByPositionNewOrderByPlanObject(final int position, final int locationId) {
    // Offset counterpart of getAllNamesNewObjectsOrderByPlanObject: same filter and plant-name
    // order, one row at the given offset, or null past the end.
    final String _sql = "SELECT * from Assets WHERE anlagenbezeichnungdesObjekts_PlantNameObject!='' AND locationID= ?  ORDER BY anlagenbezeichnungdesObjekts_PlantNameObject LIMIT 1 OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Slot 1 is locationID, the first ? in the SQL, even though position is the method's first
    // parameter.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, locationId);
    // Slot 2 is the OFFSET placeholder, bound with the zero-based position.
    _argIndex = 2;
    _statement.bindLong(_argIndex, position);
    final Cursor _cursor = __db.query(_statement);
    try {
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
      // LIMIT 1 leaves at most one row; with 4 matching rows, positions 0 to 3 return rows and 4
      // returns null.
      if (_cursor.moveToFirst()) {
        _result = new Assets();
        _result.setAssetID(_cursor.getInt(_cursorIndexOfAssetID));
        _result.setEquipmentNr(_cursor.getString(_cursorIndexOfEquipmentNr));
        _result.setGebaude_building(_cursor.getString(_cursorIndexOfGebaudeBuilding));
        _result.setRaumNr_Roomno(_cursor.getString(_cursorIndexOfRaumNrRoomno));
        // The plant name read here is the sort key that decided which row sits at this offset.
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
        // Null when the position is past the last matching row for that location.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs a query built by the caller and maps each row to Assets. The query object belongs to the
  // caller: this method closes the cursor but releases nothing, and it opens no transaction.
  @Override
  public List<Assets> rawQuery(final SupportSQLiteQuery query) {
    // Any SQL the caller supplies runs unchanged, so its projection may lack some Assets columns;
    // the converter below allows for that.
    final Cursor _cursor = __db.query(query);
    try {
      // Pre-sized to the row count of the caller's query.
      final List<Assets> _result = new ArrayList<Assets>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Assets _item;
        // Each row goes through the tolerant converter, so a projection with only some columns
        // still yields Assets objects.
        _item = __entityCursorConverter_comAppDtscmmsEntitiesAssets(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Only the cursor is closed here; the query object passed in stays with the caller.
      _cursor.close();
    }
  }

  // Maps the current cursor row to Assets, tolerating a projection that lacks some columns. Unlike
  // the fixed readers, it uses getColumnIndex, which returns -1 for a missing column instead of
  // throwing. Example: SELECT assetID, rfid FROM Assets runs only two setters and leaves every
  // other field as the constructor set it.
  private Assets __entityCursorConverter_comAppDtscmmsEntitiesAssets(final Cursor cursor) {
    final Assets _entity;
    // Indexes are looked up again for every row, because this helper receives only the cursor and
    // keeps nothing between calls.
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
    // The object is created before any column check, so even a projection with none of these
    // columns yields an Assets, not null.
    _entity = new Assets();
    // A missing column leaves the field at its constructor value rather than reading a wrong
    // index.
    if (_cursorIndexOfAssetID != -1) {
      final int _tmpAssetID;
      _tmpAssetID = cursor.getInt(_cursorIndexOfAssetID);
      _entity.setAssetID(_tmpAssetID);
    }
    if (_cursorIndexOfEquipmentNr != -1) {
      final String _tmpEquipmentNr;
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
    // Ints such as lochen use the same -1 guard; when the column is present, a SQL NULL still
    // reads as 0.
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
    // isOffline is set only if the caller's query selected it; otherwise the field keeps its
    // constructor value.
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
    if (_cursorIndexOfParentAssetID != -1) {
      final int _tmpParentAssetID;
      _tmpParentAssetID = cursor.getInt(_cursorIndexOfParentAssetID);
      _entity.setParentAssetID(_tmpParentAssetID);
    }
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
    // isTool is the last guarded column, the same 65 fields the fixed readers map.
    if (_cursorIndexOfIsTool != -1) {
      final int _tmpIsTool;
      _tmpIsTool = cursor.getInt(_cursorIndexOfIsTool);
      _entity.setIsTool(_tmpIsTool);
    }
    // Returns the partly or fully filled entity; the cursor stays open for the caller's loop to
    // move to the next row.
    return _entity;
  }
}
