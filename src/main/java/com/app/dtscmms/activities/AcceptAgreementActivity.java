/*
 * Shows one service order's details and its agreement PDF, and records the user's acceptance.
 * onCreate reads autoServiceMasterID from the intent and loads the matching ServiceMaster.
 * initView then fills the text fields, copies the stored PDF into the cache and gives it to a
 * PdfViewAdapter. When the user agrees, a local UpdateServiceStatus row is inserted and the
 * ServiceMaster row is set to status 'AD'. A ServiceStatusUpdateWorker is then queued to run once
 * a network is connected, the QR scan screen is opened for the same id, and this screen closes.
 */
package com.app.dtscmms.activities;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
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
import com.app.dtscmms.adapters.PdfViewAdapter;
import com.app.dtscmms.assets.ScanQRcodeActivity;
import com.app.dtscmms.entities.Bearbeitungsstatus;
import com.app.dtscmms.entities.ServiceMaster;
import com.app.dtscmms.entities.UpdateServiceStatus;
import com.app.dtscmms.utils.CommonMethod;
import com.app.dtscmms.utils.Constants;
import com.app.dtscmms.workers.ServiceStatusUpdateWorker;

import java.io.File;

public class AcceptAgreementActivity extends BaseActivity {
    @BindView(R.id.tv_ila_sap)
    TextView tvIlaSap;
    @BindView(R.id.status_tv)
    TextView statusTv;
    @BindView(R.id.tv_short_text)
    TextView tvShortText;
    @BindView(R.id.ll_agrement_control)
    LinearLayout llAgreementControl;
    @BindView(R.id.tv_work_order_status)
    TextView tvWorkOrderStatus;
    @BindView(R.id.tv_maintenance_order)
    TextView tvMaintenanceOrder;
    @BindView(R.id.tv_eckstart)
    TextView tvEckstart;
    @BindView(R.id.tv_corner_end)
    TextView tvCornerEnd;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_location)
    TextView tvLocation;
    @BindView(R.id.tv_tech_place)
    TextView tvTechPlace;
    @BindView(R.id.tv_company)
    TextView tvCompany;
    @BindView(R.id.tv_emergency_measure)
    TextView tvEmergencyMeasure;
    @BindView(R.id.tv_processing_status)
    TextView tvProcessingStatus;
    @BindView(R.id.rv_agreement)
    RecyclerView rvAgreement;
    @BindView(R.id.iv_map)
    ImageView iv_map;
    /**
     * A fixed cache name, so each time this screen opens it overwrites the same cache file with
     * the current agreement.
     */
    private final String FILENAME = "sample.pdf";
    private long autoServiceMasterID;
    private ServiceMaster serviceMaster;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_accept_agreement);
        ButterKnife.bind(this);

        // Defaults to 0 when the extra is absent. serviceMaster may then be null, which initView
        // and the agree and map clicks check for.
        autoServiceMasterID = getIntent().getLongExtra("autoServiceMasterID", 0);
        serviceMaster = dbHelper.serviceMasterDao().getService(autoServiceMasterID);


        initView();
    }

    @Override
    protected void onDestroy() {
        // Lets the agreement's PdfViewAdapter close its page, renderer and file.
        rvAgreement.setAdapter(null);
        super.onDestroy();
    }

    /**
     * Back and cancel both just close the screen without recording anything.
     */
    @OnClick({R.id.btn_agree, R.id.btn_back, R.id.btn_cancel, R.id.iv_map})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_agree:
                if (serviceMaster != null)
                    acceptAgreement();
                break;
            case R.id.btn_back:
                finish();
                break;
            case R.id.btn_cancel:
                finish();
                break;
            case R.id.iv_map:
                if (serviceMaster != null)
                    CommonMethod.openGoogleMap(this, serviceMaster.getLatitude(), serviceMaster.getLongitude(), serviceMaster.getRechnungAddress());
                break;
        }
    }

    /**
     * Text fields and the map icon are filled only when a service was loaded, but the list setup
     * and PDF loading below always run.
     */
    public void initView() {
        if (serviceMaster != null) {

            tvMaintenanceOrder.setText(serviceMaster.getIhAuftrag());
            statusTv.setText(serviceMaster.getBearbeitungsStatus_ProcessingStatus());
            tvWorkOrderStatus.setText(serviceMaster.getWorkOrderStatus());
            tvShortText.setText(serviceMaster.getKurztext_ShortDesc());
            tvIlaSap.setText(serviceMaster.getIla());
            tvTechPlace.setText(serviceMaster.getTechnischerPlatz_TechnicalSpace());
            tvLocation.setText(serviceMaster.getDeliveryLocation());
            tvAddress.setText(serviceMaster.getRechnungAddress());
            tvCompany.setText(serviceMaster.getFirma());
            tvEckstart.setText(CommonMethod.convertDateFormat_String(serviceMaster.getEckstart(), Constants.DISPLAY_DATE_TIME_FORMAT));
            tvCornerEnd.setText(CommonMethod.convertDateFormat_String(serviceMaster.getEckende(), Constants.DISPLAY_DATE_TIME_FORMAT));
            tvEmergencyMeasure.setText(serviceMaster.getSofortmabnahnE_Text());
            // The stored processing status value is looked up through bearbeitungsstatusDao to get
            // the readable name shown here.
            tvProcessingStatus.setText(dbHelper.bearbeitungsstatusDao().getStatusName(serviceMaster.getBearbeitungsStatus_ProcessingStatus()));

            // Both coordinates must be non-zero. For example, latitude 48.1 with longitude 0 hides
            // the map icon.
            if (serviceMaster.getLatitude() != 0 && serviceMaster.getLongitude() != 0) {
                iv_map.setVisibility(View.VISIBLE);
            } else {
                iv_map.setVisibility(View.GONE);
            }

        }

        rvAgreement.setHasFixedSize(true);
        final LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        rvAgreement.setLayoutManager(layoutManager);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(rvAgreement.getContext(),
                layoutManager.getOrientation());
        rvAgreement.addItemDecoration(dividerItemDecoration);

        // Stored agreement files are named by the service id, an underscore and the actual file
        // name. For id 42 and "contract.pdf", the name is "42_contract.pdf" in the files
        // directory.
        String fileName = autoServiceMasterID + "_" + dbHelper.maintenanceDao().getActualFileName(autoServiceMasterID);

        // Copy the stored agreement PDF into the cache so the adapter can render it
        try {
            CommonMethod.copy(new File(getFilesDir(), fileName), new File(getCacheDir(), FILENAME));
        } catch (Exception e) {
            // A failed copy is logged and no agreement is shown.
            Log.e("File Copy", e.getMessage());
            return;
        }
        File file = new File(getCacheDir(), FILENAME);
        PdfViewAdapter pdfViewAdapter = new PdfViewAdapter(this, file);
        rvAgreement.setAdapter(pdfViewAdapter);
    }

    /**
     * The status row is inserted before the service row is updated and the worker is queued,
     * because its generated id (updateID) is passed to the worker as service_status_id.
     */
    private void acceptAgreement() {
        // The returned status row supplies the statusId, name and code that are written to the
        // status row, the service row and the worker input below.
        Bearbeitungsstatus bearbeitungsstatus = dbHelper.bearbeitungsstatusDao().getByInProgress(2);
        // One timestamp is used for both the local status row and the worker input, so both carry
        // the same time.
        String updateDateTime = CommonMethod.getCurrentDateTime("yyyy-MM-dd HH:mm:ss");

        UpdateServiceStatus updateServiceStatus = new UpdateServiceStatus();
        updateServiceStatus.setAuto_service_master_id(autoServiceMasterID);
        updateServiceStatus.setAdded_by(String.valueOf(sessionManager.getUserId()));
        updateServiceStatus.setAdded_date(updateDateTime);
        updateServiceStatus.setIh_auftrag_no(serviceMaster.getIhAuftrag());
        updateServiceStatus.setTechmischer_platz(serviceMaster.getTechnischerPlatz_TechnicalSpace());
        updateServiceStatus.setStatus("AD");
        updateServiceStatus.setWorkOrderStatusID(bearbeitungsstatus.getStatusId());
        // A value of 0 marks this status row as not yet synced.
        updateServiceStatus.setIsSynced(0);


        long updateID = dbHelper.updateServiceStatusDao().insert(updateServiceStatus);


        // The displayed status text is passed as a bound argument; the status id and service id
        // are numbers built into the SQL string.
        String query = "update ServiceMaster set " +
                "bearbeitungsStatus_ProcessingStatus = 'AD', " +
                "workOrderStatusID = " + bearbeitungsstatus.getStatusId() + ", " +
                "workOrderStatus = ?, " +
                "synced = 1 " +
                "WHERE autoServiceMasterID = " + autoServiceMasterID;

        // For example, name "Open" and code "10" give "Open(10)".
        String workOrderStatus = bearbeitungsstatus.getStatusName() + "(" + bearbeitungsstatus.getStatusCode() + ")";
        dbHelper.serviceMasterDao().updateService(new SimpleSQLiteQuery(query, new Object[]{workOrderStatus}));

        // Each key holds a one-element array, and the entries at index 0 across all keys describe
        // this single service.
        Data.Builder inputData_03 = new Data.Builder();

        inputData_03.putLongArray("service_id", new long[]{autoServiceMasterID});
        inputData_03.putStringArray("ih_scheine_code", new String[]{serviceMaster.getIhAuftrag()});
        inputData_03.putStringArray("technischerPlatz", new String[]{serviceMaster.getTechnischerPlatz_TechnicalSpace()});
        inputData_03.putInt("user_id", sessionManager.getUserId());
        inputData_03.putInt("nuid", sessionManager.getNUId());
        inputData_03.putStringArray("status", new String[]{"AD"});
        inputData_03.putStringArray("updateDateTime", new String[]{updateDateTime});
        inputData_03.putLongArray("service_status_id", new long[]{updateID});
        inputData_03.putIntArray("workOrderStatusIDs", new int[]{bearbeitungsstatus.getStatusId()});


        // With NetworkType.CONNECTED, WorkManager holds the request until any network is
        // available. Because WorkManager keeps queued work, the request survives this activity
        // finishing.
        Constraints constraints = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();

        OneTimeWorkRequest oneTimeWorkRequest = new OneTimeWorkRequest.Builder(ServiceStatusUpdateWorker.class)
                .setConstraints(constraints)
                .setInputData(inputData_03.build())
                .addTag("ksw_service_status_sync")
                .build();

        WorkManager.getInstance().enqueue(oneTimeWorkRequest);

        // The observation is bound to this activity's lifecycle, so it ends once finish() below
        // destroys the activity.
        WorkManager.getInstance().getWorkInfoByIdLiveData(oneTimeWorkRequest.getId()).observe(this, new Observer<WorkInfo>() {
            @Override
            public void onChanged(@Nullable WorkInfo workInfo) {
                if (workInfo != null) {
                    workInfo.getState();
                }
            }
        });


        Constants.NEED_LIST_REFRESH = true;

        // finish() removes this screen, so pressing back on the scan screen does not return to the
        // already accepted agreement.
        Intent intent = new Intent(this, ScanQRcodeActivity.class);
        intent.putExtra("autoServiceMasterID", autoServiceMasterID);
        startActivity(intent);
        finish();
    }
}
