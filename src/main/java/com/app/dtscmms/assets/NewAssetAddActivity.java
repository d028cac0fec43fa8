/*
 * Collects a new asset from a form and stores it in the local database, with an option to push it
 * to the server afterwards. onCreate binds the views, fills the free-text suggestion lists and
 * reads the optional work order id. Taps on dropdowns, pickers, scanners and attachment buttons
 * then fill the select* fields and the three path lists, which stay in memory until save.
 * insertNewAssets checks the equipment number and category and builds an Assets row with a
 * temporary negative id, then adds one AssetsFile row per attachment path. In work-order mode it
 * also writes a FireDoor row, updates the ServiceMaster status and adds an audit row through
 * saveDoorData. Depending on network state and the sync setting, it then either closes the screen
 * or queues AssetsSyncWorker and waits for the result.
 */
package com.app.dtscmms.assets;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.lifecycle.Observer;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.work.Constraints;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.dtscmms.R;
import com.app.dtscmms.activities.BaseActivity;
import com.app.dtscmms.dialogs.ShowDatePicker;
import com.app.dtscmms.entities.AssetClassificationDm;
import com.app.dtscmms.entities.AssetStatus;
import com.app.dtscmms.entities.AssetTypeDm;
import com.app.dtscmms.entities.Assets;
import com.app.dtscmms.entities.AssetsAuditLog;
import com.app.dtscmms.entities.AssetsCategory;
import com.app.dtscmms.entities.AssetsFile;
import com.app.dtscmms.entities.Bearbeitungsstatus;
import com.app.dtscmms.entities.Business;
import com.app.dtscmms.entities.DepartmentDm;
import com.app.dtscmms.entities.FireDoor;
import com.app.dtscmms.entities.LocationDm;
import com.app.dtscmms.entities.NewAssetTempStatus;
import com.app.dtscmms.entities.ProductListDm;
import com.app.dtscmms.entities.ServiceMaster;
import com.app.dtscmms.entities.UpdateServiceStatus;
import com.app.dtscmms.entities.Users;
import com.app.dtscmms.utils.CommonMethod;
import com.app.dtscmms.utils.Constants;
import com.app.dtscmms.workers.AssetsSyncWorker;
import com.app.dtscmms.workorder.ProjectDetailsActivity;
import com.app.dtscmms.workorder.WorkOrderFragment;
import com.google.android.material.textfield.TextInputEditText;
import com.jaiselrahman.filepicker.model.MediaFile;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

/**
 * Extends BaseActivity, which supplies dbHelper, sessionManager, pd, the request-code constants
 * and the permission helpers used below, since none of them are declared in this class.
 */
public class NewAssetAddActivity extends BaseActivity {
    /**
     * These label views get their text from sessionManager field names in initView, not from fixed
     * strings.
     */
    @BindView(R.id.department_level_tv)
    TextView departmentLevelTv;
    @BindView(R.id.roomno_level_tv)
    TextView roomnoLevelTv;
    @BindView(R.id.designation_level_tv)
    TextView designationLevelTv;
    @BindView(R.id.examination_level_tv)
    TextView examinationLevelTv;
    @BindView(R.id.tv_exarea_level)
    TextView tvExareaLevel;

    /**
     * The equipment number is required, must not already exist in Assets, and is the key under
     * which attachment rows, the FireDoor row and the audit row are stored.
     */
    @BindView(R.id.edt_equipment_no)
    EditText edtEquipmentNo;
    /**
     * Building suggestions come from buildingDmDao names, but any typed text is saved trimmed as
     * it stands.
     */
    @BindView(R.id.edt_building)
    AutoCompleteTextView edtBuilding;
    @BindView(R.id.edt_room_no)
    AutoCompleteTextView edtRoomNo;
    @BindView(R.id.edt_plant_name)
    EditText edtPlantName;
    @BindView(R.id.edt_manufacturer)
    EditText edtManufacturer;
    @BindView(R.id.tv_const_year)
    TextView tvConstYear;
    @BindView(R.id.tv_commission_date)
    TextView tvCommissionDate;
    @BindView(R.id.tv_ensustungsbeginn)
    TextView tvEnsustungsbeginn;
    @BindView(R.id.tv_ensustungsende)
    TextView tvEnsustungsende;
    @BindView(R.id.edt_registration_no)
    EditText edtRegistrationNo;
    @BindView(R.id.edt_bst)
    EditText edtBst;
    @BindView(R.id.edt_fsa)
    EditText edtFsa;
    /**
     * Fed with designationDmDao names in initializeAutoComplete and saved as the locking-system
     * value.
     */
    @BindView(R.id.edt_lockingsystem)
    AutoCompleteTextView edtLockingsystem;
    /**
     * Fed with examinationDmDao names in initializeAutoComplete and saved as the panic-function
     * value.
     */
    @BindView(R.id.edt_panic_function)
    AutoCompleteTextView edtPanicFunction;
    @BindView(R.id.edt_exarea)
    EditText edtExarea;
    @BindView(R.id.edt_remarks)
    EditText edtRemarks;
    /**
     * Shows the chosen location name. The value written on save comes from selectLocation, not
     * from this text.
     */
    @BindView(R.id.tv_location_dropworn)
    TextView tvLocationDropworn;
    @BindView(R.id.tv_department_dropworn)
    TextView tvDepartmentDropworn;
    @BindView(R.id.tv_type_dropworn)
    TextView tvTypeDropworn;
    @BindView(R.id.tv_asset_classification_dropworn)
    TextView tvAssetClassificationDropworn;
    /**
     * Visible only when the screen is opened for a work order, where it names the order's
     * IhAuftrag.
     */
    @BindView(R.id.adding_asset_text)
    TextView adding_asset_text;
    /**
     * Holds the rows for both photoList and pdfList. Each row's remove button drops it from here
     * and from the matching list.
     */
    @BindView(R.id.attachmentList)
    LinearLayout attachmentList;
    /**
     * Holds the rows for assetImageList, kept apart from the general attachments.
     */
    @BindView(R.id.assetimage_attachmentList)
    LinearLayout assetimage_attachmentList;
    /**
     * Bound to R.id.aisle and saved untrimmed through setAsile.
     */
    @BindView(R.id.aisle)
    EditText asile;
    @BindView(R.id.row)
    EditText row;
    @BindView(R.id.bin)
    EditText bin;

    /**
     * Each select* field is the entity picked in its dropdown or set by a scan. Null means nothing
     * was picked, and save then leaves the related columns unset.
     */
    private LocationDm selectLocation;
    private DepartmentDm selectDepartment;
    private AssetTypeDm selectAssetType;
    private AssetClassificationDm selectAssetClassification;
    private AssetStatus selectAssetStatus;
    /**
     * Set by the parent-asset dropdown or by an ASSET_SCAN_REQUEST result, and supplies
     * ParentAssetID on save.
     */
    private Assets selectParentAssets;


    /**
     * Set by saveDoorData before its queries and read later by insertAssetsLog, so the log has to
     * be written after the door.
     */
    String equipment_no;
    /**
     * Read from the autoServiceMasterId extra. 0 means a standalone asset, and any value above 0
     * ties the save to that ServiceMaster row.
     */
    long service_id = 0;
    /**
     * Loaded only when service_id > 0. The sync observer and insertAssetsLog read it only on
     * work-order paths.
     */
    ServiceMaster serviceMaster;
    /**
     * insertAssetsLog copies its mapped ID only when this field is non-null. saveDoorData fills
     * its own FireDoor parameter, not this field.
     */
    FireDoor fireDoor;
    /**
     * Refreshed after every door write. 0 means no untested door is left for the work order.
     */
    int untestedEquipmentCount;
    /**
     * The camera writes into this file. onActivityResult reads it once the capture returns, so it
     * must survive between openCamera and the result.
     */
    private File photoFile;

    /**
     * Absolute paths of cropped file photos. Together with pdfList they are limited to three
     * entries at the time each picker is opened.
     */
    private List<String> photoList = new ArrayList<>();
    /**
     * Absolute paths of cropped asset images. It is cleared each time a new asset image pick
     * starts.
     */
    private List<String> assetImageList = new ArrayList<>();
    /**
     * Absolute paths of PDFs copied into the cache directory.
     */
    private List<String> pdfList = new ArrayList<>();
    /**
     * Remembers which picker to reopen after a permission grant: 0 is the camera for a file, -3
     * the camera for an asset image, 1 the gallery for a file, -1 the gallery for an asset image,
     * and 2 a PDF.
     */
    private int storageType;

