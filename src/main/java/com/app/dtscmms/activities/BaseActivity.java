/*
 * Builds the objects every screen shares in onCreate: session, Room database helper and progress
 * dialog. Subclasses therefore need super.onCreate before using them. Long work goes through
 * WorkManager, either as one parallel batch of master-table download workers or as a chain of sync
 * workers. whenAllFinished watches the batch's LiveData until every job has ended, then calls a
 * hook that subclasses override; the hooks do nothing here. Loading or syncing a single work order
 * runs blocking Retrofit calls on the AsyncTask thread pool and returns to the UI thread for
 * onServiceSyncCompleted.
 */
package com.app.dtscmms.activities;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.OpenableColumns;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.arch.core.util.Function;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkContinuation;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.app.dtscmms.R;
import com.app.dtscmms.dbhelper.RoomDBHelper;
import com.app.dtscmms.entities.Assets;
import com.app.dtscmms.entities.AssetsAuditLog;
import com.app.dtscmms.entities.AssetsScan;
import com.app.dtscmms.entities.FireDoor;
import com.app.dtscmms.entities.MaintenanceStatus;
import com.app.dtscmms.entities.ServiceMaster;
import com.app.dtscmms.entities.ServiceReject;
import com.app.dtscmms.entities.UpdateServiceStatus;
import com.app.dtscmms.network.APIService;
import com.app.dtscmms.syncmanager.AblehnungWKManager;
import com.app.dtscmms.syncmanager.AssetClassificationWKManager;
import com.app.dtscmms.syncmanager.AssetStatusWKManager;
import com.app.dtscmms.syncmanager.AssetTypeWKManager;
import com.app.dtscmms.syncmanager.BearbeitungsstatusWKManager;
import com.app.dtscmms.syncmanager.BuildingWKManager;
import com.app.dtscmms.syncmanager.BusinessWKManager;
import com.app.dtscmms.syncmanager.CheckListWKManager;
import com.app.dtscmms.syncmanager.DepartmentWKManager;
import com.app.dtscmms.syncmanager.DesignationWKManager;
import com.app.dtscmms.syncmanager.ExaminationWKManager;
import com.app.dtscmms.syncmanager.FirmaWKManager;
import com.app.dtscmms.syncmanager.IncidentChangeStatusWKManager;
import com.app.dtscmms.syncmanager.IncidentStatusWKManager;
import com.app.dtscmms.syncmanager.InsWKManager;
import com.app.dtscmms.syncmanager.InstandsetzungWKManager;
import com.app.dtscmms.syncmanager.LocationWKManager;
import com.app.dtscmms.syncmanager.LoschenWKManager;
import com.app.dtscmms.syncmanager.MiscellaneousCostTypeWKManager;
import com.app.dtscmms.syncmanager.OnlineOfflineStatusWKManager;
import com.app.dtscmms.syncmanager.PartsCategoryWKManager;
import com.app.dtscmms.syncmanager.PartsWKManager;
import com.app.dtscmms.syncmanager.PriorityWKManager;
import com.app.dtscmms.syncmanager.ProductListWKManager;
import com.app.dtscmms.syncmanager.RoomNoWKManager;
import com.app.dtscmms.syncmanager.SrandortWKManager;
import com.app.dtscmms.syncmanager.TaskTypeWKManager;
import com.app.dtscmms.syncmanager.UsersWKManager;
import com.app.dtscmms.utils.CommonMethod;
import com.app.dtscmms.utils.Constants;
import com.app.dtscmms.utils.Progressdialog;
import com.app.dtscmms.utils.SessionManager;
import com.app.dtscmms.workers.AssetsSyncWorker;
import com.app.dtscmms.workers.FileDeleteWorker;
import com.app.dtscmms.workers.LoginWorker;
import com.app.dtscmms.workers.MasterTableDownloadWorker;
import com.app.dtscmms.workers.PartsTaskCostSyncWorker;
import com.app.dtscmms.workers.RequestSentWorker;
import com.app.dtscmms.workers.ServiceRejectWorker;
import com.app.dtscmms.workers.ServiceStatusUpdateWorker;
import com.app.dtscmms.workers.SyncLocalDbWorker;
import com.google.gson.GsonBuilder;

