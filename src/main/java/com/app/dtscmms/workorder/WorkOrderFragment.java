/*
 * Shows the work orders stored as ServiceMaster rows in the local Room database, keeps them
 * current from the server, and narrows them with quick-filter chips, a search box and a separate
 * filter screen. On first display, onCreateView either starts GetTaskListAsync, which downloads
 * and saves new rows and then calls setListData, or calls setListData directly when offline. Each
 * chip handler writes its choice into a shared filter field and calls quickSearch, which rebuilds
 * one raw SQL string from all of them and hands the rows to ProjectItemAdapter. The status arrays
 * that loadWkStatus builds in initView must exist before resetFilterParam, quickSearch or the
 * status dialog run, because all three index them. The fragment also schedules WorkManager jobs
 * for master data, periodic sync, file downloads and sync of rejected work orders, and offers
 * public dialogs for rejecting an order or adding equipment to it.
 */
package com.app.dtscmms.workorder;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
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
import com.app.dtscmms.assets.ScanQRcodeNewActivity;
import com.app.dtscmms.dashboard.MainActivity;
import com.app.dtscmms.dbhelper.RoomDBHelper;
import com.app.dtscmms.entities.Ablehnung;
import com.app.dtscmms.entities.Assets;
import com.app.dtscmms.entities.Bearbeitungsstatus;
import com.app.dtscmms.entities.IncidentPriority;
import com.app.dtscmms.entities.LocationDm;
import com.app.dtscmms.entities.ServiceMaster;
import com.app.dtscmms.entities.ServiceReject;
import com.app.dtscmms.network.APIService;
import com.app.dtscmms.utils.CommonMethod;
import com.app.dtscmms.utils.Constants;
import com.app.dtscmms.workers.DataSyncWorker;
import com.app.dtscmms.workers.FileDownloadWorker;
import com.app.dtscmms.workers.MasterTableDownloadWorker;
import com.app.dtscmms.workers.ServiceRejectWorker;
import com.google.android.material.textfield.TextInputEditText;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Implements OnRefreshListener so that a swipe-down calls onRefresh. The host must be a
 * MainActivity, because its dbHelper, sessionManager, getAuthToken and hideKeyBoard are read
 * throughout.
 */