    private static final String SAMPLE_CROPPED_IMAGE_NAME = "crop_image";
    /**
     * Replaced by deleteSampleCrop before every crop, so each crop writes its output under a fresh
     * cache file name.
     */
    private String sampleCropImageName = "";
    @BindView(R.id.top_right_layout)
    LinearLayout top_right_layout;
    boolean isNewDoor;
    @BindView(R.id.iv_filter)
    ImageView iv_filter;

    @BindView(R.id.edt_desc)
    EditText edt_desc;

    @BindView(R.id.tv_assets_dropdown)
    TextView tv_assets_dropdown;

    @BindView(R.id.tv_catagory_dropdown)
    TextView tv_catagory_dropdown;
    /**
     * Set from the product dropdown. Its ID, item code and item name are copied onto the asset and
     * the door.
     */
    private ProductListDm selectProduct;
    private AssetsCategory selectParentAssetsCategory;
    /**
     * equipment and tool are the two filter values passed to getFilterData, chosen by the state of
     * the checkbox.
     */
    private int equipment = 1;
    private int tool = 3;

    /**
     * Mirrors checkbox_category: 0 lists categories with the equipment filter and 1 with the tool
     * filter. It is stored as IsTool when a category is set.
     */
    private int checkCategory = 0;

    @BindView(R.id.checkbox_category)
    CheckBox checkbox_category;

    @BindView(R.id.tv_business_dropdown)
    TextView tv_business_dropdown;

    /**
     * businessList and checkedBusinessItems are parallel by index, and the dialog edits the array
     * in place, so checks carry over between openings.
     */
    List<Business> businessList;
    boolean[] checkedBusinessItems;

    @BindView(R.id.tv_status_dropdown)
    TextView tvStatusDropdown;

    @BindView(R.id.tv_personnel_dropdown)
    TextView user_list;
    /**
     * userList and checkedUserStatusItems are parallel by index in the same way. The list is
     * loaded once in initView.
     */
    List<Users> userList;
    boolean[] checkedUserStatusItems;

    @BindView(R.id.rfid)
    EditText rfid;

    @BindView(R.id.tv_product_dropdown)
    TextView tvProductDropdown;


    @BindView(R.id.barcode)
    EditText barcode;

