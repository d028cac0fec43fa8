package com.app.dtscmms.dbhelper;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.app.dtscmms.dao.AblehnungDao;
import com.app.dtscmms.dao.AblehnungDao_Impl;
import com.app.dtscmms.dao.AssetsAuditLogDao;
import com.app.dtscmms.dao.AssetsAuditLogDao_Impl;
import com.app.dtscmms.dao.AssetsDao;
import com.app.dtscmms.dao.AssetsDao_Impl;
import com.app.dtscmms.dao.AssetsScanDao;
import com.app.dtscmms.dao.AssetsScanDao_Impl;
import com.app.dtscmms.dao.BearbeitungsstatusDao;
import com.app.dtscmms.dao.BearbeitungsstatusDao_Impl;
import com.app.dtscmms.dao.FireDoorDao;
import com.app.dtscmms.dao.FireDoorDao_Impl;
import com.app.dtscmms.dao.FirmaDao;
import com.app.dtscmms.dao.FirmaDao_Impl;
import com.app.dtscmms.dao.FloorDao;
import com.app.dtscmms.dao.FloorDao_Impl;
import com.app.dtscmms.dao.IHDao;
import com.app.dtscmms.dao.IHDao_Impl;
import com.app.dtscmms.dao.InstandsetzungDao;
import com.app.dtscmms.dao.InstandsetzungDao_Impl;
import com.app.dtscmms.dao.LoschenDao;
import com.app.dtscmms.dao.LoschenDao_Impl;
import com.app.dtscmms.dao.MaintenanceDao;
import com.app.dtscmms.dao.MaintenanceDao_Impl;
import com.app.dtscmms.dao.MaintenanceStatusDao;
import com.app.dtscmms.dao.MaintenanceStatusDao_Impl;
import com.app.dtscmms.dao.ServiceMasterDao;
import com.app.dtscmms.dao.ServiceMasterDao_Impl;
import com.app.dtscmms.dao.ServiceRejectDao;
import com.app.dtscmms.dao.ServiceRejectDao_Impl;
import com.app.dtscmms.dao.StandortDao;
import com.app.dtscmms.dao.StandortDao_Impl;
import com.app.dtscmms.dao.UpdateServiceStatusDao;
import com.app.dtscmms.dao.UpdateServiceStatusDao_Impl;
import com.app.dtscmms.dao.UploadFileDao;
import com.app.dtscmms.dao.UploadFileDao_Impl;

