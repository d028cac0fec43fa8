package com.app.dtscmms.dbhelper;
import com.app.dtscmms.dao.AssetClassDMDao;
import com.app.dtscmms.dao.AssetClassDMDao_Impl;
import com.app.dtscmms.dao.AssetClassificationDmDao;
import com.app.dtscmms.dao.AssetClassificationDmDao_Impl;
import com.app.dtscmms.dao.AssetIdTempDao;
import com.app.dtscmms.dao.AssetIdTempDao_Impl;
import com.app.dtscmms.dao.AssetTypeDmDao;
import com.app.dtscmms.dao.AssetTypeDmDao_Impl;
import com.app.dtscmms.dao.AssetsFileDao;
import com.app.dtscmms.dao.AssetsFileDao_Impl;
import com.app.dtscmms.dao.BuildingDmDao;
import com.app.dtscmms.dao.BuildingDmDao_Impl;
import com.app.dtscmms.dao.DeleteFileTempDao;
import com.app.dtscmms.dao.DeleteFileTempDao_Impl;
import com.app.dtscmms.dao.DeletedPartsDao;
import com.app.dtscmms.dao.DeletedPartsDao_Impl;
import com.app.dtscmms.dao.DepartmentDmDao;
import com.app.dtscmms.dao.DepartmentDmDao_Impl;
import com.app.dtscmms.dao.DesignationDmDao;
import com.app.dtscmms.dao.DesignationDmDao_Impl;
import com.app.dtscmms.dao.EquipmentFileDao;
import com.app.dtscmms.dao.EquipmentFileDao_Impl;
import com.app.dtscmms.dao.ExaminationDmDao;
import com.app.dtscmms.dao.ExaminationDmDao_Impl;
import com.app.dtscmms.dao.FireDoorPartsDao;
import com.app.dtscmms.dao.FireDoorPartsDao_Impl;
import com.app.dtscmms.dao.FireDoorTaskDao;
import com.app.dtscmms.dao.FireDoorTaskDao_Impl;
import com.app.dtscmms.dao.FireDoorTaskFileDao;
import com.app.dtscmms.dao.FireDoorTaskFileDao_Impl;
import com.app.dtscmms.dao.IncidentPriorityDao;
import com.app.dtscmms.dao.IncidentPriorityDao_Impl;
import com.app.dtscmms.dao.InsDao;
import com.app.dtscmms.dao.InsDao_Impl;
import com.app.dtscmms.dao.LocationDmDao;
import com.app.dtscmms.dao.LocationDmDao_Impl;
import com.app.dtscmms.dao.MaintenanceDetailsDao;
import com.app.dtscmms.dao.MaintenanceDetailsDao_Impl;
import com.app.dtscmms.dao.MaintenanceStatusFileDao;
import com.app.dtscmms.dao.MaintenanceStatusFileDao_Impl;
import com.app.dtscmms.dao.MiscellaneousCostDao;
import com.app.dtscmms.dao.MiscellaneousCostDao_Impl;
import com.app.dtscmms.dao.MiscellaneousCostTypeDao;
import com.app.dtscmms.dao.MiscellaneousCostTypeDao_Impl;
import com.app.dtscmms.dao.NewAssetTempStatusDao;
import com.app.dtscmms.dao.NewAssetTempStatusDao_Impl;
import com.app.dtscmms.dao.PartsDao;
import com.app.dtscmms.dao.PartsDao_Impl;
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
import com.app.dtscmms.dao.TaskMultipleChoiceDao;
import com.app.dtscmms.dao.TaskMultipleChoiceDao_Impl;
import com.app.dtscmms.dao.TaskTypeDao;
import com.app.dtscmms.dao.TaskTypeDao_Impl;
import com.app.dtscmms.dao.TaskTypeDetailsDao;
import com.app.dtscmms.dao.TaskTypeDetailsDao_Impl;
import com.app.dtscmms.dao.TaskTypeUnitDao;
import com.app.dtscmms.dao.TaskTypeUnitDao_Impl;

