/*
 * Shows one work order read from the local Room database and lets the user change its status, run
 * a per-user timer, attach completion notes with a signature, and manage parts and miscellaneous
 * costs. The record id comes from the launching intent, and each query and worker request is keyed
 * on it. onCreate binds the views and prepares the status list and timer, and every onResume
 * rebuilds the screen from the database through populateData, which is what loads serviceMaster
 * before any handler uses it. Each edit is written locally first and the service row is flagged
 * synced = 1. The change is then handed to a WorkManager worker (timer, status, file download) or
 * to syncTaskData. The completion-note fields are shared state: the dialogs fill them and
 * setWKDataStatus reads them, so they are cleared before each status change.
 */
package com.app.dtscmms.workorder;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.SystemClock;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.dtscmms.R;
import com.app.dtscmms.activities.BaseActivity;
import com.app.dtscmms.assets.DoorInspectionItemAdapter;
import com.app.dtscmms.assets.ScanQRcodeNewActivity;
import com.app.dtscmms.dashboard.MainActivity;
import com.app.dtscmms.dialogs.ShowPDF;
import com.app.dtscmms.entities.AssignedUsers;
import com.app.dtscmms.entities.Bearbeitungsstatus;
import com.app.dtscmms.entities.CompletionNotes;
import com.app.dtscmms.entities.DeletedParts;
import com.app.dtscmms.entities.FireDoor;
import com.app.dtscmms.entities.FireDoorParts;
import com.app.dtscmms.entities.IncidentPriority;
import com.app.dtscmms.entities.LocationDm;
import com.app.dtscmms.entities.MiscellaneousCost;
import com.app.dtscmms.entities.MiscellaneousCostType;
import com.app.dtscmms.entities.Parts;
import com.app.dtscmms.entities.PartsRelation;
import com.app.dtscmms.entities.ServiceMaster;
import com.app.dtscmms.entities.SignatureFiles;
import com.app.dtscmms.entities.UpdateServiceStatus;
import com.app.dtscmms.entities.WorkOrderTimer;
import com.app.dtscmms.file.FileFragmentDetails;
import com.app.dtscmms.network.APIService;
import com.app.dtscmms.parts.ScanPartsActivity;
import com.app.dtscmms.parts.SelectPartsActivity;
import com.app.dtscmms.utils.CommonMethod;
import com.app.dtscmms.utils.Constants;
import com.app.dtscmms.utils.DecimalDigitsInputFilter;
import com.app.dtscmms.utils.DisplayFIle;
import com.app.dtscmms.workers.FileDownloadWorker;
import com.app.dtscmms.workers.ServiceStatusUpdateWorker;
import com.app.dtscmms.workers.TimerWorker;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.github.gcacace.signaturepad.views.SignaturePad;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Work order detail screen; BaseActivity supplies dbHelper, sessionManager, the progress dialog
 * pd, location values, sync hooks and syncTaskData used throughout.
 */
public class ProjectDetailsActivity extends BaseActivity {

    /**
     * Current work order row, loaded in populateData on each resume; it is null before the first
     * onResume, and handlers such as syncToRemoteTimer and showFilterDialog dereference it.
     */
    private ServiceMaster serviceMaster;
    /**
     * offset is the paging position into the fire door list and grows by 20 per loaded page;
     * totalCount is the number of matching doors, compared against offset to decide whether more
     * pages remain.
     */
    private int offset = 0, totalCount;
    /**
     * needBackRefresh comes from the intent and picks the back behaviour; needRefresh is set by
     * syncCompleted and passed on to MainActivity; isLoading turns true once offset has reached
     * totalCount.
     */
    private boolean isFilterEnable = false, needBackRefresh = false, needRefresh = false, isLoading = false;
    /**
     * Filter values from the asset filter dialog, kept so the dialog reopens prefilled;
     * resetPagination blanks both.
     */
    private String str_equipment_no, str_tested;
    /**
     * Key for every query on this screen, read from the intent with 0 as the default when the
     * extra is missing.
     */
    private long autoServiceMasterID;

