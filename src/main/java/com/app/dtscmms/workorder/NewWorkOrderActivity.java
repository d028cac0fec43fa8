/*
 * Collects a new work order on a form and posts it to the server as JSON, then uploads any
 * attached photos, PDFs and videos under the id the server returns. The form can be pre-filled in
 * three ways: from a request (incidentId and incidentType extras), from an asset or location
 * extra, or from a scanned QR code. Dropdowns read their options from the local database and store
 * the chosen ids in fields. Labor tasks live in the laborTaskDetails JSON array; they come from a
 * checklist or a task screen, and finalizeLabourTask redraws them after every change. Saving runs
 * validateData, which may geocode the address on a background thread, and then saveWorkOrder,
 * which queues the file upload on a single-thread executor.
 */
package com.app.dtscmms.workorder;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;
import androidx.sqlite.db.SimpleSQLiteQuery;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.dtscmms.R;
import com.app.dtscmms.activities.BaseActivity;
import com.app.dtscmms.adapters.AssetAdapter;
import com.app.dtscmms.adapters.SelectedAssetAdapter;
import com.app.dtscmms.assets.ScanQRcodeNewActivity;
import com.app.dtscmms.checklist.NewTaskDialogActivity;
import com.app.dtscmms.dialogs.ShowDatePicker;
import com.app.dtscmms.entities.Assets;
import com.app.dtscmms.entities.Bearbeitungsstatus;
import com.app.dtscmms.entities.CheckList;
import com.app.dtscmms.entities.ChecklistDetails;
import com.app.dtscmms.entities.Firma;
import com.app.dtscmms.entities.IncidentPriority;
import com.app.dtscmms.entities.Ins;
import com.app.dtscmms.entities.LocationDm;
import com.app.dtscmms.entities.MultiChoiceList;
import com.app.dtscmms.entities.Request;
import com.app.dtscmms.entities.Users;
import com.app.dtscmms.network.APIService;
import com.app.dtscmms.utils.CommonMethod;
import com.app.dtscmms.utils.CommonMethod.onSpinnerListClickListner;
import com.app.dtscmms.utils.Constants;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.textfield.TextInputEditText;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import static com.app.dtscmms.utils.CommonMethod.convertDateFormat_String;
import static com.app.dtscmms.utils.CommonMethod.convertStringToDate;
import static com.app.dtscmms.utils.CommonMethod.isStartDateGreaterThanEndDate;
import static com.app.dtscmms.utils.CommonMethod.showListOptionsDialog;
import static com.app.dtscmms.utils.CommonMethod.showMessage;
import static com.app.dtscmms.utils.Constants.DISPLAY_DATE_TIME_FORMAT;
import static com.app.dtscmms.utils.Constants.NEED_LIST_REFRESH;
import static com.app.dtscmms.utils.Constants.NEED_REQUEST_REFRESH_FROM_API;
import static com.app.dtscmms.utils.Constants.REQUEST_SYNCTIME;

/**
 * Implements AssetDeleteListener so that the selected-asset list can hand a removed row back to
 * onDeleteClick.
 */
public class NewWorkOrderActivity extends BaseActivity implements SelectedAssetAdapter.AssetDeleteListener {
    /**
     * Prefix for crop output files in the cache directory; deleteSampleCrop appends a random
     * number and ".png" to it before each crop.
     */
    private static final String SAMPLE_CROPPED_IMAGE_NAME = "crop_image";
    @BindView(R.id.workorder_code)
    TextInputEditText workorder_code;
    @BindView(R.id.add_checklist_icon)
    ImageView add_checklist_icon;
    @BindView(R.id.add_task_again)
    TextView add_task_again;
    @BindView(R.id.tv_facility)
    TextView tvFacility;
    @BindView(R.id.tv_start_date)
    TextView tvStartDate;
    @BindView(R.id.tv_start_time)
    TextView tvStartTime;
    @BindView(R.id.tv_end_date)
    TextView tvEndDate;
    @BindView(R.id.tv_end_time)
    TextView tvEndTime;
    @BindView(R.id.tv_status)
    TextView tvStatus;
    @BindView(R.id.tv_maintenance_type)
    TextView tvMaintenanceType;
    @BindView(R.id.tv_priority)
    TextView tvPriority;
    @BindView(R.id.edt_desc)
    EditText edtDesc;
    @BindView(R.id.edt_address)
    EditText edtAddress;
    @BindView(R.id.rv_selected_assets)
    RecyclerView rvSelectedAssets;
    @BindView(R.id.ll_asset_list)
    LinearLayout llAssetList;
    @BindView(R.id.attachmentList)
    LinearLayout attachmentList;
    @BindView(R.id.user_list)
    TextView user_list;
    @BindView(R.id.iv_scan_assets)
    ImageView iv_scan_assets;
    @BindView(R.id.company_list)
    TextView company_list;
    @BindView(R.id.image_clear_company)
    ImageView image_clear_company;

    @BindView(R.id.edt_notes)
    EditText edt_notes;

    @BindView(R.id.edt_terms)
    EditText edt_terms;

    @BindView(R.id.check_list)
    TextView check_list;

    @BindView(R.id.checklist_data)
    LinearLayout checklist_data;

    @BindView(R.id.sign_reqd_checkbox)
    AppCompatCheckBox sign_reqd_checkbox;
    /**
     * Zero means no terms were chosen; saveWorkOrder sends workOrderTermsID only when this is
     * above zero.
     */
    private int workOrderTermsId = 0;

    @BindView(R.id.cb_emergency_measure)
    AppCompatCheckBox cbEmergencyMeasure;

    /**
     * Holds the user ids ticked in the users dialog. validateData also appends every task
     * assignee, so it can hold ids that were never ticked. Picking or clearing a company empties
     * it.
     */
    private ArrayList<Integer> paramUserListId = new ArrayList<>();
    /**
     * Holds at most one company nuid, because setCompanyData clears the list before adding the
     * picked company and clearCompany empties it.
     */
    private ArrayList<Integer> paramCompanyListId = new ArrayList<>();
    /**
     * Filled by the asynchronous terms request started in initView, so the terms dropdown shows no
     * options until that response arrives.
     */
    private ArrayList<WorkOrderTerms> workOrderTermsArrayList = new ArrayList<>();
    /**
     * incidentId and incidentType stay empty strings unless the screen was opened for a request;
     * they go into the payload as they are.
     */
    String incidentId = "";
    String incidentType ="";
    /**
     * Each element is one task object with keys such as assetId, assignedTo, taskTypeId, taskName
     * and hrsEstimated. A task's index is stored as the tag of its row views, so every removal is
     * followed by a full redraw.
     */
    JSONArray laborTaskDetails = new JSONArray();
    /**
     * The checklist picked in the checklist dropdown. While it is null, tapping add_checklist_icon
     * adds nothing.
     */
    CheckList checkListNeedtoAdd;


    /**
     * Zero means no status is set; validateData refuses to save until a status is chosen, either
     * picked in the dropdown or defaulted from a request.
     */
    private int statusId;
    /**
     * Index into companyList of the company picked in the single-choice company dialog.
     */
    int checkedCompStatusItems1;
    /**
     * newLat and newlong come from the facility picked in the dropdown and otherwise stay 0.
     * addressLat and addressLng are what gets sent; they take the geocoded address or fall back to
     * newLat and newlong.
     */
    private double newLat, newlong, addressLat, addressLng;
    /**
     * Tick flags that run in parallel with userList: flag j belongs to user j. The array is
     * reallocated each time userList is replaced, so the two always have the same length.
     */
    boolean[] checkedUserStatusItems ;
    boolean[] checkedCompStatusItems;
    /**
     * Zero when no priority was picked or matched; it is sent as it is, because validateData does
     * not check it.
     */
    private int priorityId;
    /**
     * Zero means no facility is chosen. It gates saving, the asset dialog and both task buttons.
     */
    private int locationId;
    /**
     * The target files for camera capture. They are set before the capture intent starts, so
     * onActivityResult can find the output.
     */
    private File photoFile, videoFile;
    /**
     * Remembers which attachment option was chosen, so onRequestPermissionsResult can resume it
     * once permission is granted: -3 asset photo, 0 photo, 1 gallery, -1 asset gallery, 2 PDF, 3
     * record video, 4 video from gallery.
     */
    private int storageType;
    /**
     * Regenerated by deleteSampleCrop before each crop, so every crop gets its own output file in
     * the cache directory.
     */
    private String sampleCropImageName = "";

    /**
     * Holds the maintenance type's description text rather than an id; while it is empty,
     * validateData blocks the save.
     */
    private String orderType;

    /**
     * photoList, videoArray and pdfList hold absolute paths of the attached files.
     * selectAttachments caps their combined size at 3, and addWorkorderFile uploads them all after
     * a successful save.
     */
    private List<String> photoList = new ArrayList<>();
    private List<String> videoArray = new ArrayList<>();
    private List<String> assetImageList = new ArrayList<>();
    private List<String> pdfList = new ArrayList<>();
    /**
     * The request that pre-filled the form. When it is non-null, a successful save also sets the
     * request refresh flag and REQUEST_SYNCTIME.
     */
    Request reqObject;

    /**
     * A new executor is created for each successful save and shut down as soon as the upload task
     * is queued.
     */
    ExecutorService executorService;

    /**
     * Passed to ShowDatePicker for the start date, so the time picker opens right after the date
     * is picked. Type 1 makes the chosen time also replace the end of tvStartDate's text.
     */
    public onAfterDateClickListener onAfterDateClickListener = new onAfterDateClickListener() {
        @Override
        public void callbackCall() {
            openTimePicker(tvStartTime, 1);
        }
    };

    /**
     * The end-date counterpart; type 2 makes the picked time update tvEndDate.
     */
    onAfterDateClickListener onAfterDateClickListener2 = new onAfterDateClickListener() {
        @Override
        public void callbackCall() {
            openTimePicker(tvEndTime, 2);
        }
    };

    /**
     * The assets attached to this work order. It feeds rvSelectedAssets, the workOrderAsset
     * payload and the per-task asset dropdown, and drawCheckList uses its first element. It may be
     * null until a prefill, the asset dialog or a scan sets it.
     */
    private List<Assets> newWorkOrderAssetModelList;
    @BindView(R.id.top_right_layout)
    LinearLayout top_right_layout;

