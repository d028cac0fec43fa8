/*
 * Binds the views of NewEquipmentAddActivity's layout to the activity's fields and routes clicks
 * on thirteen of those views to the activity's single onViewClicked method. It uses ButterKnife's
 * Unbinder contract. The constructor looks up every view by its resource id, stores it on the
 * target, and attaches a debouncing click listener where a click is wanted. Each clickable view is
 * also held in a private field here. unbind later clears the activity's fields and detaches those
 * listeners, and it must run only once.
 */
package com.app.dtscmms.assets;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.dtscmms.R;

/**
 * The constructors fill the target's fields. unbind is the only place that empties them again, so
 * each view assigned in the constructor needs a matching null assignment in unbind.
 */
public class NewEquipmentAddActivity_ViewBinding implements Unbinder {
  /**
   * This field stays non-null while the bindings are live. unbind sets it to null, which is how a
   * second unbind call is detected and rejected.
   */
  private NewEquipmentAddActivity target;

  /**
   * This and the other View fields below hold the raw clickable views. unbind needs them to remove
   * the listeners after it has already nulled the target's typed fields.
   */
  private View btnCancelView;

  private View btnSaveView;

  private View llConstYearView;

  private View llCommissionDateView;

  private View llEnsustungsbeginnView;

  private View llEnsustungsendeView;

  private View btnUploadView;

  private View rlProductDropdownView;

  private View rlLocationDropdownView;

  private View rlDepartmentDropdownView;

  private View rlTypeDropdownView;

  private View rlAssetClassificationDropdownView;

  /**
   * The back button has no field on the activity, so this reference is the only way unbind can
   * reach its listener.
   */
  private View btnBackView;

