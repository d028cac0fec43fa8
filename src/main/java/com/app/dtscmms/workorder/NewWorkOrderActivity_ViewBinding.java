/*
 * Looks up the listed views of NewWorkOrderActivity inside a source view, stores typed references
 * in the activity's fields, and attaches click listeners that forward to the activity's
 * onViewClicked or clearCompany. Every view that gets a listener is also kept in a field here,
 * because unbind must detach those listeners, and some of those views have no activity field at
 * all. The constructor must run before the activity uses its view fields. unbind undoes both steps
 * exactly once, and a second call throws.
 */
package com.app.dtscmms.workorder;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textfield.TextInputEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.dtscmms.R;

/**
 * Binds NewWorkOrderActivity's views and listeners; unbind clears them and may run only once.
 */
public class NewWorkOrderActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, which is how a repeated unbind is detected.
   */
  private NewWorkOrderActivity target;

  /**
   * One field per view that received a click listener, kept only so unbind can remove that
   * listener; views with an activity field but no listener need no entry here.
   */
  private View viewTvStartDate;
  private View viewTvStartTime;
  private View viewTvEndDate;
  private View viewTvEndTime;
  private View viewIvScanAssets;
  private View viewImageClearCompany;
  private View viewLlStatusDropdown;
  private View viewLlFacilityDropdown;
  private View viewLlMaintenanceTypeDropdown;
  private View viewLlPriorityDropdown;
  private View viewBtnAddAssets;
  private View viewBtnSave;
  private View viewTextSave;
  private View viewBtnCancel;
  private View viewBtnUpload;
  private View viewLlUsersDropdown;
  private View viewLlWorkorderTermsDropdown;
  private View viewLlCompanyDropdown;
  private View viewLlChecklistDropdown;

  /**
   * Uses the window's decor view as the search root, so ids anywhere in the activity's content are
   * found; the activity's content view must already be set.
   */
  public NewWorkOrderActivity_ViewBinding(NewWorkOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: Utils.findRequiredView throws an IllegalStateException quoting the
   * description string when the id is absent from source, so a layout missing any of these ids
   * fails here and not at first use.
   */
  public NewWorkOrderActivity_ViewBinding(final NewWorkOrderActivity target, View source) {
    this.target = target;

    // Reused for each view that needs both a typed field and a listener, so one lookup serves the
    // cast, the remembered field and the listener.
    View view;
    // findRequiredViewAsType finds and casts in one step; a view of another class fails the cast,
    // and the same description text appears in the error.
    target.workorder_code = Utils.findRequiredViewAsType(source, R.id.workorder_code, "field 'workorder_code'", TextInputEditText.class);
    target.add_checklist_icon = Utils.findRequiredViewAsType(source, R.id.add_checklist_icon, "field 'add_checklist_icon'", ImageView.class);
    target.add_task_again = Utils.findRequiredViewAsType(source, R.id.add_task_again, "field 'add_task_again'", TextView.class);
    target.tvFacility = Utils.findRequiredViewAsType(source, R.id.tv_facility, "field 'tvFacility'", TextView.class);
    // The description names both the field and the method, so an error message tells which binding
    // needed this id.
    view = Utils.findRequiredView(source, R.id.tv_start_date, "field 'tvStartDate' and method 'onViewClicked'");
    // castView checks the view already found against TextView instead of searching again.
    target.tvStartDate = Utils.castView(view, R.id.tv_start_date, "field 'tvStartDate'", TextView.class);
    viewTvStartDate = view;
    // DebouncingOnClickListener drops a second click that arrives before the main thread
    // re-enables clicks, so a double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Receives the clicked view; its id is the only thing that differs between the many
        // bindings routed to this same method.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_start_time, "field 'tvStartTime' and method 'onViewClicked'");
    target.tvStartTime = Utils.castView(view, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    viewTvStartTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end_date, "field 'tvEndDate' and method 'onViewClicked'");
    target.tvEndDate = Utils.castView(view, R.id.tv_end_date, "field 'tvEndDate'", TextView.class);
    viewTvEndDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end_time, "field 'tvEndTime' and method 'onViewClicked'");
    target.tvEndTime = Utils.castView(view, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    viewTvEndTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These views are assigned but get no listener, so nothing is kept for them here, and unbind
    // only nulls them on the activity.
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvMaintenanceType = Utils.findRequiredViewAsType(source, R.id.tv_maintenance_type, "field 'tvMaintenanceType'", TextView.class);
    target.tvPriority = Utils.findRequiredViewAsType(source, R.id.tv_priority, "field 'tvPriority'", TextView.class);
    target.edtDesc = Utils.findRequiredViewAsType(source, R.id.edt_desc, "field 'edtDesc'", EditText.class);
    target.edtAddress = Utils.findRequiredViewAsType(source, R.id.edt_address, "field 'edtAddress'", EditText.class);
    target.rvSelectedAssets = Utils.findRequiredViewAsType(source, R.id.rv_selected_assets, "field 'rvSelectedAssets'", RecyclerView.class);
    target.llAssetList = Utils.findRequiredViewAsType(source, R.id.ll_asset_list, "field 'llAssetList'", LinearLayout.class);
    target.attachmentList = Utils.findRequiredViewAsType(source, R.id.attachmentList, "field 'attachmentList'", LinearLayout.class);
    target.user_list = Utils.findRequiredViewAsType(source, R.id.user_list, "field 'user_list'", TextView.class);
    // The scan icon is both an activity field and a click source, routed to the same onViewClicked
    // as the date and time views.
    view = Utils.findRequiredView(source, R.id.iv_scan_assets, "field 'iv_scan_assets' and method 'onViewClicked'");
    target.iv_scan_assets = Utils.castView(view, R.id.iv_scan_assets, "field 'iv_scan_assets'", ImageView.class);
    viewIvScanAssets = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.company_list = Utils.findRequiredViewAsType(source, R.id.company_list, "field 'company_list'", TextView.class);
    // This is the only binding routed to clearCompany instead of onViewClicked; the description
    // names that method so a missing id reports it.
    view = Utils.findRequiredView(source, R.id.image_clear_company, "field 'image_clear_company' and method 'clearCompany'");
    target.image_clear_company = Utils.castView(view, R.id.image_clear_company, "field 'image_clear_company'", ImageView.class);
    viewImageClearCompany = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clearCompany(p0);
      }
    });
    target.edt_notes = Utils.findRequiredViewAsType(source, R.id.edt_notes, "field 'edt_notes'", EditText.class);
    target.edt_terms = Utils.findRequiredViewAsType(source, R.id.edt_terms, "field 'edt_terms'", EditText.class);
    target.check_list = Utils.findRequiredViewAsType(source, R.id.check_list, "field 'check_list'", TextView.class);
    target.checklist_data = Utils.findRequiredViewAsType(source, R.id.checklist_data, "field 'checklist_data'", LinearLayout.class);
    target.sign_reqd_checkbox = Utils.findRequiredViewAsType(source, R.id.sign_reqd_checkbox, "field 'sign_reqd_checkbox'", AppCompatCheckBox.class);
    target.cbEmergencyMeasure = Utils.findRequiredViewAsType(source, R.id.cb_emergency_measure, "field 'cbEmergencyMeasure'", AppCompatCheckBox.class);
    target.top_right_layout = Utils.findRequiredViewAsType(source, R.id.top_right_layout, "field 'top_right_layout'", LinearLayout.class);
    // The rows and buttons from here on get a listener but no activity field; the description
    // mentions only the method, and the view stays reachable only through the field in this class.
    view = Utils.findRequiredView(source, R.id.ll_status_dropdown, "method 'onViewClicked'");
    viewLlStatusDropdown = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_facility_dropdown, "method 'onViewClicked'");
    viewLlFacilityDropdown = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_maintenance_type_dropdown, "method 'onViewClicked'");
    viewLlMaintenanceTypeDropdown = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_priority_dropdown, "method 'onViewClicked'");
    viewLlPriorityDropdown = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_add_assets, "method 'onViewClicked'");
    viewBtnAddAssets = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // btn_save and text_save both forward to onViewClicked, so either click reaches the same
    // handler with its own view id.
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'onViewClicked'");
    viewBtnSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_save, "method 'onViewClicked'");
    viewTextSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onViewClicked'");
    viewBtnCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_upload, "method 'onViewClicked'");
    viewBtnUpload = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_users_dropdown, "method 'onViewClicked'");
    viewLlUsersDropdown = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_workorder_terms_dropdown, "method 'onViewClicked'");
    viewLlWorkorderTermsDropdown = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_company_dropdown, "method 'onViewClicked'");
    viewLlCompanyDropdown = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This is the last listener binding; a new one added after it needs a matching field above and
    // a matching detach in unbind.
    view = Utils.findRequiredView(source, R.id.ll_checklist_dropdown, "method 'onViewClicked'");
    viewLlChecklistDropdown = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Clears in two passes: first the activity's view fields, then the listeners on the views
   * remembered in this class.
   */
  @Override
  public void unbind() {
    NewWorkOrderActivity target = this.target;
    // A second call finds target already null and throws here, before touching any view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the remaining steps, so a later call throws even if one of the following
    // lines fails partway.
    this.target = null;

    // After this, activity code that reads these fields sees null, so it must not run after
    // unbind.
    target.workorder_code = null;
    target.add_checklist_icon = null;
    target.add_task_again = null;
    target.tvFacility = null;
    target.tvStartDate = null;
    target.tvStartTime = null;
    target.tvEndDate = null;
    target.tvEndTime = null;
    target.tvStatus = null;
    target.tvMaintenanceType = null;
    target.tvPriority = null;
    target.edtDesc = null;
    target.edtAddress = null;
    target.rvSelectedAssets = null;
    target.llAssetList = null;
    target.attachmentList = null;
    target.user_list = null;
    target.iv_scan_assets = null;
    target.company_list = null;
    target.image_clear_company = null;
    target.edt_notes = null;
    target.edt_terms = null;
    target.check_list = null;
    target.checklist_data = null;
    target.sign_reqd_checkbox = null;
    target.cbEmergencyMeasure = null;
    target.top_right_layout = null;

    // Removing each listener drops the anonymous listener that holds target, and nulling the field
    // releases the view itself.
    viewTvStartDate.setOnClickListener(null);
    viewTvStartDate = null;
    viewTvStartTime.setOnClickListener(null);
    viewTvStartTime = null;
    viewTvEndDate.setOnClickListener(null);
    viewTvEndDate = null;
    viewTvEndTime.setOnClickListener(null);
    viewTvEndTime = null;
    viewIvScanAssets.setOnClickListener(null);
    viewIvScanAssets = null;
    viewImageClearCompany.setOnClickListener(null);
    viewImageClearCompany = null;
    viewLlStatusDropdown.setOnClickListener(null);
    viewLlStatusDropdown = null;
    viewLlFacilityDropdown.setOnClickListener(null);
    viewLlFacilityDropdown = null;
    viewLlMaintenanceTypeDropdown.setOnClickListener(null);
    viewLlMaintenanceTypeDropdown = null;
    viewLlPriorityDropdown.setOnClickListener(null);
    viewLlPriorityDropdown = null;
    viewBtnAddAssets.setOnClickListener(null);
    viewBtnAddAssets = null;
    viewBtnSave.setOnClickListener(null);
    viewBtnSave = null;
    viewTextSave.setOnClickListener(null);
    viewTextSave = null;
    viewBtnCancel.setOnClickListener(null);
    viewBtnCancel = null;
    viewBtnUpload.setOnClickListener(null);
    viewBtnUpload = null;
    viewLlUsersDropdown.setOnClickListener(null);
    viewLlUsersDropdown = null;
    viewLlWorkorderTermsDropdown.setOnClickListener(null);
    viewLlWorkorderTermsDropdown = null;
    viewLlCompanyDropdown.setOnClickListener(null);
    viewLlCompanyDropdown = null;
    viewLlChecklistDropdown.setOnClickListener(null);
    viewLlChecklistDropdown = null;
  }
}
