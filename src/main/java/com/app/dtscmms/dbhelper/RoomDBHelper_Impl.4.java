package com.app.dtscmms.dbhelper;
import com.app.dtscmms.dao.AssestsCategoryDao;
import com.app.dtscmms.dao.AssestsCategoryDao_Impl;
import com.app.dtscmms.dao.AssetFileDao;
import com.app.dtscmms.dao.AssetFileDao_Impl;
import com.app.dtscmms.dao.AssetStatusDao;
import com.app.dtscmms.dao.AssetStatusDao_Impl;
import com.app.dtscmms.dao.AssignedUsersDao;
import com.app.dtscmms.dao.AssignedUsersDao_Impl;
import com.app.dtscmms.dao.AssociatedWorkerDao;
import com.app.dtscmms.dao.AssociatedWorkerDao_Impl;
import com.app.dtscmms.dao.AutoAppUpdateDao;
import com.app.dtscmms.dao.AutoAppUpdateDao_Impl;
import com.app.dtscmms.dao.BOMLocationRelDao;
import com.app.dtscmms.dao.BOMLocationRelDao_Impl;
import com.app.dtscmms.dao.BomDetailsVMDao;
import com.app.dtscmms.dao.BomDetailsVMDao_Impl;
import com.app.dtscmms.dao.BusinessDao;
import com.app.dtscmms.dao.BusinessDao_Impl;
import com.app.dtscmms.dao.CheckListDao;
import com.app.dtscmms.dao.CheckListDao_Impl;
import com.app.dtscmms.dao.ChecklistDetailsDao;
import com.app.dtscmms.dao.ChecklistDetailsDao_Impl;
import com.app.dtscmms.dao.CompletionNotesDao;
import com.app.dtscmms.dao.CompletionNotesDao_Impl;
import com.app.dtscmms.dao.DevicesListDao;
import com.app.dtscmms.dao.DevicesListDao_Impl;
import com.app.dtscmms.dao.FloorPlanDao;
import com.app.dtscmms.dao.FloorPlanDao_Impl;
import com.app.dtscmms.dao.FloorPlanFileDao;
import com.app.dtscmms.dao.FloorPlanFileDao_Impl;
import com.app.dtscmms.dao.HyperLinkDao;
import com.app.dtscmms.dao.HyperLinkDao_Impl;
import com.app.dtscmms.dao.IncidentChangeStatusDao;
import com.app.dtscmms.dao.IncidentChangeStatusDao_Impl;
import com.app.dtscmms.dao.IncidentStatusDao;
import com.app.dtscmms.dao.IncidentStatusDao_Impl;
import com.app.dtscmms.dao.LocationBusinessRelDao;
import com.app.dtscmms.dao.LocationBusinessRelDao_Impl;
import com.app.dtscmms.dao.LocationFileRelDao;
import com.app.dtscmms.dao.LocationFileRelDao_Impl;
import com.app.dtscmms.dao.LocationPersonalRelDao;
import com.app.dtscmms.dao.LocationPersonalRelDao_Impl;
import com.app.dtscmms.dao.MultiChoiceListDao;
import com.app.dtscmms.dao.MultiChoiceListDao_Impl;
import com.app.dtscmms.dao.OnlineOfflineDao;
import com.app.dtscmms.dao.OnlineOfflineDao_Impl;
import com.app.dtscmms.dao.PartsCategoryDMDao;
import com.app.dtscmms.dao.PartsCategoryDMDao_Impl;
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
import com.app.dtscmms.dao.SignatureFilesDao;
import com.app.dtscmms.dao.SignatureFilesDao_Impl;
import com.app.dtscmms.dao.UsersDao;
import com.app.dtscmms.dao.UsersDao_Impl;
import com.app.dtscmms.dao.WorkOrderTimerDao;
import com.app.dtscmms.dao.WorkOrderTimerDao_Impl;

// Database helper implementation that hands out its data access objects. Each DAO is created
// lazily on first request (double-checked locking) and cached in a volatile field.
@SuppressWarnings({"unchecked", "deprecation"})
public final class RoomDBHelper_Impl extends RoomDBHelper {
  // Every cached DAO field is volatile because each getter reads it without holding the lock.
  // Without volatile, a thread could see a non-null reference before the DAO's constructor writes
  // are visible to it. Each field starts null, is assigned only inside its own getter while it is
  // still null, and is never cleared.
  private volatile AssignedUsersDao _assignedUsersDao;

