/*
 * Defines the app's Room database: one abstract accessor per DAO, which Room implements, plus a
 * chain of hand-written SQL migrations that carry an installed database from schema version 4
 * through to 12. getDatabase builds a single process-wide instance on first call and registers
 * every migration. When an older file is opened, Room runs the matching steps one after another,
 * each moving the version up by one. Several steps drop and recreate tables, which discards their
 * rows, and later steps use CREATE TABLE IF NOT EXISTS so they work whether or not an earlier step
 * already made the table. If no chain of steps covers the installed version, the builder's
 * destructive fallback recreates the tables empty.
 */
package com.app.dtscmms.dbhelper;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.app.dtscmms.dao.AblehnungDao;
import com.app.dtscmms.dao.AssestsCategoryDao;
import com.app.dtscmms.dao.AssetClassDMDao;
import com.app.dtscmms.dao.AssetClassificationDmDao;
import com.app.dtscmms.dao.AssetFileDao;
import com.app.dtscmms.dao.AssetIdTempDao;
import com.app.dtscmms.dao.AssetStatusDao;
import com.app.dtscmms.dao.AssetTypeDmDao;
import com.app.dtscmms.dao.AssetsAuditLogDao;
import com.app.dtscmms.dao.AssetsDao;
import com.app.dtscmms.dao.AssetsFileDao;
import com.app.dtscmms.dao.AssetsScanDao;
import com.app.dtscmms.dao.AssignedUsersDao;
import com.app.dtscmms.dao.AssociatedWorkerDao;
import com.app.dtscmms.dao.AutoAppUpdateDao;
import com.app.dtscmms.dao.BOMLocationRelDao;
import com.app.dtscmms.dao.BearbeitungsstatusDao;
import com.app.dtscmms.dao.BomDetailsVMDao;
import com.app.dtscmms.dao.BuildingDmDao;
import com.app.dtscmms.dao.BusinessDao;
import com.app.dtscmms.dao.CheckListDao;
import com.app.dtscmms.dao.ChecklistDetailsDao;
import com.app.dtscmms.dao.CompletionNotesDao;
import com.app.dtscmms.dao.DeleteFileTempDao;
import com.app.dtscmms.dao.DeletedPartsDao;
import com.app.dtscmms.dao.DepartmentDmDao;
import com.app.dtscmms.dao.DesignationDmDao;
import com.app.dtscmms.dao.DevicesListDao;
import com.app.dtscmms.dao.EquipmentFileDao;
import com.app.dtscmms.dao.ExaminationDmDao;
import com.app.dtscmms.dao.FireDoorDao;
import com.app.dtscmms.dao.FireDoorPartsDao;
import com.app.dtscmms.dao.FireDoorTaskDao;
import com.app.dtscmms.dao.FireDoorTaskFileDao;
import com.app.dtscmms.dao.FirmaDao;
import com.app.dtscmms.dao.FloorDao;
import com.app.dtscmms.dao.FloorPlanDao;
import com.app.dtscmms.dao.FloorPlanFileDao;
import com.app.dtscmms.dao.HyperLinkDao;
import com.app.dtscmms.dao.IHDao;
import com.app.dtscmms.dao.IncidentChangeStatusDao;
import com.app.dtscmms.dao.IncidentPriorityDao;
import com.app.dtscmms.dao.IncidentStatusDao;
import com.app.dtscmms.dao.InsDao;
import com.app.dtscmms.dao.InstandsetzungDao;
import com.app.dtscmms.dao.LocationBusinessRelDao;
import com.app.dtscmms.dao.LocationDmDao;
import com.app.dtscmms.dao.LocationFileRelDao;
import com.app.dtscmms.dao.LocationPersonalRelDao;
import com.app.dtscmms.dao.LoschenDao;
import com.app.dtscmms.dao.MaintenanceDao;
import com.app.dtscmms.dao.MaintenanceDetailsDao;
import com.app.dtscmms.dao.MaintenanceStatusDao;
import com.app.dtscmms.dao.MaintenanceStatusFileDao;
import com.app.dtscmms.dao.MiscellaneousCostDao;
import com.app.dtscmms.dao.MiscellaneousCostTypeDao;
import com.app.dtscmms.dao.MultiChoiceListDao;
import com.app.dtscmms.dao.NewAssetTempStatusDao;
import com.app.dtscmms.dao.OnlineOfflineDao;
import com.app.dtscmms.dao.PartsCategoryDMDao;
import com.app.dtscmms.dao.PartsDao;
import com.app.dtscmms.dao.PartsFileRelDao;
import com.app.dtscmms.dao.PartsInventoryDMDao;
import com.app.dtscmms.dao.PartsLocationWiseStockDao;
import com.app.dtscmms.dao.PartsPersonelRelDao;
import com.app.dtscmms.dao.PartsRelationDao;
import com.app.dtscmms.dao.PartsSuplierRelDao;
import com.app.dtscmms.dao.PartsWorkOrderRelDao;
import com.app.dtscmms.dao.ProductDmDao;
import com.app.dtscmms.dao.RequestAssetDao;
import com.app.dtscmms.dao.RequestDao;
import com.app.dtscmms.dao.RequestFileDao;
import com.app.dtscmms.dao.RoomNoDmDao;
import com.app.dtscmms.dao.ServiceIdTempDao;
import com.app.dtscmms.dao.ServiceMasterDao;
import com.app.dtscmms.dao.ServiceRejectDao;
import com.app.dtscmms.dao.SignatureFilesDao;
import com.app.dtscmms.dao.StandortDao;
import com.app.dtscmms.dao.TaskMultipleChoiceDao;
import com.app.dtscmms.dao.TaskTypeDao;
import com.app.dtscmms.dao.TaskTypeDetailsDao;
import com.app.dtscmms.dao.TaskTypeUnitDao;
import com.app.dtscmms.dao.UpdateServiceStatusDao;
import com.app.dtscmms.dao.UploadFileDao;
import com.app.dtscmms.dao.UsersDao;
import com.app.dtscmms.dao.WorkOrderTimerDao;

/**
 * Room generates the concrete subclass at build time. Callers never instantiate it directly; they
 * obtain the shared instance through getDatabase.
 */
public abstract class RoomDBHelper extends RoomDatabase {
    /**
     * Holds the single built database. volatile makes the assignment inside the synchronized block
     * visible to threads that read this field in getDatabase's unlocked first check, so no thread
     * sees a partly built instance.
     */
    private static volatile RoomDBHelper INSTANCE;