    /**
     * Rebuilt from the checked arrays whenever a multi-choice dialog is confirmed with OK, then
     * joined with commas on save.
     */
    private ArrayList<Integer> paramUserListId = new ArrayList<>();
    private ArrayList<Integer> paramBusinessListId = new ArrayList<>();
    private ArrayList<MediaFile> mediaFiles1 = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_asset_add_v2);
        // Binding has to come before the two calls below, because both of them use the bound
        // views.
        ButterKnife.bind(this);
        initializeAutoComplete();
        initView();
    }

    private void initializeAutoComplete() {
        // Each adapter takes a one-time snapshot of the DAO names, so rows added later appear only
        // when the screen is opened again.
        ArrayAdapter adapter = new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, dbHelper.buildingDmDao().getAllNames());
        edtBuilding.setAdapter(adapter);
        ArrayAdapter adapter1 = new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, dbHelper.roomNoDmDao().getAllNames());
        edtRoomNo.setAdapter(adapter1);
        ArrayAdapter adapter2 = new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, dbHelper.designationDmDao().getAllNames());
        edtLockingsystem.setAdapter(adapter2);
        ArrayAdapter adapter3 = new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, dbHelper.examinationDmDao().getAllNames());
        edtPanicFunction.setAdapter(adapter3);
    }

    private void initView() {
        // A missing extra yields 0, which selects standalone mode everywhere that service_id is
        // tested.
        service_id = getIntent().getLongExtra("autoServiceMasterId", 0);
        setDetailPageHeader("Add New Asset");
        top_right_layout.setVisibility(View.GONE);
        departmentLevelTv.setText(sessionManager.getDepartmentFieldName());
        roomnoLevelTv.setText(sessionManager.getRoomNoFieldName());
        designationLevelTv.setText(sessionManager.getDesignationFieldName());
        examinationLevelTv.setText(sessionManager.getExaminationFieldName());
        tvExareaLevel.setText(sessionManager.getExareaFieldName());


        // Users of type "AN Admin" (compared case-insensitively) can assign any user. Everyone
        // else gets only the list returned for their own user id.
        if (sessionManager.getUserType().equalsIgnoreCase("AN Admin")){
            userList = dbHelper.usersDao().getAllUser();
        }else {
            userList = dbHelper.usersDao().getUser(sessionManager.getUserId());
        }
        // The check arrays are sized once from lists that are never reloaded, so the indices stay
        // aligned for the life of the screen.
        checkedUserStatusItems = new boolean[userList.size()];

        businessList = dbHelper.businessDao().getAll();
        checkedBusinessItems = new boolean[businessList.size()];


        setOnBackClick();

        // The serial-number scan button. Its result comes back as ASSET_SERIALNUMBER_SCAN_REQUEST
        // and fills the equipment number field.
        iv_filter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Without camera permission this asks for it with code 1001 and stops. The scanner
                // opens only on a tap made while the permission is held.
                if (ContextCompat.checkSelfPermission(getApplicationContext(),
                        Manifest.permission.CAMERA)
                        != PackageManager.PERMISSION_GRANTED) {
                    // Permission is not granted
                    ActivityCompat.requestPermissions(NewAssetAddActivity.this,
                            new String[]{Manifest.permission.CAMERA},
                            1001);

                    return;
                }

                Intent intent = new Intent(getApplicationContext(), ScanQRcodeNewActivity.class);
                // Long.parseLong("0") puts a long 0 rather than an int, so the extra can be read
                // as a long.
                intent.putExtra("autoServiceMasterID", Long.parseLong("0"));
                intent.putExtra("scan_type", "newserialnumber");
                startActivityForResult(intent, ASSET_SERIALNUMBER_SCAN_REQUEST);


            }
        });

        // In work-order mode the location is fixed to the order's location. A disabled view
        // receives no clicks, so the location list can't be opened.
        if (service_id > 0) {
            serviceMaster = dbHelper.serviceMasterDao().getService(service_id);
            findViewById(R.id.rl_location_dropdown).setEnabled(false);
            selectLocation = dbHelper.locationDmDao().getItemById(serviceMaster.getLocationID());
            tvLocationDropworn.setText(selectLocation.getLocationName());
            // demostatus1 mirrors the location name here and in showLocationDropdown, and both
            // places are kept in step.
            TextInputEditText tvLocationDemo = findViewById(R.id.demostatus1);
            tvLocationDemo.setText(selectLocation.getLocationName());
            adding_asset_text.setVisibility(View.VISIBLE);

            adding_asset_text.setText("Adding Asset for Work Order (" + serviceMaster.getIhAuftrag() + ")");
        } else {
            adding_asset_text.setVisibility(View.GONE);
        }

        // Both branches clear the chosen category and its label, so toggling forces a new pick
        // from the list that matches the new filter.
        checkbox_category.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {

                if (b) {
                    checkCategory = 1;
                    selectParentAssetsCategory = null;
                    tv_catagory_dropdown.setText("");
                } else {
                    checkCategory = 0;
                    selectParentAssetsCategory = null;
                    tv_catagory_dropdown.setText("");
                }


            }
        });


    }

    @OnClick({R.id.text_save, R.id.iv_scan_assets, R.id.ll_const_year, R.id.ll_commission_date,
            R.id.ll_ensustungsbeginn, R.id.ll_ensustungsende, R.id.rl_location_dropdown,
            R.id.rl_department_dropdown, R.id.rl_type_dropdown, R.id.rl_asset_classification_dropdown,
            R.id.btn_upload, R.id.btn_cancel, R.id.btn_save,
            R.id.rl_catagory_dropdown, R.id.rl_assets_dropdown, R.id.rl_status_dropdown,
            R.id.rl_personnel_dropdown, R.id.rl_business_dropdown,
            R.id.rl_product_dropdown, R.id.btn_upload_asset_image})
    public void onViewClicked(View view) {
        // Dispatch for every bound click. btn_save and text_save both lead to the same
        // insertNewAssets.
        switch (view.getId()) {
            case R.id.ll_const_year:
                // Writes the picked year straight into tvConstYear, which is saved as text.
                CommonMethod.showYearPicker(this, tvConstYear);
                break;
            case R.id.ll_commission_date:
                // The date pickers write into their TextViews. Save converts the text with
                // getDateInServerFormat.
                new ShowDatePicker(this, tvCommissionDate);
                break;
            case R.id.ll_ensustungsbeginn:
                new ShowDatePicker(this, tvEnsustungsbeginn);
                break;
            case R.id.ll_ensustungsende:
                new ShowDatePicker(this, tvEnsustungsende);
                break;
            case R.id.rl_location_dropdown:
                showLocationDropdown();
                break;
            case R.id.rl_department_dropdown:
                showDepartmentDropdown();
                break;
            case R.id.rl_type_dropdown:
                showTypeDropdown();
                break;
            case R.id.rl_asset_classification_dropdown:
                showClassificationDropdown();
                break;
            case R.id.rl_product_dropdown:
                showProductDropdown();
                break;
            // false routes the pick to the shared photo/PDF attachments and true to the asset
            // image list.
            case R.id.btn_upload:
                selectAttachments(false);
                break;
            case R.id.btn_upload_asset_image:
                selectAttachments(true);
                break;
            case R.id.btn_cancel:
                finish();
                break;
            case R.id.btn_save:
                insertNewAssets();
                break;
            case R.id.text_save:
                insertNewAssets();
                break;
            case R.id.iv_scan_assets:
                // Same permission pattern as the serial scan. Scan type "newwasset" returns as
                // ASSET_SCAN_REQUEST and sets the parent asset and location.
                if (ContextCompat.checkSelfPermission(this,
                        Manifest.permission.CAMERA)
                        != PackageManager.PERMISSION_GRANTED) {
                    // Permission is not granted
                    ActivityCompat.requestPermissions(this,
                            new String[]{Manifest.permission.CAMERA},
                            1001);

                    return;
                }

                Intent intent = new Intent(this, ScanQRcodeNewActivity.class);
                intent.putExtra("autoServiceMasterID", Long.parseLong("0"));
                intent.putExtra("scan_type", "newwasset");
                startActivityForResult(intent, ASSET_SCAN_REQUEST);

                break;
            case R.id.rl_catagory_dropdown:
                catagoryDropdown();
                break;

            case R.id.rl_assets_dropdown:
                showAssetsDropdown();
                break;

            case R.id.rl_status_dropdown:
                showStatusDropdown();
                break;

            case R.id.rl_personnel_dropdown:
                showUsersDropdown();
                break;

            case R.id.rl_business_dropdown:
                showBusinessDropdown();
                break;
        }
    }

    private void showAssetsDropdown() {

        // Parent candidates are limited to the chosen location, so a location must be picked
        // first.
        if (selectLocation != null) {

            int locationID = selectLocation.getLocationID();
            List<Assets> assets = dbHelper.assetsDao().getAllNamesNewObjects(locationID);
            String[] items = new String[assets.size()];
            int a = 0;
            for (Assets item : assets) {
                // Labels read as "plant name (equipment nr)", in the same order as the assets
                // list.
                items[a] = item.getAnlagenbezeichnungdesObjekts_PlantNameObject() + " (" + item.getEquipmentNr() + ")";
                a++;
            }

            CommonMethod.showListOptionsDialog(this, items, new CommonMethod.onSpinnerListClickListner() {
                @Override
                public void onItemClick(int position, String item) {
                    tv_assets_dropdown.setText(item);
                    int locationID1 = 0;
                    if (selectLocation != null) {
                        locationID1 = selectLocation.getLocationID();
                    }

                    // The pick is fetched again by list position instead of taken from assets, so
                    // getItemByPositionNew has to order rows the same way as getAllNamesNewObjects
                    // for the same location.
                    selectParentAssets = dbHelper.assetsDao().getItemByPositionNew(position, locationID1);
                }
            });

        } else {

            CommonMethod.showMessage(this, "Please select location first");

        }


    }

    private void catagoryDropdown() {

        List<AssetsCategory> item;

        // The checkbox state decides which filter value the category list uses.
        if (checkCategory == 0) {
            item = dbHelper.assestsCategoryDao().getFilterData(equipment);
        } else {
            item = dbHelper.assestsCategoryDao().getFilterData(tool);
        }


        String[] items = new String[item.size()];
        // selectedId runs parallel to items, so a tapped position maps straight to its category
        // ID. For example, position 2 gives selectedId[2].
        int[] selectedId = new int[item.size()];
        int a = 0;
        for (AssetsCategory assetsCategory : item) {
            items[a] = assetsCategory.getCategoryName();
            selectedId[a] = assetsCategory.getCategoryID();
            a++;
        }

        CommonMethod.showListOptionsDialog(this, items, new CommonMethod.onSpinnerListClickListner() {
            @Override
            public void onItemClick(int position, String item) {
                tv_catagory_dropdown.setText(item);
                // Fetched by ID rather than by position, so the order of the rows does not matter
                // here.
                selectParentAssetsCategory = dbHelper.assestsCategoryDao().getSelectedItem(selectedId[position]);

                Log.e("TAG", "onItemClick: " + String.valueOf(selectParentAssetsCategory.getCategoryID()));

            }
        });


    }


    private void showBusinessDropdown() {

        // Labels follow businessList order, so a dialog index is also an index into businessList
        // and checkedBusinessItems.
        String[] stringItems = new String[businessList.size()];

        int a = 0;
        for (Business item : businessList) {
            stringItems[a] = item.getCompanyName();
            a++;
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Toggles write into checkedBusinessItems at once and stay there even if the dialog is
        // cancelled. The ID list and the label change only on OK.
        builder.setMultiChoiceItems(stringItems, checkedBusinessItems, new DialogInterface.OnMultiChoiceClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which, boolean isChecked) {
                checkedBusinessItems[which] = isChecked;
            }
        });

        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {

                setBusinessData();


            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Rebuilds the ID list and the label from the check array each time. For example, checks at 0
     * and 2 with names A, B, C give "A,C" and those two supplier IDs.
     */
    private void setBusinessData() {
        paramBusinessListId.clear();
        String selectShift = "";
        for (int i = 0; i < checkedBusinessItems.length; i++) {
            if (checkedBusinessItems[i]) {
                paramBusinessListId.add(businessList.get(i).getSupplierID());
                // A comma goes before every name except the first, so the label never starts with
                // a comma.
                if (selectShift.length() > 0)
                    selectShift += "," + businessList.get(i).getCompanyName();
                else
                    selectShift += businessList.get(i).getCompanyName();
            }
        }

        tv_business_dropdown.setText(selectShift);
    }

    /**
     * Works like showBusinessDropdown, but for userList and checkedUserStatusItems, with
     * setUserData applied on OK.
     */
    private void showUsersDropdown() {
        String[] stringItems = new String[userList.size()];

        int a = 0;
        for (Users item : userList) {
            stringItems[a] = item.getUserFullName();
            a++;
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMultiChoiceItems(stringItems, checkedUserStatusItems, new DialogInterface.OnMultiChoiceClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which, boolean isChecked) {
                checkedUserStatusItems[which] = isChecked;
            }
        });

        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {

                setUserData();


            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();

    }

    /**
     * Rebuilds paramUserListId and the label from the checks. No checks give an empty label and an
     * empty list, which is saved as "".
     */
    private void setUserData() {
        paramUserListId.clear();
        String selectShift = "";
        for (int i = 0; i < checkedUserStatusItems.length; i++) {

            if (checkedUserStatusItems[i]) {
                paramUserListId.add(userList.get(i).getUserID());
                if (selectShift.length() > 0)
                    selectShift += "," + userList.get(i).getUserFullName();
                else
                    selectShift += userList.get(i).getUserFullName();

            }
        }

        user_list.setText(selectShift);
    }

    private void showLocationDropdown() {
        List<String> strings = dbHelper.locationDmDao().getAllNames();
        final String[] items = new String[strings.size()];
        strings.toArray(items);
        // The chosen row is fetched again by position, so getItemByPosition has to follow
        // getAllNames order. For example, tapping the third name reads row index 2.
        CommonMethod.showListOptionsDialog(this, items, new CommonMethod.onSpinnerListClickListner() {
            @Override
            public void onItemClick(int position, String item) {
                TextInputEditText tvLocationDemo = findViewById(R.id.demostatus1);
                tvLocationDemo.setText(item);

                tvLocationDropworn.setText(item);
                // A new location does not clear a parent asset picked under the old one.
                selectLocation = dbHelper.locationDmDao().getItemByPosition(position);
            }
        });
    }

    private void showDepartmentDropdown() {
        List<String> strings = dbHelper.departmentDmDao().getAllNames();
        final String[] items = new String[strings.size()];
        strings.toArray(items);
        CommonMethod.showListOptionsDialog(this, items, new CommonMethod.onSpinnerListClickListner() {
            @Override
            public void onItemClick(int position, String item) {
                tvDepartmentDropworn.setText(item);
                // Fetched by position as well, which relies on getAllNames and getItemByPosition
                // sharing one order.
                selectDepartment = dbHelper.departmentDmDao().getItemByPosition(position);
            }
        });
    }

    private void showTypeDropdown() {
        List<String> strings = dbHelper.assetTypeDmDao().getAllNames();
        final String[] items = new String[strings.size()];
        strings.toArray(items);
        CommonMethod.showListOptionsDialog(this, items, new CommonMethod.onSpinnerListClickListner() {
            @Override
            public void onItemClick(int position, String item) {
                tvTypeDropworn.setText(item);
                // Only selectAssetType supplies the type IDs. The label text is also saved
                // separately as Typ_Type.
                selectAssetType = dbHelper.assetTypeDmDao().getItemByPosition(position);
            }
        });
    }

    private void showClassificationDropdown() {
        List<String> strings = dbHelper.assetClassificationDmDao().getAllNames();
        final String[] items = new String[strings.size()];
        strings.toArray(items);
        CommonMethod.showListOptionsDialog(this, items, new CommonMethod.onSpinnerListClickListner() {
            @Override
            public void onItemClick(int position, String item) {
                tvAssetClassificationDropworn.setText(item);
                // Fetched by position from the classification DAO, with the same order rule as the
                // other lists.
                selectAssetClassification = dbHelper.assetClassificationDmDao().getItemByPosition(position);
            }
        });
    }

    private void showProductDropdown() {
        List<String> strings = dbHelper.productDmDao().getAllNames();
        final String[] items = new String[strings.size()];
        strings.toArray(items);
        CommonMethod.showListOptionsDialog(this, items, new CommonMethod.onSpinnerListClickListner() {
            @Override
            public void onItemClick(int position, String item) {
                tvProductDropdown.setText(item);
                // Fetched by position from the product DAO, with the same order rule as the other
                // lists.
                selectProduct = dbHelper.productDmDao().getItemByPosition(position);
            }
        });
    }

    private void showStatusDropdown() {
        // The statuses come already ordered, and the same list object is used to resolve the
        // tapped position.
        List<AssetStatus> statusList = dbHelper.assetStatusDao().getAllByOrder();
        String[] items = new String[statusList.size()];
        for (int i = 0; i < statusList.size(); i++) {
            items[i] = statusList.get(i).getName();
        }

        CommonMethod.showListOptionsDialog(this, items, new CommonMethod.onSpinnerListClickListner() {
            @Override
            public void onItemClick(int position, String item) {
                tvStatusDropdown.setText(item);
                // Resolved by the status ID taken from statusList, so the DAO order does not
                // matter here.
                selectAssetStatus = dbHelper.assetStatusDao().getById(statusList.get(position).getAssetStatusID());
            }
        });
    }

    /**
     * Checks run in order: the equipment number is present, it is unique, and a category is
     * picked. The first failure shows a message and nothing is written.
     */
    private void insertNewAssets() {
        if (TextUtils.isEmpty(edtEquipmentNo.getText().toString().trim())) {
            CommonMethod.showMessage(this, getString(R.string.equipment_nr_validation));
            return;
        }

        // Uniqueness is checked against the local Assets table with the trimmed text, so a number
        // that differs only in surrounding spaces counts as a duplicate.
        if (dbHelper.assetsDao().getByEquipmentNo(edtEquipmentNo.getText().toString().trim()) != null) {
            CommonMethod.showMessage(this, getString(R.string.asset_exists_msg));
            return;
        }

        // Tests the category label, not the selection field. The checkbox clears both together,
        // and picking sets both.
        if (TextUtils.isEmpty(tv_catagory_dropdown.getText().toString().trim())) {
            CommonMethod.showMessage(this, getString(R.string.asset_exists_msg_category));
            return;
        }

        // UTC timestamp in the yyyy-MM-dd'T'HH:mm:ss pattern with no zone suffix, used for both
        // the added and modified dates.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        String formattedDate = sdf.format(Calendar.getInstance().getTime());

        Assets asset = new Assets();
        asset.setEquipmentNr(edtEquipmentNo.getText().toString().trim());
        // Free-text fields are saved trimmed. Empty input is stored as an empty string, not as
        // null.
        asset.setGebaude_building(edtBuilding.getText().toString().trim());


        if (selectProduct != null) {

            asset.setProductID(selectProduct.getProductID());
            asset.setProductItemCode(selectProduct.getProductItemCode());
            asset.setProductItemName(selectProduct.getProductItemName());
        }

        if (selectLocation != null) {
            asset.setLocationID(selectLocation.getLocationID());
            asset.setLocationName(selectLocation.getLocationName());
        }
        if (selectDepartment != null) {
            asset.setDepartmentID(selectDepartment.getDepartmentID());
            asset.setDepartmentCode(selectDepartment.getCode());
            asset.setDepartmentName(selectDepartment.getName());
        }

        asset.setRaumNr_Roomno(edtRoomNo.getText().toString().trim());
        asset.setAnlagenbezeichnungdesObjekts_PlantNameObject(edtPlantName.getText().toString().trim());
        asset.setHersteller_Manufacturer(edtManufacturer.getText().toString().trim());
        if (selectAssetType != null) {
            asset.setAssetTypeID(selectAssetType.getAssetTypeID());
            asset.setAssetTypeCode(selectAssetType.getCode());
            asset.setAssetTypeName(selectAssetType.getName());
        }
        // Stores the type label as shown, which is empty when no type was picked.
        asset.setTyp_Type(tvTypeDropworn.getText().toString().trim());
        asset.setBaujahr_ConstructionYear(tvConstYear.getText().toString().trim());
        asset.setInbetriebnahmeDatum_Commissiondate(getDateInServerFormat(tvCommissionDate.getText().toString().trim()));
        asset.setGewahrleistungsbeginn_Ensustungsbeginn(getDateInServerFormat(tvEnsustungsbeginn.getText().toString().trim()));
        asset.setGewahrleistungsende_Ensustungsende(getDateInServerFormat(tvEnsustungsende.getText().toString().trim()));
        // Fixed asset class value, written the same way on the door and the audit row.
        asset.setAnlagenklasse_AssetClass("344_BST");
        if (selectAssetClassification != null) {
            asset.setAssetClassificationID(selectAssetClassification.getAssetClassificationID());
            asset.setAssetClassificationCode(selectAssetClassification.getCode());
            asset.setAssetClassificationName(selectAssetClassification.getName());
        }
        asset.setZulassungsnummer_RegistrationNo(edtRegistrationNo.getText().toString().trim());

        asset.setBsT_RST(edtBst.getText().toString().trim());
        asset.setFsa(edtFsa.getText().toString().trim());
        asset.setFeststellanlage_Lockingsystem(edtLockingsystem.getText().toString().trim());
        asset.setPanikfunktion_PanicFunction(edtPanicFunction.getText().toString().trim());
        asset.setExBereich_Exarea(edtExarea.getText().toString().trim());
        asset.setBemerkungen_Remarks(edtRemarks.getText().toString().trim());
        // AddedBy is the logged-in user id from sessionManager.
        asset.setAddedBy(sessionManager.getUserId());
        asset.setAddedDate(formattedDate);
        asset.setModifiedDate(formattedDate);
        // A new row starts active, not deleted, and with IsOffline 1, the same offline flag given
        // to the FireDoor row.
        asset.setIsActive(1);
        asset.setIsDeleted(0);
        asset.setIsOffline(1);
        // Aisle, row, bin, description, rfid and barcode are stored untrimmed, unlike the fields
        // above.
        asset.setAsile(asile.getText().toString());
        asset.setRow(row.getText().toString());
        asset.setBin(bin.getText().toString());
        if (selectParentAssets != null)
            asset.setParentAssetID(selectParentAssets.getAssetID());
        asset.setDescription(edt_desc.getText().toString());

        asset.setRfid(rfid.getText().toString());

        // Joins the IDs with commas. For example, [4, 9] becomes "4,9", and an empty list becomes
        // "".
        asset.setPersonelList(TextUtils.join(",", paramUserListId));

        asset.setBusinessList(TextUtils.join(",", paramBusinessListId));

        asset.setBarcode(barcode.getText().toString());

        // Both status columns receive the same AssetStatusID.
        if (selectAssetStatus != null) {
            asset.setAssetStatusID(selectAssetStatus.getAssetStatusID());
            asset.setStatusID(selectAssetStatus.getAssetStatusID());
        }


        // IsTool is written only together with a category, taking 1 for the tool filter and 0 for
        // the equipment filter.
        if (selectParentAssetsCategory != null) {
            asset.setCategoryID(selectParentAssetsCategory.getCategoryID());
            asset.setIsTool(checkCategory);
        }


        // A new offline asset takes the next free id below zero, so that REPLACE on assetID keeps
        // each one until AssetsSyncWorker stores the server's id.
        List<Assets> lowest = dbHelper.assetsDao().rawQuery(new SimpleSQLiteQuery("SELECT * FROM Assets ORDER BY assetID LIMIT 1"));
        // Examples: an empty table gives -1, a lowest id of 57 gives min(57, 0) - 1 = -1, and a
        // lowest id of -3 gives -4.
        asset.setAssetID(lowest.isEmpty() ? -1 : Math.min(lowest.get(0).getAssetID(), 0) - 1);
        dbHelper.assetsDao().insert(asset);
        // Raises the shared static flag after the insert. It stays raised until other code resets
        // it.
        Constants.NEED_ASSET_REFRESH_FROM_API = true;

        //save files
        if (photoList.size() > 0) {
            // Attachment rows are keyed by the equipment number, not by the temporary negative id,
            // and are written only after the asset row exists.
            for (int i = 0; i < photoList.size(); i++) {
                saveAttachments(photoList.get(i), "image", edtEquipmentNo.getText().toString().trim(), false);
            }
        }
        if (pdfList.size() > 0) {
            for (int i = 0; i < pdfList.size(); i++) {
                saveAttachments(pdfList.get(i), "pdf", edtEquipmentNo.getText().toString().trim(), false);
            }
        }
        if (assetImageList.size() > 0) {
            for (int i = 0; i < assetImageList.size(); i++) {
                // Asset images use the same "image" type as photos and are told apart by the
                // AssetImage asset type.
                saveAttachments(assetImageList.get(i), "image", edtEquipmentNo.getText().toString().trim(), true);
            }
        }

        // Work-order mode also adds a new door row, updates the order status and writes an audit
        // row.
        if (service_id > 0) {
            saveDoorData(new FireDoor(), false);
        }


        // pd is shown before the sync decision. Every branch below either closes the screen or
        // waits for the worker.
        pd.setTv_message("Please wait...");
        pd.showProgressDialog();
        // The asset is already stored locally at this point. With no network, sync type 0 or an
        // unknown type, the screen just closes. OVER_ANY_NETWORK syncs now, and OVER_WIFI syncs
        // only on a Wi-Fi connection.
        if (CommonMethod.isNetworkConnected(this)) {
            if (sessionManager.getSyncType() == 0) {
                finish();
            } else if (sessionManager.getSyncType() == Constants.OVER_ANY_NETWORK) {
                syncOfflineAssets();
            } else if (sessionManager.getSyncType() == Constants.OVER_WIFI) {
                if (CommonMethod.checkNetworkStatus(getApplicationContext()) == Constants.WIFI_NETWORK)
                    syncOfflineAssets();
                else
                    finish();
            } else {
                finish();
            }
        } else {
            finish();
        }

    }

    /**
     * Queues one AssetsSyncWorker run and keeps this screen open until that run succeeds or fails.
     */
    private void syncOfflineAssets() {

        // When isWorkScheduled reports the tag, no second request is queued and the screen closes.
        if (!CommonMethod.isWorkScheduled("assets_sync_worker")) {


            // The worker needs only a connected network, so it can run on mobile data even under
            // the Wi-Fi sync setting.
            Constraints constraints = new Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build();

            // The tag is the same string that isWorkScheduled checks above, so later saves can
            // find this request.
            final OneTimeWorkRequest myRefreshWorkRequest =
                    new OneTimeWorkRequest.Builder(AssetsSyncWorker.class)
                            .setConstraints(constraints)
                            .addTag("assets_sync_worker")
                            .build();

            WorkManager.getInstance().enqueue(myRefreshWorkRequest);
            // The observer is bound to this activity's lifecycle and stops with it. ENQUEUED and
            // RUNNING states are ignored, so pd stays shown while the work waits.
            WorkManager.getInstance().getWorkInfoByIdLiveData(myRefreshWorkRequest.getId())
                    .observe(this, new Observer<WorkInfo>() {
                        @Override
                        public void onChanged(WorkInfo workInfo) {
                            // On success, pd is hidden and the screen either opens the work
                            // order's details or goes back.
                            if (workInfo != null && workInfo.getState() == WorkInfo.State.SUCCEEDED) {
                                Log.e("Sync", "Success");
                                pd.hideProgressDialog();
                                // changedWorkOrderId is a static field on WorkOrderFragment, set
                                // before the details screen for the same order is started.
                                if (service_id > 0) {
                                    WorkOrderFragment.changedWorkOrderId = serviceMaster.getAutoServiceMasterID();
                                    Intent intent = new Intent(getApplicationContext(), ProjectDetailsActivity.class);
                                    intent.putExtra("autoServiceMasterID", serviceMaster.getAutoServiceMasterID());
                                    finish();
                                    startActivity(intent);
                                } else {
                                    onBackPressed();
                                }

                            } else if (workInfo != null && workInfo.getState() == WorkInfo.State.FAILED) {
                                // On failure, pd is hidden and the screen stays open with the
                                // asset kept locally.
                                pd.hideProgressDialog();
                            }
                        }
                    });
        } else {
            finish();
        }

    }

    /**
     * Writes one AssetsFile row per path. The file itself is not copied here.
     */
    private void saveAttachments(String path, String fileType, String equipment, boolean assetImage) {
        AssetsFile assetsFile = new AssetsFile();
        assetsFile.setFilePath(path);
        assetsFile.setFileType(fileType);
        assetsFile.setEquipment_nr(equipment);
        // The asset type string separates asset images from general attachments.
        if (assetImage) {
            assetsFile.setAssetType("AssetImage");
        }else {
            assetsFile.setAssetType("AssetFile");
        }
        dbHelper.assetsFileDao().insert(assetsFile);
    }

    /**
     * Asset images get a three-item menu (camera, gallery, cancel) and general files get four
     * (camera, gallery, PDF, cancel), so the meaning of index 2 depends on the menu length.
     */
    private void selectAttachments(boolean assetImage) {


        final CharSequence[] items;
        if (assetImage) {
            items = new CharSequence[]{getString(R.string.take_photo), getString(R.string.choose_photo_library),
                    getString(R.string.cancel)};
        } else {
            items = new CharSequence[]{getString(R.string.take_photo), getString(R.string.choose_photo_library),
                    getString(R.string.choose_pdf), getString(R.string.cancel)};
        }

        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.media_select));
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                if (item == 0) {
                    // storageType is set before the permission check so that
                    // onRequestPermissionsResult can reopen the same picker after a grant.
                    storageType = 0;
                    if (assetImage) {
                        storageType = -3;
                    }
                    // If the check fails, nothing opens here. After a grant under
                    // CAMERA_REQUEST_CODE, onRequestPermissionsResult opens the camera based on
                    // storageType.
                    if (BaseActivity.checkCameraPermission(NewAssetAddActivity.this)) {
                        if (assetImage) {
                            assetImageList.clear();
                            openCamera(true);
                            return;
                        }
                        // Photos and PDFs share a limit checked when the picker opens. For
                        // example, two photos and one PDF make 3, so a fourth is refused with the
                        // max-attachments message.
                        if ((pdfList.size() + photoList.size()) < 3) {
                            openCamera(false);
                        } else {
                            CommonMethod.showMessage(NewAssetAddActivity.this, getString(R.string.max_attachments, "3"));
                        }
                    }

                } else if (item == 1) {
                    storageType = 1;
                    if (assetImage)
                        storageType = -1;
                    // Gallery picks use the storage permission, and MY_PERMISSIONS_REQUEST_STORAGE
                    // reopens the picker from storageType.
                    if (BaseActivity.checkStoragePermission(NewAssetAddActivity.this)) {
                        if (assetImage) {
                            assetImageList.clear();
                            galleryIntent(true);
                        } else if ((pdfList.size() + photoList.size()) < 3) {
                            galleryIntent(false);
                        } else {
                            CommonMethod.showMessage(NewAssetAddActivity.this, getString(R.string.max_attachments, "3"));
                        }
                    }
                } else if (item == 2) {
                    Log.e("TAG", "onClick: " + items.length);
                    // A length of 3 means the asset-image menu, where index 2 is Cancel rather
                    // than PDF.
                    if (items.length == 3) {
                        dialog.dismiss();
                    } else {

                        // storageType 2 makes onRequestPermissionsResult fall through to selectPdf
                        // after a storage grant.
                        storageType = 2;
                        if (checkStoragePermission(NewAssetAddActivity.this)) {
                            if ((pdfList.size() + photoList.size()) < 3) {
                                selectPdf();
                            } else {
                                CommonMethod.showMessage(NewAssetAddActivity.this, getString(R.string.max_attachments, "3"));
                            }
                        }
                    }
                } else if (item == 4) {
                    dialog.dismiss();
                }
            }
        });
        builder.show();
    }

    public void openCamera(boolean assetImage) {
        try {
            // The camera writes its full-size output to the file named here. photoFile keeps it
            // for onActivityResult.
            photoFile = CommonMethod.createImageFile(this);

            // The authority string has to match the FileProvider declared for the app, or
            // getUriForFile throws and the camera does not open.
            Uri photoURI = FileProvider.getUriForFile(this,
                    "com.app.dtscmms.fileprovider",
                    photoFile);
            Intent captureImageIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            captureImageIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
            // Lets the camera app use the content URI that was passed as EXTRA_OUTPUT.
            captureImageIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

            // Separate request codes let onActivityResult send the crop to the asset image list or
            // to the general photos.
            if (assetImage) {
                startActivityForResult(captureImageIntent, ASSET_IMAGE_REQUEST_CODE);
            } else {
                startActivityForResult(captureImageIntent, IMAGE_REQUEST_CODE);
            }

        } catch (Exception ex) {
            // Any failure while creating the file or the intent is only printed, and no camera is
            // opened.
            ex.printStackTrace();
        }
    }

    private void galleryIntent(boolean assetImage) {
        final String[] mimeTypes = {"image/jpeg", "image/png"};
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
        intent.setAction(Intent.ACTION_GET_CONTENT);
        if (assetImage)
            startActivityForResult(Intent.createChooser(intent, "Select Picture"), ASSET_GALARY_IMAGE_REQUEST_CODE);
        else
            startActivityForResult(Intent.createChooser(intent, "Select Picture"), GALARY_IMAGE_REQUEST_CODE);
    }

    private void selectPdf() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("application/pdf");
        // The literal 1024 is the request code matched by the PDF branch of onActivityResult.
        startActivityForResult(Intent.createChooser(intent, "Choose a pdf"), 1024);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Camera and gallery results for general photos go to UCrop with its default REQUEST_CROP
        // code. Asset image results use 111, which decides the list the crop lands in.
        if (requestCode == IMAGE_REQUEST_CODE && resultCode == RESULT_OK) {
            if (photoFile != null) {
                // A fresh crop name has to be drawn before each crop, or a new crop would
                // overwrite a file whose path is already in a list.
                deleteSampleCrop();
                UCrop.of(Uri.fromFile(photoFile), Uri.fromFile(new File(getCacheDir(), sampleCropImageName)))
                        .start(this);
            }
        } else if (requestCode == GALARY_IMAGE_REQUEST_CODE && resultCode == RESULT_OK) {
            Uri selectedImageUri = data.getData();
            if (null != selectedImageUri) {
                deleteSampleCrop();
                UCrop.of(selectedImageUri, Uri.fromFile(new File(getCacheDir(), sampleCropImageName)))
                        .start(this);
            }
        } else if (resultCode == RESULT_OK && requestCode == UCrop.REQUEST_CROP) {
            // The cropped file's absolute path is stored and shown. The source capture stays in
            // photoFile's location.
            final Uri resultUri = UCrop.getOutput(data);
            File file = new File(resultUri.getPath());
            String path = file.getAbsolutePath();
            photoList.add(path);
            addPhotoToScreen(path);

        } else if (requestCode == 1024 && resultCode == RESULT_OK) {
            Uri selectedPdfUri = data.getData();
            // The PDF is copied into the cache directory under its display name. File.getName
            // keeps only the last segment, so "docs/report.pdf" becomes "report.pdf", and
            // String.valueOf turns a null name into "null".
            File file = new File(getCacheDir(), new File(String.valueOf(getFileName(selectedPdfUri))).getName());
            // The copy goes ahead only when the target resolves directly inside the cache
            // directory. A name of ".." resolves to the cache directory's parent, which fails the
            // check, so the copy is skipped.
            if (!isInCacheDir(file)) {
                return;
            }
            // try-with-resources closes both streams. The loop copies 1 KB at a time until read
            // returns -1 at the end of the stream.
            try (InputStream inputStream = getContentResolver().openInputStream(selectedPdfUri);
                 OutputStream outputStream = new FileOutputStream(file)) {

                int read = 0;
                byte[] bytes = new byte[1024];

                while ((read = inputStream.read(bytes)) > 0) {
                    outputStream.write(bytes, 0, read);
                }
            } catch (Exception e) {
                e.printStackTrace();
                // A failed copy adds nothing to pdfList, although a partly written file may be
                // left in the cache.
                return;
            }
            String path = file.getAbsolutePath();
            // The label is the last path segment, which is the cached file name.
            String[] pdf = path.split("/");
            Log.e("pdf path==", path);
            pdfList.add(path);
            addPdfToScreen(path, pdf[pdf.length - 1]);
        } else if (requestCode == ASSET_SCAN_REQUEST && resultCode == RESULT_OK) {
            if (data != null) {
                String scanningResult = data.getStringExtra("scanCode");
                CommonMethod.showMessage(getApplicationContext(), "Asset Found " + scanningResult);
                // The scanned code is looked up as an equipment number. The parent asset's
                // location then replaces selectLocation and its label.
                selectParentAssets = dbHelper.assetsDao().getByEquipmentNo(scanningResult);

                tv_assets_dropdown.setText(selectParentAssets.getAnlagenbezeichnungdesObjekts_PlantNameObject() + " (" + selectParentAssets.getEquipmentNr() + ")");

                selectLocation = dbHelper.locationDmDao().getItemById(selectParentAssets.getLocationID());
                tvLocationDropworn.setText(selectLocation.getLocationName());

            }
        } else if (requestCode == ASSET_SERIALNUMBER_SCAN_REQUEST && resultCode == RESULT_OK) {
            if (data != null) {
                // The scan only fills the field. Uniqueness is still checked on save.
                String scanningResult = data.getStringExtra("scanCode");
                edtEquipmentNo.setText(scanningResult);


            }
        } else if (requestCode == ASSET_IMAGE_REQUEST_CODE && resultCode == RESULT_OK) {
            if (photoFile != null) {
                deleteSampleCrop();
                // Request code 111 marks this crop as an asset image for the branch below.
                UCrop.of(Uri.fromFile(photoFile), Uri.fromFile(new File(getCacheDir(), sampleCropImageName)))
                        .start(this, 111);
            }
        } else if (requestCode == ASSET_GALARY_IMAGE_REQUEST_CODE && resultCode == RESULT_OK) {
            Uri selectedImageUri = data.getData();
            if (null != selectedImageUri) {
                deleteSampleCrop();
                UCrop.of(selectedImageUri, Uri.fromFile(new File(getCacheDir(), sampleCropImageName)))
                        .start(this, 111);
            }
        } else if (resultCode == RESULT_OK && requestCode == 111) {
            // The asset image crop is added to assetImageList and to its own row container.
            final Uri resultUri = UCrop.getOutput(data);
            File file = new File(resultUri.getPath());
            String path = file.getAbsolutePath();
            assetImageList.add(path);
            addPhotoToAsset(path);
        }
    }

    /**
     * Compares canonical paths, so ".", ".." and symbolic links resolve before the parent is
     * tested. An IOException gives false, which skips the copy.
     */
    private boolean isInCacheDir(File file) {
        try {
            return getCacheDir().getCanonicalFile().equals(file.getCanonicalFile().getParentFile());
        } catch (IOException e) {
            return false;
        }
    }

    private void deleteSampleCrop() {
        // Builds a name such as crop_image_0.42.png from Math.random. The crop output is created
        // under getCacheDir() with this name.
        sampleCropImageName = SAMPLE_CROPPED_IMAGE_NAME.concat("_".concat(Math.random() + ".png"));
        File sourceFile = new File(sampleCropImageName);
        // Deletes the file at new File(name) as given. Only if that succeeds is a second random
        // name drawn.
        boolean deleted = sourceFile.delete();
        Log.e("Delete sample crop", deleted + "");
        if (deleted) {
            sampleCropImageName = SAMPLE_CROPPED_IMAGE_NAME.concat("_".concat(Math.random() + "")).concat(".png");
        }
    }

    /**
     * Each row is tagged with its path. The remove button removes the row and the first equal path
     * from photoList.
     */
    private void addPhotoToScreen(String path) {
        RelativeLayout view = (RelativeLayout) getLayoutInflater().inflate(R.layout.item_postphoto, null);
        view.setTag(path);
        CommonMethod.setNormalImage(NewAssetAddActivity.this, (ImageView) view.findViewById(R.id.img_post), "file://" + path);

        final ImageView removeImg = view.findViewById(R.id.removeImg);
        removeImg.setTag(path);
        removeImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View parentView = (View) v.getParent();
                String filePath = v.getTag().toString();
                attachmentList.removeView(parentView);
                attachmentList.invalidate();

                // Removal matches by equals. Paths are distinct because each crop gets its own
                // random name.
                photoList.remove(filePath);
            }
        });
        attachmentList.addView(view);
    }

    /**
     * Works like addPhotoToScreen, but for assetImageList and its own container.
     */
    private void addPhotoToAsset(String path) {
        RelativeLayout view = (RelativeLayout) getLayoutInflater().inflate(R.layout.item_postphoto, null);
        view.setTag(path);
        CommonMethod.setNormalImage(NewAssetAddActivity.this, (ImageView) view.findViewById(R.id.img_post), "file://" + path);

        final ImageView removeImg = view.findViewById(R.id.removeImg);
        removeImg.setTag(path);
        removeImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View parentView = (View) v.getParent();
                String filePath = v.getTag().toString();
                assetimage_attachmentList.removeView(parentView);
                assetimage_attachmentList.invalidate();

                assetImageList.remove(filePath);
            }
        });
        assetimage_attachmentList.addView(view);
    }

    /**
     * Shows the file name with a remove button. Removing drops the row from attachmentList and the
     * path from pdfList.
     */
    private void addPdfToScreen(String path, String pdfName) {
        RelativeLayout view = (RelativeLayout) getLayoutInflater().inflate(R.layout.item_post_pdf, null);
        view.setTag(path);
        final ImageView removeImg = view.findViewById(R.id.removeImg);
        removeImg.setTag(path);
        TextView txtTempName = view.findViewById(R.id.tv_file_name);
        txtTempName.setText(pdfName);
        removeImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View parentView = (View) v.getParent();
                String filePath = v.getTag().toString();
                attachmentList.removeView(parentView);
                attachmentList.invalidate();

                pdfList.remove(filePath);
            }
        });
        attachmentList.addView(view);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // After a camera grant, storageType -3 reopens the camera for an asset image. Any other
        // value opens it for a general photo.
        if (requestCode == CAMERA_REQUEST_CODE) {
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (storageType == -3) {
                    openCamera(true);
                } else {
                    openCamera(false);
                }
            } else {
                // A denial only shows the permission message, so the user has to pick again.
                CommonMethod.showMessage(this, getString(R.string.allow_runtime_permission));
            }

        }

        if (requestCode == MY_PERMISSIONS_REQUEST_STORAGE) {
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // After a storage grant, 1 opens the gallery for a file and -1 for an asset image.
                // Any other value, including 2, opens the PDF picker.
                if (storageType == 1) {
                    galleryIntent(false);
                } else if (storageType == -1) {
                    galleryIntent(true);
                } else {
                    selectPdf();
                }
            } else {
                CommonMethod.showMessage(this, getString(R.string.allow_runtime_permission));
            }

        }

    }

    private void insertAssetWithWkOrder() {
        if (TextUtils.isEmpty(edtEquipmentNo.getText().toString().trim())) {
            CommonMethod.showMessage(this, getString(R.string.equipment_nr_validation));
            return;
        }

        if (dbHelper.assetsDao().getByEquipmentNo(edtEquipmentNo.getText().toString().trim()) != null) {
            CommonMethod.showMessage(this, getString(R.string.asset_exists_msg));
            return;
        }

        String equipmentNo = edtEquipmentNo.getText().toString().trim();
        fireDoor = dbHelper.fireDoorDao().getFireDoor(service_id, equipmentNo);
        if (fireDoor == null) {
            dbHelper.assetsDao().getByEquipmentNo(equipmentNo);
        }
        isNewDoor = true;
        if (fireDoor != null) {
            saveDoorData(fireDoor, true);
        } else {
            saveDoorData(new FireDoor(), false);
        }

    }


    /**
     * Copies the form onto a FireDoor. Depending on update it inserts or updates the door, then
     * recounts the order's untested doors, updates the ServiceMaster row to match and adds an
     * audit row. insertNewAssets calls it with a new FireDoor and update false.
     */
    private void saveDoorData(FireDoor fireDoor, boolean update) {
        // Has to be set first, because the maintenance lookup, the temp status lookup and
        // insertAssetsLog all read it.
        equipment_no = edtEquipmentNo.getText().toString().trim();
        fireDoor.setRaumNr_Roomno(edtRoomNo.getText().toString().trim());
        fireDoor.setAnlagenbezeichnungdesObjekts_PlantNameObject(edtPlantName.getText().toString().trim());
        fireDoor.setHersteller_Manufacturer(edtManufacturer.getText().toString().trim());
        fireDoor.setBaujahr_ConstructionYear(tvConstYear.getText().toString().trim());
        fireDoor.setInbetriebnahmeDatum_Commissiondate(getDateInServerFormat(tvCommissionDate.getText().toString().trim()));
        fireDoor.setGewahrleistungsbeginn_Ensustungsbeginn(getDateInServerFormat(tvEnsustungsbeginn.getText().toString().trim()));
        fireDoor.setGewahrleistungsende_Ensustungsende(getDateInServerFormat(tvEnsustungsende.getText().toString().trim()));
        fireDoor.setAnlagenklasse_AssetClass("344_BST");

        fireDoor.setZulassungsnummer_RegistrationNo(edtRegistrationNo.getText().toString().trim());

        fireDoor.setBsT_RST(edtBst.getText().toString().trim());
        fireDoor.setFsa(edtFsa.getText().toString().trim());
        fireDoor.setFeststellanlage_Lockingsystem(edtLockingsystem.getText().toString().trim());
        fireDoor.setPanikfunktion_PanicFunction(edtPanicFunction.getText().toString().trim());
        fireDoor.setExBereich_Exarea(edtExarea.getText().toString().trim());
        fireDoor.setBemerkungen_Remarks(edtRemarks.getText().toString().trim());
        // Precedence makes this (no latest maintenance status AND empty door status) ? 0 : 1. So a
        // single recorded status from either source marks the door as tested. For a new door this
        // runs before the temp status is copied below, which marks it tested again when that
        // status is set.
        fireDoor.setTested(dbHelper.maintenanceStatusDao().getLatestMaintenanceStatus(service_id, equipment_no) == null
                && TextUtils.isEmpty(fireDoor.getMaintenanceStatus()) ? 0 : 1);
        // Marks the door as created offline and as an asset, for both insert and update.
        fireDoor.setIsOffline(1);
        fireDoor.setIsAsset(1);

        // Like the asset, the door stores the type label as shown, alongside the type IDs set from
        // selectAssetType.
        fireDoor.setTyp_Type(tvTypeDropworn.getText().toString().trim());

        if (selectProduct != null) {
            fireDoor.setProductID(selectProduct.getProductID());
            fireDoor.setProductItemCode(selectProduct.getProductItemCode());
            fireDoor.setProductItemName(selectProduct.getProductItemName());
        }

        if (selectLocation != null) {
            fireDoor.setLocationID(selectLocation.getLocationID());
            fireDoor.setLocationName(selectLocation.getLocationName());
        }

        if (selectAssetType != null) {
            fireDoor.setAssetTypeID(selectAssetType.getAssetTypeID());
            fireDoor.setAssetTypeCode(selectAssetType.getCode());
            fireDoor.setAssetTypeName(selectAssetType.getName());
        }

        // An update stamps modifier fields and clears IsNew. A new door gets the added fields, the
        // work order id, a mapped ID and the equipment number.
        if (update) {
            fireDoor.setModifiedBy(sessionManager.getUserId());
            // These stamps use the dd.MM.yyyy HH:mm:ss pattern, not the UTC yyyy-MM-dd'T'HH:mm:ss
            // string given to the Assets row.
            fireDoor.setModifiedDate(CommonMethod.getCurrentDateTime("dd.MM.yyyy HH:mm:ss"));
            fireDoor.setIsNew(0);
        } else {
            fireDoor.setAddedBy(sessionManager.getUserId());
            fireDoor.setAddedDate(CommonMethod.getCurrentDateTime("dd.MM.yyyy HH:mm:ss"));
            fireDoor.setIsNew(1);
            fireDoor.setAutoServiceMasterID(service_id);
            // The mapped ID is the row count plus one, or the next free ID above it once rows were
            // deleted. For example, 12 rows give 13.
            fireDoor.setAssetBuildingMappedID(dbHelper.fireDoorDao().nextAssetBuildingMappedID());
            // Set only for new doors. An update keeps the equipment number already on the row.
            fireDoor.setEquipmentNr(equipment_no);

            // Looks up a NewAssetTempStatus for the same work order and equipment number. When one
            // exists, its values are copied onto the new door.
            NewAssetTempStatus tempAsset = dbHelper.newAssetTempStatusDao().getTempAsset(service_id, equipment_no);
            if (tempAsset != null) {
                fireDoor.setAb(tempAsset.getAb());
                fireDoor.setBestandsschutz(tempAsset.getBestandsschutz());
                fireDoor.setAsbests(tempAsset.getAsbests());
                fireDoor.setLoschen(tempAsset.getLoschen());
                fireDoor.setMaintenanceStatus(tempAsset.getMaintenanceStatus());
                if (!TextUtils.isEmpty(fireDoor.getMaintenanceStatus()))
                    fireDoor.setTested(1);
            }
        }

        if (update) {
            dbHelper.fireDoorDao().update(fireDoor);
        } else {
            dbHelper.fireDoorDao().insert(fireDoor);
        }


        // Counted after the write, so the door just saved is part of the total.
        untestedEquipmentCount = dbHelper.fireDoorDao().getUntestedEquipmentCount(service_id);
        if (untestedEquipmentCount == 0) {
            // With no untested doors left, the order is set to 'TA' using the status row that
            // getByInProgress(3) returns, and an UpdateServiceStatus row is queued with isSynced
            // 0.
            Bearbeitungsstatus bearbeitungsstatus = dbHelper.bearbeitungsstatusDao().getByInProgress(3);
            String workOrder = "";

            // For service_id 42 the statement ends with "synced = 1 WHERE autoServiceMasterID =
            // 42". The status name and code are placed inside single quotes as "name(code)".
            workOrder = "update ServiceMaster set bearbeitungsStatus_ProcessingStatus = 'TA', " +
                    "workOrderStatusID = " + bearbeitungsstatus.getStatusId() + ", " +
                    "workOrderStatus = '" + bearbeitungsstatus.getStatusName() + "(" + bearbeitungsstatus.getStatusCode() + ")', " +
                    "synced = 1 " +
                    "WHERE autoServiceMasterID = "  + service_id;

            SimpleSQLiteQuery query1 = new SimpleSQLiteQuery(workOrder);
            dbHelper.serviceMasterDao().updateService(query1);

            // The status row copies the order's IhAuftrag and technical space from serviceMaster,
            // so serviceMaster has to be loaded here.
            UpdateServiceStatus serviceStatus = new UpdateServiceStatus();
            serviceStatus.setAuto_service_master_id(service_id);
            serviceStatus.setAdded_by(String.valueOf(sessionManager.getUserId()));
            serviceStatus.setAdded_date(CommonMethod.getCurrentDateTime("yyyy-MM-dd HH:mm:ss"));
            serviceStatus.setIh_auftrag_no(serviceMaster.getIhAuftrag());
            serviceStatus.setTechmischer_platz(serviceMaster.getTechnischerPlatz_TechnicalSpace());
            serviceStatus.setStatus("TA");
            serviceStatus.setWorkOrderStatusID(bearbeitungsstatus.getStatusId());
            serviceStatus.setIsSynced(0);
            dbHelper.updateServiceStatusDao().insert(serviceStatus);
            // Both branches raise NEED_LIST_REFRESH after changing ServiceMaster.
            Constants.NEED_LIST_REFRESH = true;
        } else {
            // While doors remain untested, only the synced column changes and the status is left
            // alone.
            String sql = "update ServiceMaster set " +
                    "synced = 1 " +
                    "WHERE autoServiceMasterID = " + service_id;
            SimpleSQLiteQuery query1 = new SimpleSQLiteQuery(sql);
            dbHelper.serviceMasterDao().updateService(query1);
            Constants.NEED_LIST_REFRESH = true;
        }

        // The audit row is written last, after equipment_no is set and the door is stored.
        insertAssetsLog(!update);


    }

    private void onComplete() {
        if (untestedEquipmentCount == 0) {
            Intent intent = new Intent(this, ProjectDetailsActivity.class);
            intent.putExtra("autoServiceMasterID", service_id);
            intent.putExtra("needBackRefresh", true);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
        }
    }

    /**
     * Builds an audit row from the current form values and the work order. It reads serviceMaster
     * without a null check, so it runs only when a work order is loaded.
     */
    private void insertAssetsLog(boolean addNew) {
        AssetsAuditLog auditLog = new AssetsAuditLog();
        auditLog.setAutoServiceMasterID(service_id);
        auditLog.setEquipmentNr(equipment_no);
        auditLog.setTyp_Type(tvTypeDropworn.getText().toString().trim());

        // The building value comes from the work order's technical space, not from the building
        // field.
        auditLog.setGebaude_building(serviceMaster.getTechnischerPlatz_TechnicalSpace());
        auditLog.setRaumNr_Roomno(edtRoomNo.getText().toString().trim());
        auditLog.setAnlagenbezeichnungdesObjekts_PlantNameObject(edtPlantName.getText().toString().trim());
        auditLog.setHersteller_Manufacturer(edtManufacturer.getText().toString().trim());
        auditLog.setBaujahr_ConstructionYear(tvConstYear.getText().toString().trim());
        auditLog.setInbetriebnahmeDatum_Commissiondate(getDateInServerFormat(tvCommissionDate.getText().toString().trim()));
        auditLog.setGewahrleistungsbeginn_Ensustungsbeginn(getDateInServerFormat(tvEnsustungsbeginn.getText().toString().trim()));
        auditLog.setGewahrleistungsende_Ensustungsende(getDateInServerFormat(tvEnsustungsende.getText().toString().trim()));
        auditLog.setAnlagenklasse_AssetClass("344_BST");
        auditLog.setZulassungsnummer_RegistrationNo(edtRegistrationNo.getText().toString().trim());
        auditLog.setBsT_RST(edtBst.getText().toString().trim());
        auditLog.setFsa(edtFsa.getText().toString().trim());
        auditLog.setFeststellanlage_Lockingsystem(edtLockingsystem.getText().toString().trim());
        auditLog.setPanikfunktion_PanicFunction(edtPanicFunction.getText().toString().trim());
        auditLog.setExBereich_Exarea(edtExarea.getText().toString().trim());
        auditLog.setBemerkungen_Remarks(edtRemarks.getText().toString().trim());
        auditLog.setAddedBy(sessionManager.getUserId());
        // AddedDate is a Date object here, while the asset and door rows take formatted strings.
        auditLog.setAddedDate(Calendar.getInstance().getTime());
        auditLog.setIsNew(1);

        // The mapped ID is copied only from the fireDoor field, not from the door that
        // saveDoorData received.
        if (fireDoor != null)
            auditLog.setAssetBuildingMappedID(fireDoor.getAssetBuildingMappedID());

        if (selectProduct != null) {
            auditLog.setProductID(selectProduct.getProductID());
            auditLog.setProductItemCode(selectProduct.getProductItemCode());
            auditLog.setProductItemName(selectProduct.getProductItemName());
        }

        if (selectLocation != null) {
            auditLog.setLocationID(selectLocation.getLocationID());
            auditLog.setLocationName(selectLocation.getLocationName());
        }
        if (selectDepartment != null) {
            auditLog.setDepartmentID(selectDepartment.getDepartmentID());
            auditLog.setDepartmentCode(selectDepartment.getCode());
            auditLog.setDepartmentName(selectDepartment.getName());
        }
        if (selectAssetType != null) {
            auditLog.setAssetTypeID(selectAssetType.getAssetTypeID());
            auditLog.setAssetTypeCode(selectAssetType.getCode());
            auditLog.setAssetTypeName(selectAssetType.getName());
        }

        if (selectAssetClassification != null) {
            auditLog.setAssetClassificationID(selectAssetClassification.getAssetClassificationID());
            auditLog.setAssetClassificationCode(selectAssetClassification.getCode());
            auditLog.setAssetClassificationName(selectAssetClassification.getName());
        }

        // One audit row is added per door write, and it is never updated here.
        dbHelper.assetsAuditLogDao().insert(auditLog);
    }

}
