/*
 * Connects a NewAssetAddActivity to the views of its layout and routes their clicks back to it,
 * through the ButterKnife Unbinder contract. The constructor looks up each required view by
 * resource id and stores it directly into the activity's fields. It then attaches a
 * DebouncingOnClickListener to a set of buttons, rows and icons, and every one of those clicks
 * ends in target.onViewClicked(v). The clickable views are also kept in this object's own fields
 * so they can be released later. unbind() reverses both steps and can run only once per instance.
 */
package com.app.dtscmms.assets;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.dtscmms.R;

/**
 * Holds the bound activity and the clickable views only between construction and unbind(); after
 * unbind() every one of these fields is null.
 */
public class NewAssetAddActivity_ViewBinding implements Unbinder {

    /**
     * Set by the constructor and cleared by unbind(); a null value marks this binding as already
     * released, which is exactly what unbind() checks.
     */
    private NewAssetAddActivity target;

    /**
     * Each view field below keeps one clickable view found in the constructor. It is read only by
     * unbind(), which needs it to detach that view's listener; the names are used only inside this
     * class.
     */
    private View view7f0a0099;

    private View view7f0a00a9;

    private View view7f0a025f;

    private View view7f0a025c;

    private View view7f0a0263;

    private View view7f0a0264;

    private View view7f0a00ab;

    private View view7f0a00ac;

    private View view7f0a0359;

    private View view7f0a0357;

    private View view7f0a0360;

    private View view7f0a034f;

    private View view7f0a035b;

    private View view7f0a035a;

    private View view7f0a0354;

    private View view7f0a0350;

    private View view7f0a0355;

    private View view7f0a040d;

    private View view7f0a035e;

    private View view7f0a0228;

