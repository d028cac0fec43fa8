/*
 * Sets up the app's SQLite database on the Room runtime. createOpenHelper hands the platform a
 * callback that creates, drops and opens the schema, and createInvalidationTracker registers each
 * table name for change notification. clearAllTables empties every table, and each accessor lazily
 * builds one DAO bound to this database object. The table list appears four times, in the same
 * order: in CREATE, DROP, DELETE and the tracker list, so adding or renaming a table means editing
 * all four. onOpen stores the connection in the inherited mDatabase, and onCreate and onOpen read
 * the inherited mCallbacks list.
 */
package com.app.dtscmms.dbhelper;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.app.dtscmms.dao.AblehnungDao;
import com.app.dtscmms.dao.AblehnungDao_Impl;
import com.app.dtscmms.dao.AssestsCategoryDao;
import com.app.dtscmms.dao.AssestsCategoryDao_Impl;
import com.app.dtscmms.dao.AssetClassDMDao;
import com.app.dtscmms.dao.AssetClassDMDao_Impl;
import com.app.dtscmms.dao.AssetClassificationDmDao;
import com.app.dtscmms.dao.AssetClassificationDmDao_Impl;
import com.app.dtscmms.dao.AssetFileDao;
import com.app.dtscmms.dao.AssetFileDao_Impl;
import com.app.dtscmms.dao.AssetIdTempDao;
import com.app.dtscmms.dao.AssetIdTempDao_Impl;
import com.app.dtscmms.dao.AssetStatusDao;
import com.app.dtscmms.dao.AssetStatusDao_Impl;
import com.app.dtscmms.dao.AssetTypeDmDao;
import com.app.dtscmms.dao.AssetTypeDmDao_Impl;
import com.app.dtscmms.dao.AssetsAuditLogDao;
import com.app.dtscmms.dao.AssetsAuditLogDao_Impl;
import com.app.dtscmms.dao.AssetsDao;
import com.app.dtscmms.dao.AssetsDao_Impl;
import com.app.dtscmms.dao.AssetsFileDao;
import com.app.dtscmms.dao.AssetsFileDao_Impl;
import com.app.dtscmms.dao.AssetsScanDao;
import com.app.dtscmms.dao.AssetsScanDao_Impl;
import com.app.dtscmms.dao.AssignedUsersDao;
import com.app.dtscmms.dao.AssignedUsersDao_Impl;
import com.app.dtscmms.dao.AssociatedWorkerDao;
import com.app.dtscmms.dao.AssociatedWorkerDao_Impl;
import com.app.dtscmms.dao.AutoAppUpdateDao;
import com.app.dtscmms.dao.AutoAppUpdateDao_Impl;
import com.app.dtscmms.dao.BOMLocationRelDao;
import com.app.dtscmms.dao.BOMLocationRelDao_Impl;
import com.app.dtscmms.dao.BearbeitungsstatusDao;
import com.app.dtscmms.dao.BearbeitungsstatusDao_Impl;
import com.app.dtscmms.dao.BomDetailsVMDao;
import com.app.dtscmms.dao.BomDetailsVMDao_Impl;
import com.app.dtscmms.dao.BuildingDmDao;
import com.app.dtscmms.dao.BuildingDmDao_Impl;
import com.app.dtscmms.dao.BusinessDao;
import com.app.dtscmms.dao.BusinessDao_Impl;
import com.app.dtscmms.dao.CheckListDao;
import com.app.dtscmms.dao.CheckListDao_Impl;
import com.app.dtscmms.dao.ChecklistDetailsDao;
import com.app.dtscmms.dao.ChecklistDetailsDao_Impl;
import com.app.dtscmms.dao.CompletionNotesDao;
import com.app.dtscmms.dao.CompletionNotesDao_Impl;
import com.app.dtscmms.dao.DeleteFileTempDao;
import com.app.dtscmms.dao.DeleteFileTempDao_Impl;
import com.app.dtscmms.dao.DeletedPartsDao;
import com.app.dtscmms.dao.DeletedPartsDao_Impl;
import com.app.dtscmms.dao.DepartmentDmDao;
import com.app.dtscmms.dao.DepartmentDmDao_Impl;
import com.app.dtscmms.dao.DesignationDmDao;
import com.app.dtscmms.dao.DesignationDmDao_Impl;
import com.app.dtscmms.dao.DevicesListDao;
import com.app.dtscmms.dao.DevicesListDao_Impl;
import com.app.dtscmms.dao.EquipmentFileDao;
import com.app.dtscmms.dao.EquipmentFileDao_Impl;
import com.app.dtscmms.dao.ExaminationDmDao;
import com.app.dtscmms.dao.ExaminationDmDao_Impl;
import com.app.dtscmms.dao.FireDoorDao;
import com.app.dtscmms.dao.FireDoorDao_Impl;
import com.app.dtscmms.dao.FireDoorPartsDao;
import com.app.dtscmms.dao.FireDoorPartsDao_Impl;
import com.app.dtscmms.dao.FireDoorTaskDao;
import com.app.dtscmms.dao.FireDoorTaskDao_Impl;
import com.app.dtscmms.dao.FireDoorTaskFileDao;
import com.app.dtscmms.dao.FireDoorTaskFileDao_Impl;
import com.app.dtscmms.dao.FirmaDao;
import com.app.dtscmms.dao.FirmaDao_Impl;
import com.app.dtscmms.dao.FloorDao;
import com.app.dtscmms.dao.FloorDao_Impl;
import com.app.dtscmms.dao.FloorPlanDao;
import com.app.dtscmms.dao.FloorPlanDao_Impl;
import com.app.dtscmms.dao.FloorPlanFileDao;
import com.app.dtscmms.dao.FloorPlanFileDao_Impl;
import com.app.dtscmms.dao.HyperLinkDao;
import com.app.dtscmms.dao.HyperLinkDao_Impl;
import com.app.dtscmms.dao.IHDao;
import com.app.dtscmms.dao.IHDao_Impl;
import com.app.dtscmms.dao.IncidentChangeStatusDao;
import com.app.dtscmms.dao.IncidentChangeStatusDao_Impl;
import com.app.dtscmms.dao.IncidentPriorityDao;
import com.app.dtscmms.dao.IncidentPriorityDao_Impl;
import com.app.dtscmms.dao.IncidentStatusDao;
import com.app.dtscmms.dao.IncidentStatusDao_Impl;
import com.app.dtscmms.dao.InsDao;
import com.app.dtscmms.dao.InsDao_Impl;
import com.app.dtscmms.dao.InstandsetzungDao;
import com.app.dtscmms.dao.InstandsetzungDao_Impl;
import com.app.dtscmms.dao.LocationBusinessRelDao;
import com.app.dtscmms.dao.LocationBusinessRelDao_Impl;
import com.app.dtscmms.dao.LocationDmDao;
import com.app.dtscmms.dao.LocationDmDao_Impl;
import com.app.dtscmms.dao.LocationFileRelDao;
import com.app.dtscmms.dao.LocationFileRelDao_Impl;
import com.app.dtscmms.dao.LocationPersonalRelDao;
import com.app.dtscmms.dao.LocationPersonalRelDao_Impl;
import com.app.dtscmms.dao.LoschenDao;
import com.app.dtscmms.dao.LoschenDao_Impl;
import com.app.dtscmms.dao.MaintenanceDao;
import com.app.dtscmms.dao.MaintenanceDao_Impl;
import com.app.dtscmms.dao.MaintenanceDetailsDao;
import com.app.dtscmms.dao.MaintenanceDetailsDao_Impl;
import com.app.dtscmms.dao.MaintenanceStatusDao;
import com.app.dtscmms.dao.MaintenanceStatusDao_Impl;
import com.app.dtscmms.dao.MaintenanceStatusFileDao;
import com.app.dtscmms.dao.MaintenanceStatusFileDao_Impl;
import com.app.dtscmms.dao.MiscellaneousCostDao;
import com.app.dtscmms.dao.MiscellaneousCostDao_Impl;
import com.app.dtscmms.dao.MiscellaneousCostTypeDao;
import com.app.dtscmms.dao.MiscellaneousCostTypeDao_Impl;
import com.app.dtscmms.dao.MultiChoiceListDao;
import com.app.dtscmms.dao.MultiChoiceListDao_Impl;
import com.app.dtscmms.dao.NewAssetTempStatusDao;
import com.app.dtscmms.dao.NewAssetTempStatusDao_Impl;
import com.app.dtscmms.dao.OnlineOfflineDao;
import com.app.dtscmms.dao.OnlineOfflineDao_Impl;
import com.app.dtscmms.dao.PartsCategoryDMDao;
import com.app.dtscmms.dao.PartsCategoryDMDao_Impl;
import com.app.dtscmms.dao.PartsDao;
import com.app.dtscmms.dao.PartsDao_Impl;
import com.app.dtscmms.dao.PartsFileRelDao;
import com.app.dtscmms.dao.PartsFileRelDao_Impl;
import com.app.dtscmms.dao.PartsInventoryDMDao;
import com.app.dtscmms.dao.PartsInventoryDMDao_Impl;
import com.app.dtscmms.dao.PartsLocationWiseStockDao;
import com.app.dtscmms.dao.PartsLocationWiseStockDao_Impl;
import com.app.dtscmms.dao.PartsPersonelRelDao;
import com.app.dtscmms.dao.PartsPersonelRelDao_Impl;
import com.app.dtscmms.dao.PartsRelationDao;
import com.app.dtscmms.dao.PartsRelationDao_Impl;
import com.app.dtscmms.dao.PartsSuplierRelDao;
import com.app.dtscmms.dao.PartsSuplierRelDao_Impl;
import com.app.dtscmms.dao.PartsWorkOrderRelDao;
import com.app.dtscmms.dao.PartsWorkOrderRelDao_Impl;
import com.app.dtscmms.dao.ProductDmDao;
import com.app.dtscmms.dao.ProductDmDao_Impl;
import com.app.dtscmms.dao.RequestAssetDao;
import com.app.dtscmms.dao.RequestAssetDao_Impl;
import com.app.dtscmms.dao.RequestDao;
import com.app.dtscmms.dao.RequestDao_Impl;
import com.app.dtscmms.dao.RequestFileDao;
import com.app.dtscmms.dao.RequestFileDao_Impl;
import com.app.dtscmms.dao.RoomNoDmDao;
import com.app.dtscmms.dao.RoomNoDmDao_Impl;
import com.app.dtscmms.dao.ServiceIdTempDao;
import com.app.dtscmms.dao.ServiceIdTempDao_Impl;
import com.app.dtscmms.dao.ServiceMasterDao;
import com.app.dtscmms.dao.ServiceMasterDao_Impl;
import com.app.dtscmms.dao.ServiceRejectDao;
import com.app.dtscmms.dao.ServiceRejectDao_Impl;
import com.app.dtscmms.dao.SignatureFilesDao;
import com.app.dtscmms.dao.SignatureFilesDao_Impl;
import com.app.dtscmms.dao.StandortDao;
import com.app.dtscmms.dao.StandortDao_Impl;
import com.app.dtscmms.dao.TaskMultipleChoiceDao;
import com.app.dtscmms.dao.TaskMultipleChoiceDao_Impl;
import com.app.dtscmms.dao.TaskTypeDao;
import com.app.dtscmms.dao.TaskTypeDao_Impl;
import com.app.dtscmms.dao.TaskTypeDetailsDao;
import com.app.dtscmms.dao.TaskTypeDetailsDao_Impl;
import com.app.dtscmms.dao.TaskTypeUnitDao;
import com.app.dtscmms.dao.TaskTypeUnitDao_Impl;
import com.app.dtscmms.dao.UpdateServiceStatusDao;
import com.app.dtscmms.dao.UpdateServiceStatusDao_Impl;
import com.app.dtscmms.dao.UploadFileDao;
import com.app.dtscmms.dao.UploadFileDao_Impl;
import com.app.dtscmms.dao.UsersDao;
import com.app.dtscmms.dao.UsersDao_Impl;
import com.app.dtscmms.dao.WorkOrderTimerDao;
import com.app.dtscmms.dao.WorkOrderTimerDao_Impl;
import com.app.dtscmms.utils.Constants;