public class WorkOrderFragment extends Fragment implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * It is static, so the value outlives this fragment instance. onResume reloads only that row
     * through reloadSpecificNode and then sets it back to -1. Any value of -1 or below means that
     * no row is pending.
     */
    public static long changedWorkOrderId = -1; //When clicked on work order and can change any parameter
    /**
     * Serves both as the first entry of the priority picker and as the chip label whenever
     * priorityId is 0.
     */
    public static final String ANY_PRIORITY = "Any Priority";
    /**
     * A firma or ila value equal to this adds no LIKE clause to the query that onActivityResult
     * builds.
     */
    public static final String ALL = "All";
    @BindView(R.id.totalCount)
    TextView totalCount;
    @BindView(R.id.dash_recycler)
    RecyclerView dashRecycler;
    @BindView(R.id.tv_no_record)
    TextView tv_no_record;
    @BindView(R.id.swipe_container)
    SwipeRefreshLayout mSwipeRefreshLayout;

    @BindView(R.id.mylocation)
    public LinearLayout mylocation;
    @BindView(R.id.priority)
    public LinearLayout priority;
    @BindView(R.id.emergency)
    public LinearLayout emergency;
    @BindView(R.id.status)
    public LinearLayout status;
    @BindView(R.id.duedate)
    public LinearLayout duedate;
    @BindView(R.id.mywork)
    public LinearLayout mywork;
    @BindView(R.id.et_search_list)
    EditText etSearchList;

    @BindView(R.id.sortedby)
    LinearLayout sortedby;

    /**
     * Holds the displayed rows. Every load path calls setServiceList, then notifyDataSetChanged,
     * and totalCount shows getServiceLength.
     */
    private ProjectItemAdapter projectItemAdapter;

    /**
     * filterEmergencyText is "", "Yes" or "No" when quickSearch runs, and it is compared as-is
     * with sofortmabnahnE_Text. filterSortedByText holds a sort label; an empty value falls
     * through to the default order in getSortedBy.
     */
    private String filterEmergencyText = "", filterSortedByText = "";

    private RoomDBHelper dbHelper;

    /**
     * Set to true when the company-selection screen returns RESULT_OK.
     */
    private boolean companyChange = false;
    /**
     * showRejectDialog sets it to 0 each time it opens, and 0 blocks the save button until a
     * reason is picked.
     */
    private int reject_reason_id;
    /**
     * 0 means any priority. quickSearch adds a clause only when the value is above 0, and
     * onActivityResult adds one when it is not 0.
     */
    private int priorityId = 0;

    /**
     * Registered in onStart and unregistered in onStop, so WorkOrderFilterEvent reaches this
     * fragment only while it is started.
     */
    EventBus bus = EventBus.getDefault();

    /**
     * Copied from isNewWorkOrder before a download starts. The download observer opens the detail
     * screen while this is true and then clears it.
     */
    boolean redirection = false;
    /**
     * Toggled by the mywork chip and by the "viewmyworkorders" event. When true, quickSearch keeps
     * only orders listed in AssignedUsers for the current user.
     */
    boolean ismyWorkSelected = false;

    /**
     * Index into the due-date picker list: 0 Any, 1 Past Due, 2 Today, 3 Tomorrow, 4 Next 7 days.
     * getDueDateQry turns it into an eckende clause, and 0 adds none.
     */
    int dueDateSelectionPos = 0;
    /**
     * Holds the work order while a camera permission request is pending, because
     * onRequestPermissionsResult receives no order id of its own.
     */
    long autoServId = 0;

    /**
     * wkAllStatus holds the dialog labels and wkAllStatusVal holds the status ids. Both line up
     * with checkedStatusItems: slot 0 is "All", and slot i is the (i-1)th row of getAllGreater.
     */
    String[] wkAllStatus;
    int[] wkAllStatusVal;
    public MainActivity _mainActivity;

    /**
     * Set to true in onResume and to false in onPause.
     */
    private boolean isForeground;

    /**
     * Sets dbHelper right away from the activity. onCreateView assigns it again, which also covers
     * the no-argument constructor.
     */
    public WorkOrderFragment(MainActivity mainActivity) {
        _mainActivity = mainActivity;

        dbHelper = _mainActivity.dbHelper;

    }

    /**
     * Used when the framework creates the fragment without the activity. In that case onAttach
     * supplies _mainActivity.
     */
    public WorkOrderFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Casts the context only when no activity came through the constructor. A host that is not
        // a MainActivity would throw ClassCastException here.
        if (_mainActivity == null)
            _mainActivity = (MainActivity) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The register here and the unregister in onStop must stay paired, or EventBus keeps a
        // reference to a stopped fragment.
        bus.register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        bus.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWorkOrderFilterEvent(WorkOrderFilterEvent event) {
        //Reset all filter param
        resetFilterParam();
        // resetFilterParam leaves the my-work flag alone, so it is cleared here on its own.
        ismyWorkSelected = false;
        //Reset Text color inits
        ((TextView) emergency.getChildAt(1)).setText("Emergency - Any");
        ((TextView) emergency.getChildAt(1)).setTextColor(Color.parseColor("#373c45"));
        emergency.setBackground(getResources().getDrawable(R.drawable.rounded_unselected_workorder_filter));

        mywork.setBackground(getResources().getDrawable(R.drawable.rounded_unselected_workorder_filter));
        ((TextView) mywork.getChildAt(1)).setTextColor(Color.parseColor("#373c45"));

        // The "Yes" written here is compared literally with sofortmabnahnE_Text inside
        // quickSearch.
        if (event._mfilterType.equalsIgnoreCase("emergency")) {
            ((TextView) emergency.getChildAt(1)).setText("Emergency - Yes");
            ((TextView) emergency.getChildAt(1)).setTextColor(Color.parseColor("#0170FE"));
            emergency.setBackground(getResources().getDrawable(R.drawable.rounded_selected_workorder_filter));
            filterEmergencyText = "Yes";
            quickSearch();
        } else if (event._mfilterType.equalsIgnoreCase("overdue")) {
            ((TextView) duedate.getChildAt(1)).setText("Past Due");
            ((TextView) duedate.getChildAt(1)).setTextColor(Color.parseColor("#0170FE"));
            duedate.setBackground(getResources().getDrawable(R.drawable.rounded_selected_workorder_filter));
            // Position 1 is "Past Due", so getDueDateQry yields eckende <= the end of yesterday.
            dueDateSelectionPos = 1;
            quickSearch();
        } else if (event._mfilterType.equalsIgnoreCase("open")) {
            // Ticks every status whose getParentStatusType() is 1 and clears "All" at index 0. The
            // rows come from the same getAllGreater query that sized the arrays, so slot pos
            // matches wkAllStatusVal[pos]. Example: rows A(parent 1) and B(parent 2) give [false,
            // true, false], and quickSearch then adds IN(idA).
            List<Bearbeitungsstatus> wkStatus = dbHelper.bearbeitungsstatusDao().getAllGreater();

            checkedStatusItems[0] = false;
            int pos = 1;
            for (Bearbeitungsstatus wks : wkStatus) {
                if (wks.getParentStatusType() == 1) {
                    checkedStatusItems[pos] = true;
                } else {
                    checkedStatusItems[pos] = false;
                }
                pos++;
            }
            quickSearch();
        } else if (event._mfilterType.equalsIgnoreCase("viewmyworkorders")) {
            // The flag is set directly instead of toggled, so this event always turns my-work on.
            ismyWorkSelected = true;
            mywork.setBackground(getResources().getDrawable(R.drawable.rounded_selected_workorder_filter));
            ((TextView) mywork.getChildAt(1)).setTextColor(Color.parseColor("#0170FE"));
            quickSearch();
        } else if (event._mfilterType.equalsIgnoreCase("all")) {
            quickSearch();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // ButterKnife.bind must run before initView, because initView configures the bound
        // RecyclerView and SwipeRefreshLayout.
        View view = inflater.inflate(R.layout.fragment_workorder, container, false);
        ButterKnife.bind(this, view);
        // Assigned here as well because the no-argument constructor path reaches this point
        // without dbHelper.
        dbHelper = _mainActivity.dbHelper;
        initView();
        // Shows 0 until setListData or GetTaskListAsync writes the real count.
        totalCount.setText("0");
        // Defaults to true, so only a "needRefresh" extra on the activity intent can skip the
        // server fetch.
        boolean needRefresh = true;
        if (_mainActivity.getIntent() != null && _mainActivity.getIntent().hasExtra("needRefresh"))
            needRefresh = _mainActivity.getIntent().getBooleanExtra("needRefresh", false);
        // Offline, or with needRefresh false, only the rows already stored are shown.
        if (CommonMethod.isNetworkConnected(_mainActivity) && needRefresh) {
            getTaskList();
        } else {
            setListData();
        }

        //Master Data Sync
        if (!CommonMethod.isWorkScheduled("master_table_sync_worker")) {
            Data.Builder dataBuilder = new Data.Builder();
            dataBuilder.putBoolean("mastersDownload", false);
            dataBuilder.putBoolean("assetsDownload", true);
            Constraints constraints = new Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build();
            PeriodicWorkRequest MasterTableWorkRequest = new PeriodicWorkRequest.Builder(MasterTableDownloadWorker.class, 12, TimeUnit.HOURS)
                    .setConstraints(constraints)
                    .setInputData(dataBuilder.build())
                    .addTag("master_table_sync_worker")
                    .build();
            WorkManager.getInstance().enqueueUniquePeriodicWork("master_table_sync_worker", ExistingPeriodicWorkPolicy.REPLACE,
                    MasterTableWorkRequest);
        }
        return view;
    }

    /**
     * Prepares display settings and the list, then loads the status arrays. It must run before any
     * filtering, because resetFilterParam and quickSearch index checkedStatusItems.
     */
    private void initView() {

        // SimpleDateFormat reads D as day-of-year and Y as week-year, so the session's uppercase
        // day and year letters are lowered. For example, "DD.MM.YYYY" becomes "dd.MM.yyyy". The
        // result becomes the global display format used by getDueDateQry and onActivityResult. An
        // empty format leaves the constant as it was.
        String dateFormat = _mainActivity.sessionManager.getDateFormat();
        if (!TextUtils.isEmpty(dateFormat)) {
            if (dateFormat.contains("DD"))
                dateFormat = dateFormat.replace("DD", "dd");
            if (dateFormat.contains("YYYY"))
                dateFormat = dateFormat.replace("YYYY", "yyyy");
            Constants.DISPLAY_DATE_TIME_FORMAT = dateFormat;
        }
        // When no sync type is stored (0), 355 is saved in its place.
        if (_mainActivity.sessionManager.getSyncType() == 0) {
            int syncType = 355;
            _mainActivity.sessionManager.setSyncType(syncType);
        }
        if (_mainActivity.sessionManager.getSyncType() != 354 && _mainActivity.sessionManager.getSyncType() != 355)
            _mainActivity.sessionManager.getSyncType();

        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(_mainActivity);
        dashRecycler.setLayoutManager(mLayoutManager);
        // A vertical divider drawn from horizontal_divider_5dp separates the rows.
        DividerItemDecoration itemDecor = new DividerItemDecoration(_mainActivity, LinearLayoutManager.VERTICAL);
        itemDecor.setDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.horizontal_divider_5dp));
        dashRecycler.addItemDecoration(itemDecor);

        // Callback for a row's download action. Offline, a new work order opens its details
        // directly and any other order shows the no-internet message. Online, the method reads the
        // stored name and path for the maintenance, ih and floor files of the order. It downloads
        // them first when a maintenance path exists, and opens the details at once when it does
        // not.
        projectItemAdapter = new ProjectItemAdapter(this, _mainActivity, new ProjectItemAdapter.ProjectItemCallback() {
            @Override
            public void onDownloadClick(final ServiceMaster serviceMaster, boolean isNewWorkOrder) {
                if (!CommonMethod.isNetworkConnected(_mainActivity)) {
                    if (isNewWorkOrder) {
                        changedWorkOrderId = serviceMaster.getAutoServiceMasterID();
                        Intent in = new Intent(getContext(), ProjectDetailsActivity.class);
                        in.putExtra("autoServiceMasterID", serviceMaster.getAutoServiceMasterID());
                        startActivity(in);
                    } else {
                        CommonMethod.showMessage(_mainActivity, getString(R.string.no_internet_msg));
                    }
                } else {
                    // Stored in a field so that the observer, which fires on every state change,
                    // opens the detail screen only once.
                    redirection = isNewWorkOrder;
                    Long servicMaster_id = serviceMaster.getAutoServiceMasterID();
                    String maintanance_folder_name = _mainActivity.dbHelper.maintenanceDao().getActualFileName(servicMaster_id);
                    String maintanance_filePath = _mainActivity.dbHelper.maintenanceDao().getDownloadPath(servicMaster_id);
                    String ih_folder_name = _mainActivity.dbHelper.ihDao().getActualFileName(servicMaster_id);
                    String ih_filePath = _mainActivity.dbHelper.ihDao().getDownloadPath(servicMaster_id);
                    String floor_folder_name = _mainActivity.dbHelper.floorDao().getActualFileName(servicMaster_id);
                    String floor_filePath = _mainActivity.dbHelper.floorDao().getDownloadPath(servicMaster_id);
                    // Only the maintenance path decides whether a download starts. The ih and
                    // floor values are put into the worker input as they were read.
                    if (maintanance_filePath != null) {
                        Data.Builder dataBuilder = new Data.Builder();
                        dataBuilder.putString("path_maintance", maintanance_filePath);
                        dataBuilder.putString("fileName_maintance", maintanance_folder_name);
                        dataBuilder.putString("path_ih", ih_filePath);
                        dataBuilder.putString("fileName_ih", ih_folder_name);
                        dataBuilder.putString("path_floor", floor_filePath);
                        dataBuilder.putString("fileName_floor", floor_folder_name);
                        dataBuilder.putString("serviceId_servicemaster", String.valueOf(servicMaster_id));
                        Constraints constraints = new Constraints.Builder()
                                .setRequiredNetworkType(NetworkType.CONNECTED)
                                .build();
                        OneTimeWorkRequest floorPlanDownload = new OneTimeWorkRequest.Builder(FileDownloadWorker.class)
                                .setConstraints(constraints)
                                .setInputData(dataBuilder.build())
                                .addTag("fileDownload")
                                .build();
                        // The worker runs only while a network is connected, and it is tagged
                        // "fileDownload".
                        WorkManager.getInstance().enqueue(floorPlanDownload);
                        _mainActivity.pd.setTv_message(getString(R.string.downloading_data));
                        _mainActivity.pd.showProgressDialog();
                        // The observer is tied to the activity's lifecycle, not the fragment's. It
                        // fires for each state of the work. The spinner is hidden only on
                        // SUCCEEDED or FAILED, and the list redraws only on SUCCEEDED.
                        WorkManager.getInstance().getWorkInfoByIdLiveData(floorPlanDownload.getId()).observe(_mainActivity, new Observer<WorkInfo>() {
                            @Override
                            public void onChanged(WorkInfo workInfo) {
                                if (workInfo != null && workInfo.getState() == WorkInfo.State.SUCCEEDED) {
                                    _mainActivity.pd.hideProgressDialog();
                                    projectItemAdapter.notifyDataSetChanged();
                                } else if (workInfo != null && workInfo.getState() == WorkInfo.State.FAILED) {
                                    _mainActivity.pd.hideProgressDialog();
                                    Log.d("WorkReq", "Failed");
                                }
                                // redirection is checked on every emission, not only on success,
                                // and it is cleared on first use, so one click opens the detail
                                // screen at most once.
                                if (redirection) {
                                    redirection = false;
                                    changedWorkOrderId = serviceMaster.getAutoServiceMasterID();
                                    Intent in = new Intent(getContext(), ProjectDetailsActivity.class);
                                    in.putExtra("autoServiceMasterID", serviceMaster.getAutoServiceMasterID());
                                    startActivity(in);
                                }
                            }
                        });
                    } else {
                        // No maintenance file is recorded for this order, so the details open
                        // without a download.
                        changedWorkOrderId = serviceMaster.getAutoServiceMasterID();
                        Intent in = new Intent(getContext(), ProjectDetailsActivity.class);
                        in.putExtra("autoServiceMasterID", serviceMaster.getAutoServiceMasterID());
                        startActivity(in);
                    }
                }
            }
        });
        // Swipe-down is routed to onRefresh through this fragment's listener.
        dashRecycler.setAdapter(projectItemAdapter);
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary,
                android.R.color.holo_green_dark,
                android.R.color.holo_orange_dark,
                android.R.color.holo_blue_dark);
        String versionName = "";
        try {
            PackageInfo pInfo = _mainActivity.getPackageManager().getPackageInfo(_mainActivity.getPackageName(), 0);
            versionName = pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // loadWkStatus must finish here, because resetFilterParam and quickSearch both loop over
        // checkedStatusItems.
        updateSyncIconVisibility();
        loadWkStatus();
    }

    private void updateSyncIconVisibility() {

    }

    /**
     * Builds two parallel arrays of size n+1 from getAllGreater. Slot 0 is "All", with value 0 and
     * ticked; slot i holds the id of the i-th status, unticked. Example: ids [5, 7, 9] give
     * wkAllStatusVal [0, 5, 7, 9] and checkedStatusItems [true, false, false, false].
     */
    private void loadWkStatus() {
        List<Bearbeitungsstatus> wkStatus = dbHelper.bearbeitungsstatusDao().getAllGreater();
        wkAllStatusVal = new int[wkStatus.size() + 1];
        checkedStatusItems = new boolean[wkStatus.size() + 1];
        wkAllStatusVal[0] = 0;
        checkedStatusItems[0] = true;
        int pos = 1;
        for (Bearbeitungsstatus wks : wkStatus) {
            wkAllStatusVal[pos] = wks.getStatusId();
            checkedStatusItems[pos] = false;
            pos++;
        }
    }

    /**
     * Downloads work orders on a pool thread. onPreExecute runs on the main thread and picks which
     * progress indicator to show. onPostExecute reloads the list from the database whatever the
     * response code was.
     */
    private class GetTaskListAsync extends AsyncTask<String, Void, Integer> {

        /**
         * Filled in onPreExecute from the activity, before doInBackground reads it.
         */
        RoomDBHelper dbHelper;

        @Override
        protected Integer doInBackground(String... strings) {
            int responseCode = 0;
            try {
                // getMaxDateRow supplies the date from which the server returns orders. A null
                // result, as with an empty table, starts the window 90 days back instead.
                String dateSynced = dbHelper.serviceMasterDao().getMaxDateRow();
                if (dateSynced == null) {
                    // 90 × 24 × 3600 × 1000 = 7,776,000,000 ms are subtracted from now, and the
                    // result is formatted as yyyy-MM-dd.
                    Calendar c = Calendar.getInstance();
                    Date date = c.getTime();
                    date.setTime(date.getTime() - 7776000000L); //Minus 90 days
                    dateSynced = new SimpleDateFormat("yyyy-MM-dd").format(date);
                    Log.e("~Simple DateSynced~", "" + dateSynced);
                } else {
                    Log.e("DateSynced -- ", "Date  found");
                }
                Log.e("~DateSynced~", "" + dateSynced);
                // The call uses the activity's auth token, the user id, the NU id and the computed
                // date, and execute() blocks this background thread until the reply arrives.
                Call<ResponseBody> res = APIService.create().getTaskListApi(_mainActivity.getAuthToken(), _mainActivity.sessionManager.getUserId(), _mainActivity.sessionManager.getNUId(), dateSynced);
                Response<ResponseBody> response = res.execute();
                responseCode = response.code();

                // Only a 200 reply is written to the database. Any other code leaves the stored
                // rows as they were.
                if (responseCode == 200) {
                    CommonMethod.saveServiceMasterData(dbHelper, response, true);
                }

            } catch (Exception ex) {
                ex.printStackTrace();
            }
            // Returns 0 when the call throws, so onPostExecute reloads only the local list.
            return responseCode;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            dbHelper = _mainActivity.dbHelper;

            // A LIMIT 1 probe tells whether any rows are stored. With an empty table a blocking
            // dialog is shown; otherwise only the swipe spinner runs and the old list stays
            // visible.
            List<ServiceMaster> list = dbHelper.serviceMasterDao().rawQuery(new SimpleSQLiteQuery("SELECT * FROM ServiceMaster LIMIT 1"));
            if (list.size() == 0) {
                _mainActivity.pd.setTv_message(getString(R.string.please_wait));
                _mainActivity.pd.showProgressDialog();
            } else {
                mSwipeRefreshLayout.setRefreshing(true);
            }
        }

        @Override
        protected void onPostExecute(Integer responseCode) {
            super.onPostExecute(responseCode);
            // Both indicators are cleared, because onPreExecute may have shown either one.
            _mainActivity.pd.hideProgressDialog();
            mSwipeRefreshLayout.setRefreshing(false);
            setListData();
        }
    }

    /**
     * Loads the rows without any filter. User type "AN Admin" sees every row, including rejected
     * ones, and everyone else gets getAllUnrejected. The filter fields and chip views are not
     * reset here.
     */
    private void setListData() {

        if (_mainActivity.sessionManager.getUserType().equalsIgnoreCase("AN Admin")) {
            projectItemAdapter.setServiceList(dbHelper.serviceMasterDao().getAll());
        } else {
            projectItemAdapter.setServiceList(dbHelper.serviceMasterDao().getAllUnrejected());
        }
        totalCount.setText("" + projectItemAdapter.getServiceLength());
        projectItemAdapter.notifyDataSetChanged();
    }

    private void getTaskList() {
        // Clears the flag so that onResume does not start another fetch.
        Constants.NEED_LIST_REFRESH_FROM_API = false;
        // THREAD_POOL_EXECUTOR lets this task run alongside other AsyncTasks instead of waiting in
        // the default serial queue.
        new GetTaskListAsync().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    @Override
    public void onRefresh() {
        // Filters are cleared first, so the refreshed list is unfiltered.
        resetFilterParam();
        mSwipeRefreshLayout.setRefreshing(true);
        if (CommonMethod.isNetworkConnected(_mainActivity)) {
            getTaskList();
        } else {
            // The offline path reloads the local rows after 1500 ms and then stops the spinner.
            // The online path stops it in onPostExecute.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    setListData();
                    mSwipeRefreshLayout.setRefreshing(false);
                }
            }, 1500);
        }
    }

    /*User defined Functions*/
    private void resetFilterParam() {

        maintenanceOrder = "";
        filterLocationID = 0;
        eckstartStart = "";
        eckstartEnd = "";
        eckendeStart = "";
        eckendeEnd = "";
        firmaDropdown = "";
        ilaDropdown = "";
        workOrderStatusID = 0;
        priorityId = 0;
        dueDateSelectionPos = 0;
        etSearchList.setText("");

        for (int pos = 0; pos < checkedStatusItems.length; pos++) {
            if (pos == 0)
                checkedStatusItems[pos] = true;
            else
                checkedStatusItems[pos] = false;
        }
        filterEmergencyText = "";
    }

    /**
     * Text of three or more characters filters the adapter, with each single quote doubled: O'Neil
     * becomes O''Neil. An empty box clears the filter. One or two characters change nothing, so
     * the previous filter stays in effect.
     */
    @OnTextChanged(R.id.et_search_list)
    public void onViewTextChanged() {
        if (etSearchList.getText().toString().length() >= 3) {
            projectItemAdapter.getFilter().filter(etSearchList.getText().toString().replace("'", "''"));
        } else if (etSearchList.getText().toString().length() == 0) {
            projectItemAdapter.getFilter().filter("");
        }
    }

    /**
     * Opens the filter screen prefilled with the current values. Empty strings and zero ids are
     * left out, but priorityID and filterEmergencyText are always sent. The reply is handled in
     * onActivityResult under FILTER_ACTIVITY_RESULT.
     */
    @OnClick({R.id.iv_filter})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_filter:

                Intent intent = new Intent(getContext(), DashboardFilterActivity.class);

                if (!CommonMethod.isEmptyString(maintenanceOrder)) {
                    intent.putExtra("maintenance", maintenanceOrder);
                }
                if (filterLocationID != 0) {
                    intent.putExtra("locationID", filterLocationID);
                }
                if (!CommonMethod.isEmptyString(eckstartStart)) {
                    intent.putExtra("eckstartStart", eckstartStart);
                }
                if (!CommonMethod.isEmptyString(eckstartEnd)) {
                    intent.putExtra("eckstartEnd", eckstartEnd);
                }
                if (!CommonMethod.isEmptyString(eckendeStart)) {
                    intent.putExtra("eckendeStart", eckendeStart);
                }
                if (!CommonMethod.isEmptyString(eckendeEnd)) {
                    intent.putExtra("eckendeEnd", eckendeEnd);
                }
                if (!CommonMethod.isEmptyString(firmaDropdown)) {
                    intent.putExtra("firma", firmaDropdown);
                }
                if (!CommonMethod.isEmptyString(ilaDropdown)) {
                    intent.putExtra("ila", ilaDropdown);
                }
                if (workOrderStatusID != 0) {
                    intent.putExtra("workOrderStatusID", workOrderStatusID);
                }
                intent.putExtra("priorityID", priorityId);
                intent.putExtra("filterEmergencyText", filterEmergencyText);
                startActivityForResult(intent, Constants.FILTER_ACTIVITY_RESULT);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        isForeground = true;
        // Set elsewhere to ask for a local reload. It is cleared before reloading, so each request
        // is handled once.
        if (Constants.NEED_LIST_REFRESH) {
            Constants.NEED_LIST_REFRESH = false;
            setListData();
        }

        // A server fetch can follow the local reload in the same pass, and getTaskList clears this
        // flag.
        if (Constants.NEED_LIST_REFRESH_FROM_API) {
            Log.e("Refresh List ~~", "" + Constants.NEED_LIST_REFRESH_FROM_API);
            getTaskList();
        } else {
            projectItemAdapter.notifyDataSetChanged();
        }
        // The single edited row is reloaded right away, even while a server fetch started above is
        // still running.
        if (changedWorkOrderId > -1) {
            projectItemAdapter.reloadSpecificNode(changedWorkOrderId);
            changedWorkOrderId = -1;
        }


        // The periodic sync is scheduled only when none is registered under "ksw_data_sync". It
        // uses 15 minutes, the shortest period WorkManager allows, and runs only while connected.
        if (!CommonMethod.isWorkScheduled("ksw_data_sync")) {
            Constraints constraints = new Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build();

            PeriodicWorkRequest syncWorkRequest
                    = new PeriodicWorkRequest.Builder(DataSyncWorker.class, 15, TimeUnit.MINUTES)
                    .setConstraints(constraints)
                    .addTag("ksw_data_sync")
                    .build();
            WorkManager.getInstance().enqueueUniquePeriodicWork("ksw_data_sync", ExistingPeriodicWorkPolicy.REPLACE, syncWorkRequest);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        isForeground = false;
    }

    /**
     * Routes each chip to its picker. The mywork chip is toggled in place: its colours follow the
     * state before the flip, then the flag flips and quickSearch runs.
     */
    @OnClick({R.id.mylocation, R.id.priority, R.id.emergency, R.id.status, R.id.duedate, R.id.mywork, R.id.sortedby})
    public void setClickNew(View view) {
        switch (view.getId()) {
            case R.id.mylocation:
                setLocationSelection();
                break;
            case R.id.priority:
                setPrioritySelection();
                break;
            case R.id.emergency:
                setEmegencySelection();
                break;
            case R.id.status:
                setStatusSelection();
                break;
            case R.id.duedate:
                setDueDateSelection();
                break;
            case R.id.mywork:
                if (!ismyWorkSelected) {
                    mywork.setBackground(getResources().getDrawable(R.drawable.rounded_selected_workorder_filter));
                    ((TextView) mywork.getChildAt(1)).setTextColor(Color.parseColor("#0170FE"));
                } else {
                    mywork.setBackground(getResources().getDrawable(R.drawable.rounded_unselected_workorder_filter));
                    ((TextView) mywork.getChildAt(1)).setTextColor(Color.parseColor("#373c45"));
                }
                ismyWorkSelected = !ismyWorkSelected;
                quickSearch();
                break;

            case R.id.sortedby:
                setSortBySelection();
                break;

        }
    }

    /**
     * Any choice sets filterSortedByText, including "Due Date" at position 0, so getSortedBy
     * returns ORDER BY eckende ASC rather than the id order. Position 0 differs only in being
     * styled as unselected.
     */
    private void setSortBySelection() {
        List<String> sortByList = Arrays.asList("Due Date", "Date created", "Status", "Priority", "Assigned To", "Emergency");

        final String[] statusItems = new String[sortByList.size()];
        sortByList.toArray(statusItems);

        CommonMethod.showListOptionsDialog(getActivity(), statusItems, new CommonMethod.onSpinnerListClickListner() {
            @Override
            public void onItemClick(int position, String selection) {
                // "Due Date", the first option, is shown as unselected.
                if (position == 0) {
                    ((TextView) sortedby.getChildAt(0)).setText(statusItems[position]);
                    ((TextView) sortedby.getChildAt(0)).setTextColor(Color.parseColor("#373c45"));
                    sortedby.setBackground(getResources().getDrawable(R.drawable.rounded_unselected_workorder_filter));
                    filterSortedByText = statusItems[position];

                } else {
                    ((TextView) sortedby.getChildAt(0)).setText(statusItems[position]);
                    ((TextView) sortedby.getChildAt(0)).setTextColor(Color.parseColor("#0170FE"));
                    sortedby.setBackground(getResources().getDrawable(R.drawable.rounded_selected_workorder_filter));
                    filterSortedByText = statusItems[position];
                }
                quickSearch();
            }
        });

    }

    /**
     * Maps position 1 to "Yes", 2 to "No" and 0 to "", which are the values quickSearch compares
     * with sofortmabnahnE_Text.
     */
    private void setEmegencySelection() {
        List<String> emergencyList = Arrays.asList("Emergency - Any", "Emergency - Yes", "Emergency - No");

        final String[] statusItems = new String[emergencyList.size()];
        emergencyList.toArray(statusItems);

        CommonMethod.showListOptionsDialog(getActivity(), statusItems, new CommonMethod.onSpinnerListClickListner() {
            @Override
            public void onItemClick(int position, String selection) {
                if (position == 0) {
                    ((TextView) emergency.getChildAt(1)).setText(statusItems[position]);
                    ((TextView) emergency.getChildAt(1)).setTextColor(Color.parseColor("#373c45"));
                    emergency.setBackground(getResources().getDrawable(R.drawable.rounded_unselected_workorder_filter));
                    filterEmergencyText = "";

                } else {
                    ((TextView) emergency.getChildAt(1)).setText(statusItems[position]);
                    ((TextView) emergency.getChildAt(1)).setTextColor(Color.parseColor("#0170FE"));
                    emergency.setBackground(getResources().getDrawable(R.drawable.rounded_selected_workorder_filter));

                    if (position == 1)
                        filterEmergencyText = "Yes";
                    else
                        filterEmergencyText = "No";
                }
                quickSearch();
            }
        });

    }

    /**
     * "Any Location" is put at the head of the list, so every real entry moves down by one. The
     * handler reads getItemByPosition(position - 1) and relies on that lookup using the same order
     * as getAllNames. Example: picking position 3 reads the stored location at index 2.
     */
    private void setLocationSelection() {
        List<String> locList = dbHelper.locationDmDao().getAllNames();
        locList.add(0, "Any Location");

        final String[] statusItems = new String[locList.size()];
        locList.toArray(statusItems);

        CommonMethod.showListOptionsDialog(getActivity(), statusItems, new CommonMethod.onSpinnerListClickListner() {
            @Override
            public void onItemClick(int position, String selection) {
                ((TextView) mylocation.getChildAt(1)).setText(statusItems[position]);
                if (position > 0) {
                    LocationDm locationDm = dbHelper.locationDmDao().getItemByPosition(position - 1);
                    filterLocationID = locationDm.getLocationID();
                    mylocation.setBackground(getResources().getDrawable(R.drawable.rounded_selected_workorder_filter));
                    ((TextView) mylocation.getChildAt(1)).setTextColor(Color.parseColor("#0170FE"));
                } else {
                    filterLocationID = 0;
                    mylocation.setBackground(getResources().getDrawable(R.drawable.rounded_unselected_workorder_filter));
                    ((TextView) mylocation.getChildAt(1)).setTextColor(Color.parseColor("#373c45"));
                }
                quickSearch();
            }
        });
    }

    /**
     * Built like the location picker: ANY_PRIORITY sits at index 0, and position p maps to
     * getItemByPosition(p - 1), whose priority id becomes the filter.
     */
    private void setPrioritySelection() {
        List<String> prList = dbHelper.incidentPriorityDao().getAllNames();
        prList.add(0, ANY_PRIORITY);

        final String[] statusItems = new String[prList.size()];
        prList.toArray(statusItems);

        CommonMethod.showListOptionsDialog(getActivity(), statusItems, new CommonMethod.onSpinnerListClickListner() {
            @Override
            public void onItemClick(int position, String selection) {

                if (position == 0) {
                    ((TextView) priority.getChildAt(1)).setText(ANY_PRIORITY);
                    ((TextView) priority.getChildAt(1)).setTextColor(Color.parseColor("#373c45"));
                    priority.setBackground(getResources().getDrawable(R.drawable.rounded_unselected_workorder_filter));
                    priorityId = 0;
                } else {
                    ((TextView) priority.getChildAt(1)).setText(statusItems[position]);
                    ((TextView) priority.getChildAt(1)).setTextColor(Color.parseColor("#0170FE"));
                    priority.setBackground(getResources().getDrawable(R.drawable.rounded_selected_workorder_filter));
                    IncidentPriority incidentPriority = dbHelper.incidentPriorityDao().getItemByPosition(position - 1);
                    priorityId = incidentPriority.getPriorityId();
                }
                quickSearch();
            }
        });

    }

    /**
     * Shared by the status dialog, the "open" preset, resetFilterParam and quickSearch. The dialog
     * listener writes ticks into it straight away, so changes stay in the array even after Cancel;
     * only OK reruns quickSearch.
     */
    boolean[] checkedStatusItems;

    private void setStatusSelection() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        List<Bearbeitungsstatus> wkStatus = dbHelper.bearbeitungsstatusDao().getAllGreater();
        // The labels are rebuilt on every open, and "All Status" takes slot 0 to line up with
        // checkedStatusItems.
        wkAllStatus = new String[wkStatus.size() + 1];

        wkAllStatus[0] = "All Status";

        int pos = 1;
        for (Bearbeitungsstatus wks : wkStatus) {
            wkAllStatus[pos] = wks.getStatusName();
            pos++;
        }

        // AlertDialog shows the current ticks from checkedStatusItems. That array must have
        // exactly one slot per label, which holds while the status table matches the one
        // loadWkStatus read.
        builder.setMultiChoiceItems(wkAllStatus, checkedStatusItems, new DialogInterface.OnMultiChoiceClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which, boolean isChecked) {
                checkedStatusItems[which] = isChecked;
            }
        });

        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int selPosition) {
                // The first child of the status chip holds the three indicator views that are
                // switched below.
                LinearLayout inpr = (LinearLayout) status.getChildAt(0);

                // The three indicator dots inside the status chip stand for fixed index groups:
                // 0-2, 3-5 and 6-7. Indices past a company's last status read as unticked.
                boolean[] ticks = Arrays.copyOf(checkedStatusItems, Math.max(8, checkedStatusItems.length));
                if (!ticks[0] && !ticks[1] && !ticks[2])
                    inpr.getChildAt(0).setVisibility(View.INVISIBLE);
                else
                    inpr.getChildAt(0).setVisibility(View.VISIBLE);

                if (!ticks[3] && !ticks[4] && !ticks[5])
                    inpr.getChildAt(1).setVisibility(View.INVISIBLE);
                else
                    inpr.getChildAt(1).setVisibility(View.VISIBLE);

                if (!ticks[6] && !ticks[7])
                    inpr.getChildAt(2).setVisibility(View.INVISIBLE);
                else
                    inpr.getChildAt(2).setVisibility(View.VISIBLE);

                // With "All" ticked, all three indicators are shown and the chip is styled as
                // unselected, whatever the group checks above set.
                if (checkedStatusItems[0]) {
                    status.setBackground(getResources().getDrawable(R.drawable.rounded_unselected_workorder_filter));
                    ((TextView) status.getChildAt(1)).setTextColor(Color.parseColor("#373c45"));
                    inpr.getChildAt(0).setVisibility(View.VISIBLE);
                    inpr.getChildAt(1).setVisibility(View.VISIBLE);
                    inpr.getChildAt(2).setVisibility(View.VISIBLE);
                } else {
                    status.setBackground(getResources().getDrawable(R.drawable.rounded_selected_workorder_filter));
                    ((TextView) status.getChildAt(1)).setTextColor(Color.parseColor("#0170FE"));
                }

                quickSearch();
            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

            }
        });
        builder.create().show();
    }

    /**
     * The chosen position is stored for getDueDateQry. Position 0 puts back the plain "Due Date"
     * label.
     */
    private void setDueDateSelection() {
        List<String> prList = Arrays.asList("Any", "Past Due", "Due Today", "Due Tomorrow", "Due Next 7 days");

        final String[] statusItems = new String[prList.size()];
        prList.toArray(statusItems);

        CommonMethod.showListOptionsDialog(getActivity(), statusItems, new CommonMethod.onSpinnerListClickListner() {
            @Override
            public void onItemClick(int position, String selection) {
                if (position == 0) {
                    ((TextView) duedate.getChildAt(1)).setText("Due Date");
                    ((TextView) duedate.getChildAt(1)).setTextColor(Color.parseColor("#373c45"));
                    duedate.setBackground(getResources().getDrawable(R.drawable.rounded_unselected_workorder_filter));

                } else {
                    ((TextView) duedate.getChildAt(1)).setText(statusItems[position]);
                    ((TextView) duedate.getChildAt(1)).setTextColor(Color.parseColor("#0170FE"));
                    duedate.setBackground(getResources().getDrawable(R.drawable.rounded_selected_workorder_filter));
                }
                dueDateSelectionPos = position;
                quickSearch();
            }
        });

    }



    /**
     * Returns an extra clause on eckende for the chosen due-date option, or "" for 0 or for any
     * position outside 1 to 4. Both bounds are formatted with the display format and then
     * converted to yyyy-MM-dd'T'HH:mm:ss. When the display format has no time, the end bound comes
     * out as T00:00:00, and the replace moves it to T23:59:59 so that the whole day is included.
     */
    private String getDueDateQry() {
        SimpleDateFormat sdf = new SimpleDateFormat(Constants.DISPLAY_DATE_TIME_FORMAT);
        Calendar cal1, cal2;
        String retQry = "";
        if (dueDateSelectionPos == 0)
            return retQry;
        else if (dueDateSelectionPos > 0) {
            cal1 = Calendar.getInstance();
            cal2 = Calendar.getInstance();
            // The bound is 23:59:59.999 yesterday, so orders due today are excluded.
            if (dueDateSelectionPos == 1) { //Past Due
                cal1.add(Calendar.DAY_OF_MONTH, -1);
                cal1.set(Calendar.HOUR_OF_DAY, 23);
                cal1.set(Calendar.MINUTE, 59);
                cal1.set(Calendar.SECOND, 59);
                cal1.set(Calendar.MILLISECOND, 999);
                retQry = "AND eckende<='" + CommonMethod.convertDateFormat_String(sdf.format(cal1.getTime()), Constants.DISPLAY_DATE_TIME_FORMAT, "yyyy-MM-dd'T'HH:mm:ss").replace("T00:00:00", "T23:59:59") + "'";
            } else if (dueDateSelectionPos == 2) { //Due Today
                cal1.set(Calendar.HOUR_OF_DAY, 0);
                cal1.set(Calendar.MINUTE, 0);
                cal1.set(Calendar.SECOND, 0);
                cal1.set(Calendar.MILLISECOND, 0);
                String date1 = sdf.format(cal1.getTime());
                cal2.set(Calendar.HOUR_OF_DAY, 23);
                cal2.set(Calendar.MINUTE, 59);
                cal2.set(Calendar.SECOND, 59);
                cal2.set(Calendar.MILLISECOND, 999);
                String date2 = sdf.format(cal2.getTime());
                retQry = " AND (eckende BETWEEN '" + CommonMethod.convertDateFormat_String(date1, Constants.DISPLAY_DATE_TIME_FORMAT, "yyyy-MM-dd'T'HH:mm:ss") + "' AND '" + CommonMethod.convertDateFormat_String(date2, Constants.DISPLAY_DATE_TIME_FORMAT, "yyyy-MM-dd'T'HH:mm:ss").replace("T00:00:00", "T23:59:59") + "')";
            } else if (dueDateSelectionPos == 3) { //Due Tomorrow
                // Both calendars move one day ahead, giving start and end of tomorrow.
                cal1.add(Calendar.DAY_OF_MONTH, 1);
                cal1.set(Calendar.HOUR_OF_DAY, 0);
                cal1.set(Calendar.MINUTE, 0);
                cal1.set(Calendar.SECOND, 0);
                cal1.set(Calendar.MILLISECOND, 0);
                String date1 = sdf.format(cal1.getTime());

                cal2.add(Calendar.DAY_OF_MONTH, 1);
                cal2.set(Calendar.HOUR_OF_DAY, 23);
                cal2.set(Calendar.MINUTE, 59);
                cal2.set(Calendar.SECOND, 59);
                cal2.set(Calendar.MILLISECOND, 999);
                String date2 = sdf.format(cal2.getTime());
                retQry = " AND (eckende BETWEEN '" + CommonMethod.convertDateFormat_String(date1, Constants.DISPLAY_DATE_TIME_FORMAT, "yyyy-MM-dd'T'HH:mm:ss") + "' AND '" + CommonMethod.convertDateFormat_String(date2, Constants.DISPLAY_DATE_TIME_FORMAT, "yyyy-MM-dd'T'HH:mm:ss").replace("T00:00:00", "T23:59:59") + "')";

            } else if (dueDateSelectionPos == 4) { //Due Next 7 days

                // The range starts at 00:00 tomorrow and ends at 23:59:59 on today + 7, so today
                // itself is not included.
                cal1.add(Calendar.DAY_OF_MONTH, 1);
                cal1.set(Calendar.HOUR_OF_DAY, 0);
                cal1.set(Calendar.MINUTE, 0);
                cal1.set(Calendar.SECOND, 0);
                cal1.set(Calendar.MILLISECOND, 0);
                String date1 = sdf.format(cal1.getTime());

                cal2.add(Calendar.DAY_OF_MONTH, 7);
                cal2.set(Calendar.HOUR_OF_DAY, 23);
                cal2.set(Calendar.MINUTE, 59);
                cal2.set(Calendar.SECOND, 59);
                cal2.set(Calendar.MILLISECOND, 999);
                String date2 = sdf.format(cal2.getTime());

                retQry = " AND (eckende BETWEEN '" + CommonMethod.convertDateFormat_String(date1, Constants.DISPLAY_DATE_TIME_FORMAT, "yyyy-MM-dd'T'HH:mm:ss") + "' AND '" + CommonMethod.convertDateFormat_String(date2, Constants.DISPLAY_DATE_TIME_FORMAT, "yyyy-MM-dd'T'HH:mm:ss").replace("T00:00:00", "T23:59:59") + "')";

            }
        }

        return retQry;
    }

    /**
     * Returns the status id for a ticked slot, with a leading comma unless the list built so far
     * is empty, and "" for an unticked slot. Example: wkAllStatusVal [0, 5, 7, 9] with slots 1 and
     * 3 ticked builds "5" and then "5,9".
     */
    private String getEachINDATA(int pos, String wkStatus) {
        String outStatusValue;
        if (checkedStatusItems[pos])
            outStatusValue = wkStatus.length() == 0 ? "" + wkAllStatusVal[pos] : "," + wkAllStatusVal[pos];
        else
            outStatusValue = "";

        return outStatusValue;
    }

    /**
     * Turns the sort label into an ORDER BY clause, matching labels without regard to case.
     * "Delivery Location" yields no ordering at all. An empty or unknown label falls back to
     * newest id first.
     */
    private String getSortedBy() {
        String retQry = "";
        if (filterSortedByText.equalsIgnoreCase("Due Date")) {
            // eckende is the due date, stored as yyyy-MM-dd'T'HH:mm:ss, so it sorts as text.
            retQry = " ORDER BY eckende ASC ";
        } else if (filterSortedByText.equalsIgnoreCase("Date created")) {
            retQry = " ORDER BY addedDate DESC ";
        } else if (filterSortedByText.equalsIgnoreCase("Status")) {
            retQry = " ORDER BY workOrderStatusID ASC ";
        } else if (filterSortedByText.equalsIgnoreCase("Priority")) {
            retQry = " ORDER BY priorityId ASC ";
        } else if (filterSortedByText.equalsIgnoreCase("Delivery Location")) {
            retQry = "";
        } else if (filterSortedByText.equalsIgnoreCase("Assigned To")) {
            retQry = " ORDER BY firma ASC ";
        } else if (filterSortedByText.equalsIgnoreCase("Emergency")) {
            retQry = " ORDER BY sofortmabnahnE_Text DESC ";
        } else {
            retQry = " ORDER BY autoServiceMasterID DESC";
        }

        return retQry;
    }

    /**
     * Rebuilds the list from every quick filter at once. It starts from WHERE 1 = 1 so that each
     * later clause can begin with AND. The fields set by the filter screen are not used here.
     * After the query, the adapter list and count are replaced and the search box is cleared,
     * which also resets the adapter's text filter.
     */
    private void quickSearch() {
        String sqlQry = "SELECT * FROM ServiceMaster WHERE 1 = 1 ";
        if (filterLocationID > 0) {
            // The base string is replaced instead of appended, so this must stay the first clause
            // added.
            sqlQry = "SELECT * FROM ServiceMaster WHERE 1 = 1  AND locationID='" + filterLocationID + "' ";
        }
        // Users other than "AN Admin" do not see rejected orders, and IFNULL treats a null
        // isRejected as not rejected.
        if (!_mainActivity.sessionManager.getUserType().equalsIgnoreCase("AN Admin")) {
            sqlQry = sqlQry + " AND IFNULL(isRejected, 0) != 1 ";
        }


        // The loop never reads index 0, so ticking only "All" adds no clause, while "All" plus
        // other ticks still filters by those others. pos advances even for ids of 0 or less, which
        // keeps it aligned with checkedStatusItems.
        if (checkedStatusItems.length > 0) {
            int pos = 1;
            String all_Status = "";
            List<Bearbeitungsstatus> wkStatus = dbHelper.bearbeitungsstatusDao().getAllGreater();
            for (Bearbeitungsstatus wks : wkStatus) {
                if (wks.getStatusId() > 0)
                    all_Status = all_Status + getEachINDATA(pos, all_Status);
                pos++;
            }

            if (all_Status.length() > 0)
                sqlQry = sqlQry + " AND workOrderStatusID IN(" + all_Status + ") ";
        }

        if (ismyWorkSelected) {
            // The id is compared as a quoted value with selectedUserID in a subquery on
            // AssignedUsers.
            int u_id = ((MainActivity) getActivity()).sessionManager.getUserId();
            sqlQry = sqlQry + " AND autoServiceMasterID IN(SELECT autoServiceMasterID FROM AssignedUsers WHERE selectedUserID='" + u_id + "') ";
        }

        if (filterEmergencyText.length() > 0) {
            sqlQry = sqlQry + " AND sofortmabnahnE_Text='" + filterEmergencyText + "' ";
        }

        if (priorityId > 0) {
            sqlQry = sqlQry + " AND priorityId='" + priorityId + "' ";
        }

        String dueDateQry = getDueDateQry();
        sqlQry = sqlQry + dueDateQry;
        sqlQry = sqlQry + getSortedBy();
        Log.e("New Qry", sqlQry);

        // No bind arguments are given, so every value has to be placed in the SQL text itself.
        SimpleSQLiteQuery fSql = new SimpleSQLiteQuery(sqlQry);
        projectItemAdapter.setServiceList(dbHelper.serviceMasterDao().rawQuery(fSql));
        totalCount.setText(String.valueOf(projectItemAdapter.getServiceLength()));
        projectItemAdapter.notifyDataSetChanged();
        etSearchList.setText("");
    }

    /**
     * Builds the reject dialog at displayWidth / 1.1, for example 1080 px / 1.1 = 981.8, truncated
     * to 981. Saving needs a reason and non-blank remarks. It then stores a ServiceReject with
     * isSynced 0, marks the order rejected, removes the user's assignment, reloads the list after
     * 1500 ms and enqueues ServiceRejectWorker.
     */
    public void showRejectDialog(String IhAuftrag, long auto_service_master_id, String technischerPlatz) {

        reject_reason_id = 0;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int displayWidth = displayMetrics.widthPixels;

        final Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_service_reject);

        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(android.R.color.transparent);
            int dialogWindowWidth = (int) (displayWidth / 1.1);
            window.setLayout(dialogWindowWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        final TextView tv_maintenance_order = dialog.findViewById(R.id.tv_maintenance_order);
        final TextView tv_reject_dropdown = dialog.findViewById(R.id.tv_reject_dropdown);
        final LinearLayout ll_reject_dropdown = dialog.findViewById(R.id.ll_reject_dropdown);
        final TextInputEditText edt_remarks = dialog.findViewById(R.id.edt_remarks);
        LinearLayout ll_schlieben_btn = dialog.findViewById(R.id.ll_schlieben_btn);
        LinearLayout ll_speichern_btn = dialog.findViewById(R.id.ll_speichern_btn);

        tv_maintenance_order.setText(IhAuftrag);

        ll_reject_dropdown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This list has no header entry, so the picked position goes to getItemByPosition
                // unchanged.
                String[] ablehnungList = dbHelper.ablehnungDao().getAllNames();

                CommonMethod.showListOptionsDialog(getActivity(), ablehnungList, new CommonMethod.onSpinnerListClickListner() {
                    @Override
                    public void onItemClick(int position, String selection) {
                        tv_reject_dropdown.setText(selection);
                        Ablehnung ablehnung = dbHelper.ablehnungDao().getItemByPosition(position);
                        reject_reason_id = ablehnung.getGrund_der_Ablehnung_ID();
                    }
                });
            }
        });


        ll_schlieben_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        ll_speichern_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 0 means no reason was picked since the dialog opened; the dialog stays open and
                // shows a message.
                if (reject_reason_id == 0) {
                    CommonMethod.showMessage(getActivity(), "Please select reject reason");
                } else if (TextUtils.isEmpty(edt_remarks.getText().toString().trim())) {
                    CommonMethod.showMessage(getActivity(), "Please enter remarks");
                } else {
                    ServiceReject rejectService = new ServiceReject();
                    rejectService.setAuto_service_master_id(auto_service_master_id);
                    rejectService.setIh_auftrag_no(IhAuftrag);
                    rejectService.setReject_reason_id(reject_reason_id);
                    rejectService.setRemarks(edt_remarks.getText().toString().trim());
                    rejectService.setTechmischer_platz(technischerPlatz);
                    rejectService.setAdded_by(String.valueOf(((MainActivity) getActivity()).sessionManager.getUserId()));
                    rejectService.setAdded_date(CommonMethod.getCurrentDateTime("yyyy-MM-dd HH:mm:ss"));
                    rejectService.setIsSynced(0);
                    // The row id returned by insert is passed to the worker as service_reject_id.
                    long reject_id = dbHelper.serviceRejectDao().insert(rejectService);

                    // isRejected = 1 hides the order from non-admin lists through getAllUnrejected
                    // and the IFNULL clause.
                    String qry = "update ServiceMaster set isRejected = 1 WHERE autoServiceMasterID = " + auto_service_master_id;
                    dbHelper.serviceMasterDao().updateService(new SimpleSQLiteQuery(qry));
                    //Remove the current user's assignment once the job is rejected
                    dbHelper.assignedUsersDao().deleteAssignedUsesrBYUserIdAndAutoServiceId(auto_service_master_id, ((MainActivity) getActivity()).sessionManager.getUserId());

                    // The list reloads 1500 ms later from the local database, without waiting for
                    // the worker.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            setListData();
                            mSwipeRefreshLayout.setRefreshing(false);
                        }
                    }, 1500);

                    //call the service to sync with server
                    Data.Builder dataBuilder = new Data.Builder();
                    // Each value is wrapped in a one-element array, matching the array keys the
                    // worker input uses.
                    dataBuilder.putLongArray("service_id", new long[]{auto_service_master_id});
                    dataBuilder.putIntArray("reject_reason_id", new int[]{reject_reason_id});
                    dataBuilder.putStringArray("remarks", new String[]{edt_remarks.getText().toString().trim()});
                    dataBuilder.putInt("user_id", ((MainActivity) getActivity()).sessionManager.getUserId());
                    dataBuilder.putInt("nuid", ((MainActivity) getActivity()).sessionManager.getNUId());
                    dataBuilder.putLongArray("service_reject_id", new long[]{reject_id});
                    dataBuilder.putStringArray("service_reject_date", new String[]{CommonMethod.getCurrentDateTime("yyyy-MM-dd HH:mm:ss")});

                    Log.e("dataBuilder", dataBuilder.toString());
                    Constraints constraints = new Constraints.Builder()
                            .setRequiredNetworkType(NetworkType.CONNECTED)
                            .build();
                    OneTimeWorkRequest syncWorkRequest = new OneTimeWorkRequest.Builder(ServiceRejectWorker.class)
                            .setConstraints(constraints)
                            .setInputData(dataBuilder.build())
                            .addTag("ksw_service_reject_sync")
                            .build();
                    WorkManager.getInstance().enqueue(syncWorkRequest);

                    // The observer is tied to the activity's lifecycle. Only SUCCEEDED triggers a
                    // server fetch, through getTaskList; any other state is ignored.
                    WorkManager.getInstance().getWorkInfoByIdLiveData(syncWorkRequest.getId()).observe(getActivity(), new Observer<WorkInfo>() {
                        @Override
                        public void onChanged(WorkInfo workInfo) {
                            if (workInfo != null && workInfo.getState() == WorkInfo.State.SUCCEEDED) {
                                getTaskList();
                            }
                        }
                    });

                    ((MainActivity) getActivity()).hideKeyBoard();
                    dialog.dismiss();
                    CommonMethod.showMessage(getActivity(), "Work Order Rejected !");
                }
            }
        });

        dialog.show();

    }

    /**
     * Offers three ways to add equipment to a work order. QR scanning opens the scanner when the
     * camera permission is granted, and otherwise requests it with code 1001. Manual entry opens
     * showEnterEquipmentDialog. RFID only shows an informational alert.
     */
    public void showNewEquipmentDialog(long auto_service_master_id, String technicalSpace) {

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int displayWidth = displayMetrics.widthPixels;

        final Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_new_equipment);

        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(android.R.color.transparent);
            int dialogWindowWidth = (int) (displayWidth / 1.1);
            window.setLayout(dialogWindowWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        final RelativeLayout btn_scan_qrcode = dialog.findViewById(R.id.btn_scan_qrcode);
        final RelativeLayout btn_enter_manually = dialog.findViewById(R.id.btn_enter_manually);
        final RelativeLayout btn_using_rfid = dialog.findViewById(R.id.btn_using_rfid);

        btn_scan_qrcode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                {
                    // The id is kept for onRequestPermissionsResult, which opens the scanner once
                    // the permission is granted.
                    autoServId = auto_service_master_id;
                    if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                        requestPermissions(new String[]{Manifest.permission.CAMERA}, 1001);
                    } else {
                        Intent scanResultIntent = new Intent(getActivity(), ScanQRcodeNewActivity.class);
                        scanResultIntent.putExtra("autoServiceMasterID", auto_service_master_id);
                        startActivity(scanResultIntent);
                    }
                }

            }
        });

        btn_enter_manually.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showEnterEquipmentDialog(auto_service_master_id,technicalSpace);
                dialog.dismiss();
            }
        });

        btn_using_rfid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showRfidAlert("Scan using RFID","Open the RFID scanner and start scanning the assets.");
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    /**
     * Checks a typed equipment number. An empty entry shows a message and keeps the dialog open. A
     * fire door already stored for this order shows an alert naming the order's technical place.
     * An asset with that number elsewhere shows its building, and shows nothing when the building
     * is empty. Only an unknown number opens the result screen. Any non-empty entry closes the
     * dialog.
     */
    private void showEnterEquipmentDialog(long auto_service_master_id, String technicalPlace) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int displayWidth = displayMetrics.widthPixels;

        final Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_enter_equipment_no);

        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(android.R.color.transparent);
            int dialogWindowWidth = (int) (displayWidth / 1.1);
            window.setLayout(dialogWindowWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        final LinearLayout ll_proceed_btn = dialog.findViewById(R.id.ll_proceed_btn);
        final EditText edt_equipment_nr = dialog.findViewById(R.id.edt_equipment_nr);
        ll_proceed_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String equip_nr = edt_equipment_nr.getText().toString().trim();
                if (TextUtils.isEmpty(equip_nr)) {
                    CommonMethod.showMessage(getActivity(), getString(R.string.enter_equipment_nr_msg));
                } else {
                    //check equip.no against database
                    if (dbHelper.fireDoorDao().getFireDoor(auto_service_master_id, equip_nr) != null) {
                        showScanResultAlert(getString(R.string.equipment_exists_msg, technicalPlace));
                    } else {
                        Assets assets = dbHelper.assetsDao().getByEquipmentNo(equip_nr);
                        if (assets != null) {
                            String techPlace = assets.getGebaude_building();
                            if (!TextUtils.isEmpty(techPlace)) {
                                showScanResultAlert(getString(R.string.equipment_exists_msg, techPlace));
                            }
                        } else {
                            proceedToNext(auto_service_master_id, equip_nr);
                        }
                    }

                    dialog.dismiss();
                }

            }
        });
        dialog.show();

    }

    /**
     * new_door is set to true so the result screen receives the number as a new entry for this
     * order.
     */
    private void proceedToNext(long auto_service_master_id, String equip_nr) {
        Intent intent = new Intent(getActivity(), EquipmentScanResultActivity.class);
        intent.putExtra("equipment_no", equip_nr);
        intent.putExtra("service_id", auto_service_master_id);
        intent.putExtra("new_door", true);
        startActivity(intent);
    }

    /**
     * Its only button, labelled "Cancel", just closes the alert.
     */
    private void showScanResultAlert(String msg) {
        androidx.appcompat.app.AlertDialog.Builder alert = new androidx.appcompat.app.AlertDialog.Builder(getActivity());
        alert.setTitle("Alert!");
        alert.setMessage(msg);

        alert.setPositiveButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {

            }
        });
        alert.show();
    }

    private void showRfidAlert(String title,String msg) {
        androidx.appcompat.app.AlertDialog.Builder alert = new androidx.appcompat.app.AlertDialog.Builder(getActivity());
        alert.setTitle(title);
        alert.setMessage(msg);

        alert.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {

            }
        });
        alert.show();
    }


    /**
     * Brings the chip labels in line with values returned by the filter screen. The location and
     * priority names are read straight off getItemById, so a row must exist for each non-zero id.
     */
    private void setQuickFilterData() {
        if (filterEmergencyText.length() > 0) {
            ((TextView) emergency.getChildAt(1)).setText("" + filterEmergencyText);
        } else {
            ((TextView) emergency.getChildAt(1)).setText("Emergency - Any");
        }

        if (filterLocationID > 0) {
            LocationDm locationDm = dbHelper.locationDmDao().getItemById(filterLocationID);
            ((TextView) mylocation.getChildAt(1)).setText(locationDm.getLocationName());
        } else {
            ((TextView) mylocation.getChildAt(1)).setText("Any Location");
        }

        if (priorityId > 0) {
            IncidentPriority incidentPriority = dbHelper.incidentPriorityDao().getItemById(priorityId);
            ((TextView) priority.getChildAt(1)).setText(incidentPriority.getTitle());
        } else {
            ((TextView) priority.getChildAt(1)).setText(ANY_PRIORITY);
        }
    }

    /**
     * Filled from the filter screen's result, sent back to it as extras on the next open, and
     * cleared by resetFilterParam.
     */
    private String maintenanceOrder, eckstartStart, eckstartEnd, eckendeStart, eckendeEnd, firmaDropdown, ilaDropdown;
    private int filterLocationID;
    private int workOrderStatusID;
    /**
     * For an OK from the filter screen, all extras are copied and a separate query is built, not
     * quickSearch: ihAuftrag and firma/ila substring matches, location, the rejected rule,
     * eckstart and eckende ranges, status, priority and emergency. The result is always ordered by
     * id descending; sort, my-work and status ticks are not applied. RESULT_RESET reloads the
     * unfiltered list and clears the filters.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == Constants.FILTER_ACTIVITY_RESULT) {
            if (resultCode == getActivity().RESULT_OK) {
                maintenanceOrder = data.getStringExtra("maintenance");
                filterLocationID = data.getIntExtra("locationID",0);
                eckstartStart = data.getStringExtra("eckstartStart");
                eckstartEnd = data.getStringExtra("eckstartEnd");
                eckendeStart = data.getStringExtra("eckendeStart");
                eckendeEnd = data.getStringExtra("eckendeEnd");
                firmaDropdown = data.getStringExtra("firma");
                ilaDropdown = data.getStringExtra("ila");
                workOrderStatusID = data.getIntExtra("workOrderStatusID",0);
                priorityId = data.getIntExtra("priorityID",0);
                filterEmergencyText = data.getStringExtra("filterEmergencyText");
                // The filter screen sends chip labels. "Emergency - Any" becomes "", and the Yes
                // and No labels are mapped further down.
                if (filterEmergencyText.equalsIgnoreCase("Emergency - Any"))
                    filterEmergencyText = "";

                String sqlQry = "SELECT * FROM ServiceMaster WHERE 1 = 1";
                if (!CommonMethod.isEmptyString(maintenanceOrder)) {
                    // The base string is replaced, so the maintenance-order clause must be added
                    // before any other.
                    sqlQry = "SELECT * FROM ServiceMaster WHERE 1 = 1 AND ihAuftrag like '%" + maintenanceOrder.replace("'", "''") + "%'";
                }
                if (filterLocationID != 0){
                    sqlQry = sqlQry + " AND locationID = " + filterLocationID;
                }
                if (!_mainActivity.sessionManager.getUserType().equalsIgnoreCase("AN Admin")) {
                    sqlQry = sqlQry + " AND IFNULL(isRejected, 0) != 1";
                }
                // A range is added only when both ends are set. The end date gets the same
                // T00:00:00 to T23:59:59 replace as in getDueDateQry, so the last day is included.
                if (!CommonMethod.isEmptyString(eckstartStart) && !CommonMethod.isEmptyString(eckstartEnd)) {
                    sqlQry = sqlQry + " AND (" + "eckstart BETWEEN '" + CommonMethod.convertDateFormat_String(eckstartStart, Constants.DISPLAY_DATE_TIME_FORMAT, "yyyy-MM-dd'T'HH:mm:ss") + "' AND '" + CommonMethod.convertDateFormat_String(eckstartEnd, Constants.DISPLAY_DATE_TIME_FORMAT, "yyyy-MM-dd'T'HH:mm:ss").replace("T00:00:00", "T23:59:59") + "')";
                }
                if (!CommonMethod.isEmptyString(eckendeStart) && !CommonMethod.isEmptyString(eckendeEnd)) {
                    sqlQry = sqlQry + " AND (" + "eckende BETWEEN '" + CommonMethod.convertDateFormat_String(eckendeStart, Constants.DISPLAY_DATE_TIME_FORMAT, "yyyy-MM-dd'T'HH:mm:ss") + "' AND '" + CommonMethod.convertDateFormat_String(eckendeEnd, Constants.DISPLAY_DATE_TIME_FORMAT, "yyyy-MM-dd'T'HH:mm:ss").replace("T00:00:00", "T23:59:59") + "')";
                }
                // %value% matches the text anywhere in the column, with single quotes doubled as
                // in the search box.
                if (!CommonMethod.isEmptyString(firmaDropdown) && !firmaDropdown.equals(ALL)) {
                    sqlQry = sqlQry + " AND firma like '%" + firmaDropdown.replace("'", "''") + "%'";
                }
                if (!CommonMethod.isEmptyString(ilaDropdown) && !ilaDropdown.equals(ALL)) {
                    sqlQry = sqlQry + " AND ila like '%" + ilaDropdown.replace("'", "''") + "%'";
                }
                if (workOrderStatusID != 0){
                    sqlQry = sqlQry + " AND workOrderStatusID = " + workOrderStatusID;
                }

                if (priorityId != 0){
                    sqlQry = sqlQry + " AND priorityId = " + priorityId;
                }
                if (filterEmergencyText.length() > 0) {
                    // The labels are turned into "Yes" or "No", the values compared with
                    // sofortmabnahnE_Text, and the field keeps that short form afterwards.
                    if(filterEmergencyText.equalsIgnoreCase("Emergency - Yes"))
                        filterEmergencyText = "Yes";
                    else if(filterEmergencyText.equalsIgnoreCase("Emergency - No"))
                        filterEmergencyText = "No";
                    sqlQry = sqlQry + " AND sofortmabnahnE_Text='" + filterEmergencyText + "' ";
                }
                sqlQry = sqlQry + " ORDER BY autoServiceMasterID DESC";
                Log.e("^^^ RAW QUERY @@@", sqlQry);

                SimpleSQLiteQuery fSql = new SimpleSQLiteQuery(sqlQry);
                projectItemAdapter.setServiceList(dbHelper.serviceMasterDao().rawQuery(fSql));
                projectItemAdapter.notifyDataSetChanged();
                etSearchList.setText("");
                totalCount.setText("" + projectItemAdapter.getServiceLength());
                // Runs after the field values are settled, so the chip labels show the applied
                // filter.
                setQuickFilterData();
            } else if (resultCode == Constants.RESULT_RESET) {
                setListData(); resetFilterParam();
            }
        }

        if (getActivity().RESULT_OK == resultCode) {
            // Sets companyChange and reads serviceToken and companyName from the reply.
            if (requestCode == Constants.SELECT_COMPANY_ACTIVITY_RESULT) {
                companyChange = true;
                String serviceToken = data.getStringExtra("serviceToken");
                String companyName = data.getStringExtra("companyName");
            }
        }

        if (getActivity().RESULT_OK == resultCode) {
            // A RESULT_OK for request code 462 reloads the unfiltered list and clears the filters,
            // as RESULT_RESET does for the filter screen.
            if (requestCode == 462) {
                setListData(); resetFilterParam();
            }
        }

    }

    /**
     * Request code 1001 matches the camera request in showNewEquipmentDialog. Only a granted first
     * result opens the scanner for autoServId; a denial does nothing.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1001) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Intent scanResultIntent = new Intent(getActivity(), ScanQRcodeNewActivity.class);
                scanResultIntent.putExtra("autoServiceMasterID", autoServId);
                startActivity(scanResultIntent);
            }
        }
    }
}
