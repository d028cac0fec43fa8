package com.app.dtscmms.dbhelper;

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
 * Final, so no further subclass can override what RoomDBHelper declares. The class keeps one field
 * per DAO type. The unchecked and deprecation warnings are silenced for every member of the class,
 * not only the field declarations.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RoomDBHelper_Impl extends RoomDBHelper {
  // Every DAO reference below is volatile: a value one thread writes is seen by any thread that
  // reads the field afterwards, without taking a lock. Volatile does not make a
  // read-null-then-assign sequence atomic. If exactly one instance per field must exist, the null
  // check and the assignment need a lock around them.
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
  
  // None of these fields has an initializer, so each holds null until something assigns it. Their
  // declaration order carries no meaning, because no field reads another while being set. New DAOs
  // can go anywhere in the list.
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

  // These fields follow the same volatile rule as the rest of the class. A caller that reads one
  // before it is assigned gets null.
  private volatile RequestAssetDao _requestAssetDao;

  private volatile ServiceIdTempDao _serviceIdTempDao;

  private volatile LocationPersonalRelDao _locationPersonalRelDao;

  private volatile DeleteFileTempDao _deleteFileTempDao;

  private volatile FireDoorPartsDao _fireDoorPartsDao;

  private volatile DeletedPartsDao _deletedPartsDao;

}