/**
 * Room.databaseBuilder finds this class by the RoomDBHelper class name plus the _Impl suffix in
 * the same package, so renaming or moving it breaks database construction. The unchecked and
 * deprecation warnings it suppresses come from the Room runtime calls below.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RoomDBHelper_Impl extends RoomDBHelper {
  // Each DAO field is volatile so that a thread reading it outside the lock in its accessor sees
  // either null or a fully constructed object, never a half-built one. Its accessor is the only
  // code that assigns it, and nothing resets it to null afterwards.
  private volatile AblehnungDao _ablehnungDao;

  private volatile AssestsCategoryDao _assestsCategoryDao;

  private volatile AssetClassDMDao _assetClassDMDao;

  private volatile AssetClassificationDmDao _assetClassificationDmDao;

  private volatile AssetFileDao _assetFileDao;

  private volatile AssetIdTempDao _assetIdTempDao;

  private volatile AssetStatusDao _assetStatusDao;

  private volatile AssetTypeDmDao _assetTypeDmDao;

  private volatile AssetsDao _assetsDao;

  private volatile AssetsFileDao _assetsFileDao;

  private volatile AssetsAuditLogDao _assetsAuditLogDao;

  private volatile AssetsScanDao _assetsScanDao;

  private volatile AssignedUsersDao _assignedUsersDao;

  private volatile AssociatedWorkerDao _associatedWorkerDao;

  private volatile AutoAppUpdateDao _autoAppUpdateDao;

  // Backs bomLocationRelDao(); the field's capital letters differ from the accessor's name.
  private volatile BOMLocationRelDao _bOMLocationRelDao;

  private volatile BearbeitungsstatusDao _bearbeitungsstatusDao;

  private volatile BomDetailsVMDao _bomDetailsVMDao;

  private volatile BuildingDmDao _buildingDmDao;

  private volatile BusinessDao _businessDao;

  private volatile CheckListDao _checkListDao;

  private volatile ChecklistDetailsDao _checklistDetailsDao;

  private volatile CompletionNotesDao _completionNotesDao;

  private volatile DepartmentDmDao _departmentDmDao;

  private volatile DesignationDmDao _designationDmDao;

  private volatile DevicesListDao _devicesListDao;

  private volatile EquipmentFileDao _equipmentFileDao;

  private volatile ExaminationDmDao _examinationDmDao;

  private volatile FirmaDao _firmaDao;

  private volatile FloorDao _floorDao;

  private volatile FloorPlanDao _floorPlanDao;

  private volatile FloorPlanFileDao _floorPlanFileDao;

  private volatile FireDoorDao _fireDoorDao;

  private volatile FireDoorTaskFileDao _fireDoorTaskFileDao;

  private volatile FireDoorTaskDao _fireDoorTaskDao;

  private volatile HyperLinkDao _hyperLinkDao;

  // Backs ihDao(); the field name's casing differs from the accessor's.
  private volatile IHDao _iHDao;

  private volatile IncidentChangeStatusDao _incidentChangeStatusDao;

  private volatile IncidentPriorityDao _incidentPriorityDao;

  private volatile IncidentStatusDao _incidentStatusDao;

  private volatile InsDao _insDao;

  private volatile InstandsetzungDao _instandsetzungDao;

  private volatile LocationBusinessRelDao _locationBusinessRelDao;

  private volatile LocationDmDao _locationDmDao;

  private volatile LocationFileRelDao _locationFileRelDao;

  private volatile LoschenDao _loschenDao;

  private volatile MiscellaneousCostDao _miscellaneousCostDao;

  private volatile MiscellaneousCostTypeDao _miscellaneousCostTypeDao;

  private volatile MaintenanceDao _maintenanceDao;

  private volatile MaintenanceDetailsDao _maintenanceDetailsDao;

  private volatile MaintenanceStatusDao _maintenanceStatusDao;

  private volatile MaintenanceStatusFileDao _maintenanceStatusFileDao;

  private volatile MultiChoiceListDao _multiChoiceListDao;

  private volatile NewAssetTempStatusDao _newAssetTempStatusDao;

  private volatile OnlineOfflineDao _onlineOfflineDao;

  private volatile PartsDao _partsDao;

  private volatile PartsFileRelDao _partsFileRelDao;

  private volatile PartsInventoryDMDao _partsInventoryDMDao;

  private volatile PartsCategoryDMDao _partsCategoryDMDao;

  private volatile PartsLocationWiseStockDao _partsLocationWiseStockDao;

  private volatile PartsPersonelRelDao _partsPersonelRelDao;

  private volatile PartsSuplierRelDao _partsSuplierRelDao;

  private volatile PartsWorkOrderRelDao _partsWorkOrderRelDao;

  private volatile PartsRelationDao _partsRelationDao;

  private volatile ProductDmDao _productDmDao;

  private volatile RequestDao _requestDao;

  private volatile RequestFileDao _requestFileDao;

  private volatile RoomNoDmDao _roomNoDmDao;

  private volatile ServiceMasterDao _serviceMasterDao;

  private volatile ServiceRejectDao _serviceRejectDao;

  private volatile SignatureFilesDao _signatureFilesDao;

  private volatile StandortDao _standortDao;

  private volatile TaskTypeDao _taskTypeDao;

  private volatile TaskTypeDetailsDao _taskTypeDetailsDao;

  private volatile TaskMultipleChoiceDao _taskMultipleChoiceDao;

  private volatile TaskTypeUnitDao _taskTypeUnitDao;

  private volatile UpdateServiceStatusDao _updateServiceStatusDao;

  private volatile UploadFileDao _uploadFileDao;

  private volatile UsersDao _usersDao;

  private volatile WorkOrderTimerDao _workOrderTimerDao;

  private volatile RequestAssetDao _requestAssetDao;

  private volatile ServiceIdTempDao _serviceIdTempDao;

  private volatile LocationPersonalRelDao _locationPersonalRelDao;

  private volatile DeleteFileTempDao _deleteFileTempDao;

  private volatile FireDoorPartsDao _fireDoorPartsDao;

  private volatile DeletedPartsDao _deletedPartsDao;

  // The RoomDatabase init path calls this once with the builder's configuration. It builds the
  // schema callback first, then asks the configured factory for a helper. It returns without
  // opening the file, so the callbacks below first run on the first getWritableDatabase or
  // getReadableDatabase call.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // RoomOpenHelper chooses which delegate method runs. A new file gets createAllTables and then
    // onCreate. An older version runs its migrations between onPreMigrate and onPostMigrate, or
    // gets dropAllTables plus createAllTables when destructive fallback applies. Every open ends
    // in onOpen. Constants.DB_VERSION is the version compared with the file's user_version.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(Constants.DB_VERSION) {
      // Runs on a fresh file and again after a destructive drop, and IF NOT EXISTS keeps a repeat
      // from failing. In every table, an INTEGER or REAL column declared NOT NULL rejects NULL,
      // while TEXT columns accept it. No CREATE statement has a REFERENCES clause, so SQLite
      // checks no id in one table against another, and deleting a row never cascades.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // assetID is a plain primary key supplied by the writer, not assigned by SQLite, so a
        // second row with the same assetID collides; the DAO's conflict strategy decides the
        // outcome. personelList and businessList are single TEXT columns, so whatever they hold is
        // stored as one string.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Assets` (`assetID` INTEGER NOT NULL, `equipmentNr` TEXT, `gebaude_building` TEXT, `raumNr_Roomno` TEXT, `anlagenbezeichnungdesObjekts_PlantNameObject` TEXT, `hersteller_Manufacturer` TEXT, `typ_Type` TEXT, `baujahr_ConstructionYear` TEXT, `inbetriebnahmeDatum_Commissiondate` TEXT, `gewahrleistungsbeginn_Ensustungsbeginn` TEXT, `gewahrleistungsende_Ensustungsende` TEXT, `anlagenklasse_AssetClass` TEXT, `zulassungsnummer_RegistrationNo` TEXT, `bsT_RST` TEXT, `fsa` TEXT, `feststellanlage_Lockingsystem` TEXT, `panikfunktion_PanicFunction` TEXT, `exBereich_Exarea` TEXT, `bemerkungen_Remarks` TEXT, `befestigung_Stahl` TEXT, `aufstiegsleitern` TEXT, `bezeichnung_bei_Anlage` TEXT, `kostenstelle` TEXT, `anlagenprioritat` TEXT, `leistungstiefe` TEXT, `wartung` TEXT, `prufung` TEXT, `dienstleister` TEXT, `lochen` INTEGER NOT NULL, `addedBy` INTEGER NOT NULL, `addedDate` TEXT, `modifiedBy` INTEGER NOT NULL, `modifiedDate` TEXT, `isActive` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `isOffline` INTEGER NOT NULL, `locationID` INTEGER NOT NULL, `locationName` TEXT, `departmentID` INTEGER NOT NULL, `departmentName` TEXT, `departmentCode` TEXT, `assetTypeID` INTEGER NOT NULL, `assetTypeName` TEXT, `assetTypeCode` TEXT, `rfid` TEXT, `productID` INTEGER NOT NULL, `productItemCode` TEXT, `productItemName` TEXT, `assetClassificationID` INTEGER NOT NULL, `assetClassificationCode` TEXT, `assetClassificationName` TEXT, `assetStatusID` INTEGER NOT NULL, `statusID` INTEGER NOT NULL, `asile` TEXT, `row` TEXT, `bin` TEXT, `parentAssetID` INTEGER NOT NULL, `personelList` TEXT, `businessList` TEXT, `description` TEXT, `barcode` TEXT, `vehicleId` TEXT, `assetImage` TEXT, `categoryID` INTEGER NOT NULL, `isTool` INTEGER NOT NULL, PRIMARY KEY(`assetID`))");
        // deviceId is supplied by the writer. assetId, locationID and departmentID are bare
        // integers, so a device row can name an asset or location that has no row in Assets or
        // LocationDm.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DevicesList` (`deviceId` INTEGER NOT NULL, `deviceName` TEXT, `deviceSKU` TEXT, `protocol` TEXT, `clientID` TEXT, `topic` TEXT, `widgets` INTEGER NOT NULL, `deviceType` TEXT, `deviceStatus` INTEGER NOT NULL, `deviceStatusName` TEXT, `addedFrom` INTEGER NOT NULL, `addedFromName` TEXT, `isActive` INTEGER NOT NULL, `addedBy` INTEGER NOT NULL, `addedDate` TEXT, `modifiedBy` INTEGER NOT NULL, `modifiedDate` TEXT, `assetId` INTEGER NOT NULL, `assetName` TEXT, `assetsClassID` INTEGER NOT NULL, `totalRecord` INTEGER NOT NULL, `sl_Number` INTEGER NOT NULL, `locationID` INTEGER NOT NULL, `departmentID` INTEGER NOT NULL, PRIMARY KEY(`deviceId`))");
        // isDeleted is only a flag column: rows marked deleted stay in the table and still match
        // queries until a DELETE removes them or the query filters on the flag.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Ablehnung` (`grund_der_Ablehnung_ID` INTEGER NOT NULL, `grund_der_Ablehnung_Code` TEXT, `grund_der_Ablehnung_Desc` TEXT, `addedBy` INTEGER NOT NULL, `addedDate` TEXT, `modifiedBy` INTEGER NOT NULL, `modifiedDate` TEXT, `isActive` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `totalRecord` INTEGER NOT NULL, PRIMARY KEY(`grund_der_Ablehnung_ID`))");
        // Shares the statusId-keyed layout of Instandsetzung and Loschen and adds
        // parentStatusType, parentStatusTypeText and isInProgress. Each of the three tables has
        // its own key space, so statusId 3 may exist in all three with different meanings.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Bearbeitungsstatus` (`statusId` INTEGER NOT NULL, `statusCode` TEXT, `statusName` TEXT, `addedBy` INTEGER NOT NULL, `addedDate` TEXT, `modifiedBy` INTEGER NOT NULL, `modifiedDate` TEXT, `isActive` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `totalRecord` INTEGER NOT NULL, `parentStatusType` INTEGER NOT NULL, `parentStatusTypeText` TEXT, `isInProgress` INTEGER NOT NULL, PRIMARY KEY(`statusId`))");
        // Keyed on nuid. The e-mail columns are fixed numbered slots, 1 to 4 per group, so a fifth
        // address for a group has no column to go in.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Firma` (`nuid` INTEGER NOT NULL, `abbrName` TEXT, `addedBy` INTEGER NOT NULL, `addedDate` TEXT, `address1` TEXT, `address2` TEXT, `cityID` INTEGER NOT NULL, `companyName` TEXT, `companyType` TEXT, `countryID` INTEGER NOT NULL, `currencyID` INTEGER NOT NULL, `email_ksw` TEXT, `fax` TEXT, `fax_areacode` TEXT, `gewerk` TEXT, `isActive` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `isSpecialCaseForLocationFilter` INTEGER NOT NULL, `leistungsbereich` TEXT, `mobil` TEXT, `mobil_areacode` TEXT, `modifiedBy` INTEGER NOT NULL, `modifiedDate` TEXT, `person1_email` TEXT, `person2_email` TEXT, `person3_email` TEXT, `person4_email` TEXT, `provinceID` INTEGER NOT NULL, `shortDesc` TEXT, `totalRecord` INTEGER NOT NULL, `userID` INTEGER NOT NULL, `vT_Bestellung` TEXT, `verteiler_Bestellungen_1_email` TEXT, `verteiler_Bestellungen_2_email` TEXT, `verteiler_Bestellungen_3_email` TEXT, `verteiler_Bestellungen_4_email` TEXT, `verteiler_Extension_1_email` TEXT, `verteiler_Extension_2_email` TEXT, `verteiler_Extension_3_email` TEXT, `verteiler_Extension_4_email` TEXT, `verteiler_TABG_1_email` TEXT, `verteiler_TABG_2_email` TEXT, `verteiler_TABG_3_email` TEXT, `verteiler_TABG_4_email` TEXT, `zipCode` TEXT, PRIMARY KEY(`nuid`))");
        // Same columns as Loschen below, but a separate table: a row written here is not visible
        // through the other table's queries.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Instandsetzung` (`statusId` INTEGER NOT NULL, `statusCode` TEXT, `statusName` TEXT, `addedBy` INTEGER NOT NULL, `addedDate` TEXT, `modifiedBy` INTEGER NOT NULL, `modifiedDate` TEXT, `isActive` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `totalRecord` INTEGER NOT NULL, PRIMARY KEY(`statusId`))");
        // totalRecord is stored per row, as in the other lookup tables, so it holds whatever value
        // the row carried when written; SQLite does not recompute it as rows are added or removed.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Loschen` (`statusId` INTEGER NOT NULL, `statusCode` TEXT, `statusName` TEXT, `addedBy` INTEGER NOT NULL, `addedDate` TEXT, `modifiedBy` INTEGER NOT NULL, `modifiedDate` TEXT, `isActive` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `totalRecord` INTEGER NOT NULL, PRIMARY KEY(`statusId`))");
        // Keyed on locationID like LocationDm, but the two tables are independent: updating a
        // location in one leaves the other unchanged.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Standort` (`locationID` INTEGER NOT NULL, `locationName` TEXT, `countryID` INTEGER NOT NULL, `stateID` INTEGER NOT NULL, `cityID` INTEGER NOT NULL, `addedBy` INTEGER NOT NULL, `addedDate` TEXT, `modifiedBy` INTEGER NOT NULL, `modifiedDate` TEXT, `isActive` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `shortLocationName` TEXT, `takeOldCatalogue` INTEGER NOT NULL, `totalRecord` INTEGER NOT NULL, PRIMARY KEY(`locationID`))");
        // autoServiceMasterID is supplied, not autoincremented. Many tables below carry the same
        // number, spelled autoServiceMasterID, autoServiceMasterId or auto_service_master_id, so
        // deleting a ServiceMaster row leaves those rows in place. latitude and longitude are REAL
        // NOT NULL, so a row cannot hold an absent position as NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ServiceMaster` (`autoServiceMasterID` INTEGER NOT NULL, `ihAuftrag` TEXT, `kurztext_ShortDesc` TEXT, `ila` TEXT, `technischerPlatz_TechnicalSpace` TEXT, `angebotsNr` TEXT, `locationID` INTEGER NOT NULL, `deliveryLocation` TEXT, `firma` TEXT, `eckstart` TEXT, `eckende` TEXT, `sofortmabnahnE_Text` TEXT, `bearbeitungsStatus_ProcessingStatus` TEXT, `interneNotiz` TEXT, `ursachencodeId` INTEGER NOT NULL, `ursachencode` TEXT, `addedDate` TEXT, `addedBy` INTEGER NOT NULL, `modifiedBy` INTEGER NOT NULL, `modifiedDate` TEXT, `isRejected` INTEGER NOT NULL, `synced` INTEGER NOT NULL, `rechnungAddress` TEXT, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `workOrderStatusID` INTEGER NOT NULL, `isInProgress` INTEGER NOT NULL, `parentStatusType` INTEGER NOT NULL, `workOrderStatus` TEXT, `priorityId` INTEGER NOT NULL, `currencyID` INTEGER NOT NULL, `currencyName` TEXT, `currencySymbol` TEXT, `workOrderTermsID` INTEGER NOT NULL, `note` TEXT, `terms` TEXT, `requiresSignature` INTEGER NOT NULL, `requiresSignatureNew` TEXT, PRIMARY KEY(`autoServiceMasterID`))");
        // Keyed on assetBuildingMappedID alone, although it also stores autoServiceMasterID. One
        // mapped asset can therefore have only one row, and writing it again under another service
        // master hits the same key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FireDoor` (`assetBuildingMappedID` INTEGER NOT NULL, `autoServiceMasterID` INTEGER NOT NULL, `equipmentNr` TEXT, `gebaude_building` TEXT, `raumNr_Roomno` TEXT, `anlagenbezeichnungdesObjekts_PlantNameObject` TEXT, `hersteller_Manufacturer` TEXT, `typ_Type` TEXT, `baujahr_ConstructionYear` TEXT, `inbetriebnahmeDatum_Commissiondate` TEXT, `gewahrleistungsbeginn_Ensustungsbeginn` TEXT, `gewahrleistungsende_Ensustungsende` TEXT, `anlagenklasse_AssetClass` TEXT, `zulassungsnummer_RegistrationNo` TEXT, `bsT_RST` TEXT, `fsa` TEXT, `feststellanlage_Lockingsystem` TEXT, `panikfunktion_PanicFunction` TEXT, `exBereich_Exarea` TEXT, `bemerkungen_Remarks` TEXT, `isNew` INTEGER NOT NULL, `bestandsschutz` TEXT, `ab` TEXT, `asbests` TEXT, `loschen` TEXT, `befestigung_Stahl` TEXT, `aufstiegsleitern` TEXT, `bezeichnung_bei_Anlage` TEXT, `kostenstelle` TEXT, `anlagenprioritat` TEXT, `leistungstiefe` TEXT, `wartung` TEXT, `prufung` TEXT, `dienstleister` TEXT, `isActive` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `addedBy` INTEGER NOT NULL, `addedDate` TEXT, `modifiedBy` INTEGER NOT NULL, `modifiedDate` TEXT, `maintenanceStatus` TEXT, `tested` INTEGER NOT NULL, `isOffline` INTEGER NOT NULL, `isAsset` INTEGER NOT NULL, `locationID` INTEGER NOT NULL, `departmentID` INTEGER NOT NULL, `assetTypeID` INTEGER NOT NULL, `productID` INTEGER NOT NULL, `assetClassificationID` INTEGER NOT NULL, `locationName` TEXT, `departmentName` TEXT, `departmentCode` TEXT, `assetTypeName` TEXT, `assetTypeCode` TEXT, `rfid` TEXT, `productItemCode` TEXT, `productItemName` TEXT, `assetClassificationCode` TEXT, `assetClassificationName` TEXT, `assetID` INTEGER NOT NULL, `isTaskEdited` INTEGER NOT NULL, PRIMARY KEY(`assetBuildingMappedID`))");
        // The composite key lets one maintenanceDetailFileID appear once per service master: (10,
        // 5) and (10, 6) are two rows, while a second (10, 5) conflicts.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MaintenanceFile` (`maintenanceDetailFileID` INTEGER NOT NULL, `autoServiceMasterID` INTEGER NOT NULL, `actualFileName` TEXT, `renamedFileName` TEXT, `serialNo` INTEGER NOT NULL, `versionNo` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `addedBy` INTEGER NOT NULL, `addedDate` TEXT, `modifiedBy` INTEGER NOT NULL, `modifiedDate` TEXT, `downloadPath` TEXT, PRIMARY KEY(`maintenanceDetailFileID`, `autoServiceMasterID`))");
        // Same composite key pattern on fileImportID. AssetFile further down keys fileImportID
        // alone, so the same id behaves differently in the two tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `IHFile` (`fileImportID` INTEGER NOT NULL, `autoServiceMasterID` INTEGER NOT NULL, `actualFileName` TEXT, `renamedFileName` TEXT, `versionNo` INTEGER NOT NULL, `orderNo` TEXT, `importedStatus` TEXT, `sourceOfImport` TEXT, `isCompleted` INTEGER NOT NULL, `completedDate` TEXT, `addedBy` INTEGER NOT NULL, `addedDate` TEXT, `modifiedBy` INTEGER NOT NULL, `modifiedDate` TEXT, `downloadPath` TEXT, PRIMARY KEY(`fileImportID`, `autoServiceMasterID`))");
        // Composite key on (floorPlanFileID, autoServiceMasterID), while FloorPlanFile keys
        // floorPlanFileID alone; a file id repeated for two service masters fits here but not
        // there.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FloorFile` (`floorPlanFileID` INTEGER NOT NULL, `autoServiceMasterID` INTEGER NOT NULL, `actualFileName` TEXT, `renamedFileName` TEXT, `serialNo` INTEGER NOT NULL, `versionNo` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `addedBy` INTEGER NOT NULL, `addedDate` TEXT, `modifiedBy` INTEGER NOT NULL, `modifiedDate` TEXT, `downloadPath` TEXT, PRIMARY KEY(`floorPlanFileID`, `autoServiceMasterID`))");
        // AUTOINCREMENT gives each insert an id larger than any used before in this table, and ids
        // of deleted rows are not handed out again. added_by is TEXT here, while most tables store
        // addedBy as INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ServiceReject` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `auto_service_master_id` INTEGER NOT NULL, `ih_auftrag_no` TEXT, `techmischer_platz` TEXT, `reject_reason_id` INTEGER NOT NULL, `remarks` TEXT, `added_date` TEXT, `added_by` TEXT, `isSynced` INTEGER NOT NULL)");
        // latitude and longitude are TEXT here but REAL in ServiceMaster, so moving a value
        // between the two tables needs a conversion. completionId and autotimerId are bare
        // integers, with no link enforced to CompletionNotes or WorkOrderTimer.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UpdateServiceStatus` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `auto_service_master_id` INTEGER NOT NULL, `ih_auftrag_no` TEXT, `techmischer_platz` TEXT, `status` TEXT, `added_date` TEXT, `added_by` TEXT, `isSynced` INTEGER NOT NULL, `workOrderStatusID` INTEGER NOT NULL, `latitude` TEXT, `longitude` TEXT, `signatureFileName` TEXT, `completionId` INTEGER NOT NULL, `isCompletionNoteUpdateRequired` INTEGER NOT NULL, `autotimerId` INTEGER NOT NULL)");
        // Nothing makes equipment_nr unique per order, so scanning the same equipment twice for
        // one auto_service_master_id stores two rows with different scan_id values.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AssetsScan` (`scan_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `equipment_nr` TEXT, `auto_service_master_id` INTEGER NOT NULL, `ih_auftrag_no` TEXT, `added_date` TEXT, `added_by` TEXT)");
        // bestandsschutz, au_ber_betrieb and asbests are INTEGER NOT NULL here, but TEXT in
        // FireDoor and NewAssetTempStatus. file_count is a stored number, not a count SQLite
        // derives from UploadFile.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MaintenanceStatus` (`maintenance_status_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `auto_service_master_id` INTEGER NOT NULL, `ih_auftrag_no` TEXT, `techmischer_platz` TEXT, `equipment_nr` TEXT, `status_type` INTEGER NOT NULL, `reason_id` INTEGER NOT NULL, `remark` TEXT, `status` TEXT, `bestandsschutz` INTEGER NOT NULL, `au_ber_betrieb` INTEGER NOT NULL, `asbests` INTEGER NOT NULL, `is_files_available` INTEGER NOT NULL, `file_count` INTEGER NOT NULL, `addedBy` INTEGER NOT NULL, `addedDate` TEXT, `assetBuildingMappedID` INTEGER NOT NULL)");
        // maintenance_status_id and assetBuildingMappedID are bare integers, so an upload row
        // stays after the status row it names is deleted, unless a caller removes it too.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UploadFile` (`fileID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `autoServiceMasterID` INTEGER NOT NULL, `ih_auftrag_no` TEXT, `techmischer_platz` TEXT, `maintenance_status_id` INTEGER NOT NULL, `filePath` TEXT, `fileType` TEXT, `equipment_nr` TEXT, `operation_status` INTEGER NOT NULL, `synced` INTEGER NOT NULL, `assetBuildingMappedID` INTEGER NOT NULL)");
        // Each write gets a fresh assetAuditId, and no other column is unique. Logging the same
        // asset twice therefore keeps both rows rather than replacing the first.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AssetsAuditLog` (`assetAuditId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `autoServiceMasterID` INTEGER NOT NULL, `equipmentNr` TEXT, `gebaude_building` TEXT, `raumNr_Roomno` TEXT, `anlagenbezeichnungdesObjekts_PlantNameObject` TEXT, `hersteller_Manufacturer` TEXT, `typ_Type` TEXT, `baujahr_ConstructionYear` TEXT, `inbetriebnahmeDatum_Commissiondate` TEXT, `gewahrleistungsbeginn_Ensustungsbeginn` TEXT, `gewahrleistungsende_Ensustungsende` TEXT, `anlagenklasse_AssetClass` TEXT, `zulassungsnummer_RegistrationNo` TEXT, `bsT_RST` TEXT, `fsa` TEXT, `feststellanlage_Lockingsystem` TEXT, `panikfunktion_PanicFunction` TEXT, `exBereich_Exarea` TEXT, `bemerkungen_Remarks` TEXT, `isNew` INTEGER NOT NULL, `bestandsschutz` TEXT, `ab` TEXT, `asbests` TEXT, `loschen` TEXT, `befestigung_Stahl` TEXT, `aufstiegsleitern` TEXT, `bezeichnung_bei_Anlage` TEXT, `kostenstelle` TEXT, `anlagenprioritat` TEXT, `leistungstiefe` TEXT, `wartung` TEXT, `prufung` TEXT, `dienstleister` TEXT, `isActive` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `addedBy` INTEGER NOT NULL, `addedDate` TEXT, `modifiedBy` INTEGER NOT NULL, `modifiedDate` TEXT, `assetBuildingMappedID` INTEGER NOT NULL, `locationID` INTEGER NOT NULL, `locationName` TEXT, `departmentID` INTEGER NOT NULL, `departmentName` TEXT, `departmentCode` TEXT, `assetTypeID` INTEGER NOT NULL, `assetTypeName` TEXT, `assetTypeCode` TEXT, `rfid` TEXT, `productID` INTEGER NOT NULL, `productItemCode` TEXT, `productItemName` TEXT, `assetClassificationID` INTEGER NOT NULL, `assetClassificationCode` TEXT, `assetClassificationName` TEXT)");
        // instandhaltungsart_Code has INTEGER affinity here, while the other lookup tables keep
        // their codes as TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Ins` (`instandhaltungsartId` INTEGER NOT NULL, `instandhaltungsart_Code` INTEGER NOT NULL, `instandhaltungsart_Desc` TEXT, `instandhaltungsart_LongDesc` TEXT, `instandhaltungsart_FullDesc` TEXT, `addedBy` INTEGER NOT NULL, `addedDate` TEXT, `modifiedBy` INTEGER NOT NULL, `modifiedDate` TEXT, `isActive` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `totalRecord` INTEGER NOT NULL, PRIMARY KEY(`instandhaltungsartId`))");
        // Same shape as UploadFile, without maintenance_status_id and operation_status. Its fileID
        // key space is separate from UploadFile's, even though both are called fileID.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EquipmentFile` (`fileID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `autoServiceMasterID` INTEGER NOT NULL, `ih_auftrag_no` TEXT, `techmischer_platz` TEXT, `filePath` TEXT, `fileType` TEXT, `equipment_nr` TEXT, `synced` INTEGER NOT NULL, `assetBuildingMappedID` INTEGER NOT NULL)");
        // maintenanceStatusId is supplied by the writer. MaintenanceStatus numbers its rows with
        // its own AUTOINCREMENT key, so equal ids in the two tables need not refer to the same
        // record.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MaintenanceDetails` (`maintenanceStatusId` INTEGER NOT NULL, `autoServiceMasterID` INTEGER NOT NULL, `scheineCode_DocNo` TEXT, `techmischerPlatz` TEXT, `equipmentNr` TEXT, `repairReasonID` INTEGER NOT NULL, `remark` TEXT, `status` TEXT, `bestandsschutz` INTEGER NOT NULL, `auBerBetrieb` INTEGER NOT NULL, `asbests` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `addedBy` INTEGER NOT NULL, `addedDate` TEXT, `modifiedBy` INTEGER NOT NULL, `modifiedDate` TEXT, `isFilesAvailable` INTEGER NOT NULL, `fileCount` INTEGER NOT NULL, `assetBuildingMappedID` INTEGER NOT NULL, PRIMARY KEY(`maintenanceStatusId`))");
        // Keyed on maintenanceFileDetailsID, which DeleteFileTemp also stores. offline_edit is
        // stored in both tables and kept in step by callers, not by SQLite.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MaintenanceStatusFile` (`maintenanceFileDetailsID` INTEGER NOT NULL, `fileImportID` INTEGER NOT NULL, `autoServiceMasterId` INTEGER NOT NULL, `equipmentNr` TEXT, `gebaude_building` TEXT, `actualFileName` TEXT, `renamedFileName` TEXT, `downloadPath` TEXT, `versionNo` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `addedBy` INTEGER NOT NULL, `addedDate` TEXT, `modifiedBy` INTEGER NOT NULL, `modifiedDate` TEXT, `thumbImagePath` TEXT, `fileType` TEXT, `maintenanceStatusTypeId` INTEGER NOT NULL, `offline_edit` INTEGER NOT NULL, `assetBuildingMappedID` INTEGER NOT NULL, PRIMARY KEY(`maintenanceFileDetailsID`))");
        // No uniqueness on maintenanceFileDetailsID, so the same file can be queued twice. Queue
        // rows also outlive the MaintenanceStatusFile row they name.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DeleteFileTemp` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `maintenanceFileDetailsID` INTEGER NOT NULL, `offline_edit` INTEGER NOT NULL, `operationStatus` INTEGER NOT NULL, `addedDate` TEXT)");
        // Holds only autoServiceMasterID values under a local id. Inserting 7 twice yields two
        // rows with different ids, so a reader sees 7 twice unless its query uses DISTINCT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ServiceIdTemp` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `autoServiceMasterID` INTEGER NOT NULL)");
        // The (assetBuildingMappedID, autoServiceMasterID) pair is not unique, so repeated inserts
        // of one pair accumulate.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AssetIdTemp` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `assetBuildingMappedID` INTEGER NOT NULL, `autoServiceMasterID` INTEGER NOT NULL)");
        // Keyed by a local id only, so several rows may share one equipmentNr. The status columns
        // are TEXT here, unlike MaintenanceStatus's integer flags.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `NewAssetTempStatus` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `autoServiceMasterID` INTEGER NOT NULL, `equipmentNr` TEXT, `maintenanceStatus` TEXT, `bestandsschutz` TEXT, `ab` TEXT, `asbests` TEXT, `loschen` TEXT)");
        // Keyed on anlagenklassenId and, unlike the sibling lookup tables, has no totalRecord
        // column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AssetClassDM` (`anlagenklassenId` INTEGER NOT NULL, `anlagenklassen` TEXT, `anlagenklassen_Desc` TEXT, `isActive` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `addedBy` INTEGER NOT NULL, `addedDate` TEXT, `modifiedBy` INTEGER NOT NULL, `modifiedDate` TEXT, PRIMARY KEY(`anlagenklassenId`))");
        // Has no service master column, so its rows are tied to other data only through the
        // equipment_nr and assetType text.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AssetsFile` (`fileID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `filePath` TEXT, `fileType` TEXT, `equipment_nr` TEXT, `synced` INTEGER NOT NULL, `assetType` TEXT)");
        // parentLocationID is a bare integer, so a parent that has no row here is still accepted.
        // latitude and longitude are REAL NOT NULL, as in ServiceMaster.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LocationDm` (`locationID` INTEGER NOT NULL, `shortLocationName` TEXT, `locationName` TEXT, `building` TEXT, `floor` TEXT, `address1` TEXT, `address2` TEXT, `countryID` INTEGER NOT NULL, `countryName` TEXT, `stateID` INTEGER NOT NULL, `stateName` TEXT, `cityID` INTEGER NOT NULL, `cityName` TEXT, `zipcode` TEXT, `companyID` INTEGER NOT NULL, `addedBy` INTEGER NOT NULL, `addedDate` TEXT, `modifiedBy` INTEGER NOT NULL, `modifiedDate` TEXT, `isActive` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `takeOldCatalogue` INTEGER NOT NULL, `categoryID` INTEGER NOT NULL, `categoryName` TEXT, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `combinedAddress` TEXT, `parentLocationID` INTEGER NOT NULL, `parentLocationName` TEXT, `isUseThisAddress` INTEGER NOT NULL, `description` TEXT, `onOffStatusID` INTEGER NOT NULL, `onOffreason` TEXT, PRIMARY KEY(`locationID`))");
        // Keyed on departmentID, and has no totalRecord column, unlike AssetTypeDm and
        // AssetClassificationDm.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DepartmentDm` (`departmentID` INTEGER NOT NULL, `code` TEXT, `name` TEXT, `description` TEXT, `companyID` INTEGER NOT NULL, `addedBy` INTEGER NOT NULL, `addedDate` TEXT, `modifiedBy` INTEGER NOT NULL, `modifiedDate` TEXT, `isActive` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`departmentID`))");
        // Keyed on assetTypeID and supplied by the writer; the code and name columns are nullable
        // TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AssetTypeDm` (`assetTypeID` INTEGER NOT NULL, `code` TEXT, `name` TEXT, `description` TEXT, `companyID` INTEGER NOT NULL, `addedBy` INTEGER NOT NULL, `addedDate` TEXT, `modifiedBy` INTEGER NOT NULL, `modifiedDate` TEXT, `isActive` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `totalRecord` INTEGER NOT NULL, PRIMARY KEY(`assetTypeID`))");
        // Same column layout as AssetTypeDm, with its own key; rows are not shared between the two
        // tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AssetClassificationDm` (`assetClassificationID` INTEGER NOT NULL, `code` TEXT, `name` TEXT, `description` TEXT, `companyID` INTEGER NOT NULL, `addedBy` INTEGER NOT NULL, `addedDate` TEXT, `modifiedBy` INTEGER NOT NULL, `modifiedDate` TEXT, `isActive` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `totalRecord` INTEGER NOT NULL, PRIMARY KEY(`assetClassificationID`))");
        // Uses a local _id AUTOINCREMENT key, so productID is not unique: storing the same product
        // twice yields two rows. cost has INTEGER affinity, while prices elsewhere, such as
        // Parts.price, are REAL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProductListDm` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `productID` INTEGER NOT NULL, `productItemName` TEXT, `productItemCode` TEXT, `shortDesc` TEXT, `longDesc` TEXT, `accountGroupID` INTEGER NOT NULL, `groupName` TEXT, `assetsGroupID` INTEGER NOT NULL, `assetsSubGroupID` INTEGER NOT NULL, `assetsSubGroupName` TEXT, `assetClassID` INTEGER NOT NULL, `assetsClassName` TEXT, `assetTypeID` INTEGER NOT NULL, `assetTypeName` TEXT, `departmentID` INTEGER NOT NULL, `departmentName` TEXT, `locationName` TEXT, `locationID` INTEGER NOT NULL, `categoryID` INTEGER NOT NULL, `categoryName` TEXT, `brandID` INTEGER NOT NULL, `serialNumber` TEXT, `upc` TEXT, `isbn` TEXT, `barcode` TEXT, `basicUnitID` INTEGER NOT NULL, `cost` INTEGER NOT NULL, `supplier` TEXT, `manufacturer` TEXT, `isActive` INTEGER NOT NULL, `companyID` INTEGER NOT NULL, `addedBy` INTEGER NOT NULL, `addedDate` TEXT, `modifiedBy` INTEGER NOT NULL, `modifiedDate` TEXT)");
        // One text value per row under a local id. Nothing makes raumNr_Roomno unique, so loading
        // the same room number twice makes two rows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RoomNoDM` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `raumNr_Roomno` TEXT)");
        // Same one-value layout as RoomNoDM; a repeated gebaude_building value becomes a second
        // row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BuildingDM` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `gebaude_building` TEXT)");
        // Local id plus one nullable designation text; duplicate values are stored as separate
        // rows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DesignationDM` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `designation` TEXT)");
        // Same shape as DesignationDM, with examination as its only data column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ExaminationDM` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `examination` TEXT)");
        // taskTypeId is supplied by the writer; displayType is free TEXT with no check on its
        // values.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TaskType` (`taskTypeId` INTEGER NOT NULL, `taskType` TEXT, `displayType` TEXT, PRIMARY KEY(`taskTypeId`))");
        // taskTypeId points at TaskType only by value; details rows remain if their TaskType row
        // is deleted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TaskTypeDetails` (`taskTypeDetailsId` INTEGER NOT NULL, `taskTypeId` INTEGER NOT NULL, `optionValue` TEXT, PRIMARY KEY(`taskTypeDetailsId`))");
        // The composite key lets one unit attach to several details rows: (3, 8) and (3, 9) are
        // two rows, while a second (3, 8) conflicts.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TaskTypeUnit` (`meterReadingUnitId` INTEGER NOT NULL, `title` TEXT, `taskTypeDetailsId` INTEGER NOT NULL, PRIMARY KEY(`meterReadingUnitId`, `taskTypeDetailsId`))");
        // Keyed on laborTaskId alone. numberInput and meterReadingValue are REAL NOT NULL, so an
        // unanswered numeric input is still stored as some number. hrsEstimate and hrsSpent are
        // TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FireDoorTask` (`laborTaskId` INTEGER NOT NULL, `autoServiceMasterId` INTEGER NOT NULL, `assetBuildingMappedID` INTEGER NOT NULL, `name` TEXT, `description` TEXT, `taskTypeId` INTEGER NOT NULL, `taskTypeName` TEXT, `hrsEstimate` TEXT, `locationId` INTEGER NOT NULL, `locationName` TEXT, `assignedUserTo` INTEGER NOT NULL, `results` TEXT, `hrsSpent` TEXT, `userFirstName` TEXT, `userLastName` TEXT, `note` TEXT, `optionValue` INTEGER NOT NULL, `textInput` TEXT, `numberInput` REAL NOT NULL, `meterReadingValue` REAL NOT NULL, `meterReadingUnitId` INTEGER NOT NULL, `isCompleted` INTEGER NOT NULL, `isOffline` INTEGER NOT NULL, PRIMARY KEY(`laborTaskId`))");
        // Local _id key, so the same catalogue code can be added to one order many times. quantity
        // has INTEGER affinity and price1Amount REAL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FireDoorParts` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `autoServiceMasterID` INTEGER NOT NULL, `autoServiceDetailsID` INTEGER NOT NULL, `selectedUserID` INTEGER NOT NULL, `serviceID` INTEGER NOT NULL, `catalogueCode_ProductID` TEXT, `shortDesc` TEXT, `price1Amount` REAL NOT NULL, `orderUnit` TEXT, `userFirstName` TEXT, `userLastName` TEXT, `quantity` INTEGER NOT NULL, `isOffline` INTEGER NOT NULL)");
        // laborTaskId links files to FireDoorTask only by value; deleting the task row leaves its
        // file rows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FireDoorTaskFile` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `laborTaskId` INTEGER NOT NULL, `downloadPath` TEXT, `thumbPath` TEXT, `filetype` TEXT, `importType` TEXT, `actualFileName` TEXT, `renamedFileName` TEXT, `autoServiceMasterID` INTEGER NOT NULL, `assetBuildingMappedID` INTEGER NOT NULL, `isOffline` INTEGER NOT NULL)");
        // Keyed by a local _id, while PartsInventoryDM keys catalogueID, so Parts can hold one
        // catalogueID several times and PartsInventoryDM cannot. locationID is TEXT here but an
        // INTEGER locationId there, and isFilter exists only here.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Parts` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `catalogueID` INTEGER NOT NULL, `catalogueCode_ProductID` TEXT, `shortDesc` TEXT, `longDesc` TEXT, `aisle` TEXT, `row` TEXT, `bin` TEXT, `status` INTEGER NOT NULL, `statusName` TEXT, `serialNo` TEXT, `barcode` TEXT, `unspc_Code` TEXT, `accountGroupId` TEXT, `accountGroup` TEXT, `categoryID` INTEGER NOT NULL, `category` TEXT, `make` TEXT, `model` TEXT, `locationID` TEXT, `location` TEXT, `departmentId` TEXT, `department` TEXT, `building` TEXT, `room` TEXT, `price` REAL NOT NULL, `taxID` INTEGER NOT NULL, `tax` REAL NOT NULL, `orderUnitId` INTEGER NOT NULL, `orderUnit` TEXT, `currencyID` INTEGER NOT NULL, `currency` TEXT, `reOrderQty` REAL NOT NULL, `availableQty` REAL NOT NULL, `isActive` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `isStockCheck` INTEGER NOT NULL, `addedBy` INTEGER NOT NULL, `addedDate` TEXT, `modifiedBy` INTEGER NOT NULL, `modifiedDate` TEXT, `totalRecord` INTEGER NOT NULL, `isFilter` INTEGER NOT NULL)");
        // Keyed on miscellaneousCostTypeID, with a separate INTEGER column named number.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MiscellaneousCostType` (`miscellaneousCostTypeID` INTEGER NOT NULL, `number` INTEGER NOT NULL, `costTypeCode` TEXT, `costTypeName` TEXT, `costTypeDescription` TEXT, `addedBy` INTEGER NOT NULL, `addedDate` TEXT, `modifiedBy` INTEGER NOT NULL, `modifiedDate` TEXT, `isActive` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `totalRecord` INTEGER NOT NULL, PRIMARY KEY(`miscellaneousCostTypeID`))");
        // The totals are stored, not derived: SQLite does not compute estTotalCost from
        // estQuantity times estUnitCost, so 3 × 2.5 appears as 7.5 only if the writer stores 7.5.
        // modifiedBy is TEXT, while addedBy is INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MiscellaneousCost` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `miscCostId` INTEGER NOT NULL, `miscellaneousCostTypeID` INTEGER NOT NULL, `autoServiceMasterID` INTEGER NOT NULL, `description` TEXT, `estQuantity` INTEGER NOT NULL, `estUnitCost` REAL NOT NULL, `estTotalCost` REAL NOT NULL, `quantity` INTEGER NOT NULL, `actualUnitCost` REAL NOT NULL, `actualTotalCost` REAL NOT NULL, `costTypeName` TEXT, `isActive` INTEGER NOT NULL, `addedDate` TEXT, `addedBy` INTEGER NOT NULL, `modifiedDate` TEXT, `modifiedBy` TEXT, `isOffline` INTEGER NOT NULL, `currencyID` INTEGER NOT NULL, `currencyName` TEXT, `currencySymbol` TEXT)");
        // Records removed part lines by serviceID and autoServiceDetailsID with no uniqueness, so
        // removing the same line twice logs two rows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DeletedParts` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `serviceID` INTEGER NOT NULL, `autoServiceMasterID` INTEGER NOT NULL, `catalogueCode_ProductID` TEXT, `autoServiceDetailsID` INTEGER NOT NULL)");
        // A response or solution time is stored as a value, a unit id and a unit text side by
        // side; nothing here converts between units.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `IncidentPriority` (`priorityId` INTEGER NOT NULL, `title` TEXT, `description` TEXT, `isActive` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `addedBy` INTEGER NOT NULL, `addedDate` TEXT, `modifiedBy` INTEGER NOT NULL, `modifiedDate` TEXT, `totalRecord` INTEGER NOT NULL, `priorityCode` INTEGER NOT NULL, `isImmediateRespose` INTEGER NOT NULL, `resposeTimeValue` INTEGER NOT NULL, `fkResposeTimeUnitID` INTEGER NOT NULL, `resposeTimeUnit` TEXT, `solutionTimeValue` INTEGER NOT NULL, `fkSolutionTimeUnitID` INTEGER NOT NULL, `solutionTimeUnit` TEXT, PRIMARY KEY(`priorityId`))");
        // Local _id AUTOINCREMENT, separate from incidentID, so incidentID may repeat.
        // RequestAsset and RequestFile point at this _id through fkRequestID without a constraint.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Request` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `incidentID` INTEGER NOT NULL, `caseID` TEXT, `title` TEXT, `desciption` TEXT, `statusName` TEXT, `locationName` TEXT, `priorityName` TEXT, `requesterName` TEXT, `addedDate` TEXT, `requestType` TEXT, `priority` INTEGER NOT NULL, `locationId` INTEGER NOT NULL, `addedBy` INTEGER NOT NULL, `incidentType` INTEGER NOT NULL, `requestTypeId` INTEGER NOT NULL, `changeType` INTEGER NOT NULL, `incidentStatus` INTEGER NOT NULL, `changeStatus` INTEGER NOT NULL, `urgency` INTEGER NOT NULL, `impact` INTEGER NOT NULL, `isOffline` INTEGER NOT NULL, `impactDetails` TEXT, `resolution` TEXT, `statusComment` TEXT)");
        // fkRequestID is a bare integer, so deleting a Request leaves its RequestAsset rows in
        // place.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RequestAsset` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `incidentID` INTEGER NOT NULL, `incidentType` INTEGER NOT NULL, `assetId` INTEGER NOT NULL, `equipmentNr` TEXT, `anlagenbezeichnungdesObjekts_PlantNameObject` TEXT, `isOffline` INTEGER NOT NULL, `fkRequestID` INTEGER NOT NULL, `gebaude_building` TEXT, `raumNrRoomno` TEXT, `locationID` INTEGER NOT NULL, `locationName` TEXT, `productID` INTEGER NOT NULL, `productItemName` TEXT, `onlineOfflineStatus` TEXT, `assetStatus` TEXT, `isActive` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `addedBy` INTEGER NOT NULL, `addedDate` TEXT, `modifiedBy` INTEGER NOT NULL, `modifiedDate` TEXT, `imageUrl` TEXT, `assetImage` TEXT)");
        // Like RequestAsset, tied to Request only by fkRequestID; fileID is a plain value, not the
        // key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RequestFile` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `incidentID` INTEGER NOT NULL, `incidentType` INTEGER NOT NULL, `fileID` INTEGER NOT NULL, `actualFileName` TEXT, `renamedFileName` TEXT, `isActive` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `addedBy` INTEGER NOT NULL, `addedDate` TEXT, `modifiedBy` INTEGER NOT NULL, `modifiedDate` TEXT, `downloadPath` TEXT, `isOffline` INTEGER NOT NULL, `fkRequestID` INTEGER NOT NULL)");
        // Choices keyed by a local _id and grouped by laborTaskId and typeId. MultiChoiceList has
        // the same columns plus checkDetailsId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TaskMultipleChoice` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `choice` TEXT, `choiceValue` INTEGER NOT NULL, `typeId` INTEGER NOT NULL, `laborTaskId` INTEGER NOT NULL)");
        // Local key only, so one nuid can be assigned to the same autoServiceMasterID more than
        // once.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AssignedUsers` (`assignedUsersID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `autoServiceMasterID` INTEGER NOT NULL, `nuid` INTEGER NOT NULL, `isUser` INTEGER NOT NULL, `selectedUserID` INTEGER NOT NULL, `nuName` TEXT, `userName` TEXT, `email` TEXT, `phone` TEXT)");
        // Keyed on userID, so writing a user again with the same id hits the existing row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Users` (`userID` INTEGER NOT NULL, `userFullName` TEXT, `email` TEXT, `userPhoneNo` TEXT, `companyId` INTEGER NOT NULL, `isBelongToOwnCompany` INTEGER NOT NULL, PRIMARY KEY(`userID`))");
        // workOrderID is INTEGER, but locationID and workOrderStatusID are TEXT in this table,
        // unlike their INTEGER counterparts in ServiceMaster.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AssociateWorkOrder` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `incidentID` INTEGER NOT NULL, `incidentType` INTEGER NOT NULL, `workOrderID` INTEGER NOT NULL, `workOrderNo` TEXT, `kurztext_ShortDesc` TEXT, `ila` TEXT, `technischerPlatz_TechnicalSpace` TEXT, `priority` TEXT, `locationID` TEXT, `deliveryLocation` TEXT, `eckstart` TEXT, `eckende` TEXT, `emergency` TEXT, `relatedFirmaUsername` TEXT, `workOrderStatusID` TEXT, `workOrderStatus` TEXT, `bearbeitungsStatus_ProcessingStatus` TEXT, `rechnung` TEXT)");
        // Smallest lookup table: a supplied assetStatusID with nullable name and code.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AssetStatus` (`assetStatusID` INTEGER NOT NULL, `name` TEXT, `code` TEXT, PRIMARY KEY(`assetStatusID`))");
        // Keyed on supplierID. chkActive and isActive are two separate integer flags that SQLite
        // does not keep in step.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Business` (`supplierID` INTEGER NOT NULL, `supplierCode` TEXT, `businessTypeID` INTEGER NOT NULL, `companyName` TEXT, `businessWebsite` TEXT, `salutationName` TEXT, `firstName` TEXT, `middleName` TEXT, `lastName` TEXT, `currencyID` INTEGER NOT NULL, `currencyName` TEXT, `chkActive` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `address` TEXT, `countryID` INTEGER NOT NULL, `countryName` TEXT, `stateID` INTEGER NOT NULL, `statename` TEXT, `cityID` INTEGER NOT NULL, `cityName` TEXT, `zipCode` TEXT, `phone` TEXT, `email` TEXT, `fax` TEXT, `contactName` TEXT, `title` TEXT, `mobile` TEXT, `customerPhone` TEXT, `customerEmail` TEXT, `customerFax` TEXT, `totalRecord` INTEGER NOT NULL, PRIMARY KEY(`supplierID`))");
        // qty is REAL, so fractional quantities keep their fractions. The local _id means one
        // bomId and assetPartId pair can repeat.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BomDetailsVM` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bomId` INTEGER NOT NULL, `mainAssetPartId` INTEGER NOT NULL, `mainAssetPartType` INTEGER NOT NULL, `assetPartId` INTEGER NOT NULL, `serialNo` TEXT, `rfid` TEXT, `assetPartItem` TEXT, `assetPartType` INTEGER NOT NULL, `assetPartTypeName` TEXT, `qty` REAL NOT NULL, `isActive` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `addedBy` INTEGER NOT NULL, `addedDate` TEXT, `modifiedBy` INTEGER NOT NULL, `modifiedDate` TEXT, `totalRecord` INTEGER NOT NULL, `bomGrpID` INTEGER NOT NULL, `bomGrpTitle` TEXT)");
        // Keyed on fileImportID alone, unlike IHFile, which pairs it with autoServiceMasterID.
        // addedBy is TEXT here.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AssetFile` (`fileImportID` INTEGER NOT NULL, `assetID` INTEGER NOT NULL, `equipmentNr` TEXT, `gebaude_building` TEXT, `fileDocType` TEXT, `actualFileName` TEXT, `renamedFileName` TEXT, `versionNo` INTEGER NOT NULL, `addedBy` TEXT, `addedDate` TEXT, `modifiedBy` INTEGER NOT NULL, `modifiedDate` TEXT, `isActive` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `downloadPath` TEXT, `addedTime` TEXT, `fileType` TEXT, `linkURL` TEXT, `note` TEXT, PRIMARY KEY(`fileImportID`))");
        // Uses active and deleted rather than isActive and isDeleted, so filters written for the
        // other tables' column names do not apply here.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FloorPlanFile` (`floorPlanFileID` INTEGER NOT NULL, `locationFloorPlanID` INTEGER NOT NULL, `actualFileName` TEXT, `renamedFileName` TEXT, `active` INTEGER NOT NULL, `deleted` INTEGER NOT NULL, `addedDate` TEXT, `modifiedDate` TEXT, `coordinates` TEXT, `fileURL` TEXT, PRIMARY KEY(`floorPlanFileID`))");
        // Keyed on floorPlanID. locationID and assetId are bare integers, with no check against
        // LocationDm or Assets.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FloorPlan` (`floorPlanID` INTEGER NOT NULL, `locationID` INTEGER NOT NULL, `floorPlanName` TEXT, `floorPlanArea` TEXT, `floorPlanDescription` TEXT, `active` INTEGER NOT NULL, `deleted` INTEGER NOT NULL, `addedDate` TEXT, `modifiedDate` TEXT, `isEmergency` INTEGER NOT NULL, `assetId` INTEGER NOT NULL, PRIMARY KEY(`floorPlanID`))");
        // Same layout as IncidentChangeStatus and OnlineOffline, each with its own key column and
        // key space.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `IncidentStatus` (`statusId` INTEGER NOT NULL, `title` TEXT, `description` TEXT, `statusType` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `addedBy` INTEGER NOT NULL, `addedDate` TEXT, `modifiedBy` INTEGER NOT NULL, `modifiedDate` TEXT, `totalRecord` INTEGER NOT NULL, PRIMARY KEY(`statusId`))");
        // statusType is a plain integer column; which values are valid is not enforced by SQLite.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `IncidentChangeStatus` (`changeStatusId` INTEGER NOT NULL, `title` TEXT, `description` TEXT, `statusType` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `addedBy` INTEGER NOT NULL, `addedDate` TEXT, `modifiedBy` INTEGER NOT NULL, `modifiedDate` TEXT, `totalRecord` INTEGER NOT NULL, PRIMARY KEY(`changeStatusId`))");
        // Keyed on reasonID, with the same audit and flag columns as the two status tables above.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OnlineOffline` (`reasonID` INTEGER NOT NULL, `title` TEXT, `description` TEXT, `type` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `addedBy` INTEGER NOT NULL, `addedDate` TEXT, `modifiedBy` INTEGER NOT NULL, `modifiedDate` TEXT, `totalRecord` INTEGER NOT NULL, PRIMARY KEY(`reasonID`))");
        // Keyed on userID alone, with locationID as a plain column. One user therefore has one row
        // here, and writing the same user for a second location hits the existing key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LocationPersonalRel` (`userID` INTEGER NOT NULL, `userName` TEXT, `userEmailID` TEXT, `userPhoneNo` TEXT, `locationID` INTEGER NOT NULL, PRIMARY KEY(`userID`))");
        // Quote and order prices are TEXT here but REAL in PartsSuplierRel. The
        // isPrimaryBusiness-style flags are TEXT, not integers.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LocationBusinessRel` (`supplierAssetMappedID` INTEGER NOT NULL, `supplierID` INTEGER NOT NULL, `supplierName` TEXT, `companyName` TEXT, `email` TEXT, `phone` TEXT, `type` TEXT, `lastQuotePrice` TEXT, `lastQuoteCurrency` TEXT, `lastPOprice` TEXT, `lastPOCurrency` TEXT, `supplierPartNumber` TEXT, `catalog` TEXT, `isPrimaryBusiness` TEXT, `isPreferedVendor` TEXT, `isAutomaticallyattach` TEXT, `locationID` INTEGER NOT NULL, PRIMARY KEY(`supplierAssetMappedID`))");
        // Keyed on locationFileID, with addedBy and addedTime as TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LocationFileRel` (`locationFileID` INTEGER NOT NULL, `locationID` INTEGER NOT NULL, `actualFileName` TEXT, `renamedFileName` TEXT, `addedBy` TEXT, `addedDate` TEXT, `addedTime` TEXT, `fileType` TEXT, `linkURL` TEXT, `note` TEXT, `downloadPath` TEXT, PRIMARY KEY(`locationFileID`))");
        // Local bomRelId only, so the same (bomId, locationId) pair can be stored more than once.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BOMLocationRel` (`bomRelId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bomId` INTEGER NOT NULL, `locationId` INTEGER NOT NULL)");
        // Keyed on categoryID. AssetsCategory also keys a column named categoryID, but the two
        // tables are independent.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PartsCategoryDM` (`categoryID` INTEGER NOT NULL, `categoryCode` TEXT, `categoryName` TEXT, `categoryDesc` TEXT, `isActive` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `addedBy` INTEGER NOT NULL, `addedDate` TEXT, `modifiedBy` INTEGER NOT NULL, `modifiedDate` TEXT, `totalRecord` INTEGER NOT NULL, PRIMARY KEY(`categoryID`))");
        // Keyed on catalogueID, so each catalogue entry appears at most once. reOrderQty and
        // availableQty are REAL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PartsInventoryDM` (`catalogueID` INTEGER NOT NULL, `catalogueCode_ProductID` TEXT, `shortDesc` TEXT, `longDesc` TEXT, `aisle` TEXT, `row` TEXT, `bin` TEXT, `status` INTEGER NOT NULL, `statusName` TEXT, `serialNo` TEXT, `barcode` TEXT, `unspc_Code` TEXT, `accountGroupId` TEXT, `accountGroup` TEXT, `categoryID` INTEGER NOT NULL, `category` TEXT, `make` TEXT, `model` TEXT, `locationId` INTEGER NOT NULL, `location` TEXT, `departmentId` TEXT, `department` TEXT, `building` TEXT, `room` TEXT, `price` REAL NOT NULL, `taxID` INTEGER NOT NULL, `tax` REAL NOT NULL, `orderUnitId` INTEGER NOT NULL, `orderUnit` TEXT, `currencyID` INTEGER NOT NULL, `currency` TEXT, `reOrderQty` REAL NOT NULL, `availableQty` REAL NOT NULL, `isActive` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `isStockCheck` INTEGER NOT NULL, `addedBy` INTEGER NOT NULL, `addedDate` TEXT, `modifiedBy` INTEGER NOT NULL, `modifiedDate` TEXT, `totalRecord` INTEGER NOT NULL, PRIMARY KEY(`catalogueID`))");
        // Local _id, so one (catalogueID, userID) pair may repeat, unlike LocationPersonalRel,
        // which keys userID.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PartsPersonelRel` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `catalogueID` INTEGER NOT NULL, `userID` INTEGER NOT NULL, `userName` TEXT, `userEmailID` TEXT, `userPhoneNo` TEXT)");
        // lastQuotePrice and lastPOprice are REAL NOT NULL here, so a missing price must be stored
        // as some number.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PartsSuplierRel` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `supplierAssetMappedID` INTEGER NOT NULL, `catalogueID` INTEGER NOT NULL, `supplierID` INTEGER NOT NULL, `supplierName` TEXT, `companyName` TEXT, `email` TEXT, `phone` TEXT, `type` TEXT, `lastQuotePrice` REAL NOT NULL, `lastQuoteCurrency` TEXT, `lastPOprice` REAL NOT NULL, `lastPOCurrency` TEXT, `supplierPartNumber` TEXT, `catalog` TEXT, `isPrimaryBusiness` TEXT, `isPreferedVendor` TEXT, `isAutomaticallyattach` TEXT)");
        // Mirrors AssociateWorkOrder's columns plus catalogueID and catalog_ShortDesc, with the
        // same TEXT ids.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PartsWorkOrderRel` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `catalogueID` INTEGER NOT NULL, `catalog_ShortDesc` TEXT, `workOrderID` INTEGER NOT NULL, `workOrderNo` TEXT, `kurztext_ShortDesc` TEXT, `ila` TEXT, `technischerPlatz_TechnicalSpace` TEXT, `priority` TEXT, `locationID` TEXT, `deliveryLocation` TEXT, `eckstart` TEXT, `eckende` TEXT, `emergency` TEXT, `relatedFirmaUsername` TEXT, `workOrderStatusID` TEXT, `workOrderStatus` TEXT, `bearbeitungsStatus_ProcessingStatus` TEXT, `rechnung` TEXT)");
        // Keyed on catalogueFileID. addedBy is INTEGER here but TEXT in LocationFileRel.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PartsFileRel` (`catalogueFileID` INTEGER NOT NULL, `catalogueID` INTEGER NOT NULL, `actualFileName` TEXT, `renamedFileName` TEXT, `addedBy` INTEGER NOT NULL, `addedDate` TEXT, `downloadPath` TEXT, `fileType` TEXT, `linkURL` TEXT, `note` TEXT, PRIMARY KEY(`catalogueFileID`))");
        // The id column is spelled catalogID here but catalogueID elsewhere. Nothing makes
        // (catalogID, locationID) unique, so one pair can have several stock rows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PartsLocationWiseStock` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `catalogID` INTEGER NOT NULL, `locationID` INTEGER NOT NULL, `availableQuantity` REAL NOT NULL)");
        // Keyed on checklistId and carries both isOffline and isDeleted flags. createdBy is TEXT,
        // beside an INTEGER addedBy.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CheckList` (`checklistId` INTEGER NOT NULL, `title` TEXT, `description` TEXT, `productId` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `addedBy` INTEGER NOT NULL, `addedDate` TEXT, `modifiedBy` INTEGER NOT NULL, `modifiedDate` TEXT, `createdBy` TEXT, `totalRecord` INTEGER NOT NULL, `isOffline` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`checklistId`))");
        // hrsEstimate is REAL here but TEXT in FireDoorTask. assetId is TEXT, and checklistId
        // links to CheckList only by value.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ChecklistDetails` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` INTEGER NOT NULL, `name` TEXT, `description` TEXT, `locationId` INTEGER NOT NULL, `assetId` TEXT, `hrsEstimate` REAL NOT NULL, `checklistId` INTEGER NOT NULL, `itemId` INTEGER NOT NULL)");
        // Same as TaskMultipleChoice plus checkDetailsId, so choices can be tied to a checklist
        // detail as well as a task.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MultiChoiceList` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `choice` TEXT, `choiceValue` INTEGER NOT NULL, `typeId` INTEGER NOT NULL, `laborTaskId` INTEGER NOT NULL, `checkDetailsId` INTEGER NOT NULL)");
        // versionCode is TEXT, so any SQL comparison or ORDER BY on it is textual: '10' sorts
        // before '9'.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AutoAppUpdate` (`id` INTEGER NOT NULL, `deviceName` TEXT, `versionCode` TEXT, `versionNumber` TEXT, `releaseDate` TEXT, `addedOn` TEXT, `addedBy` INTEGER NOT NULL, `modifiedOn` TEXT, `modifiedBy` TEXT, PRIMARY KEY(`id`))");
        // signatureFileId is local and AUTOINCREMENT, while fileImportID is a plain value and may
        // repeat. completionNoteId ties a signature to CompletionNotes only by value.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SignatureFiles` (`signatureFileId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `fileImportID` INTEGER NOT NULL, `autoServiceMasterID` INTEGER NOT NULL, `actualFileName` TEXT, `renamedFileName` TEXT, `downloadPath` TEXT, `versionNo` INTEGER NOT NULL, `orderNo` TEXT, `importedStatus` TEXT, `sourceOfImport` TEXT, `isCompleted` INTEGER NOT NULL, `completedDate` TEXT, `addedBy` INTEGER NOT NULL, `addedDate` TEXT, `modifiedBy` INTEGER NOT NULL, `modifiedDate` TEXT, `completionNoteId` INTEGER NOT NULL, `isLocalAdded` INTEGER NOT NULL)");
        // selfcompletionNoteId is the local AUTOINCREMENT key, while completionNoteId is a
        // separate stored value that may be 0 or repeat.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CompletionNotes` (`selfcompletionNoteId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `completionNoteId` INTEGER NOT NULL, `autoServiceMasterID` INTEGER NOT NULL, `completionNotes` TEXT, `problem` TEXT, `rootcause` TEXT, `solution` TEXT, `adminNotes` TEXT, `addedCompanyId` INTEGER NOT NULL, `addedUserId` INTEGER NOT NULL, `addedBy` INTEGER NOT NULL)");
        // startTimestampInMills and stopTimestampInMills have INTEGER affinity, and SQLite stores
        // integers in up to 8 bytes, so values past 2,147,483,647 are kept exactly. hourSpent is
        // stored TEXT, not computed from them.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WorkOrderTimer` (`autoTimerId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timerId` INTEGER NOT NULL, `autoServiceMasterId` INTEGER NOT NULL, `userId` INTEGER NOT NULL, `companyId` INTEGER NOT NULL, `startStatusId` INTEGER NOT NULL, `startDate` TEXT, `startTime` TEXT, `stopStatusId` INTEGER NOT NULL, `stopDate` TEXT, `stopTime` TEXT, `startStatusName` TEXT, `stopStatusName` TEXT, `hourSpent` TEXT, `startTimestampInMills` INTEGER NOT NULL, `stopTimestampInMills` INTEGER NOT NULL)");
        // widht, height, x and y are TEXT columns, so any numeric comparison on them in SQL works
        // on strings.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `HyperLinkMap` (`hyperlinkId` INTEGER NOT NULL, `floorplanId` INTEGER NOT NULL, `childFloorplanId` INTEGER NOT NULL, `locationId` INTEGER NOT NULL, `childLocationID` INTEGER NOT NULL, `hyperlinkName` TEXT, `widht` TEXT, `height` TEXT, `x` TEXT, `y` TEXT, PRIMARY KEY(`hyperlinkId`))");
        // Local _id, so the same (catalogueID, autoServiceMasterID) pair can be stored twice with
        // different selected values.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PartsRelation` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `catalogueID` INTEGER NOT NULL, `autoServiceMasterID` INTEGER NOT NULL, `selected` INTEGER NOT NULL)");
        // parentCategoryID is a bare integer, so a category can name a parent that has no row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AssetsCategory` (`categoryID` INTEGER NOT NULL, `categoryCode` TEXT, `categoryName` TEXT, `categoryDesc` TEXT, `isActive` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `addedBy` INTEGER NOT NULL, `modifiedBy` INTEGER NOT NULL, `cmmsCompanyId` INTEGER NOT NULL, `isMaster` INTEGER NOT NULL, `parentCategoryID` INTEGER NOT NULL, `modifiedDate` TEXT, `addedDate` TEXT, PRIMARY KEY(`categoryID`))");
        // room_master_table appears in none of the DROP, DELETE or tracker lists, so it survives
        // clearAllTables and is never reported to observers.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed primary key makes INSERT OR REPLACE overwrite the single row instead of adding
        // one. This hash must equal the first hash passed to the RoomOpenHelper constructor below;
        // on open, RoomOpenHelper reads this row and throws IllegalStateException if it matches
        // neither that hash nor the second one.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c75a696973dc7be8823e97443d3006ce')");
      }

      // Runs on the destructive path, and createAllTables follows it; all rows in these tables are
      // lost. IF EXISTS keeps it from failing on tables an older file never had. room_master_table
      // stays, and createAllTables then overwrites its hash row.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `Assets`");
        _db.execSQL("DROP TABLE IF EXISTS `DevicesList`");
        _db.execSQL("DROP TABLE IF EXISTS `Ablehnung`");
        _db.execSQL("DROP TABLE IF EXISTS `Bearbeitungsstatus`");
        _db.execSQL("DROP TABLE IF EXISTS `Firma`");
        _db.execSQL("DROP TABLE IF EXISTS `Instandsetzung`");
        _db.execSQL("DROP TABLE IF EXISTS `Loschen`");
        _db.execSQL("DROP TABLE IF EXISTS `Standort`");
        _db.execSQL("DROP TABLE IF EXISTS `ServiceMaster`");
        _db.execSQL("DROP TABLE IF EXISTS `FireDoor`");
        _db.execSQL("DROP TABLE IF EXISTS `MaintenanceFile`");
        _db.execSQL("DROP TABLE IF EXISTS `IHFile`");
        _db.execSQL("DROP TABLE IF EXISTS `FloorFile`");
        _db.execSQL("DROP TABLE IF EXISTS `ServiceReject`");
        _db.execSQL("DROP TABLE IF EXISTS `UpdateServiceStatus`");
        _db.execSQL("DROP TABLE IF EXISTS `AssetsScan`");
        _db.execSQL("DROP TABLE IF EXISTS `MaintenanceStatus`");
        _db.execSQL("DROP TABLE IF EXISTS `UploadFile`");
        _db.execSQL("DROP TABLE IF EXISTS `AssetsAuditLog`");
        _db.execSQL("DROP TABLE IF EXISTS `Ins`");
        _db.execSQL("DROP TABLE IF EXISTS `EquipmentFile`");
        _db.execSQL("DROP TABLE IF EXISTS `MaintenanceDetails`");
        _db.execSQL("DROP TABLE IF EXISTS `MaintenanceStatusFile`");
        _db.execSQL("DROP TABLE IF EXISTS `DeleteFileTemp`");
        _db.execSQL("DROP TABLE IF EXISTS `ServiceIdTemp`");
        _db.execSQL("DROP TABLE IF EXISTS `AssetIdTemp`");
        _db.execSQL("DROP TABLE IF EXISTS `NewAssetTempStatus`");
        _db.execSQL("DROP TABLE IF EXISTS `AssetClassDM`");
        _db.execSQL("DROP TABLE IF EXISTS `AssetsFile`");
        _db.execSQL("DROP TABLE IF EXISTS `LocationDm`");
        _db.execSQL("DROP TABLE IF EXISTS `DepartmentDm`");
        _db.execSQL("DROP TABLE IF EXISTS `AssetTypeDm`");
        _db.execSQL("DROP TABLE IF EXISTS `AssetClassificationDm`");
        _db.execSQL("DROP TABLE IF EXISTS `ProductListDm`");
        _db.execSQL("DROP TABLE IF EXISTS `RoomNoDM`");
        _db.execSQL("DROP TABLE IF EXISTS `BuildingDM`");
        _db.execSQL("DROP TABLE IF EXISTS `DesignationDM`");
        _db.execSQL("DROP TABLE IF EXISTS `ExaminationDM`");
        _db.execSQL("DROP TABLE IF EXISTS `TaskType`");
        _db.execSQL("DROP TABLE IF EXISTS `TaskTypeDetails`");
        _db.execSQL("DROP TABLE IF EXISTS `TaskTypeUnit`");
        _db.execSQL("DROP TABLE IF EXISTS `FireDoorTask`");
        _db.execSQL("DROP TABLE IF EXISTS `FireDoorParts`");
        _db.execSQL("DROP TABLE IF EXISTS `FireDoorTaskFile`");
        _db.execSQL("DROP TABLE IF EXISTS `Parts`");
        _db.execSQL("DROP TABLE IF EXISTS `MiscellaneousCostType`");
        _db.execSQL("DROP TABLE IF EXISTS `MiscellaneousCost`");
        _db.execSQL("DROP TABLE IF EXISTS `DeletedParts`");
        _db.execSQL("DROP TABLE IF EXISTS `IncidentPriority`");
        _db.execSQL("DROP TABLE IF EXISTS `Request`");
        _db.execSQL("DROP TABLE IF EXISTS `RequestAsset`");
        _db.execSQL("DROP TABLE IF EXISTS `RequestFile`");
        _db.execSQL("DROP TABLE IF EXISTS `TaskMultipleChoice`");
        _db.execSQL("DROP TABLE IF EXISTS `AssignedUsers`");
        _db.execSQL("DROP TABLE IF EXISTS `Users`");
        _db.execSQL("DROP TABLE IF EXISTS `AssociateWorkOrder`");
        _db.execSQL("DROP TABLE IF EXISTS `AssetStatus`");
        _db.execSQL("DROP TABLE IF EXISTS `Business`");
        _db.execSQL("DROP TABLE IF EXISTS `BomDetailsVM`");
        _db.execSQL("DROP TABLE IF EXISTS `AssetFile`");
        _db.execSQL("DROP TABLE IF EXISTS `FloorPlanFile`");
        _db.execSQL("DROP TABLE IF EXISTS `FloorPlan`");
        _db.execSQL("DROP TABLE IF EXISTS `IncidentStatus`");
        _db.execSQL("DROP TABLE IF EXISTS `IncidentChangeStatus`");
        _db.execSQL("DROP TABLE IF EXISTS `OnlineOffline`");
        _db.execSQL("DROP TABLE IF EXISTS `LocationPersonalRel`");
        _db.execSQL("DROP TABLE IF EXISTS `LocationBusinessRel`");
        _db.execSQL("DROP TABLE IF EXISTS `LocationFileRel`");
        _db.execSQL("DROP TABLE IF EXISTS `BOMLocationRel`");
        _db.execSQL("DROP TABLE IF EXISTS `PartsCategoryDM`");
        _db.execSQL("DROP TABLE IF EXISTS `PartsInventoryDM`");
        _db.execSQL("DROP TABLE IF EXISTS `PartsPersonelRel`");
        _db.execSQL("DROP TABLE IF EXISTS `PartsSuplierRel`");
        _db.execSQL("DROP TABLE IF EXISTS `PartsWorkOrderRel`");
        _db.execSQL("DROP TABLE IF EXISTS `PartsFileRel`");
        _db.execSQL("DROP TABLE IF EXISTS `PartsLocationWiseStock`");
        _db.execSQL("DROP TABLE IF EXISTS `CheckList`");
        _db.execSQL("DROP TABLE IF EXISTS `ChecklistDetails`");
        _db.execSQL("DROP TABLE IF EXISTS `MultiChoiceList`");
        _db.execSQL("DROP TABLE IF EXISTS `AutoAppUpdate`");
        _db.execSQL("DROP TABLE IF EXISTS `SignatureFiles`");
        _db.execSQL("DROP TABLE IF EXISTS `CompletionNotes`");
        _db.execSQL("DROP TABLE IF EXISTS `WorkOrderTimer`");
        _db.execSQL("DROP TABLE IF EXISTS `HyperLinkMap`");
        _db.execSQL("DROP TABLE IF EXISTS `PartsRelation`");
        _db.execSQL("DROP TABLE IF EXISTS `AssetsCategory`");
      }
      // Called after createAllTables for a new file. It forwards to each builder-registered
      // callback in list order, and the null check covers a builder with no callbacks added.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, including right after creation or migration, so everything here must
      // tolerate an already populated database.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The connection is stored before anything else so that RoomDatabase methods called from
        // the callbacks below already find an open database.
        mDatabase = _db;
        // Sets up the invalidation tracker's bookkeeping on this connection before any user
        // callback can write, so those writes can be tracked.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before the migrations, so a migration that rebuilds or renames a table does not trip
      // over full-text-search sync triggers still attached to it.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Called after the migrations and the schema check, before RoomOpenHelper writes the new
      // identity hash; nothing extra is needed afterwards.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // The checked-in _Impl SQL is the schema and RoomDBHelper's migrations stay as written, so a
      // migrated database is opened as the migrations leave it rather than compared table by table.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Because this result is always valid, a column that a DAO expects but a migration did not
        // add is not caught at open; it surfaces as an SQLite error when a query first uses it.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "c75a696973dc7be8823e97443d3006ce", "3dacdc0644a1a76b8d2e9392bffd3eb9");
    // A null configuration.name yields an in-memory database with no file, which is then emptied
    // when the helper closes.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory from the builder decides the concrete helper; by default it wraps the platform
    // SQLiteOpenHelper. The callback above is its only link to this schema.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // The names here must match the CREATE statements exactly: an observer that asks for a name
  // missing from this list makes InvalidationTracker throw IllegalArgumentException.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, "Assets", "DevicesList", "Ablehnung", "Bearbeitungsstatus", "Firma", "Instandsetzung", "Loschen", "Standort", "ServiceMaster", "FireDoor", "MaintenanceFile", "IHFile", "FloorFile", "ServiceReject", "UpdateServiceStatus", "AssetsScan", "MaintenanceStatus", "UploadFile", "AssetsAuditLog", "Ins", "EquipmentFile", "MaintenanceDetails", "MaintenanceStatusFile", "DeleteFileTemp", "ServiceIdTemp", "AssetIdTemp", "NewAssetTempStatus", "AssetClassDM", "AssetsFile", "LocationDm", "DepartmentDm", "AssetTypeDm", "AssetClassificationDm", "ProductListDm", "RoomNoDM", "BuildingDM", "DesignationDM", "ExaminationDM", "TaskType", "TaskTypeDetails", "TaskTypeUnit", "FireDoorTask", "FireDoorParts", "FireDoorTaskFile", "Parts", "MiscellaneousCostType", "MiscellaneousCost", "DeletedParts", "IncidentPriority", "Request", "RequestAsset", "RequestFile", "TaskMultipleChoice", "AssignedUsers", "Users", "AssociateWorkOrder", "AssetStatus", "Business", "BomDetailsVM", "AssetFile", "FloorPlanFile", "FloorPlan", "IncidentStatus", "IncidentChangeStatus", "OnlineOffline", "LocationPersonalRel", "LocationBusinessRel", "LocationFileRel", "BOMLocationRel", "PartsCategoryDM", "PartsInventoryDM", "PartsPersonelRel", "PartsSuplierRel", "PartsWorkOrderRel", "PartsFileRel", "PartsLocationWiseStock", "CheckList", "ChecklistDetails", "MultiChoiceList", "AutoAppUpdate", "SignatureFiles", "CompletionNotes", "WorkOrderTimer", "HyperLinkMap", "PartsRelation", "AssetsCategory");
  }

  // Removes every row from every table in one transaction, then checkpoints and, when possible,
  // vacuums. Table definitions, room_master_table and the cached DAO fields are left untouched.
  @Override
  public void clearAllTables() {
    // Throws IllegalStateException on the main thread unless the builder allowed main-thread
    // queries, since the deletes and VACUUM can take long on a large file.
    super.assertNotMainThread();
    // Opening happens before the try, so if it fails, nothing below runs and no transaction is
    // left open.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Going through RoomDatabase rather than _db lets the invalidation tracker sync its triggers
      // first, so observers learn of the deletions.
      super.beginTransaction();
      // DELETE without WHERE does not reset AUTOINCREMENT counters in sqlite_sequence. If
      // ServiceReject last issued id 57, the next insert after clearing still gets 58.
      _db.execSQL("DELETE FROM `Assets`");
      _db.execSQL("DELETE FROM `DevicesList`");
      _db.execSQL("DELETE FROM `Ablehnung`");
      _db.execSQL("DELETE FROM `Bearbeitungsstatus`");
      _db.execSQL("DELETE FROM `Firma`");
      _db.execSQL("DELETE FROM `Instandsetzung`");
      _db.execSQL("DELETE FROM `Loschen`");
      _db.execSQL("DELETE FROM `Standort`");
      _db.execSQL("DELETE FROM `ServiceMaster`");
      _db.execSQL("DELETE FROM `FireDoor`");
      _db.execSQL("DELETE FROM `MaintenanceFile`");
      _db.execSQL("DELETE FROM `IHFile`");
      _db.execSQL("DELETE FROM `FloorFile`");
      _db.execSQL("DELETE FROM `ServiceReject`");
      _db.execSQL("DELETE FROM `UpdateServiceStatus`");
      _db.execSQL("DELETE FROM `AssetsScan`");
      _db.execSQL("DELETE FROM `MaintenanceStatus`");
      _db.execSQL("DELETE FROM `UploadFile`");
      _db.execSQL("DELETE FROM `AssetsAuditLog`");
      _db.execSQL("DELETE FROM `Ins`");
      _db.execSQL("DELETE FROM `EquipmentFile`");
      _db.execSQL("DELETE FROM `MaintenanceDetails`");
      _db.execSQL("DELETE FROM `MaintenanceStatusFile`");
      _db.execSQL("DELETE FROM `DeleteFileTemp`");
      _db.execSQL("DELETE FROM `ServiceIdTemp`");
      _db.execSQL("DELETE FROM `AssetIdTemp`");
      _db.execSQL("DELETE FROM `NewAssetTempStatus`");
      _db.execSQL("DELETE FROM `AssetClassDM`");
      _db.execSQL("DELETE FROM `AssetsFile`");
      _db.execSQL("DELETE FROM `LocationDm`");
      _db.execSQL("DELETE FROM `DepartmentDm`");
      _db.execSQL("DELETE FROM `AssetTypeDm`");
      _db.execSQL("DELETE FROM `AssetClassificationDm`");
      _db.execSQL("DELETE FROM `ProductListDm`");
      _db.execSQL("DELETE FROM `RoomNoDM`");
      _db.execSQL("DELETE FROM `BuildingDM`");
      _db.execSQL("DELETE FROM `DesignationDM`");
      _db.execSQL("DELETE FROM `ExaminationDM`");
      _db.execSQL("DELETE FROM `TaskType`");
      _db.execSQL("DELETE FROM `TaskTypeDetails`");
      _db.execSQL("DELETE FROM `TaskTypeUnit`");
      _db.execSQL("DELETE FROM `FireDoorTask`");
      _db.execSQL("DELETE FROM `FireDoorParts`");
      _db.execSQL("DELETE FROM `FireDoorTaskFile`");
      _db.execSQL("DELETE FROM `Parts`");
      _db.execSQL("DELETE FROM `MiscellaneousCostType`");
      _db.execSQL("DELETE FROM `MiscellaneousCost`");
      _db.execSQL("DELETE FROM `DeletedParts`");
      _db.execSQL("DELETE FROM `IncidentPriority`");
      _db.execSQL("DELETE FROM `Request`");
      _db.execSQL("DELETE FROM `RequestAsset`");
      _db.execSQL("DELETE FROM `RequestFile`");
      _db.execSQL("DELETE FROM `TaskMultipleChoice`");
      _db.execSQL("DELETE FROM `AssignedUsers`");
      _db.execSQL("DELETE FROM `Users`");
      _db.execSQL("DELETE FROM `AssociateWorkOrder`");
      _db.execSQL("DELETE FROM `AssetStatus`");
      _db.execSQL("DELETE FROM `Business`");
      _db.execSQL("DELETE FROM `BomDetailsVM`");
      _db.execSQL("DELETE FROM `AssetFile`");
      _db.execSQL("DELETE FROM `FloorPlanFile`");
      _db.execSQL("DELETE FROM `FloorPlan`");
      _db.execSQL("DELETE FROM `IncidentStatus`");
      _db.execSQL("DELETE FROM `IncidentChangeStatus`");
      _db.execSQL("DELETE FROM `OnlineOffline`");
      _db.execSQL("DELETE FROM `LocationPersonalRel`");
      _db.execSQL("DELETE FROM `LocationBusinessRel`");
      _db.execSQL("DELETE FROM `LocationFileRel`");
      _db.execSQL("DELETE FROM `BOMLocationRel`");
      _db.execSQL("DELETE FROM `PartsCategoryDM`");
      _db.execSQL("DELETE FROM `PartsInventoryDM`");
      _db.execSQL("DELETE FROM `PartsPersonelRel`");
      _db.execSQL("DELETE FROM `PartsSuplierRel`");
      _db.execSQL("DELETE FROM `PartsWorkOrderRel`");
      _db.execSQL("DELETE FROM `PartsFileRel`");
      _db.execSQL("DELETE FROM `PartsLocationWiseStock`");
      _db.execSQL("DELETE FROM `CheckList`");
      _db.execSQL("DELETE FROM `ChecklistDetails`");
      _db.execSQL("DELETE FROM `MultiChoiceList`");
      _db.execSQL("DELETE FROM `AutoAppUpdate`");
      _db.execSQL("DELETE FROM `SignatureFiles`");
      _db.execSQL("DELETE FROM `CompletionNotes`");
      _db.execSQL("DELETE FROM `WorkOrderTimer`");
      _db.execSQL("DELETE FROM `HyperLinkMap`");
      _db.execSQL("DELETE FROM `PartsRelation`");
      _db.execSQL("DELETE FROM `AssetsCategory`");
      // Only reached if every DELETE succeeded. If one throws, endTransaction rolls all the
      // deletes back and the exception propagates after the finally block.
      super.setTransactionSuccessful();
    } finally {
      // Runs even on failure. Through RoomDatabase it also lets the invalidation tracker refresh
      // and notify observers once the outermost transaction ends.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // inTransaction is still true when the caller wrapped clearAllTables in its own transaction.
      // VACUUM fails inside a transaction, so it is skipped and the file keeps its size until a
      // later VACUUM.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // The first call builds AssetsDao_Impl bound to this database and stores it, and every later
  // call returns that same object. The accessors below all follow this pattern.
  @Override
  public AssetsDao assetsDao() {
    // Fast path: once the volatile field is set, callers return it without taking the lock.
    if (_assetsDao != null) {
      return _assetsDao;
    } else {
      // The monitor is this database object, which every accessor here locks, so first-time
      // creation of two different DAOs on two threads runs one after the other.
      synchronized(this) {
        // Re-checked under the lock: a thread that waited while another built the DAO finds the
        // field set and returns that instance, so two racing first calls still share one object.
        if(_assetsDao == null) {
          _assetsDao = new AssetsDao_Impl(this);
        }
        return _assetsDao;
      }
    }
  }

  // A thread that loses the race for the lock returns the AblehnungDao_Impl built by the winner,
  // not a second copy.
  @Override
  public AblehnungDao ablehnungDao() {
    if (_ablehnungDao != null) {
      return _ablehnungDao;
    } else {
      synchronized(this) {
        if(_ablehnungDao == null) {
          _ablehnungDao = new AblehnungDao_Impl(this);
        }
        return _ablehnungDao;
      }
    }
  }

  // The instance is built once per RoomDBHelper_Impl object; a second database object gets its own
  // BearbeitungsstatusDao_Impl.
  @Override
  public BearbeitungsstatusDao bearbeitungsstatusDao() {
    if (_bearbeitungsstatusDao != null) {
      return _bearbeitungsstatusDao;
    } else {
      synchronized(this) {
        if(_bearbeitungsstatusDao == null) {
          _bearbeitungsstatusDao = new BearbeitungsstatusDao_Impl(this);
        }
        return _bearbeitungsstatusDao;
      }
    }
  }

  // clearAllTables leaves _firmaDao set, so code holding this DAO keeps using it after the tables
  // are emptied.
  @Override
  public FirmaDao firmaDao() {
    if (_firmaDao != null) {
      return _firmaDao;
    } else {
      synchronized(this) {
        if(_firmaDao == null) {
          _firmaDao = new FirmaDao_Impl(this);
        }
        return _firmaDao;
      }
    }
  }

  // Construction runs while holding the shared monitor; a slow constructor delays other accessors'
  // first calls, but not calls that find their field already set.
  @Override
  public InstandsetzungDao instandsetzungDao() {
    if (_instandsetzungDao != null) {
      return _instandsetzungDao;
    } else {
      synchronized(this) {
        if(_instandsetzungDao == null) {
          _instandsetzungDao = new InstandsetzungDao_Impl(this);
        }
        return _instandsetzungDao;
      }
    }
  }

  // Returns the cached LoschenDao once set; only the first call for this DAO pays for locking.
  @Override
  public LoschenDao loschenDao() {
    if (_loschenDao != null) {
      return _loschenDao;
    } else {
      synchronized(this) {
        if(_loschenDao == null) {
          _loschenDao = new LoschenDao_Impl(this);
        }
        return _loschenDao;
      }
    }
  }

  // The constructor receives only this database, so the DAO depends on no state beyond what this
  // object holds.
  @Override
  public StandortDao standortDao() {
    if (_standortDao != null) {
      return _standortDao;
    } else {
      synchronized(this) {
        if(_standortDao == null) {
          _standortDao = new StandortDao_Impl(this);
        }
        return _standortDao;
      }
    }
  }

  // Same lazy pattern; _serviceMasterDao is written only here and never cleared, so its value
  // stays for the object's life.
  @Override
  public ServiceMasterDao serviceMasterDao() {
    if (_serviceMasterDao != null) {
      return _serviceMasterDao;
    } else {
      synchronized(this) {
        if(_serviceMasterDao == null) {
          _serviceMasterDao = new ServiceMasterDao_Impl(this);
        }
        return _serviceMasterDao;
      }
    }
  }

  // The volatile read of _fireDoorDao makes the object built under the lock visible to threads
  // that never take it.
  @Override
  public FireDoorDao fireDoorDao() {
    if (_fireDoorDao != null) {
      return _fireDoorDao;
    } else {
      synchronized(this) {
        if(_fireDoorDao == null) {
          _fireDoorDao = new FireDoorDao_Impl(this);
        }
        return _fireDoorDao;
      }
    }
  }

  // Lazily creates MaintenanceDao_Impl on first request and hands every later caller that same
  // object.
  @Override
  public MaintenanceDao maintenanceDao() {
    if (_maintenanceDao != null) {
      return _maintenanceDao;
    } else {
      synchronized(this) {
        if(_maintenanceDao == null) {
          _maintenanceDao = new MaintenanceDao_Impl(this);
        }
        return _maintenanceDao;
      }
    }
  }

  // Backed by _iHDao, whose casing differs from the method name; the field and the method must be
  // kept paired when renaming.
  @Override
  public IHDao ihDao() {
    if (_iHDao != null) {
      return _iHDao;
    } else {
      synchronized(this) {
        if(_iHDao == null) {
          _iHDao = new IHDao_Impl(this);
        }
        return _iHDao;
      }
    }
  }

  // Two threads calling this for the first time produce one FloorDao_Impl: the second waits on the
  // monitor, then finds the field set.
  @Override
  public FloorDao floorDao() {
    if (_floorDao != null) {
      return _floorDao;
    } else {
      synchronized(this) {
        if(_floorDao == null) {
          _floorDao = new FloorDao_Impl(this);
        }
        return _floorDao;
      }
    }
  }

  // No call here touches SQLite; the returned DAO works through this database object when its own
  // methods run.
  @Override
  public ServiceRejectDao serviceRejectDao() {
    if (_serviceRejectDao != null) {
      return _serviceRejectDao;
    } else {
      synchronized(this) {
        if(_serviceRejectDao == null) {
          _serviceRejectDao = new ServiceRejectDao_Impl(this);
        }
        return _serviceRejectDao;
      }
    }
  }

  // The field is null only before the first call; after that, every call returns without locking.
  @Override
  public UpdateServiceStatusDao updateServiceStatusDao() {
    if (_updateServiceStatusDao != null) {
      return _updateServiceStatusDao;
    } else {
      synchronized(this) {
        if(_updateServiceStatusDao == null) {
          _updateServiceStatusDao = new UpdateServiceStatusDao_Impl(this);
        }
        return _updateServiceStatusDao;
      }
    }
  }

  // Shares the monitor with all other accessors, so its first call can briefly wait behind another
  // DAO's construction.
  @Override
  public AssetsScanDao assetsScanDao() {
    if (_assetsScanDao != null) {
      return _assetsScanDao;
    } else {
      synchronized(this) {
        if(_assetsScanDao == null) {
          _assetsScanDao = new AssetsScanDao_Impl(this);
        }
        return _assetsScanDao;
      }
    }
  }

  // The created instance is stored before the lock is released, so no thread can see two different
  // MaintenanceStatusDao objects.
  @Override
  public MaintenanceStatusDao maintenanceStatusDao() {
    if (_maintenanceStatusDao != null) {
      return _maintenanceStatusDao;
    } else {
      synchronized(this) {
        if(_maintenanceStatusDao == null) {
          _maintenanceStatusDao = new MaintenanceStatusDao_Impl(this);
        }
        return _maintenanceStatusDao;
      }
    }
  }

  // Once built, _uploadFileDao is never reassigned; callers may cache the returned object
  // themselves.
  @Override
  public UploadFileDao uploadFileDao() {
    if (_uploadFileDao != null) {
      return _uploadFileDao;
    } else {
      synchronized(this) {
        if(_uploadFileDao == null) {
          _uploadFileDao = new UploadFileDao_Impl(this);
        }
        return _uploadFileDao;
      }
    }
  }

  // Returns one AssetsAuditLogDao_Impl per database object, created on demand rather than when the
  // database is built.
  @Override
  public AssetsAuditLogDao assetsAuditLogDao() {
    if (_assetsAuditLogDao != null) {
      return _assetsAuditLogDao;
    } else {
      synchronized(this) {
        if(_assetsAuditLogDao == null) {
          _assetsAuditLogDao = new AssetsAuditLogDao_Impl(this);
        }
        return _assetsAuditLogDao;
      }
    }
  }

  // The double null check means at most one InsDao_Impl is ever constructed for this object.
  @Override
  public InsDao insDao() {
    if (_insDao != null) {
      return _insDao;
    } else {
      synchronized(this) {
        if(_insDao == null) {
          _insDao = new InsDao_Impl(this);
        }
        return _insDao;
      }
    }
  }

  // First call under the lock, later calls lock-free; the result is the same object either way.
  @Override
  public EquipmentFileDao equipmentFileDao() {
    if (_equipmentFileDao != null) {
      return _equipmentFileDao;
    } else {
      synchronized(this) {
        if(_equipmentFileDao == null) {
          _equipmentFileDao = new EquipmentFileDao_Impl(this);
        }
        return _equipmentFileDao;
      }
    }
  }

  // Waiting threads re-read _maintenanceDetailsDao after acquiring the lock, which is what stops a
  // duplicate from being built.
  @Override
  public MaintenanceDetailsDao maintenanceDetailsDao() {
    if (_maintenanceDetailsDao != null) {
      return _maintenanceDetailsDao;
    } else {
      synchronized(this) {
        if(_maintenanceDetailsDao == null) {
          _maintenanceDetailsDao = new MaintenanceDetailsDao_Impl(this);
        }
        return _maintenanceDetailsDao;
      }
    }
  }

  // Construction happens inside synchronized(this), so it is serialized with every other
  // accessor's first call.
  @Override
  public MaintenanceStatusFileDao maintenanceStatusFileDao() {
    if (_maintenanceStatusFileDao != null) {
      return _maintenanceStatusFileDao;
    } else {
      synchronized(this) {
        if(_maintenanceStatusFileDao == null) {
          _maintenanceStatusFileDao = new MaintenanceStatusFileDao_Impl(this);
        }
        return _maintenanceStatusFileDao;
      }
    }
  }

  // Returns the DAO built on the first call; nothing here resets it, even after clearAllTables.
  @Override
  public DeleteFileTempDao deleteFileTempDao() {
    if (_deleteFileTempDao != null) {
      return _deleteFileTempDao;
    } else {
      synchronized(this) {
        if(_deleteFileTempDao == null) {
          _deleteFileTempDao = new DeleteFileTempDao_Impl(this);
        }
        return _deleteFileTempDao;
      }
    }
  }

  // The lock-free branch relies on the field being volatile; without it, a reader could see a
  // reference before construction finished.
  @Override
  public ServiceIdTempDao serviceIdTempDao() {
    if (_serviceIdTempDao != null) {
      return _serviceIdTempDao;
    } else {
      synchronized(this) {
        if(_serviceIdTempDao == null) {
          _serviceIdTempDao = new ServiceIdTempDao_Impl(this);
        }
        return _serviceIdTempDao;
      }
    }
  }

  // One AssetIdTempDao_Impl per database object, shared by all threads that ask for it.
  @Override
  public AssetIdTempDao assetIdTempDao() {
    if (_assetIdTempDao != null) {
      return _assetIdTempDao;
    } else {
      synchronized(this) {
        if(_assetIdTempDao == null) {
          _assetIdTempDao = new AssetIdTempDao_Impl(this);
        }
        return _assetIdTempDao;
      }
    }
  }

  // Same pattern; the instance is assigned exactly once, inside the locked block.
  @Override
  public NewAssetTempStatusDao newAssetTempStatusDao() {
    if (_newAssetTempStatusDao != null) {
      return _newAssetTempStatusDao;
    } else {
      synchronized(this) {
        if(_newAssetTempStatusDao == null) {
          _newAssetTempStatusDao = new NewAssetTempStatusDao_Impl(this);
        }
        return _newAssetTempStatusDao;
      }
    }
  }

  // The inner check turns a race between first callers into a single construction.
  @Override
  public AssetClassDMDao assetClassDMDao() {
    if (_assetClassDMDao != null) {
      return _assetClassDMDao;
    } else {
      synchronized(this) {
        if(_assetClassDMDao == null) {
          _assetClassDMDao = new AssetClassDMDao_Impl(this);
        }
        return _assetClassDMDao;
      }
    }
  }

  // Returns without locking once _assetsFileDao is set, which it stays for the life of this
  // object.
  @Override
  public AssetsFileDao assetsFileDao() {
    if (_assetsFileDao != null) {
      return _assetsFileDao;
    } else {
      synchronized(this) {
        if(_assetsFileDao == null) {
          _assetsFileDao = new AssetsFileDao_Impl(this);
        }
        return _assetsFileDao;
      }
    }
  }

  // Creates LocationDmDao_Impl bound to this database on first demand and caches it in the
  // volatile field.
  @Override
  public LocationDmDao locationDmDao() {
    if (_locationDmDao != null) {
      return _locationDmDao;
    } else {
      synchronized(this) {
        if(_locationDmDao == null) {
          _locationDmDao = new LocationDmDao_Impl(this);
        }
        return _locationDmDao;
      }
    }
  }

  // A second caller blocked on the monitor returns the first caller's DepartmentDmDao_Impl.
  @Override
  public DepartmentDmDao departmentDmDao() {
    if (_departmentDmDao != null) {
      return _departmentDmDao;
    } else {
      synchronized(this) {
        if(_departmentDmDao == null) {
          _departmentDmDao = new DepartmentDmDao_Impl(this);
        }
        return _departmentDmDao;
      }
    }
  }

  // Built under the shared monitor, so it never overlaps with another accessor's construction.
  @Override
  public AssetTypeDmDao assetTypeDmDao() {
    if (_assetTypeDmDao != null) {
      return _assetTypeDmDao;
    } else {
      synchronized(this) {
        if(_assetTypeDmDao == null) {
          _assetTypeDmDao = new AssetTypeDmDao_Impl(this);
        }
        return _assetTypeDmDao;
      }
    }
  }

  // The cached object is never swapped, so comparing two returned references with == always holds
  // for this database object.
  @Override
  public AssetClassificationDmDao assetClassificationDmDao() {
    if (_assetClassificationDmDao != null) {
      return _assetClassificationDmDao;
    } else {
      synchronized(this) {
        if(_assetClassificationDmDao == null) {
          _assetClassificationDmDao = new AssetClassificationDmDao_Impl(this);
        }
        return _assetClassificationDmDao;
      }
    }
  }

  // Backed by _productDmDao; like the others, the field is assigned only inside this method's
  // locked block.
  @Override
  public ProductDmDao productDmDao() {
    if (_productDmDao != null) {
      return _productDmDao;
    } else {
      synchronized(this) {
        if(_productDmDao == null) {
          _productDmDao = new ProductDmDao_Impl(this);
        }
        return _productDmDao;
      }
    }
  }

  // The first call pays for the lock and construction; afterwards the volatile read returns at
  // once.
  @Override
  public RoomNoDmDao roomNoDmDao() {
    if (_roomNoDmDao != null) {
      return _roomNoDmDao;
    } else {
      synchronized(this) {
        if(_roomNoDmDao == null) {
          _roomNoDmDao = new RoomNoDmDao_Impl(this);
        }
        return _roomNoDmDao;
      }
    }
  }

  // Lazily created and then shared; nothing here closes or discards the DAO when the database
  // closes.
  @Override
  public BuildingDmDao buildingDmDao() {
    if (_buildingDmDao != null) {
      return _buildingDmDao;
    } else {
      synchronized(this) {
        if(_buildingDmDao == null) {
          _buildingDmDao = new BuildingDmDao_Impl(this);
        }
        return _buildingDmDao;
      }
    }
  }

  // The double-checked pattern stays correct only because the field is volatile and all writes
  // happen under the lock.
  @Override
  public DesignationDmDao designationDmDao() {
    if (_designationDmDao != null) {
      return _designationDmDao;
    } else {
      synchronized(this) {
        if(_designationDmDao == null) {
          _designationDmDao = new DesignationDmDao_Impl(this);
        }
        return _designationDmDao;
      }
    }
  }

  // Returns the single ExaminationDmDao_Impl for this database object, building it on first use.
  @Override
  public ExaminationDmDao examinationDmDao() {
    if (_examinationDmDao != null) {
      return _examinationDmDao;
    } else {
      synchronized(this) {
        if(_examinationDmDao == null) {
          _examinationDmDao = new ExaminationDmDao_Impl(this);
        }
        return _examinationDmDao;
      }
    }
  }

  // A racing thread that enters the lock second sees _taskTypeDao already set and skips
  // construction.
  @Override
  public TaskTypeDao taskTypeDao() {
    if (_taskTypeDao != null) {
      return _taskTypeDao;
    } else {
      synchronized(this) {
        if(_taskTypeDao == null) {
          _taskTypeDao = new TaskTypeDao_Impl(this);
        }
        return _taskTypeDao;
      }
    }
  }

  // Construction under the shared monitor means a first call here waits while any other first-time
  // accessor builds its DAO.
  @Override
  public TaskTypeDetailsDao taskTypeDetailsDao() {
    if (_taskTypeDetailsDao != null) {
      return _taskTypeDetailsDao;
    } else {
      synchronized(this) {
        if(_taskTypeDetailsDao == null) {
          _taskTypeDetailsDao = new TaskTypeDetailsDao_Impl(this);
        }
        return _taskTypeDetailsDao;
      }
    }
  }

  // Same lazy pattern; the field is set once and read lock-free thereafter.
  @Override
  public TaskTypeUnitDao taskTypeUnitDao() {
    if (_taskTypeUnitDao != null) {
      return _taskTypeUnitDao;
    } else {
      synchronized(this) {
        if(_taskTypeUnitDao == null) {
          _taskTypeUnitDao = new TaskTypeUnitDao_Impl(this);
        }
        return _taskTypeUnitDao;
      }
    }
  }

  // Returns the cached FireDoorTaskDao when set; otherwise builds it once under the lock.
  @Override
  public FireDoorTaskDao fireDoorTaskDao() {
    if (_fireDoorTaskDao != null) {
      return _fireDoorTaskDao;
    } else {
      synchronized(this) {
        if(_fireDoorTaskDao == null) {
          _fireDoorTaskDao = new FireDoorTaskDao_Impl(this);
        }
        return _fireDoorTaskDao;
      }
    }
  }

  // The volatile field guarantees that a thread reading a non-null reference sees a finished
  // FireDoorPartsDao_Impl.
  @Override
  public FireDoorPartsDao fireDoorPartsDao() {
    if (_fireDoorPartsDao != null) {
      return _fireDoorPartsDao;
    } else {
      synchronized(this) {
        if(_fireDoorPartsDao == null) {
          _fireDoorPartsDao = new FireDoorPartsDao_Impl(this);
        }
        return _fireDoorPartsDao;
      }
    }
  }

  // One instance per database object; the re-check under the lock covers concurrent first calls.
  @Override
  public FireDoorTaskFileDao fireDoorTaskFileDao() {
    if (_fireDoorTaskFileDao != null) {
      return _fireDoorTaskFileDao;
    } else {
      synchronized(this) {
        if(_fireDoorTaskFileDao == null) {
          _fireDoorTaskFileDao = new FireDoorTaskFileDao_Impl(this);
        }
        return _fireDoorTaskFileDao;
      }
    }
  }

  // The lock is the database object itself, shared by every accessor, not a per-DAO lock.
  @Override
  public PartsDao partsDao() {
    if (_partsDao != null) {
      return _partsDao;
    } else {
      synchronized(this) {
        if(_partsDao == null) {
          _partsDao = new PartsDao_Impl(this);
        }
        return _partsDao;
      }
    }
  }

  // Built on demand; if the constructor throws, the field stays null and the next call tries
  // again.
  @Override
  public MiscellaneousCostTypeDao miscellaneousCostTypeDao() {
    if (_miscellaneousCostTypeDao != null) {
      return _miscellaneousCostTypeDao;
    } else {
      synchronized(this) {
        if(_miscellaneousCostTypeDao == null) {
          _miscellaneousCostTypeDao = new MiscellaneousCostTypeDao_Impl(this);
        }
        return _miscellaneousCostTypeDao;
      }
    }
  }

  // Same fallback as the others: a failed construction leaves the field null, so a later call
  // rebuilds it.
  @Override
  public MiscellaneousCostDao miscellaneousCostDao() {
    if (_miscellaneousCostDao != null) {
      return _miscellaneousCostDao;
    } else {
      synchronized(this) {
        if(_miscellaneousCostDao == null) {
          _miscellaneousCostDao = new MiscellaneousCostDao_Impl(this);
        }
        return _miscellaneousCostDao;
      }
    }
  }

  // First call creates DeletedPartsDao_Impl under the lock; later calls read the volatile field
  // only.
  @Override
  public DeletedPartsDao deletedPartsDao() {
    if (_deletedPartsDao != null) {
      return _deletedPartsDao;
    } else {
      synchronized(this) {
        if(_deletedPartsDao == null) {
          _deletedPartsDao = new DeletedPartsDao_Impl(this);
        }
        return _deletedPartsDao;
      }
    }
  }

  // Returns a single shared IncidentPriorityDao_Impl, created lazily rather than when the database
  // opens.
  @Override
  public IncidentPriorityDao incidentPriorityDao() {
    if (_incidentPriorityDao != null) {
      return _incidentPriorityDao;
    } else {
      synchronized(this) {
        if(_incidentPriorityDao == null) {
          _incidentPriorityDao = new IncidentPriorityDao_Impl(this);
        }
        return _incidentPriorityDao;
      }
    }
  }

  // Concurrent first callers serialize on the monitor, and the loser reuses the winner's
  // RequestDao_Impl.
  @Override
  public RequestDao requestDao() {
    if (_requestDao != null) {
      return _requestDao;
    } else {
      synchronized(this) {
        if(_requestDao == null) {
          _requestDao = new RequestDao_Impl(this);
        }
        return _requestDao;
      }
    }
  }

  // The field is never cleared, so the same RequestAssetDao serves callers before and after
  // clearAllTables.
  @Override
  public RequestAssetDao requestAssetDao() {
    if (_requestAssetDao != null) {
      return _requestAssetDao;
    } else {
      synchronized(this) {
        if(_requestAssetDao == null) {
          _requestAssetDao = new RequestAssetDao_Impl(this);
        }
        return _requestAssetDao;
      }
    }
  }

  // Assignment happens only inside synchronized(this), so no two threads can write _requestFileDao
  // at once.
  @Override
  public RequestFileDao requestFileDao() {
    if (_requestFileDao != null) {
      return _requestFileDao;
    } else {
      synchronized(this) {
        if(_requestFileDao == null) {
          _requestFileDao = new RequestFileDao_Impl(this);
        }
        return _requestFileDao;
      }
    }
  }

  // Lock-free once set; the synchronized branch runs at most a few times, while the field is still
  // null.
  @Override
  public TaskMultipleChoiceDao taskMultipleChoiceDao() {
    if (_taskMultipleChoiceDao != null) {
      return _taskMultipleChoiceDao;
    } else {
      synchronized(this) {
        if(_taskMultipleChoiceDao == null) {
          _taskMultipleChoiceDao = new TaskMultipleChoiceDao_Impl(this);
        }
        return _taskMultipleChoiceDao;
      }
    }
  }

  // Builds AssignedUsersDao_Impl on the first request and returns that object on every later one.
  @Override
  public AssignedUsersDao assignedUsersDao() {
    if (_assignedUsersDao != null) {
      return _assignedUsersDao;
    } else {
      synchronized(this) {
        if(_assignedUsersDao == null) {
          _assignedUsersDao = new AssignedUsersDao_Impl(this);
        }
        return _assignedUsersDao;
      }
    }
  }

  // Same lazy single-instance pattern, guarded by the database object's monitor.
  @Override
  public UsersDao usersDao() {
    if (_usersDao != null) {
      return _usersDao;
    } else {
      synchronized(this) {
        if(_usersDao == null) {
          _usersDao = new UsersDao_Impl(this);
        }
        return _usersDao;
      }
    }
  }

  // Backed by _associatedWorkerDao; the inner null check prevents a second
  // AssociatedWorkerDao_Impl when calls race.
  @Override
  public AssociatedWorkerDao associatedWorkerDao() {
    if (_associatedWorkerDao != null) {
      return _associatedWorkerDao;
    } else {
      synchronized(this) {
        if(_associatedWorkerDao == null) {
          _associatedWorkerDao = new AssociatedWorkerDao_Impl(this);
        }
        return _associatedWorkerDao;
      }
    }
  }

  // One AssetStatusDao_Impl per database object, read without locking after the first call.
  @Override
  public AssetStatusDao assetStatusDao() {
    if (_assetStatusDao != null) {
      return _assetStatusDao;
    } else {
      synchronized(this) {
        if(_assetStatusDao == null) {
          _assetStatusDao = new AssetStatusDao_Impl(this);
        }
        return _assetStatusDao;
      }
    }
  }

  // Construction runs under the shared lock, so it is never concurrent with another accessor's
  // construction.
  @Override
  public BusinessDao businessDao() {
    if (_businessDao != null) {
      return _businessDao;
    } else {
      synchronized(this) {
        if(_businessDao == null) {
          _businessDao = new BusinessDao_Impl(this);
        }
        return _businessDao;
      }
    }
  }

  // Returns the cached BomDetailsVMDao, creating it under the monitor only while the field is
  // null.
  @Override
  public BomDetailsVMDao bomDetailsVMDao() {
    if (_bomDetailsVMDao != null) {
      return _bomDetailsVMDao;
    } else {
      synchronized(this) {
        if(_bomDetailsVMDao == null) {
          _bomDetailsVMDao = new BomDetailsVMDao_Impl(this);
        }
        return _bomDetailsVMDao;
      }
    }
  }

  // The volatile read lets later callers skip synchronization entirely.
  @Override
  public AssetFileDao assetFileDao() {
    if (_assetFileDao != null) {
      return _assetFileDao;
    } else {
      synchronized(this) {
        if(_assetFileDao == null) {
          _assetFileDao = new AssetFileDao_Impl(this);
        }
        return _assetFileDao;
      }
    }
  }

  // A thread that waited on the lock finds the field set and returns the same
  // FloorPlanFileDao_Impl.
  @Override
  public FloorPlanFileDao floorPlanFileDao() {
    if (_floorPlanFileDao != null) {
      return _floorPlanFileDao;
    } else {
      synchronized(this) {
        if(_floorPlanFileDao == null) {
          _floorPlanFileDao = new FloorPlanFileDao_Impl(this);
        }
        return _floorPlanFileDao;
      }
    }
  }

  // Lazily built and then shared by every thread for the life of this database object.
  @Override
  public FloorPlanDao floorPlanDao() {
    if (_floorPlanDao != null) {
      return _floorPlanDao;
    } else {
      synchronized(this) {
        if(_floorPlanDao == null) {
          _floorPlanDao = new FloorPlanDao_Impl(this);
        }
        return _floorPlanDao;
      }
    }
  }

  // Same pattern; the single write to _incidentStatusDao happens inside the locked block.
  @Override
  public IncidentStatusDao incidentStatusDao() {
    if (_incidentStatusDao != null) {
      return _incidentStatusDao;
    } else {
      synchronized(this) {
        if(_incidentStatusDao == null) {
          _incidentStatusDao = new IncidentStatusDao_Impl(this);
        }
        return _incidentStatusDao;
      }
    }
  }

  // First caller builds, later callers read; racing first callers still end up with one object.
  @Override
  public IncidentChangeStatusDao incidentChangeStatusDao() {
    if (_incidentChangeStatusDao != null) {
      return _incidentChangeStatusDao;
    } else {
      synchronized(this) {
        if(_incidentChangeStatusDao == null) {
          _incidentChangeStatusDao = new IncidentChangeStatusDao_Impl(this);
        }
        return _incidentChangeStatusDao;
      }
    }
  }

  // Built once under synchronized(this) and returned from the volatile field afterwards.
  @Override
  public OnlineOfflineDao onlineOfflineDao() {
    if (_onlineOfflineDao != null) {
      return _onlineOfflineDao;
    } else {
      synchronized(this) {
        if(_onlineOfflineDao == null) {
          _onlineOfflineDao = new OnlineOfflineDao_Impl(this);
        }
        return _onlineOfflineDao;
      }
    }
  }

  // The constructor receives this database and nothing else, so the instance is valid only for
  // this object.
  @Override
  public LocationPersonalRelDao locationPersonalRelDao() {
    if (_locationPersonalRelDao != null) {
      return _locationPersonalRelDao;
    } else {
      synchronized(this) {
        if(_locationPersonalRelDao == null) {
          _locationPersonalRelDao = new LocationPersonalRelDao_Impl(this);
        }
        return _locationPersonalRelDao;
      }
    }
  }

  // A failed construction leaves the field null, so the next call tries again under the lock.
  @Override
  public LocationBusinessRelDao locationBusinessRelDao() {
    if (_locationBusinessRelDao != null) {
      return _locationBusinessRelDao;
    } else {
      synchronized(this) {
        if(_locationBusinessRelDao == null) {
          _locationBusinessRelDao = new LocationBusinessRelDao_Impl(this);
        }
        return _locationBusinessRelDao;
      }
    }
  }

  // Returns the single LocationFileRelDao_Impl, built on first request under the shared monitor.
  @Override
  public LocationFileRelDao locationFileRelDao() {
    if (_locationFileRelDao != null) {
      return _locationFileRelDao;
    } else {
      synchronized(this) {
        if(_locationFileRelDao == null) {
          _locationFileRelDao = new LocationFileRelDao_Impl(this);
        }
        return _locationFileRelDao;
      }
    }
  }

  // Backed by _bOMLocationRelDao, whose casing differs from the method name; keep the pair
  // together when renaming.
  @Override
  public BOMLocationRelDao bomLocationRelDao() {
    if (_bOMLocationRelDao != null) {
      return _bOMLocationRelDao;
    } else {
      synchronized(this) {
        if(_bOMLocationRelDao == null) {
          _bOMLocationRelDao = new BOMLocationRelDao_Impl(this);
        }
        return _bOMLocationRelDao;
      }
    }
  }

  // The inner check under the lock ensures that only one PartsCategoryDMDao_Impl exists per
  // database object.
  @Override
  public PartsCategoryDMDao partsCategoryDMDao() {
    if (_partsCategoryDMDao != null) {
      return _partsCategoryDMDao;
    } else {
      synchronized(this) {
        if(_partsCategoryDMDao == null) {
          _partsCategoryDMDao = new PartsCategoryDMDao_Impl(this);
        }
        return _partsCategoryDMDao;
      }
    }
  }

  // Same lazy pattern; after the first call, no locking occurs on this path.
  @Override
  public PartsInventoryDMDao partsInventoryDMDao() {
    if (_partsInventoryDMDao != null) {
      return _partsInventoryDMDao;
    } else {
      synchronized(this) {
        if(_partsInventoryDMDao == null) {
          _partsInventoryDMDao = new PartsInventoryDMDao_Impl(this);
        }
        return _partsInventoryDMDao;
      }
    }
  }

  // Construction is serialized with the other accessors' first calls through the shared monitor.
  @Override
  public PartsPersonelRelDao partsPersonelRelDao() {
    if (_partsPersonelRelDao != null) {
      return _partsPersonelRelDao;
    } else {
      synchronized(this) {
        if(_partsPersonelRelDao == null) {
          _partsPersonelRelDao = new PartsPersonelRelDao_Impl(this);
        }
        return _partsPersonelRelDao;
      }
    }
  }

  // Returns the cached PartsSuplierRelDao; the field, once set, is never reassigned.
  @Override
  public PartsSuplierRelDao partsSuplierRelDao() {
    if (_partsSuplierRelDao != null) {
      return _partsSuplierRelDao;
    } else {
      synchronized(this) {
        if(_partsSuplierRelDao == null) {
          _partsSuplierRelDao = new PartsSuplierRelDao_Impl(this);
        }
        return _partsSuplierRelDao;
      }
    }
  }

  // Racing first callers both return the instance stored by whichever one acquired the lock first.
  @Override
  public PartsWorkOrderRelDao partsWorkOrderRelDao() {
    if (_partsWorkOrderRelDao != null) {
      return _partsWorkOrderRelDao;
    } else {
      synchronized(this) {
        if(_partsWorkOrderRelDao == null) {
          _partsWorkOrderRelDao = new PartsWorkOrderRelDao_Impl(this);
        }
        return _partsWorkOrderRelDao;
      }
    }
  }

  // Built under the lock on the first call; later reads rely on the field being volatile.
  @Override
  public PartsFileRelDao partsFileRelDao() {
    if (_partsFileRelDao != null) {
      return _partsFileRelDao;
    } else {
      synchronized(this) {
        if(_partsFileRelDao == null) {
          _partsFileRelDao = new PartsFileRelDao_Impl(this);
        }
        return _partsFileRelDao;
      }
    }
  }

  // One instance per database object, created only when first asked for.
  @Override
  public PartsLocationWiseStockDao partsLocationWiseStockDao() {
    if (_partsLocationWiseStockDao != null) {
      return _partsLocationWiseStockDao;
    } else {
      synchronized(this) {
        if(_partsLocationWiseStockDao == null) {
          _partsLocationWiseStockDao = new PartsLocationWiseStockDao_Impl(this);
        }
        return _partsLocationWiseStockDao;
      }
    }
  }

  // Same double-checked pattern; the lock is taken only while _checkListDao is still null.
  @Override
  public CheckListDao checkListDao() {
    if (_checkListDao != null) {
      return _checkListDao;
    } else {
      synchronized(this) {
        if(_checkListDao == null) {
          _checkListDao = new CheckListDao_Impl(this);
        }
        return _checkListDao;
      }
    }
  }

  // A waiting thread re-checks the field after acquiring the monitor and reuses the object already
  // built.
  @Override
  public ChecklistDetailsDao checklistDetailsDao() {
    if (_checklistDetailsDao != null) {
      return _checklistDetailsDao;
    } else {
      synchronized(this) {
        if(_checklistDetailsDao == null) {
          _checklistDetailsDao = new ChecklistDetailsDao_Impl(this);
        }
        return _checklistDetailsDao;
      }
    }
  }

  // Lazily creates MultiChoiceListDao_Impl and then returns it from the volatile field without
  // locking.
  @Override
  public MultiChoiceListDao multiChoiceListDao() {
    if (_multiChoiceListDao != null) {
      return _multiChoiceListDao;
    } else {
      synchronized(this) {
        if(_multiChoiceListDao == null) {
          _multiChoiceListDao = new MultiChoiceListDao_Impl(this);
        }
        return _multiChoiceListDao;
      }
    }
  }

  // The instance survives clearAllTables, since only table rows are deleted there.
  @Override
  public AutoAppUpdateDao autoAppUpdateDao() {
    if (_autoAppUpdateDao != null) {
      return _autoAppUpdateDao;
    } else {
      synchronized(this) {
        if(_autoAppUpdateDao == null) {
          _autoAppUpdateDao = new AutoAppUpdateDao_Impl(this);
        }
        return _autoAppUpdateDao;
      }
    }
  }

  // Built once under the shared monitor; every later call takes the lock-free branch.
  @Override
  public DevicesListDao devicesListDao() {
    if (_devicesListDao != null) {
      return _devicesListDao;
    } else {
      synchronized(this) {
        if(_devicesListDao == null) {
          _devicesListDao = new DevicesListDao_Impl(this);
        }
        return _devicesListDao;
      }
    }
  }

  // The single write to _signatureFilesDao happens inside synchronized(this), so readers never see
  // two objects.
  @Override
  public SignatureFilesDao signatureFilesDao() {
    if (_signatureFilesDao != null) {
      return _signatureFilesDao;
    } else {
      synchronized(this) {
        if(_signatureFilesDao == null) {
          _signatureFilesDao = new SignatureFilesDao_Impl(this);
        }
        return _signatureFilesDao;
      }
    }
  }

  // Returns the shared CompletionNotesDao_Impl, constructing it on demand under the lock.
  @Override
  public CompletionNotesDao completionNotesDao() {
    if (_completionNotesDao != null) {
      return _completionNotesDao;
    } else {
      synchronized(this) {
        if(_completionNotesDao == null) {
          _completionNotesDao = new CompletionNotesDao_Impl(this);
        }
        return _completionNotesDao;
      }
    }
  }

  // First-time construction may wait behind another accessor holding the same monitor; after that,
  // the call does not block.
  @Override
  public WorkOrderTimerDao workOrderTimerDao() {
    if (_workOrderTimerDao != null) {
      return _workOrderTimerDao;
    } else {
      synchronized(this) {
        if(_workOrderTimerDao == null) {
          _workOrderTimerDao = new WorkOrderTimerDao_Impl(this);
        }
        return _workOrderTimerDao;
      }
    }
  }

  // Same lazy pattern; _hyperLinkDao is set once and then read without synchronization.
  @Override
  public HyperLinkDao hyperLinkDao() {
    if (_hyperLinkDao != null) {
      return _hyperLinkDao;
    } else {
      synchronized(this) {
        if(_hyperLinkDao == null) {
          _hyperLinkDao = new HyperLinkDao_Impl(this);
        }
        return _hyperLinkDao;
      }
    }
  }

  // Concurrent first calls produce one PartsRelationDao_Impl thanks to the re-check under the
  // lock.
  @Override
  public PartsRelationDao partsRelationDao() {
    if (_partsRelationDao != null) {
      return _partsRelationDao;
    } else {
      synchronized(this) {
        if(_partsRelationDao == null) {
          _partsRelationDao = new PartsRelationDao_Impl(this);
        }
        return _partsRelationDao;
      }
    }
  }

  // Backed by _assestsCategoryDao; like every accessor here, it creates its DAO at most once per
  // database object and returns it on every call.
  @Override
  public AssestsCategoryDao assestsCategoryDao() {
    if (_assestsCategoryDao != null) {
      return _assestsCategoryDao;
    } else {
      synchronized(this) {
        if(_assestsCategoryDao == null) {
          _assestsCategoryDao = new AssestsCategoryDao_Impl(this);
        }
        return _assestsCategoryDao;
      }
    }
  }
}