/**
 * Room database implementation. Each DAO is created lazily, at most once per database instance,
 * and shared by every caller after that.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RoomDBHelper_Impl extends RoomDBHelper {
  // The DAO fields are volatile so the unlocked null check in each getter never sees a DAO whose
  // construction another thread has not finished.
  private volatile AssetsDao _assetsDao;

  private volatile AblehnungDao _ablehnungDao;

  private volatile BearbeitungsstatusDao _bearbeitungsstatusDao;

  private volatile FirmaDao _firmaDao;

  private volatile InstandsetzungDao _instandsetzungDao;

  private volatile LoschenDao _loschenDao;

  private volatile StandortDao _standortDao;

  private volatile ServiceMasterDao _serviceMasterDao;

  private volatile FireDoorDao _fireDoorDao;

  private volatile MaintenanceDao _maintenanceDao;

  private volatile IHDao _iHDao;

  private volatile FloorDao _floorDao;

  private volatile ServiceRejectDao _serviceRejectDao;

  private volatile UpdateServiceStatusDao _updateServiceStatusDao;

  private volatile AssetsScanDao _assetsScanDao;

  private volatile MaintenanceStatusDao _maintenanceStatusDao;

  private volatile UploadFileDao _uploadFileDao;

  private volatile AssetsAuditLogDao _assetsAuditLogDao;

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Observers are only notified about changes to tables named here. A table added to the schema
    // but left out of this list will not refresh live queries. This list and the deletes in
    // clearAllTables name the same tables and should be kept in step.
    return new InvalidationTracker(this, "Assets", "DevicesList", "Ablehnung", "Bearbeitungsstatus", "Firma", "Instandsetzung", "Loschen", "Standort", "ServiceMaster", "FireDoor", "MaintenanceFile", "IHFile", "FloorFile", "ServiceReject", "UpdateServiceStatus", "AssetsScan", "MaintenanceStatus", "UploadFile", "AssetsAuditLog", "Ins", "EquipmentFile", "MaintenanceDetails", "MaintenanceStatusFile", "DeleteFileTemp", "ServiceIdTemp", "AssetIdTemp", "NewAssetTempStatus", "AssetClassDM", "AssetsFile", "LocationDm", "DepartmentDm", "AssetTypeDm", "AssetClassificationDm", "ProductListDm", "RoomNoDM", "BuildingDM", "DesignationDM", "ExaminationDM", "TaskType", "TaskTypeDetails", "TaskTypeUnit", "FireDoorTask", "FireDoorParts", "FireDoorTaskFile", "Parts", "MiscellaneousCostType", "MiscellaneousCost", "DeletedParts", "IncidentPriority", "Request", "RequestAsset", "RequestFile", "TaskMultipleChoice", "AssignedUsers", "Users", "AssociateWorkOrder", "AssetStatus", "Business", "BomDetailsVM", "AssetFile", "FloorPlanFile", "FloorPlan", "IncidentStatus", "IncidentChangeStatus", "OnlineOffline", "LocationPersonalRel", "LocationBusinessRel", "LocationFileRel", "BOMLocationRel", "PartsCategoryDM", "PartsInventoryDM", "PartsPersonelRel", "PartsSuplierRel", "PartsWorkOrderRel", "PartsFileRel", "PartsLocationWiseStock", "CheckList", "ChecklistDetails", "MultiChoiceList", "AutoAppUpdate", "SignatureFiles", "CompletionNotes", "WorkOrderTimer", "HyperLinkMap", "PartsRelation", "AssetsCategory");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread. Emptying every table and vacuuming can take long
    // enough to block the UI.
    super.assertNotMainThread();
    // The writable handle is taken before the transaction so the same connection can run the
    // checkpoint and VACUUM after the transaction ends.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All deletes share one transaction. If any DELETE throws, setTransactionSuccessful is
      // skipped and endTransaction rolls back, so no table is left partly cleared.
      super.beginTransaction();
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
      // Only reached when every DELETE succeeded. Without this call, endTransaction discards all
      // of them.
      super.setTransactionSuccessful();
    } finally {
      // Runs whether the deletes succeeded or failed. Room's transaction is ended before the
      // maintenance steps below, which must run outside it.
      super.endTransaction();
      // A full checkpoint copies the write-ahead log back into the main database file. The
      // returned cursor is closed at once because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. If the caller had its own transaction open,
      // this call's transaction was nested, the connection is still in a transaction, and the
      // vacuum is skipped.
      if (!_db.inTransaction()) {
        // Rebuilds the file so the pages freed by the deletes are released rather than kept inside
        // the database file.
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public AssetsDao assetsDao() {
    // Fast path without locking once the DAO exists. This depends on the field being volatile.
    if (_assetsDao != null) {
      return _assetsDao;
    } else {
      // Every DAO getter locks on this same instance, so first-time creation of different DAOs is
      // serialized.
      synchronized(this) {
        // Checked again under the lock because another thread may have created the DAO between the
        // unlocked check and acquiring the lock. Without this check, two instances could be handed
        // out.
        if(_assetsDao == null) {
          _assetsDao = new AssetsDao_Impl(this);
        }
        return _assetsDao;
      }
    }
  }

  // Same double-checked creation as assetsDao(): unlocked read, then a locked check and create,
  // returning one shared instance.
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

}