  private volatile UsersDao _usersDao;

  private volatile AssociatedWorkerDao _associatedWorkerDao;

  private volatile AssetStatusDao _assetStatusDao;

  private volatile BusinessDao _businessDao;

  private volatile BomDetailsVMDao _bomDetailsVMDao;

  private volatile AssetFileDao _assetFileDao;

  private volatile FloorPlanFileDao _floorPlanFileDao;

  private volatile FloorPlanDao _floorPlanDao;

  private volatile IncidentStatusDao _incidentStatusDao;

  private volatile IncidentChangeStatusDao _incidentChangeStatusDao;

  private volatile OnlineOfflineDao _onlineOfflineDao;

  private volatile LocationPersonalRelDao _locationPersonalRelDao;

  private volatile LocationBusinessRelDao _locationBusinessRelDao;

  private volatile LocationFileRelDao _locationFileRelDao;

  private volatile BOMLocationRelDao _bOMLocationRelDao;

  private volatile PartsCategoryDMDao _partsCategoryDMDao;

  private volatile PartsInventoryDMDao _partsInventoryDMDao;

  private volatile PartsPersonelRelDao _partsPersonelRelDao;

  private volatile PartsSuplierRelDao _partsSuplierRelDao;

  private volatile PartsWorkOrderRelDao _partsWorkOrderRelDao;

  private volatile PartsFileRelDao _partsFileRelDao;

  private volatile PartsLocationWiseStockDao _partsLocationWiseStockDao;

  private volatile CheckListDao _checkListDao;

  private volatile ChecklistDetailsDao _checklistDetailsDao;

  private volatile MultiChoiceListDao _multiChoiceListDao;

  private volatile AutoAppUpdateDao _autoAppUpdateDao;

  private volatile DevicesListDao _devicesListDao;

  private volatile SignatureFilesDao _signatureFilesDao;

  private volatile CompletionNotesDao _completionNotesDao;

  private volatile WorkOrderTimerDao _workOrderTimerDao;

  private volatile HyperLinkDao _hyperLinkDao;

  private volatile PartsRelationDao _partsRelationDao;

  private volatile AssestsCategoryDao _assestsCategoryDao;

  // @Override means RoomDBHelper declares this getter, so callers can use the parent type and
  // still receive this lazily cached instance.
  @Override
  public AssignedUsersDao assignedUsersDao() {
    // This is the lock-free fast path. Once the field is set, every later call returns that same
    // instance without taking the monitor.
    if (_assignedUsersDao != null) {
      return _assignedUsersDao;
    } else {
      // The monitor is the helper itself, and every getter in this class shares it. So the first
      // creation of one DAO briefly blocks the first creation of any other, but never the fast
      // path above.
      synchronized(this) {
        // The null check is repeated under the lock because two threads can both pass the unlocked
        // check. The second thread to enter finds the field already set and reuses that instance,
        // so each helper holds at most one instance of each DAO.
        if(_assignedUsersDao == null) {
          // The DAO is bound to this helper instance. If the constructor throws, the field stays
          // null, the lock is released as the exception propagates, and the next call tries again.
          _assignedUsersDao = new AssignedUsersDao_Impl(this);
        }
        // This reads the field after the assignment, still under the lock. It returns either the
        // instance this thread just built or the one a racing thread built first.
        return _assignedUsersDao;
      }
    }
  }

  @Override
  public UsersDao usersDao() {
    // Same scheme as assignedUsersDao(), guarded by the same shared monitor.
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

  // The field is spelled _bOMLocationRelDao while the getter is bomLocationRelDao. The getter name
  // has to stay as it is to match the declaration it overrides; only the private field name is
  // free to change.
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

  // The fields for this getter and the other parts-related getters below are independent, so the
  // DAOs are created only when first asked for, in whatever order callers request them.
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

  // Like every other getter here, this creates nothing until first called, so a DAO that is never
  // requested is never constructed.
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

  // The getter and field keep the spelling "assests" to match the AssestsCategoryDao type and the
  // overridden method; renaming only one side breaks the override.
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