    //Daos
    public abstract StandortDao standortDao();
    /**
     * Each abstract accessor below is implemented by Room's generated subclass. A DAO obtained
     * from the shared instance runs its queries against the same underlying database file as every
     * other accessor here.
     */
    public abstract BusinessDao businessDao();
    public abstract AssetsDao assetsDao();
    public abstract AssestsCategoryDao assestsCategoryDao();
    public abstract UsersDao usersDao();
    public abstract AssetsScanDao assetsScanDao();
    public abstract IHDao ihDao();
    public abstract InsDao insDao();
    public abstract InstandsetzungDao instandsetzungDao();
    public abstract LoschenDao loschenDao();
    public abstract AblehnungDao ablehnungDao();
    public abstract BearbeitungsstatusDao bearbeitungsstatusDao();
    public abstract FirmaDao firmaDao();
    public abstract FloorDao floorDao();
    public abstract FloorPlanDao floorPlanDao();
    public abstract FloorPlanFileDao floorPlanFileDao();
    public abstract ServiceRejectDao serviceRejectDao();
    public abstract AssetFileDao assetFileDao();
    public abstract AssetsFileDao assetsFileDao();
    public abstract AssetsAuditLogDao assetsAuditLogDao();
    public abstract EquipmentFileDao equipmentFileDao();
    public abstract TaskTypeDao taskTypeDao();
    public abstract TaskTypeDetailsDao taskTypeDetailsDao();
    public abstract TaskTypeUnitDao taskTypeUnitDao();
    public abstract TaskMultipleChoiceDao taskMultipleChoiceDao();
    public abstract DeleteFileTempDao deleteFileTempDao();
    public abstract DeletedPartsDao deletedPartsDao();

    /**
     * The accessors are grouped only by blank lines. Room needs one abstract method per DAO it
     * should expose, and adding or removing one changes nothing in the migrations below.
     */
    public abstract FireDoorDao fireDoorDao();
    public abstract FireDoorPartsDao fireDoorPartsDao();
    public abstract FireDoorTaskDao fireDoorTaskDao();
    public abstract FireDoorTaskFileDao fireDoorTaskFileDao();

    public abstract AssociatedWorkerDao associatedWorkerDao();
    public abstract RequestDao requestDao();
    public abstract RequestFileDao requestFileDao();
    public abstract RequestAssetDao requestAssetDao();
    public abstract UploadFileDao uploadFileDao();
    public abstract HyperLinkDao hyperLinkDao();

    public abstract IncidentStatusDao incidentStatusDao();
    public abstract IncidentPriorityDao incidentPriorityDao();
    public abstract AssignedUsersDao assignedUsersDao();
    public abstract IncidentChangeStatusDao incidentChangeStatusDao();

    public abstract DepartmentDmDao departmentDmDao();
    public abstract AssetClassificationDmDao assetClassificationDmDao();
    public abstract AssetClassDMDao assetClassDMDao();
    public abstract DesignationDmDao designationDmDao();
    public abstract RoomNoDmDao roomNoDmDao();
    public abstract BuildingDmDao buildingDmDao();
    public abstract AssetTypeDmDao assetTypeDmDao();
    public abstract AssetStatusDao assetStatusDao();
    public abstract ProductDmDao productDmDao();
    public abstract ExaminationDmDao examinationDmDao();

    /**
     * Several tables created by the 4→5 step sit alongside these accessors, such as
     * LocationPersonalRel, LocationBusinessRel, LocationFileRel, BOMLocationRel and the Parts*Rel
     * tables. Any change to a matching entity must be mirrored in new migration SQL, because Room
     * checks the migrated schema against its entities.
     */
    public abstract LocationPersonalRelDao locationPersonalRelDao();
    public abstract LocationBusinessRelDao locationBusinessRelDao();
    public abstract LocationFileRelDao locationFileRelDao();
    public abstract OnlineOfflineDao onlineOfflineDao();
    public abstract  BOMLocationRelDao bomLocationRelDao();
    public abstract PartsCategoryDMDao partsCategoryDMDao();
    public abstract PartsInventoryDMDao partsInventoryDMDao();
    public abstract PartsPersonelRelDao partsPersonelRelDao();
    public abstract PartsSuplierRelDao partsSuplierRelDao();
    public abstract PartsWorkOrderRelDao partsWorkOrderRelDao();
    public abstract PartsFileRelDao partsFileRelDao();
    public abstract PartsLocationWiseStockDao partsLocationWiseStockDao();
    public abstract BomDetailsVMDao bomDetailsVMDao();

    public abstract LocationDmDao locationDmDao();
    public abstract CheckListDao checkListDao();
    public abstract ChecklistDetailsDao checklistDetailsDao();
    public abstract MultiChoiceListDao multiChoiceListDao();
    public abstract AutoAppUpdateDao autoAppUpdateDao();

    public abstract AssetIdTempDao assetIdTempDao();
    public abstract NewAssetTempStatusDao newAssetTempStatusDao();


    public abstract MaintenanceDetailsDao maintenanceDetailsDao();
    public abstract MaintenanceStatusDao maintenanceStatusDao();
    public abstract MaintenanceStatusFileDao maintenanceStatusFileDao();
    public abstract MiscellaneousCostDao miscellaneousCostDao();
    public abstract MiscellaneousCostTypeDao miscellaneousCostTypeDao();

    public abstract MaintenanceDao maintenanceDao();

    public abstract ServiceIdTempDao serviceIdTempDao();
    public abstract ServiceMasterDao serviceMasterDao();
    public abstract CompletionNotesDao completionNotesDao();
    public abstract  SignatureFilesDao  signatureFilesDao();
    public abstract WorkOrderTimerDao workOrderTimerDao();
    public abstract UpdateServiceStatusDao updateServiceStatusDao();


    public abstract DevicesListDao devicesListDao();

    public abstract PartsDao partsDao();

    public abstract PartsRelationDao partsRelationDao();



    /**
     * Upgrades a version-4 file to version 5. It mainly adds location and parts tables, clears
     * Assets and rebuilds BomDetailsVM. Room runs every statement of a step inside one
     * transaction, so if any statement throws, the whole step is rolled back.
     */
    private static final Migration MIGRATION_4_5 = new Migration(4, 5) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // userID is the only primary key, so each user can have one row at most. Inserting the
            // same userID again with a different locationID conflicts on the key, and it does not
            // add a second row.
            database.execSQL("CREATE TABLE IF NOT EXISTS `LocationPersonalRel` (`userID` INTEGER NOT NULL, `userName` TEXT, `userEmailID` TEXT, `userPhoneNo` TEXT, `locationID` INTEGER NOT NULL, PRIMARY KEY(`userID`))");