/*
 * Accessor methods that return the DAO instances, each created lazily on
 * first use and cached in a volatile field guarded by double-checked locking.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RoomDBHelper_Impl extends RoomDBHelper {
  // Every DAO field below is volatile so that the unlocked null check in its accessor sees either
  // null or a fully constructed instance. Without volatile, a thread could read a non-null
  // reference before the constructor's writes are visible to it, and then use a half-built DAO.
  private volatile AssetClassDMDao _assetClassDMDao;

  private volatile AssetClassificationDmDao _assetClassificationDmDao;

  private volatile AssetIdTempDao _assetIdTempDao;

  private volatile AssetTypeDmDao _assetTypeDmDao;

  private volatile AssetsFileDao _assetsFileDao;

  private volatile BuildingDmDao _buildingDmDao;

  private volatile DeleteFileTempDao _deleteFileTempDao;

  private volatile DeletedPartsDao _deletedPartsDao;

  private volatile DepartmentDmDao _departmentDmDao;

  private volatile DesignationDmDao _designationDmDao;

  private volatile EquipmentFileDao _equipmentFileDao;

  private volatile ExaminationDmDao _examinationDmDao;

  private volatile FireDoorPartsDao _fireDoorPartsDao;

  private volatile FireDoorTaskDao _fireDoorTaskDao;

  private volatile FireDoorTaskFileDao _fireDoorTaskFileDao;

  private volatile IncidentPriorityDao _incidentPriorityDao;

  private volatile InsDao _insDao;

  private volatile LocationDmDao _locationDmDao;

  private volatile MaintenanceDetailsDao _maintenanceDetailsDao;

  private volatile MaintenanceStatusFileDao _maintenanceStatusFileDao;

  private volatile MiscellaneousCostDao _miscellaneousCostDao;

  private volatile MiscellaneousCostTypeDao _miscellaneousCostTypeDao;

  private volatile NewAssetTempStatusDao _newAssetTempStatusDao;

  private volatile PartsDao _partsDao;

  private volatile ProductDmDao _productDmDao;

  private volatile RequestAssetDao _requestAssetDao;

  private volatile RequestDao _requestDao;

  private volatile RequestFileDao _requestFileDao;

  private volatile RoomNoDmDao _roomNoDmDao;

  private volatile ServiceIdTempDao _serviceIdTempDao;

  private volatile TaskMultipleChoiceDao _taskMultipleChoiceDao;

  private volatile TaskTypeDao _taskTypeDao;

  private volatile TaskTypeDetailsDao _taskTypeDetailsDao;

  private volatile TaskTypeUnitDao _taskTypeUnitDao;

  // Returns the single InsDao for this database object and creates it on the first call. Every
  // accessor below follows the same rules. There is one instance per database object. Once set, it
  // is never replaced or cleared, so it lives as long as this object. A normal return is never
  // null.
  @Override
  public InsDao insDao() {
    // This is the fast path. After the first successful creation no lock is taken, so each later
    // call costs one volatile read.
    if (_insDao != null) {
      return _insDao;
    } else {
      // All accessors lock the same monitor, which is this object. First-time creation of
      // different DAOs is therefore serialized, and any other code that synchronizes on this
      // object contends with them. The lock is held only until the field is set, so steady-state
      // calls never reach here.
      synchronized(this) {
        // This second check is needed because two threads can both pass the unlocked check while
        // the field is still null. For example, if threads A and B call at once, A constructs and
        // stores the DAO. B then enters the block, finds the field set and reuses it, so the
        // constructor runs exactly once rather than twice.
        if(_insDao == null) {
          // The new DAO receives this object and keeps a reference to it, so a second database
          // object gets its own separate DAO. If the constructor throws, the field stays null and
          // the exception reaches the caller. The next call then tries again from the start.
          _insDao = new InsDao_Impl(this);
        }
        // The field is read again under the lock, so every caller gets the instance stored by
        // whichever thread created it first, never a second copy.
        return _insDao;
      }
    }
  }

  // This has the same lazy single-instance behaviour as insDao(). A new accessor added here needs
  // its own volatile field, the outer check, the locked inner check and the store, in that order.
  // Dropping the volatile modifier or either check breaks the one-instance guarantee, or lets a
  // partly built DAO escape to another thread.
  @Override
  public EquipmentFileDao equipmentFileDao() {
    if (_equipmentFileDao != null) {
      return _equipmentFileDao;
    } else {
      synchronized(this) {
        // Only the thread that finds the field null while holding the lock may construct. Moving
        // construction above the synchronized block would let two threads each build an
        // EquipmentFileDao_Impl, and one caller would keep an instance that is later overwritten.
        if(_equipmentFileDao == null) {
          _equipmentFileDao = new EquipmentFileDao_Impl(this);
        }
        return _equipmentFileDao;
      }
    }
  }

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

  // PartsDao and DeletedPartsDao are separate fields with separate instances. Creating one never
  // creates or shares state with the other through this class, apart from the common monitor.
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

  // The request-related accessors do not depend on each other here. RequestDao, RequestAssetDao
  // and RequestFileDao can be requested in any order, and each is built from this object alone.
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

  // This is the last accessor. The fields are never reset, so every DAO created through this class
  // stays reachable until this database object itself is released.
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
}