    /**
     * All assets at the current facility, offered as candidates in the asset dialog. Each object
     * keeps its own tick through setSelected.
     */
    private List<Assets> assets;
    private SelectedAssetAdapter selectedAssetAdapter;
    ArrayList<CheckList> listChk = new ArrayList<>();
    /**
     * userList is narrowed to one company's users when a company is picked and reloaded in full
     * when the company is cleared. Dialog indices always refer to the current list.
     */
    List<Firma> companyList;
    List<Users> userList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // ButterKnife.bind must run before initView, because initView and the prefill methods
        // touch the bound views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_work_order_v2);
        ButterKnife.bind(this);
        initView();
    }

    /**
     * Loads userList and companyList and sizes their tick arrays before any prefill. The request
     * prefill runs before the asset and location extras, so an assetid_sent extra replaces request
     * assets. It then starts the code and terms network calls and sets up the two task buttons.
     */
    private void initView() {
        setDetailPageHeader("Add Work Order");

        top_right_layout.setVisibility(View.GONE);

        rvSelectedAssets.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        selectedAssetAdapter = new SelectedAssetAdapter();
        selectedAssetAdapter.setAssetDeleteListener(this);
        rvSelectedAssets.setAdapter(selectedAssetAdapter);

        userList = dbHelper.usersDao().getAllUser();
        checkedUserStatusItems =new boolean[userList.size()];

        companyList = dbHelper.firmaDao().getAll();
        checkedCompStatusItems =new boolean[companyList.size()];
        checkForRequestWorkOrder();
        checkForAssetWorkOrder();
        getWorkerCode();
        getWorkOrderTerms();
        setOnBackClick();
        checkListSetup();
    }


    /**
     * Runs only when both the incidentId and incidentType extras are positive. Fills facility,
     * address, notes, a default status, priority, description and assets from the first matching
     * local request.
     */
    private void checkForRequestWorkOrder() {
        long incidentId = getIntent().getLongExtra("incidentId", 0);
        int incidentType = getIntent().getIntExtra("incidentType", 0);
        if (incidentId > 0 && incidentType > 0  ) {
            this.incidentId = String.valueOf(incidentId);
            this.incidentType = String.valueOf(incidentType);
            iv_scan_assets.setVisibility(View.GONE);

            List<Request> reqList = dbHelper.requestDao().getRequestByIncidentIdAndIncidentType(incidentId, incidentType);
            if (reqList.size() > 0) {

                this.reqObject = reqList.get(0);

                String reqLocName = reqList.get(0).getLocationName();

                // Looks up the facility by exact name first, then falls back to a LIKE match on
                // "%name%" and takes the first hit, so a request name "Hall" would match a
                // location named "Main Hall B".
                LocationDm locObj = dbHelper.locationDmDao().getItemByLocName(reqLocName);
                if (locObj == null ){
                    String locName = "SELECT * FROM LocationDm WHERE locationName LIKE ? ";
                    List<LocationDm> tmpList = dbHelper.locationDmDao().rawQuery(new SimpleSQLiteQuery(locName, new Object[]{"%" + reqLocName + "%"}));
                    List<LocationDm> tmpLList = dbHelper.locationDmDao().getAll();
                    if (tmpList.size() > 0 ){
                        locObj = tmpList.get(0);
                    }
                }
                // Notes come from impact details for a "Request" and from the status comment for a
                // "Change". A value that is null, empty or the literal text "null" leaves the
                // notes empty.
                if(reqList.get(0).getRequestType().equals("Request")){
                    if (reqList.get(0).getImpactDetails()!=null && !reqList.get(0).getImpactDetails().equals("null") && !reqList.get(0).getImpactDetails().equals(""))
                        edt_notes.setText(reqList.get(0).getImpactDetails());
                }else if (reqList.get(0).getRequestType().equals("Change")){
                     if (reqList.get(0).getStatusComment()!=null && !reqList.get(0).getStatusComment().equals("null") && !reqList.get(0).getStatusComment().equals(""))
                        edt_notes.setText(reqList.get(0).getStatusComment());
                }
                else {
                    edt_notes.setText("");
                }

                if (locObj != null) {
                    this.locationId = locObj.getLocationID();
                    // Resets the asset selection and hides the asset section; both reappear
                    // further down once the request's linked assets are found.
                    newWorkOrderAssetModelList = new ArrayList<>();
                    assets = dbHelper.assetsDao().getAssetsByLocation(locationId);
                    llAssetList.setVisibility(View.GONE);
                    rvSelectedAssets.setVisibility(View.GONE);

                    tvFacility.setText(reqLocName);
                    edtAddress.setText(locObj.getAddress1() + ", " + locObj.getAddress2() + " " + locObj.getCityName() + ", " + locObj.getStateName() + ", " + locObj.getCountryName() + ", " + locObj.getZipcode());
                }

                // The status at position 1 of the status list becomes the default for work orders
                // created from a request.
                Bearbeitungsstatus status = dbHelper.bearbeitungsstatusDao().getItemByPosition(1);
                if (status != null) {
                    tvStatus.setText(status.getStatusName());
                    this.statusId = status.getStatusId();
                }

                String priors = reqList.get(0).getPriorityName();

                List<String> priorityList = dbHelper.incidentPriorityDao().getAllNames();

                // The match is case-insensitive. Position i in the name list is used to fetch the
                // priority by position, so getAllNames and getItemByPosition must return rows in
                // the same order. If no name matches, priorityId stays 0 and the label stays
                // blank.
                for (int i = 0; i < priorityList.size(); i++) {
                    if (priorityList.get(i).equalsIgnoreCase(priors)) {
                        IncidentPriority incidentPriority = dbHelper.incidentPriorityDao().getItemByPosition(i);
                        if (incidentPriority != null) {
                            this.priorityId = incidentPriority.getPriorityId();
                        }
                        tvPriority.setText(priors);
                        break;
                    }
                }



                edtDesc.setText(reqList.get(0).getTitle() + " - " + reqList.get(0).getDesciption());
                // Selects the assets linked to this request through RequestAsset, matching on both
                // the incident id and the incident type.
                String query = "SELECT * FROM Assets WHERE assetID IN (SELECT assetId FROM RequestAsset WHERE incidentID='" + this.incidentId + "'  AND incidentType='" + this.incidentType + "' )";
                List<Assets> assetList = dbHelper.assetsDao().rawQuery(new SimpleSQLiteQuery(query));
                newWorkOrderAssetModelList = new ArrayList<>();
                for (Assets asset : assetList) {
                    // contains relies on Assets equality to skip duplicates. Each kept asset is
                    // marked selected, so the asset dialog shows it as ticked.
                    if (!newWorkOrderAssetModelList.contains(asset)) {
                        asset.setSelected(true);
                        newWorkOrderAssetModelList.add(asset);
                    }
                }
                if (newWorkOrderAssetModelList.size() > 0) {
                    llAssetList.setVisibility(View.VISIBLE);
                    rvSelectedAssets.setVisibility(View.VISIBLE);
                    selectedAssetAdapter.setAssets(newWorkOrderAssetModelList);
                    selectedAssetAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    /**
     * An assetid_sent extra replaces the asset selection with that one asset. A locationid_sent
     * extra sets the facility, loads its candidate assets and makes the facility row
     * non-clickable, so the preset facility cannot be changed from this screen. The two extras are
     * handled independently.
     */
    private void checkForAssetWorkOrder() {
        int assetId = getIntent().getIntExtra("assetid_sent", 0);
        if (assetId > 0) {

            String query = "SELECT * FROM Assets WHERE assetID = '" + assetId + "'";
            List<Assets> assetList = dbHelper.assetsDao().rawQuery(new SimpleSQLiteQuery(query));
            newWorkOrderAssetModelList = new ArrayList<>();
            for (Assets asset : assetList) {
                if (!newWorkOrderAssetModelList.contains(asset)) {
                    asset.setSelected(true);
                    newWorkOrderAssetModelList.add(asset);
                }
            }
            if (newWorkOrderAssetModelList.size() > 0) {
                llAssetList.setVisibility(View.VISIBLE);
                rvSelectedAssets.setVisibility(View.VISIBLE);
                selectedAssetAdapter.setAssets(newWorkOrderAssetModelList);
                selectedAssetAdapter.notifyDataSetChanged();
            }
        }
        int locationId = getIntent().getIntExtra("locationid_sent", 0);
        if (locationId > 0) {
            LocationDm location = dbHelper.locationDmDao().getItemById(locationId);
            if (location != null) {
                tvFacility.setText(location.getLocationName());
                this.locationId = locationId;
                findViewById(R.id.ll_facility_dropdown).setClickable(false);
                assets = dbHelper.assetsDao().getAssetsByLocation(locationId);
                edtAddress.setText(location.getAddress1() + ", " + location.getAddress2() + " " + location.getCityName() + ", " + location.getStateName() + ", " + location.getCountryName() + ", " + location.getZipcode());
            }
        }
    }

    @OnClick({R.id.ll_status_dropdown, R.id.ll_facility_dropdown,
            R.id.tv_start_date, R.id.tv_start_time,
            R.id.tv_end_date, R.id.tv_end_time,
            R.id.ll_maintenance_type_dropdown, R.id.ll_priority_dropdown, R.id.btn_add_assets
            , R.id.btn_save, R.id.text_save, R.id.btn_cancel, R.id.btn_upload, R.id.iv_scan_assets, R.id.ll_users_dropdown, R.id.ll_workorder_terms_dropdown
            ,R.id.ll_company_dropdown,R.id.ll_checklist_dropdown})
    public void onViewClicked(View view) {
        // Routes every click bound by @OnClick. Date fields open a date picker that then chains to
        // the time picker; save buttons validate first.
        switch (view.getId()) {
            case R.id.tv_start_date:
                new ShowDatePicker(NewWorkOrderActivity.this, tvStartDate, onAfterDateClickListener);
                break;
            case R.id.tv_start_time:
                openTimePicker(tvStartTime, 1);
                break;
            case R.id.tv_end_date:
                new ShowDatePicker(NewWorkOrderActivity.this, tvEndDate, onAfterDateClickListener2);
                break;
            case R.id.tv_end_time:
                openTimePicker(tvEndTime, 2);
                break;
            case R.id.ll_status_dropdown:
                showStatusDropdown();
                break;
            case R.id.ll_maintenance_type_dropdown:
                showMaintenanceTypeDropdown();
                break;
            case R.id.ll_priority_dropdown:
                showPriorityDropdown();
                break;
            case R.id.ll_facility_dropdown:
                showLocationDropdown();
                break;
            case R.id.btn_add_assets:
                // Candidate assets are loaded per facility, so the asset dialog needs a facility
                // first.
                if (locationId == 0) {
                    showMessage(NewWorkOrderActivity.this, "Please select facility");
                    return;
                }
                showAssetList();
                break;

            case R.id.btn_save:
            case R.id.text_save:
                validateData();
                break;

            case R.id.btn_cancel:
                onBackPressed();
                break;

            case R.id.btn_upload:
                selectAttachments(false);
                break;

            case R.id.iv_scan_assets:
                // Without the camera permission, the tap only requests it; the user must tap the
                // scan icon again after granting it.
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, 1001);
                } else {
                    Intent scanIntent = new Intent(NewWorkOrderActivity.this, ScanQRcodeNewActivity.class);
                    // A zero autoServiceMasterID together with scan_type "newworkorder" tells the
                    // scanner this is for a new work order; the scanned code returns in
                    // onActivityResult under ASSET_SCAN_REQUEST.
                    scanIntent.putExtra("autoServiceMasterID", Long.parseLong("0"));
                    scanIntent.putExtra("scan_type", "newworkorder");
                    startActivityForResult(scanIntent, ASSET_SCAN_REQUEST);
                }
                break;

            case R.id.ll_users_dropdown:
                showUsersDropdown();
                break;

            case R.id.ll_company_dropdown:
                showCompanyDropdown();
                break;

            case R.id.ll_workorder_terms_dropdown:
                showWorkOrderTermsListDropdown();
                break;
            case R.id.ll_checklist_dropdown:
                showCheckListDropDown();
                break;
        }
    }
    /**
     * The tapped index is used to fetch the priority by position, so the name list and the
     * position lookup must share one order.
     */
    private void showPriorityDropdown() {
        List<String> priorityList = dbHelper.incidentPriorityDao().getAllNames();
        String[] options = new String[priorityList.size()];
        priorityList.toArray(options);
        showListOptionsDialog(this, options, (index, data) -> {
            tvPriority.setText(data);
            IncidentPriority incidentPriority = dbHelper.incidentPriorityDao().getItemByPosition(index);
            if (incidentPriority != null) {
                this.priorityId = incidentPriority.getPriorityId();
            }
        });
    }

    /**
     * Same index-to-position mapping as the priority dropdown, applied to the status table.
     */
    private void showStatusDropdown() {
        List<String> listStatus = dbHelper.bearbeitungsstatusDao().getAllNames();
        String[] options = new String[listStatus.size()];
        listStatus.toArray(options);
        showListOptionsDialog(this, options, (index, data) -> {
            tvStatus.setText(data);
            Bearbeitungsstatus status = dbHelper.bearbeitungsstatusDao().getItemByPosition(index);
            if (status != null) {
                this.statusId = status.getStatusId();
            }
        });
    }

    /**
     * Both the option list and the position lookup use the alphabetical variants, so index i names
     * the same row. orderType stores the description text.
     */
    private void showMaintenanceTypeDropdown() {
        List<String> typesList = dbHelper.insDao().getAllNamesFullAlphabetically();
        String[] options = new String[typesList.size()];
        typesList.toArray(options);
        showListOptionsDialog(this, options, (index, data) -> {
            tvMaintenanceType.setText(data);
            Ins ins = dbHelper.insDao().getItemByPositionAlphabatically(index);
            if (ins != null) {
                this.orderType = ins.getInstandhaltungsart_Desc();
            }
        });
    }

    /**
     * Choosing a facility discards the selected assets, reloads the candidates for the new
     * location and fills the address as "address1, address2 city, state, country, zipcode". Tasks
     * already in laborTaskDetails keep their assetId.
     */
    private void showLocationDropdown() {
        List<String> locationsList = dbHelper.locationDmDao().getAllNames();
        String[] options = new String[locationsList.size()];
        locationsList.toArray(options);
        showListOptionsDialog(this, options, (position, data) -> {
            tvFacility.setText(data);
            LocationDm location = dbHelper.locationDmDao().getItemByPosition(position);
            if (location != null) {
                locationId = location.getLocationID();
            }
            newWorkOrderAssetModelList = new ArrayList<>();
            assets = dbHelper.assetsDao().getAssetsByLocation(locationId);
            llAssetList.setVisibility(View.GONE);
            rvSelectedAssets.setVisibility(View.GONE);

            newLat = location.getLatitude();
            newlong = location.getLongitude();
            edtAddress.setText(location.getAddress1() + ", " + location.getAddress2() + " " + location.getCityName() + ", " + location.getStateName() + ", " + location.getCountryName() + ", " + location.getZipcode());
        });
    }
    /**
     * Only records the chosen checklist and shows its name; its tasks are added when
     * add_checklist_icon is tapped.
     */
    private void showCheckListDropDown() {
        List<String> checkList = dbHelper.checkListDao().getAllNames();
        String[] options = new String[checkList.size()];
        checkList.toArray(options);
        showListOptionsDialog(this, options, (position, data) -> {
            ((TextView)findViewById(R.id.demostatus7)).setText(data);
            check_list.setText(data);
             checkListNeedtoAdd =dbHelper.checkListDao().getItemByPosition(position);
        });
    }

    /**
     * Option i is the title of workOrderTermsArrayList element i, so the tapped position maps
     * straight to that element's id.
     */
    private void showWorkOrderTermsListDropdown() {

        String[] option = new String[workOrderTermsArrayList.size()];
        for(int i =0;i<workOrderTermsArrayList.size();i++){
            option[i] = workOrderTermsArrayList.get(i).getTitle();
        }
        showListOptionsDialog(this, option, (position, data) -> {
            ((TextView)findViewById(R.id.tv_workorderterms)).setText(data);
            this.workOrderTermsId = workOrderTermsArrayList.get(position).getWorkOrderTermsID();
        });
    }

    /**
     * A multi-choice dialog backed by checkedUserStatusItems. Each tick is written into the array
     * as it happens, so ticks remain after Cancel; only OK rebuilds paramUserListId and the label.
     */
    private void showUsersDropdown(){

        String[] option = new String[userList.size()];
        int i =0;
        for( Users user:userList){
            option[i] = user.getUserFullName();
            i++;
        }

        AlertDialog.Builder mBuilder = new AlertDialog.Builder(this);
        mBuilder.setMultiChoiceItems(option, checkedUserStatusItems, new DialogInterface.OnMultiChoiceClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int position, boolean isChecked) {
                checkedUserStatusItems[position] = isChecked;

            }
        });

        mBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int position) {
                setUserData();
            }
        });
        mBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int position) {
            }
        });

        AlertDialog mDialog = mBuilder.create();
        // show alert dialog
        mDialog.show();
    }

    /**
     * Rebuilds the id list and a comma-joined label from the ticked flags. With users 0 and 2
     * ticked and named A and C, the label becomes "A,C" and the ids are those of users 0 and 2.
     */
    private void setUserData() {

        String paramUserList = "";
        paramUserListId.clear();
        for (int j = 0; j < checkedUserStatusItems.length; j++) {
            if (checkedUserStatusItems[j]) {
                paramUserListId.add(userList.get(j).getUserID());
                if(paramUserList.length()>0){
                    paramUserList = paramUserList + ","+userList.get(j).getUserFullName();
                }else{
                    paramUserList = paramUserList + userList.get(j).getUserFullName();
                }

            }
        }

        user_list.setText(paramUserList);
    }

    @OnClick(R.id.image_clear_company)
    void clearCompany(View view){
        // Acts only when a company is set. It restores the full user list, empties the user
        // selection and reallocates the tick array to match.
        if(company_list.getText().toString().trim().length() > 0 ) {
            image_clear_company.setImageResource(R.drawable.ic_down_arrow);
            company_list.setText("");
            paramCompanyListId.clear();
            userList.clear();
            userList = dbHelper.usersDao().getAllUser();
            checkedUserStatusItems = new boolean[userList.size()];
            paramUserListId.clear();
            user_list.setText("");
            // Any task assigned to a user who is not in the current userList gets assignedTo 0,
            // and the rows are redrawn. validateData then blocks saving until that task is
            // assigned again.
            if(laborTaskDetails.length() > 0) {
                boolean needToUpdate = false;
                try {
                    for (int ij = 0; ij < laborTaskDetails.length(); ij++) {
                        JSONObject comObj = laborTaskDetails.getJSONObject(ij);
                        if (comObj.getInt("assignedTo") != 0) {
                            boolean found = false;
                            for (int kk = 0; kk < userList.size(); kk++) {
                                if (comObj.getInt("assignedTo") == userList.get(kk).getUserID()) {
                                    found = true;
                                }
                            }
                            if (!found) {
                                comObj.put("assignedTo", 0);
                                needToUpdate = true;
                            }

                        }
                    }

                    if (needToUpdate) {
                        finalizeLabourTask();
                    }
                }catch (Exception wel){

                }
            }
        }
    }

    /**
     * Single choice: the tapped index is stored and setCompanyData applies it. The clear button's
     * icon switches to a cross so the company can be removed.
     */
    private void showCompanyDropdown() {
        String[] option = new String[companyList.size()];
        int i =0;
        for( Firma comp:companyList){
            option[i] = comp.getCompanyName();
            i++;
        }

        showListOptionsDialog(this, option, (position, data) -> {
            checkedCompStatusItems1 = position;
            setCompanyData();
            image_clear_company.setImageResource(R.drawable.ic_cross);
        });
    }
    /**
     * Narrows userList to the picked company's users and clears the user selection. Task assignees
     * outside that company are reset to 0, as in clearCompany.
     */
    private void setCompanyData() {

        paramCompanyListId.clear();
        paramCompanyListId.add(companyList.get(checkedCompStatusItems1).getNuid());
        String paramComp = companyList.get(checkedCompStatusItems1).getCompanyName();
        userList.clear();
        userList = dbHelper.usersDao().getAllUserByCom(paramCompanyListId);
        checkedUserStatusItems = new boolean[userList.size()];
        company_list.setText(paramComp);
        paramUserListId.clear();
        user_list.setText("");
        if(laborTaskDetails.length() > 0) {
            boolean needToUpdate = false;
            try {
                for (int ij = 0; ij < laborTaskDetails.length(); ij++) {
                    JSONObject comObj = laborTaskDetails.getJSONObject(ij);
                    if (comObj.getInt("assignedTo") != 0) {
                        boolean found = false;
                        for (int kk = 0; kk < userList.size(); kk++) {
                            if (comObj.getInt("assignedTo") == userList.get(kk).getUserID()) {
                                found = true;
                            }
                        }
                        if (!found) {
                            comObj.put("assignedTo", 0);
                            needToUpdate = true;
                        }

                    }
                }

                if (needToUpdate) {
                    finalizeLabourTask();
                }
            }catch (Exception wel){

            }
        }
    }

    /**
     * Starts the picker at the label's current "HH:mm" value, or at the current time when the
     * label is empty or cannot be parsed. The picked time is written zero-padded in 24-hour form.
     */
    private void openTimePicker(TextView textView, int type) {
        final Calendar cldr = Calendar.getInstance();
        if (!TextUtils.isEmpty(textView.getText().toString())) {
            SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.ENGLISH);
            try {
                cldr.setTime(timeFormat.parse(textView.getText().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        int hour = cldr.get(Calendar.HOUR_OF_DAY);
        int minutes = cldr.get(Calendar.MINUTE);
        TimePickerDialog picker = new TimePickerDialog(NewWorkOrderActivity.this, (tp, sHour, sMinute) -> {
            textView.setText((sHour < 10 ? "0" : "") + sHour + ":" + (sMinute < 10 ? "0" : "") + sMinute);
            // If the start date text ends in " 09:30" and 14:5 is picked, the time label becomes
            // "14:05" and the regex swaps the date's trailing " 09:30" for " 14:05". Without a
            // trailing time, the time is appended.
            if (type == 1) {
                tvStartDate.setText(tvStartDate.getText().toString().replaceAll(" \\d{2}:\\d{2}$", "") + " " + textView.getText());
            } else if (type == 2) {
                tvEndDate.setText(tvEndDate.getText().toString().replaceAll(" \\d{2}:\\d{2}$", "") + " " + textView.getText());
            }
        }, hour, minutes, true);
        picker.setTitle("Select Time");
        picker.show();
    }

    /**
     * Shows the candidate assets of the current facility in a filterable dialog. Add merges the
     * ticked assets into the selection.
     */
    private void showAssetList() {
        if (assets == null || assets.size() == 0) {
            showMessage(NewWorkOrderActivity.this, "No assets available under this facility.");
            return;
        }

        DisplayMetrics displaymetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        int screenWidth = displaymetrics.widthPixels;

        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_show_assets);

        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(android.R.color.transparent);
            // The dialog is the screen width divided by 1.1, so a 1080-pixel screen gives a
            // 981-pixel dialog.
            window.setLayout((int) ((double) screenWidth / 1.1), LinearLayout.LayoutParams.WRAP_CONTENT);
        }

        RecyclerView rvAssets = dialog.findViewById(R.id.rv_assets);
        final TextView ll_cancel_btn = dialog.findViewById(R.id.ll_cancel_btn);
        TextView ll_add_btn = dialog.findViewById(R.id.ll_add_btn);

        ll_cancel_btn.setOnClickListener(v -> dialog.dismiss());
        ll_add_btn.setOnClickListener(v -> {
            if (newWorkOrderAssetModelList == null) {
                newWorkOrderAssetModelList = new ArrayList<>();
            }
            // Add only appends: candidates that are ticked and not yet present are added. Assets
            // already in the selection stay, even if they are unticked here.
            for (Assets asset : this.assets) {
                if (asset.isSelected()) {
                    if (!newWorkOrderAssetModelList.contains(asset)) {
                        newWorkOrderAssetModelList.add(asset);
                    }
                }
            }
            if (newWorkOrderAssetModelList.size() == 0) {
                showMessage(NewWorkOrderActivity.this, "Please select asset.");
                return;
            }
            llAssetList.setVisibility(View.VISIBLE);
            rvSelectedAssets.setVisibility(View.VISIBLE);
            selectedAssetAdapter.setAssets(newWorkOrderAssetModelList);
            selectedAssetAdapter.notifyDataSetChanged();
            dialog.dismiss();
        });

        rvAssets.addItemDecoration(new DividerItemDecoration(NewWorkOrderActivity.this, DividerItemDecoration.VERTICAL));
        AssetAdapter adapter = new AssetAdapter(this.assets);
        rvAssets.setAdapter(adapter);

        EditText et_dialog_asset_list = dialog.findViewById(R.id.et_dialog_asset_list);
        et_dialog_asset_list.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (charSequence.length() != 0) {
                    // Single quotes are doubled before the text reaches the adapter's filter; an
                    // empty box resets the filter with an empty string.
                    adapter.getFilter().filter(et_dialog_asset_list.getText().toString().replace("'", "''"));
                } else {
                    adapter.getFilter().filter("");
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        dialog.show();
    }

    /**
     * Runs its checks in order and stops at the first failure with a message. The order is: code,
     * start and end date and time, start not after end, status, maintenance type, facility, then
     * the tasks, and finally the rule that a company or a user must be set.
     */
    private void validateData() {
        String code = workorder_code.getText().toString();
        if (TextUtils.isEmpty(code)) {
            showMessage(NewWorkOrderActivity.this, "Work Order code can't be empty");
            return;
        }

        if (TextUtils.isEmpty(tvStartDate.getText().toString())) {
            showMessage(NewWorkOrderActivity.this, "Please select start date.");
            return;
        }
        if (TextUtils.isEmpty(tvStartTime.getText().toString())) {
            showMessage(NewWorkOrderActivity.this, "Please select start time.");
            return;
        }
        if (TextUtils.isEmpty(tvEndDate.getText().toString())) {
            showMessage(NewWorkOrderActivity.this, "Please select end date.");
            return;
        }
        if (TextUtils.isEmpty(tvEndTime.getText().toString())) {
            showMessage(NewWorkOrderActivity.this, "Please select end time.");
            return;
        }
        if (isStartDateGreaterThanEndDate(tvStartDate.getText().toString(), tvEndDate.getText().toString())) {
            showMessage(NewWorkOrderActivity.this, "Start date can't be greater than end date.");
            return;
        }
        if (statusId == 0) {
            showMessage(NewWorkOrderActivity.this, "Please select status.");
            return;
        }
        if (TextUtils.isEmpty(orderType)) {
            showMessage(NewWorkOrderActivity.this, "Please select maintenance type.");
            return;
        }
        if (locationId == 0) {
            showMessage(NewWorkOrderActivity.this, "Please select facility.");
            return;
        }

        // Every task needs a non-zero assetId and assignedTo. Checklist tasks start with
        // assignedTo 0, so each must be assigned before saving.
        try {
            for (int i = 0;i<laborTaskDetails.length(); i++){
                JSONObject obj = laborTaskDetails.getJSONObject(i);
                if(obj.getInt("assetId") == 0){
                    showMessage(NewWorkOrderActivity.this, "Asset from one of the task is missing. Please select asset.");
                    return;
                }
                if(obj.getInt("assignedTo") == 0){
                    showMessage(NewWorkOrderActivity.this, "Assigned To from one of the task is missing. Please select assigned to.");
                    return;
                }
            }
        }catch (Exception aer){

        }

        // Adds each task assignee to paramUserListId and skips ids already present, so [5] with
        // tasks assigned to 5 and 8 becomes [5, 8]. This also means assigning a task can satisfy
        // the company-or-user rule.
        for (int p = 0;p<laborTaskDetails.length(); p++){
            try {
                JSONObject obj = laborTaskDetails.getJSONObject(p);
                    if(obj.getInt("assignedTo")>0) {
                        if(paramUserListId.contains(obj.getInt("assignedTo"))){
                            continue;
                        }else{
                            paramUserListId.add(obj.getInt("assignedTo"));
                        }
                    }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if(paramCompanyListId.size() == 0 && paramUserListId.size() == 0){
            showMessage(NewWorkOrderActivity.this, "Please select company or user.");
            return;
        }

        // Geocoding runs off the main thread. If no coordinates are found, the facility's
        // coordinates are used, or 0 when no facility was picked from the dropdown. saveWorkOrder
        // is posted back to the UI thread because it reads views.
        if (!TextUtils.isEmpty(edtAddress.getText().toString().trim())) {
            pd.showProgressDialog();
            new Thread(() -> {
                LatLng latLngObj = CommonMethod.getLocationFromAddress(NewWorkOrderActivity.this, edtAddress.getText().toString().trim());
                pd.hideProgressDialog();
                if (latLngObj == null) {
                    this.addressLat = newLat;
                    this.addressLng = newlong;
                    runOnUiThread(this::saveWorkOrder);
                } else {
                    this.addressLat = latLngObj.latitude;
                    this.addressLng = latLngObj.longitude;
                    runOnUiThread(this::saveWorkOrder);
                }
            }).start();
        } else {
            saveWorkOrder();
        }
    }

    @Override
    public void onDeleteClick(Assets asset) {
        newWorkOrderAssetModelList.remove(asset);
        selectedAssetAdapter.setAssets(newWorkOrderAssetModelList);
        selectedAssetAdapter.notifyDataSetChanged();
        if (newWorkOrderAssetModelList.size() == 0) {
            llAssetList.setVisibility(View.GONE);
            rvSelectedAssets.setVisibility(View.GONE);
        }
    }

    /**
     * Returns an n-digit number from 10^(n-1) to 10^n - 1. With n = 4, m = 1000 and nextInt(9000)
     * gives 0 to 8999, so the result is 1000 to 9999. n must be from 1 to 9 so that 9 * m fits in
     * an int.
     */
    public static int generateRandomDigits(int n) {
        int m = (int) Math.pow(10, n - 1);
        return m + new Random().nextInt(9 * m);
    }

    /**
     * Needs a network connection. Builds one work-order object and wraps it as
     * {"workOrderInsertUpdateDataModel": [object]} before posting it.
     */
    private void saveWorkOrder() {
        if (!CommonMethod.isNetworkConnected(NewWorkOrderActivity.this)) {
            showMessage(NewWorkOrderActivity.this, "Please check your internet connection.");
            return;
        }
        JSONObject jsonObject = new JSONObject();
        SimpleDateFormat sdfParser = new SimpleDateFormat(DISPLAY_DATE_TIME_FORMAT, Locale.ENGLISH);
        SimpleDateFormat sdfFormatter = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        try {
            jsonObject.put("workOrderCode", workorder_code.getText().toString());
            // The date labels hold date and time in DISPLAY_DATE_TIME_FORMAT and are reduced to
            // yyyy-MM-dd; times gain seconds, so "14:05" becomes "14:05:00". A parse failure lands
            // in the outer catch, and nothing is sent.
            jsonObject.put("startDate", sdfFormatter.format(sdfParser.parse(tvStartDate.getText().toString())));
            jsonObject.put("startTime", ((tvStartTime.getText().toString()) + ":00"));
            jsonObject.put("endDate", sdfFormatter.format(sdfParser.parse(tvEndDate.getText().toString())));
            jsonObject.put("endTime", ((tvEndTime.getText().toString()) + ":00"));
            jsonObject.put("statusID", statusId);
            jsonObject.put("maintenanceType", orderType);
            jsonObject.put("priorityID", priorityId);
            jsonObject.put("description", edtDesc.getText().toString());
            jsonObject.put("locationID", locationId);
            jsonObject.put("rechnungAddress", edtAddress.getText().toString());
            jsonObject.put("latitude", addressLat);
            jsonObject.put("longitude", addressLng);
            jsonObject.put("isEmergency", cbEmergencyMeasure.isChecked());
            jsonObject.put("userId", sessionManager.getUserId());
            jsonObject.put("maintainenceFileId", 0);
            if(workOrderTermsId>0) {
                jsonObject.put("workOrderTermsID", workOrderTermsId);
            }
            jsonObject.put("note",edt_notes.getText().toString());
            jsonObject.put("terms",edt_terms.getText().toString());
            jsonObject.put("requiresSignature",sign_reqd_checkbox.isChecked());

            JSONArray userListJson = new JSONArray();
            for(int i = 0; i< paramUserListId.size(); i++){
                userListJson.put(paramUserListId.get(i));
            }
            // userList and companyList are added only when they have entries, so an empty
            // selection leaves the key out rather than sending an empty array.
            if(paramUserListId.size()>0) {
                jsonObject.put("userList", userListJson);
            }

            JSONArray comListJson = new JSONArray();
            for(int i = 0; i< paramCompanyListId.size(); i++){
                comListJson.put(paramCompanyListId.get(i));
            }
            if(paramCompanyListId.size()>0) {
                jsonObject.put("companyList", comListJson);
            }

            jsonObject.put("isNoAssetsMapped",2);
            jsonObject.put("floorFiles","");
            jsonObject.put("otherFiles","");
            jsonObject.put("userGroupID","");
            // Both incident values are empty strings unless the form came from a request.
            jsonObject.put("incidentType", incidentType);
            jsonObject.put("incidentId", incidentId);
            jsonObject.put("laborTaskDetails",laborTaskDetails);
            // One entry per selected asset with its id and equipment number; assetsClassID is
            // always 0.
            JSONArray assetArray = new JSONArray();
            if (newWorkOrderAssetModelList != null) {
                for (Assets assets : newWorkOrderAssetModelList) {
                    JSONObject assetObj = new JSONObject();
                    assetObj.put("assetId", assets.getAssetID());
                    assetObj.put("equipmentNr", assets.getEquipmentNr());
                    assetObj.put("assetsClassID", 0);
                    assetArray.put(assetObj);
                }
            }
            jsonObject.put("workOrderAsset", assetArray);
            JSONObject parentObj = new JSONObject();
            JSONArray mainArray = new JSONArray();
            mainArray.put(jsonObject);
            parentObj.put("workOrderInsertUpdateDataModel", mainArray);
            Log.e("Posted String", parentObj.toString());

            pd.setTv_message(getString(R.string.creating_work_order));
            pd.showProgressDialog();

            RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), parentObj.toString());
            APIService.create().addWorkOrders(sessionManager.getAuthToken(), body).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    // Success requires HTTP 200 and a JSON array whose first object has successful
                    // set to true; its returnID is the new work order's id.
                    if (response.code() == 200) {
                        if (response.body() != null) {
                            try {
                                String responseString = response.body().string();
                                JSONArray jsonArray = new JSONArray(responseString);
                                JSONObject jsonObject1 = jsonArray.getJSONObject(0);
                                if (jsonObject1.getBoolean("successful")) {
                                    showMessage(NewWorkOrderActivity.this, jsonObject1.getString("message"));
                                    // The file upload blocks, so it runs on a single-thread
                                    // executor, shut down once the task is queued. Both branches
                                    // do the same UI follow-up; the second also reports
                                    // attachments that could not be uploaded.
                                    executorService = Executors.newSingleThreadExecutor();
                                    executorService.execute(new Runnable() {
                                        @Override
                                        public void run() {
                                            try {
                                                // addWorkorderFile also returns false when there are
                                                // no attachments, so the second branch handles that
                                                // case too; its upload warning appears only if
                                                // attachments existed.
                                                boolean status = addWorkorderFile(String.valueOf(jsonObject1.getLong("returnID")));
                                                if (status) {
                                                    runOnUiThread(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            pd.hideProgressDialog();
                                                            NEED_LIST_REFRESH = true;

                                                            try {
                                                                getTaskDetails(jsonObject1.getLong("returnID"));
                                                            } catch (JSONException e) {
                                                                e.printStackTrace();
                                                            }

                                                            // For a work order made from a request,
                                                            // REQUEST_SYNCTIME is set to the request's addedDate
                                                            // moved back 7 days in yyyy-MM-dd'T'HH:mm:ss form,
                                                            // so day 10 at a given time becomes day 3 at that
                                                            // time. If addedDate cannot be parsed, it is used
                                                            // unchanged.
                                                            if (reqObject != null){
                                                                NEED_REQUEST_REFRESH_FROM_API = true;
                                                                Date synctimeDate = convertStringToDate(reqObject.getAddedDate(),
                                                                        "yyyy-MM-dd'T'HH:mm:ss");
                                                                if (synctimeDate != null ){
                                                                    SimpleDateFormat dtFormat = new SimpleDateFormat(DISPLAY_DATE_TIME_FORMAT);
                                                                    Calendar c = Calendar.getInstance();
                                                                    c.setTime(synctimeDate);
                                                                    c.add(Calendar.DATE, -7);
                                                                    REQUEST_SYNCTIME = convertDateFormat_String(dtFormat.format (c.getTime()),DISPLAY_DATE_TIME_FORMAT, "yyyy-MM-dd'T'HH:mm:ss");

                                                                }else{
                                                                    REQUEST_SYNCTIME = reqObject.getAddedDate();
                                                                }
                                                            }
                                                        }
                                                    });
                                                } else {
                                                    runOnUiThread(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            pd.hideProgressDialog();
                                                            if (photoList.size() + pdfList.size() + videoArray.size() > 0) {
                                                                showMessage(NewWorkOrderActivity.this, "Attachments could not be uploaded.");
                                                            }
                                                            NEED_LIST_REFRESH = true;

                                                            try {
                                                                getTaskDetails(jsonObject1.getLong("returnID"));
                                                            } catch (JSONException e) {
                                                                e.printStackTrace();
                                                            }
                                                            if (reqObject != null){
                                                                NEED_REQUEST_REFRESH_FROM_API = true;
                                                                Date synctimeDate = convertStringToDate(reqObject.getAddedDate(),
                                                                        "yyyy-MM-dd'T'HH:mm:ss");
                                                                if (synctimeDate != null ){
                                                                    SimpleDateFormat dtFormat = new SimpleDateFormat(DISPLAY_DATE_TIME_FORMAT);
                                                                    Calendar c = Calendar.getInstance();
                                                                    c.setTime(synctimeDate);
                                                                    c.add(Calendar.DATE, -7);
                                                                    REQUEST_SYNCTIME = convertDateFormat_String(dtFormat.format (c.getTime()),DISPLAY_DATE_TIME_FORMAT, "yyyy-MM-dd'T'HH:mm:ss");

                                                                }else{
                                                                    REQUEST_SYNCTIME = reqObject.getAddedDate();
                                                                }
                                                            }
                                                        }
                                                    });
                                                }
                                            } catch (JSONException e) {
                                                e.printStackTrace();
                                            }
                                        }

                                    });
                                    // shutdown lets the queued upload finish; it only stops the
                                    // executor from taking new tasks.
                                    executorService.shutdown();
                                } else {
                                    // The server rejected the order, and its own message is shown.
                                    pd.hideProgressDialog();
                                    showMessage(NewWorkOrderActivity.this, jsonObject1.getString("message"));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                pd.hideProgressDialog();
                            }
                        }
                    } else {
                        pd.hideProgressDialog();
                        showMessage(NewWorkOrderActivity.this, "Something went wrong !!!.");
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    pd.hideProgressDialog();
                    showMessage(NewWorkOrderActivity.this, "Something went wrong !!!.");
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Closes the screen when invoked.
     */
    @Override
    public void onServiceSyncCompleted() {
        finish();
    }

    /**
     * Fetches a work-order code from the server and puts it into workorder_code; validateData
     * refuses to save while that field is empty. The response is an object with a "code" field.
     */
    private void getWorkerCode() {
        pd.setTv_message("Getting code...");
        pd.showProgressDialog();
        APIService.create().fetchUniqueWorkerID(sessionManager.getAuthToken()).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                pd.hideProgressDialog();
                if (response.code() == 200) {
                    if (response.body() != null) {
                        try {
                            String responseString = response.body().string();
                            JSONObject jsonObject = new JSONObject(responseString);
                            String code = jsonObject.getString("code");
                            workorder_code.setText(code);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    showMessage(NewWorkOrderActivity.this, "Something wrong !!. Try again.");
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                pd.hideProgressDialog();
            }
        });
    }

    /**
     * Parses the terms array into workOrderTermsArrayList, one WorkOrderTerms per element. Each
     * call appends, and initView calls it once.
     */
    private void getWorkOrderTerms() {

        APIService.create().fetchWorkOrderTerms(sessionManager.getAuthToken()).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.code() == 200) {
                    if (response.body() != null) {
                        try {
                            String responseString = response.body().string();
                            JSONArray jsonArray = new JSONArray(responseString);
                            if (jsonArray.length() > 0) {
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    WorkOrderTerms workOrderTerms = new WorkOrderTerms();
                                    workOrderTerms.setTitle(jsonObject.getString("title"));
                                    workOrderTerms.setWorkOrderTermsID(jsonObject.getInt("workOrderTermsID"));
                                    workOrderTerms.setDays(jsonObject.getInt("days"));
                                    workOrderTerms.setDescription(jsonObject.getString("description"));
                                    workOrderTermsArrayList.add(workOrderTerms);
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    showMessage(NewWorkOrderActivity.this, "Something wrong !!. Try again.");
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                pd.hideProgressDialog();
            }
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Dispatches by request code: asset scan, camera or gallery image to crop, crop result,
        // PDF pick (1024), video capture, video pick (512) and a new task.
        if (requestCode == ASSET_SCAN_REQUEST && resultCode == RESULT_OK) {
            if (data != null) {
                String data1 = data.getStringExtra("scanCode");
                showMessage(getApplicationContext(), "Asset Found " + data1);
                // The scanned code is looked up as an equipment number. A hit moves the facility
                // to the asset's location and replaces the selection with that asset alone.
                Assets assets = dbHelper.assetsDao().getByEquipmentNo(data1);
                if (assets != null) {
                    this.locationId = assets.getLocationID();
                    LocationDm location = dbHelper.locationDmDao().getItemById(locationId);
                    newWorkOrderAssetModelList = new ArrayList<>();
                    this.assets = dbHelper.assetsDao().getAssetsByLocation(locationId);
                    llAssetList.setVisibility(View.GONE);
                    rvSelectedAssets.setVisibility(View.GONE);

                    tvFacility.setText(location.getLocationName());
                    edtAddress.setText(location.getAddress1() + ", " + location.getAddress2() + " " + location.getCityName() + ", " + location.getStateName() + ", " + location.getCountryName() + ", " + location.getZipcode());
                    assets.setSelected(true);
                    newWorkOrderAssetModelList = new ArrayList<>();
                    // Takes the matching object from this.assets rather than the looked-up one, so
                    // the selection holds the same instance the asset dialog shows as ticked.
                    for (Assets asset1 : this.assets) {
                        if (asset1.getAssetID() == assets.getAssetID()) {
                            if (!newWorkOrderAssetModelList.contains(asset1)) {
                                asset1.setSelected(true);
                                newWorkOrderAssetModelList.add(asset1);
                            }
                        }
                    }
                    if (newWorkOrderAssetModelList.size() > 0) {
                        llAssetList.setVisibility(View.VISIBLE);
                        rvSelectedAssets.setVisibility(View.VISIBLE);
                        selectedAssetAdapter.setAssets(newWorkOrderAssetModelList);
                        selectedAssetAdapter.notifyDataSetChanged();
                    }
                }
            }
        } else if (requestCode == IMAGE_REQUEST_CODE && resultCode == RESULT_OK) {
            if (photoFile != null) {
                deleteSampleCrop();
                // Both the camera photo and a gallery image go through UCrop into a fresh cache
                // file; only the cropped result is added to photoList.
                UCrop.of(Uri.fromFile(photoFile), Uri.fromFile(new File(getCacheDir(), sampleCropImageName))).start(this); // cropping
            }
        } else if (requestCode == GALARY_IMAGE_REQUEST_CODE && resultCode == RESULT_OK) {
            Uri uri = data.getData();
            if (uri != null) {
                deleteSampleCrop();
                UCrop.of(uri, Uri.fromFile(new File(getCacheDir(), sampleCropImageName))).start(this);
            }
        } else if (resultCode == RESULT_OK && requestCode == UCrop.REQUEST_CROP) {
            final Uri resultUri = UCrop.getOutput(data);
            String pic_path = new File(resultUri.getPath()).getAbsolutePath();
            photoList.add(pic_path);
            Log.e("TAG", "onActivityResult: " + pic_path);
            addPhotoToScreen(pic_path);
        } else if (requestCode == 1024 && resultCode == RESULT_OK) {
            Uri uri = data.getData();
            // Copies the picked content into the cache directory under its file name, giving the
            // upload a real file path. If the copy fails, the pick is dropped; a later pick with
            // the same name overwrites the same cache file.
            File pdfFile = cacheFileFor(uri);
            try (InputStream in = getContentResolver().openInputStream(uri);
                 OutputStream out = new FileOutputStream(pdfFile)) {
                byte[] buf = new byte[1024];
                int len;
                // read returns -1 at end of stream, so the loop copies up to 1024 bytes at a time
                // until the content is exhausted.
                while ((len = in.read(buf)) > 0) {
                    out.write(buf, 0, len);
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            String pdfPath = pdfFile.getAbsolutePath();
            String[] items = pdfPath.split("/");
            Log.e("pdf path==", pdfPath);

            pdfList.add(pdfPath);

            // The last path segment, the cache file's name, is shown on the PDF tile.
            addPdfToScreen(pdfPath, items[items.length - 1]);
        } else if (requestCode == VIDEO_REQUEST_CODE && resultCode == RESULT_OK) {
            if (videoFile != null) {
                Log.e("selectionResult", videoFile.getAbsolutePath());
                videoArray.add(videoFile.getAbsolutePath());
                addVideoToScreen(videoFile);
            }
        } else if (requestCode == 512) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    Uri uri = data.getData();
                    File pickedVideo = cacheFileFor(uri);
                    try (InputStream in = getContentResolver().openInputStream(uri);
                         OutputStream out = new FileOutputStream(pickedVideo)) {
                        byte[] buf = new byte[1024];
                        int len;
                        while ((len = in.read(buf)) > 0) {
                            out.write(buf, 0, len);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                    String videoPath = pickedVideo.getAbsolutePath();
                    String[] items = videoPath.split("/");

                    // Reads the duration in milliseconds from the copied file. If it is missing or
                    // unreadable, the video is dropped without a message.
                    MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                    long duration;
                    try {
                        retriever.setDataSource(this, Uri.fromFile(pickedVideo));
                        String time = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                        if (time == null) {
                            return;
                        }
                        duration = Long.parseLong(time);
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        return;
                    } finally {
                        try {
                            retriever.release();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    Log.e("video path==", videoPath);
                    Log.e("video path==", String.valueOf(duration));


                    // Integer division truncates: 10999 ms gives 10 and is accepted, while 11000
                    // ms gives 11 and is refused.
                    if (duration/1000 <= 10) {
                        videoArray.add(videoPath);
                        addVideoToScreen(new File(videoPath));
                    } else {
                        showMessage(this, getString(R.string.video_length_validation));
                    }

                }
            }
        } else if (requestCode == Constants.NEW_TASK_FOR_WORKORDER_ACTIVITY_RESULT) {
            // The task screen returns one task as a JSON string in "lbt"; it is appended to
            // laborTaskDetails and the rows are redrawn. The check is on data only, not on
            // resultCode.
            if (data != null ){
                String lbTask = data.getStringExtra("lbt");
                try {
                    laborTaskDetails.put(new JSONObject(lbTask));
                    finalizeLabourTask();
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }
    }

    /**
     * getName strips any directory part of the resolved name, so the file lands directly in the
     * cache directory; a null name becomes a file named "null".
     */
    private File cacheFileFor(Uri uri) {
        String name = new File(String.valueOf(getFileName(uri))).getName();
        return new File(getCacheDir(), name);
    }

    /**
     * Both task buttons need a facility and at least one selected asset. The icon adds the chosen
     * checklist's tasks; the other opens NewTaskDialogActivity with the facility and asset ids and
     * gets the task back in onActivityResult.
     */
    private void checkListSetup(){
        buttonEffect(add_checklist_icon, new AnimationEffectCallback() {
            @Override
            public void onAnimationFinished(View v) {
                if (locationId == 0) {
                    showMessage(getApplicationContext(), "Please select facility");
                    return;
                }
                if (newWorkOrderAssetModelList == null || newWorkOrderAssetModelList.size() == 0) {
                    showMessage(getApplicationContext(), "Please select asset.");
                    return;
                }
                if (checkListNeedtoAdd != null){
                    drawCheckList(checkListNeedtoAdd);
                }
            }
        });
        buttonEffect(add_task_again, new AnimationEffectCallback() {
            @Override
            public void onAnimationFinished(View v) {
                if (locationId == 0) {
                    showMessage(getApplicationContext(), "Please select facility");
                    return;
                }
                if (newWorkOrderAssetModelList == null || newWorkOrderAssetModelList.size() == 0) {
                    showMessage(getApplicationContext(), "Please select asset.");
                    return;
                }
                Intent intent = new Intent(getApplicationContext(), NewTaskDialogActivity.class);
                intent.putExtra("locationid_sent", locationId);
                int[] assetsid = new int[newWorkOrderAssetModelList.size()];
                for (int iix = 0; iix < newWorkOrderAssetModelList.size(); iix++){
                     assetsid[iix] = newWorkOrderAssetModelList.get(iix).getAssetID();
                }
                intent.putExtra("assetid_list", assetsid);
                startActivityForResult(intent, Constants.NEW_TASK_FOR_WORKORDER_ACTIVITY_RESULT);
            }
        });
    }

    /**
     * Appends one task per detail row of the checklist, using the first selected asset and an
     * assignedTo of 0. Each tap appends a fresh copy of every task.
     */
    private void drawCheckList(CheckList checkList){
        try {
            String result = "SELECT * FROM ChecklistDetails WHERE checklistId='" + checkList.getChecklistId() + "' ";
            List<ChecklistDetails> checklistDetailsList = dbHelper.checklistDetailsDao().rawQuery(new SimpleSQLiteQuery(result));
            for (int i = 0; i < checklistDetailsList.size(); i++) {
                ChecklistDetails checklistDetails = checklistDetailsList.get(i);
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("autoServiceMasterId", 0);
                jsonObject.put("meterReadingUnitId", 0);
                jsonObject.put("assetId", newWorkOrderAssetModelList.get(0).getAssetID());
                jsonObject.put("locationID", locationId);
                jsonObject.put("taskTypeId", checklistDetails.getType());
                jsonObject.put("textInput", "");
                jsonObject.put("taskName", checklistDetails.getName());
                jsonObject.put("laborTaskId", 0);
                jsonObject.put("hrsEstimated", checklistDetails.getHrsEstimate());
                jsonObject.put("assignedTo", 0);
                jsonObject.put("note", 0);
                jsonObject.put("numberInput", 0);
                jsonObject.put("description", checklistDetails.getDescription());
                jsonObject.put("isCompleted", false);
                jsonObject.put("hrsSpent", 0);
                jsonObject.put("groupID", checkList.getChecklistId());
                jsonObject.put("optionValue", 0);
                jsonObject.put("meterReadingValue", 0);
                jsonObject.put("equipmentNrs", 0);
                String comPartIds = "SELECT * FROM MultiChoiceList WHERE checkDetailsId='" + checklistDetails.get_id() + "' ";
                List<MultiChoiceList> multiChoiceLists = dbHelper.multiChoiceListDao().rawQuery(new SimpleSQLiteQuery(comPartIds));
                // Copies the detail row's multiple-choice options with choiceValue false and
                // laborTaskId 0; a row without options gets an empty array.
                if (multiChoiceLists.size() == 0) {
                    jsonObject.put("multiChoiceList", new JSONArray());

                } else {
                    JSONArray jArray = new JSONArray();
                    for (int j = 0; j < multiChoiceLists.size(); j++) {
                        MultiChoiceList choiceList = multiChoiceLists.get(j);
                        JSONObject add = new JSONObject();
                        add.put("typeId", choiceList.getTypeId());
                        add.put("laborTaskId", 0);
                        add.put("choice", choiceList.getChoice());
                        add.put("choiceValue", false);
                        jArray.put(add);
                    }
                    jsonObject.put("multiChoiceList", jArray);
                }


                laborTaskDetails.put(jsonObject);
            }

            finalizeLabourTask();
        } catch (Exception ere){

        }
    }

    /**
     * Rebuilds every task row from laborTaskDetails and hides the container when the array is
     * empty. Callers must run it after any change to the array.
     */
    private void finalizeLabourTask() throws Exception{
        checklist_data.removeAllViews();
        if(laborTaskDetails.length() == 0){
            checklist_data.setVisibility(View.GONE);
        }else{
            checklist_data.setVisibility(View.VISIBLE);
        }
        for (int j = 0; j < laborTaskDetails.length(); j++) {
            RelativeLayout inspectionTask = (RelativeLayout) getLayoutInflater().inflate(R.layout.item_wkorder_checklist, null);
            TextView taskName = inspectionTask.findViewById(R.id.task_name);
            TextView task_type = inspectionTask.findViewById(R.id.task_type);
            ImageView delete_task = inspectionTask.findViewById(R.id.delete_task_temp);

            TextInputEditText hours_estimate = inspectionTask.findViewById(R.id.hours_estimate);
            LinearLayout rl_assets_dropdown = inspectionTask.findViewById(R.id.rl_assets_dropdown);
            LinearLayout rl_assignedto_dropdown = inspectionTask.findViewById(R.id.rl_assignedto_dropdown);
            TextView tv_assets_dropdown = inspectionTask.findViewById(R.id.tv_assets_dropdown);
            TextView tv_assignedto_dropdown = inspectionTask.findViewById(R.id.tv_assignedto_dropdown);

            JSONObject inspection = laborTaskDetails.getJSONObject(j);
            // Asset and assignee labels are filled only when the ids are non-zero; otherwise the
            // row shows the layout's default text.
            if (inspection.getInt("assetId") > 0) {
                Assets assets = dbHelper.assetsDao().getById(String.valueOf(inspection.getInt("assetId")));
                tv_assets_dropdown.setText(assets.getAnlagenbezeichnungdesObjekts_PlantNameObject() + " (" + assets.getEquipmentNr() + ")");
            }
            if (inspection.getInt("assignedTo") > 0) {
                List<Users> userList = dbHelper.usersDao().getUser(inspection.getInt("assignedTo"));
                tv_assignedto_dropdown.setText(userList.get(0).getUserFullName());
            }
            taskName.setText(inspection.getString("taskName"));

            task_type.setText(dbHelper.taskTypeDao().getTaskType(inspection.getInt("taskTypeId")).getTaskType());
            // The hours text is set before the watcher is attached, so filling the field does not
            // write back into the task.
            hours_estimate.setText(inspection.getString("hrsEstimated"));
            // The tag index stays valid because every removal triggers a full redraw that re-tags
            // all rows.
            hours_estimate.setTag(j);
            hours_estimate.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                    int pos = (int) hours_estimate.getTag();
                    try {
                        JSONObject inspection = laborTaskDetails.getJSONObject(pos);
                        inspection.put("hrsEstimated", s);
                    } catch (Exception e) {

                    }

                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });

            final RelativeLayout.LayoutParams loparlp = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            loparlp.setMargins(0, 15, 0, 0);

            inspectionTask.setLayoutParams(loparlp);
            delete_task.setTag(j);
            buttonEffect(delete_task, new AnimationEffectCallback() {
                @Override
                public void onAnimationFinished(View v) {
                    int pos = (int) v.getTag();
                    // JSONArray.remove shifts later tasks down by one, and the following redraw
                    // gives every row its new index.
                    laborTaskDetails.remove(pos);
                    try {
                        finalizeLabourTask();
                    }catch (Exception fsx){

                    }
                }
            });
            rl_assets_dropdown.setTag(j);
            TextView finalTv_assets_dropdown = tv_assets_dropdown;
            rl_assets_dropdown.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int pos = (int) v.getTag();
                    showAssetsDropdown(finalTv_assets_dropdown,pos);
                }
            });

            rl_assignedto_dropdown.setTag(j);
            TextView finalTv_assignedto_dropdown = tv_assignedto_dropdown;
            rl_assignedto_dropdown.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int pos = (int) v.getTag();
                    showAssignedTo(finalTv_assignedto_dropdown,pos);
                }
            });
            checklist_data.addView(inspectionTask);

        }
    }
    /**
     * Options are the selected assets as "name (equipmentNr)"; the tapped index maps into
     * newWorkOrderAssetModelList and sets that task's assetId.
     */
    private void showAssetsDropdown(TextView textView, int labourPos) {
        List<Assets> listStatus = newWorkOrderAssetModelList;
        String[] assets = new String[listStatus.size()];
        int i=0;
        for (Assets as :listStatus ){
            assets[i] = as.getAnlagenbezeichnungdesObjekts_PlantNameObject() + " (" + as.getEquipmentNr() + ")";
            i++;
        }
        showListOptionsDialog(this, assets, new onSpinnerListClickListner() {
            @Override
            public void onItemClick(int index, String data) {
                textView.setText(data);
                try {
                    JSONObject laborTask = laborTaskDetails.getJSONObject(labourPos);
                    laborTask.put("assetId", newWorkOrderAssetModelList.get(index).getAssetID());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Options come from the current userList, which is narrowed to one company's users when a
     * company is picked; the tapped index supplies the task's assignedTo.
     */
    private void showAssignedTo(TextView textView, int labourPos) {
        String[] option = new String[userList.size()];
        int i = 0;
        for( Users user:userList){
            option[i] = user.getUserFullName();
            i++;
        }
        showListOptionsDialog(this, option, new onSpinnerListClickListner() {
            @Override
            public void onItemClick(int index, String data) {
                textView.setText(data);
                try {
                    JSONObject laborTask = laborTaskDetails.getJSONObject(labourPos);
                    laborTask.put("assignedTo", userList.get(index).getUserID());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * storageType is recorded before each permission check, so a permission grant resumes the
     * chosen action. Photos, PDFs and videos together are capped at 3: two photos and one PDF
     * block any further pick.
     */
    private void selectAttachments(boolean isAssetImage) {
        CharSequence[] items = null;
        if (isAssetImage) {
            items = new CharSequence[]{getString(R.string.take_photo),
                    getString(R.string.choose_photo_library),
                    getString(R.string.cancel)};
        } else {
            items = new CharSequence[]{getString(R.string.take_photo),
                    getString(R.string.choose_photo_library),
                    getString(R.string.choose_pdf),
                    getString(R.string.record_video),
                    getString(R.string.choose_video_library),
                    getString(R.string.cancel)};
        }

        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.media_select));
        builder.setItems(items, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
                if (item == 0) {
                    if (isAssetImage) {
                        storageType = -3;
                    } else {
                        storageType = 0;
                    }
                    if (checkCameraPermission(NewWorkOrderActivity.this)) {
                        if (isAssetImage) {
                            assetImageList.clear();
                            openCamera(true);
                        } else {
                            if (pdfList.size() + photoList.size() + videoArray.size() < 3) {
                                openCamera(false);
                            } else {
                                showMessage(NewWorkOrderActivity.this, getString(R.string.max_attachments, "3"));
                            }
                        }
                    }
                } else if (item == 1) {
                    storageType = 1;
                    if (isAssetImage) {
                        storageType = -1;
                    }
                    if (checkStoragePermission(NewWorkOrderActivity.this)) {
                        if (isAssetImage) {
                            assetImageList.clear();
                            galleryIntent(true);
                        } else {
                            if (pdfList.size() + photoList.size() + videoArray.size() < 3) {
                                galleryIntent(false);
                            } else {
                                showMessage(NewWorkOrderActivity.this, getString(R.string.max_attachments, "3"));
                            }
                        }
                    }
                } else if (item == 2) {
                    storageType = 2;
                    if (checkStoragePermission(NewWorkOrderActivity.this)) {
                        if (pdfList.size() + photoList.size() + videoArray.size() < 3) {
                            selectPdf();
                        } else {
                            showMessage(NewWorkOrderActivity.this, getString(R.string.max_attachments, "3"));
                        }
                    }
                } else if (item == 3) {
                    storageType = 3;
                    if (checkCameraPermission(NewWorkOrderActivity.this)) {
                        if (pdfList.size() + photoList.size() + videoArray.size() < 3) {
                            openVideo();
                        } else {
                            showMessage(NewWorkOrderActivity.this, getString(R.string.max_attachments, "3"));
                        }
                    }
                } else if (item == 4) {
                    storageType = 4;
                    if (checkStoragePermission(NewWorkOrderActivity.this)) {
                        if (pdfList.size() + photoList.size() + videoArray.size() < 3) {
                            openGalleryForVideo();
                        } else {
                            showMessage(NewWorkOrderActivity.this, getString(R.string.max_attachments, "3"));
                        }
                    }
                } else if (item == 5) {
                    dialog.dismiss();
                }
            }
        });
        builder.show();
    }

    /**
     * Records into a FileProvider URI for videoFile with a 10-second limit, the same length the
     * gallery-video check enforces.
     */
    private void openVideo() {
        try {
            videoFile = CommonMethod.createVideoFile(this);
            Uri videoURI = FileProvider.getUriForFile(this, "com.app.dtscmms.fileprovider", videoFile);
            Intent videoIntent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
            videoIntent.putExtra(MediaStore.EXTRA_OUTPUT, videoURI);
            videoIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            videoIntent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
            videoIntent.putExtra(android.provider.MediaStore.EXTRA_DURATION_LIMIT, 10);
            startActivityForResult(videoIntent, VIDEO_REQUEST_CODE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void openGalleryForVideo() {
        Intent intent = new Intent();
        intent.setType("video/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(Intent.createChooser(intent, "Select Video"), 512);
    }

    /**
     * photoFile is created before the intent starts, so onActivityResult can crop it; asset images
     * return under their own request code.
     */
    public void openCamera(boolean isAssetImage) {
        try {
            photoFile = CommonMethod.createImageFile(this);
            Uri photoURI = FileProvider.getUriForFile(this, "com.app.dtscmms.fileprovider", photoFile);
            Intent myIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            myIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
            myIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            if (isAssetImage) {
                startActivityForResult(myIntent, ASSET_IMAGE_REQUEST_CODE);
            } else {
                startActivityForResult(myIntent, IMAGE_REQUEST_CODE);
            }
        } catch (Exception er) {
            er.printStackTrace();
        }
    }

    private void galleryIntent(boolean isAssetImage) {
        final String[] ACCEPT_MIME_TYPES = {"image/jpeg", "image/png"};
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_MIME_TYPES, ACCEPT_MIME_TYPES);
        intent.setAction(Intent.ACTION_GET_CONTENT);
        if (isAssetImage) {
            startActivityForResult(Intent.createChooser(intent, "Select Picture"), ASSET_GALARY_IMAGE_REQUEST_CODE);
        } else {
            startActivityForResult(Intent.createChooser(intent, "Select Picture"), GALARY_IMAGE_REQUEST_CODE);
        }
    }

    private void selectPdf() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("application/pdf");
        startActivityForResult(Intent.createChooser(intent, "Choose a pdf"), 1024);
    }

    /**
     * Picks a fresh random .png name, so each crop writes a new cache file. If the delete
     * succeeds, a further random name is drawn.
     */
    private void deleteSampleCrop() {
        sampleCropImageName = SAMPLE_CROPPED_IMAGE_NAME + "_" + Math.random()
                + ".png";
        File sampleCrop = new File(sampleCropImageName);
        boolean isdeleted = sampleCrop.delete();
        Log.e("Delete sample crop", isdeleted + "");
        if (isdeleted) {
            sampleCropImageName = SAMPLE_CROPPED_IMAGE_NAME.concat("_").concat(Math.random() + "").concat(".png");
        }
    }

    /**
     * The tile and its remove button carry the photo's path. Removing the tile also removes the
     * path from photoList, so the photo is not uploaded.
     */
    private void addPhotoToScreen(String photoPath) {
        RelativeLayout imageLayout = (RelativeLayout) getLayoutInflater().inflate(R.layout.item_postphoto, null);
        imageLayout.setTag(photoPath);
        ImageView imageView = imageLayout.findViewById(R.id.img_post);
        CommonMethod.setNormalImage(this, imageView, "file://" + photoPath);
        ImageView removeImg = imageLayout.findViewById(R.id.removeImg);
        removeImg.setTag(photoPath);
        removeImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RelativeLayout relativeLayout = (RelativeLayout) v.getParent();
                String filepath = v.getTag().toString();
                attachmentList.removeView(relativeLayout);
                attachmentList.invalidate();
                photoList.remove(filepath);
            }
        });
        attachmentList.addView(imageLayout);
    }

    private void addVideoToScreen(File file) {
        if (file.exists()) {
            // Tiles are added only for existing files, each with a small thumbnail and a play
            // marker; removal drops the path from videoArray.
            Bitmap thumb = ThumbnailUtils.createVideoThumbnail(file.getAbsolutePath(), MediaStore.Images.Thumbnails.MICRO_KIND);
            RelativeLayout imageLayout = (RelativeLayout) getLayoutInflater().inflate(R.layout.item_postphoto, null);
            imageLayout.setTag(file.getAbsolutePath());
            ImageView imageView = imageLayout.findViewById(R.id.img_post);
            ImageView iv_play = imageLayout.findViewById(R.id.iv_play);
            iv_play.setVisibility(View.VISIBLE);
            imageView.setImageBitmap(thumb);
            ImageView removeImg = imageLayout.findViewById(R.id.removeImg);
            removeImg.setTag(file.getAbsolutePath());
            removeImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeLayout relativeLayout = (RelativeLayout) v.getParent();
                    String filepath = v.getTag().toString();
                    attachmentList.removeView(relativeLayout);
                    attachmentList.invalidate();
                    videoArray.remove(filepath);
                }
            });
            attachmentList.addView(imageLayout);
        }
    }

    /**
     * Removal drops the path from pdfList, so the PDF is left out of the upload.
     */
    private void addPdfToScreen(String pdfPath, String fileName) {
        RelativeLayout pdfLayout = (RelativeLayout) getLayoutInflater().inflate(R.layout.item_post_pdf, null);
        pdfLayout.setTag(pdfPath);
        ImageView removeImg = pdfLayout.findViewById(R.id.removeImg);
        removeImg.setTag(pdfPath);
        TextView textView = pdfLayout.findViewById(R.id.tv_file_name);// pdf file name
        textView.setText(fileName);
        removeImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RelativeLayout relativeLayout = (RelativeLayout) v.getParent();
                String filepath = v.getTag().toString();
                attachmentList.removeView(relativeLayout);
                attachmentList.invalidate();
                pdfList.remove(filepath);
            }
        });
        attachmentList.addView(pdfLayout);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        /*For camera*/
        if (requestCode == CAMERA_REQUEST_CODE) {
            // If request is cancelled, the result arrays are empty.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Resumes the action stored in storageType: -3 is the asset camera, 3 records a
                // video, and anything else takes a photo.
                if (storageType == -3) {
                    openCamera(true);
                } else if (storageType == 3) {
                    openVideo();
                } else {
                    openCamera(false);
                }
            } else {
                showMessage(NewWorkOrderActivity.this, getString(R.string.allow_runtime_permission));
            }
        }
        /*For External Storage*/
        if (requestCode == MY_PERMISSIONS_REQUEST_STORAGE) {
            // If request is cancelled, the result arrays are empty.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // 1 opens the image gallery, -1 the asset image gallery and 4 the video gallery;
                // any other value opens the PDF picker.
                if (storageType == 1) {
                    galleryIntent(false);
                } else if (storageType == -1) {
                    galleryIntent(true);
                } else if (storageType == 4) {
                    openGalleryForVideo();
                } else {
                    selectPdf();
                }
            } else {
                showMessage(NewWorkOrderActivity.this, getString(R.string.allow_runtime_permission));
            }
        }
    }
    /**
     * Holds one entry of the terms response. The dropdown reads only the title and the id; days
     * and description are stored as well.
     */
    private class WorkOrderTerms{
        public String title;
        public String description;
        public int days;
        public int  workOrderTermsID;
        public int getWorkOrderTermsID() {
            return workOrderTermsID;
        }

        public void setWorkOrderTermsID(int workOrderTermsID) {
            this.workOrderTermsID = workOrderTermsID;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public int getDays() {
            return days;
        }

        public void setDays(int days) {
            this.days = days;
        }
    }
    /**
     * Blocks while uploading, so it runs on the executor. It sends photos, then PDFs, then videos
     * with the work-order id, and returns false when there are no files. It succeeds only when the
     * XML response's Successful value is "true", compared case-insensitively.
     */
    private boolean addWorkorderFile(String workorderId) {
        boolean isUploaded = false;
        List<String> fileArray = new ArrayList<>();
        if (photoList.size() > 0) {
            for (int i = 0; i < photoList.size(); i++) {
                fileArray.add(photoList.get(i));
            }
        }
        if (pdfList.size() > 0) {
            for (int i = 0; i < pdfList.size(); i++) {
                fileArray.add(pdfList.get(i));
            }
        }
        if (videoArray.size() > 0) {
            for (int i = 0; i < videoArray.size(); i++) {
                fileArray.add(videoArray.get(i));
            }
        }
        if (fileArray.size() == 0) {
            return false;
        }

        try {
            HashMap<String, String> params = new HashMap<>();
            params.put("AutoServiceMasterID", workorderId);
            params.put("UserID", String.valueOf(sessionManager.getUserId()));
            params.put("FileType", "createworkorder");
            String responseString = CommonMethod.synchronousFileUpload(
                    Constants.BASE_URL + "WorkOrderFile", fileArray, params, sessionManager.getAuthToken());
            if (!TextUtils.isEmpty(responseString)) {
                Log.e("assets file upload===", responseString);
                String result = CommonMethod.getXmlResponse(responseString, "Successful");
                if (!TextUtils.isEmpty(result) && result.equalsIgnoreCase("true")) {
                    isUploaded = true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isUploaded;
    }
    /**
     * The two instances passed to ShowDatePicker open the matching time picker in callbackCall.
     */
    public interface onAfterDateClickListener {
        void callbackCall();
    }
}