            // The quote and PO price columns are TEXT in this table, while the same-named columns
            // in PartsSuplierRel below are REAL NOT NULL. Each CREATE must match its own entity
            // exactly, or Room's validation after migration throws.
            database.execSQL("CREATE TABLE IF NOT EXISTS `LocationBusinessRel` (`supplierAssetMappedID` INTEGER NOT NULL, `supplierID` INTEGER NOT NULL, `supplierName` TEXT, `companyName` TEXT, `email` TEXT, `phone` TEXT, `type` TEXT, `lastQuotePrice` TEXT, `lastQuoteCurrency` TEXT, `lastPOprice` TEXT, `lastPOCurrency` TEXT, `supplierPartNumber` TEXT, `catalog` TEXT, `isPrimaryBusiness` TEXT, `isPreferedVendor` TEXT, `isAutomaticallyattach` TEXT, PRIMARY KEY(`supplierAssetMappedID`))");

            // locationFileID is a caller-supplied key, not AUTOINCREMENT. Rows therefore keep the
            // ids they were given, and inserting a duplicate id collides.
            database.execSQL("CREATE TABLE IF NOT EXISTS `LocationFileRel` (`locationFileID` INTEGER NOT NULL, `locationID` INTEGER NOT NULL, `actualFileName` TEXT, `renamedFileName` TEXT, `addedBy` TEXT, `addedDate` TEXT, `addedTime` TEXT, `fileType` TEXT, `linkURL` TEXT, `note` TEXT, `downloadPath` TEXT, PRIMARY KEY(`locationFileID`))");
            // SQLite only allows ADD COLUMN with NOT NULL when a non-null DEFAULT is given. Here
            // every existing Assets row receives an empty string.
            database.execSQL("ALTER TABLE Assets ADD COLUMN assetImage TEXT  NOT NULL DEFAULT ''");

            // Runs right after the column is added, so after this step Assets is always empty and
            // the '' default above applies to no remaining row. Assets data written before version
            // 5 does not survive the upgrade.
            database.execSQL("DELETE FROM Assets");
            // Unlike the caller-keyed tables above, bomRelId is assigned by SQLite. AUTOINCREMENT
            // also keeps it from reusing the ids of deleted rows.
            database.execSQL("CREATE TABLE IF NOT EXISTS `BOMLocationRel` (`bomRelId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bomId` INTEGER NOT NULL, `locationId` INTEGER NOT NULL)");
            // categoryID is the caller-supplied key. isActive, isDeleted, addedBy, modifiedBy and
            // totalRecord are NOT NULL with no default, so every insert must provide them.
            database.execSQL("CREATE TABLE IF NOT EXISTS `PartsCategoryDM` (`categoryID` INTEGER NOT NULL, `categoryCode` TEXT, `categoryName` TEXT, `categoryDesc` TEXT, `isActive` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `addedBy` INTEGER NOT NULL, `addedDate` TEXT, `modifiedBy` INTEGER NOT NULL, `modifiedDate` TEXT, `totalRecord` INTEGER NOT NULL, PRIMARY KEY(`categoryID`))");
            // Keyed on catalogueID. locationId, departmentId and accountGroupId are INTEGER NOT
            // NULL here, which differs from the Parts table built in the 6→7 step, where the same
            // concepts are TEXT columns.
            database.execSQL("CREATE TABLE IF NOT EXISTS `PartsInventoryDM` (`catalogueID` INTEGER NOT NULL, `catalogueCode_ProductID` TEXT, `shortDesc` TEXT, `longDesc` TEXT, `aisle` TEXT, `row` TEXT, `bin` TEXT, `status` INTEGER NOT NULL, `statusName` TEXT, `serialNo` TEXT, `barcode` TEXT, `unspc_Code` TEXT, `accountGroupId` INTEGER NOT NULL, `accountGroup` TEXT, `categoryID` INTEGER NOT NULL, `category` TEXT, `make` TEXT, `model` TEXT, `locationId` INTEGER NOT NULL, `location` TEXT, `departmentId` INTEGER NOT NULL, `department` TEXT, `building` TEXT, `room` TEXT, `price` REAL NOT NULL, `taxID` INTEGER NOT NULL, `tax` REAL NOT NULL, `orderUnitId` INTEGER NOT NULL, `orderUnit` TEXT, `currencyID` INTEGER NOT NULL, `currency` TEXT, `reOrderQty` REAL NOT NULL, `availableQty` REAL NOT NULL, `isActive` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `isStockCheck` INTEGER NOT NULL, `addedBy` INTEGER NOT NULL, `addedDate` TEXT, `modifiedBy` INTEGER NOT NULL, `modifiedDate` TEXT, `totalRecord` INTEGER NOT NULL, PRIMARY KEY(`catalogueID`))");
            // Links a catalogue item to a user through a generated _id. Nothing in the schema
            // stops the same catalogueID and userID pair from being stored twice.
            database.execSQL("CREATE TABLE IF NOT EXISTS `PartsPersonelRel` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `catalogueID` INTEGER NOT NULL, `userID` INTEGER NOT NULL, `userName` TEXT, `userEmailID` TEXT, `userPhoneNo` TEXT)");
            // The surrogate _id key means supplierAssetMappedID can repeat here, whereas in
            // LocationBusinessRel that column is the primary key. lastQuotePrice and lastPOprice
            // are REAL NOT NULL, so inserts must supply numbers, with 0 if none is known.
            database.execSQL("CREATE TABLE IF NOT EXISTS `PartsSuplierRel` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `supplierAssetMappedID` INTEGER NOT NULL, `catalogueID` INTEGER NOT NULL, `supplierID` INTEGER NOT NULL, `supplierName` TEXT, `companyName` TEXT, `email` TEXT, `phone` TEXT, `type` TEXT, `lastQuotePrice` REAL NOT NULL, `lastQuoteCurrency` TEXT, `lastPOprice` REAL NOT NULL, `lastPOCurrency` TEXT, `supplierPartNumber` TEXT, `catalog` TEXT, `isPrimaryBusiness` TEXT, `isPreferedVendor` TEXT, `isAutomaticallyattach` TEXT)");
            // locationID is TEXT in this table even though it is INTEGER in most other tables of
            // this step. Values are stored as given, and SQLite does not check them against any
            // location table.
            database.execSQL("CREATE TABLE IF NOT EXISTS `PartsWorkOrderRel` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `catalogueID` INTEGER NOT NULL, `catalog_ShortDesc` TEXT, `workOrderID` INTEGER NOT NULL, `workOrderNo` TEXT, `kurztext_ShortDesc` TEXT, `ila` TEXT, `technischerPlatz_TechnicalSpace` TEXT, `priority` TEXT, `locationID` TEXT, `deliveryLocation` TEXT, `eckstart` TEXT, `eckende` TEXT, `emergency` TEXT, `relatedFirmaUsername` TEXT, `workOrderStatusID` INTEGER NOT NULL, `workOrderStatus` TEXT, `bearbeitungsStatus_ProcessingStatus` TEXT, `rechnung` TEXT)");
            // The file relation is keyed on catalogueFileID. addedBy is INTEGER NOT NULL here but
            // TEXT in LocationFileRel, so the two file tables cannot share one entity class.
            database.execSQL("CREATE TABLE IF NOT EXISTS `PartsFileRel` (`catalogueFileID` INTEGER NOT NULL, `catalogueID` INTEGER NOT NULL, `actualFileName` TEXT, `renamedFileName` TEXT, `addedBy` INTEGER NOT NULL, `addedDate` TEXT, `downloadPath` TEXT, `fileType` TEXT, `linkURL` TEXT, `note` TEXT, PRIMARY KEY(`catalogueFileID`))");
            // Holds one quantity per catalogue item and location. The schema has no unique
            // constraint on catalogID with locationID, so repeated inserts add rows rather than
            // replace them.
            database.execSQL("CREATE TABLE IF NOT EXISTS `PartsLocationWiseStock` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `catalogID` INTEGER NOT NULL, `locationID` INTEGER NOT NULL, `availableQuantity` REAL NOT NULL)");