  /**
   * This constructor takes its views from the window's decor view. It must therefore run after the
   * activity's content view is set, or the required lookups below find nothing and throw.
   */
  public NewEquipmentAddActivity_ViewBinding(NewEquipmentAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any view can be passed as source, as long as every id looked up below exists under it. Fields
   * are assigned in the order listed, so a missing id throws before any later field or listener is
   * set.
   */
  public NewEquipmentAddActivity_ViewBinding(NewEquipmentAddActivity target, View source) {
    this.target = target;

    // This local is reused for each clickable view. It carries the raw view from the lookup to the
    // cast, the saved field and the listener.
    View view;
    // findRequiredViewAsType throws when the id is absent or the view has a different type. The
    // quoted description names the field in that error, so it should match the field name.
    target.tvMaintenanceOrder = Utils.findRequiredViewAsType(source, R.id.tv_maintenance_order, "field 'tvMaintenanceOrder'", TextView.class);
    target.statusTv = Utils.findRequiredViewAsType(source, R.id.status_tv, "field 'statusTv'", TextView.class);
    target.tvShortText = Utils.findRequiredViewAsType(source, R.id.tv_short_text, "field 'tvShortText'", TextView.class);
    target.tvIlaSap = Utils.findRequiredViewAsType(source, R.id.tv_ila_sap, "field 'tvIlaSap'", TextView.class);
    target.tvEquipmentNo = Utils.findRequiredViewAsType(source, R.id.tv_equipment_no, "field 'tvEquipmentNo'", TextView.class);
    target.tvBuilding = Utils.findRequiredViewAsType(source, R.id.tv_building, "field 'tvBuilding'", TextView.class);
    target.edtRoomNo = Utils.findRequiredViewAsType(source, R.id.edt_room_no, "field 'edtRoomNo'", AutoCompleteTextView.class);
    target.edtPlantName = Utils.findRequiredViewAsType(source, R.id.edt_plant_name, "field 'edtPlantName'", EditText.class);
    target.edtManufacturer = Utils.findRequiredViewAsType(source, R.id.edt_manufacturer, "field 'edtManufacturer'", EditText.class);
    target.tvConstYear = Utils.findRequiredViewAsType(source, R.id.tv_const_year, "field 'tvConstYear'", TextView.class);
    target.tvCommissionDate = Utils.findRequiredViewAsType(source, R.id.tv_commission_date, "field 'tvCommissionDate'", TextView.class);
    target.tvEnsustungsbeginn = Utils.findRequiredViewAsType(source, R.id.tv_ensustungsbeginn, "field 'tvEnsustungsbeginn'", TextView.class);
    target.tvEnsustungsende = Utils.findRequiredViewAsType(source, R.id.tv_ensustungsende, "field 'tvEnsustungsende'", TextView.class);
    target.edtRegistrationNo = Utils.findRequiredViewAsType(source, R.id.edt_registration_no, "field 'edtRegistrationNo'", EditText.class);
    target.edtBst = Utils.findRequiredViewAsType(source, R.id.edt_bst, "field 'edtBst'", EditText.class);
    target.edtFsa = Utils.findRequiredViewAsType(source, R.id.edt_fsa, "field 'edtFsa'", EditText.class);
    target.edtLockingsystem = Utils.findRequiredViewAsType(source, R.id.edt_lockingsystem, "field 'edtLockingsystem'", AutoCompleteTextView.class);
    target.edtPanicFunction = Utils.findRequiredViewAsType(source, R.id.edt_panic_function, "field 'edtPanicFunction'", AutoCompleteTextView.class);
    target.edtExarea = Utils.findRequiredViewAsType(source, R.id.edt_exarea, "field 'edtExarea'", EditText.class);
    target.edtRemarks = Utils.findRequiredViewAsType(source, R.id.edt_remarks, "field 'edtRemarks'", EditText.class);
    target.viewAttachmentList = Utils.findRequiredViewAsType(source, R.id.attachmentList, "field 'viewAttachmentList'", LinearLayout.class);
    // Clickable views take two steps, a lookup and then a cast, because the untyped view is kept
    // for the listener while the cast result goes into the typed field.
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'btnCancel' and method 'onViewClicked'");
    target.btnCancel = Utils.castView(view, R.id.btn_cancel, "field 'btnCancel'", LinearLayout.class);
    btnCancelView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks before calling doClick. A double
    // tap on Cancel therefore reaches the activity once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every bound click in this class calls this same method with the clicked view. The
        // activity can only tell the sources apart through that view, for example by its id.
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
    // Despite its ll prefix, ll_const_year is cast to RelativeLayout. The layout element must be a
    // RelativeLayout or a subclass, or castView throws with the 'llConstYear' description.
    view = Utils.findRequiredView(source, R.id.ll_const_year, "field 'llConstYear' and method 'onViewClicked'");
    target.llConstYear = Utils.castView(view, R.id.ll_const_year, "field 'llConstYear'", RelativeLayout.class);
    llConstYearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_commission_date, "field 'llCommissionDate' and method 'onViewClicked'");
    target.llCommissionDate = Utils.castView(view, R.id.ll_commission_date, "field 'llCommissionDate'", RelativeLayout.class);
    llCommissionDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_ensustungsbeginn, "field 'llEnsustungsbeginn' and method 'onViewClicked'");
    target.llEnsustungsbeginn = Utils.castView(view, R.id.ll_ensustungsbeginn, "field 'llEnsustungsbeginn'", RelativeLayout.class);
    llEnsustungsbeginnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_ensustungsende, "field 'llEnsustungsende' and method 'onViewClicked'");
    target.llEnsustungsende = Utils.castView(view, R.id.ll_ensustungsende, "field 'llEnsustungsende'", RelativeLayout.class);
    llEnsustungsendeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The upload control is an ImageView, unlike the layout containers around it. It is still
    // routed to the same onViewClicked handler.
    view = Utils.findRequiredView(source, R.id.btn_upload, "field 'btnUpload' and method 'onViewClicked'");
    target.btnUpload = Utils.castView(view, R.id.btn_upload, "field 'btnUpload'", ImageView.class);
    btnUploadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These four LinearLayouts are only stored on the activity. No listener is attached, so clicks
    // on them are not routed here.
    target.ll_ilasap = Utils.findRequiredViewAsType(source, R.id.ll_ilasap, "field 'll_ilasap'", LinearLayout.class);
    target.ll_inbetriebnahmedatum = Utils.findRequiredViewAsType(source, R.id.ll_inbetriebnahmedatum, "field 'll_inbetriebnahmedatum'", LinearLayout.class);
    target.ll_gewahrlei_stungsbeginn = Utils.findRequiredViewAsType(source, R.id.ll_gewahrlei_stungsbeginn, "field 'll_gewahrlei_stungsbeginn'", LinearLayout.class);
    target.ll_gewahrlei_stungsende = Utils.findRequiredViewAsType(source, R.id.ll_gewahrlei_stungsende, "field 'll_gewahrlei_stungsende'", LinearLayout.class);
    // The Dropworn text views are bound without listeners. Taps are caught instead by the
    // rl_*_dropdown containers bound below.
    target.tvLocationDropworn = Utils.findRequiredViewAsType(source, R.id.tv_location_dropworn, "field 'tvLocationDropworn'", TextView.class);
    target.tvDepartmentDropworn = Utils.findRequiredViewAsType(source, R.id.tv_department_dropworn, "field 'tvDepartmentDropworn'", TextView.class);
    target.tvTypeDropworn = Utils.findRequiredViewAsType(source, R.id.tv_type_dropworn, "field 'tvTypeDropworn'", TextView.class);
    target.tvAssetClassificationDropworn = Utils.findRequiredViewAsType(source, R.id.tv_asset_classification_dropworn, "field 'tvAssetClassificationDropworn'", TextView.class);
    target.tvProductDropdown = Utils.findRequiredViewAsType(source, R.id.tv_product_dropdown, "field 'tvProductDropdown'", TextView.class);
    // Each dropdown container is clickable as a whole and is cast to RelativeLayout. The matching
    // text view above is bound separately as a plain TextView.
    view = Utils.findRequiredView(source, R.id.rl_product_dropdown, "field 'rlProductDropdown' and method 'onViewClicked'");
    target.rlProductDropdown = Utils.castView(view, R.id.rl_product_dropdown, "field 'rlProductDropdown'", RelativeLayout.class);
    rlProductDropdownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_location_dropdown, "field 'rlLocationDropdown' and method 'onViewClicked'");
    target.rlLocationDropdown = Utils.castView(view, R.id.rl_location_dropdown, "field 'rlLocationDropdown'", RelativeLayout.class);
    rlLocationDropdownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_department_dropdown, "field 'rlDepartmentDropdown' and method 'onViewClicked'");
    target.rlDepartmentDropdown = Utils.castView(view, R.id.rl_department_dropdown, "field 'rlDepartmentDropdown'", RelativeLayout.class);
    rlDepartmentDropdownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_type_dropdown, "field 'rlTypeDropdown' and method 'onViewClicked'");
    target.rlTypeDropdown = Utils.castView(view, R.id.rl_type_dropdown, "field 'rlTypeDropdown'", RelativeLayout.class);
    rlTypeDropdownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_asset_classification_dropdown, "field 'rlAssetClassificationDropdown' and method 'onViewClicked'");
    target.rlAssetClassificationDropdown = Utils.castView(view, R.id.rl_asset_classification_dropdown, "field 'rlAssetClassificationDropdown'", RelativeLayout.class);
    rlAssetClassificationDropdownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These label views are bound by type only, with no click handling, and are cleared again in
    // unbind.
    target.departmentLevelTv = Utils.findRequiredViewAsType(source, R.id.department_level_tv, "field 'departmentLevelTv'", TextView.class);
    target.roomnoLevelTv = Utils.findRequiredViewAsType(source, R.id.roomno_level_tv, "field 'roomnoLevelTv'", TextView.class);
    target.designationLevelTv = Utils.findRequiredViewAsType(source, R.id.designation_level_tv, "field 'designationLevelTv'", TextView.class);
    target.examinationLevelTv = Utils.findRequiredViewAsType(source, R.id.examination_level_tv, "field 'examinationLevelTv'", TextView.class);
    target.tvExareaLevel = Utils.findRequiredViewAsType(source, R.id.tv_exarea_level, "field 'tvExareaLevel'", TextView.class);
    target.tvWorkOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_work_order_status, "field 'tvWorkOrderStatus'", TextView.class);
    // This lookup has no castView step and no target field. Its description mentions only the
    // method, so a missing btn_back id fails with a message naming onViewClicked.
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onViewClicked'");
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * unbind clears the activity's view fields and detaches every listener attached in the
   * constructor. A second call throws instead of silently doing nothing.
   */
  @Override
  public void unbind() {
    // The target is read into a local before the field is cleared. The assignments below still
    // need the instance after this binding has dropped its own reference.
    NewEquipmentAddActivity target = this.target;
    // A null target means unbind has already run. The call throws IllegalStateException rather
    // than touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is nulled here, in the same order. After unbind the
    // activity holds no references to views from this layout.
    target.tvMaintenanceOrder = null;
    target.statusTv = null;
    target.tvShortText = null;
    target.tvIlaSap = null;
    target.tvEquipmentNo = null;
    target.tvBuilding = null;
    target.edtRoomNo = null;
    target.edtPlantName = null;
    target.edtManufacturer = null;
    target.tvConstYear = null;
    target.tvCommissionDate = null;
    target.tvEnsustungsbeginn = null;
    target.tvEnsustungsende = null;
    target.edtRegistrationNo = null;
    target.edtBst = null;
    target.edtFsa = null;
    target.edtLockingsystem = null;
    target.edtPanicFunction = null;
    target.edtExarea = null;
    target.edtRemarks = null;
    target.viewAttachmentList = null;
    target.btnCancel = null;
    target.btnSave = null;
    target.llConstYear = null;
    target.llCommissionDate = null;
    target.llEnsustungsbeginn = null;
    target.llEnsustungsende = null;
    target.btnUpload = null;
    target.ll_ilasap = null;
    target.ll_inbetriebnahmedatum = null;
    target.ll_gewahrlei_stungsbeginn = null;
    target.ll_gewahrlei_stungsende = null;
    target.tvLocationDropworn = null;
    target.tvDepartmentDropworn = null;
    target.tvTypeDropworn = null;
    target.tvAssetClassificationDropworn = null;
    target.tvProductDropdown = null;
    target.rlProductDropdown = null;
    target.rlLocationDropdown = null;
    target.rlDepartmentDropdown = null;
    target.rlTypeDropdown = null;
    target.rlAssetClassificationDropdown = null;
    target.departmentLevelTv = null;
    target.roomnoLevelTv = null;
    target.designationLevelTv = null;
    target.examinationLevelTv = null;
    target.tvExareaLevel = null;
    target.tvWorkOrderStatus = null;

    // Each anonymous listener captures both target and this binding. Setting the listener to null
    // stops the views from keeping the activity reachable through it.
    btnCancelView.setOnClickListener(null);
    // The saved view reference is dropped after its listener is removed. Reversing these two lines
    // would leave no way to reach the view.
    btnCancelView = null;
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    llConstYearView.setOnClickListener(null);
    llConstYearView = null;
    llCommissionDateView.setOnClickListener(null);
    llCommissionDateView = null;
    llEnsustungsbeginnView.setOnClickListener(null);
    llEnsustungsbeginnView = null;
    llEnsustungsendeView.setOnClickListener(null);
    llEnsustungsendeView = null;
    btnUploadView.setOnClickListener(null);
    btnUploadView = null;
    rlProductDropdownView.setOnClickListener(null);
    rlProductDropdownView = null;
    rlLocationDropdownView.setOnClickListener(null);
    rlLocationDropdownView = null;
    rlDepartmentDropdownView.setOnClickListener(null);
    rlDepartmentDropdownView = null;
    rlTypeDropdownView.setOnClickListener(null);
    rlTypeDropdownView = null;
    rlAssetClassificationDropdownView.setOnClickListener(null);
    rlAssetClassificationDropdownView = null;
    // The back button is handled like the other clickable views, even though the activity never
    // held a field for it.
    btnBackView.setOnClickListener(null);
    btnBackView = null;
  }
}