    @BindView(R.id.tv_maintenance_order)
    TextView tvMaintenanceOrder;
    @BindView(R.id.status_tv)
    TextView statusTv;
    @BindView(R.id.priority_text)
    TextView priority_text;
    @BindView(R.id.tv_work_order_status)
    TextView tvWorkOrderStatus;
    @BindView(R.id.tv_short_text)
    TextView tvShortText;
    @BindView(R.id.tv_ila_sap)
    TextView tvIlaSap;
    @BindView(R.id.tv_special_notes)
    TextView tvSpecialNotes;
    @BindView(R.id.tv_require_signature)
    TextView tvRequireSignature;
    @BindView(R.id.tv_tech_place)
    TextView tvTechPlace;
    @BindView(R.id.tv_free_text)
    TextView tvFreeText;
    @BindView(R.id.tv_offer_no)
    TextView tvOfferNo;
    @BindView(R.id.tv_location)
    TextView tvLocation;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_company)
    TextView tvCompany;
    @BindView(R.id.tv_eckstart)
    TextView tvEckstart;
    @BindView(R.id.tv_corner_end)
    TextView tvCornerEnd;
    @BindView(R.id.tv_emergency_measure)
    TextView tvEmergencyMeasure;
    @BindView(R.id.tv_processing_status)
    TextView tvProcessingStatus;
    @BindView(R.id.tv_internal_note)
    TextView tvInternalNote;
    @BindView(R.id.tv_terms_cond)
    TextView tvtermsCond;
    @BindView(R.id.location_name)
    TextView location_name;
    @BindView(R.id.tv_ins_file_name)
    TextView tvInsFileName;
    @BindView(R.id.tv_ih_file_name)
    TextView tvIhFileName;
    @BindView(R.id.tv_floor_file_name)
    TextView tvFloorFileName;
    @BindView(R.id.door_inspection_rv)
    RecyclerView doorInspectionRv;
    @BindView(R.id.btn_details)
    TextView btnDetails;
    @BindView(R.id.btn_files)
    TextView btnFiles;
    @BindView(R.id.btn_assets)
    TextView btnAssets;
    @BindView(R.id.btn_parts)
    TextView btnParts;
    @BindView(R.id.request_container)
    FrameLayout request_container;

    @BindView(R.id.asset_search_list)
    TextView assetSearchList;
    @BindView(R.id.total_asset_count)
    TextView totalAssetCount;
    @BindView(R.id.iv_map)
    ImageView iv_map;
    @BindView(R.id.iv_sync)
    ImageView iv_sync;
    @BindView(R.id.eStatus)
    TextView eStatus;
    @BindView(R.id.orderfile_block)
    RelativeLayout orderfileBlock;
    @BindView(R.id.instruction_block)
    RelativeLayout instructionBlock;
    @BindView(R.id.floor_plan_block)
    RelativeLayout floorPlanBlock;
    @BindView(R.id.iv_ih_file_show)
    ImageView ivIhFileShow;
    @BindView(R.id.iv_ins_file_show)
    ImageView ivInsFileShow;
    @BindView(R.id.iv_floor_file_show)
    ImageView ivFloorFileShow;

    /**
     * Rebuilt in populateData on every resume, so paging state always restarts together with a
     * fresh adapter.
     */
    private DoorInspectionItemAdapter doorInspectionItemAdapter;

    /**
     * Free-text plant name search from the asset search box; only getFilterlistData and
     * searchAssets add it to their queries, and resetPagination does not clear it.
     */
    String qryStr;
    /**
     * Request code 1 is used by verifyStoragePermissions; onRequestPermissionsResult only acts on
     * 1000 and 1001.
     */
    private static final int REQUEST_EXTERNAL_STORAGE = 1;
    private static String[] PERMISSIONS_STORAGE = {Manifest.permission.WRITE_EXTERNAL_STORAGE};

    @BindView(R.id.work_order_actual_status)
    LinearLayout work_order_actual_status;
    /**
     * These two views are looked up by hand in initView rather than bound by ButterKnife.
     */
    LinearLayout workorder_timer_layout;
    Chronometer chrono;
    @BindView(R.id.start_working_text)
    TextView start_working_text;
    @BindView(R.id.close_working_text)
    TextView close_working_text;
    @BindView(R.id.start_stop_timer)
    TextView start_stop_timer;
    @BindView(R.id.tv_total_cost)
    TextView tvTotalCost;

    /**
     * Parallel arrays filled in initView: wkAllStatus[i] is the status name shown in the picker
     * and wkAllStatusVal[i] is its id, so a picked position maps straight back to an id.
     */
    String[] wkAllStatus;
    int[] wkAllStatusVal;

    /**
     * globalStatusId is the work order's current status id, recorded as start or stop status on
     * timer rows; isCompletionNoteUpdateRequired is a 0/1 flag telling setWKDataStatus to store a
     * completion note.
     */
    int globalStatusId = 0, isCompletionNoteUpdateRequired = 0;
    /**
     * Staging values filled by the completion dialog and read by setWKDataStatus; every
     * status-change path resets them first so a previous note is not stored again.
     */
    String signatureFileName, completionText = "", rootCauseText, solutionText, problemText;
    /**
     * 1 while the signature pad holds a drawing, 0 after it is cleared; the save button checks it
     * against the signature requirement.
     */
    int signedDigital;

    @BindView(R.id.wk_details_tab)
    View wk_details_tab;

    @BindView(R.id.wk_files_tab)
    View wk_files_tab;

    @BindView(R.id.wk_assets_tab)
    View wk_assets_tab;

    @BindView(R.id.wk_parts_tab)
    View wk_parts_tab;

    @BindView(R.id.start_working)
    LinearLayout start_working;

    @BindView(R.id.wk_misc_cost_tab)
    View wk_misc_cost_tab;

    @BindView(R.id.misc_cost)
    TextView miscCost;

    @BindView(R.id.ll_cost_list)
    LinearLayout llCostList;
    @BindView(R.id.card_cost_list)
    CardView cardCostList;

    @BindView(R.id.ll_parts_list)
    LinearLayout llPartsList;
    @BindView(R.id.card_parts_list)
    CardView cardPartsList;
    @BindView(R.id.parts_text)
    TextView parts_text;

    /**
     * Cost type picked in the add-cost dialog; reset to null whenever the dialog opens, so saving
     * is refused until a type is chosen again.
     */
    private MiscellaneousCostType miscellaneousCostType;

    /**
     * Views must be bound before initView touches them; the parts relation fetch runs only when a
     * network is available at creation time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.workorder_details);
        ButterKnife.bind(this);

        autoServiceMasterID = getIntent().getLongExtra("autoServiceMasterID", 0l);
        // needBackRefresh stays false unless the caller passed the extra explicitly.
        if (getIntent().hasExtra("needBackRefresh")) {
            needBackRefresh = getIntent().getBooleanExtra("needBackRefresh", true);
        }

        initView();
        if (CommonMethod.isNetworkConnected(ProjectDetailsActivity.this)) {
            getPartsWorkOderRel();
        }
    }

    /**
     * Sets up the fire door list, builds the status picker arrays, wires the timer button and
     * chronometer, decides how the timer is first loaded and clears the isFilter flag on all
     * stored parts.
     */
    private void initView() {
        setDetailPageHeader("Work Order Details");

        @SuppressLint("WrongConstant") LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        doorInspectionRv.setLayoutManager(manager);
        DividerItemDecoration mDividerItemDecoration =
                new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        mDividerItemDecoration.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(this, R.drawable.divider_bg)));

        doorInspectionRv.addItemDecoration(mDividerItemDecoration);


        chrono = findViewById(R.id.workorder_timer);
        workorder_timer_layout = findViewById(R.id.workorder_timer_layout);

        // The picker offers only what getAllGreater returns, in that order; both arrays are sized
        // to that list, so an empty list yields an empty picker.
        List<Bearbeitungsstatus> allStatuses = dbHelper.bearbeitungsstatusDao().getAllGreater();
        wkAllStatusVal = new int[allStatuses.size()];
        wkAllStatus = new String[allStatuses.size()];
        int count = 0;
        for (Bearbeitungsstatus bearbeitungsstatus : allStatuses) {
            wkAllStatusVal[count] = bearbeitungsstatus.getStatusId();
            wkAllStatus[count] = bearbeitungsstatus.getStatusName();
            count++;
        }

        setOnBackClick();
        // Replaces the chronometer's own text with hours:minutes:seconds measured from the wall
        // clock, which matches setWKTimer storing a System.currentTimeMillis start value as the
        // base.
        chrono.setOnChronometerTickListener(new Chronometer.OnChronometerTickListener() {
            public void onChronometerTick(Chronometer cArg) {
                // Example: 3,725,000 ms elapsed gives h = 1, m = (3,725,000 − 3,600,000) / 60,000
                // = 2 and s = (125,000 − 120,000) / 1,000 = 5, shown as 01:02:05; each part below
                // 10 gets a leading zero.
                long time = System.currentTimeMillis() - cArg.getBase();
                int h = (int) (time / 3600000);
                int m = (int) (time - h * 3600000) / 60000;
                int s = (int) (time - h * 3600000 - m * 60000) / 1000;
                String hh = h < 10 ? "0" + h : h + "";
                String mm = m < 10 ? "0" + m : m + "";
                String ss = s < 10 ? "0" + s : s + "";
                cArg.setText(hh + ":" + mm + ":" + ss);
            }
        });

        // A file id of 0 means no order file is linked, so the view icon is kept in place but
        // invisible.
        if (dbHelper.ihDao().getFileId(autoServiceMasterID) == 0) {
            ivIhFileShow.setVisibility(View.INVISIBLE);
        } else {
            ivIhFileShow.setVisibility(View.VISIBLE);
        }

        if (dbHelper.floorDao().getFileId(autoServiceMasterID) == 0) {
            ivFloorFileShow.setVisibility(View.INVISIBLE);
        } else {
            ivFloorFileShow.setVisibility(View.VISIBLE);
        }

        // The single timer button stops the open timer when chronometerRunning is true and starts
        // a new one otherwise; both paths stamp the same date and time and record the status for
        // globalStatusId.
        buttonEffect(start_stop_timer, new AnimationEffectCallback() {
            @Override
            public void onAnimationFinished(View v) {
                // Status looked up for the current work order status id; its id and name are
                // copied onto the timer row.
                final Bearbeitungsstatus tUpdateServiceStatus = dbHelper.bearbeitungsstatusDao().getById(String.valueOf(globalStatusId));
                Date c = Calendar.getInstance().getTime();
                SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                String date = df.format(c);

                df = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
                String time = df.format(c);
                Log.e("Formatted", date + "~~" + time);

                if (chronometerRunning) {
                    // need to stop
                    String qry = "SELECT * FROM WorkOrderTimer WHERE autoServiceMasterId='" + autoServiceMasterID + "' AND userId='" + sessionManager.getUserId() + "' AND stopStatusId=0 ";
                    // An open timer is a row for this order and user whose stopStatusId is still
                    // 0; if several exist only the first returned is closed.
                    List<WorkOrderTimer> timerList = dbHelper.workOrderTimerDao().rawQuery(new SimpleSQLiteQuery(qry));
                    // With no open row the tap changes nothing and no sync is queued.
                    if (timerList.size() > 0) {
                        int autoTimerId = timerList.get(0).getAutoTimerId();
                        qry = "UPDATE WorkOrderTimer SET " +
                                "stopStatusId='" + tUpdateServiceStatus.getStatusId() + "', " +
                                "stopDate='" + date + "', " +
                                "stopTime='" + time + "', " +
                                "stopStatusName='" + tUpdateServiceStatus.getStatusName() + "', " +
                                "stopTimestampInMills='" + c.getTime() + "' " +
                                "WHERE autoTimerId='" + autoTimerId + "'  ";
                        dbHelper.workOrderTimerDao().updateService(new SimpleSQLiteQuery(qry));
                        reloadTimer();
                        syncToRemoteTimer(autoTimerId);
                    }
                } else {
                    // need to start
                    WorkOrderTimer timerItem = new WorkOrderTimer();
                    timerItem.setAutoServiceMasterId((int) autoServiceMasterID);
                    timerItem.setUserId(sessionManager.getUserId());
                    timerItem.setStartDate(date);
                    timerItem.setStartTime(time);
                    timerItem.setStartStatusId(tUpdateServiceStatus.getStatusId());
                    timerItem.setStartStatusName(tUpdateServiceStatus.getStatusName());
                    // Blank stop fields and a stopStatusId of 0 mark the new row as open, which is
                    // what reloadTimer and the stop query look for.
                    timerItem.setStopDate("");
                    timerItem.setStopTime("");
                    timerItem.setStopStatusId(0);
                    timerItem.setStopStatusName("");
                    timerItem.setStartTimestampInMills(c.getTime());
                    timerItem.setStopTimestampInMills(0l);
                    // Room's returned row id is narrowed to int and used to tell the worker which
                    // timer row to sync.
                    int autoTimerId = (int) dbHelper.workOrderTimerDao().insert(timerItem);
                    reloadTimer();
                    syncToRemoteTimer(autoTimerId);
                }

            }
        });


        // Online, the timer rows are fetched from the server first and the timer area appears only
        // after that worker succeeds; offline, the local rows are shown at once.
        if (CommonMethod.isNetworkConnected(ProjectDetailsActivity.this)) {
            fetchWorkOrderTimer();
        } else {
            workorder_timer_layout.setVisibility(View.VISIBLE);
            reloadTimer();
        }

        // Resets isFilter to 0 for each stored part, keyed by catalogue id, every time the screen
        // is created.
        List<Parts> partslist = dbHelper.partsDao().getAllParts();
        if (partslist.size() > 0) {
            for (int i = 0; i < partslist.size(); i++) {
                dbHelper.partsDao().setIsFilter(partslist.get(i).getCatalogueID(), 0);
            }
        }
    }

    /**
     * Queues TimerWorker for one timer row and shows a progress message for a fixed time; it reads
     * serviceMaster, so it relies on populateData having run.
     */
    private void syncToRemoteTimer(int autoTimerID) {

        Constraints constraints;
        constraints = new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build();

        // A getWorkOrderTimer value of 0 goes with a single timer id here, while
        // fetchWorkOrderTimer passes 1 with only the order id.
        Data.Builder m_data = new Data.Builder();
        m_data.putInt("getWorkOrderTimer", 0);
        m_data.putInt("autoTimerID", autoTimerID);
        m_data.putLong("autoServiceMasterId", serviceMaster.getAutoServiceMasterID());

        // The connected-network constraint holds the request until the device is online, so taps
        // made offline are still queued.
        OneTimeWorkRequest uploadTimerRequest = new OneTimeWorkRequest.Builder(TimerWorker.class)
                .setConstraints(constraints)
                .setInputData(m_data.build())
                .addTag("ksw_timer_worker_sync")
                .build();

        WorkManager.getInstance().enqueue(uploadTimerRequest);

        // The observer is tied to this activity's lifecycle and takes no action on any state.
        WorkManager.getInstance().getWorkInfoByIdLiveData(uploadTimerRequest.getId())
                .observe(this, new Observer<WorkInfo>() {
                    @Override
                    public void onChanged(@Nullable WorkInfo workInfo) {
                        if (workInfo != null) {
                            WorkInfo.State workInfoState = workInfo.getState();
                            if (workInfoState == WorkInfo.State.SUCCEEDED) {
                            }
                        }
                    }
                });

        // The dialog closes after 1800 ms whatever the worker's outcome, since the worker may be
        // waiting for a network.
        pd.setTv_message("Updating Timer... ");
        pd.showProgressDialog();

        new Handler().postDelayed(new Runnable() {
            public void run() {
                pd.hideProgressDialog();

            }
        }, 1800);
    }

    /**
     * Every return to the screen resets paging and empties the adapter before reloading, so edits
     * made in other screens or dialogs show up and pages are not appended twice.
     */
    @Override
    protected void onResume() {
        super.onResume();
        resetPagination();
        if (doorInspectionItemAdapter != null) {
            doorInspectionItemAdapter.clearData();
        }

        populateData();
        showMiscellaneousCostList();
        showPartsList();
    }

    /**
     * Reloads serviceMaster and fills every detail field, the assigned users, completion notes,
     * priority badge, file blocks and the first page of fire doors; if no row exists for the id
     * the screen is left unfilled.
     */
    private void populateData() {
        serviceMaster = dbHelper.serviceMasterDao().getService(autoServiceMasterID);
        if (serviceMaster != null) {
            // The adapter receives the processing status and dbHelper so each row can work with
            // the same record state.
            doorInspectionItemAdapter = new DoorInspectionItemAdapter(ProjectDetailsActivity.this,
                    serviceMaster.getAutoServiceMasterID(), serviceMaster.getBearbeitungsStatus_ProcessingStatus(), dbHelper);
            doorInspectionRv.setAdapter(doorInspectionItemAdapter);

            setLoadAssigned();
            setLoadCompletedNotes();

            tvMaintenanceOrder.setText(serviceMaster.getIhAuftrag());
            statusTv.setText(serviceMaster.getBearbeitungsStatus_ProcessingStatus());
            tvWorkOrderStatus.setText(serviceMaster.getWorkOrderStatus());
            tvShortText.setText(serviceMaster.getKurztext_ShortDesc());
            tvIlaSap.setText(serviceMaster.getIla());
            tvTechPlace.setText(serviceMaster.getTechnischerPlatz_TechnicalSpace());
            tvOfferNo.setText("");
            tvLocation.setText(serviceMaster.getDeliveryLocation());
            tvAddress.setText(serviceMaster.getRechnungAddress());
            tvCompany.setText(serviceMaster.getFirma());
            tvEckstart.setText(CommonMethod.convertDateFormat_String(serviceMaster.getEckstart(), Constants.DISPLAY_DATE_TIME_FORMAT_US_WITH_TIME));
            tvCornerEnd.setText(CommonMethod.convertDateFormat_String(serviceMaster.getEckende(), Constants.DISPLAY_DATE_TIME_FORMAT_US_WITH_TIME));
            tvEmergencyMeasure.setText(serviceMaster.getSofortmabnahnE_Text());
            tvProcessingStatus.setText(dbHelper.bearbeitungsstatusDao().getStatusName(serviceMaster.getBearbeitungsStatus_ProcessingStatus()));
            tvInternalNote.setText(serviceMaster.getInterneNotiz());
            tvtermsCond.setText(serviceMaster.getTerms());
            tvSpecialNotes.setText(serviceMaster.getNote());

            // The signature rule is the text "true" after trimming, compared case-sensitively; the
            // result is stored only on the in-memory object, where askForSignatureAndComments
            // reads it.
            if (serviceMaster.getRequiresSignatureNew() != null && serviceMaster.getRequiresSignatureNew().trim().equals("true")) {
                tvRequireSignature.setText("Yes");
                serviceMaster.setRequiresSignature(true);

            } else {
                tvRequireSignature.setText("No");
                serviceMaster.setRequiresSignature(false);
            }

            tvFreeText.setVisibility(View.GONE);

            // The map icon needs both coordinates non-zero; a record with latitude 0 and any
            // longitude hides it.
            if (serviceMaster.getLatitude() != 0 && serviceMaster.getLongitude() != 0) {
                iv_map.setVisibility(View.VISIBLE);
            } else {
                iv_map.setVisibility(View.GONE);
            }

            // The sync icon is only made visible here, for processing status "TA" with synced = 1;
            // other cases keep its current visibility.
            if (serviceMaster.getBearbeitungsStatus_ProcessingStatus().equalsIgnoreCase("TA") && serviceMaster.getSynced() == 1) {
                iv_sync.setVisibility(View.VISIBLE);
            }
            // The emergency marker shows only for the text "yes" in any letter case; empty or
            // other text hides it.
            if (!TextUtils.isEmpty(serviceMaster.getSofortmabnahnE_Text()) && serviceMaster.getSofortmabnahnE_Text().equalsIgnoreCase("yes")) {
                eStatus.setVisibility(View.VISIBLE);
            } else {
                eStatus.setVisibility(View.GONE);
            }

            LocationDm objLocation = dbHelper.locationDmDao().getItemById(serviceMaster.getLocationID());
            if (objLocation != null) {
                location_name.setText(" (" + objLocation.getLocationName() + ")");
            }

            // The first child of the status chip shows the status name, and globalStatusId is
            // realigned with the stored record so timer rows use the current status.
            Bearbeitungsstatus bearbeitungsstatus = dbHelper.bearbeitungsstatusDao().getById(String.valueOf(serviceMaster.getWorkOrderStatusID()));
            TextView work_order_text = (TextView) work_order_actual_status.getChildAt(0);
            work_order_text.setText(bearbeitungsstatus.getStatusName());
            globalStatusId = serviceMaster.getWorkOrderStatusID();

            // A priority id of 0 always shows Unprioritized, even when a matching priority row
            // exists; otherwise the title picks the text and background, and a title outside the
            // five known ones leaves the badge untouched.
            IncidentPriority priority = dbHelper.incidentPriorityDao().getItemById(serviceMaster.getPriorityId());
            if (priority != null) {
                String pri_text = priority.getTitle();
                if (serviceMaster.getPriorityId() == 0) {
                    priority_text.setTextColor(Color.parseColor("#FFFFFF"));
                    priority_text.setText("Unprioritized");
                    priority_text.setBackgroundResource(R.drawable.rounded_corner_grey);
                } else if (pri_text.equalsIgnoreCase("Highest")) {
                    priority_text.setTextColor(Color.parseColor("#FFFFFF"));
                    priority_text.setText("Highest");
                    priority_text.setBackgroundResource(R.drawable.rounded_corner_red);
                } else if (pri_text.equalsIgnoreCase("High")) {
                    priority_text.setTextColor(Color.parseColor("#FFFFFF"));
                    priority_text.setText("High");
                    priority_text.setBackgroundResource(R.drawable.rounded_corner_red);
                } else if (pri_text.equalsIgnoreCase("Medium")) {
                    priority_text.setTextColor(Color.parseColor("#FFFFFF"));
                    priority_text.setText("Medium");
                    priority_text.setBackgroundResource(R.drawable.rounded_corner_yellow);
                } else if (pri_text.equalsIgnoreCase("Low")) {
                    priority_text.setTextColor(Color.parseColor("#FFFFFF"));
                    priority_text.setText("Low");
                    priority_text.setBackgroundResource(R.drawable.rounded_corner_grey);
                } else if (pri_text.equalsIgnoreCase("Lowest")) {
                    priority_text.setTextColor(Color.parseColor("#FFFFFF"));
                    priority_text.setText("Lowest");
                    priority_text.setBackgroundResource(R.drawable.rounded_corner_grey);
                }
            } else {
                priority_text.setTextColor(Color.parseColor("#FFFFFF"));
                priority_text.setText("Unprioritized");
                priority_text.setBackgroundResource(R.drawable.rounded_corner_grey);
            }

            // Each file block is hidden when its stored file name is blank after trimming.
            tvIhFileName.setText(dbHelper.ihDao().getActualFileName(serviceMaster.getAutoServiceMasterID()));
            if (tvIhFileName.getText().toString().trim().length() == 0) {
                orderfileBlock.setVisibility(View.GONE);
            }
            tvFloorFileName.setText(dbHelper.floorDao().getActualFileName(serviceMaster.getAutoServiceMasterID()));
            if (tvFloorFileName.getText().toString().trim().length() == 0) {
                floorPlanBlock.setVisibility(View.GONE);
            }
            tvInsFileName.setText(dbHelper.maintenanceDao().getActualFileName(serviceMaster.getAutoServiceMasterID()));
            if (tvInsFileName.getText().toString().trim().length() == 0) {
                instructionBlock.setVisibility(View.GONE);
            }

            // Loads the first page of doors and attaches the search listener.
            getAllData();

            serviceMaster.getIsRejected();
        }
    }

    /**
     * Builds the completion notes section: users of type "AN Admin" see every note for the order,
     * others see only their own latest note with its signature image.
     */
    private void setLoadCompletedNotes() {

        final LinearLayout assigned_users = (LinearLayout) findViewById(R.id.completion_notes);
        assigned_users.removeAllViews();


        List<SignatureFiles> latestSignatures = dbHelper.signatureFilesDao().getSignatureFilesLatest(serviceMaster.getAutoServiceMasterID());
        SignatureFiles sgf = latestSignatures.isEmpty() ? null : latestSignatures.get(0);
        List<CompletionNotes> completionNotes = dbHelper.completionNotesDao().getCompletionNoteslatest(serviceMaster.getAutoServiceMasterID());

        LayoutInflater inflater = getLayoutInflater();
        // This one inflated row serves the non-admin case; the admin loop below inflates its own
        // row per note.
        LinearLayout ll = (LinearLayout) inflater.inflate(R.layout.item_completion_note, null);

        LinearLayout l2 = (LinearLayout) findViewById(R.id.completion_notes);
        TextView l1 = (TextView) findViewById(R.id.completion_notes_title);

        ImageView v1 = (ImageView) ll.findViewById(R.id.img_Signature);
        TextView v3 = (TextView) ll.findViewById(R.id.tv_completion_notes);
        TextView v2 = (TextView) ll.findViewById(R.id.tv_problem);
        TextView v4 = (TextView) ll.findViewById(R.id.tv_root_cause);
        TextView v5 = (TextView) ll.findViewById(R.id.tv_solution);

        // The user type is matched case-insensitively against "AN Admin".
        if (sessionManager.getUserType().equalsIgnoreCase("AN Admin")) {
            // An admin with no notes gets the title and container hidden; the admin block further
            // down makes them visible again once notes exist.
            if (completionNotes.size() == 0) {
                v5.setText("");
                v4.setText("");
                v2.setText("");
                l2.setVisibility(View.GONE);
                l1.setVisibility(View.GONE);
            }
        } else {
            // Only the newest of the user's notes is shown.
            List<CompletionNotes> myCompletionNotes = dbHelper.completionNotesDao().getCompletionNoteslatestByUser(serviceMaster.getAutoServiceMasterID(), sessionManager.getUserId());
            if (myCompletionNotes.size() > 0) {
                CompletionNotes c1 = myCompletionNotes.get(0);
                v3.setText(c1.getCompletionNotes());
                v2.setText(c1.getProblem());
                v4.setText(c1.getRootcause());
                v5.setText(c1.getSolution());
                SignatureFiles sgf1;
                sgf1 = dbHelper.signatureFilesDao().getSignatureFilesByCompletionId(serviceMaster.getAutoServiceMasterID(), c1.getCompletionNoteId());
                // When completionNoteId is 0 the signature lookup is repeated with
                // selfcompletionNoteId instead.
                if (c1.getCompletionNoteId() == 0) {
                    sgf1 = dbHelper.signatureFilesDao().getSignatureFilesByCompletionId(serviceMaster.getAutoServiceMasterID(), c1.getSelfcompletionNoteId());
                }
                // A signature saved on this device is loaded from the SignaturePad pictures
                // folder; otherwise its download path is loaded. Glide waits up to 300,000 ms and
                // caches the fetched data on disk.
                if (sgf1 != null)
                    if (sgf1.isLocalAdded()) {
                        File file = new File(getAlbumStorageDir("SignaturePad"), sgf1.getActualFileName());
                        Uri uri = Uri.fromFile(file);
                        RequestOptions requestOptions = RequestOptions.timeoutOf(300000)
                                .diskCacheStrategy(DiskCacheStrategy.DATA);
                        Glide
                                .with(getApplicationContext())
                                .load(uri)
                                .apply(requestOptions)
                                .placeholder(R.drawable.no_images)
                                .into(v1);
                    } else {
                        RequestOptions requestOptions = RequestOptions.timeoutOf(300000)
                                .diskCacheStrategy(DiskCacheStrategy.DATA);
                        Glide
                                .with(getApplicationContext())
                                .load(sgf1.getDownloadPath())
                                .apply(requestOptions)
                                .placeholder(R.drawable.no_images)
                                .into(v1);
                    }

                // The row is added only when the user has a note, so with none the container stays
                // empty.
                assigned_users.addView(ll);
            }


        }

        // For admins each note gets its own row, filled from the full note list for this order.
        if (sessionManager.getUserType().equalsIgnoreCase("AN Admin")) {
            List<CompletionNotes> admincompletionNotes = dbHelper.completionNotesDao().getCompletionNotes(serviceMaster.getAutoServiceMasterID());
            if (admincompletionNotes.size() > 0) {
                l1.setVisibility(View.VISIBLE);
                l2.setVisibility(View.VISIBLE);
            }
            for (int i = 0; i < admincompletionNotes.size(); i++) {
                LinearLayout ll_single = (LinearLayout) inflater.inflate(R.layout.item_completion_note, null);
                ImageView v1_single = (ImageView) ll_single.findViewById(R.id.img_Signature);
                TextView v3_single = (TextView) ll_single.findViewById(R.id.tv_completion_notes);
                TextView v2_single = (TextView) ll_single.findViewById(R.id.tv_problem);
                TextView v4_single = (TextView) ll_single.findViewById(R.id.tv_root_cause);
                TextView v5_single = (TextView) ll_single.findViewById(R.id.tv_solution);

                CompletionNotes c2 = admincompletionNotes.get(i);
                v3_single.setText(c2.getCompletionNotes());
                v2_single.setText(c2.getProblem());
                v4_single.setText(c2.getRootcause());
                v5_single.setText(c2.getSolution());
                assigned_users.addView(ll_single);
                SignatureFiles sgf1 = null;
                sgf1 = dbHelper.signatureFilesDao().getSignatureFilesByCompletionId(serviceMaster.getAutoServiceMasterID(), c2.getCompletionNoteId());
                // Same fallback as above: a note whose completionNoteId is 0 is matched through
                // selfcompletionNoteId.
                if (c2.getCompletionNoteId() == 0) {
                    sgf1 = dbHelper.signatureFilesDao().getSignatureFilesByCompletionId(serviceMaster.getAutoServiceMasterID(), c2.getSelfcompletionNoteId());
                }

                if (sgf1 != null) {
                    Log.e("SigFile  found", "~~" + c2.getCompletionNoteId());
                    // Signatures added on this device load from local storage; others prefer a
                    // local file of the same name when it exists and fall back to the download
                    // path.
                    if (sgf1.isLocalAdded()) {
                        File file = new File(getAlbumStorageDir("SignaturePad"), sgf1.getActualFileName());
                        Uri uri = Uri.fromFile(file);
                        RequestOptions requestOptions = RequestOptions.timeoutOf(300000)
                                .diskCacheStrategy(DiskCacheStrategy.DATA);
                        Glide
                                .with(getApplicationContext())
                                .load(uri)
                                .apply(requestOptions)
                                .placeholder(R.drawable.no_images)
                                .into(v1_single);
                        Log.e("Locally Added", sgf1.getActualFileName());
                    } else {

                        File file = new File(getAlbumStorageDir("SignaturePad"), sgf1.getActualFileName());
                        if (file.exists()) {
                            Uri uri = Uri.fromFile(file);
                            RequestOptions requestOptions = RequestOptions.timeoutOf(300000)
                                    .diskCacheStrategy(DiskCacheStrategy.DATA);
                            Glide
                                    .with(getApplicationContext())
                                    .load(uri)
                                    .apply(requestOptions)
                                    .placeholder(R.drawable.no_images)
                                    .into(v1_single);
                            Log.e("Locally Found", sgf1.getActualFileName());
                        } else {
                            RequestOptions requestOptions = RequestOptions.timeoutOf(300000)
                                    .diskCacheStrategy(DiskCacheStrategy.DATA);
                            Glide
                                    .with(getApplicationContext())
                                    .load(sgf1.getDownloadPath())
                                    .apply(requestOptions)
                                    .placeholder(R.drawable.no_images)
                                    .into(v1_single);
                            Log.e("Remote Found", sgf1.getDownloadPath());
                        }

                    }

                } else {
                    Log.e("SigFile Null found", "~~" + c2.getCompletionNoteId());
                }
                // Forces a redraw and layout pass after each row is added.
                assigned_users.invalidate();
                assigned_users.requestLayout();
                Log.e("Draw PG", "" + assigned_users.getChildCount());
            }
        }


    }

    /**
     * Lists the assigned users with a count and sets the start/close controls from the processing
     * status.
     */
    private void setLoadAssigned() {

        final LinearLayout assigned_users = (LinearLayout) findViewById(R.id.assigned_users);
        assigned_users.removeAllViews();
        final List<AssignedUsers> assignedUsers = dbHelper.assignedUsersDao().getAssignedUser(serviceMaster.getAutoServiceMasterID());

        TextView totalCount = findViewById(R.id.totalCount);
        totalCount.setText("" + assignedUsers.size());

        for (int i = 0; i < assignedUsers.size(); i++) {
            LinearLayout ll = (LinearLayout) getLayoutInflater().inflate(R.layout.item_assigned_user, null);
            // Entries with isUser equal to 1 show the user name; any other value shows the nuName
            // field.
            if (assignedUsers.get(i).getIsUser() == 1) {
                TextView ptextView = (TextView) ll.findViewById(R.id.person_name);
                ptextView.setText(assignedUsers.get(i).getUserName());
            } else {
                TextView ptextView = (TextView) ll.findViewById(R.id.person_name);
                ptextView.setText(assignedUsers.get(i).getNuName());
            }
            assigned_users.addView(ll);
        }
        // The default label is set first because only the last branch below replaces it.
        start_working_text.setText("Start Working");

        // "PA" offers start, "AD" offers close, and any other status offers a restart label; only
        // the "PA" branch makes the status chip clickable.
        if (serviceMaster.getBearbeitungsStatus_ProcessingStatus().equalsIgnoreCase("PA")) {
            start_working.setVisibility(View.VISIBLE);
            start_working_text.setVisibility(View.VISIBLE);
            close_working_text.setVisibility(View.GONE);
            work_order_actual_status.setClickable(true);
        } else if (serviceMaster.getBearbeitungsStatus_ProcessingStatus().equalsIgnoreCase("AD")) {
            start_working_text.setVisibility(View.GONE);
            close_working_text.setVisibility(View.VISIBLE);
            start_working.setVisibility(View.VISIBLE);
        } else {
            start_working_text.setText("Re-start Work Order");
            start_working_text.setVisibility(View.VISIBLE);
            start_working.setVisibility(View.VISIBLE);
            close_working_text.setVisibility(View.GONE);
        }

    }

    /**
     * Asks TimerWorker to fetch this order's timer rows; after success the timer area is shown and
     * rebuilt from the local table.
     */
    private void fetchWorkOrderTimer() {

        Constraints constraints;
        constraints = new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build();

        Data.Builder m_data = new Data.Builder();
        // A flag of 1 with only the order id selects the fetch behaviour, in contrast to
        // syncToRemoteTimer's 0 with a timer id.
        m_data.putInt("getWorkOrderTimer", 1);
        m_data.putLong("autoServiceMasterId", autoServiceMasterID);

        OneTimeWorkRequest uploadTimerRequest = new OneTimeWorkRequest.Builder(TimerWorker.class)
                .setConstraints(constraints)
                .setInputData(m_data.build())
                .addTag("ksw_timer_worker_sync")
                .build();

        WorkManager.getInstance().enqueue(uploadTimerRequest);

        // Only SUCCEEDED changes the screen, so when the worker fails the timer area stays hidden.
        WorkManager.getInstance().getWorkInfoByIdLiveData(uploadTimerRequest.getId())
                .observe(this, new Observer<WorkInfo>() {
                    @Override
                    public void onChanged(@Nullable WorkInfo workInfo) {
                        if (workInfo != null) {
                            WorkInfo.State workInfoState = workInfo.getState();
                            if (workInfoState == WorkInfo.State.SUCCEEDED) {
                                Log.e("Reloading Timer", "TRUE");
                                workorder_timer_layout.setVisibility(View.VISIBLE);
                                reloadTimer();
                            }
                        }
                    }
                });
    }

    /**
     * Mirrors whether an open timer row exists for this user and order; reloadTimer is the only
     * writer and the timer button reads it.
     */
    private boolean chronometerRunning = false;

    /**
     * Rebuilds the timer button and chronometer from the local table, newest open row first.
     */
    private void reloadTimer() {
        String qry = "SELECT * FROM WorkOrderTimer WHERE autoServiceMasterId='" + autoServiceMasterID + "' AND userId='" + sessionManager.getUserId() + "' AND stopStatusId=0 ORDER BY autoTimerId DESC ";
        List<WorkOrderTimer> timerItems = dbHelper.workOrderTimerDao().rawQuery(new SimpleSQLiteQuery(qry));
        // No open row means the button offers Start and the chronometer is stopped and hidden.
        if (timerItems.size() == 0) {
            start_stop_timer.setText("Start Timer");
            start_stop_timer.setBackgroundResource(R.drawable.rounded_corner_blue);
            chronometerRunning = false;
            chrono.stop();
            chrono.setVisibility(View.GONE);
        } else {
            // An open row switches the button to Stop and starts the chronometer from that row's
            // start timestamp.
            start_stop_timer.setText("Stop Timer");
            start_stop_timer.setBackgroundResource(R.drawable.rounded_corner_red);
            setWKTimer();
            chronometerRunning = true;
        }
    }

    /**
     * Shows the unfiltered door count, loads page 0 from offset 0 and attaches the search box
     * listener.
     */
    private void getAllData() {
        totalCount = dbHelper.fireDoorDao().equipmentCount(autoServiceMasterID);
        Log.e("all_totalCount===", totalCount + "");

        totalAssetCount.setText("Count: " + String.valueOf(totalCount));
        getDoorlistData(0);
        // Each text change reruns searchAssets, which restarts paging with the typed text as a
        // plant name filter.
        assetSearchList.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                searchAssets();
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }

    /**
     * Appends the next page of doors from the current offset.
     */
    private void getDoorlistData(int positionStart) {
        final List<FireDoor> doorList = dbHelper.fireDoorDao().getAll(serviceMaster.getAutoServiceMasterID(), offset);
        if (doorList != null) {
            // Example: with totalCount 45, pages move offset to 20, 40 and then 60; isLoading
            // becomes true only at 60, when offset is no longer below 45.
            offset += 20;
            isLoading = !(offset < totalCount);
            doorInspectionItemAdapter.addFireDoors(doorList, positionStart);
        } else {
            isLoading = true;
        }
    }

    @SuppressLint("NonConstantResourceId")
    @OnClick({R.id.iv_sync, R.id.iv_filter_asset, R.id.iv_filter, R.id.iv_map, R.id.iv_add_cost, R.id.iv_add_parts, R.id.iv_scan_parts})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Scanning needs the camera; without permission it is requested with code 1000 and
            // onRequestPermissionsResult opens the scanner once granted.
            case R.id.iv_scan_parts:
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, 1000);
                } else {
                    Intent intent = new Intent(this, ScanPartsActivity.class);
                    startActivityForResult(intent, Constants.SCAN_PARTS_ACTIVITY_RESULT);
                }
                break;
            // The parts picker gets the order id; its RESULT_OK return only triggers syncTaskData,
            // and onResume redraws the parts list.
            case R.id.iv_add_parts:
                Intent intent = new Intent(this, SelectPartsActivity.class);
                intent.putExtra("autoServiceMasterID", autoServiceMasterID);
                startActivityForResult(intent, Constants.SELECT_PARTS_ACTIVITY_RESULT);
                break;
            case R.id.iv_add_cost:
                showAddCostDialog();
                break;
            // The QR scanner uses the same camera check with request code 1001 and receives the
            // order id.
            case R.id.iv_filter:
                if (ContextCompat.checkSelfPermission(this,
                        Manifest.permission.CAMERA)
                        != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, 1001);
                } else {
                    Intent intent1 = new Intent(ProjectDetailsActivity.this, ScanQRcodeNewActivity.class);
                    intent1.putExtra("autoServiceMasterID", serviceMaster.getAutoServiceMasterID());
                    startActivity(intent1);
                }
                break;
            case R.id.iv_filter_asset:
                showFilterDialog();
                break;
            case R.id.iv_map:
                if (serviceMaster != null) {
                    CommonMethod.openGoogleMap(this, serviceMaster.getLatitude(), serviceMaster.getLongitude(), serviceMaster.getRechnungAddress());
                }
                break;
            // Manual sync is refused with a message when no network is available.
            case R.id.iv_sync:
                if (!CommonMethod.isNetworkConnected(ProjectDetailsActivity.this)) {
                    CommonMethod.showMessage(this, getString(R.string.no_internet_msg));
                    return;
                }
                manualSync();
                break;
        }
    }

    /**
     * Carries on with the action that asked for the camera once the first result is granted; a
     * denial or any other request code does nothing.
     */
    @SuppressLint({"MissingSuperCall", "NonConstantResourceId"})
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1000) {
            if ((grantResults.length > 0) && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                Intent intent = new Intent(this, ScanPartsActivity.class);
                startActivityForResult(intent, Constants.SCAN_PARTS_ACTIVITY_RESULT);
            }
        } else if (requestCode == 1001) {
            if ((grantResults.length > 0) && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                Intent intent1 = new Intent(ProjectDetailsActivity.this, ScanQRcodeNewActivity.class);
                intent1.putExtra("autoServiceMasterID", serviceMaster.getAutoServiceMasterID());
                startActivity(intent1);
            }
        }
    }

    /**
     * Puts paging back to the start and clears the dialog filter values; isFilterEnable and qryStr
     * keep their values.
     */
    private void resetPagination() {
        offset = 0;
        isLoading = false;
        totalCount = 0;
        str_equipment_no = "";
        str_tested = "";
    }

    @OnClick(R.id.iv_ih_file_show)
    public void onIvIhFileShowClicked() {
        // Stored files live in the app files folder as "<id>_<name>"; example: order 42 with
        // plan.pdf is read from files/42_plan.pdf and copied to cache/plan.pdf before display.
        String fileName = autoServiceMasterID + "_" + dbHelper.ihDao().getActualFileName(autoServiceMasterID);
        if (CommonMethod.isFileExists(fileName, this)) {
            try {
                File src = new File(getFilesDir(), fileName);
                File target = new File(getCacheDir(), dbHelper.ihDao().getActualFileName(autoServiceMasterID));

                // A failed copy is logged and nothing is opened.
                CommonMethod.copy(src, (target));
            } catch (Exception e) {
                Log.e("File Copy", e.getMessage());
                return;
            }
            // The viewers open the cache copy under its bare file name.
            File target = new File(getCacheDir(), dbHelper.ihDao().getActualFileName(autoServiceMasterID));
            // The type is chosen by the text after the last dot, compared case-sensitively, so
            // only ".pdf" goes to the PDF viewer and everything else to the image viewer.
            String ext = fileName.substring(fileName.lastIndexOf("."));
            if (ext.equals(".pdf")) {
                new ShowPDF(this, target);
            } else {
                DisplayFIle displayFIle = new DisplayFIle(this);
                displayFIle.showFileImage(target.getAbsolutePath(), dbHelper.ihDao().getActualFileName(autoServiceMasterID));
            }
        } else {
            CommonMethod.showMessage(this, getString(R.string.download_file_msg));
        }

    }

    /**
     * Same copy-to-cache flow as the order file, but the floor plan is always opened with the PDF
     * viewer whatever its extension.
     */
    @OnClick(R.id.iv_floor_file_show)
    public void onIvFloorFileShowClicked() {
        String fileName = autoServiceMasterID + "_" + dbHelper.floorDao().getActualFileName(autoServiceMasterID);
        if (CommonMethod.isFileExists(fileName, this)) {
            try {
                File src = new File(getFilesDir(), fileName);
                File target = new File(getCacheDir(), dbHelper.floorDao().getActualFileName(autoServiceMasterID));
                CommonMethod.copy(src, (target));
            } catch (Exception e) {
                Log.e("File Copy", e.getMessage());
                return;
            }
            File target = new File(getCacheDir(), dbHelper.floorDao().getActualFileName(autoServiceMasterID));

            // ShowPDF is constructed with the cache copy; no result is used.
            new ShowPDF(this, target);
        } else {
            CommonMethod.showMessage(this, getString(R.string.download_file_msg));
        }
    }

    /**
     * Queues one FileDownloadWorker carrying the paths and names of the maintenance, order and
     * floor plan files, then opens the maintenance file once the download succeeds.
     */
    @OnClick(R.id.iv_ins_file_download)
    public void onIvInsFileDownloadClicked() {
        String IMfileName = dbHelper.maintenanceDao().getActualFileName(autoServiceMasterID);
        String IMfileUrl = dbHelper.maintenanceDao().getDownloadPath(autoServiceMasterID);

        String IHfileName = dbHelper.ihDao().getActualFileName(autoServiceMasterID);
        String IHfileUrl = dbHelper.ihDao().getDownloadPath(autoServiceMasterID);

        String FLfileName = dbHelper.floorDao().getActualFileName(autoServiceMasterID);
        String FLfileUrl = dbHelper.floorDao().getDownloadPath(autoServiceMasterID);

        if (!CommonMethod.isNetworkConnected(this)) {
            CommonMethod.showMessage(this, "No internet, failed to download");
        }

        // The download runs only when isFileExists reports the maintenance file name as missing;
        // otherwise the file is shown directly.
        if (!CommonMethod.isFileExists(IMfileName, this)) {

            Data.Builder builder = new Data.Builder();
            builder.putString("path_maintance", IMfileUrl);
            builder.putString("fileName_maintance", IMfileName);
            builder.putString("serviceId_servicemaster", String.valueOf(autoServiceMasterID));

            builder.putString("path_ih", IHfileUrl);
            builder.putString("fileName_ih", IHfileName);

            builder.putString("path_floor", FLfileUrl);
            builder.putString("fileName_floor", FLfileName);
            // The service id key is written twice with the same value.
            builder.putString("serviceId_servicemaster", String.valueOf(autoServiceMasterID));
            // The network constraint lets the request wait for connectivity instead of failing at
            // once.
            Constraints constraints = new Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build();

            androidx.work.OneTimeWorkRequest workReq = new OneTimeWorkRequest.Builder(FileDownloadWorker.class)
                    .setConstraints(constraints)
                    .setInputData(builder.build())
                    .addTag("fileDownload")
                    .build();
            WorkManager.getInstance().enqueue(workReq);
            pd.setTv_message("Downloading file...");
            pd.showProgressDialog();
            // Success closes the progress dialog and opens the file; failure closes it and logs;
            // other states leave the dialog showing.
            WorkManager.getInstance().getWorkInfoByIdLiveData(workReq.getId())
                    .observe(this, new Observer<WorkInfo>() {
                        @Override
                        public void onChanged(@Nullable WorkInfo workInfo) {
                            if (workInfo != null && workInfo.getState() == WorkInfo.State.SUCCEEDED) {
                                pd.hideProgressDialog();
                                onIvInsFileShowClicked();

                            } else if (workInfo != null && workInfo.getState() == WorkInfo.State.FAILED) {
                                pd.hideProgressDialog();
                                Log.d("WorkReq", "Failed");
                            }
                        }
                    });
        } else {
            onIvInsFileShowClicked();
        }
    }

    @OnClick(R.id.iv_ins_file_show)
    public void onIvInsFileShowClicked() {
        // Same "<id>_<name>" naming and copy-to-cache flow as the order file.
        String fileName = autoServiceMasterID + "_" + dbHelper.maintenanceDao().getActualFileName(autoServiceMasterID);
        if (CommonMethod.isFileExists(fileName, this)) {
            try {
                File src = new File(getFilesDir(), fileName);
                File target = new File(getCacheDir(), dbHelper.maintenanceDao().getActualFileName(autoServiceMasterID));
                CommonMethod.copy(src, (target));
            } catch (Exception e) {
                Log.e("File Copy", e.getMessage());
                return;
            }
            File target = new File(getCacheDir(), dbHelper.maintenanceDao().getActualFileName(autoServiceMasterID));
            String ext = fileName.substring(fileName.lastIndexOf("."));
            if (ext.equals(".pdf")) {
                new ShowPDF(this, target);
            } else {
                DisplayFIle displayFIle = new DisplayFIle(this);
                // The image viewer gets the cache folder path and the file name separately here,
                // unlike the order file, which passes the full file path.
                displayFIle.showFileImage(String.valueOf(getCacheDir()), dbHelper.maintenanceDao().getActualFileName(autoServiceMasterID));
            }
        } else {
            // A missing file starts the download path when online, which in turn calls back here
            // after a successful download.
            if (!CommonMethod.isNetworkConnected(this)) {
                CommonMethod.showMessage(this, "No internet, failed to download");
            } else {
                onIvInsFileDownloadClicked();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // With needBackRefresh the back press restarts MainActivity in a new, cleared task and
        // hands over needRefresh; otherwise the normal back behaviour applies.
        if (!needBackRefresh) {
            super.onBackPressed();
        } else {
            Intent intent = new Intent(ProjectDetailsActivity.this, MainActivity.class);
            intent.putExtra("needRefresh", needRefresh);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
        }
    }

    /**
     * Called from the base class after a sync; needRefresh then reaches MainActivity through
     * onBackPressed when needBackRefresh is set.
     */
    @Override
    protected void syncCompleted() {
        needRefresh = true;
    }

    /**
     * Lets the base class use this screen's sync icon.
     */
    @Override
    protected ImageView getSyncIcon() {
        return iv_sync;
    }

    /**
     * Shows the asset filter dialog prefilled from the stored values; search counts matches and
     * loads the first filtered page, reset goes back to the unfiltered list.
     */
    private void showFilterDialog() {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int deviceWidth = metrics.widthPixels;
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.asset_filter_dialog);
        dialog.setCancelable(false);

        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(android.R.color.transparent);
            // The dialog is sized to the screen width divided by 1.1, so 1080 px gives 981 px.
            window.setLayout((int) (deviceWidth / 1.1), ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        TextView tv_tested_dropworn = dialog.findViewById(R.id.tv_tested_dropworn);
        EditText et_equipment_nr = dialog.findViewById(R.id.et_equipment_nr);
        TextView tvLevelTested = dialog.findViewById(R.id.tv_level_tested);
        LinearLayout ll_tested_dropworn = dialog.findViewById(R.id.ll_tested_dropworn);

        tv_tested_dropworn.setText(str_tested);
        et_equipment_nr.setText(str_equipment_no);

        // For processing status "ta" in any case the tested filter is hidden, though its stored
        // value is still applied on search.
        if (serviceMaster.getBearbeitungsStatus_ProcessingStatus().equalsIgnoreCase("ta")) {
            ll_tested_dropworn.setVisibility(View.GONE);
            tvLevelTested.setVisibility(View.GONE);
        }

        dialog.findViewById(R.id.iv_filter_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        // Offers All, Yes and No; the picked text is what the search button later reads.
        ll_tested_dropworn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vieww) {

                String[] arr_tested_dropworn = {"All", "Yes", "No"};
                CommonMethod.showListOptionsDialog(ProjectDetailsActivity.this, arr_tested_dropworn, new CommonMethod.onSpinnerListClickListner() {
                    @Override
                    public void onItemClick(int position, String name) {
                        tv_tested_dropworn.setText(name);
                    }
                });
            }
        });

        dialog.findViewById(R.id.ll_suchen_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Paging is reset before the new values are read because resetPagination blanks
                // the stored filter strings.
                resetPagination();
                doorInspectionItemAdapter.clearData();
                isFilterEnable = true;
                str_equipment_no = et_equipment_nr.getText().toString().trim();
                str_tested = tv_tested_dropworn.getText().toString();
                // The equipment text goes in through a bound "?" argument wrapped in % wildcards;
                // the resulting count sets totalCount, which decides when isLoading turns true.
                String qry = "SELECT Count(*) FROM FireDoor WHERE autoServiceMasterID = " + autoServiceMasterID;
                List<Object> args = new ArrayList<>();
                if (!TextUtils.isEmpty(str_equipment_no)) {
                    qry += " and equipmentNr like ?";
                    args.add("%" + str_equipment_no + "%");
                }
                // "Yes" maps to tested = 1 and "No" to tested = 0; "All" or empty adds no
                // condition.
                if (!TextUtils.isEmpty(str_tested) && !str_tested.equals("All")) {
                    if (str_tested.equals("Yes")) {
                        qry += " and tested = 1";
                    } else {
                        qry += " and tested = 0";
                    }
                }
                totalCount = dbHelper.fireDoorDao().filterEquipmentCount(new SimpleSQLiteQuery(qry, args.toArray()));
                Log.e("filter_totalCount===", totalCount + "");
                getFilterlistData(0);
                dialog.dismiss();
            }
        });

        // Reset turns the filter off and reloads the unfiltered first page through getAllData.
        dialog.findViewById(R.id.ll_zurücksetzen_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isFilterEnable = false;
                resetPagination();
                doorInspectionItemAdapter.clearData();
                getAllData();
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    // filter data
    private void getFilterlistData(int positionStart) {
        // Builds the filtered page query: equipment number and plant name as bound LIKE arguments,
        // tested as a fixed 0 or 1, then a page of 20.
        String qry = "SELECT * from FireDoor WHERE autoServiceMasterID = " + autoServiceMasterID;
        List<Object> args = new ArrayList<>();
        if (!TextUtils.isEmpty(str_equipment_no)) {
            qry += " and equipmentNr like ?";
            args.add("%" + str_equipment_no + "%");
        }
        if (!TextUtils.isEmpty(str_tested) && !str_tested.equals("All")) {
            if (str_tested.equals("Yes")) {
                qry += " and tested = 1";
            } else {
                qry += " and tested = 0";
            }
        }

        // The search box text applies here even for searches started from the filter dialog, since
        // qryStr keeps its value.
        if (!TextUtils.isEmpty(qryStr)) {
            qry += " and anlagenbezeichnungdesObjekts_PlantNameObject like ? ";
            args.add("%" + qryStr + "%");
        }
        // Example: with offset 40 the query ends in "LIMIT 20 OFFSET 40", returning rows 41 to 60.
        qry += " LIMIT 20 OFFSET " + offset;
        Log.e("Qry", qry);
        List<FireDoor> doorsList = dbHelper.fireDoorDao().getFilterData(new SimpleSQLiteQuery(qry, args.toArray()));
        // A null result marks paging as finished without touching offset.
        if (doorsList != null) {
            offset += 20;
            isLoading = !(offset < totalCount);
            doorInspectionItemAdapter.addFireDoors(doorsList, positionStart);
        } else {
            isLoading = true;
        }
    }

    /**
     * Dialog for a new miscellaneous cost: the total fields are computed live from quantity and
     * unit cost, and save validates, stores the row locally, flags the order and syncs.
     */
    private void showAddCostDialog() {
        // Clearing the type first means a type picked in an earlier dialog cannot be saved with
        // this one.
        miscellaneousCostType = null;
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int deviceWidth = metrics.widthPixels;
        final Dialog dialog = new Dialog(this, R.style.customDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_misc_costv2);
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        TextView tv_type = dialog.findViewById(R.id.tv_type);
        EditText et_description = dialog.findViewById(R.id.et_description);
        EditText et_est_quantity = dialog.findViewById(R.id.et_est_quantity);
        EditText et_est_unit_cost = dialog.findViewById(R.id.et_est_unit_cost);
        EditText et_est_total_cost = dialog.findViewById(R.id.et_est_total_cost);
        EditText et_quantity = dialog.findViewById(R.id.et_quantity);
        EditText et_actual_unit_cost = dialog.findViewById(R.id.et_actual_unit_cost);
        EditText et_actual_total_cost = dialog.findViewById(R.id.et_actual_total_cost);

        // Both unit cost fields accept input through DecimalDigitsInputFilter(10, 2).
        et_est_unit_cost.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(10, 2)});
        et_actual_unit_cost.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(10, 2)});

        // Est calculation
        et_est_quantity.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            // Recomputes the estimated total from the typed quantity and the current unit cost; an
            // empty quantity gives "0.0".
            @Override
            public void afterTextChanged(Editable editable) {
                try {
                    if (TextUtils.isEmpty(editable.toString())) {
                        et_est_total_cost.setText("0.0");
                    } else {
                        int quantity = Integer.parseInt(editable.toString());
                        double est_unit_cost = 0;
                        if (!TextUtils.isEmpty(et_est_unit_cost.getText().toString().trim())) {
                            est_unit_cost = Double.parseDouble(et_est_unit_cost.getText().toString().trim());
                        }
                        // Example: quantity 3 and unit cost 12.5 give 37.5, shown as "37.50"; a
                        // blank unit cost counts as 0, and parse errors are caught, leaving the
                        // total as it was.
                        double tprice = (quantity * est_unit_cost);
                        et_est_total_cost.setText(String.format("%.2f", tprice));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        et_est_unit_cost.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            // Same estimate with the roles swapped: unit cost from this field, quantity from the
            // other, a blank quantity counting as 0.
            @Override
            public void afterTextChanged(Editable editable) {
                try {
                    if (TextUtils.isEmpty(editable.toString())) {
                        et_est_total_cost.setText("0.0");
                    } else {
                        double est_unit_cost = Double.parseDouble(editable.toString());
                        int est_quantity = 0;
                        if (!TextUtils.isEmpty(et_est_quantity.getText().toString().trim())) {
                            est_quantity = Integer.parseInt(et_est_quantity.getText().toString().trim());
                        }
                        double tprice = (est_unit_cost * est_quantity);
                        et_est_total_cost.setText(String.format("%.2f", tprice));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });


        // Actual calculation
        et_quantity.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            // Actual total mirrors the estimate logic using the actual quantity and unit cost
            // fields.
            @Override
            public void afterTextChanged(Editable editable) {
                try {
                    if (TextUtils.isEmpty(editable.toString())) {
                        et_actual_total_cost.setText("0.0");
                    } else {
                        int quantity = Integer.parseInt(editable.toString());
                        double est_unit_cost = 0;
                        if (!TextUtils.isEmpty(et_actual_unit_cost.getText().toString().trim())) {
                            est_unit_cost = Double.parseDouble(et_actual_unit_cost.getText().toString().trim());
                        }
                        double tprice = (quantity * est_unit_cost);
                        et_actual_total_cost.setText(String.format("%.2f", tprice));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        et_actual_unit_cost.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            // Unit cost side of the actual total; a blank quantity counts as 0.
            @Override
            public void afterTextChanged(Editable editable) {
                try {
                    if (TextUtils.isEmpty(editable.toString())) {
                        et_actual_total_cost.setText("0.0");
                    } else {
                        double est_unit_cost = Double.parseDouble(editable.toString());
                        int est_quantity = 0;
                        if (!TextUtils.isEmpty(et_quantity.getText().toString().trim())) {
                            est_quantity = Integer.parseInt(et_quantity.getText().toString().trim());
                        }
                        double tprice = (est_unit_cost * est_quantity);
                        et_actual_total_cost.setText(String.format("%.2f", tprice));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // Lists all cost type names; the picked position is looked up again with getItemByPosition
        // to get the type record.
        dialog.findViewById(R.id.ll_type).setOnClickListener(view -> {
            List<String> issueTypeList = dbHelper.miscellaneousCostTypeDao().getAllNames();
            String[] arr_type = new String[issueTypeList.size()];
            issueTypeList.toArray(arr_type);

            CommonMethod.showListOptionsDialog(this, arr_type, ((position, name) -> {
                tv_type.setText(name);
                miscellaneousCostType = dbHelper.miscellaneousCostTypeDao().getItemByPosition(position);
            }));
        });

        // Checks run in order (type, description, quantity, actual unit cost, actual total) and
        // the first missing value shows its message and stops.
        dialog.findViewById(R.id.ll_save_btn).setOnClickListener(view -> {
            int miscellaneousCostTypeID = 0;
            if (miscellaneousCostType != null) {
                miscellaneousCostTypeID = miscellaneousCostType.getMiscellaneousCostTypeID();
            }
            String description = et_description.getText().toString().trim();
            String quantity = et_quantity.getText().toString().trim();
            String actualUnitCost = et_actual_unit_cost.getText().toString().trim();
            String actualTotalCost = et_actual_total_cost.getText().toString().trim();

            // A type id of 0 counts as no type chosen.
            if (miscellaneousCostTypeID == 0) {
                CommonMethod.showMessage(ProjectDetailsActivity.this, "Please select Type.");
                return;
            }
            if (TextUtils.isEmpty(description)) {
                CommonMethod.showMessage(ProjectDetailsActivity.this, "Please enter description.");
                return;
            }
            if (TextUtils.isEmpty(quantity)) {
                CommonMethod.showMessage(ProjectDetailsActivity.this, "Please enter quantity.");
                return;
            }
            if (TextUtils.isEmpty(actualUnitCost)) {
                CommonMethod.showMessage(ProjectDetailsActivity.this, "Please enter actual unit cost.");
                return;
            }

            if (TextUtils.isEmpty(actualTotalCost)) {
                CommonMethod.showMessage(ProjectDetailsActivity.this, "Please enter actual total cost.");
                return;
            }

            // isOffline = 1 marks the cost as created on the device.
            MiscellaneousCost miscellaneousCost = new MiscellaneousCost();
            miscellaneousCost.setIsOffline(1);
            miscellaneousCost.setAutoServiceMasterID(autoServiceMasterID);
            miscellaneousCost.setMiscellaneousCostTypeID(miscellaneousCostTypeID);
            miscellaneousCost.setCostTypeName(tv_type.getText().toString());
            miscellaneousCost.setDescription(description);

            // Estimated fields are optional and left at their defaults when blank.
            if (!TextUtils.isEmpty(et_est_quantity.getText().toString().trim())) {
                miscellaneousCost.setEstQuantity(Integer.parseInt(et_est_quantity.getText().toString().trim()));
            }
            if (!TextUtils.isEmpty(et_est_unit_cost.getText().toString().trim())) {
                miscellaneousCost.setEstUnitCost(Double.parseDouble(et_est_unit_cost.getText().toString().trim()));
            }
            if (!TextUtils.isEmpty(et_est_total_cost.getText().toString().trim())) {
                // "%.2f" formats with the default locale, which may produce a comma such as
                // "37,50"; it is turned back into a dot before parsing.
                miscellaneousCost.setEstTotalCost(Double.parseDouble(et_est_total_cost.getText().toString().trim().replace(',', '.')));
            }

            miscellaneousCost.setQuantity(Integer.parseInt(quantity));
            miscellaneousCost.setActualUnitCost(Double.parseDouble(actualUnitCost));
            miscellaneousCost.setActualTotalCost(Double.parseDouble(actualTotalCost.replace(',', '.')));

            miscellaneousCost.setAddedDate(CommonMethod.getCurrentDateTime("yyyy-MM-dd HH:mm:ss"));
            miscellaneousCost.setAddedBy(sessionManager.getUserId());

            dbHelper.miscellaneousCostDao().insert(miscellaneousCost);

            // Marks the order as changed locally and asks list screens to refresh before the sync
            // is requested.
            String qry = "update ServiceMaster set synced = 1 WHERE autoServiceMasterID = " + autoServiceMasterID;
            dbHelper.serviceMasterDao().updateService(new SimpleSQLiteQuery(qry));
            Constants.NEED_LIST_REFRESH = true;

            dialog.dismiss();
            // The list is redrawn from the database right after saving, so the new row shows
            // without waiting for the sync.
            syncTaskData(autoServiceMasterID);
            showMiscellaneousCostList();
        });

        dialog.findViewById(R.id.ll_cancel_btn).setOnClickListener(view -> {
            dialog.dismiss();
        });

        dialog.findViewById(R.id.btn_cross).setOnClickListener(view -> {
            dialog.dismiss();
        });

        Window window = dialog.getWindow();
        dialog.show();
    }

    /**
     * Redraws the cost card from the database and sums the actual totals into one line.
     */
    private void showMiscellaneousCostList() {
        llCostList.removeAllViews();

        List<MiscellaneousCost> miscellaneousCosts = dbHelper.miscellaneousCostDao().getMiscellaneousCostByServiceID(autoServiceMasterID);
        if (miscellaneousCosts != null && miscellaneousCosts.size() > 0) {
            cardCostList.setVisibility(View.VISIBLE);
            tvTotalCost.setVisibility(View.VISIBLE);
            double totalCost = 0;
            for (MiscellaneousCost miscellaneousCost : miscellaneousCosts) {
                View view = LayoutInflater.from(this).inflate(R.layout.miscellaneous_cost_new_item, llCostList, false);
                // The divider is hidden on the last row only.
                view.findViewById(R.id.divider).setVisibility(miscellaneousCosts.indexOf(miscellaneousCost) == miscellaneousCosts.size() - 1 ? View.GONE : View.VISIBLE);
                TextView tv_type = view.findViewById(R.id.tv_cost_type);
                TextView tv_description = view.findViewById(R.id.tv_cost_desc);
                TextView tv_quantity = view.findViewById(R.id.tv_quantity);
                TextView tv_actual_unit_cost = view.findViewById(R.id.tv_actual_unit_cost);
                TextView tv_actual_total_cost = view.findViewById(R.id.tv_actual_total_cost);

                tv_type.setText(miscellaneousCost.getCostTypeName());
                tv_description.setText(miscellaneousCost.getDescription());
                tv_quantity.setText(String.valueOf(miscellaneousCost.getQuantity()));
                tv_actual_unit_cost.setText(String.format("%.2f", miscellaneousCost.getActualUnitCost()));
                tv_actual_total_cost.setText(String.format("%.2f", miscellaneousCost.getActualTotalCost()));

                TextView et_est_quantity = view.findViewById(R.id.et_est_quantity);
                TextView et_est_unit_cost = view.findViewById(R.id.et_est_unit_cost);
                TextView et_est_total_cost = view.findViewById(R.id.et_est_total_cost);

                et_est_quantity.setText(String.valueOf(miscellaneousCost.getEstQuantity()));
                et_est_unit_cost.setText(String.format("%.2f", miscellaneousCost.getEstUnitCost()));
                et_est_total_cost.setText(String.format("%.2f", miscellaneousCost.getEstTotalCost()));

                // update total cost
                totalCost += miscellaneousCost.getActualTotalCost();
                String currencySymbol = miscellaneousCost.getCurrencySymbol();

                llCostList.addView(view);
            }
            // Example: actual totals 37.50 and 12.00 give "Total Additional Costs: <symbol>
            // 49.50", using the order's currency symbol rather than the per-cost one.
            String currencySymbol = serviceMaster.getCurrencySymbol();
            tvTotalCost.setText("Total Additional Costs: " + currencySymbol + " " + String.format("%.2f", totalCost));

        } else {
            tvTotalCost.setVisibility(View.GONE);
        }
    }

    private void showPartsList() {
        llPartsList.removeAllViews();

        // Redraws the parts card; with no parts the previous rows are removed and the card's
        // visibility is left as it was.
        List<FireDoorParts> fireDoorPartsList = dbHelper.fireDoorPartsDao().getPartsByServiceID(autoServiceMasterID);
        if (fireDoorPartsList != null && fireDoorPartsList.size() > 0) {
            cardPartsList.setVisibility(View.VISIBLE);
            parts_text.setVisibility(View.VISIBLE);
            double totalCost = 0;
            for (FireDoorParts fireDoorParts : fireDoorPartsList) {
                View view = LayoutInflater.from(this).inflate(R.layout.order_parts_item, llCostList, false);

                TextView tv_quantity = view.findViewById(R.id.tv_quantity);
                TextView tv_part_name = view.findViewById(R.id.tv_parts_name);
                TextView tv_parts_cost = view.findViewById(R.id.tv_parts_cost);
                ImageView iv_remove_parts = view.findViewById(R.id.iv_remove_parts);

                // The last row has no divider.
                view.findViewById(R.id.divider).setVisibility(fireDoorPartsList.indexOf(fireDoorParts) == fireDoorPartsList.size() - 1 ? View.GONE : View.VISIBLE);

                tv_quantity.setText(String.valueOf(fireDoorParts.getQuantity()));
                tv_part_name.setText(fireDoorParts.getShortDesc() + " (" + fireDoorParts.getCatalogueCode_ProductID() + ")");

                // Example: price 15.25 with quantity 2 gives 30.50 for the row, and each row adds
                // to the card total.
                double totalPrice = fireDoorParts.getPrice1Amount() * fireDoorParts.getQuantity();
                tv_parts_cost.setText(String.format("%.2f", totalPrice));

                totalCost += totalPrice;
                tv_quantity.setOnClickListener(view1 -> {
                });

                // Removal goes through a confirmation dialog in removeParts.
                iv_remove_parts.setOnClickListener(view1 -> {
                    removeParts(fireDoorParts);
                });

                llPartsList.addView(view);
            }

            // Example: three parts totalling 61.00 read "3 parts needed costing: <symbol>61.00".
            parts_text.setText(fireDoorPartsList.size() + " parts needed costing: " + serviceMaster.getCurrencySymbol() + String.format("%.2f", totalCost));
        }
    }

    /**
     * Dialog that changes the quantity of one order part in the database and then syncs.
     */
    private void showUpdateQuantityDialog(FireDoorParts fireDoorParts) {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int deviceWidth = metrics.widthPixels;
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_update_parts_quantity);

        EditText edt_quantity = dialog.findViewById(R.id.edt_quantity);

        // An empty quantity is refused; the row is matched by order id, details id and service id.
        dialog.findViewById(R.id.ll_update_btn).setOnClickListener(view -> {

            String quantity = edt_quantity.getText().toString().trim();
            if (TextUtils.isEmpty(quantity)) {
                CommonMethod.showMessage(this, "Please enter quantity.");
                return;
            }

            fireDoorParts.setQuantity(Integer.parseInt(quantity));
            fireDoorParts.setIsOffline(1);

            String qry = "update FireDoorParts set quantity = " + Integer.parseInt(quantity) + ", isOffline = 1 WHERE autoServiceMasterID = " + autoServiceMasterID + " and autoServiceDetailsID = " + fireDoorParts.getAutoServiceDetailsID() + " and serviceID = " + fireDoorParts.getServiceID();
            dbHelper.fireDoorPartsDao().rawQuery(new SimpleSQLiteQuery(qry));

            // The order is flagged as changed before the list is redrawn and the sync requested.
            String qry2 = "update ServiceMaster set synced = 1 WHERE autoServiceMasterID = " + autoServiceMasterID;
            dbHelper.serviceMasterDao().updateService(new SimpleSQLiteQuery(qry2));
            Constants.NEED_LIST_REFRESH = true;

            showPartsList();

            dialog.dismiss();
            syncTaskData(autoServiceMasterID);
        });


        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(android.R.color.transparent);
            window.setLayout((int) (deviceWidth / 1.1), ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        dialog.show();
    }

    /**
     * Asks for confirmation, deletes the part locally and flags the order for sync.
     */
    private void removeParts(FireDoorParts fireDoorParts) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setTitle("Remove Parts");
        alertDialogBuilder.setMessage("Do you want to remove this part?");
        alertDialogBuilder.setPositiveButton("Yes", (dialog, which) -> {

            dbHelper.fireDoorPartsDao().deleteParts(fireDoorParts);

            // A part with isOffline 0 also gets a DeletedParts row carrying its product, service
            // and details ids; a part added on the device is only deleted.
            if (fireDoorParts.getIsOffline() == 0) {
                DeletedParts deletedParts = new DeletedParts();
                deletedParts.setAutoServiceMasterID(autoServiceMasterID);
                deletedParts.setCatalogueCode_ProductID(fireDoorParts.getCatalogueCode_ProductID());
                deletedParts.setServiceID(fireDoorParts.getServiceID());
                deletedParts.setAutoServiceDetailsID(fireDoorParts.getAutoServiceDetailsID());
                dbHelper.deletedPartsDao().insert(deletedParts);

                String qry = "update ServiceMaster set synced = 1 WHERE autoServiceMasterID = " + autoServiceMasterID;
                dbHelper.serviceMasterDao().updateService(new SimpleSQLiteQuery(qry));
                Constants.NEED_LIST_REFRESH = true;
            }
            // Runs for both kinds of part, so the flag is set even when the block above already
            // set it.
            String qry = "update ServiceMaster set synced = 1 WHERE autoServiceMasterID = " + autoServiceMasterID;
            dbHelper.serviceMasterDao().updateService(new SimpleSQLiteQuery(qry));
            Constants.NEED_LIST_REFRESH = true;

            showPartsList();
            syncTaskData(autoServiceMasterID);
        });
        alertDialogBuilder.setNegativeButton("No", null);
        alertDialogBuilder.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A scan result adds a part for each catalogue entry whose QR code matches the scanned
        // code.
        if (resultCode == RESULT_OK && requestCode == Constants.SCAN_PARTS_ACTIVITY_RESULT && data != null) {
            String scanCode = data.getStringExtra("scanCode");
            Log.e("scanCode===", scanCode);
            List<Parts> partsList = dbHelper.partsDao().getPartsByQRCode(scanCode);
            if (partsList != null && partsList.size() > 0) {
                for (Parts parts : partsList) {
                    // Each match becomes a new row with quantity 1, isOffline 1 and the catalogue
                    // price.
                    FireDoorParts fireDoorParts = new FireDoorParts();
                    fireDoorParts.setQuantity(1);
                    fireDoorParts.setOrderUnit(parts.getOrderUnit());
                    fireDoorParts.setCatalogueCode_ProductID(parts.getCatalogueCode_ProductID());
                    fireDoorParts.setServiceID(parts.getCatalogueID());
                    fireDoorParts.setIsOffline(1);
                    fireDoorParts.setAutoServiceMasterID(autoServiceMasterID);
                    fireDoorParts.setShortDesc(parts.getShortDesc());
                    fireDoorParts.setPrice1Amount(parts.getPrice());
                    dbHelper.fireDoorPartsDao().insert(fireDoorParts);

                    // The order flag and syncTaskData run once per inserted part, so two matches
                    // cause two sync requests; onResume later redraws the list.
                    String qry = "update ServiceMaster set synced = 1 WHERE autoServiceMasterID = " + autoServiceMasterID;
                    dbHelper.serviceMasterDao().updateService(new SimpleSQLiteQuery(qry));
                    Constants.NEED_LIST_REFRESH = true;
                    syncTaskData(autoServiceMasterID);
                }
            }
        }

        // Parts chosen in the picker are saved there, so only the sync is requested here.
        if (resultCode == RESULT_OK && requestCode == Constants.SELECT_PARTS_ACTIVITY_RESULT) {
            syncTaskData(autoServiceMasterID);
        }
    }

    /**
     * After the base class handles a finished service sync the parts list is redrawn.
     */
    @Override
    public void onServiceSyncCompleted() {
        super.onServiceSyncCompleted();
        showPartsList();
    }

    /**
     * Puts every tab button in the unselected style, highlights the tapped one and hides all tab
     * panels so the caller can show one; the tapped view must be a TextView.
     */
    public void resetFields(View view) {
        btnDetails.setBackgroundResource(R.drawable.rounded_white_color_1);
        btnFiles.setBackgroundResource(R.drawable.rounded_white_color_1);
        btnAssets.setBackgroundResource(R.drawable.rounded_white_color_1);
        btnParts.setBackgroundResource(R.drawable.rounded_white_color_1);
        miscCost.setBackgroundResource(R.drawable.rounded_white_color_1);

        btnDetails.setTextColor(Color.parseColor("#373c45"));
        btnFiles.setTextColor(Color.parseColor("#373c45"));
        btnAssets.setTextColor(Color.parseColor("#373c45"));
        btnParts.setTextColor(Color.parseColor("#373c45"));
        miscCost.setTextColor(Color.parseColor("#373c45"));

        view.setBackgroundResource(R.drawable.rounded_selected_blue_1);
        TextView curView = ((TextView) view);
        curView.setTextColor(Color.parseColor("#FFFFFF"));
        wk_details_tab.setVisibility(View.GONE);
        wk_files_tab.setVisibility(View.GONE);
        wk_assets_tab.setVisibility(View.GONE);
        wk_parts_tab.setVisibility(View.GONE);
        wk_misc_cost_tab.setVisibility(View.GONE);

    }

    @SuppressLint("NonConstantResourceId")
    @OnClick({R.id.btn_details, R.id.btn_files, R.id.btn_assets, R.id.btn_parts, R.id.misc_cost})
    public void onTabClicked(View view) {
        resetFields(view);
        // Each tab shows its own panel and hides the fragment container, except Files, which shows
        // the container instead.
        switch (view.getId()) {
            case R.id.btn_assets:
                request_container.setVisibility(View.GONE);
                wk_assets_tab.setVisibility(View.VISIBLE);
                break;
            case R.id.btn_details:
                request_container.setVisibility(View.GONE);
                wk_details_tab.setVisibility(View.VISIBLE);
                break;
            // The file fragment is replaced on every tap of the Files tab.
            case R.id.btn_files:
                request_container.setVisibility(View.VISIBLE);
                loadFileDetails();
                break;
            case R.id.btn_parts:
                request_container.setVisibility(View.GONE);
                wk_parts_tab.setVisibility(View.VISIBLE);
                break;
            case R.id.misc_cost:
                request_container.setVisibility(View.GONE);
                wk_misc_cost_tab.setVisibility(View.VISIBLE);
                break;
        }
    }

    private void searchAssets() {
        // Typing restarts paging, clears the list and resets the dialog filters to All and empty,
        // so only the plant name text filters the result.
        resetPagination();
        doorInspectionItemAdapter.clearData();
        isFilterEnable = true;
        str_tested = "All";
        str_equipment_no = "";
        qryStr = assetSearchList.getText().toString();
        String qry = "SELECT Count(*) FROM FireDoor WHERE autoServiceMasterID = " + autoServiceMasterID;
        List<Object> args = new ArrayList<>();
        if (!TextUtils.isEmpty(str_equipment_no)) {
            qry += " and equipmentNr like ?";
            args.add("%" + str_equipment_no + "%");
        }
        if (!TextUtils.isEmpty(str_tested) && !str_tested.equals("All")) {
            if (str_tested.equals("Yes")) {
                qry += " and tested = 1";
            } else {
                qry += " and tested = 0";
            }
        }
        // The text is bound as a LIKE argument with % wildcards, so any substring of the plant
        // name matches.
        if (!TextUtils.isEmpty(qryStr)) {
            qry += " and anlagenbezeichnungdesObjekts_PlantNameObject like ? ";
            args.add("%" + qryStr + "%");
        }
        totalCount = dbHelper.fireDoorDao().filterEquipmentCount(new SimpleSQLiteQuery(qry, args.toArray()));
        Log.e("filter_totalCount===", totalCount + "");

        // The count above sets totalCount before the first filtered page is loaded.
        getFilterlistData(0);
    }

    /**
     * Moves the order to processing status "AD" with the status getByInProgress(2) returns, with
     * no completion note.
     */
    @OnClick(R.id.start_working)
    public void startWorkingThisWorkOrder() {
        pd.setTv_message("Starting Work Order....");
        pd.showProgressDialog();
        // The progress dialog and confirmation appear for a fixed 3000 ms, independent of the save
        // below.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                pd.hideProgressDialog();
                CommonMethod.showMessage(getApplicationContext(), "Work order started.");
            }
        }, 3000);


        // Clearing the staging fields makes setWKDataStatus store no note and no signature.
        signatureFileName = "";
        completionText = "";
        rootCauseText = "";
        solutionText = "";
        problemText = "";
        isCompletionNoteUpdateRequired = 0;
        String servicestatus = "AD";
        final Bearbeitungsstatus NuWorkOrderStatuse = dbHelper.bearbeitungsstatusDao().getByInProgress(2);
        setWKDataStatus(servicestatus, NuWorkOrderStatuse);
    }

    @OnClick(R.id.close_working)
    public void closeWorkingThisWorkOrder() {
        String servicestatus = "TA";
        // The target status is the first with parentStatusType 3, and closing always goes through
        // the signature and notes dialog.
        int workOrderStatusID = getClosingStatus();
        final Bearbeitungsstatus NuWorkOrderStatuse = dbHelper.bearbeitungsstatusDao().getById(String.valueOf(workOrderStatusID));
        askForSignatureAndComments(servicestatus, NuWorkOrderStatuse.getStatusName(), workOrderStatusID);
    }

    /**
     * Returns the id of the first status with parentStatusType 3, or 0 when none exists.
     */
    private int getClosingStatus() {
        int WIPI = 0;
        List<Bearbeitungsstatus> statuses = dbHelper.bearbeitungsstatusDao().rawQuery(new SimpleSQLiteQuery("SELECT * from Bearbeitungsstatus WHERE parentStatusType=3"));
        if (statuses.size() > 0) {
            WIPI = statuses.get(0).getStatusId();
        }
        return WIPI;
    }

    /**
     * Returns the id of the first status with isInProgress 2, or 0 when none exists.
     */
    private int getWIPStatus() {
        int WIPI = 0;
        List<Bearbeitungsstatus> statuses = dbHelper.bearbeitungsstatusDao().rawQuery(new SimpleSQLiteQuery("SELECT * from Bearbeitungsstatus WHERE isInProgress=2 LIMIT 1"));
        if (statuses.size() > 0) {
            WIPI = statuses.get(0).getStatusId();
        }
        return WIPI;
    }

    @OnClick(R.id.work_order_actual_status)
    public void workOrderStatusPopup() {
        setStatusSelection();
    }

    /**
     * Shows the status picker; the next processing status follows the current one, "PA" becomes
     * "AD" and "AD" becomes "TA", and any other keeps "AD".
     */
    private void setStatusSelection() {
        signatureFileName = "";
        completionText = "";
        rootCauseText = "";
        solutionText = "";
        problemText = "";
        isCompletionNoteUpdateRequired = 0;
        CommonMethod.showListOptionsDialog(this, wkAllStatus, new CommonMethod.onSpinnerListClickListner() {
            @Override
            public void onItemClick(int position, String name) {
                // The picked position indexes the parallel id array built in initView.
                final int statusId = wkAllStatusVal[position];
                String servicestatus = "AD";
                if (serviceMaster.getBearbeitungsStatus_ProcessingStatus().equalsIgnoreCase("PA")) {
                    servicestatus = "AD";
                } else if (serviceMaster.getBearbeitungsStatus_ProcessingStatus().equalsIgnoreCase("AD")) {
                    servicestatus = "TA";
                }

                // Moving to "TA" needs the notes and signature dialog; other moves are saved at
                // once and the chip updated.
                if (servicestatus.equalsIgnoreCase("TA")) {
                    // close this with completion and signature
                    askForSignatureAndComments(servicestatus, name, statusId);
                } else {
                    if (servicestatus.length() > 0) {
                        globalStatusId = statusId;
                        TextView work_order_text = (TextView) work_order_actual_status.getChildAt(0);
                        work_order_text.setText(name);
                        Log.e("StatusId", statusId + "");
                        final Bearbeitungsstatus NuWorkOrderStatuse = dbHelper.bearbeitungsstatusDao().getById(String.valueOf(statusId));
                        setWKDataStatus(servicestatus, NuWorkOrderStatuse);
                        CommonMethod.showMessage(getApplicationContext(), "Work order status changed to " + wkAllStatus[position]);
                    }
                }
            }
        });
    }

    /**
     * Shows the completion dialog and, on save, stores the note and optional signature and applies
     * the given status through setWKDataStatus; cancel closes it with nothing saved.
     */
    private void askForSignatureAndComments(final String finalStVal, String strName, final int statusId) {
        signatureFileName = "";
        completionText = "";
        rootCauseText = "";
        solutionText = "";
        problemText = "";
        isCompletionNoteUpdateRequired = 0;
        signedDigital = 0;
        // The storage request is asynchronous and the dialog opens either way.
        verifyStoragePermissions(mSelfActivity);
        AlertDialog.Builder alert = new AlertDialog.Builder(mSelfActivity);
        View dialog_View = mSelfActivity.getLayoutInflater().inflate(R.layout.dialog_completion_note, null);
        alert.setView(dialog_View);
        alert.setCancelable(false);
        AlertDialog mDialog = alert.show();
        final TextView ll_clear_btn = dialog_View.findViewById(R.id.ll_clear_btn);

        final SignaturePad mSignaturePad = dialog_View.findViewById(R.id.signature_pad);
        // Starting, finishing or clearing a drawing keeps signedDigital in step with the pad.
        mSignaturePad.setOnSignedListener(new SignaturePad.OnSignedListener() {
            @Override
            public void onStartSigning() {
                signedDigital = 1;
            }

            @Override
            public void onSigned() {
                signedDigital = 1;
            }

            @Override
            public void onClear() {
                signedDigital = 0;
            }
        });
        ll_clear_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mSignaturePad.clear();
            }
        });
        dialog_View.findViewById(R.id.ll_cancel_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mDialog.dismiss();
            }
        });

        EditText edt_completion_notes = dialog_View.findViewById(R.id.edt_completion_notes);
        EditText edt_problem = dialog_View.findViewById(R.id.edt_problem);
        EditText edt_root_cause = dialog_View.findViewById(R.id.edt_root_cause);
        EditText edt_solution = dialog_View.findViewById(R.id.edt_solution);
        // When a signature is required and none was drawn, saving stops with a message and the
        // dialog stays open.
        dialog_View.findViewById(R.id.ll_save_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TextView work_order_text = (TextView) work_order_actual_status.getChildAt(0);
                work_order_text.setText(strName);
                if (finalStVal.length() > 0) {
                    if (serviceMaster.isRequiresSignature() && signedDigital == 0) {
                        CommonMethod.showMessage(getApplicationContext(), "Signature is mandatory");
                        return;
                    }
                    isCompletionNoteUpdateRequired = 1;
                    problemText = edt_problem.getText().toString();
                    solutionText = edt_solution.getText().toString();
                    rootCauseText = edt_root_cause.getText().toString();
                    completionText = edt_completion_notes.getText().toString();
                    // A drawn signature is saved as a JPEG; addJpgSignatureToGallery sets
                    // signatureFileName as a side effect.
                    if (signedDigital == 1) {
                        Bitmap signatureBitmap = mSignaturePad.getSignatureBitmap();
                        // If saving fails the name is cleared; a required signature then stops the
                        // save, while an optional one lets the status change go ahead without it.
                        if (!addJpgSignatureToGallery(signatureBitmap)) {
                            signatureFileName = "";
                            CommonMethod.showMessage(getApplicationContext(), "Signature could not be saved");
                            if (serviceMaster.isRequiresSignature()) {
                                return;
                            }
                        }
                    }
                    Log.e("StatusId", statusId + "");
                    // The new status becomes current before setWKDataStatus writes it.
                    globalStatusId = statusId;
                    final Bearbeitungsstatus NuWorkOrderStatuse = dbHelper.bearbeitungsstatusDao().getById(String.valueOf(statusId));
                    setWKDataStatus(finalStVal, NuWorkOrderStatuse);
                    CommonMethod.showMessage(getApplicationContext(), "Work order status changed to " + strName);
                    mDialog.dismiss();
                }
            }
        });
    }

    /**
     * Writes a status change locally and queues it for the server: one pending UpdateServiceStatus
     * row, an optional completion note and signature, the updated ServiceMaster row, and a
     * ServiceStatusUpdateWorker request.
     */
    private void setWKDataStatus(String servicestatus, Bearbeitungsstatus nuWorkOrderStatuse) {
        // The location is requested only when permission exists; the row below takes latitude and
        // longitude as they stand at that moment.
        if (checkPermission()) {
            getLocation();
        } else {
            CommonMethod.showMessage(getApplicationContext(), "Permission not granted");
        }
        globalStatusId = nuWorkOrderStatuse.getStatusId();
        // Earlier pending status rows for this order are deleted so only the newest change remains
        // queued.
        String qry = "DELETE FROM UpdateServiceStatus WHERE auto_service_master_id='" + autoServiceMasterID + "' ";
        dbHelper.updateServiceStatusDao().rawQuery(new SimpleSQLiteQuery(qry));

        String currentTime = CommonMethod.getCurrentDateTime("yyyy-MM-dd HH:mm:ss");
        UpdateServiceStatus item = new UpdateServiceStatus();
        item.setAuto_service_master_id(autoServiceMasterID);
        item.setAdded_by(String.valueOf(sessionManager.getUserId()));
        item.setAdded_date(currentTime);
        item.setIh_auftrag_no(serviceMaster.getIhAuftrag());
        item.setTechmischer_platz(serviceMaster.getTechnischerPlatz_TechnicalSpace());
        item.setStatus(servicestatus);
        item.setWorkOrderStatusID(nuWorkOrderStatuse.getStatusId());
        item.setIsSynced(0);
        item.setLatitude(latitude);
        item.setLongitude(longitude);
        item.setSignatureFileName(signatureFileName);
        // The flag set by the completion dialog decides whether a note is stored with this change.
        item.setIsCompletionNoteUpdateRequired(isCompletionNoteUpdateRequired);
        if (latitude.length() == 0 || longitude.length() == 0) {

        }
        item.setAutotimerId(0);
        long completionId;
        // The note's new row id links the status row and the signature file to it, which is how
        // setLoadCompletedNotes later finds the signature.
        if (isCompletionNoteUpdateRequired == 1) {
            CompletionNotes obj = new CompletionNotes();
            obj.setCompletionNotes(completionText);
            obj.setRootcause(rootCauseText);
            obj.setSolution(solutionText);
            obj.setProblem(problemText);
            obj.setAddedUserId(sessionManager.getUserId());
            obj.setAddedBy(sessionManager.getUserId());
            obj.setAutoServiceMasterID((int) autoServiceMasterID);
            completionId = dbHelper.completionNotesDao().insert(obj);
            int completionNoteId = (int) completionId;
            item.setCompletionId(completionNoteId);
            // A signature row is added only when a file name was saved; localAdded true makes the
            // notes view load it from device storage.
            if (signatureFileName.length() > 0) {
                SignatureFiles sgf = new SignatureFiles();
                sgf.setActualFileName(signatureFileName);
                sgf.setAutoServiceMasterID((int) autoServiceMasterID);
                sgf.setAddedBy(sessionManager.getUserId());
                sgf.setCompletionNoteId(completionNoteId);
                sgf.setLocalAdded(true);
                dbHelper.signatureFilesDao().insert(sgf);

            }
            setLoadCompletedNotes();
        }
        // The returned row id goes to the worker as service_status_id.
        long statusId = dbHelper.updateServiceStatusDao().insert(item);
        // The status text is the name followed by the code in parentheses, for example name Done
        // with code 5 gives "Done(5)"; synced = 1 flags the order as changed.
        String qry1 = "update ServiceMaster set bearbeitungsStatus_ProcessingStatus = '" + servicestatus + "', workOrderStatusID = " + nuWorkOrderStatuse.getStatusId() + ", workOrderStatus = '" + nuWorkOrderStatuse.getStatusName() + "(" + nuWorkOrderStatuse.getStatusCode() + ")', synced = " + 1 + " WHERE autoServiceMasterID = " + autoServiceMasterID;
        Log.e("Rawqry", qry1);
        dbHelper.serviceMasterDao().updateService(new SimpleSQLiteQuery(qry1));
        // Each key carries a one-element array for this single order.
        Data.Builder builder = new Data.Builder();
        builder.putLongArray("service_id", new long[]{autoServiceMasterID});
        builder.putStringArray("ih_scheine_code", new String[]{serviceMaster.getIhAuftrag()});
        builder.putStringArray("technischerPlatz", new String[]{serviceMaster.getTechnischerPlatz_TechnicalSpace()});
        builder.putInt("user_id", sessionManager.getUserId());
        builder.putInt("nuid", sessionManager.getNUId());
        builder.putStringArray("status", new String[]{servicestatus});
        builder.putStringArray("updateDateTime", new String[]{currentTime});
        builder.putLongArray("service_status_id", new long[]{statusId});
        builder.putIntArray("workOrderStatusIDs", new int[]{nuWorkOrderStatuse.getStatusId()});

        Constraints constraints = new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build();

        androidx.work.OneTimeWorkRequest workReq = new OneTimeWorkRequest.Builder(ServiceStatusUpdateWorker.class)
                .setConstraints(constraints)
                .setInputData(builder.build())
                .addTag("ksw_service_status_sync")
                .build();
        WorkManager.getInstance().enqueue(workReq);


        // Every state change of the worker rebuilds the screen from the database.
        WorkManager.getInstance().getWorkInfoByIdLiveData(workReq.getId())
                .observe(this, new Observer<WorkInfo>() {
                    @Override
                    public void onChanged(@Nullable WorkInfo workInfo) {
                        if (workInfo != null) {
                            WorkInfo.State workInfoState = workInfo.getState();
                            if (workInfoState == WorkInfo.State.SUCCEEDED) {
                            }
                        }

                        // refresh the screen on every state change of the status sync
                        resetPagination();
                        if (doorInspectionItemAdapter != null) {
                            doorInspectionItemAdapter.clearData();
                        }
                        populateData();
                        showMiscellaneousCostList();
                        showPartsList();
                    }
                });


        if (isCompletionNoteUpdateRequired == 1) {
            new Handler().postDelayed(new Runnable() {
                public void run() {
                }
            }, 3000);
        }

    }

    /**
     * Checks if the app has permission to write to device storage
     * <p>
     * If the app does not has permission then the user will be prompted to grant permissions
     *
     * @param activity activity
     */
    public static void verifyStoragePermissions(Activity activity) {
        // Check if we have write permission
        int permission = ActivityCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Request code 1 is REQUEST_EXTERNAL_STORAGE, which onRequestPermissionsResult does not
        // act on.
        if (permission != PackageManager.PERMISSION_GRANTED) {
            // We don't have permission so prompt the user
            ActivityCompat.requestPermissions(activity, PERMISSIONS_STORAGE, 1);
        }
    }

    /**
     * Writes the bitmap as a JPEG at quality 80 after drawing it over a white background.
     */
    public void saveBitmapToJPG(Bitmap bitmap, File photo) throws IOException {
        Bitmap newBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(newBitmap);
        // Painting white first makes transparent areas of the signature come out white, since JPEG
        // has no alpha channel.
        canvas.drawColor(Color.WHITE);
        canvas.drawBitmap(bitmap, 0, 0, null);
        OutputStream stream = new FileOutputStream(photo);
        newBitmap.compress(Bitmap.CompressFormat.JPEG, 80, stream);
        stream.close();
    }

    /**
     * Saves the signature under a time-based name in the SignaturePad pictures folder and returns
     * true only when no IOException occurred.
     */
    public boolean addJpgSignatureToGallery(Bitmap signature) {
        boolean result = false;
        try {
            // Example: at 123456789 ms the name is "Signature_123456789.jpg"; it is set before the
            // write, so callers clear it on failure.
            signatureFileName = String.format("Signature_%d.jpg", System.currentTimeMillis());
            File photo = new File(getAlbumStorageDir("SignaturePad"), signatureFileName);
            saveBitmapToJPG(signature, photo);
            result = true;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return result;
    }

    public File getAlbumStorageDir(String albumName) {
        // Get the directory for the user's public pictures directory.
        File file = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_PICTURES), albumName);
        // mkdirs also returns false when the folder already exists, so this log appears on every
        // call after the first; the File is returned either way.
        if (!file.mkdirs()) {
            Log.e("SignaturePad", "Directory not created");
        }
        return file;
    }

    /**
     * Starts the chronometer from the first active timer row for this order and user, or stops and
     * hides it when there is none.
     */
    private void setWKTimer() {
        List<WorkOrderTimer> activatedTimer = dbHelper.workOrderTimerDao().getActivatedWorkOrderTimer(autoServiceMasterID, sessionManager.getUserId());
        if (activatedTimer.size() > 0) {
            long startingTimeStamp = activatedTimer.get(0).getStartTimestampInMills();

            // The base is a wall-clock millisecond value, which is what the tick listener
            // subtracts from System.currentTimeMillis.
            chrono.setBase(startingTimeStamp);

            chrono.start();
            chrono.setVisibility(View.VISIBLE);
            Log.e("Elapsed Time", SystemClock.elapsedRealtime() + " ~~ " + startingTimeStamp);
            new Handler().postDelayed(new Runnable() {
                public void run() {
                }
            }, 1000);
        } else {
            chrono.stop();
            chrono.setVisibility(View.GONE);
        }
    }

    /**
     * Fetches the part-to-order relations for this order from the server and replaces the local
     * relation table with them.
     */
    private void getPartsWorkOderRel() {
        pd.showProgressDialog();

        APIService.create().getPartOrderRel(sessionManager.getAuthToken(), autoServiceMasterID).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    // Responses other than 200 only close the progress dialog.
                    if (response.code() == 200) {
                        String responseString = response.body().string();
                        try {
                            JSONObject obj = new JSONObject(responseString);
                            JSONArray data = obj.getJSONArray("parts");
                            List<PartsRelation> list = new ArrayList<>();
                            for (int i = 0; i < data.length(); i++) {
                                JSONObject objData = data.getJSONObject(i);
                                PartsRelation partsRelation = new PartsRelation();
                                // optInt gives 0 for missing keys, so incomplete entries are
                                // stored with zeros.
                                partsRelation.setCatalogueID(objData.optInt("catalogueID"));
                                partsRelation.setSelected(objData.optInt("selected"));
                                partsRelation.setAutoServiceMasterID(objData.optInt("autoserviceMasterId"));
                                list.add(partsRelation);
                            }
                            // The table is cleared and refilled only after the whole array parsed;
                            // a parse error leaves the previous relations in place.
                            dbHelper.partsRelationDao().deleteAll();
                            dbHelper.partsRelationDao().insertAll(list);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                    pd.hideProgressDialog();

                } catch (Exception ex) {
                    ex.printStackTrace();
                    pd.hideProgressDialog();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // A network failure shows the error message as a toast and closes the progress
                // dialog.
                Toast.makeText(getApplicationContext(), t.getMessage(), Toast.LENGTH_LONG).show();
                pd.hideProgressDialog();
            }
        });
    }

    /**
     * Puts a new file fragment in the container each time, with arguments from getBundleData.
     */
    private void loadFileDetails() {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        FileFragmentDetails fileFrag = new FileFragmentDetails();
        fileFrag.setArguments(getBundleData());
        ft.replace(R.id.request_container, fileFrag, "file");
        ft.commit();
    }

    private Bundle getBundleData() {
        Bundle mybundle = new Bundle();
        // The fragment gets the type "workOrder", this order's id under the incidentId key, and
        // incidentType 0.
        mybundle.putString("details_type", "workOrder");
        mybundle.putLong("incidentId", autoServiceMasterID);
        mybundle.putInt("incidentType", 0);
        return mybundle;
    }
}
