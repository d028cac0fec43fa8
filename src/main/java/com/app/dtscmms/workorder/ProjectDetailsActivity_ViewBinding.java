/*
 * Looks up each listed view of the project-details screen under a root view, stores it in the
 * matching field of the target activity, and attaches click handlers that forward taps to the
 * activity's methods. All lookups happen in the constructor, in one pass. If the layout lacks a
 * listed id, or holds a view of the wrong type, construction throws instead of leaving a field
 * null. Views that get a click handler are also kept in this object's own fields, so unbind can
 * detach those listeners later. The expected order is to construct once after the layout exists,
 * then call unbind once.
 */
package com.app.dtscmms.workorder;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.dtscmms.R;

/**
 * Implements Unbinder so whoever holds this object can release every view reference and listener
 * through a single unbind call.
 */
public class ProjectDetailsActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled here and cleared in unbind; unbind also sets it to null,
   * and that null is what marks the binding as already released.
   */
  private ProjectDetailsActivity target;

  /**
   * Each of these fields keeps one view that was given a click listener, so unbind can remove that
   * listener; views bound without a listener have no field here.
   */
  private View view7f0a0213;

  private View view7f0a020e;

  private View view7f0a0216;

  private View view7f0a022b;

  private View view7f0a021a;

  private View view7f0a04f7;

  private View view7f0a03c6;

  private View view7f0a00e5;

  private View view7f0a009d;

  private View view7f0a00a1;

  private View view7f0a0097;

  private View view7f0a00a8;

  private View view7f0a02b9;

  private View view7f0a020a;

  private View view7f0a0209;

  private View view7f0a01f6;

  private View view7f0a01f7;

  private View view7f0a0229;

  private View view7f0a0217;

  /**
   * Uses the window's decor view as the root for every lookup, so this only works after the
   * activity's content view is set; before that, the first required view is missing and its lookup
   * throws.
   */
  public ProjectDetailsActivity_ViewBinding(ProjectDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source can be any root that contains all listed ids. Binding stops at the first failed lookup,
   * so fields assigned before that point stay set and later ones are never assigned.
   */
  public ProjectDetailsActivity_ViewBinding(final ProjectDetailsActivity target, View source) {
    this.target = target;

    // A scratch reference that is reused for each clickable view: the view is found once, cast
    // into the typed field, remembered for unbind and then given its listener.
    View view;
    // findRequiredViewAsType throws IllegalStateException naming the quoted field when the id is
    // missing, and also throws when the view is not of the requested class, so removing or
    // retyping any of these views in the layout fails here at bind time.
    target.doorInspectionRv = Utils.findRequiredViewAsType(source, R.id.door_inspection_rv, "field 'doorInspectionRv'", RecyclerView.class);
    target.tvMaintenanceOrder = Utils.findRequiredViewAsType(source, R.id.tv_maintenance_order, "field 'tvMaintenanceOrder'", TextView.class);
    target.statusTv = Utils.findRequiredViewAsType(source, R.id.status_tv, "field 'statusTv'", TextView.class);
    target.tvShortText = Utils.findRequiredViewAsType(source, R.id.tv_short_text, "field 'tvShortText'", TextView.class);
    target.tvIlaSap = Utils.findRequiredViewAsType(source, R.id.tv_ila_sap, "field 'tvIlaSap'", TextView.class);
    target.tvTechPlace = Utils.findRequiredViewAsType(source, R.id.tv_tech_place, "field 'tvTechPlace'", TextView.class);
    target.tvOfferNo = Utils.findRequiredViewAsType(source, R.id.tv_offer_no, "field 'tvOfferNo'", TextView.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tvCompany'", TextView.class);
    target.tvEckstart = Utils.findRequiredViewAsType(source, R.id.tv_eckstart, "field 'tvEckstart'", TextView.class);
    target.tvCornerEnd = Utils.findRequiredViewAsType(source, R.id.tv_corner_end, "field 'tvCornerEnd'", TextView.class);
    target.tvEmergencyMeasure = Utils.findRequiredViewAsType(source, R.id.tv_emergency_measure, "field 'tvEmergencyMeasure'", TextView.class);
    target.tvProcessingStatus = Utils.findRequiredViewAsType(source, R.id.tv_processing_status, "field 'tvProcessingStatus'", TextView.class);
    target.tvInternalNote = Utils.findRequiredViewAsType(source, R.id.tv_internal_note, "field 'tvInternalNote'", TextView.class);
    target.tvtermsCond = Utils.findRequiredViewAsType(source, R.id.tv_terms_cond, "field 'tvtermsCond'", TextView.class);
    target.tvSpecialNotes = Utils.findRequiredViewAsType(source, R.id.tv_special_notes, "field 'tvSpecialNotes'", TextView.class);
    target.tvRequireSignature = Utils.findRequiredViewAsType(source, R.id.tv_require_signature, "field 'tvRequireSignature'", TextView.class);
    target.tvFreeText = Utils.findRequiredViewAsType(source, R.id.tv_free_text, "field 'tvFreeText'", TextView.class);
    target.tvIhFileName = Utils.findRequiredViewAsType(source, R.id.tv_ih_file_name, "field 'tvIhFileName'", TextView.class);
    target.tvFloorFileName = Utils.findRequiredViewAsType(source, R.id.tv_floor_file_name, "field 'tvFloorFileName'", TextView.class);
    target.tvInsFileName = Utils.findRequiredViewAsType(source, R.id.tv_ins_file_name, "field 'tvInsFileName'", TextView.class);
    // Clickable views are first found untyped so that the same View can be cast into the typed
    // field and also kept in view7f0a0213 for unbind; the quoted text names both the field and the
    // handler, so a failure message points to either use.
    view = Utils.findRequiredView(source, R.id.iv_ih_file_show, "field 'ivIhFileShow' and method 'onIvIhFileShowClicked'");
    target.ivIhFileShow = Utils.castView(view, R.id.iv_ih_file_show, "field 'ivIhFileShow'", ImageView.class);
    view7f0a0213 = view;
    // DebouncingOnClickListener drops clicks that arrive before the current click has been handled
    // and re-enabled on the main thread, so a quick double tap calls onIvIhFileShowClicked only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIvIhFileShowClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_floor_file_show, "field 'ivFloorFileShow' and method 'onIvFloorFileShowClicked'");
    target.ivFloorFileShow = Utils.castView(view, R.id.iv_floor_file_show, "field 'ivFloorFileShow'", ImageView.class);
    view7f0a020e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIvFloorFileShowClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_ins_file_show, "field 'ivInsFileShow' and method 'onIvInsFileShowClicked'");
    target.ivInsFileShow = Utils.castView(view, R.id.iv_ins_file_show, "field 'ivInsFileShow'", ImageView.class);
    view7f0a0216 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIvInsFileShowClicked();
      }
    });
    // iv_sync, iv_map and, further down, the filter, add-cost, add-parts and scan icons all call
    // the same onViewClicked; it receives the tapped view in p0 and has to tell them apart by its
    // id.
    view = Utils.findRequiredView(source, R.id.iv_sync, "field 'iv_sync' and method 'onViewClicked'");
    target.iv_sync = Utils.castView(view, R.id.iv_sync, "field 'iv_sync'", ImageView.class);
    view7f0a022b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_map, "field 'iv_map' and method 'onViewClicked'");
    target.iv_map = Utils.castView(view, R.id.iv_map, "field 'iv_map'", ImageView.class);
    view7f0a021a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvWorkOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_work_order_status, "field 'tvWorkOrderStatus'", TextView.class);
    target.tvTotalCost = Utils.findRequiredViewAsType(source, R.id.tv_total_cost, "field 'tvTotalCost'", TextView.class);
    target.llCostList = Utils.findRequiredViewAsType(source, R.id.ll_cost_list, "field 'llCostList'", LinearLayout.class);
    target.cardCostList = Utils.findRequiredViewAsType(source, R.id.card_cost_list, "field 'cardCostList'", CardView.class);
    target.llPartsList = Utils.findRequiredViewAsType(source, R.id.ll_parts_list, "field 'llPartsList'", LinearLayout.class);
    target.cardPartsList = Utils.findRequiredViewAsType(source, R.id.card_parts_list, "field 'cardPartsList'", CardView.class);
    target.parts_text = Utils.findRequiredViewAsType(source, R.id.parts_text, "field 'parts_text'", TextView.class);
    target.eStatus = Utils.findRequiredViewAsType(source, R.id.eStatus, "field 'eStatus'", TextView.class);
    target.start_stop_timer = Utils.findRequiredViewAsType(source, R.id.start_stop_timer, "field 'start_stop_timer'", TextView.class);
    target.totalAssetCount = Utils.findRequiredViewAsType(source, R.id.total_asset_count, "field 'totalAssetCount'", TextView.class);
    target.assetSearchList = Utils.findRequiredViewAsType(source, R.id.asset_search_list, "field 'assetSearchList'", TextView.class);
    target.location_name = Utils.findRequiredViewAsType(source, R.id.location_name, "field 'location_name'", TextView.class);
    // The whole status row is the tap target here; the handler takes no argument because this is
    // the only view that calls workOrderStatusPopup.
    view = Utils.findRequiredView(source, R.id.work_order_actual_status, "field 'work_order_actual_status' and method 'workOrderStatusPopup'");
    target.work_order_actual_status = Utils.castView(view, R.id.work_order_actual_status, "field 'work_order_actual_status'", LinearLayout.class);
    view7f0a04f7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.workOrderStatusPopup();
      }
    });
    target.priority_text = Utils.findRequiredViewAsType(source, R.id.priority_text, "field 'priority_text'", TextView.class);
    target.floorPlanBlock = Utils.findRequiredViewAsType(source, R.id.floor_plan_block, "field 'floorPlanBlock'", RelativeLayout.class);
    target.instructionBlock = Utils.findRequiredViewAsType(source, R.id.instruction_block, "field 'instructionBlock'", RelativeLayout.class);
    target.orderfileBlock = Utils.findRequiredViewAsType(source, R.id.orderfile_block, "field 'orderfileBlock'", RelativeLayout.class);
    target.start_working = Utils.findRequiredViewAsType(source, R.id.start_working, "field 'start_working'", LinearLayout.class);
    // Start and close are separate text views with separate no-argument handlers; start_working,
    // the container bound just above, gets no listener of its own.
    view = Utils.findRequiredView(source, R.id.start_working_text, "field 'start_working_text' and method 'startWorkingThisWorkOrder'");
    target.start_working_text = Utils.castView(view, R.id.start_working_text, "field 'start_working_text'", TextView.class);
    view7f0a03c6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.startWorkingThisWorkOrder();
      }
    });
    view = Utils.findRequiredView(source, R.id.close_working_text, "field 'close_working_text' and method 'closeWorkingThisWorkOrder'");
    target.close_working_text = Utils.castView(view, R.id.close_working_text, "field 'close_working_text'", TextView.class);
    view7f0a00e5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closeWorkingThisWorkOrder();
      }
    });
    // The five tab labels share onTabClicked and pass the tapped view. The matching panels,
    // wk_details_tab through wk_misc_cost_tab, are bound below as plain View fields with no
    // listeners, so any switching between panels is left to the activity.
    view = Utils.findRequiredView(source, R.id.btn_details, "field 'btnDetails' and method 'onTabClicked'");
    target.btnDetails = Utils.castView(view, R.id.btn_details, "field 'btnDetails'", TextView.class);
    view7f0a009d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTabClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_files, "field 'btnFiles' and method 'onTabClicked'");
    target.btnFiles = Utils.castView(view, R.id.btn_files, "field 'btnFiles'", TextView.class);
    view7f0a00a1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTabClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_assets, "field 'btnAssets' and method 'onTabClicked'");
    target.btnAssets = Utils.castView(view, R.id.btn_assets, "field 'btnAssets'", TextView.class);
    view7f0a0097 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTabClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_parts, "field 'btnParts' and method 'onTabClicked'");
    target.btnParts = Utils.castView(view, R.id.btn_parts, "field 'btnParts'", TextView.class);
    view7f0a00a8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTabClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.misc_cost, "field 'miscCost' and method 'onTabClicked'");
    target.miscCost = Utils.castView(view, R.id.misc_cost, "field 'miscCost'", TextView.class);
    view7f0a02b9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTabClicked(p0);
      }
    });
    // Bound without a type and kept as View, so these panels can be any layout class in the XML.
    target.wk_details_tab = Utils.findRequiredView(source, R.id.wk_details_tab, "field 'wk_details_tab'");
    target.wk_files_tab = Utils.findRequiredView(source, R.id.wk_files_tab, "field 'wk_files_tab'");
    target.wk_assets_tab = Utils.findRequiredView(source, R.id.wk_assets_tab, "field 'wk_assets_tab'");
    target.wk_parts_tab = Utils.findRequiredView(source, R.id.wk_parts_tab, "field 'wk_parts_tab'");
    target.wk_misc_cost_tab = Utils.findRequiredView(source, R.id.wk_misc_cost_tab, "field 'wk_misc_cost_tab'");
    // Bound as FrameLayout, so the layout must declare this id with that class or a subclass, or
    // the cast throws.
    target.request_container = Utils.findRequiredViewAsType(source, R.id.request_container, "field 'request_container'", FrameLayout.class);
    // From here on, views only get listeners: the description names just the method, and nothing
    // is stored on the target, so the activity has no field for these icons.
    view = Utils.findRequiredView(source, R.id.iv_filter_asset, "method 'onViewClicked'");
    view7f0a020a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_filter, "method 'onViewClicked'");
    view7f0a0209 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_add_cost, "method 'onViewClicked'");
    view7f0a01f6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_add_parts, "method 'onViewClicked'");
    view7f0a01f7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_scan_parts, "method 'onViewClicked'");
    view7f0a0229 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // A tap here calls a no-argument handler, unlike the shared onViewClicked used by the icons
    // above.
    view = Utils.findRequiredView(source, R.id.iv_ins_file_show_download, "method 'onIvInsFileDownloadClicked'");
    view7f0a0217 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIvInsFileDownloadClicked();
      }
    });
  }

  /**
   * Clears the activity's view fields and detaches every listener added in the constructor; it may
   * be called only once per binding.
   */
  @Override
  public void unbind() {
    ProjectDetailsActivity target = this.target;
    // A second call finds target already null and throws IllegalStateException, instead of
    // clearing fields again on an activity it no longer refers to.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to its views; after this, any code in the
    // activity that reads these fields gets null.
    target.doorInspectionRv = null;
    target.tvMaintenanceOrder = null;
    target.statusTv = null;
    target.tvShortText = null;
    target.tvIlaSap = null;
    target.tvTechPlace = null;
    target.tvOfferNo = null;
    target.tvLocation = null;
    target.tvCompany = null;
    target.tvEckstart = null;
    target.tvCornerEnd = null;
    target.tvEmergencyMeasure = null;
    target.tvProcessingStatus = null;
    target.tvInternalNote = null;
    target.tvtermsCond = null;
    target.tvSpecialNotes = null;
    target.tvRequireSignature = null;
    target.tvFreeText = null;
    target.tvIhFileName = null;
    target.tvFloorFileName = null;
    target.tvInsFileName = null;
    target.ivIhFileShow = null;
    target.ivFloorFileShow = null;
    target.ivInsFileShow = null;
    target.iv_sync = null;
    target.tvAddress = null;
    target.iv_map = null;
    target.tvWorkOrderStatus = null;
    target.tvTotalCost = null;
    target.llCostList = null;
    target.cardCostList = null;
    target.llPartsList = null;
    target.cardPartsList = null;
    target.parts_text = null;
    target.eStatus = null;
    target.start_stop_timer = null;
    target.totalAssetCount = null;
    target.assetSearchList = null;
    target.location_name = null;
    target.work_order_actual_status = null;
    target.priority_text = null;
    target.floorPlanBlock = null;
    target.instructionBlock = null;
    target.orderfileBlock = null;
    target.start_working = null;
    target.start_working_text = null;
    target.close_working_text = null;
    target.btnDetails = null;
    target.btnFiles = null;
    target.btnAssets = null;
    target.btnParts = null;
    target.miscCost = null;
    target.wk_details_tab = null;
    target.wk_files_tab = null;
    target.wk_assets_tab = null;
    target.wk_parts_tab = null;
    target.wk_misc_cost_tab = null;
    target.request_container = null;

    // Each listener captures target, so removing it breaks the reference from the view back to the
    // activity. None of these fields can be null here, because the constructor filled each one
    // through a required lookup that throws on failure.
    view7f0a0213.setOnClickListener(null);
    view7f0a0213 = null;
    view7f0a020e.setOnClickListener(null);
    view7f0a020e = null;
    view7f0a0216.setOnClickListener(null);
    view7f0a0216 = null;
    view7f0a022b.setOnClickListener(null);
    view7f0a022b = null;
    view7f0a021a.setOnClickListener(null);
    view7f0a021a = null;
    view7f0a04f7.setOnClickListener(null);
    view7f0a04f7 = null;
    view7f0a03c6.setOnClickListener(null);
    view7f0a03c6 = null;
    view7f0a00e5.setOnClickListener(null);
    view7f0a00e5 = null;
    view7f0a009d.setOnClickListener(null);
    view7f0a009d = null;
    view7f0a00a1.setOnClickListener(null);
    view7f0a00a1 = null;
    view7f0a0097.setOnClickListener(null);
    view7f0a0097 = null;
    view7f0a00a8.setOnClickListener(null);
    view7f0a00a8 = null;
    view7f0a02b9.setOnClickListener(null);
    view7f0a02b9 = null;
    view7f0a020a.setOnClickListener(null);
    view7f0a020a = null;
    view7f0a0209.setOnClickListener(null);
    view7f0a0209 = null;
    view7f0a01f6.setOnClickListener(null);
    view7f0a01f6 = null;
    view7f0a01f7.setOnClickListener(null);
    view7f0a01f7 = null;
    view7f0a0229.setOnClickListener(null);
    view7f0a0229 = null;
    view7f0a0217.setOnClickListener(null);
    view7f0a0217 = null;
  }
}