    /**
     * Binds against the window's decor view, so the lookups search the whole window. The
     * activity's content view must already be set, or the first required lookup fails with an
     * exception.
     */
    public NewAssetAddActivity_ViewBinding(NewAssetAddActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Binds target against an explicit root view. Every lookup below is required, so a missing id
     * or a view of another class stops construction with an exception instead of leaving a field
     * null.
     */
    public NewAssetAddActivity_ViewBinding(final NewAssetAddActivity target, View source) {
        // The listeners below use the final parameter rather than this field, so clearing this
        // field alone would not stop them from reaching the activity; unbind() therefore also
        // removes them.
        this.target = target;

        // One local is reused for each clickable lookup; each result is copied into its own field
        // before the listener is attached.
        View view;
        // The quoted text only names the field in the error raised when the id is absent or the
        // view has the wrong class; it has no effect on the assignment.
        target.edtEquipmentNo = Utils.findRequiredViewAsType(source, R.id.edt_equipment_no, "field 'edtEquipmentNo'", EditText.class);
        // Building, room number, locking system and panic function are bound as
        // AutoCompleteTextView, so the layout must declare those ids with that class or a
        // subclass.
        target.edtBuilding = Utils.findRequiredViewAsType(source, R.id.edt_building, "field 'edtBuilding'", AutoCompleteTextView.class);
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
        // attachmentList and assetimage_attachmentList come from two different ids, so each field
        // refers to its own container.
        target.attachmentList = Utils.findRequiredViewAsType(source, R.id.attachmentList, "field 'attachmentList'", LinearLayout.class);
        target.assetimage_attachmentList = Utils.findRequiredViewAsType(source, R.id.assetimage_attachmentList, "field 'assetimage_attachmentList'", LinearLayout.class);
        target.tvLocationDropworn = Utils.findRequiredViewAsType(source, R.id.tv_location_dropworn, "field 'tvLocationDropworn'", TextView.class);
        target.tvDepartmentDropworn = Utils.findRequiredViewAsType(source, R.id.tv_department_dropworn, "field 'tvDepartmentDropworn'", TextView.class);
        target.tvTypeDropworn = Utils.findRequiredViewAsType(source, R.id.tv_type_dropworn, "field 'tvTypeDropworn'", TextView.class);
        target.tvAssetClassificationDropworn = Utils.findRequiredViewAsType(source, R.id.tv_asset_classification_dropworn, "field 'tvAssetClassificationDropworn'", TextView.class);
        target.tvProductDropdown = Utils.findRequiredViewAsType(source, R.id.tv_product_dropdown, "field 'tvProductDropdown'", TextView.class);
        target.tvStatusDropdown = Utils.findRequiredViewAsType(source, R.id.tv_status_dropdown, "field 'tvStatusDropdown'", TextView.class);
        target.departmentLevelTv = Utils.findRequiredViewAsType(source, R.id.department_level_tv, "field 'departmentLevelTv'", TextView.class);
        target.roomnoLevelTv = Utils.findRequiredViewAsType(source, R.id.roomno_level_tv, "field 'roomnoLevelTv'", TextView.class);
        target.designationLevelTv = Utils.findRequiredViewAsType(source, R.id.designation_level_tv, "field 'designationLevelTv'", TextView.class);
        target.examinationLevelTv = Utils.findRequiredViewAsType(source, R.id.examination_level_tv, "field 'examinationLevelTv'", TextView.class);
        target.tvExareaLevel = Utils.findRequiredViewAsType(source, R.id.tv_exarea_level, "field 'tvExareaLevel'", TextView.class);
        target.top_right_layout = Utils.findRequiredViewAsType(source, R.id.top_right_layout, "field 'top_right_layout'", LinearLayout.class);
        // The field name does not match the id here: user_list receives the view with id
        // tv_personnel_dropdown, while the rl_personnel_dropdown row bound further down is a
        // separate, clickable view.
        target.user_list = Utils.findRequiredViewAsType(source, R.id.tv_personnel_dropdown, "field 'user_list'", TextView.class);
        target.tv_business_dropdown = Utils.findRequiredViewAsType(source, R.id.tv_business_dropdown, "field 'tv_business_dropdown'", TextView.class);
        target.tv_assets_dropdown = Utils.findRequiredViewAsType(source, R.id.tv_assets_dropdown, "field 'tv_assets_dropdown'", TextView.class);
        target.tv_catagory_dropdown = Utils.findRequiredViewAsType(source, R.id.tv_catagory_dropdown, "field 'tv_catagory_dropdown'", TextView.class);
        // Likewise asile is filled from the id aisle, so searching for the field name will not
        // find the id in the layout.
        target.asile = Utils.findRequiredViewAsType(source, R.id.aisle, "field 'asile'", EditText.class);
        target.row = Utils.findRequiredViewAsType(source, R.id.row, "field 'row'", EditText.class);
        target.bin = Utils.findRequiredViewAsType(source, R.id.bin, "field 'bin'", EditText.class);
        target.edt_desc = Utils.findRequiredViewAsType(source, R.id.edt_desc, "field 'edt_desc'", EditText.class);
        target.rfid = Utils.findRequiredViewAsType(source, R.id.rfid, "field 'rfid'", EditText.class);
        target.barcode = Utils.findRequiredViewAsType(source, R.id.barcode, "field 'barcode'", EditText.class);
        target.adding_asset_text = Utils.findRequiredViewAsType(source, R.id.adding_asset_text, "field 'adding_asset_text'", TextView.class);
        target.iv_filter = Utils.findRequiredViewAsType(source, R.id.iv_filter, "field 'iv_filter'", ImageView.class);
        // checkbox_category is the only CheckBox binding, and this class attaches no listener to
        // it.
        target.checkbox_category=Utils.findRequiredViewAsType(source, R.id.checkbox_category, "field 'checkbox_category'", CheckBox.class);
        // From here on the description names the handler instead of a field, because these views
        // are not stored in the activity; only this class keeps them.
        view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onViewClicked'");
        view7f0a0099 = view;
        // The debouncing listener drops a click that arrives before it has re-enabled itself after
        // an earlier one, so two taps handled in that window reach onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // v is the only thing that differs between these listeners; each of them makes
                // this same call.
                target.onViewClicked(v);
            }
        });
        // btn_save here and text_save further down both end in the same call, differing only in
        // the view passed.
        view = Utils.findRequiredView(source, R.id.btn_save, "method 'onViewClicked'");
        view7f0a00a9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The row container ll_const_year takes the click; tvConstYear, bound above from a
        // different id, gets no listener in this class. The other date rows follow the same
        // pattern.
        view = Utils.findRequiredView(source, R.id.ll_const_year, "method 'onViewClicked'");
        view7f0a025f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_commission_date, "method 'onViewClicked'");
        view7f0a025c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_ensustungsbeginn, "method 'onViewClicked'");
        view7f0a0263 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_ensustungsende, "method 'onViewClicked'");
        view7f0a0264 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // btn_upload and btn_upload_asset_image are separate views, each with its own listener
        // instance.
        view = Utils.findRequiredView(source, R.id.btn_upload, "method 'onViewClicked'");
        view7f0a00ab = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_upload_asset_image, "method 'onViewClicked'");
        view7f0a00ac = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The rl_* dropdown rows are the clickable views; the tv_*_dropdown and tv_*_dropworn
        // TextViews bound above get no listener of their own in this class.
        view = Utils.findRequiredView(source, R.id.rl_location_dropdown, "method 'onViewClicked'");
        view7f0a0359 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_department_dropdown, "method 'onViewClicked'");
        view7f0a0357 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_type_dropdown, "method 'onViewClicked'");
        view7f0a0360 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_asset_classification_dropdown, "method 'onViewClicked'");
        view7f0a034f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_product_dropdown, "method 'onViewClicked'");
        view7f0a035b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_personnel_dropdown, "method 'onViewClicked'");
        view7f0a035a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_business_dropdown, "method 'onViewClicked'");
        view7f0a0354 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_assets_dropdown, "method 'onViewClicked'");
        view7f0a0350 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_catagory_dropdown, "method 'onViewClicked'");
        view7f0a0355 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.text_save, "method 'onViewClicked'");
        view7f0a040d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The order of these lookups matters only for which missing id is reported, since the
        // first one that fails throws and ends construction.
        view = Utils.findRequiredView(source, R.id.rl_status_dropdown, "method 'onViewClicked'");
        view7f0a035e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // iv_scan_assets is the last clickable view; iv_filter, bound above as an ImageView field,
        // gets no listener here.
        view = Utils.findRequiredView(source, R.id.iv_scan_assets, "method 'onViewClicked'");
        view7f0a0228 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    /**
     * Releases the activity by clearing its view fields and then detaching each listener. Each
     * anonymous listener holds the final target parameter, so a listener left on a view would keep
     * the activity reachable through that view.
     */
    @Override
    public void unbind() {
        // The reference is read into a local first, so the field can be cleared at once while the
        // activity's fields remain reachable for nulling.
        NewAssetAddActivity target = this.target;
        // A second call finds target already null and throws, so callers must unbind exactly once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling these fields drops the activity's hold on the views; any later use of them
        // inside the activity throws NullPointerException.
        target.edtEquipmentNo = null;
        target.edtBuilding = null;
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
        target.attachmentList = null;
        target.assetimage_attachmentList = null;
        target.tvLocationDropworn = null;
        target.tvDepartmentDropworn = null;
        target.tvTypeDropworn = null;
        target.tvAssetClassificationDropworn = null;
        target.tvProductDropdown = null;
        target.tvStatusDropdown = null;
        target.departmentLevelTv = null;
        target.roomnoLevelTv = null;
        target.designationLevelTv = null;
        target.examinationLevelTv = null;
        target.tvExareaLevel = null;
        target.top_right_layout = null;
        target.user_list = null;
        target.tv_business_dropdown = null;
        target.tv_assets_dropdown = null;
        target.tv_catagory_dropdown = null;
        target.asile = null;
        target.row = null;
        target.bin = null;
        target.edt_desc = null;
        target.rfid = null;
        target.barcode = null;
        target.adding_asset_text = null;
        target.iv_filter = null;
        target.checkbox_category=null;
        // Each stored view loses its listener before its field is cleared. Clearing only the field
        // would leave the listener, and with it the activity, attached to the view.
        view7f0a0099.setOnClickListener(null);
        view7f0a0099 = null;
        view7f0a00a9.setOnClickListener(null);
        view7f0a00a9 = null;
        view7f0a025f.setOnClickListener(null);
        view7f0a025f = null;
        view7f0a025c.setOnClickListener(null);
        view7f0a025c = null;
        view7f0a0263.setOnClickListener(null);
        view7f0a0263 = null;
        view7f0a0264.setOnClickListener(null);
        view7f0a0264 = null;
        view7f0a00ab.setOnClickListener(null);
        view7f0a00ab = null;
        view7f0a00ac.setOnClickListener(null);
        view7f0a00ac = null;
        view7f0a0359.setOnClickListener(null);
        view7f0a0359 = null;
        view7f0a0357.setOnClickListener(null);
        view7f0a0357 = null;
        view7f0a0360.setOnClickListener(null);
        view7f0a0360 = null;
        view7f0a034f.setOnClickListener(null);
        view7f0a034f = null;
        view7f0a035b.setOnClickListener(null);
        view7f0a035b = null;
        view7f0a035a.setOnClickListener(null);
        view7f0a035a = null;
        view7f0a0354.setOnClickListener(null);
        view7f0a0354 = null;
        view7f0a0350.setOnClickListener(null);
        view7f0a0350 = null;
        view7f0a0355.setOnClickListener(null);
        view7f0a0355 = null;
        view7f0a040d.setOnClickListener(null);
        view7f0a040d = null;
        view7f0a035e.setOnClickListener(null);
        view7f0a035e = null;
        view7f0a0228.setOnClickListener(null);
        view7f0a0228 = null;
    }
}
