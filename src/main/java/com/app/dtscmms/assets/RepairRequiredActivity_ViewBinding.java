/*
 * Connects a RepairRequiredActivity to its layout. Each annotated field of the activity is filled
 * with the view found by id under a root view. Six clickable views get a listener that forwards
 * the click to the activity's onViewClicked, and those views are also kept here so unbind can
 * detach them. The binding must be created after the layout is inflated. unbind can run only once,
 * and afterwards the activity's view fields are null.
 */
package com.app.dtscmms.assets;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.dtscmms.R;
import com.google.android.material.textfield.TextInputLayout;

public class RepairRequiredActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private RepairRequiredActivity target;

  /**
   * These views are kept only so unbind can clear their click listeners. btn_back has no activity
   * field, so this is the only reference to it.
   */
  private View btnCancelView;

  private View btnSaveView;

  private View llReasonRepairDropdownView;

  private View btnUploadView;

  private View ivMapView;

  private View btnBackView;

  /**
   * Uses the window's decor view as the search root, so the layout must already be set into the
   * window, as after setContentView.
   */
  public RepairRequiredActivity_ViewBinding(RepairRequiredActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required. If an id is missing under source, or the view has another type, the
   * ButterKnife helper throws and fields assigned before it stay set.
   */
  public RepairRequiredActivity_ViewBinding(final RepairRequiredActivity target, View source) {
    this.target = target;

    // Reused for each clickable view. It holds the raw View so the same object can be cast into
    // the activity's field and also stored for unbind.
    View view;
    target.tvHeader1 = Utils.findRequiredViewAsType(source, R.id.tv_header1, "field 'tvHeader1'", TextView.class);
    target.tv_reason_repair = Utils.findRequiredViewAsType(source, R.id.tv_reason_repair, "field 'tv_reason_repair'", TextView.class);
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
    // Unlike its neighbours, this id is bound as a TextInputLayout rather than a TextView, so the
    // layout must use that widget for it.
    target.tv_dropdown_level = Utils.findRequiredViewAsType(source, R.id.tv_dropdown_level, "field 'tv_dropdown_level'", TextInputLayout.class);
    target.tv_equipment_no = Utils.findRequiredViewAsType(source, R.id.tv_equipment_no, "field 'tv_equipment_no'", TextView.class);
    target.attachmentList = Utils.findRequiredViewAsType(source, R.id.attachmentList, "field 'attachmentList'", LinearLayout.class);
    target.edt_remarks = Utils.findRequiredViewAsType(source, R.id.edt_remarks, "field 'edt_remarks'", EditText.class);
    target.tvTechPlace = Utils.findRequiredViewAsType(source, R.id.tv_tech_place, "field 'tvTechPlace'", TextView.class);
    // The description names both the field and the handler, and it appears in the exception
    // message if the view is missing.
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'btnCancel' and method 'onViewClicked'");
    target.btnCancel = Utils.castView(view, R.id.btn_cancel, "field 'btnCancel'", LinearLayout.class);
    btnCancelView = view;
    // All six listeners call the same onViewClicked with the clicked view, so the activity tells
    // the buttons apart by the view's id. The debouncing base class suppresses rapid repeat
    // clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", LinearLayout.class);
    btnSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_reason_repair_dropdown, "field 'llReasonRepairDropdown' and method 'onViewClicked'");
    target.llReasonRepairDropdown = Utils.castView(view, R.id.ll_reason_repair_dropdown, "field 'llReasonRepairDropdown'", LinearLayout.class);
    llReasonRepairDropdownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_upload, "field 'btnUpload' and method 'onViewClicked'");
    target.btnUpload = Utils.castView(view, R.id.btn_upload, "field 'btnUpload'", ImageView.class);
    btnUploadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ll_ilasap = Utils.findRequiredViewAsType(source, R.id.ll_ilasap, "field 'll_ilasap'", LinearLayout.class);
    target.ll_tech_details = Utils.findRequiredViewAsType(source, R.id.ll_tech_details, "field 'll_tech_details'", LinearLayout.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_map, "field 'iv_map' and method 'onViewClicked'");
    target.iv_map = Utils.castView(view, R.id.iv_map, "field 'iv_map'", ImageView.class);
    ivMapView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvWorkOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_work_order_status, "field 'tvWorkOrderStatus'", TextView.class);
    // The back button is bound only for its click, so no cast and no activity field are needed.
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onViewClicked'");
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local before the member is cleared, so the assignments below still reach the
    // activity.
    RepairRequiredActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields drops the activity's references to the view tree. Any code that reads
    // them after unbind gets null.
    target.tvHeader1 = null;
    target.tv_reason_repair = null;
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
    target.tv_dropdown_level = null;
    target.tv_equipment_no = null;
    target.attachmentList = null;
    target.edt_remarks = null;
    target.tvTechPlace = null;
    target.btnCancel = null;
    target.btnSave = null;
    target.llReasonRepairDropdown = null;
    target.btnUpload = null;
    target.ll_ilasap = null;
    target.ll_tech_details = null;
    target.tvAddress = null;
    target.iv_map = null;
    target.tvWorkOrderStatus = null;

    // Each anonymous listener captures the activity, so clearing it stops a view that outlives the
    // activity from holding on to it.
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    llReasonRepairDropdownView.setOnClickListener(null);
    llReasonRepairDropdownView = null;
    btnUploadView.setOnClickListener(null);
    btnUploadView = null;
    ivMapView.setOnClickListener(null);
    ivMapView = null;
    btnBackView.setOnClickListener(null);
    btnBackView = null;
  }
}