            // Unlike the later drops, this one has no IF EXISTS, so the statement needs
            // BomDetailsVM to be present in the version-4 file. If it is absent, SQLite throws and
            // the whole step rolls back.
            database.execSQL("DROP TABLE BomDetailsVM");
            // Recreated empty, with a generated _id key. Any BOM detail rows from version 4 are
            // discarded by the drop above.
            database.execSQL("CREATE TABLE IF NOT EXISTS `BomDetailsVM` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bomId` INTEGER NOT NULL, `mainAssetPartId` INTEGER NOT NULL, `mainAssetPartType` INTEGER NOT NULL, `assetPartId` INTEGER NOT NULL, `serialNo` TEXT, `rfid` TEXT, `assetPartItem` TEXT, `assetPartType` INTEGER NOT NULL, `assetPartTypeName` TEXT, `qty` REAL NOT NULL, `isActive` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `addedBy` INTEGER NOT NULL, `addedDate` TEXT, `modifiedBy` INTEGER NOT NULL, `modifiedDate` TEXT, `totalRecord` INTEGER NOT NULL, `bomGrpID` INTEGER NOT NULL, `bomGrpTitle` TEXT)");
        }
    };

    /**
     * Upgrades 5 to 6 by adding three tables. All use IF NOT EXISTS, so the step also succeeds if
     * the tables already exist.
     */
    private static final Migration MIGRATION_5_6 = new Migration(5, 6) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // checklistId is the caller-supplied key. isOffline and isDeleted are NOT NULL without
            // defaults, so inserts must set them explicitly.
            database.execSQL("CREATE TABLE IF NOT EXISTS `CheckList` (`checklistId` INTEGER NOT NULL, `title` TEXT, `description` TEXT, `productId` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `addedBy` INTEGER NOT NULL, `addedDate` TEXT, `modifiedBy` INTEGER NOT NULL, `modifiedDate` TEXT, `createdBy` TEXT, `totalRecord` INTEGER NOT NULL, `isOffline` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`checklistId`))");
            // Rows point to their checklist through checklistId, but no FOREIGN KEY is declared.
            // SQLite therefore keeps detail rows even after their CheckList row is deleted.
            database.execSQL("CREATE TABLE IF NOT EXISTS `ChecklistDetails` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` INTEGER NOT NULL, `name` TEXT, `description` TEXT, `locationId` INTEGER NOT NULL, `assetId` TEXT, `hrsEstimate` REAL NOT NULL, `checklistId` INTEGER NOT NULL, `itemId` INTEGER NOT NULL)");
            // checkDetailsId and laborTaskId are plain integers with no constraint. A choice row
            // can refer to either one, and SQLite checks neither.
            database.execSQL("CREATE TABLE IF NOT EXISTS `MultiChoiceList` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `choice` TEXT, `choiceValue` INTEGER NOT NULL, `typeId` INTEGER NOT NULL, `laborTaskId` INTEGER NOT NULL, `checkDetailsId` INTEGER NOT NULL)");
        }
    };

    /**
     * Upgrades 6 to 7. Besides adding AutoAppUpdate, it rebuilds Parts and Assets from scratch, so
     * both tables lose every row.
     */
    private static final Migration MIGRATION_6_7 = new Migration(6, 7) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // id is supplied by the caller, not generated. Re-inserting the same id conflicts
            // unless the DAO resolves the conflict.
            database.execSQL("CREATE TABLE IF NOT EXISTS `AutoAppUpdate` (`id` INTEGER NOT NULL, `deviceName` TEXT, `versionCode` TEXT, `versionNumber` TEXT, `releaseDate` TEXT, `addedOn` TEXT, `addedBy` INTEGER NOT NULL, `modifiedOn` TEXT, `modifiedBy` TEXT, PRIMARY KEY(`id`))");

            // IF EXISTS lets the step run whether or not an earlier schema had Parts. Any parts
            // rows present at version 6 are removed.
            database.execSQL("DROP TABLE IF EXISTS Parts");
            // The new Parts table uses a generated _id, with catalogueID as an ordinary NOT NULL
            // column, so the same catalogue item may appear in more than one row. accountGroupId,
            // locationID and departmentId are TEXT here, unlike PartsInventoryDM. The 9→10 step
            // later appends isFilter.
            database.execSQL("CREATE TABLE IF NOT EXISTS `Parts` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `catalogueID` INTEGER NOT NULL, `catalogueCode_ProductID` TEXT, `shortDesc` TEXT, `longDesc` TEXT, `aisle` TEXT, `row` TEXT, `bin` TEXT, `status` INTEGER NOT NULL, `statusName` TEXT, `serialNo` TEXT, `barcode` TEXT, `unspc_Code` TEXT, `accountGroupId` TEXT, `accountGroup` TEXT, `categoryID` INTEGER NOT NULL, `category` TEXT, `make` TEXT, `model` TEXT, `locationID` TEXT, `location` TEXT, `departmentId` TEXT, `department` TEXT, `building` TEXT, `room` TEXT, `price` REAL NOT NULL, `taxID` INTEGER NOT NULL, `tax` REAL NOT NULL, `orderUnitId` INTEGER NOT NULL, `orderUnit` TEXT, `currencyID` INTEGER NOT NULL, `currency` TEXT, `reOrderQty` REAL NOT NULL, `availableQty` REAL NOT NULL, `isActive` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `isStockCheck` INTEGER NOT NULL, `addedBy` INTEGER NOT NULL, `addedDate` TEXT, `modifiedBy` INTEGER NOT NULL, `modifiedDate` TEXT, `totalRecord` INTEGER NOT NULL)");

            // A nullable column added without a default, which SQLite permits. Existing AssetsFile
            // rows read NULL for assetType.
            database.execSQL("ALTER TABLE AssetsFile ADD COLUMN assetType TEXT");

            // Drops Assets together with its data, including the NOT NULL assetImage column added
            // in the 4→5 step.
            database.execSQL("DROP TABLE IF EXISTS Assets");
            // In this rebuilt Assets, assetImage is nullable. categoryID and isTool are not
            // present yet; they are appended by the 9→10 step. assetID is the caller-supplied
            // primary key.
            database.execSQL("CREATE TABLE IF NOT EXISTS `Assets` (`assetID` INTEGER NOT NULL, `equipmentNr` TEXT, `gebaude_building` TEXT, `raumNr_Roomno` TEXT, `anlagenbezeichnungdesObjekts_PlantNameObject` TEXT, `hersteller_Manufacturer` TEXT, `typ_Type` TEXT, `baujahr_ConstructionYear` TEXT, `inbetriebnahmeDatum_Commissiondate` TEXT, `gewahrleistungsbeginn_Ensustungsbeginn` TEXT, `gewahrleistungsende_Ensustungsende` TEXT, `anlagenklasse_AssetClass` TEXT, `zulassungsnummer_RegistrationNo` TEXT, `bsT_RST` TEXT, `fsa` TEXT, `feststellanlage_Lockingsystem` TEXT, `panikfunktion_PanicFunction` TEXT, `exBereich_Exarea` TEXT, `bemerkungen_Remarks` TEXT, `befestigung_Stahl` TEXT, `aufstiegsleitern` TEXT, `bezeichnung_bei_Anlage` TEXT, `kostenstelle` TEXT, `anlagenprioritat` TEXT, `leistungstiefe` TEXT, `wartung` TEXT, `prufung` TEXT, `dienstleister` TEXT, `lochen` INTEGER NOT NULL, `addedBy` INTEGER NOT NULL, `addedDate` TEXT, `modifiedBy` INTEGER NOT NULL, `modifiedDate` TEXT, `isActive` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `isOffline` INTEGER NOT NULL, `locationID` INTEGER NOT NULL, `locationName` TEXT, `departmentID` INTEGER NOT NULL, `departmentName` TEXT, `departmentCode` TEXT, `assetTypeID` INTEGER NOT NULL, `assetTypeName` TEXT, `assetTypeCode` TEXT, `rfid` TEXT, `productID` INTEGER NOT NULL, `productItemCode` TEXT, `productItemName` TEXT, `assetClassificationID` INTEGER NOT NULL, `assetClassificationCode` TEXT, `assetClassificationName` TEXT, `assetStatusID` INTEGER NOT NULL, `statusID` INTEGER NOT NULL, `asile` TEXT, `row` TEXT, `bin` TEXT, `parentAssetID` INTEGER NOT NULL, `personelList` TEXT, `businessList` TEXT, `description` TEXT, `barcode` TEXT, `vehicleId` TEXT, `assetImage` TEXT, PRIMARY KEY(`assetID`))");
        }
    };

    /**
     * Upgrades 7 to 8. It creates DevicesList, SignatureFiles, CompletionNotes and WorkOrderTimer
     * and extends ServiceMaster and UpdateServiceStatus. The 8→9 step recreates both of these last
     * tables, so on a device upgrading past 8 the columns added here survive only through that
     * step's own CREATE statements.
     */
    private static final Migration MIGRATION_7_8 = new Migration(7, 8) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // deviceId is the caller-supplied key. The 8→9 step repeats this exact CREATE with IF
            // NOT EXISTS, so a database that passes through both steps keeps the table built here.
            database.execSQL("CREATE TABLE IF NOT EXISTS `DevicesList` " +
                    "(`deviceId` INTEGER NOT NULL, " +
                    "`deviceName` TEXT, " +
                    "`deviceSKU` TEXT, " +
                    "`protocol` TEXT, " +
                    "`clientID` TEXT, " +
                    "`topic` TEXT, " +
                    "`widgets` INTEGER NOT NULL, " +
                    "`deviceType` TEXT, " +
                    "`deviceStatus` INTEGER NOT NULL, " +
                    "`deviceStatusName` TEXT, " +
                    "`addedFrom` INTEGER NOT NULL, " +
                    "`addedFromName` TEXT, " +
                    "`isActive` INTEGER NOT NULL, " +
                    "`addedBy` INTEGER NOT NULL, " +
                    "`addedDate` TEXT, " +
                    "`modifiedBy` INTEGER NOT NULL, " +
                    "`modifiedDate` TEXT, " +
                    "`assetId` INTEGER NOT NULL, " +
                    "`assetName` TEXT, " +
                    "`assetsClassID` INTEGER NOT NULL, " +
                    "`totalRecord` INTEGER NOT NULL, " +
                    "`sl_Number` INTEGER NOT NULL, " +
                    "`iOTDeviceID` TEXT, " +
                    "`locationID` INTEGER NOT NULL, " +
                    "`departmentID` INTEGER NOT NULL, " +
                    "PRIMARY KEY(`deviceId`))");


            // Every NOT NULL column added to an existing table needs a DEFAULT. For example, a
            // ServiceMaster row present at version 7 gets workOrderTermsID 0 and, in the line
            // below that sets requiresSignature, the value 0.
            database.execSQL("ALTER TABLE ServiceMaster ADD COLUMN workOrderTermsID INTEGER NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE ServiceMaster ADD COLUMN note TEXT");
            database.execSQL("ALTER TABLE ServiceMaster ADD COLUMN terms TEXT");
            database.execSQL("ALTER TABLE ServiceMaster ADD COLUMN requiresSignature INTEGER NOT NULL DEFAULT 0");

            // signatureFileId is generated by SQLite. The row links to its work order through
            // autoServiceMasterID and to a note through completionNoteId, neither of which is
            // enforced as a foreign key.
            database.execSQL("CREATE TABLE IF NOT EXISTS `SignatureFiles` " +
                    "(`signatureFileId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`fileImportID` INTEGER NOT NULL," +
                    " `autoServiceMasterID` INTEGER NOT NULL, " +
                    "`actualFileName` TEXT, " +
                    "`renamedFileName` TEXT, " +
                    "`downloadPath` TEXT, " +
                    "`versionNo` INTEGER NOT NULL, " +
                    "`orderNo` TEXT, " +
                    "`importedStatus` TEXT, " +
                    "`sourceOfImport` TEXT, " +
                    "`isCompleted` INTEGER NOT NULL, " +
                    "`completedDate` TEXT, " +
                    "`addedBy` INTEGER NOT NULL, " +
                    "`addedDate` TEXT, " +
                    "`modifiedBy` INTEGER NOT NULL, " +
                    "`modifiedDate` TEXT, " +
                    "`completionNoteId` INTEGER NOT NULL, " +
                    "`isLocalAdded` INTEGER NOT NULL)");

            // Has two ids. selfcompletionNoteId is the local AUTOINCREMENT key, while
            // completionNoteId is a separate NOT NULL column the caller must always fill.
            database.execSQL("CREATE TABLE IF NOT EXISTS `CompletionNotes` " +
                    "(`selfcompletionNoteId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`completionNoteId` INTEGER NOT NULL, " +
                    "`autoServiceMasterID` INTEGER NOT NULL, " +
                    "`completionNotes` TEXT, " +
                    "`problem` TEXT, " +
                    "`rootcause` TEXT, " +
                    "`solution` TEXT, " +
                    "`adminNotes` TEXT, " +
                    "`addedCompanyId` INTEGER NOT NULL, " +
                    "`addedUserId` INTEGER NOT NULL, " +
                    "`addedBy` INTEGER NOT NULL)");

            // autoTimerId is the local generated key, and timerId is stored as supplied. Start and
            // stop are kept both as date and time text and as millisecond timestamps, which are
            // NOT NULL, so an open timer must still store some value for stopTimestampInMills.
            database.execSQL("CREATE TABLE IF NOT EXISTS `WorkOrderTimer` " +
                    "(`autoTimerId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`timerId` INTEGER NOT NULL, " +
                    "`autoServiceMasterId` INTEGER NOT NULL, " +
                    "`userId` INTEGER NOT NULL, " +
                    "`companyId` INTEGER NOT NULL, " +
                    "`startStatusId` INTEGER NOT NULL, " +
                    "`startDate` TEXT, " +
                    "`startTime` TEXT, " +
                    "`stopStatusId` INTEGER NOT NULL, " +
                    "`stopDate` TEXT, " +
                    "`stopTime` TEXT, " +
                    "`startStatusName` TEXT, " +
                    "`stopStatusName` TEXT, " +
                    "`hourSpent` TEXT, " +
                    "`startTimestampInMills` INTEGER NOT NULL, " +
                    "`stopTimestampInMills` INTEGER NOT NULL)");

            // These UpdateServiceStatus columns exist only while the database stays at version 8.
            // The 8→9 step drops the table and recreates it with the same column names.
            database.execSQL("ALTER TABLE UpdateServiceStatus ADD COLUMN latitude TEXT");
            database.execSQL("ALTER TABLE UpdateServiceStatus ADD COLUMN longitude TEXT");
            database.execSQL("ALTER TABLE UpdateServiceStatus ADD COLUMN signatureFileName TEXT");
            database.execSQL("ALTER TABLE UpdateServiceStatus ADD COLUMN completionId INTEGER NOT NULL DEFAULT 'null'");
            database.execSQL("ALTER TABLE UpdateServiceStatus ADD COLUMN isCompletionNoteUpdateRequired INTEGER NOT NULL DEFAULT 'null'");
            database.execSQL("ALTER TABLE UpdateServiceStatus ADD COLUMN autotimerId INTEGER NOT NULL DEFAULT 'null'");
        }
    };

    /**
     * Upgrades 8 to 9 by discarding and rebuilding ServiceMaster and UpdateServiceStatus. It also
     * repeats the CREATE statements of the 7→8 step, so the step works on a version-8 file whether
     * or not those tables were created.
     */
    private static final Migration MIGRATION_8_9 = new Migration(8, 9) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // Drops come before the CREATE statements below. Without them, CREATE TABLE IF NOT
            // EXISTS would keep the old version-8 layout and Room's schema check would fail.
            database.execSQL("DROP TABLE IF EXISTS ServiceMaster");
            database.execSQL("DROP TABLE IF EXISTS UpdateServiceStatus");

            // Rebuilt ServiceMaster with a caller-supplied key. It includes the four columns the
            // 7→8 step added, plus NOT NULL REAL latitude and longitude. The table starts empty,
            // so no DEFAULT clauses are needed.
            database.execSQL("CREATE TABLE IF NOT EXISTS `ServiceMaster` " +
                    "(`autoServiceMasterID` INTEGER NOT NULL, " +
                    "`ihAuftrag` TEXT, " +
                    "`kurztext_ShortDesc` TEXT, " +
                    "`ila` TEXT, " +
                    "`technischerPlatz_TechnicalSpace` TEXT, " +
                    "`angebotsNr` TEXT, " +
                    "`locationID` INTEGER NOT NULL, " +
                    "`deliveryLocation` TEXT, " +
                    "`firma` TEXT, " +
                    "`eckstart` TEXT, " +
                    "`eckende` TEXT, " +
                    "`sofortmabnahnE_Text` TEXT, " +
                    "`bearbeitungsStatus_ProcessingStatus` TEXT, " +
                    "`interneNotiz` TEXT, " +
                    "`ursachencodeId` INTEGER NOT NULL, " +
                    "`ursachencode` TEXT, " +
                    "`addedDate` TEXT, " +
                    "`addedBy` INTEGER NOT NULL, " +
                    "`modifiedBy` INTEGER NOT NULL, " +
                    "`modifiedDate` TEXT, " +
                    "`isRejected` INTEGER NOT NULL, " +
                    "`synced` INTEGER NOT NULL, " +
                    "`rechnungAddress` TEXT, " +
                    "`latitude` REAL NOT NULL, " +
                    "`longitude` REAL NOT NULL, " +
                    "`workOrderStatusID` INTEGER NOT NULL, " +
                    "`isInProgress` INTEGER NOT NULL, " +
                    "`parentStatusType` INTEGER NOT NULL, " +
                    "`workOrderStatus` TEXT, " +
                    "`priorityId` INTEGER NOT NULL, " +
                    "`currencyID` INTEGER NOT NULL, " +
                    "`currencyName` TEXT, " +
                    "`currencySymbol` TEXT, " +
                    "`workOrderTermsID` INTEGER NOT NULL, " +
                    "`note` TEXT, " +
                    "`terms` TEXT, " +
                    "`requiresSignature` INTEGER NOT NULL, " +
                    "PRIMARY KEY(`autoServiceMasterID`))");

            // A no-op when the 7→8 step already ran in this upgrade, because IF NOT EXISTS skips
            // an existing DevicesList. Its text must stay identical to that step's CREATE so both
            // paths give the same table.
            database.execSQL("CREATE TABLE IF NOT EXISTS `DevicesList` " +
                    "(`deviceId` INTEGER NOT NULL, " +
                    "`deviceName` TEXT, " +
                    "`deviceSKU` TEXT, " +
                    "`protocol` TEXT, " +
                    "`clientID` TEXT, " +
                    "`topic` TEXT, " +
                    "`widgets` INTEGER NOT NULL, " +
                    "`deviceType` TEXT, " +
                    "`deviceStatus` INTEGER NOT NULL, " +
                    "`deviceStatusName` TEXT, " +
                    "`addedFrom` INTEGER NOT NULL, " +
                    "`addedFromName` TEXT, " +
                    "`isActive` INTEGER NOT NULL, " +
                    "`addedBy` INTEGER NOT NULL, " +
                    "`addedDate` TEXT, " +
                    "`modifiedBy` INTEGER NOT NULL, " +
                    "`modifiedDate` TEXT, " +
                    "`assetId` INTEGER NOT NULL, " +
                    "`assetName` TEXT, " +
                    "`assetsClassID` INTEGER NOT NULL, " +
                    "`totalRecord` INTEGER NOT NULL, " +
                    "`sl_Number` INTEGER NOT NULL, " +
                    "`iOTDeviceID` TEXT, " +
                    "`locationID` INTEGER NOT NULL, " +
                    "`departmentID` INTEGER NOT NULL, " +
                    "PRIMARY KEY(`deviceId`))");

            // Same as the 7→8 CREATE of SignatureFiles. It is skipped if the table exists, and any
            // signature rows from version 8 are kept.
            database.execSQL("CREATE TABLE IF NOT EXISTS `SignatureFiles` " +
                    "(`signatureFileId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`fileImportID` INTEGER NOT NULL," +
                    " `autoServiceMasterID` INTEGER NOT NULL, " +
                    "`actualFileName` TEXT, " +
                    "`renamedFileName` TEXT, " +
                    "`downloadPath` TEXT, " +
                    "`versionNo` INTEGER NOT NULL, " +
                    "`orderNo` TEXT, " +
                    "`importedStatus` TEXT, " +
                    "`sourceOfImport` TEXT, " +
                    "`isCompleted` INTEGER NOT NULL, " +
                    "`completedDate` TEXT, " +
                    "`addedBy` INTEGER NOT NULL, " +
                    "`addedDate` TEXT, " +
                    "`modifiedBy` INTEGER NOT NULL, " +
                    "`modifiedDate` TEXT, " +
                    "`completionNoteId` INTEGER NOT NULL, " +
                    "`isLocalAdded` INTEGER NOT NULL)");

            // Matches the 7→8 definition of CompletionNotes. If the two CREATE statements ever
            // differ, the resulting schema depends on which step first created the table.
            database.execSQL("CREATE TABLE IF NOT EXISTS `CompletionNotes` " +
                    "(`selfcompletionNoteId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`completionNoteId` INTEGER NOT NULL, " +
                    "`autoServiceMasterID` INTEGER NOT NULL, " +
                    "`completionNotes` TEXT, " +
                    "`problem` TEXT, " +
                    "`rootcause` TEXT, " +
                    "`solution` TEXT, " +
                    "`adminNotes` TEXT, " +
                    "`addedCompanyId` INTEGER NOT NULL, " +
                    "`addedUserId` INTEGER NOT NULL, " +
                    "`addedBy` INTEGER NOT NULL)");

            // Repeats the WorkOrderTimer definition from the 7→8 step. Existing timer rows survive
            // because the table is not dropped.
            database.execSQL("CREATE TABLE IF NOT EXISTS `WorkOrderTimer` " +
                    "(`autoTimerId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`timerId` INTEGER NOT NULL, " +
                    "`autoServiceMasterId` INTEGER NOT NULL, " +
                    "`userId` INTEGER NOT NULL, " +
                    "`companyId` INTEGER NOT NULL, " +
                    "`startStatusId` INTEGER NOT NULL, " +
                    "`startDate` TEXT, " +
                    "`startTime` TEXT, " +
                    "`stopStatusId` INTEGER NOT NULL, " +
                    "`stopDate` TEXT, " +
                    "`stopTime` TEXT, " +
                    "`startStatusName` TEXT, " +
                    "`stopStatusName` TEXT, " +
                    "`hourSpent` TEXT, " +
                    "`startTimestampInMills` INTEGER NOT NULL, " +
                    "`stopTimestampInMills` INTEGER NOT NULL)");

            // Recreated after the drop above, so the table is empty. completionId,
            // isCompletionNoteUpdateRequired and autotimerId can be NOT NULL without defaults, and
            // every later insert must supply them.
            database.execSQL("CREATE TABLE IF NOT EXISTS `UpdateServiceStatus` " +
                    "(`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`auto_service_master_id` INTEGER NOT NULL, " +
                    "`ih_auftrag_no` TEXT, " +
                    "`techmischer_platz` TEXT, " +
                    "`status` TEXT, " +
                    "`added_date` TEXT, " +
                    "`added_by` TEXT, " +
                    "`isSynced` INTEGER NOT NULL, " +
                    "`workOrderStatusID` INTEGER NOT NULL, " +
                    "`latitude` TEXT, " +
                    "`longitude` TEXT, " +
                    "`signatureFileName` TEXT, " +
                    "`completionId` INTEGER NOT NULL, " +
                    "`isCompletionNoteUpdateRequired` INTEGER NOT NULL, " +
                    "`autotimerId` INTEGER NOT NULL)");
        }
    };

    /**
     * Upgrades 9 to 10. It adds three tables and appends columns to Parts and Assets. Existing
     * rows in those two tables are kept.
     */
    private static final Migration MIGRATION_9_10 = new Migration(9, 10) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // hyperlinkId is generated. The size and position values are stored as TEXT, so any
            // numeric handling happens outside SQLite.
            database.execSQL("CREATE TABLE IF NOT EXISTS `HyperLinkMap` " +
                    "(`hyperlinkId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`floorplanId` INTEGER NOT NULL, " +
                    "`childFloorplanId` INTEGER NOT NULL, " +
                    "`locationId` INTEGER NOT NULL, " +
                    "`childLocationID` INTEGER NOT NULL, " +
                    "`hyperlinkName` TEXT, " +
                    "`widht` TEXT, " +
                    "`height` TEXT,  " +
                    "`x` TEXT, " +
                    "`y` TEXT)");



            // The DEFAULT 0 is needed for a NOT NULL column on an existing table. For example, a
            // Parts row present at version 9 reads isFilter 0 afterwards.
            database.execSQL("ALTER TABLE Parts ADD COLUMN isFilter INTEGER NOT NULL DEFAULT 0");
            // Written with unquoted identifiers, unlike the other CREATE statements.
            // autoServiceMasterID and selected are nullable, so rows may leave them as NULL.
            database.execSQL("CREATE TABLE IF NOT EXISTS PartsRelation (\n" +
                    " id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n" +
                    " catalogueID INTEGER NOT NULL,\n" +
                    " autoServiceMasterID INTEGER,\n" +
                    " selected INTEGER\n" +
                    ");");

            // categoryID is AUTOINCREMENT here, whereas PartsCategoryDM keys the same column name
            // with caller-supplied values. cmmsCompanyId, isMaster and parentCategoryID are NOT
            // NULL with no defaults.
            database.execSQL("CREATE TABLE IF NOT EXISTS `AssetsCategory` " +
                    "(`categoryID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`categoryCode` TEXT, " +
                    "`categoryName` TEXT, " +
                    "`categoryDesc` TEXT, " +
                    " `isActive` INTEGER NOT NULL, " +
                    "`isDeleted` INTEGER NOT NULL, " +
                    "`addedBy` INTEGER NOT NULL, " +
                    "`modifiedBy` INTEGER NOT NULL, " +
                    "`cmmsCompanyId` INTEGER NOT NULL, " +
                    "`isMaster` INTEGER NOT NULL, " +
                    "`parentCategoryID` INTEGER NOT NULL, " +
                    "`modifiedDate` TEXT, " +
                    "`addedDate` TEXT)");

            // Assets rows kept from version 9 receive categoryID 0 and, in the following
            // statement, isTool 0. This is because SQLite fills new NOT NULL columns from their
            // DEFAULT.
            database.execSQL("ALTER TABLE Assets ADD COLUMN categoryID INTEGER NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE Assets ADD COLUMN isTool INTEGER NOT NULL DEFAULT 0");
        }
    };

    /**
     * Upgrades 10 to 11 by adding nullable columns only. Existing Request and ServiceMaster rows
     * read NULL for each of them.
     */
    private static final Migration MIGRATION_10_11 = new Migration(10, 11) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE Request ADD COLUMN impactDetails TEXT");
            database.execSQL("ALTER TABLE Request ADD COLUMN resolution TEXT");
            database.execSQL("ALTER TABLE Request ADD COLUMN statusComment TEXT");
            // requiresSignatureNew is TEXT and sits beside the INTEGER NOT NULL requiresSignature
            // column created in the 8→9 step. Both must be present in the ServiceMaster entity for
            // validation to pass.
            database.execSQL("ALTER TABLE ServiceMaster ADD COLUMN requiresSignatureNew TEXT");
        }
    };

    /**
     * Upgrades 11 to 12. Existing Users rows get companyId 0 and isBelongToOwnCompany 0 from the
     * defaults.
     */
    private static final Migration MIGRATION_11_12 = new Migration(11, 12) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE Users ADD COLUMN companyId INTEGER NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE Users ADD COLUMN isBelongToOwnCompany INTEGER NOT NULL DEFAULT 0");
        }
    };




    /**
     * Returns the shared database, building it on the first call. Later calls return the same
     * object and ignore the context they are given. The file itself is opened, and any migrations
     * run, when the first query or transaction touches it.
     */
    public static RoomDBHelper getDatabase(Context context) {
        // The unlocked check lets every call after the first skip synchronization.
        if (INSTANCE == null) {
            synchronized (RoomDBHelper.class) {
                // The second check inside the lock stops two threads that both saw null from each
                // building a database.
                if (INSTANCE == null) {
                    // The application context is used so the singleton does not keep an Activity
                    // alive. allowMainThreadQueries disables Room's main-thread check, so DAO
                    // calls may block the UI thread. With destructive fallback, a file whose
                    // version has no migration chain here, such as one below 4, is recreated with
                    // all tables empty. Registered steps are chained, so a version-7 file runs
                    // 7→8, then 8→9, and so on up to the schema version.
                    INSTANCE = Room.databaseBuilder(context.getApplicationContext(), RoomDBHelper.class, "datm_database")
                            .allowMainThreadQueries()
                            .fallbackToDestructiveMigration()
                            .addMigrations(MIGRATION_4_5)
                            .addMigrations(MIGRATION_5_6)
                            .addMigrations(MIGRATION_6_7)
                            .addMigrations(MIGRATION_7_8)
                            .addMigrations(MIGRATION_8_9)
                            .addMigrations(MIGRATION_9_10)
                            .addMigrations(MIGRATION_10_11)
                            .addMigrations(MIGRATION_11_12)
                            .build();
                }
            }
        }

        // Not null on return, because build either yields a database or throws, and an exception
        // leaves INSTANCE unset for the next call to retry.
        return INSTANCE;
    }


}