import org.json.JSONArray;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * Parent of every screen: session, database and progress dialog, the shared headers, permissions,
 * and the master download and sync jobs the screens start.
 */
public class BaseActivity extends AppCompatActivity {

    // Request codes shared by the screens; they stay clear of the literal codes the screens use.
    public static final int IMAGE_REQUEST_CODE = 2001;
    public static final int GALARY_IMAGE_REQUEST_CODE = 2002;
    public static final int VIDEO_REQUEST_CODE = 2003;
    public static final int ASSET_IMAGE_REQUEST_CODE = 2004;
    public static final int ASSET_GALARY_IMAGE_REQUEST_CODE = 2005;
    public static final int ASSET_SCAN_REQUEST = 2006;
    public static final int ASSET_SERIALNUMBER_SCAN_REQUEST = 2007;
    public static final int CAMERA_REQUEST_CODE = 2008;
    public static final int MY_PERMISSIONS_REQUEST_STORAGE = 2009;
    public static final int LOCATION_REQUEST_CODE = 2010;

    public SessionManager sessionManager;
    public Progressdialog pd;
    public RoomDBHelper dbHelper;
    /**
     * The activity itself, kept for code that needs an Activity reference rather than this.
     */
    public Activity mSelfActivity;
    public String latitude = "";
    public String longitude = "";
    /**
     * True from the start of manualSync until its chain has finished; subclasses can check it
     * before starting another sync.
     */
    protected boolean isSynchingInProgress = false;

    public interface AnimationEffectCallback {
        void onAnimationFinished(View v);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mSelfActivity = this;
        sessionManager = new SessionManager(this);
        dbHelper = RoomDBHelper.getDatabase(this);
        pd = new Progressdialog(this, getString(R.string.please_wait), false);
    }

    public String getAuthToken() {
        return sessionManager.getAuthToken();
    }

    /**
     * A click on the view plays a short press animation; the callback runs when it ends.
     */
    public void buttonEffect(View v, AnimationEffectCallback callback) {
        // This replaces any click listener already on v. Each click scales the view to 90% over 80
        // ms and back over 80 ms, so the callback runs about 160 ms after the tap, and each tap
        // starts its own animation and callback.
        v.setOnClickListener(view -> view.animate().scaleX(0.9f).scaleY(0.9f).setDuration(80)
                .withEndAction(() -> view.animate().scaleX(1f).scaleY(1f).setDuration(80)
                        .withEndAction(() -> callback.onAnimationFinished(view))));
    }

    /** Title of the detail screens' header. */
    public void setDetailPageHeader(String title) {
        TextView mainTitle = findViewById(R.id.main_title);
        // The null check lets screens without this header call it too.
        if (mainTitle != null)
            mainTitle.setText(title);
    }

    public void setOnBackClick() {
        buttonEffect(findViewById(R.id.btn_back), v -> onBackPressed());
    }

    /** The home page shows the logo in the header, every other page its title. */
    public void setPageHeaderText(boolean isHome, String title) {
        View logo = findViewById(R.id.iv_logo);
        TextView mainTitle = findViewById(R.id.main_title);
        if (logo != null)
            logo.setVisibility(isHome ? View.VISIBLE : View.GONE);
        if (mainTitle != null) {
            mainTitle.setText(title);
            mainTitle.setVisibility(isHome ? View.GONE : View.VISIBLE);
        }
    }

    /** Company name in the header; the manual sync icon only under "don't auto sync" (354, also the default 0). */
    public void setCompanyView() {
        TextView companyName = findViewById(R.id.tv_company_name);
        if (companyName != null)
            companyName.setText(sessionManager.getCompanyName());
        View sync = findViewById(R.id.iv_sync);
        if (sync != null)
            sync.setVisibility(sessionManager.getSyncType() == Constants.DONT_AUTO_SYNC || sessionManager.getSyncType() == 0 ? View.VISIBLE : View.GONE);
    }

