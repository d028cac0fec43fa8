/*
 * Binds the views of an EquipmentScanResultActivity layout into that activity's fields and routes
 * clicks on ten of those views to its single onViewClicked method. The constructor looks up each
 * view once, assigns the activity fields and installs debouncing click listeners, keeping each
 * clickable view in a private field of this object. unbind is meant to be called once, when the
 * views are no longer needed: it nulls the activity's fields and detaches every listener through
 * those private fields. The constructor must run after the activity's content view is set, because
 * each lookup is required and throws if its id is absent.
 */
package com.app.dtscmms.assets;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.dtscmms.R;

public class EquipmentScanResultActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. It is non-null from construction until unbind, and a
   * null value afterwards is what marks the binding as cleared.
   */
  private EquipmentScanResultActivity target;

  /**
   * This and the following View fields keep each clickable view so unbind can remove its listener.
   * btnBackView and btnCancelView have no matching activity field, so these fields are their only
   * references here.
   */
  private View btnHallenplView;

  private View btnDokumenteView;

  private View btnOkView;

  private View btnFailedView;

  private View btnWarningView;

  private View btnMasterDataView;

  private View ivMapView;

  private View btnSaveView;

  private View btnBackView;

  private View btnCancelView;

  /**
   * Uses the window's decor view as the search root, so ids are looked up across the whole window
   * hierarchy, including the content the activity has set.
   */
  public EquipmentScanResultActivity_ViewBinding(EquipmentScanResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in a fixed order, and the first missing or mistyped id throws. The activity is
   * then left partly bound, and no listener after that point is installed.
   */
  public EquipmentScanResultActivity_ViewBinding(EquipmentScanResultActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType finds the view by id under source and casts it to the given class.
    // The quoted text names the field in the exception message when the view is missing or of
    // another type.
    target.tvMaintenanceOrder = Utils.findRequiredViewAsType(source, R.id.tv_maintenance_order, "field 'tvMaintenanceOrder'", TextView.class);
    target.statusTv = Utils.findRequiredViewAsType(source, R.id.status_tv, "field 'statusTv'", TextView.class);
    target.tvShortText = Utils.findRequiredViewAsType(source, R.id.tv_short_text, "field 'tvShortText'", TextView.class);
    target.tvIlaSap = Utils.findRequiredViewAsType(source, R.id.tv_ila_sap, "field 'tvIlaSap'", TextView.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tvCompany'", TextView.class);
    target.tvEckstart = Utils.findRequiredViewAsType(source, R.id.tv_eckstart, "field 'tvEckstart'", TextView.class);
    target.tvCornerEnd = Utils.findRequiredViewAsType(source, R.id.tv_corner_end, "field 'tvCornerEnd'", TextView.class);
    target.tvEmergencyMeasure = Utils.findRequiredViewAsType(source, R.id.tv_emergency_measure, "field 'tvEmergencyMeasure'", TextView.class);
    target.tvProcessingStatus = Utils.findRequiredViewAsType(source, R.id.tv_processing_status, "field 'tvProcessingStatus'", TextView.class);
    target.tvEquipmentNo = Utils.findRequiredViewAsType(source, R.id.tv_equipment_no, "field 'tvEquipmentNo'", TextView.class);
    target.tvTechnischerPlatz = Utils.findRequiredViewAsType(source, R.id.tv_technischer_platz, "field 'tvTechnischerPlatz'", TextView.class);
    target.tvPlantDesignation = Utils.findRequiredViewAsType(source, R.id.tv_plant_designation, "field 'tvPlantDesignation'", TextView.class);
    target.tvHoldOpen = Utils.findRequiredViewAsType(source, R.id.tv_hold_open, "field 'tvHoldOpen'", TextView.class);
    // These four flags are bound as AppCompatCheckBox, so the layout ids must refer to views of
    // that type or the cast check fails.
    target.cbBestandsschutz = Utils.findRequiredViewAsType(source, R.id.cb_bestandsschutz, "field 'cbBestandsschutz'", AppCompatCheckBox.class);
    target.cbAb = Utils.findRequiredViewAsType(source, R.id.cb_ab, "field 'cbAb'", AppCompatCheckBox.class);
    target.cbAsbests = Utils.findRequiredViewAsType(source, R.id.cb_asbests, "field 'cbAsbests'", AppCompatCheckBox.class);
    target.cbLoschen = Utils.findRequiredViewAsType(source, R.id.cb_loschen, "field 'cbLoschen'", AppCompatCheckBox.class);
    target.tvTechPlace = Utils.findRequiredViewAsType(source, R.id.tv_tech_place, "field 'tvTechPlace'", TextView.class);
    // Reused holder for each clickable view between its lookup, its cast into the activity field
    // and its listener registration.
    View view;
    // Looked up untyped first, so the same View can both be cast into the activity field and
    // stored in this object for unbinding.
    view = Utils.findRequiredView(source, R.id.btn_hallenpl, "field 'btn_hallenpl' and method 'onViewClicked'");
    target.btn_hallenpl = Utils.castView(view, R.id.btn_hallenpl, "field 'btn_hallenpl'", TextView.class);
    btnHallenplView = view;
    // Every listener forwards to target.onViewClicked with the clicked view, so the activity tells
    // the ten sources apart by the view's id. DebouncingOnClickListener drops further clicks that
    // arrive before it re-enables, so a quick double tap reaches the activity once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_dokumente, "field 'btn_dokumente' and method 'onViewClicked'");
    target.btn_dokumente = Utils.castView(view, R.id.btn_dokumente, "field 'btn_dokumente'", TextView.class);
    btnDokumenteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_ok, "field 'btnOk' and method 'onViewClicked'");
    target.btnOk = Utils.castView(view, R.id.btn_ok, "field 'btnOk'", TextView.class);
    btnOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_failed, "field 'btnFailed' and method 'onViewClicked'");
    target.btnFailed = Utils.castView(view, R.id.btn_failed, "field 'btnFailed'", TextView.class);
    btnFailedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_warning, "field 'btnWarning' and method 'onViewClicked'");
    target.btnWarning = Utils.castView(view, R.id.btn_warning, "field 'btnWarning'", TextView.class);
    btnWarningView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_master_data, "field 'btnMasterData' and method 'onViewClicked'");
    target.btnMasterData = Utils.castView(view, R.id.btn_master_data, "field 'btnMasterData'", TextView.class);
    btnMasterDataView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ll_ilasap = Utils.findRequiredViewAsType(source, R.id.ll_ilasap, "field 'll_ilasap'", LinearLayout.class);
    target.designationLevelTv = Utils.findRequiredViewAsType(source, R.id.designation_level_tv, "field 'designationLevelTv'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_map, "field 'iv_map' and method 'onViewClicked'");
    target.iv_map = Utils.castView(view, R.id.iv_map, "field 'iv_map'", ImageView.class);
    ivMapView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvWorkOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_work_order_status, "field 'tvWorkOrderStatus'", TextView.class);
    target.llTaskList = Utils.findRequiredViewAsType(source, R.id.ll_task_list, "field 'llTaskList'", LinearLayout.class);
    target.tvTaskLabel = Utils.findRequiredViewAsType(source, R.id.tv_task_label, "field 'tvTaskLabel'", TextView.class);
    target.cardTask = Utils.findRequiredViewAsType(source, R.id.card_task, "field 'cardTask'", CardView.class);
    target.taskOperateLayer = Utils.findRequiredViewAsType(source, R.id.task_operate_layer, "field 'taskOperateLayer'", LinearLayout.class);
    // The id btn_save is bound as a LinearLayout into btnSaveForTask, so the clickable save
    // control is a layout container rather than a TextView like the other buttons.
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSaveForTask' and method 'onViewClicked'");
    target.btnSaveForTask = Utils.castView(view, R.id.btn_save, "field 'btnSaveForTask'", LinearLayout.class);
    btnSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tv_bst = Utils.findRequiredViewAsType(source, R.id.tv_bst, "field 'tv_bst'", TextView.class);
    target.mm_product_info = Utils.findRequiredViewAsType(source, R.id.mm_product_info, "field 'mm_product_info'", TextView.class);
    target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);
    target.assetImg = Utils.findRequiredViewAsType(source, R.id.assetImg, "field 'assetImg'", ImageView.class);
    // Back and cancel only get a click listener. The activity has no field for them and sees them
    // only through onViewClicked.
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onViewClicked'");
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onViewClicked'");
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    EquipmentScanResultActivity target = this.target;
    // A second call to unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so the guard above fires on any later call.
    this.target = null;

    // Nulling each field lets the activity drop its references to the view hierarchy. Code in the
    // activity that touches these fields after unbind will find null.
    target.tvMaintenanceOrder = null;
    target.statusTv = null;
    target.tvShortText = null;
    target.tvIlaSap = null;
    target.tvLocation = null;
    target.tvCompany = null;
    target.tvEckstart = null;
    target.tvCornerEnd = null;
    target.tvEmergencyMeasure = null;
    target.tvProcessingStatus = null;
    target.tvEquipmentNo = null;
    target.tvTechnischerPlatz = null;
    target.tvPlantDesignation = null;
    target.tvHoldOpen = null;
    target.cbBestandsschutz = null;
    target.cbAb = null;
    target.cbAsbests = null;
    target.cbLoschen = null;
    target.tvTechPlace = null;
    target.btn_hallenpl = null;
    target.btn_dokumente = null;
    target.btnOk = null;
    target.btnFailed = null;
    target.btnWarning = null;
    target.btnMasterData = null;
    target.ll_ilasap = null;
    target.designationLevelTv = null;
    target.tvAddress = null;
    target.iv_map = null;
    target.tvWorkOrderStatus = null;
    target.llTaskList = null;
    target.tvTaskLabel = null;
    target.cardTask = null;
    target.taskOperateLayer = null;
    target.btnSaveForTask = null;
    target.tv_bst = null;
    target.mm_product_info = null;
    target.tv_status = null;
    target.assetImg = null;

    // Each listener's doClick captured the activity through the constructor parameter. Removing
    // the listeners stops the views from keeping the activity reachable and from delivering clicks
    // to it after unbind.
    btnHallenplView.setOnClickListener(null);
    btnHallenplView = null;
    btnDokumenteView.setOnClickListener(null);
    btnDokumenteView = null;
    btnOkView.setOnClickListener(null);
    btnOkView = null;
    btnFailedView.setOnClickListener(null);
    btnFailedView = null;
    btnWarningView.setOnClickListener(null);
    btnWarningView = null;
    btnMasterDataView.setOnClickListener(null);
    btnMasterDataView = null;
    ivMapView.setOnClickListener(null);
    ivMapView = null;
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
  }
}
