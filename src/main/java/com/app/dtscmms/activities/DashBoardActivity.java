/*
 * Shows the service records stored in the local database as a list and keeps that list in step
 * with the server. GetTaskListAsync fetches records newer than the latest stored date and merges
 * them into ServiceMaster and its child tables, then reloads the adapter from the database.
 * ServiceIdTemp and AssetIdTemp serve as scratch sets of the IDs returned in one response, so rows
 * the server no longer sends can be deleted afterwards. The list is narrowed either by text search
 * in the adapter or by a SQL query built from the filter screen's result; the filter fields keep
 * the last filter so it can be sent back to that screen. The class also schedules WorkManager jobs
 * for periodic sync, file download and reject upload, and handles logout, company change with
 * re-login, and the sync-mode options stored in the session.
 */
package com.app.dtscmms.activities;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.app.dtscmms.R;
import com.app.dtscmms.assets.EquipmentScanResultActivity;
import com.app.dtscmms.assets.NewAssetAddActivity;
import com.app.dtscmms.assets.ScanQRcodeActivity;
import com.app.dtscmms.entities.Ablehnung;
import com.app.dtscmms.entities.AssetIdTemp;
import com.app.dtscmms.entities.Assets;
import com.app.dtscmms.entities.FireDoor;
import com.app.dtscmms.entities.FireDoorTask;
import com.app.dtscmms.entities.FireDoorTaskFile;
import com.app.dtscmms.entities.ServiceIdTemp;
import com.app.dtscmms.entities.ServiceMaster;
import com.app.dtscmms.entities.ServiceReject;
import com.app.dtscmms.models.CompanyListResponse;
import com.app.dtscmms.models.LoginResponse;
import com.app.dtscmms.models.LogoutResponse;
import com.app.dtscmms.models.ServiceListResponse;
import com.app.dtscmms.network.APIService;
import com.app.dtscmms.utils.CommonMethod;
import com.app.dtscmms.utils.Constants;
import com.app.dtscmms.utils.ReLogin;
import com.app.dtscmms.workers.DataSyncWorker;
import com.app.dtscmms.workers.FileDownloadWorker;
import com.app.dtscmms.workers.MasterTableDownloadWorker;
import com.app.dtscmms.workers.ServiceRejectWorker;
import com.app.dtscmms.workorder.DashboardFilterActivity;
import com.app.dtscmms.workorder.ProjectItemAdapter;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements the swipe-refresh listener so pulling the list clears the filters and reloads. It
 * also overrides syncCompleted, getSyncIcon and the master download callbacks from its superclass,
 * and uses the sessionManager and dbHelper members it inherits.
 */