    public void hideKeyBoard() {
        View view = getCurrentFocus();
        // Without a focused view there is no window token to close the keyboard for, so nothing
        // happens.
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Returns true only when the permission is already granted; otherwise it starts the system
     * request and returns false, and the caller resumes in onRequestPermissionsResult under
     * CAMERA_REQUEST_CODE.
     */
    public static boolean checkCameraPermission(Activity activity) {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED)
            return true;
        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA}, CAMERA_REQUEST_CODE);
        return false;
    }

    /**
     * Same pattern as checkCameraPermission, answered under MY_PERMISSIONS_REQUEST_STORAGE.
     */
    public static boolean checkStoragePermission(Activity activity) {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)
            return true;
        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, MY_PERMISSIONS_REQUEST_STORAGE);
        return false;
    }

    /** Location permission; asked for when missing. */
    public boolean checkPermission() {
        // Same pattern, answered under LOCATION_REQUEST_CODE.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED)
            return true;
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, LOCATION_REQUEST_CODE);
        return false;
    }

    /** Last known fix of any provider into latitude and longitude; they stay "" without one. */
    @SuppressLint("MissingPermission")
    public void getLocation() {
        LocationManager lm = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        // Only enabled providers are checked, and the first with any fix wins, in the order
        // getProviders returns them, not the newest fix. Without a fix, earlier values are left as
        // they were.
        for (String provider : lm.getProviders(true)) {
            Location location = lm.getLastKnownLocation(provider);
            if (location != null) {
                latitude = String.valueOf(location.getLatitude());
                longitude = String.valueOf(location.getLongitude());
                return;
            }
        }
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getFileName(Uri uri) {
        String result = null;
        if ("content".equals(uri.getScheme())) {
            // Try-with-resources closes the cursor and accepts a null one.
            try (Cursor cursor = getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst())
                    result = cursor.getString(0);
            }
        }
        return result != null ? result : uri.getLastPathSegment();
    }

    /** Display date (Constants.DISPLAY_DATE_TIME_FORMAT) to the server's; "" when it does not parse. */
    public String getDateInServerFormat(String displayDate) {
        return convertDate(displayDate, Constants.DISPLAY_DATE_TIME_FORMAT, Constants.SERVER_DATE_TIME_FORMAT);
    }

    /**
     * Inverse of getDateInServerFormat, also "" when the input does not parse.
     */
    public String getDateInMobileFormat(String serverDate) {
        return convertDate(serverDate, Constants.SERVER_DATE_TIME_FORMAT, Constants.DISPLAY_DATE_TIME_FORMAT);
    }

    private String convertDate(String date, String from, String to) {
        try {
            // New formatters on each call because SimpleDateFormat is not thread-safe. Both use
            // the default locale and time zone, so the clock time is not shifted. A null date
            // throws inside parse and ends as "".
            return new SimpleDateFormat(to).format(new SimpleDateFormat(from).parse(date));
        } catch (Exception e) {
            return "";
        }
    }

    /** Work orders and requests kept locally, on logout or a change of company. */
    public void clearAllServiceData() {
        // Each deleteAll runs synchronously on the calling thread, one table after another, with
        // no transaction around the set.
        dbHelper.serviceMasterDao().deleteAll();
        dbHelper.serviceIdTempDao().deleteAll();
        dbHelper.assignedUsersDao().deleteAll();
        dbHelper.fireDoorDao().deleteAll();
        dbHelper.fireDoorTaskDao().deleteAll();
        dbHelper.fireDoorTaskFileDao().deleteAll();
        dbHelper.fireDoorPartsDao().deleteAll();
        dbHelper.deletedPartsDao().deleteAll();
        dbHelper.assetIdTempDao().deleteAll();
        dbHelper.maintenanceDao().deleteAll();
        dbHelper.floorDao().deleteAll();
        dbHelper.ihDao().deleteAll();
        dbHelper.maintenanceDetailsDao().deleteAll();
        dbHelper.maintenanceStatusDao().deleteAll();
        dbHelper.maintenanceStatusFileDao().deleteAll();
        dbHelper.miscellaneousCostDao().deleteAll();
        dbHelper.updateServiceStatusDao().deleteAll();
        dbHelper.serviceRejectDao().deleteAll();
        dbHelper.assetsScanDao().deleteAll();
        dbHelper.assetsAuditLogDao().deleteAll();
        dbHelper.newAssetTempStatusDao().deleteAll();
        dbHelper.uploadFileDao().deleteAll();
        dbHelper.equipmentFileDao().deleteAll();
        dbHelper.workOrderTimerDao().deleteAll();
        dbHelper.completionNotesDao().deleteAll();
        dbHelper.signatureFilesDao().deleteAll();
        dbHelper.requestDao().deleteAll();
        dbHelper.requestFileDao().deleteAll();
        dbHelper.requestAssetDao().deleteAll();
    }

    /**
     * Runs MasterTableDownloadWorker and every master worker side by side, then reports through
     * onMasterDownloadCompleted, or onMasterDownloadFailed when any of them says worker_success
     * false.
     */
    public void downloadMasterTables(boolean assetsDownload, boolean mastersDownload) {
        // The dialog stays up until the combined callback in whenAllFinished hides it.
        pd.setTv_message(getString(R.string.downloading_data));
        pd.showProgressDialog();

        // Every worker receives the same input; the two flags matter only to the workers that read
        // them.
        Data data = new Data.Builder()
                .putBoolean("assetsDownload", assetsDownload)
                .putBoolean("mastersDownload", mastersDownload)
                .build();
        List<Class<? extends ListenableWorker>> workers = java.util.Arrays.asList(
                MasterTableDownloadWorker.class, AblehnungWKManager.class, AssetClassificationWKManager.class,
                AssetStatusWKManager.class, AssetTypeWKManager.class, BearbeitungsstatusWKManager.class,
                BuildingWKManager.class, BusinessWKManager.class, CheckListWKManager.class,
                DepartmentWKManager.class, DesignationWKManager.class, ExaminationWKManager.class,
                FirmaWKManager.class, IncidentChangeStatusWKManager.class, IncidentStatusWKManager.class,
                InsWKManager.class, InstandsetzungWKManager.class, LocationWKManager.class,
                LoschenWKManager.class, MiscellaneousCostTypeWKManager.class, OnlineOfflineStatusWKManager.class,
                PartsCategoryWKManager.class, PartsWKManager.class, PriorityWKManager.class,
                ProductListWKManager.class, RoomNoWKManager.class, SrandortWKManager.class,
                TaskTypeWKManager.class, UsersWKManager.class);
        List<OneTimeWorkRequest> requests = new ArrayList<>();
        // The shared tag lets the whole batch be observed or cancelled as one group.
        for (Class<? extends ListenableWorker> worker : workers)
            requests.add(new OneTimeWorkRequest.Builder(worker).setInputData(data).addTag("mastertabledownload").build());

        // A list passed to beginWith runs its jobs in parallel, with no order among them.
        WorkContinuation continuation = WorkManager.getInstance().beginWith(requests);
        continuation.enqueue();
        whenAllFinished(continuation.getWorkInfosLiveData(), workInfos -> {
            boolean success = true;
            for (WorkInfo workInfo : workInfos)
                success &= workInfo.getState() == WorkInfo.State.SUCCEEDED
                        && workInfo.getOutputData().getBoolean(Constants.WORKER_SUCCESS, false);
            pd.hideProgressDialog();
            if (success)
                onMasterDownloadCompleted();
            else
                onMasterDownloadFailed();
        });
    }

    /** Calls back once, when every work in the list has ended. */
    private void whenAllFinished(LiveData<List<WorkInfo>> liveData, Observer<List<WorkInfo>> onFinished) {
        // The activity is the lifecycle owner, so if it is destroyed first, the observer is
        // dropped and no hook runs, while the work itself goes on.
        liveData.observe(this, new Observer<List<WorkInfo>>() {
            @Override
            public void onChanged(List<WorkInfo> workInfos) {
                // The first emissions can be empty before WorkManager has stored the records.
                if (workInfos == null || workInfos.isEmpty())
                    return;
                // Any job still enqueued, blocked or running waits for a later change. In a chain,
                // a failed step marks the steps after it as failed or cancelled, which are
                // finished states, so the callback still comes.
                for (WorkInfo workInfo : workInfos)
                    if (!workInfo.getState().isFinished())
                        return;
                // Removing the observer first makes the callback run once even if more changes
                // arrive.
                liveData.removeObserver(this);
                onFinished.onChanged(workInfos);
            }
        });
    }

    public void onMasterDownloadCompleted() {
    }

    public void onMasterDownloadFailed() {
    }

    /**
     * The header's sync: the same workers DataSyncWorker schedules, chained so that the login runs
     * first, whatever the auto-sync policy. syncCompleted runs when the last one ends.
     */
    protected void manualSync() {
        isSynchingInProgress = true;
        // getSyncIcon returns null here; only subclasses that override it get the spinning icon.
        ImageView syncIcon = getSyncIcon();
        if (syncIcon != null) {
            // Rotates around the icon's centre, one turn a second, repeating until the chain ends.
            RotateAnimation rotate = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotate.setDuration(1000);
            rotate.setInterpolator(new LinearInterpolator());
            rotate.setRepeatCount(Animation.INFINITE);
            syncIcon.startAnimation(rotate);
        }

        // These DAO reads run on the calling thread, before any work is queued.
        List<ServiceReject> rejects = dbHelper.serviceRejectDao().getUnSyncedList();
        int n = rejects.size();
        // Parallel arrays: index i of each array describes the same reject row, which is how the
        // worker pairs them.
        long[] serviceIDs = new long[n], rejectIDs = new long[n];
        int[] reasonIDs = new int[n];
        String[] remarks = new String[n], rejectDates = new String[n];
        for (int i = 0; i < n; i++) {
            serviceIDs[i] = rejects.get(i).getAuto_service_master_id();
            reasonIDs[i] = (int) rejects.get(i).getReject_reason_id();
            remarks[i] = rejects.get(i).getRemarks();
            rejectIDs[i] = rejects.get(i).getId();
            rejectDates[i] = rejects.get(i).getAdded_date();
        }
        // fittingData first tries all n rows; if the Data is too large it retries with n/2, then
        // n/4, and so on. user_id and nuid go in every attempt.
        Data rejectData = fittingData(n, count -> new Data.Builder()
                .putLongArray("service_id", Arrays.copyOf(serviceIDs, count)).putIntArray("reject_reason_id", Arrays.copyOf(reasonIDs, count))
                .putStringArray("remarks", Arrays.copyOf(remarks, count)).putInt("user_id", sessionManager.getUserId())
                .putInt("nuid", sessionManager.getNUId()).putLongArray("service_reject_id", Arrays.copyOf(rejectIDs, count))
                .putStringArray("service_reject_date", Arrays.copyOf(rejectDates, count)));

        List<UpdateServiceStatus> statuses = dbHelper.updateServiceStatusDao().getUnSyncedList();
        n = statuses.size();
        long[] statusServiceIds = new long[n], statusIds = new long[n];
        String[] codes = new String[n], places = new String[n], states = new String[n], times = new String[n];
        int[] workOrderStatusIds = new int[n];
        for (int i = 0; i < n; i++) {
            UpdateServiceStatus s = statuses.get(i);
            statusServiceIds[i] = s.getAuto_service_master_id();
            codes[i] = s.getIh_auftrag_no();
            places[i] = s.getTechmischer_platz();
            states[i] = s.getStatus();
            times[i] = s.getAdded_date();
            statusIds[i] = s.getId();
            workOrderStatusIds[i] = s.getWorkOrderStatusID();
        }
        // Same row-halving as for rejects, applied to the unsynced status changes with their own
        // keys.
        Data statusData = fittingData(n, count -> new Data.Builder()
                .putLongArray("service_id", Arrays.copyOf(statusServiceIds, count)).putStringArray("ih_scheine_code", Arrays.copyOf(codes, count))
                .putStringArray("technischerPlatz", Arrays.copyOf(places, count)).putInt("user_id", sessionManager.getUserId())
                .putInt("nuid", sessionManager.getNUId()).putStringArray("status", Arrays.copyOf(states, count))
                .putStringArray("updateDateTime", Arrays.copyOf(times, count)).putLongArray("service_status_id", Arrays.copyOf(statusIds, count))
                .putIntArray("workOrderStatusIDs", Arrays.copyOf(workOrderStatusIds, count)));

        // then() starts each step only after the previous one succeeded, so the login runs first
        // and a failure stops every later step; the finish callback still fires because the
        // stopped steps end in a finished state.
        WorkContinuation continuation = WorkManager.getInstance()
                .beginWith(syncRequest(LoginWorker.class, Data.EMPTY, "login_work"))
                .then(syncRequest(ServiceRejectWorker.class, rejectData, "ksw_service_reject_sync"))
                .then(syncRequest(ServiceStatusUpdateWorker.class, statusData, "ksw_service_status_sync"))
                .then(syncRequest(FileDeleteWorker.class, Data.EMPTY, "ksw_file_delete"))
                .then(syncRequest(PartsTaskCostSyncWorker.class, new Data.Builder().putBoolean("needListRefresh", true).build(), "ksw_task_parts_cost_sync"))
                .then(syncRequest(SyncLocalDbWorker.class, Data.EMPTY, "ksw_local_db_sync"))
                .then(syncRequest(AssetsSyncWorker.class, Data.EMPTY, "assets_sync_worker"))
                .then(syncRequest(RequestSentWorker.class, Data.EMPTY, "request_sync_worker"));
        continuation.enqueue();
        // The flag and animation are reset whatever the outcome; syncCompleted gets no success or
        // failure information.
        whenAllFinished(continuation.getWorkInfosLiveData(), workInfos -> {
            isSynchingInProgress = false;
            if (syncIcon != null)
                syncIcon.clearAnimation();
            syncCompleted();
        });
    }

    /**
     * Builds the input from the first rows, halving them while build() throws for exceeding
     * Data.MAX_DATA_BYTES; rows left out stay unsynced and are sent in a later sync.
     */
    private static Data fittingData(int rows, Function<Integer, Data.Builder> data) {
        // Each attempt rebuilds from scratch with the smaller count, and Arrays.copyOf keeps the
        // first count rows in DAO order. Integer division goes 25, 12, 6, 3, 1, 0.
        while (true) {
            try {
                return data.apply(rows).build();
            } catch (IllegalStateException e) {
                rows = rows / 2;
            }
        }
    }

    private OneTimeWorkRequest syncRequest(Class<? extends ListenableWorker> worker, Data data, String tag) {
        return new OneTimeWorkRequest.Builder(worker).setInputData(data).addTag(tag).build();
    }

    protected void syncCompleted() {
    }

    /**
     * Hook for subclasses; null means no icon is animated.
     */
    protected ImageView getSyncIcon() {
        return null;
    }

    public void onServiceSyncCompleted() {
    }

    /**
     * Sends the tasks, parts and costs saved locally when the sync policy allows it now (355 any
     * network, 356 Wi-Fi only); otherwise the periodic sync takes them later.
     */
    public void syncTaskData(long autoServiceMasterID) {
        // Returns without queuing anything when offline, under any other policy than the two
        // named, or under Wi-Fi only while on another network. Example: Wi-Fi only on mobile data
        // sends nothing, and onServiceSyncCompleted is not called.
        if (!CommonMethod.isNetworkConnected(this) || !(sessionManager.getSyncType() == Constants.OVER_ANY_NETWORK
                || (sessionManager.getSyncType() == Constants.OVER_WIFI && CommonMethod.checkNetworkStatus(this) == Constants.WIFI_NETWORK)))
            return;
        OneTimeWorkRequest request = syncRequest(PartsTaskCostSyncWorker.class,
                new Data.Builder().putBoolean("needListRefresh", true).build(), "ksw_task_parts_cost_sync");
        WorkContinuation continuation = WorkManager.getInstance().beginWith(request);
        continuation.enqueue();
        // The hook runs whether the worker succeeded or failed.
        whenAllFinished(continuation.getWorkInfosLiveData(), workInfos -> onServiceSyncCompleted());
    }

    /** Loads one work order from the server into the local tables, then onServiceSyncCompleted. */
    public void getTaskDetails(long workOrderId) {
        // Retrofit's execute blocks, so it runs on the shared pool; the hook is posted back to the
        // UI thread even when the load failed.
        AsyncTask.THREAD_POOL_EXECUTOR.execute(() -> {
            loadTaskDetails(workOrderId);
            runOnUiThread(this::onServiceSyncCompleted);
        });
    }

    private void loadTaskDetails(long workOrderId) {
        try {
            Response<ResponseBody> response = APIService.create().getTaskDetailsApi(getAuthToken(),
                    sessionManager.getUserId(), sessionManager.getNUId(), workOrderId).execute();
            // Only a 200 response is saved; other codes and exceptions leave the local data
            // unchanged and show up only in the log.
            if (response.code() == 200)
                CommonMethod.saveServiceMasterData(dbHelper, response, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends one work order's offline status changes, scans, door statuses and asset lines. On
     * success they are deleted locally, the doors and new assets marked online, the order set to
     * synced 2 and reloaded; otherwise it is set to synced 3. Then onServiceSyncCompleted.
     */
    public void syncOfflineSingleService(ServiceMaster serviceMaster) {
        long id = serviceMaster.getAutoServiceMasterID();
        pd.setTv_message(getString(R.string.please_wait));
        pd.showProgressDialog();
        AsyncTask.THREAD_POOL_EXECUTOR.execute(() -> {
            boolean isSuccess = false;
            try {
                // The payload is built only from the local offline rows of this one work order.
                JSONObject mainObj = new JSONObject();
                mainObj.put("autoServiceMasterId", id);
                mainObj.put("ihAuftrag", serviceMaster.getIhAuftrag());
                mainObj.put("techmischerPlatz", serviceMaster.getTechnischerPlatz_TechnicalSpace());
                mainObj.put("nuid", sessionManager.getNUId());
                mainObj.put("userId", sessionManager.getUserId());

                JSONArray statusArray = new JSONArray();
                for (UpdateServiceStatus obj : dbHelper.updateServiceStatusDao().getStatusList(id)) {
                    statusArray.put(new JSONObject().put("statusCode", obj.getStatus()).put("addedDate", obj.getAdded_date())
                            .put("addedBy", obj.getAdded_by()).put("workOrderStatusID", obj.getWorkOrderStatusID()));
                }
                mainObj.put("bearbeitungsStatus", statusArray);

                JSONArray scanArray = new JSONArray();
                for (AssetsScan obj : dbHelper.assetsScanDao().getAssetScanList(id)) {
                    scanArray.put(new JSONObject().put("equipmentNr", obj.getEquipment_nr())
                            .put("addedDate", obj.getAdded_date()).put("addedBy", obj.getAdded_by()));
                }
                mainObj.put("scanDetails", scanArray);

                List<MaintenanceStatus> maintenanceStatuses = dbHelper.maintenanceStatusDao().getStatusList(id);
                JSONArray maintenanceArray = new JSONArray();
                for (MaintenanceStatus obj : maintenanceStatuses) {
                    maintenanceArray.put(new JSONObject().put("equipmentNr", obj.getEquipment_nr())
                            .put("statusType", obj.getStatus_type()).put("reasonID", obj.getReason_id())
                            .put("remark", TextUtils.isEmpty(obj.getRemark()) ? "" : obj.getRemark())
                            .put("status", obj.getStatus()).put("bestandsschutz", obj.getBestandsschutz())
                            .put("auBerBetrieb", obj.getAu_ber_betrieb()).put("asbests", obj.getAsbests())
                            .put("isFilesAvailable", obj.getIs_files_available()).put("fileCount", obj.getFile_count())
                            .put("addedBy", obj.getAddedBy()).put("addedDate", obj.getAddedDate())
                            .put("assetBuildingMappedID", obj.getAssetBuildingMappedID()));
                }
                mainObj.put("maintenanceStatus", maintenanceArray);

                List<AssetsAuditLog> auditLogs = dbHelper.assetsAuditLogDao().getAssetAuditLogList(id);
                // Gson writes each audit row field by field, with dates in that pattern. The
                // string is parsed twice to get two separate copies, so the keys added to the log
                // copy do not reach the lines copy.
                String auditJson = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create().toJson(auditLogs);
                JSONArray assetLines = new JSONArray(auditJson);
                JSONArray assetLinesLog = new JSONArray(auditJson);
                // These keys are removed from both copies before sending.
                String[] displayOnly = {"locationName", "departmentName", "departmentCode", "assetTypeName", "assetTypeCode",
                        "rfid", "productItemCode", "productItemName", "assetClassificationCode", "assetClassificationName"};
                for (int i = 0; i < assetLines.length(); i++) {
                    JSONObject line = assetLines.getJSONObject(i);
                    JSONObject log = assetLinesLog.getJSONObject(i);
                    for (String key : displayOnly) {
                        line.remove(key);
                        log.remove(key);
                    }
                    // A row with isNew 1 is logged as "Insert", any other value as "Update".
                    log.put("operationName", log.getInt("isNew") == 1 ? "Insert" : "Update");
                    log.put("operatedBy", sessionManager.getUserId());
                    log.put("operatedOn", log.get("addedDate"));
                    log.put("operationFrom", "App");
                    AssetsAuditLog audit = auditLogs.get(i);
                    // For equipment number "0" the latest status is found by
                    // assetBuildingMappedID, otherwise by equipment number; setDoorOnline uses the
                    // same rule.
                    MaintenanceStatus latest = audit.getEquipmentNr().equals("0")
                            ? dbHelper.maintenanceStatusDao().getLatestMaintenanceStatus(id, audit.getAssetBuildingMappedID())
                            : dbHelper.maintenanceStatusDao().getLatestMaintenanceStatus(id, audit.getEquipmentNr());
                    // Without a recorded maintenance status, the log line goes without a status
                    // key.
                    if (latest != null)
                        log.put("status", latest.getStatus());
                }
                mainObj.put("assetLines", assetLines);
                mainObj.put("assetLinesLog", assetLinesLog);

                RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), mainObj.toString());
                Response<ResponseBody> response = APIService.create().syncOfflineData(getAuthToken(), body).execute();
                // Success needs a body with successful true. Retrofit gives no body for an error
                // code, and a missing key throws, so both count as failure.
                if (response.body() != null && new JSONObject(response.body().string()).getBoolean("successful")) {
                    isSuccess = true;
                    // Local rows are deleted only after the server confirmed. maintenanceStatuses
                    // was read before this delete, so it can still mark the doors online below.
                    dbHelper.updateServiceStatusDao().deleteRecord(id);
                    dbHelper.assetsScanDao().deleteRecord(id);
                    for (MaintenanceStatus obj : maintenanceStatuses)
                        setDoorOnline(id, obj.getEquipment_nr(), obj.getAssetBuildingMappedID());
                    dbHelper.maintenanceStatusDao().deleteRecord(id);
                    for (AssetsAuditLog obj : auditLogs) {
                        setDoorOnline(id, obj.getEquipmentNr(), obj.getAssetBuildingMappedID());
                        // Only new assets with a real equipment number are marked online in the
                        // assets table.
                        if (!obj.getEquipmentNr().equals("0") && obj.getIsNew() == 1) {
                            Assets assets = dbHelper.assetsDao().getByEquipmentNo(obj.getEquipmentNr());
                            if (assets != null) {
                                assets.setIsOffline(0);
                                dbHelper.assetsDao().update(assets);
                            }
                        }
                    }
                    dbHelper.assetsAuditLogDao().deleteRecord(id);
                    dbHelper.newAssetTempStatusDao().deleteRecord(id);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Synced is set to 2 after success and 3 after failure, through a raw query on the
            // DAO.
            dbHelper.serviceMasterDao().updateService(new SimpleSQLiteQuery(
                    "update ServiceMaster set synced = ? WHERE autoServiceMasterID = ?", new Object[]{isSuccess ? 2 : 3, id}));
            // After success the server's fresh copy is loaded on this same background thread,
            // before the hook runs.
            if (isSuccess)
                loadTaskDetails(id);
            // The dialog and the hook run on the UI thread, whatever the outcome.
            runOnUiThread(() -> {
                pd.hideProgressDialog();
                onServiceSyncCompleted();
            });
        });
    }

    /**
     * The door is looked up by building mapping id when equipmentNr is "0", otherwise by equipment
     * number; without a match nothing changes.
     */
    private void setDoorOnline(long serviceId, String equipmentNr, int assetBuildingMappedID) {
        FireDoor fireDoor = equipmentNr.equals("0")
                ? dbHelper.fireDoorDao().getFireDoor(serviceId, assetBuildingMappedID)
                : dbHelper.fireDoorDao().getFireDoor(serviceId, equipmentNr);
        if (fireDoor != null) {
            fireDoor.setIsOffline(0);
            dbHelper.fireDoorDao().update(fireDoor);
        }
    }
}