public class DashBoardActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.iv_logo)
    ImageView ivLogo;
    @BindView(R.id.tv_company_name)
    TextView tvCompanyName;
    @BindView(R.id.tv_full_name)
    TextView tvFullName;
    @BindView(R.id.tv_username)
    TextView tvUsername;
    @BindView(R.id.new_work_order_btn)
    LinearLayout newWorkOrderBtn;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawerLayout;
    @BindView(R.id.swipe_container)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.et_search_list)
    EditText etSearchList;
    @BindView(R.id.ll_searchbox)
    LinearLayout llSearchbox;
    @BindView(R.id.dash_recycler)
    RecyclerView dashRecycler;
    @BindView(R.id.tv_email)
    TextView tvEmail;
    @BindView(R.id.tv_app_version)
    TextView tv_app_version;
    @BindView(R.id.tv_no_record)
    TextView tv_no_record;
    @BindView(R.id.rb_any_network)
    RadioButton rbAnyNetwork;
    @BindView(R.id.rb_wifi_only)
    RadioButton rbWifiOnly;
    @BindView(R.id.rb_dont_auto_sync)
    RadioButton rbDontAutoSync;
    @BindView(R.id.rg_sync_options)
    RadioGroup rgSyncOptions;
    @BindView(R.id.iv_sync)
    ImageView iv_sync;
    @BindView(R.id.imageView2)
    ImageView imageView2;

    private ProjectItemAdapter projectItemAdapter;
    /**
     * Work order status filter from the filter screen. A value of 0 means no status filter: it is
     * neither sent back to that screen nor added to the query.
     */
    private int workOrderStatusID;
    /**
     * Last maintenance-order filter text. Null or empty means the filter is not applied; otherwise
     * it is matched anywhere inside ihAuftrag.
     */
    private String maintenanceOrder;
    /**
     * Location filter; 0 means unset, as with workOrderStatusID.
     */
    private int filterLocationID;
    /**
     * Display-format bounds for the eckstart range. They are used only when both the start and the
     * end are non-empty.
     */
    private String eckstartStart;
    private String eckstartEnd;
    /**
     * Display-format bounds for the eckende range; the same both-or-nothing rule as for eckstart
     * applies.
     */
    private String eckendeStart;
    private String eckendeEnd;
    /**
     * Dropdown filter values. Null, empty or the literal "All" adds no clause to the query.
     */
    private String firmaDropdown;
    private String ilaDropdown;
    /**
     * Set just before the re-login for a new company. onMasterDownloadCompleted reads it to
     * restart the dashboard instead of only showing a message, and then clears it.
     */
    private boolean companyChange = false;
    /**
     * Reason chosen in the reject dialog. It is 0 until the user picks one, and the save button
     * refuses to proceed while it is 0. Because the field is shared across dialogs,
     * showRejectDialog resets it each time a dialog opens.
     */
    private int reject_reason_id;
    /**
     * True between onResume and onPause. syncCompleted reads it to choose between refreshing at
     * once and deferring the refresh until the next resume.
     */
    private boolean isForeground;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dash_board);
        ButterKnife.bind(this);

        // Must run before the first list load, because setListData and getTaskList both use
        // projectItemAdapter, which initView creates.
        initView();

        // Defaults to true when the extra is absent. A caller can pass needRefresh=false to skip
        // the API call and show only the stored rows.
        boolean needRefresh = true;
        if (getIntent() != null && getIntent().hasExtra("needRefresh"))
            needRefresh = getIntent().getBooleanExtra("needRefresh", false);

        // Reaching the server needs both a connection and a wanted refresh. When offline, or when
        // the caller asked for no refresh, the rows already in the database are shown.
        if (CommonMethod.isNetworkConnected(this) && needRefresh) {
            getTaskList();
        } else {
            setListData();
        }

        // Enqueues the 12-hour assets download only when CommonMethod.isWorkScheduled reports
        // nothing under this name. Because the REPLACE policy cancels and re-enqueues existing
        // work, enqueuing on every create would restart the period each time. The input asks
        // MasterTableDownloadWorker for assets only: mastersDownload is false and assetsDownload
        // is true.
        if (!CommonMethod.isWorkScheduled("master_table_sync_worker")) {
            Data.Builder data = new Data.Builder();
            data.putBoolean("mastersDownload", false);
            data.putBoolean("assetsDownload", true);

            Constraints constraints = new Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build();

            // The period is 12 hours, and each run waits until a network connection is available.
            PeriodicWorkRequest masterTableSyncWorkRequest =
                    new PeriodicWorkRequest.Builder(MasterTableDownloadWorker.class, 12, TimeUnit.HOURS)
                            .setConstraints(constraints)
                            .setInputData(data.build())
                            .addTag("master_table_sync_worker")
                            .build();
            WorkManager
                    .getInstance()
                    .enqueueUniquePeriodicWork("master_table_sync_worker", ExistingPeriodicWorkPolicy.REPLACE,
                            masterTableSyncWorkRequest
                    );
        }
    }

    private void initView() {
        // Turns the stored date pattern into a SimpleDateFormat pattern. For example, "DD.MM.YYYY"
        // becomes "dd.MM.yyyy"; in SimpleDateFormat, "D" is day of year and "Y" is week year, so
        // the upper-case forms would format other values. A null or empty stored format leaves
        // Constants.DISPLAY_DATE_TIME_FORMAT as it was. The result is shared globally and later
        // used by the filter query to parse dates.
        String dateFormat = sessionManager.getDateFormat();
        if (!TextUtils.isEmpty(dateFormat)) {
            if (dateFormat.contains("DD")) {
                dateFormat = dateFormat.replace("DD", "dd");
            }
            if (dateFormat.contains("YYYY")) {
                dateFormat = dateFormat.replace("YYYY", "yyyy");
            }

            Constants.DISPLAY_DATE_TIME_FORMAT = dateFormat;
        }

        // Checks the first option, then lets the stored type override it. A stored 0 counts as
        // never set and is saved as DONT_AUTO_SYNC. A stored value matching none of the three
        // constants leaves the first child checked.
        rgSyncOptions.check(rgSyncOptions.getChildAt(0).getId());
        if (sessionManager.getSyncType() == 0)
            sessionManager.setSyncType(Constants.DONT_AUTO_SYNC); // Default sync type
        if (sessionManager.getSyncType() == Constants.DONT_AUTO_SYNC)
            rbDontAutoSync.setChecked(true);
        else if (sessionManager.getSyncType() == Constants.OVER_ANY_NETWORK)
            rbAnyNetwork.setChecked(true);
        else if (sessionManager.getSyncType() == Constants.OVER_WIFI)
            rbWifiOnly.setChecked(true);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        dashRecycler.setLayoutManager(linearLayoutManager);
        // Draws the divider_bg drawable between rows. requireNonNull throws at once if the
        // drawable cannot be loaded, rather than failing later inside the decoration.
        final DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this,
                DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(this, R.drawable.divider_bg)));
        dashRecycler.addItemDecoration(dividerItemDecoration);

        // Download callback from the adapter. It reads the file name and download path for this
        // service from the maintenance, ih and floor DAOs. Only the maintenance path decides
        // whether a download starts; the ih and floor values go into the worker input even when
        // null.
        projectItemAdapter = new ProjectItemAdapter(this, new ProjectItemAdapter.ProjectItemCallback() {
            @Override
            public void onDownloadClick(ServiceMaster service, boolean startDownload) {
                if (CommonMethod.isNetworkConnected(DashBoardActivity.this)) {
                    Long service_id = service.getAutoServiceMasterID();
                    String fileName_maintance = dbHelper.maintenanceDao().getActualFileName(service_id);
                    String path_maintance = dbHelper.maintenanceDao().getDownloadPath(service_id);

                    String fileName_ih = dbHelper.ihDao().getActualFileName(service_id);
                    String path_ih = dbHelper.ihDao().getDownloadPath(service_id);

                    String fileName_floor = dbHelper.floorDao().getActualFileName(service_id);
                    String path_floor = dbHelper.floorDao().getDownloadPath(service_id);

                    // Without a maintenance path there is nothing to hand the worker, so the user
                    // gets the file-not-found message and no work is enqueued.
                    if (path_maintance != null) {
                        Data.Builder data = new Data.Builder();
                        data.putString("path_maintance", path_maintance);
                        data.putString("fileName_maintance", fileName_maintance);
                        data.putString("path_ih", path_ih);
                        data.putString("fileName_ih", fileName_ih);
                        data.putString("path_floor", path_floor);
                        data.putString("fileName_floor", fileName_floor);
                        data.putString("serviceId_servicemaster", String.valueOf(service_id));

                        Constraints constraints = new Constraints.Builder()
                                .setRequiredNetworkType(NetworkType.CONNECTED)
                                .build();

                        // A one-time job tagged "fileDownload" that waits for a connection. All
                        // paths, file names and the service ID travel in its input Data.
                        OneTimeWorkRequest fileDownloadWorkRequest =
                                new OneTimeWorkRequest.Builder(FileDownloadWorker.class)
                                        .setConstraints(constraints)
                                        .setInputData(data.build())
                                        .addTag("fileDownload")
                                        .build();
                        WorkManager.getInstance().enqueue(fileDownloadWorkRequest);

                        pd.setTv_message(getString(R.string.downloading_data));
                        pd.showProgressDialog();
                        // The observer is bound to this activity's lifecycle, so it stops
                        // reporting once the activity is destroyed. SUCCEEDED redraws every row.
                        // FAILED only logs. ENQUEUED, RUNNING and BLOCKED leave the wait
                        // indication on screen until a final state arrives.
                        WorkManager.getInstance().getWorkInfoByIdLiveData(fileDownloadWorkRequest.getId()).observe(DashBoardActivity.this, new Observer<WorkInfo>() {
                            @Override
                            public void onChanged(WorkInfo workInfo) {

                                if (workInfo != null && workInfo.getState() == WorkInfo.State.SUCCEEDED) {
                                    pd.hideProgressDialog();
                                    projectItemAdapter.notifyDataSetChanged();
                                } else if (workInfo != null && workInfo.getState() == WorkInfo.State.FAILED) {
                                    pd.hideProgressDialog();
                                    Log.d("WorkReq", "Failed");
                                }
                            }
                        });
                    } else {
                        CommonMethod.showMessage(DashBoardActivity.this, getString(R.string.file_not_found));
                    }

                } else {
                    CommonMethod.showMessage(DashBoardActivity.this, getString(R.string.no_internet_msg));
                }

            }
        });

        dashRecycler.setAdapter(projectItemAdapter);
        // The drawer header fields come straight from the stored session values.
        tvFullName.setText(sessionManager.getFullName());
        tvUsername.setText(sessionManager.getUsername());
        tvEmail.setText(sessionManager.getEmailId());
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary, android.R.color.holo_green_dark,
                android.R.color.holo_orange_dark,
                android.R.color.holo_blue_dark);
        try {
            // Shown as "App version " plus the package versionName; if the package lookup fails,
            // the label keeps its layout text.
            String appVersion = getPackageManager().getPackageInfo(this.getPackageName(), 0).versionName;
            tv_app_version.setText("App version " + appVersion);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        tvCompanyName.setText(sessionManager.getCompanyName());
        // The manual sync icon appears only in DONT_AUTO_SYNC mode; see updateSyncIconVisibility.
        updateSyncIconVisibility();
    }

    @Override
    public void onBackPressed() {
        // Back closes an open drawer first, and only a second press leaves the activity.
        if (drawerLayout.isDrawerOpen(GravityCompat.START))
            drawerLayout.closeDrawer(GravityCompat.START);
        else
            super.onBackPressed();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set before the refresh flags are read. A syncCompleted arriving from now on refreshes
        // directly instead of setting NEED_LIST_REFRESH_FROM_API.
        isForeground = true;
        // A static flag that other code sets when local rows changed. It is cleared before the
        // reload, so each request causes exactly one database reload.
        if (Constants.NEED_LIST_REFRESH) {
            Constants.NEED_LIST_REFRESH = false;
            setListData();
        }
        // Set by syncCompleted while this activity was in the background. getTaskList clears it as
        // it starts.
        if (Constants.NEED_LIST_REFRESH_FROM_API) {
            getTaskList();
        }

        // Schedules the 15-minute data sync with the same check-before-REPLACE guard as the master
        // job in onCreate. 15 minutes is the shortest period WorkManager allows for periodic work.
        if (!CommonMethod.isWorkScheduled("ksw_data_sync")) {
            Constraints constraints = new Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build();

            PeriodicWorkRequest dataSyncWorkRequest =
                    new PeriodicWorkRequest.Builder(DataSyncWorker.class, 15, TimeUnit.MINUTES)
                            .setConstraints(constraints)
                            .addTag("ksw_data_sync")
                            .build();
            WorkManager
                    .getInstance()
                    .enqueueUniquePeriodicWork("ksw_data_sync", ExistingPeriodicWorkPolicy.REPLACE, dataSyncWorkRequest);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        isForeground = false;
    }

    @OnClick({R.id.btn_menu, R.id.btn_cross, R.id.new_work_order_btn, R.id.iv_filter, R.id.iv_sync, R.id.request_btn, R.id.new_asset_btn, R.id.ll_logout_btn, R.id.asset_sync_btn, R.id.register_asset_btn, R.id.btn_change_company})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_menu:
                // The menu button toggles the drawer. The other drawer entries close it before
                // acting, so the drawer is not left open behind the next screen.
                if (!drawerLayout.isDrawerOpen(GravityCompat.START))
                    drawerLayout.openDrawer(GravityCompat.START);
                else
                    drawerLayout.closeDrawer(GravityCompat.START);
                break;
            case R.id.btn_cross:
                drawerLayout.closeDrawer(GravityCompat.START);
                break;
            case R.id.request_btn:
                drawerLayout.closeDrawer(GravityCompat.START);
                startActivity(new Intent(this, RequestActivity.class));
                break;

            case R.id.new_asset_btn:
                drawerLayout.closeDrawer(GravityCompat.START);
                startActivity(new Intent(this, NewAssetAddActivity.class));
                break;

            case R.id.ll_logout_btn:
                showLogoutAlert();
                break;

            case R.id.asset_sync_btn:
                drawerLayout.closeDrawer(GravityCompat.START);
                // Requests both assets and masters, in the argument order login uses (assets
                // first, then masters). The result arrives in onMasterDownloadCompleted or
                // onMasterDownloadFailed; companyChange is false here, so success only shows a
                // message.
                downloadMasterTables(true, true);
                break;

            case R.id.register_asset_btn:
                drawerLayout.closeDrawer(GravityCompat.START);
                showRfidAlert("Register Assets using RFID", "Open the RFID scanner and start register the assets.");
                break;

            case R.id.btn_change_company:
                drawerLayout.closeDrawer(GravityCompat.START);
                // Uses the stored credentials to fetch the companies. The choice comes back
                // through onActivityResult under SELECT_COMPANY_ACTIVITY_RESULT.
                getCompanyList(sessionManager.getUsername(), sessionManager.getPassword());
                break;

            case R.id.new_work_order_btn:
                break;
            case R.id.iv_filter:
                // Passes only the filter values that are set, so the filter screen sees unset
                // values as missing extras. Empty strings and 0 count as unset, the same rule the
                // query builder uses.
                Intent intent = new Intent(this, DashboardFilterActivity.class);
                if (!CommonMethod.isEmptyString(maintenanceOrder))
                    intent.putExtra("maintenance", maintenanceOrder);
                if (filterLocationID != 0)
                    intent.putExtra("locationID", filterLocationID);
                if (!CommonMethod.isEmptyString(eckstartStart))
                    intent.putExtra("eckstartStart", eckstartStart);
                if (!CommonMethod.isEmptyString(eckstartEnd))
                    intent.putExtra("eckstartEnd", eckstartEnd);
                if (!CommonMethod.isEmptyString(eckendeStart))
                    intent.putExtra("eckendeStart", eckendeStart);
                if (!CommonMethod.isEmptyString(eckendeEnd))
                    intent.putExtra("eckendeEnd", eckendeEnd);
                if (!CommonMethod.isEmptyString(firmaDropdown))
                    intent.putExtra("firma", firmaDropdown);
                if (!CommonMethod.isEmptyString(ilaDropdown))
                    intent.putExtra("ila", ilaDropdown);
                if (workOrderStatusID != 0)
                    intent.putExtra("workOrderStatusID", workOrderStatusID);
                startActivityForResult(intent, Constants.FILTER_ACTIVITY_RESULT);
                break;
            case R.id.iv_sync:
                // Manual sync runs only with a connection. Offline, the user gets the no-internet
                // message and nothing is queued.
                if (CommonMethod.isNetworkConnected(this))
                    manualSync();
                else
                    CommonMethod.showMessage(this, getString(R.string.no_internet_msg));
                break;
        }
    }

    private void showLogoutAlert() {
        // Picks the confirmation text from the number of unsynced services. A count of 0 gives the
        // plain logout message; any larger count gives the message for unsynced data. Either way,
        // Yes goes on to the logout API call and No only closes the dialog.
        long unSyncServiceCount = dbHelper.serviceMasterDao().getUnsyncServiceCount();
        String default_hit_yes_msg = getString(unSyncServiceCount == 0 ? R.string.logout_msg : R.string.unsync_logout_msg);
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);

        alertDialog.setTitle("Logout");
        alertDialog.setMessage(default_hit_yes_msg);
        alertDialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                callLogoutApi();
            }
        });

        alertDialog.setNegativeButton("No", null);

        alertDialog.show();

    }

    private void callLogoutApi() {
        pd.setTv_message(getString(R.string.please_wait));
        pd.showProgressDialog();
        // The logout request sends the user ID, the platform "Android" and the device token,
        // authorised by getAuthToken.
        APIService.create().logoutApi(getAuthToken(), sessionManager.getUserId(), "Android", sessionManager.getDeviceToken()).enqueue(new Callback<LogoutResponse>() {
            @Override
            public void onResponse(Call<LogoutResponse> call, Response<LogoutResponse> response) {
                pd.hideProgressDialog();
                // Only a 200 whose body reports success clears the session and the local service
                // data, opens LoginActivity and finishes this activity. Any other 200 body, any
                // other status code and a network failure leave the user logged in.
                if (response.code() == 200) {
                    if (response.body() != null) {
                        if (response.body().isSuccessful()) {
                            sessionManager.clearSession();
                            clearAllServiceData();
                            startActivity(new Intent(DashBoardActivity.this, LoginActivity.class));
                            finish();
                        }
                    }
                } else if (response.code() == 401) {
                    pd.setTv_message(getString(R.string.authenticating));
                    pd.showProgressDialog();
                    new ReLogin() {
                        @Override
                        public void onLoginSuccess(LoginResponse loginResponse) {
                            callLogoutApi();
                        }

                        @Override
                        public void onLoginFail(String... message) {

                        }

                        @Override
                        public void hideProgressDialog() {
                            pd.hideProgressDialog();
                        }
                    }.doLogin(DashBoardActivity.this,
                            sessionManager.getUsername(),
                            sessionManager.getPassword(),
                            sessionManager.getDeviceToken(),
                            sessionManager.getServiceToken());
                }
            }

            @Override
            public void onFailure(Call<LogoutResponse> call, Throwable t) {
                pd.hideProgressDialog();
            }
        });
    }

    /**
     * Replaces the adapter contents with every ServiceMaster row, ignoring any filter. It is used
     * after local changes, on reset, and after a successful fetch.
     */
    private void setListData() {
        projectItemAdapter.setServiceList(dbHelper.serviceMasterDao().getAll());
    }

    public void showRejectDialog(String IhAuftrag, long auto_service_master_id, String technischerPlatz) {
        // Cleared first so a reason picked in an earlier dialog cannot pass this dialog's check.
        reject_reason_id = 0;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int screenWidth = displayMetrics.widthPixels;

        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_service_reject);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(android.R.color.transparent);
            // The dialog is sized to the screen width divided by 1.1, truncated to int. For
            // example, 1080 px gives 981 px, about 91 percent of the screen.
            window.setLayout((int) (screenWidth / 1.1), LinearLayout.LayoutParams.WRAP_CONTENT);
        }

        TextView tvMaintenanceOrder = dialog.findViewById(R.id.tv_maintenance_order);
        final TextView tv_reject_dropdown = dialog.findViewById(R.id.tv_reject_dropdown);
        LinearLayout llRejectDropdown = dialog.findViewById(R.id.ll_reject_dropdown);
        final EditText edt_remarks = dialog.findViewById(R.id.edt_remarks);
        LinearLayout llSchliebenBtn = dialog.findViewById(R.id.ll_schlieben_btn);
        LinearLayout llSpeichernBtn = dialog.findViewById(R.id.ll_speichern_btn);

        tvMaintenanceOrder.setText(IhAuftrag);

        llRejectDropdown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The names come from ablehnungDao and the chosen position is mapped back through
                // getItemByPosition. Both queries must return the rows in the same order, or the
                // ID saved would belong to a different reason.
                String[] strings = dbHelper.ablehnungDao().getAllNames();
                CommonMethod.showListOptionsDialog(DashBoardActivity.this, strings, new CommonMethod.onSpinnerListClickListner() {
                    @Override
                    public void onItemClick(int position, String itemName) {
                        tv_reject_dropdown.setText(itemName);
                        Ablehnung ablehnung = dbHelper.ablehnungDao().getItemByPosition(position);
                        reject_reason_id = ablehnung.getGrund_der_Ablehnung_ID();
                    }
                });
            }
        });

        llSchliebenBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        llSpeichernBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both a reason and non-blank remarks are required. Until then the dialog stays
                // open and nothing is written.
                if (reject_reason_id == 0) {
                    CommonMethod.showMessage(DashBoardActivity.this, "Please select reject reason");
                    return;
                }
                if (TextUtils.isEmpty(edt_remarks.getText().toString().trim())) {
                    CommonMethod.showMessage(DashBoardActivity.this, "Please enter remarks");
                    return;
                }

                // Stores the rejection locally with isSynced 0 first. The returned row ID is then
                // passed to the worker as service_reject_id, linking the upload to this row.
                ServiceReject item = new ServiceReject();
                item.setAuto_service_master_id(auto_service_master_id);
                item.setIh_auftrag_no(IhAuftrag);
                item.setReject_reason_id(reject_reason_id);
                item.setRemarks(edt_remarks.getText().toString().trim());
                item.setTechmischer_platz(technischerPlatz);
                item.setAdded_by(String.valueOf(sessionManager.getUserId()));
                item.setAdded_date(CommonMethod.getCurrentDateTime("yyyy-MM-dd HH:mm:ss"));
                item.setIsSynced(0);
                long rowId = dbHelper.serviceRejectDao().insert(item);

                // Marks the service as rejected right away and reloads the list, so the change
                // shows before the upload has run.
                String updateQry = "update ServiceMaster set isRejected = 1 WHERE autoServiceMasterID = " + auto_service_master_id;
                dbHelper.serviceMasterDao().updateService(new SimpleSQLiteQuery(updateQry));

                setListData();
                Data.Builder data = new Data.Builder();
                // The worker input uses arrays; here each array holds a single entry for this one
                // rejection.
                data.putLongArray("service_id", new long[]{auto_service_master_id});
                data.putIntArray("reject_reason_id", new int[]{reject_reason_id});
                data.putStringArray("remarks", new String[]{edt_remarks.getText().toString().trim()});
                data.putInt("user_id", sessionManager.getUserId());
                data.putInt("nuid", sessionManager.getNUId());
                data.putLongArray("service_reject_id", new long[]{rowId});
                data.putStringArray("service_reject_date", new String[]{CommonMethod.getCurrentDateTime("yyyy-MM-dd HH:mm:ss")});

                Constraints constraints = new Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)
                        .build();

                // A one-time upload tagged "ksw_service_reject_sync" that waits for a network
                // connection.
                OneTimeWorkRequest dataSyncWorkRequest =
                        new OneTimeWorkRequest.Builder(ServiceRejectWorker.class)
                                .setConstraints(constraints)
                                .setInputData(data.build())
                                .addTag("ksw_service_reject_sync")
                                .build();
                WorkManager.getInstance().enqueue(dataSyncWorkRequest);
                // Refetches from the server once the upload succeeds, so the list reflects the
                // server's state. The observer is bound to this activity, so a success after
                // destruction is not reported here.
                WorkManager.getInstance().getWorkInfoByIdLiveData(dataSyncWorkRequest.getId()).observe(DashBoardActivity.this, new Observer<WorkInfo>() {
                    @Override
                    public void onChanged(WorkInfo workInfo) {
                        if (workInfo != null && workInfo.getState() == WorkInfo.State.SUCCEEDED) {
                            getTaskList();
                        }
                    }
                });

                // Hides the keyboard before dismissing, since the remarks field may still have
                // focus.
                hideKeyBoard();
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    @OnTextChanged(R.id.et_search_list)
    public void onViewTextChanged() {
        // Searches only from three characters. Clearing the box to zero restores the unfiltered
        // list. One or two characters leave the previous result: typing "abc" filters, and
        // deleting back to "ab" keeps the "abc" result until the box is empty.
        if (etSearchList.getText().toString().length() >= 3) {
            projectItemAdapter.getFilter().filter(etSearchList.getText().toString());
        } else if (etSearchList.getText().toString().length() == 0) {
            projectItemAdapter.getFilter().filter("");
        }
    }

    @OnClick({R.id.tv_dont_auto_sync, R.id.rb_dont_auto_sync})
    public void onViewClicked() {
        // The label and the radio button both lead here. The choice is saved to the session, and
        // the manual sync icon is shown or hidden to match.
        rgSyncOptions.check(R.id.rb_dont_auto_sync);
        sessionManager.setSyncType(Constants.DONT_AUTO_SYNC);
        updateSyncIconVisibility();
    }

    /**
     * tv_auto_sync maps to the same any-network mode as the any-network option itself.
     */
    @OnClick({R.id.tv_any_network, R.id.rb_any_network, R.id.tv_auto_sync})
    public void onTvAnyNetworkClicked() {
        rgSyncOptions.check(R.id.rb_any_network);
        sessionManager.setSyncType(Constants.OVER_ANY_NETWORK);
        updateSyncIconVisibility();
    }

    @OnClick({R.id.tv_wifi_only, R.id.rb_wifi_only})
    public void onTvWifiOnlyClicked() {
        rgSyncOptions.check(R.id.rb_wifi_only);
        sessionManager.setSyncType(Constants.OVER_WIFI);
        updateSyncIconVisibility();
    }

    private void updateSyncIconVisibility() {
        // The sync icon shows only when automatic sync is off, because it is the only way to start
        // a sync in that mode.
        iv_sync.setVisibility(sessionManager.getSyncType() == Constants.DONT_AUTO_SYNC ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == Constants.FILTER_ACTIVITY_RESULT) {
            if (resultCode == RESULT_OK) {
                // Copies every filter value from the result. Absent extras become null or 0, which
                // later counts as unset.
                maintenanceOrder = data.getStringExtra("maintenance");
                filterLocationID = data.getIntExtra("locationID", 0);
                eckstartStart = data.getStringExtra("eckstartStart");
                eckstartEnd = data.getStringExtra("eckstartEnd");
                eckendeStart = data.getStringExtra("eckendeStart");
                eckendeEnd = data.getStringExtra("eckendeEnd");
                firmaDropdown = data.getStringExtra("firma");
                ilaDropdown = data.getStringExtra("ila");
                workOrderStatusID = data.getIntExtra("workOrderStatusID", 0);

                // "WHERE 1 = 1" lets every optional clause below begin with " AND " whatever is
                // chosen.
                String qry = "SELECT * FROM ServiceMaster WHERE 1 = 1";
                List<Object> qryArgs = new ArrayList<>();

                // Text filters are bound as arguments wrapped in %. For example, "ABC" becomes the
                // argument "%ABC%", so ihAuftrag matches anywhere it contains ABC.
                if (!CommonMethod.isEmptyString(maintenanceOrder)) {
                    qry = qry + " AND ihAuftrag like ?";
                    qryArgs.add("%" + maintenanceOrder + "%");
                }

                // Integer filters are appended directly and skipped when 0.
                if (filterLocationID != 0)
                    qry = qry + " AND locationID = " + filterLocationID;

                // Converts both bounds from the display format into yyyy-MM-dd'T'HH:mm:ss. If the
                // end converts to midnight ("...T00:00:00"), it becomes "...T23:59:59" so the
                // whole end day is included. BETWEEN compares text here, which orders correctly
                // only because eckstart holds the same fixed-width ISO text.
                if ((!CommonMethod.isEmptyString(eckstartStart)) && (!CommonMethod.isEmptyString(eckstartEnd))) {
                    String eckstartStart_ymd = CommonMethod.convertDateFormat_String(eckstartStart, Constants.DISPLAY_DATE_TIME_FORMAT, "yyyy-MM-dd'T'HH:mm:ss");
                    String eckstartEnd_ymd = CommonMethod.convertDateFormat_String(eckstartEnd, Constants.DISPLAY_DATE_TIME_FORMAT, "yyyy-MM-dd'T'HH:mm:ss").replace("T00:00:00", "T23:59:59");
                    qry = qry + " AND (eckstart BETWEEN '" + eckstartStart_ymd + "' AND '" + eckstartEnd_ymd + "')";
                }

                // The eckende range follows the same conversion and end-of-day rule as eckstart.
                if ((!CommonMethod.isEmptyString(eckendeStart)) && (!CommonMethod.isEmptyString(eckendeEnd))) {
                    String eckendeStart_ymd = CommonMethod.convertDateFormat_String(eckendeStart, Constants.DISPLAY_DATE_TIME_FORMAT, "yyyy-MM-dd'T'HH:mm:ss");
                    String eckendeEnd_ymd = CommonMethod.convertDateFormat_String(eckendeEnd, Constants.DISPLAY_DATE_TIME_FORMAT, "yyyy-MM-dd'T'HH:mm:ss").replace("T00:00:00", "T23:59:59");
                    qry = qry + " AND (eckende BETWEEN '" + eckendeStart_ymd + "' AND '" + eckendeEnd_ymd + "')";
                }

                // "All" from the dropdown means no filter, as does an empty value.
                if ((!CommonMethod.isEmptyString(firmaDropdown)) && (!firmaDropdown.equals("All"))) {
                    qry = qry + " AND firma like ?";
                    qryArgs.add("%" + firmaDropdown + "%");
                }

                if ((!CommonMethod.isEmptyString(ilaDropdown)) && (!ilaDropdown.equals("All"))) {
                    qry = qry + " AND ila like ?";
                    qryArgs.add("%" + ilaDropdown + "%");
                }

                if (workOrderStatusID != 0)
                    qry = qry + " AND workOrderStatusID = " + workOrderStatusID;

                // Newest first, by descending autoServiceMasterID.
                qry = qry + " ORDER BY autoServiceMasterID DESC";
                Log.e("^^^ RAW QUERY @@@", qry);

                // Shows the filtered rows. Clearing the search text afterwards fires
                // onViewTextChanged with length 0, which applies an empty text filter on top of
                // this list.
                projectItemAdapter.setServiceList(dbHelper.serviceMasterDao().rawQuery(new SimpleSQLiteQuery(qry, qryArgs.toArray())));
                projectItemAdapter.notifyDataSetChanged();
                etSearchList.setText("");

            } else if (resultCode == Constants.RESULT_RESET) {
                setListData();
                resetFilterParam();
            }
        }

        // After a company is picked, the flag is set before login, so the master download it
        // starts restarts the dashboard when it completes.
        if ((resultCode == RESULT_OK) && (requestCode == Constants.SELECT_COMPANY_ACTIVITY_RESULT)) {
            companyChange = true;
            String serviceToken = data.getStringExtra("serviceToken");
            String companyName = data.getStringExtra("companyName");

            login(sessionManager.getUsername(), sessionManager.getPassword(), serviceToken, companyName);
        }
    }

    private void resetFilterParam() {
        // Uses empty strings and zeros, the values both the filter intent and the query treat as
        // unset. Clearing the search box also triggers the empty text filter.
        maintenanceOrder = "";
        filterLocationID = 0;
        eckstartStart = "";
        eckstartEnd = "";
        eckendeStart = "";
        eckendeEnd = "";
        firmaDropdown = "";
        ilaDropdown = "";
        workOrderStatusID = 0;

        etSearchList.setText("");
    }

    @Override
    public void onRefresh() {
        // Pulling the list drops every filter. Online, the spinner is stopped in onPostExecute
        // once the fetch ends. Offline, the stored rows are reloaded and the spinner is stopped
        // here.
        resetFilterParam();
        mSwipeRefreshLayout.setRefreshing(true);
        if (CommonMethod.isNetworkConnected(this))
            getTaskList();
        else {
            setListData();
            mSwipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * Shows the no-record label when true and removes it from the layout when false.
     */
    public void setNoDataVisibility(boolean isVisible) {
        tv_no_record.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    private void getTaskList() {
        // Clears the deferred-refresh flag before starting, so onResume does not repeat a fetch
        // already under way. SERIAL_EXECUTOR runs overlapping requests one after another, so two
        // merges never write the tables at the same time.
        Constants.NEED_LIST_REFRESH_FROM_API = false;
        new GetTaskListAsync().executeOnExecutor(AsyncTask.SERIAL_EXECUTOR);
    }

    @Override
    protected void syncCompleted() {
        // Refreshes at once when the activity is in the foreground. Otherwise it sets the flag
        // that onResume consumes, so the fetch waits until the list is visible.
        if (isForeground) {
            getTaskList();
        } else {
            Constants.NEED_LIST_REFRESH_FROM_API = true;
        }
    }

    @Override
    protected ImageView getSyncIcon() {
        // Gives the superclass the sync icon view of this layout.
        return iv_sync;
    }

    @Override
    public void onMasterDownloadCompleted() {
        // The flag is cleared before acting. After a company change, a fresh DashBoardActivity is
        // started and this one finished, so the screen rebuilds from the new company's data.
        // Otherwise only the completion message appears.
        if (companyChange) {
            companyChange = false;
            startActivity(new Intent(DashBoardActivity.this, DashBoardActivity.class));
            finish();
        } else
            CommonMethod.showMessage(DashBoardActivity.this, getString(R.string.assets_sync_done));
    }

    @Override
    public void onMasterDownloadFailed() {
        // Both stored versions are reset to 0, so a later comparison with the server versions
        // differs and triggers a new download, unless the server itself reports 0.
        sessionManager.setMasterTableVersion(0);
        sessionManager.setAssetsTableVersion(0);
        CommonMethod.showMessage(DashBoardActivity.this, "Master data download failed. Please try again.");
    }

    /**
     * Offers three ways to add equipment to a service. The QR option opens the scanner with the
     * service ID, the manual option opens the equipment-number dialog, and the RFID option only
     * shows an information alert. Each choice closes this dialog after starting the next step.
     */
    public void showNewEquipmentDialog(final long auto_service_master_id, final String technicalSpace) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int screenWidth = displayMetrics.widthPixels;
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_new_equipment);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(android.R.color.transparent);
            window.setLayout((int) (screenWidth / 1.1), LinearLayout.LayoutParams.WRAP_CONTENT);
        }

        RelativeLayout btnScanQrcode = dialog.findViewById(R.id.btn_scan_qrcode);
        RelativeLayout btnEnterManually = dialog.findViewById(R.id.btn_enter_manually);
        RelativeLayout btnUsingRfid = dialog.findViewById(R.id.btn_using_rfid);

        btnScanQrcode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(DashBoardActivity.this, ScanQRcodeActivity.class);
                intent.putExtra("autoServiceMasterID", auto_service_master_id);
                startActivity(intent);
                dialog.dismiss();
            }
        });

        btnEnterManually.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showEnterEquipmentDialog(auto_service_master_id, technicalSpace);
                dialog.dismiss();
            }
        });

        btnUsingRfid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showRfidAlert("Scan using RFID", "Open the RFID scanner and start scanning the assets.");
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    private void showEnterEquipmentDialog(final long auto_service_master_id, final String technicalSpace) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int screenWidth = displayMetrics.widthPixels;
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_enter_equipment_no);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(android.R.color.transparent);
            window.setLayout((int) (screenWidth / 1.1), LinearLayout.LayoutParams.WRAP_CONTENT);
        }

        LinearLayout llProceedBtn = dialog.findViewById(R.id.ll_proceed_btn);
        final EditText edt_equipment_nr = dialog.findViewById(R.id.edt_equipment_nr);

        llProceedBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Blank input shows a message and returns before dismissing, so the dialog stays
                // open for another try. Every other path closes it.
                String equipment_nr = edt_equipment_nr.getText().toString().trim();
                if (TextUtils.isEmpty(equipment_nr)) {
                    CommonMethod.showMessage(DashBoardActivity.this, getString(R.string.enter_equipment_nr_msg));
                    return;
                } else {
                    // Checks for duplicates in order. A door already in this service is reported
                    // with the technical space. An asset already known elsewhere is reported with
                    // its building. Only a number found in neither place moves on to
                    // proceedToNext.
                    FireDoor existingEquipment = dbHelper.fireDoorDao().getFireDoor(auto_service_master_id, equipment_nr);
                    if (existingEquipment != null) {
                        showScanResultAlert(getString(R.string.equipment_exists_msg, technicalSpace));
                    } else {
                        Assets assets = dbHelper.assetsDao().getByEquipmentNo(equipment_nr);
                        if (assets != null) {
                            String gebaude_building = assets.getGebaude_building();
                            if (!TextUtils.isEmpty(gebaude_building)) {
                                showScanResultAlert(getString(R.string.equipment_exists_msg, gebaude_building));
                            }
                        } else {
                            proceedToNext(auto_service_master_id, equipment_nr);
                        }
                    }
                }
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    private void proceedToNext(long serviceId, String equipmentNo) {
        // Opens the scan result screen for the typed number, with new_door set to true.
        Intent intent = new Intent(DashBoardActivity.this, EquipmentScanResultActivity.class);
        intent.putExtra("equipment_no", equipmentNo);
        intent.putExtra("service_id", serviceId);
        intent.putExtra("new_door", true);
        startActivity(intent);
    }

    private void showScanResultAlert(String msg) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle("Alert!");
        alertDialog.setMessage(msg);
        // The only button, labelled "Cancel", just closes the alert.
        alertDialog.setPositiveButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        alertDialog.show();
    }

    private void showRfidAlert(String title, String msg) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle(title);
        alertDialog.setMessage(msg);
        alertDialog.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        alertDialog.show();
    }

    private void getCompanyList(String username, String password) {
        pd.setTv_message(getString(R.string.authenticating));
        pd.showProgressDialog();
        // The raw body is parsed here with Gson. Retrofit leaves body() null for non-2xx
        // responses, so any error status shows the invalid-login message. Parse errors are only
        // printed, and a network failure only ends the wait.
        APIService.create().getCompanyList(username, password).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                pd.hideProgressDialog();
                try {
                    if (response.body() != null) {
                        String jsonResponse = response.body().string();
                        Gson gson = new GsonBuilder().create();
                        CompanyListResponse companyListResponse = gson.fromJson(jsonResponse, CompanyListResponse.class);

                        if (companyListResponse != null) {
                            // Opens SelectCompanyActivity with the parsed list for a result. The
                            // choice returns to onActivityResult with serviceToken and
                            // companyName.
                            Intent intent = new Intent(DashBoardActivity.this, SelectCompanyActivity.class);
                            intent.putExtra("companyListResponse", companyListResponse);
                            startActivityForResult(intent, Constants.SELECT_COMPANY_ACTIVITY_RESULT);
                        }
                    } else {
                        CommonMethod.showMessage(DashBoardActivity.this, getString(R.string.invalid_login));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                pd.hideProgressDialog();
            }
        });
    }

    private void login(String userName, String password, final String serviceToken, final String companyName) {
        // Does nothing when offline, so the company stays as it was.
        if (CommonMethod.isNetworkConnected(DashBoardActivity.this)) {
            pd.setTv_message(getString(R.string.authenticating));
            pd.showProgressDialog();
            new ReLogin() {
                @Override
                public void onLoginSuccess(LoginResponse loginResponse) {
                    // A successful login clears the old company's service data and saves the new
                    // token and name. Both stored versions are reset to 0 before comparing, so
                    // each download flag is true unless the server version is 0: a server master
                    // version of 5 gives 0 != 5, so mastersDownload is true. The server versions
                    // are then stored, and the download result goes to onMasterDownloadCompleted.
                    // get(0) requires at least one authentication entry in the response.
                    clearAllServiceData();
                    sessionManager.setMasterTableVersion(0);
                    sessionManager.setAssetsTableVersion(0);
                    sessionManager.setServiceToken(serviceToken);
                    sessionManager.setCompanyName(companyName);
                    int masterTableVersion = sessionManager.getMasterTableVersion();
                    int assetsTableVersion = sessionManager.getAssetsTableVersion();
                    boolean assetsDownload = assetsTableVersion != loginResponse.getAuthenticateDataModel().get(0).getAssetsVersionNumber();
                    boolean mastersDownload = masterTableVersion != loginResponse.getAuthenticateDataModel().get(0).getMasterVersionNumber();
                    sessionManager.setMasterTableVersion(loginResponse.getAuthenticateDataModel().get(0).getMasterVersionNumber());
                    sessionManager.setAssetsTableVersion(loginResponse.getAuthenticateDataModel().get(0).getAssetsVersionNumber());

                    downloadMasterTables(assetsDownload, mastersDownload);
                }

                @Override
                public void onLoginFail(String... message) {
                    // Shows the first failure message when one is given; an empty message array
                    // shows nothing.
                    if (message != null && message.length > 0)
                        CommonMethod.showMessage(DashBoardActivity.this, message[0]);
                }

                @Override
                public void hideProgressDialog() {
                    pd.hideProgressDialog();
                }
            }.doLogin(DashBoardActivity.this, userName, password, sessionManager.getDeviceToken(), serviceToken);
        }
    }

    /**
     * Fetches and merges on a background thread. onPreExecute puts up the please-wait text,
     * doInBackground returns the HTTP status, and onPostExecute decides between reloading the list
     * and re-login.
     */
    private class GetTaskListAsync extends AsyncTask<String, Void, Integer> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            pd.setTv_message(getString(R.string.please_wait));
            pd.showProgressDialog();
        }

        @Override
        protected Integer doInBackground(String... strings) {
            // Stays 0 when an exception is thrown before a response arrives. onPostExecute then
            // neither reloads nor logs in again; it only stops the spinner and the wait.
            int responseCode = 0;
            try {
                // Requests records changed since the newest stored date. An empty table falls back
                // to 90 days ago: 1000L * 60 * 60 * 24 * 90 = 7,776,000,000 ms. This is above the
                // int maximum of 2,147,483,647, so the L suffix keeps the product from
                // overflowing. The fallback is formatted as yyyy-MM-dd.
                String fullDate = dbHelper.serviceMasterDao().getMaxDateRow();
                if (fullDate == null) {
                    Date c = Calendar.getInstance().getTime();
                    long currentTime = c.getTime() - (1000L * 60 * 60 * 24 * 90);
                    c.setTime(currentTime);
                    SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
                    fullDate = (df.format(c));
                    Log.e("~Simple Date dash~", "" + fullDate);
                } else {
                    Log.e("DateSynced -- ", "Date  found");
                }
                Log.e("DateSynced -- dashb", "" + fullDate);
                // execute() runs the request synchronously, which is allowed here only because
                // doInBackground is off the main thread.
                Response<ResponseBody> response = APIService.create().getTaskListApi(getAuthToken(), sessionManager.getUserId(), sessionManager.getNUId(), fullDate).execute();
                responseCode = response.code();
                // Only a 200 is parsed. A body reporting failure, or an empty record list, changes
                // nothing in the database, yet still returns 200, so the list is reloaded as it
                // stands.
                if (responseCode == 200) {
                    String jsonResponse = response.body().string();
                    Gson gson = new Gson();
                    ServiceListResponse taskListResponse = gson.fromJson(jsonResponse, ServiceListResponse.class);
                    if (taskListResponse != null && taskListResponse.isSuccessful()) {
                        // The merge and the final deletion run only for a non-empty list, so an
                        // empty response never deletes stored services.
                        if (taskListResponse.getBstfsaihNoteDataModel() != null && taskListResponse.getBstfsaihNoteDataModel().size() > 0) {
                            //Record insert or update process

                            dbHelper.serviceIdTempDao().deleteAll();
                            // Empties both scratch tables before the loop. ServiceIdTemp then
                            // collects each service ID in this response, and AssetIdTemp collects
                            // each door ID per service; the deletes below keep only the rows
                            // listed there.
                            dbHelper.assetIdTempDao().deleteAll();
                            for (ServiceListResponse.BstfsaihNoteDataModelBean master : taskListResponse.getBstfsaihNoteDataModel()) {
                                // An insert result of -1 is taken to mean the row already exists.
                                // That row is then reread with getService, which must find it.
                                long insertServiceMaster = dbHelper.serviceMasterDao().insert(CommonMethod.convertBstfsaihNoteDataToServiceMaster(master));
                                if (insertServiceMaster == -1) {
                                    //record  only updated if synced is 0 or synced is 2
                                    ServiceMaster service = dbHelper.serviceMasterDao().getService(master.getAutoServiceMasterID());
                                    if (service.getSynced() == 0 || service.getSynced() == 2) {
                                        // The 26 column names and the 26 arguments below must stay
                                        // in the same order. Adding or moving a column in one list
                                        // without the other writes values into the wrong columns.
                                        // The ID in the WHERE clause is appended directly.
                                        String updateQuery = "UPDATE ServiceMaster SET " +
                                                "ihAuftrag = ?, " +
                                                "kurztext_ShortDesc = ?, " +
                                                "ila = ?, " +
                                                "technischerPlatz_TechnicalSpace = ?, " +
                                                "angebotsNr = ?, " +
                                                "locationID = ?, " +
                                                "deliveryLocation = ?, " +
                                                "firma = ?, " +
                                                "eckstart = ?, " +
                                                "eckende = ?, " +
                                                "sofortmabnahnE_Text = ?, " +
                                                "bearbeitungsStatus_ProcessingStatus = ?, " +
                                                "interneNotiz = ?, " +
                                                "ursachencodeId = ?, " +
                                                "ursachencode = ?, " +
                                                "addedDate = ?, " +
                                                "addedBy = ?, " +
                                                "modifiedBy = ?, " +
                                                "modifiedDate = ?, " +
                                                "rechnungAddress = ?, " +
                                                "latitude = ?, " +
                                                "longitude = ?, " +
                                                "workOrderStatusID = ?, " +
                                                "isInProgress = ?, " +
                                                "parentStatusType = ?, " +
                                                "workOrderStatus = ?" +
                                                " WHERE autoServiceMasterID = " + master.getAutoServiceMasterID();
                                        // Values are bound as text, the same text the columns received before
                                        Object[] updateArgs = new Object[]{
                                                String.valueOf(master.getIhAuftrag()),
                                                String.valueOf(master.getKurztext_ShortDesc()),
                                                String.valueOf(master.getIla()),
                                                String.valueOf(master.getTechnischerPlatz_TechnicalSpace()),
                                                String.valueOf(master.getAngebotsNr()),
                                                String.valueOf(master.getLocationID()),
                                                String.valueOf(master.getDeliveryLocation()),
                                                String.valueOf(master.getFirma()),
                                                String.valueOf(master.getEckstart()),
                                                String.valueOf(master.getEckende()),
                                                String.valueOf(master.getSofortmabnahnE_Text()),
                                                String.valueOf(master.getBearbeitungsStatus_ProcessingStatus()),
                                                String.valueOf(master.getInterneNotiz()),
                                                String.valueOf(master.getUrsachencodeId()),
                                                String.valueOf(master.getUrsachencode()),
                                                String.valueOf(master.getAddedDate()),
                                                String.valueOf(master.getAddedBy()),
                                                String.valueOf(master.getModifiedBy()),
                                                String.valueOf(master.getModifiedDate()),
                                                String.valueOf(master.getRechnungAddress()),
                                                String.valueOf(master.getLatitude()),
                                                String.valueOf(master.getLongitude()),
                                                String.valueOf(master.getWorkOrderStatusID()),
                                                String.valueOf(master.getIsInProgress()),
                                                String.valueOf(master.getParentStatusType()),
                                                String.valueOf(master.getWorkOrderStatus())
                                        };
                                        // For object-typed getters, String.valueOf turns a null
                                        // value into the text "null" rather than SQL NULL.
                                        dbHelper.serviceMasterDao().updateService(new SimpleSQLiteQuery(updateQuery, updateArgs));
                                    }
                                }

                                // Every returned service ID is recorded, whether it was inserted,
                                // updated or left alone, so the ServiceMaster delete after the
                                // loop keeps it.
                                ServiceIdTemp tempService = new ServiceIdTemp();
                                tempService.setAutoServiceMasterID(master.getAutoServiceMasterID());
                                dbHelper.serviceIdTempDao().insert(tempService);

                                if (master.getIhNotesFireDoorDetails() != null && master.getIhNotesFireDoorDetails().size() > 0) {
                                    for (FireDoor door : master.getIhNotesFireDoorDetails()) {
                                        // New doors are added here and existing ones are left for
                                        // the update below. The lookup that follows therefore also
                                        // finds a door just inserted, so new doors pass through
                                        // the same update.
                                        dbHelper.fireDoorDao().insertWithIgnore(door);

                                        FireDoor existingFireDoor;
                                        // When the equipment number is the text "0", the stored
                                        // door is looked up by assetBuildingMappedID; otherwise it
                                        // is looked up by equipment number.
                                        if (door.getEquipmentNr().equals("0"))
                                            existingFireDoor = dbHelper.fireDoorDao().getFireDoor(door.getAutoServiceMasterID(), door.getAssetBuildingMappedID());
                                        else
                                            existingFireDoor = dbHelper.fireDoorDao().getFireDoor(door.getAutoServiceMasterID(), door.getEquipmentNr());
                                        // Server data replaces the stored door only when its
                                        // isOffline is 0. The local isOffline and isTaskEdited
                                        // values are carried over. tested becomes 1 only when
                                        // maintenanceStatus is non-empty and isAsset is 1; any
                                        // other combination gives 0.
                                        if (existingFireDoor != null && existingFireDoor.getIsOffline() == 0) {
                                            door.setTested(!TextUtils.isEmpty(door.getMaintenanceStatus()) && door.getIsAsset() == 1 ? 1 : 0);
                                            door.setIsOffline(existingFireDoor.getIsOffline());
                                            door.setIsTaskEdited(existingFireDoor.getIsTaskEdited());
                                            dbHelper.fireDoorDao().update(door);
                                        }

                                        // Records this door under its service so the delete after
                                        // the door loop keeps it.
                                        AssetIdTemp assetIdTemp = new AssetIdTemp();
                                        assetIdTemp.setAssetBuildingMappedID(door.getAssetBuildingMappedID());
                                        assetIdTemp.setAutoServiceMasterID(door.getAutoServiceMasterID());
                                        dbHelper.assetIdTempDao().insert(assetIdTemp);

                                        if (door.getTasks() != null) {
                                            // Server tasks replace the stored ones only for a door
                                            // whose isTaskEdited is 0; locally edited task sets
                                            // are neither deleted nor added to. For each replaced
                                            // task, its online files are deleted and reinserted.
                                            // Its multiple-choice rows are replaced only when the
                                            // server sends a non-empty list.
                                            if (existingFireDoor != null && existingFireDoor.getIsTaskEdited() == 0)
                                                dbHelper.fireDoorTaskDao().deleteTask(door.getAssetBuildingMappedID());

                                            for (FireDoorTask fireDoorTask : door.getTasks()) {
                                                fireDoorTask.setAssetBuildingMappedID(door.getAssetBuildingMappedID());
                                                if (existingFireDoor != null && existingFireDoor.getIsTaskEdited() == 0) {
                                                    dbHelper.fireDoorTaskDao().insert(fireDoorTask);
                                                    dbHelper.fireDoorTaskFileDao().deleteOnlineTaskFiles(fireDoorTask.getAutoServiceMasterId(), fireDoorTask.getLaborTaskId());

                                                    if (fireDoorTask.getTaskFiles() != null && fireDoorTask.getTaskFiles().size() > 0) {
                                                        for (FireDoorTaskFile taskFile : fireDoorTask.getTaskFiles()) {
                                                            taskFile.setAssetBuildingMappedID(door.getAssetBuildingMappedID());
                                                            dbHelper.fireDoorTaskFileDao().insert(taskFile);
                                                        }
                                                    }
                                                    if (fireDoorTask.getMultiChoiceList() != null && fireDoorTask.getMultiChoiceList().size() > 0) {
                                                        dbHelper.taskMultipleChoiceDao().deleteMultipleChoice(fireDoorTask.getLaborTaskId());
                                                        dbHelper.taskMultipleChoiceDao().insertAll(fireDoorTask.getMultiChoiceList());
                                                    }
                                                }
                                            }
                                        }

                                    }
                                    // Runs only when this service came with at least one door.
                                    // Stored doors of this service that are not offline and not
                                    // listed in AssetIdTemp are then deleted. A service returned
                                    // with no door list keeps its stored doors.
                                    String deleteFireDoor = "Delete from FireDoor where  autoServiceMasterID = " + master.getAutoServiceMasterID() + " and isOffline = 0 and assetBuildingMappedID not in (Select assetBuildingMappedID from AssetIdTemp where autoServiceMasterID = " + master.getAutoServiceMasterID() + ")";
                                    dbHelper.fireDoorDao().updateAsset(new SimpleSQLiteQuery(deleteFireDoor));
                                    // Tasks of dropped doors go too, except those of doors kept
                                    // as offline.
                                    String deleteTask = "Delete from FireDoorTask where  autoServiceMasterId = " + master.getAutoServiceMasterID() + " and  assetBuildingMappedID not in (Select assetBuildingMappedID from AssetIdTemp where autoServiceMasterID = " + master.getAutoServiceMasterID() + ")"
                                            + " and assetBuildingMappedID not in (Select assetBuildingMappedID from FireDoor where autoServiceMasterID = ? and isOffline = 1)";
                                    // The last subquery takes the service ID as a bound argument,
                                    // while the other two conditions have it concatenated into the
                                    // text.
                                    dbHelper.fireDoorTaskDao().rawQuery(new SimpleSQLiteQuery(deleteTask, new Object[]{master.getAutoServiceMasterID()}));

                                }
                                // Floor, maintenance and ih files are deleted for the service and
                                // then reinserted. Floor and maintenance keep only the first
                                // element, while ih inserts every element. If the server sends
                                // none, the deleted rows stay gone.
                                dbHelper.floorDao().deleteRecord(master.getAutoServiceMasterID());
                                if (master.getFloorFilesDetails() != null && master.getFloorFilesDetails().size() > 0) {
                                    dbHelper.floorDao().insert(master.getFloorFilesDetails().get(0));
                                }

                                dbHelper.maintenanceDao().deleteRecord(master.getAutoServiceMasterID());
                                if (master.getMaintenanceFilesDetails() != null && master.getMaintenanceFilesDetails().size() > 0) {
                                    dbHelper.maintenanceDao().insert(master.getMaintenanceFilesDetails().get(0));
                                }

                                dbHelper.ihDao().deleteRecord(master.getAutoServiceMasterID());
                                if (master.getIhFilesDetails() != null && master.getIhFilesDetails().size() > 0) {
                                    dbHelper.ihDao().insertAll(master.getIhFilesDetails());
                                }

                                // No delete comes before this insert, so rows already stored for
                                // this service are left as they are apart from what insertAll
                                // writes.
                                if (master.getIhNotesMaintenanceDetails() != null && master.getIhNotesMaintenanceDetails().size() > 0) {
                                    dbHelper.maintenanceDetailsDao().insertAll(master.getIhNotesMaintenanceDetails());
                                }

                                if (master.getMaintenanceStatusFilesDetails() != null && master.getMaintenanceStatusFilesDetails().size() > 0) {
                                    dbHelper.maintenanceStatusFileDao().insertAll(master.getMaintenanceStatusFilesDetails());
                                    // updateOfflineStatus runs after each batch insert of status
                                    // files, once per service that carries any.
                                    dbHelper.maintenanceStatusFileDao().updateOfflineStatus();
                                }
                                // Online miscellaneous-cost rows of this service are replaced by
                                // the server's list, or just removed when the list is null or
                                // empty.
                                dbHelper.miscellaneousCostDao().deleteOnlineRecord(master.getAutoServiceMasterID());
                                if (master.getMiscellaneousCost() != null && master.getMiscellaneousCost().size() > 0)
                                    dbHelper.miscellaneousCostDao().insertAll(master.getMiscellaneousCost());
                                // Online part rows are replaced by the server's list. Parts whose
                                // autoServiceDetailsID appears in DeletedParts for this service
                                // are then deleted again, so the fresh server copy does not bring
                                // them back.
                                dbHelper.fireDoorPartsDao().deleteOnlineRecord(master.getAutoServiceMasterID());
                                if (master.getPartsDetail() != null && master.getPartsDetail().size() > 0) {
                                    dbHelper.fireDoorPartsDao().insertAll(master.getPartsDetail());
                                    String deletePartsDetailsQuery = "Delete from FireDoorParts where autoServiceMasterID = " + master.getAutoServiceMasterID() + " and autoServiceDetailsID in (Select autoServiceDetailsID from DeletedParts where autoServiceMasterID = " + master.getAutoServiceMasterID() + ")";
                                    dbHelper.fireDoorPartsDao().rawQuery(new SimpleSQLiteQuery(deletePartsDetailsQuery));
                                }
                            }

                            // Deletes every service not in this response. For example, stored IDs
                            // 10, 11 and 12 with a response of 10 and 12 lose 11, along with any
                            // local state held in that row.
                            String deleteServiceMaster = "Delete from ServiceMaster where autoServiceMasterID not in (Select autoServiceMasterID from ServiceIdTemp)";
                            dbHelper.serviceMasterDao().updateService(new SimpleSQLiteQuery(deleteServiceMaster));

                        }
                    }
                }

            } catch (Exception e) {
                // Any exception ends the merge where it happened, and rows already written stay.
                // responseCode keeps whatever was read, so a parse failure after a 200 still leads
                // to a list reload.
                e.printStackTrace();
            }
            return responseCode;
        }

        @Override
        protected void onPostExecute(Integer responseCode) {
            super.onPostExecute(responseCode);
            // The spinner and the wait always stop. A 200 reloads from the database. A 401 logs in
            // again with the stored credentials and, on success, starts a new fetch. Any other
            // code leaves the list unchanged.
            pd.hideProgressDialog();
            mSwipeRefreshLayout.setRefreshing(false);
            if (responseCode == 200)
                setListData();
            else if (responseCode == 401) {
                pd.setTv_message(getString(R.string.authenticating));
                pd.showProgressDialog();
                new ReLogin() {
                    @Override
                    public void onLoginSuccess(LoginResponse loginResponse) {
                        getTaskList();
                    }

                    @Override
                    public void onLoginFail(String... message) {

                    }

                    @Override
                    public void hideProgressDialog() {
                        pd.hideProgressDialog();
                    }
                }.doLogin(DashBoardActivity.this,
                        sessionManager.getUsername(),
                        sessionManager.getPassword(),
                        sessionManager.getDeviceToken(),
                        sessionManager.getServiceToken());
            }
        }
    }
}
