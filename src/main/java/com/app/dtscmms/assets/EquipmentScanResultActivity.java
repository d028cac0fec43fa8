/*
 * Shows one fire door of a service order from the local database and records its inspection
 * result, task inputs and task attachments. The door, its maintenance rows and its audit log are
 * found by equipment number, or by assetBuildingMappedID when the equipment number is "0".
 * initView reads everything and binds the views, and it runs again after a repair result and after
 * a sync, so the screen always reflects the database. The OK button writes a Green result through
 * saveData, while warning, failed and the "loschen" checkbox hand over to RepairRequiredActivity.
 * Task rows are built from task types; saveInLocal later reads them back from view tags and fixed
 * child positions. The galleryIv field ties each camera, gallery or PDF result to the task whose
 * file icon was tapped last.
 */
package com.app.dtscmms.assets;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.InputType;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.URLUtil;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.content.res.ResourcesCompat;
import androidx.sqlite.db.SimpleSQLiteQuery;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.dtscmms.R;
import com.app.dtscmms.activities.BaseActivity;
import com.app.dtscmms.adapters.UnitSpinnerAdapter;
import com.app.dtscmms.dialogs.ShowPDF;
import com.app.dtscmms.entities.Assets;
import com.app.dtscmms.entities.AssetsAuditLog;
import com.app.dtscmms.entities.Bearbeitungsstatus;
import com.app.dtscmms.entities.FireDoor;
import com.app.dtscmms.entities.FireDoorTask;
import com.app.dtscmms.entities.FireDoorTaskFile;
import com.app.dtscmms.entities.MaintenanceDetails;
import com.app.dtscmms.entities.MaintenanceStatus;
import com.app.dtscmms.entities.NewAssetTempStatus;
import com.app.dtscmms.entities.ServiceMaster;
import com.app.dtscmms.entities.TaskMultipleChoice;
import com.app.dtscmms.entities.TaskType;
import com.app.dtscmms.entities.TaskTypeDetails;
import com.app.dtscmms.entities.TaskTypeUnit;
import com.app.dtscmms.entities.UpdateServiceStatus;
import com.app.dtscmms.utils.CommonMethod;
import com.app.dtscmms.utils.Constants;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import lombok.SneakyThrows;

/**
 * Inspection screen for one scanned door. dbHelper, sessionManager, the permission checks, request
 * codes and sync helpers are not declared here, so they are inherited, and every read and write in
 * this class goes through them.
 */
public class EquipmentScanResultActivity extends BaseActivity {

    /**
     * The three result buttons. updateButtonStatus and saveData grey out and disable the ones that
     * no longer apply, and nothing in this class enables them again.
     */
    @BindView(R.id.btn_ok)
    TextView btnOk;
    @BindView(R.id.btn_warning)
    TextView btnWarning;
    @BindView(R.id.btn_failed)
    TextView btnFailed;
    /**
     * disableAssetButton only swaps this button's background and it stays clickable; the master
     * data screen gets the isAssetEdited flag and decides what to allow.
     */
    @BindView(R.id.btn_master_data)
    TextView btnMasterData;
    /**
     * Shown only when the service has a stored document file (see initView); it opens that PDF
     * through a cache copy.
     */
    @BindView(R.id.btn_dokumente)
    TextView btn_dokumente;
    @BindView(R.id.btn_hallenpl)
    TextView btn_hallenpl;

    @BindView(R.id.assetImg)
    ImageView assetImg;

    /**
     * Identifies the scanned door. The value "0" means the door has no equipment number and is
     * keyed by assetBuildingMappedID instead. initView calls equals on it, so the caller must
     * always pass this extra.
     */
    private String equipment_no;
    /**
     * Local id of the service order; 0 when the intent has no such extra.
     */
    private long service_id;

    @BindView(R.id.mm_product_info)
    TextView mm_product_info;

    /**
     * Door flags. saveData stores them as "1"/"0" strings on the door or temp row and as 1/0 ints
     * on the MaintenanceStatus, and gotoRepairRequiredScreen forwards three of them.
     */
    @BindView(R.id.cb_bestandsschutz)
    AppCompatCheckBox cbBestandsschutz;
    @BindView(R.id.cb_ab)
    AppCompatCheckBox cbAb;
    @BindView(R.id.cb_asbests)
    AppCompatCheckBox cbAsbests;
    @BindView(R.id.cb_loschen)
    AppCompatCheckBox cbLoschen;

    /**
     * True once a MaintenanceStatus or MaintenanceDetails row exists or saveData has run; it makes
     * a second OK tap show a message instead of inserting another Green row.
     */
    private boolean isMaintenanceExists = false;

    @BindView(R.id.tv_plant_designation)
    TextView tvPlantDesignation;
    @BindView(R.id.tv_equipment_no)
    TextView tvEquipmentNo;
    @BindView(R.id.tv_hold_open)
    TextView tvHoldOpen;
    @BindView(R.id.tv_eckstart)
    TextView tvEckstart;
    @BindView(R.id.tv_corner_end)
    TextView tvCornerEnd;
    @BindView(R.id.tv_emergency_measure)
    TextView tvEmergencyMeasure;
    @BindView(R.id.tv_processing_status)
    TextView tvProcessingStatus;
    @BindView(R.id.tv_maintenance_order)
    TextView tvMaintenanceOrder;
    @BindView(R.id.status_tv)
    TextView statusTv;
    @BindView(R.id.tv_work_order_status)
    TextView tvWorkOrderStatus;
    @BindView(R.id.tv_short_text)
    TextView tvShortText;
    @BindView(R.id.tv_ila_sap)
    TextView tvIlaSap;
    @BindView(R.id.tv_location)
    TextView tvLocation;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_company)
    TextView tvCompany;
    @BindView(R.id.tv_tech_place)
    TextView tvTechPlace;
    @BindView(R.id.iv_map)
    ImageView iv_map;
    @BindView(R.id.tv_technischer_platz)
    TextView tvTechnischerPlatz;
    /**
     * Loaded in initView; saveData dereferences it without a check, so the service row must exist
     * before OK is used.
     */
    private ServiceMaster serviceMaster;
    /**
     * Null when the scanned number has no door row; the screen then uses NewAssetTempStatus for
     * the flags and builds no tasks.
     */
    private FireDoor fireDoor;
    @BindView(R.id.tv_bst)
    TextView tv_bst;
    @BindView(R.id.ll_ilasap)
    LinearLayout ll_ilasap;
    @BindView(R.id.tv_status)
    TextView tv_status;

    /**
     * Taken from the intent and 0 when absent; it is the lookup key whenever equipment_no is "0".
     */
    private int assetBuildingMappedID;
    /**
     * False unless the intent carries new_door; when true it keeps a "TA" service from greying the
     * master data button and is forwarded to that screen.
     */
    private boolean isNewDoor = false;

    /**
     * Task section views, all hidden by addTaskLayers when the door has no tasks.
     */
    @BindView(R.id.ll_task_list)
    LinearLayout llTaskList;
    @BindView(R.id.tv_task_label)
    TextView tvTaskLabel;
    @BindView(R.id.card_task)
    CardView cardTask;
    @BindView(R.id.btn_save)
    LinearLayout btnSaveForTask;
    @BindView(R.id.task_operate_layer)
    LinearLayout taskOperateLayer;
    @BindView(R.id.designation_level_tv)
    TextView designationLevelTv;

    /**
     * Reads the launch extras before initView, which needs them for every database lookup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_equipment_scan_sub_layout);
        ButterKnife.bind(this);

        if (getIntent() != null) {
            equipment_no = getIntent().getStringExtra("equipment_no");
            service_id = getIntent().getLongExtra("service_id", 0);
            // Each optional extra is read only when present, so a missing one leaves the field
            // default (false or 0).
            if (getIntent().hasExtra("new_door")) {
                isNewDoor = getIntent().getBooleanExtra("new_door", true);
            }
            if (getIntent().hasExtra("assetBuildingMappedID")) {
                assetBuildingMappedID = getIntent().getIntExtra("assetBuildingMappedID", 0);
            }
        }
        initView();
    }

    /**
     * Set by disableAssetButton and never reset, so once an initView run marks the asset as edited
     * it stays so while this activity lives.
     */
    private boolean isAssetEdited = false;

    /**
     * Rebuilds the whole screen from the database. It runs from onCreate, after a successful
     * repair result and after a sync. Checkboxes are only written when a stored value is
     * non-empty, so an empty value keeps whatever state the box already had.
     */
    private void initView() {
        setDetailPageHeader("Asset Process");
        serviceMaster = dbHelper.serviceMasterDao().getService(service_id);

        // Doors without an equipment number are looked up by mapped id; the same choice is
        // repeated for the status and details queries below.
        if (equipment_no.equals("0")) {
            fireDoor = dbHelper.fireDoorDao().getFireDoor(service_id, assetBuildingMappedID);
        } else {
            fireDoor = dbHelper.fireDoorDao().getFireDoor(service_id, equipment_no);
        }

        // The latest status row wins over the details row when both exist (see the end of this
        // method).
        MaintenanceStatus maintenanceStatus;

        if (equipment_no.equals("0")) {
            maintenanceStatus = dbHelper.maintenanceStatusDao().getLatestMaintenanceStatus(service_id, assetBuildingMappedID);
        } else {
            maintenanceStatus = dbHelper.maintenanceStatusDao().getLatestMaintenanceStatus(service_id, equipment_no);
        }
        MaintenanceDetails maintenanceDetails;

        if (equipment_no.equals("0")) {
            maintenanceDetails = dbHelper.maintenanceDetailsDao().getMaintenanceDetails(service_id, assetBuildingMappedID);
        } else {
            maintenanceDetails = dbHelper.maintenanceDetailsDao().getMaintenanceDetails(service_id, equipment_no);
        }
        // With no service row, the header fields keep their layout text and the audit log and "TA"
        // checks are skipped.
        if (serviceMaster != null) {
            if (fireDoor != null) {
                tv_bst.setText(fireDoor.getAnlagenbezeichnungdesObjekts_PlantNameObject());
                mm_product_info.setText("Product: " + fireDoor.getProductItemName());

                // Asset rows are keyed by the door's asset id as a string. A missing asset row
                // leaves the image view as it was.
                Assets assets = dbHelper.assetsDao().getById(String.valueOf(fireDoor.getAssetID()));
                if (assets != null) {
                    if (assets.getAssetImage() != null) {
                        if (assets.getAssetImage().length() > 0) {
                            // Loads the asset image with a 300000 ms (five minute) timeout,
                            // caching the source data on disk and showing no_images until it
                            // arrives; null or empty paths show no_images directly.
                            Glide.with(this)
                                    .load(assets.getAssetImage())
                                    .centerCrop()
                                    .apply(RequestOptions.timeoutOf(300000))
                                    .diskCacheStrategy(DiskCacheStrategy.DATA)
                                    .placeholder(R.drawable.no_images)
                                    .into(assetImg);
                        } else {
                            assetImg.setImageResource(R.drawable.no_images);
                        }
                    } else {
                        assetImg.setImageResource(R.drawable.no_images);
                    }
                }

                tv_status.setText(fireDoor.getMaintenanceStatus());

                // The match is case-sensitive. A value outside the four cases, such as "red",
                // leaves the colours and visibility as an earlier run left them.
                if (TextUtils.isEmpty(fireDoor.getMaintenanceStatus())) {
                    tv_status.setVisibility(View.GONE);
                } else {
                    switch (fireDoor.getMaintenanceStatus()) {
                        case "Red":
                            tv_status.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.redBtnColor));
                            tv_status.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorWhite));
                            tv_status.setVisibility(View.VISIBLE);
                            break;
                        case "Yellow":
                            tv_status.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.yellowBtnColor));
                            tv_status.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorBlack));
                            tv_status.setVisibility(View.VISIBLE);
                            break;
                        case "Green":
                            tv_status.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.greenBtnColor));
                            tv_status.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.colorWhite));
                            tv_status.setVisibility(View.VISIBLE);
                            break;
                        case "Delete":
                            tv_status.setVisibility(View.GONE);
                            break;
                    }

                }
            }
            tvMaintenanceOrder.setText(serviceMaster.getIhAuftrag());
            statusTv.setText(serviceMaster.getBearbeitungsStatus_ProcessingStatus());
            tvWorkOrderStatus.setText(serviceMaster.getWorkOrderStatus());
            tvShortText.setText(serviceMaster.getKurztext_ShortDesc());
            tvIlaSap.setText(serviceMaster.getIla());
            tvLocation.setText(serviceMaster.getDeliveryLocation());
            tvAddress.setText(serviceMaster.getRechnungAddress());
            tvTechPlace.setText(serviceMaster.getTechnischerPlatz_TechnicalSpace());
            tvCompany.setText(serviceMaster.getFirma());

            // Both dates are reformatted into the display date-time pattern from Constants.
            tvEckstart.setText(CommonMethod.convertDateFormat_String(serviceMaster.getEckstart(), Constants.DISPLAY_DATE_TIME_FORMAT));
            tvCornerEnd.setText(CommonMethod.convertDateFormat_String(serviceMaster.getEckende(), Constants.DISPLAY_DATE_TIME_FORMAT));
            tvEmergencyMeasure.setText(serviceMaster.getSofortmabnahnE_Text());

            // The stored processing status is a code; the Bearbeitungsstatus table turns it into
            // the name shown.
            tvProcessingStatus.setText(dbHelper.bearbeitungsstatusDao().getStatusName(serviceMaster.getBearbeitungsStatus_ProcessingStatus()));

            tvTechnischerPlatz.setText(serviceMaster.getTechnischerPlatz_TechnicalSpace());

            // The map icon needs both coordinates non-zero; for example, latitude 0 with longitude
            // 8.6 hides it.
            if ((serviceMaster.getLatitude() != 0) && (serviceMaster.getLongitude() != 0)) {
                iv_map.setVisibility(View.VISIBLE);
            } else {
                iv_map.setVisibility(View.GONE);
            }

            // With equipment number "0" and a known door, the audit log is found by the door's own
            // mapped id; in every other case it is found by equipment_no, which includes "0" when
            // the door is missing.
            AssetsAuditLog assetsAuditLog = null;
            if (equipment_no.equals("0") && fireDoor != null) {
                assetsAuditLog = dbHelper.assetsAuditLogDao().getAssetAuditLog(service_id, fireDoor.getAssetBuildingMappedID());
            } else {
                assetsAuditLog = dbHelper.assetsAuditLogDao().getAssetAuditLog(service_id, equipment_no);
            }

            // An audit log for this door counts as an edited asset, so the master data screen
            // receives isAssetEdited true.
            if (assetsAuditLog != null) {
                disableAssetButton();
            }

            // "ta" is compared ignoring case, so it also matches the 'TA' that saveData writes
            // once every door is tested. New doors are exempt.
            if (serviceMaster.getBearbeitungsStatus_ProcessingStatus().equalsIgnoreCase("ta") && !isNewDoor) {
                disableAssetButton();
            }

        }

        if (fireDoor != null) {
            tvEquipmentNo.setText(String.valueOf(fireDoor.getEquipmentNr()));
            tvPlantDesignation.setText(fireDoor.getAnlagenbezeichnungdesObjekts_PlantNameObject());
            tvHoldOpen.setText(fireDoor.getFeststellanlage_Lockingsystem());

            // "1" checks a box and any other non-empty value unchecks it.
            if (!TextUtils.isEmpty(fireDoor.getBestandsschutz())) {
                cbBestandsschutz.setChecked(fireDoor.getBestandsschutz().equals("1"));
            }

            if (!TextUtils.isEmpty(fireDoor.getAb())) {
                cbAb.setChecked(fireDoor.getAb().equals("1"));
            }

            if (!TextUtils.isEmpty(fireDoor.getAsbests())) {
                cbAsbests.setChecked(fireDoor.getAsbests().equals("1"));
            }

            if (!TextUtils.isEmpty(fireDoor.getLoschen())) {
                cbLoschen.setChecked(fireDoor.getLoschen().equals("1"));
            }

            // A door already flagged as an asset is likewise passed on as edited.
            if (fireDoor.getIsAsset() == 1) {
                disableAssetButton();
            }

            // Once hidden, the ILA/SAP row is never shown again by later initView runs.
            if (!TextUtils.isEmpty(fireDoor.getMaintenanceStatus()) && fireDoor.getIsAsset() == 1) {
                ll_ilasap.setVisibility(View.GONE);
            }

            // Tasks are only built for a known door, keyed by its mapped id rather than the intent
            // field.
            addTaskLayers(fireDoor.getAssetBuildingMappedID());
        } else {
            // Unknown door: show the scanned number and restore the flags that saveData stored in
            // a NewAssetTempStatus row.
            tvEquipmentNo.setText(String.valueOf(equipment_no));

            NewAssetTempStatus newAssetTempStatus = dbHelper.newAssetTempStatusDao().getTempAsset(service_id, equipment_no);
            if (newAssetTempStatus != null) {
                if (!TextUtils.isEmpty(newAssetTempStatus.getBestandsschutz())) {
                    cbBestandsschutz.setChecked(newAssetTempStatus.getBestandsschutz().equals("1"));
                }

                if (!TextUtils.isEmpty(newAssetTempStatus.getAb())) {
                    cbAb.setChecked(newAssetTempStatus.getAb().equals("1"));
                }

                if (!TextUtils.isEmpty(newAssetTempStatus.getAsbests())) {
                    cbAsbests.setChecked(newAssetTempStatus.getAsbests().equals("1"));
                }

                if (!TextUtils.isEmpty(newAssetTempStatus.getLoschen())) {
                    cbLoschen.setChecked(newAssetTempStatus.getLoschen().equals("1"));
                }
            }
        }

        // Checking "loschen" opens the repair screen at once with that status; unchecking does
        // nothing. Each initView run replaces the listener rather than adding one.
        cbLoschen.setOnClickListener(v -> {
            if (((AppCompatCheckBox) v).isChecked()) {
                gotoRepairRequiredScreen("loschen");
            }
        });

        // The query result is used as a count: 0 hides the document button and any other value
        // shows it. The floor plan button below follows the same rule.
        int serviceFileCount = dbHelper.ihDao().getFileId(service_id);
        btn_dokumente.setVisibility(serviceFileCount == 0 ? View.GONE : View.VISIBLE);

        int hallenPlanFileCount = dbHelper.floorDao().getFileId(service_id);
        btn_hallenpl.setVisibility(hallenPlanFileCount == 0 ? View.GONE : View.VISIBLE);

        // A MaintenanceStatus row takes precedence; MaintenanceDetails is used only when no status
        // row exists.
        if (maintenanceStatus != null) {
            isMaintenanceExists = true;
            updateButtonStatus(maintenanceStatus.getStatus());
        } else if (maintenanceDetails != null) {
            isMaintenanceExists = true;
            updateButtonStatus(maintenanceDetails.getStatus());
        }

        designationLevelTv.setText(sessionManager.getDesignationFieldName());
    }

    /**
     * Greys the master data button and records the asset as edited; the button itself is not
     * disabled.
     */
    private void disableAssetButton() {
        btnMasterData.setBackground(ContextCompat.getDrawable(this, R.drawable.blue_disable_round_corner_bg));
        isAssetEdited = true;
    }

    /**
     * Leaves only the button of the recorded colour enabled. For example, "Yellow" disables OK and
     * Failed but keeps Warning, so the repair screen stays reachable. "Delete" disables all three,
     * and an unknown string changes nothing.
     */
    private void updateButtonStatus(String status) {
        switch (status) {
            case "Red":
                btnOk.setBackground(ContextCompat.getDrawable(this, R.drawable.green_disable_round_corner_bg));
                btnWarning.setBackground(ContextCompat.getDrawable(this, R.drawable.yellow_disable_round_corner_bg));
                btnOk.setEnabled(false);
                btnWarning.setEnabled(false);
                break;
            case "Yellow":
                btnFailed.setBackground(ContextCompat.getDrawable(this, R.drawable.red_disable_round_corner_bg));
                btnOk.setBackground(ContextCompat.getDrawable(this, R.drawable.green_disable_round_corner_bg));
                btnOk.setEnabled(false);
                btnFailed.setEnabled(false);
                break;
            case "Green":
                btnFailed.setBackground(ContextCompat.getDrawable(this, R.drawable.red_disable_round_corner_bg));
                btnWarning.setBackground(ContextCompat.getDrawable(this, R.drawable.yellow_disable_round_corner_bg));
                btnFailed.setEnabled(false);
                btnWarning.setEnabled(false);
                break;
            case "Delete":
                btnFailed.setBackground(ContextCompat.getDrawable(this, R.drawable.red_disable_round_corner_bg));
                btnOk.setBackground(ContextCompat.getDrawable(this, R.drawable.green_disable_round_corner_bg));
                btnWarning.setBackground(ContextCompat.getDrawable(this, R.drawable.yellow_disable_round_corner_bg));
                btnOk.setEnabled(false);
                btnFailed.setEnabled(false);
                btnWarning.setEnabled(false);
                break;
        }

    }

    /**
     * Rebuilds the task list for one door. Each row carries its FireDoorTask and display type as
     * view tags, and its file icon carries the file list and labor task id; saveInLocal reads
     * these tags back. The list is cleared first so repeated initView runs do not duplicate rows.
     */
    private void addTaskLayers(int assetBuildingMappedId) {
        llTaskList.removeAllViews();
        List<FireDoorTask> fireDoorTasks = dbHelper.fireDoorTaskDao().getTaskList(assetBuildingMappedId, service_id, sessionManager.getUserId());
        // Users of type "AN Admin" (ignoring case) see the door's tasks for all users, so the
        // per-user list is dropped.
        if (sessionManager.getUserType().equalsIgnoreCase("AN Admin")) {
            fireDoorTasks.clear();
            fireDoorTasks = dbHelper.fireDoorTaskDao().getTaskListWithoutUserId(assetBuildingMappedId, service_id);
        }
        if ((fireDoorTasks != null) && (fireDoorTasks.size() > 0)) {
            tvTaskLabel.setVisibility(View.VISIBLE);
            cardTask.setVisibility(View.VISIBLE);
            taskOperateLayer.setVisibility(View.VISIBLE);
            btnSaveForTask.setVisibility(View.VISIBLE);
            for (FireDoorTask task : fireDoorTasks) {
                View taskItem = LayoutInflater.from(this).inflate(R.layout.fire_door_task_item, llTaskList, false);
                taskItem.setTag(R.id.taskObj, task);

                TextView tvTaskName = taskItem.findViewById(R.id.tv_task_name);
                LinearLayout llTaskLayer = taskItem.findViewById(R.id.ll_task_layer);

                tvTaskName.setText(task.getName());
                // The divider is hidden only above the first task.
                taskItem.findViewById(R.id.divider).setVisibility(fireDoorTasks.indexOf(task) == 0 ? View.GONE : View.VISIBLE);
                ImageView ivNote = taskItem.findViewById(R.id.iv_note);
                ImageView ivFile = taskItem.findViewById(R.id.iv_gallery);
                ImageView ivTimeLog = taskItem.findViewById(R.id.iv_time_log);

                // Filled-in notes and time logs switch their icons to the selected drawable.
                if (!TextUtils.isEmpty(task.getNote())) {
                    ivNote.setImageResource(R.drawable.ic_note_selected);
                }

                ivNote.setOnClickListener(v -> {
                    showAddNoteDialog(task, ivNote);
                });

                if (!TextUtils.isEmpty(task.getHrsSpent())) {
                    ivTimeLog.setImageResource(R.drawable.ic_time_log_selected);
                }

                ivTimeLog.setOnClickListener(v -> {
                    showTimeLogDialog(task, ivTimeLog);
                });

                // Attachments already stored for this task. The list lives in the icon's tag and
                // is changed in place by addFileAgainstTask and the remove buttons; saveInLocal
                // writes it back to the database.
                List<FireDoorTaskFile> fileList = dbHelper.fireDoorTaskFileDao().getTaskFiles(task.getLaborTaskId());

                ivFile.setTag(R.id.fileList, fileList);
                ivFile.setTag(R.id.laborTaskId, task.getLaborTaskId());

                ivFile.setImageResource(fileList == null || fileList.size() == 0 ? R.drawable.ic_file_deselected : R.drawable.ic_file_selected);

                // galleryIv records which task's icon was tapped, so the later media result and
                // the remove buttons act on this task's list. With no files the picker opens
                // directly; otherwise the file dialog lists them.
                ivFile.setOnClickListener(v -> {
                    galleryIv = ivFile;
                    List<FireDoorTaskFile> unitFiles = (List<FireDoorTaskFile>) ivFile.getTag(R.id.fileList);
                    int count = unitFiles.size();
                    if (count == 0) {
                        selectMediaFile(count);
                    } else {
                        showAddFileDialog(count, unitFiles);
                    }
                });

                TaskType taskType = dbHelper.taskTypeDao().getTaskType(task.getTaskTypeId());

                // Tasks with no type row, or an empty display type, get no input view and no
                // taskType tag.
                if (taskType != null && !TextUtils.isEmpty(taskType.getDisplayType())) {

                    List<TaskTypeDetails> typeDetails = dbHelper.taskTypeDetailsDao().getTaskTypeDetails(taskType.getTaskTypeId());
                    switch (taskType.getDisplayType()) {
                        // Each input view is appended to ll_task_layer, and saveInLocal reads it
                        // back at child index 2, so it must remain the third child of that layout;
                        // adding views before it shifts that index.
                        case "text":
                            EditText edtText = new EditText(this);
                            if (!TextUtils.isEmpty(task.getTextInput())) {
                                edtText.setText(task.getTextInput());
                            }
                            edtText.setTextColor(ContextCompat.getColor(this, android.R.color.black));
                            edtText.setTypeface(ResourcesCompat.getFont(this, R.font.nanumgothic_regular));
                            llTaskLayer.addView(edtText);
                            taskItem.setTag(R.id.taskType, "text");
                            break;

                        case "number":
                            EditText edtNumber = new EditText(this);
                            edtNumber.setText(String.valueOf(task.getNumberInput()));
                            // Decimal input without the signed flag, so the keyboard offers no
                            // minus sign.
                            edtNumber.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                            edtNumber.setTextColor(ContextCompat.getColor(this, android.R.color.black));
                            edtNumber.setTypeface(ResourcesCompat.getFont(this, R.font.nanumgothic_regular));
                            llTaskLayer.addView(edtNumber);
                            taskItem.setTag(R.id.taskType, "number");
                            break;

                        // Each button's tag is its TaskTypeDetailsId, which saveInLocal stores as
                        // the task's option value. The button matching the stored option is
                        // checked after being added, so the group records it as the checked one.
                        case "radio":
                            RadioGroup radioGroup = new RadioGroup(this);
                            radioGroup.setOrientation(LinearLayout.VERTICAL);
                            if ((typeDetails != null) && (typeDetails.size() > 0)) {
                                for (TaskTypeDetails typeDetail : typeDetails) {
                                    RadioButton radioButton = new RadioButton(this);
                                    radioButton.setTag(typeDetail.getTaskTypeDetailsId());
                                    radioButton.setText(typeDetail.getOptionValue());
                                    radioButton.setTextColor(ContextCompat.getColor(this, android.R.color.black));
                                    radioButton.setTypeface(ResourcesCompat.getFont(this, R.font.nanumgothic_regular));
                                    radioButton.setButtonTintList(ContextCompat.getColorStateList(this, R.color.bodyTextColor));
                                    radioGroup.addView(radioButton);
                                    if ((typeDetail.getTaskTypeDetailsId() == task.getOptionValue())) {
                                        radioButton.setChecked(true);
                                    } else {
                                        radioButton.setChecked(false);
                                    }
                                }
                            }
                            llTaskLayer.addView(radioGroup);
                            taskItem.setTag(R.id.taskType, "radio");

                            break;

                        // Checked state comes from the task's completed flag; the label is the
                        // first type detail's option value, set only when that value is non-empty.
                        case "checkbox":
                            CheckBox checkBox = new CheckBox(this);
                            checkBox.setChecked(task.isCompleted());
                            if ((typeDetails != null) && (typeDetails.size() > 0) && (!TextUtils.isEmpty(typeDetails.get(0).getOptionValue()))) {
                                checkBox.setText(typeDetails.get(0).getOptionValue());
                                checkBox.setTextColor(ContextCompat.getColor(this, android.R.color.black));
                                checkBox.setTypeface(ResourcesCompat.getFont(this, R.font.nanumgothic_regular));
                                checkBox.setButtonTintList(ContextCompat.getColorStateList(this, R.color.bodyTextColor));
                            }
                            llTaskLayer.addView(checkBox);
                            taskItem.setTag(R.id.taskType, "checkbox");
                            break;

                        // Choices come from TaskMultipleChoice rows for this task. Because they
                        // sit in a RadioGroup only one can be checked at a time; if several stored
                        // values are true, the last one checked stays selected. saveInLocal pairs
                        // buttons with choices by position, so the choice query must return the
                        // same order each time.
                        case "multiple":
                            RadioGroup multipleGroup = new RadioGroup(this);
                            multipleGroup.setOrientation(LinearLayout.VERTICAL);
                            List<TaskMultipleChoice> choiceList = dbHelper.taskMultipleChoiceDao().getMultipleChoiceList(task.getLaborTaskId());
                            if ((choiceList != null) && (choiceList.size() > 0)) {
                                for (TaskMultipleChoice multipleChoice : choiceList) {
                                    RadioButton radioButton = new RadioButton(this);
                                    radioButton.setTag(multipleChoice.getLaborTaskId());
                                    radioButton.setText(multipleChoice.getChoice());
                                    radioButton.setTextColor(ContextCompat.getColor(this, android.R.color.black));
                                    radioButton.setTypeface(ResourcesCompat.getFont(this, R.font.nanumgothic_regular));
                                    radioButton.setButtonTintList(ContextCompat.getColorStateList(this, R.color.bodyTextColor));
                                    multipleGroup.addView(radioButton);
                                    radioButton.setChecked(multipleChoice.isChoiceValue());
                                }
                            }
                            llTaskLayer.addView(multipleGroup);
                            taskItem.setTag(R.id.taskType, "multiple");
                            break;

                        // A value field and a unit spinner in one horizontal row. Width 0 with
                        // weight 1 lets the field take whatever space the spinner leaves; the
                        // margins are 10 pixels.
                        case "value-unit":
                            LinearLayout llValueUnit = new LinearLayout(this);
                            llValueUnit.setOrientation(LinearLayout.HORIZONTAL);
                            EditText edtValue = new EditText(this);

                            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                                    0, ViewGroup.LayoutParams.WRAP_CONTENT
                            );
                            params.weight = 1;
                            params.rightMargin = 10;
                            params.topMargin = 10;

                            edtValue.setLayoutParams(params);
                            edtValue.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                            edtValue.setTextColor(ContextCompat.getColor(this, android.R.color.black));
                            edtValue.setTypeface(ResourcesCompat.getFont(this, R.font.nanumgothic_regular));
                            edtValue.setText(String.valueOf(task.getMeterReadingValue()));
                            llValueUnit.addView(edtValue);

                            // The spinner's tag holds the chosen unit id, which saveInLocal
                            // stores. It starts at the first unit, moves to the task's stored unit
                            // if that is in the list, and follows later selections. With no units
                            // the tag stays null and no unit is saved.
                            Spinner spinner = (Spinner) LayoutInflater.from(this).inflate(R.layout.spinner_layout, null);
                            if ((typeDetails != null) && (typeDetails.size() > 0)) {
                                // Units are looked up only for the first type detail.
                                List<TaskTypeUnit> typeUnits = dbHelper.taskTypeUnitDao().getTaskTypeUnits(typeDetails.get(0).getTaskTypeDetailsId());
                                if (typeUnits != null && !typeUnits.isEmpty()) {
                                    spinner.setTag(typeUnits.get(0).getMeterReadingUnitId());
                                    UnitSpinnerAdapter spinnerAdapter = new UnitSpinnerAdapter(this, android.R.layout.simple_spinner_item, typeUnits);
                                    spinner.setAdapter(spinnerAdapter);
                                    for (TaskTypeUnit typeUnit : typeUnits) {
                                        if (typeUnit.getMeterReadingUnitId() == task.getMeterReadingUnitId()) {
                                            spinner.setSelection(typeUnits.indexOf(typeUnit));
                                            spinner.setTag(typeUnit.getMeterReadingUnitId());
                                            break;
                                        }
                                    }
                                }
                            }

                            spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                @Override
                                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                    TaskTypeUnit typeUnit = (TaskTypeUnit) parent.getAdapter().getItem(position);
                                    spinner.setTag(typeUnit.getMeterReadingUnitId());
                                }

                                @Override
                                public void onNothingSelected(AdapterView<?> parent) {
                                }
                            });

                            llValueUnit.addView(spinner);
                            llTaskLayer.addView(llValueUnit);
                            taskItem.setTag(R.id.taskType, "value-unit");
                            break;
                    }

                    // A spacer at least 20 pixels tall after each input; it sits after index 2, so
                    // it does not disturb the read-back.
                    View view = new View(this);
                    view.setMinimumHeight(20);
                    llTaskLayer.addView(view);
                }

                llTaskList.addView(taskItem);
            }
        } else {
            // No tasks: hide the whole task section together with its save button.
            tvTaskLabel.setVisibility(View.GONE);
            cardTask.setVisibility(View.GONE);
            taskOperateLayer.setVisibility(View.GONE);
            btnSaveForTask.setVisibility(View.GONE);
        }
    }

    /**
     * Note dialog sized to the screen width divided by 1.1, for example 1080 pixels gives 981.
     * Saving rejects empty text. Because task is the same object stored in the row's tag, the
     * saveInLocal call that rewrites every task from the screen keeps the new note.
     */
    private void showAddNoteDialog(FireDoorTask task, ImageView ivNote) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int width = displayMetrics.widthPixels;
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_add_task_note);
        EditText edtNote = dialog.findViewById(R.id.edt_task_note);
        LinearLayout btnSave = dialog.findViewById(R.id.save_btn);
        if (!TextUtils.isEmpty(task.getNote())) {
            edtNote.setText(task.getNote());
        }

        btnSave.setOnClickListener(v -> {
            String note = edtNote.getText().toString().trim();
            if (TextUtils.isEmpty(note)) {
                CommonMethod.showMessage(EquipmentScanResultActivity.this, "Please enter description");
            } else {
                task.setNote(note);
                dbHelper.fireDoorTaskDao().update(task);
                // makeFireDoorTaskEdit runs here and again inside saveInLocal, writing the same
                // values twice.
                makeFireDoorTaskEdit();
                saveInLocal();
                ivNote.setImageResource(R.drawable.ic_note_selected);
                CommonMethod.showMessage(EquipmentScanResultActivity.this, "Note saved successfully.");
                dialog.dismiss();
                syncTaskData(service_id);
            }
        });
        Window window = dialog.getWindow();
        if (window != null) {
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            window.setLayout((int) (width / 1.1), LinearLayout.LayoutParams.WRAP_CONTENT);
        }
        dialog.show();
    }

    /**
     * Same flow as the note dialog. The hours are stored as the trimmed text without any numeric
     * check.
     */
    private void showTimeLogDialog(FireDoorTask task, ImageView ivTimeLog) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int width = displayMetrics.widthPixels;
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_add_time_log);
        EditText edtText = dialog.findViewById(R.id.edt_log_time);
        LinearLayout btnSave = dialog.findViewById(R.id.save_btn);
        if (!TextUtils.isEmpty(task.getHrsSpent())) {
            edtText.setText(task.getHrsSpent());
        }

        btnSave.setOnClickListener(v -> {
            String timeLog = edtText.getText().toString().trim();
            if (TextUtils.isEmpty(timeLog)) {
                CommonMethod.showMessage(EquipmentScanResultActivity.this, "Please enter time spent");
            } else {
                task.setHrsSpent(timeLog);
                dbHelper.fireDoorTaskDao().update(task);
                makeFireDoorTaskEdit();
                saveInLocal();
                ivTimeLog.setImageResource(R.drawable.ic_time_log_selected);
                CommonMethod.showMessage(EquipmentScanResultActivity.this, "Log time saved successfully.");
                dialog.dismiss();
                syncTaskData(service_id);
            }
        });
        Window window = dialog.getWindow();
        if (window != null) {
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            window.setLayout((int) (width / 1.1), LinearLayout.LayoutParams.WRAP_CONTENT);
        }
        dialog.show();
    }

    /**
     * Lists the task's current files and offers to add one more. count is taken when the dialog
     * opens, so with 4 files the picker still opens for a fifth, while at 5 it shows the limit
     * message. The dialog closes after the add button in both cases.
     */
    private void showAddFileDialog(int count, List<FireDoorTaskFile> fileList) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int width = displayMetrics.widthPixels;
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_task_file);

        TextView btnAddFile = dialog.findViewById(R.id.btn_add_file);
        LinearLayout llFileLayer = dialog.findViewById(R.id.file_layout);

        btnAddFile.setOnClickListener(v -> {
            if (count < 5) {
                selectMediaFile(count);
            } else {
                CommonMethod.showMessage(EquipmentScanResultActivity.this, getString(R.string.max_attachments, "5"));
            }
            dialog.dismiss();
        });

        // Files are drawn by type. PDFs get an empty title, videos prefer a valid thumbnail URL
        // over their own path, and any other type is not shown.
        for (FireDoorTaskFile file : fileList) {
            switch (file.getFiletype()) {
                case "image":
                    addPhotoToScreen(file.getDownloadPath(), llFileLayer, file);
                    break;

                case "pdf":
                    addPdfToScreen(file.getDownloadPath(), "", llFileLayer, file);
                    break;

                case "video":
                    if (!TextUtils.isEmpty(file.getThumbPath()) && URLUtil.isValidUrl(file.getThumbPath())) {
                        addVideoToScreen(file.getThumbPath(), llFileLayer, file);
                    } else {
                        addVideoToScreen(file.getDownloadPath(), llFileLayer, file);
                    }
                    break;
            }
        }

        Window window = dialog.getWindow();
        if (window != null) {
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            window.setLayout((int) (width / 1.1), LinearLayout.LayoutParams.WRAP_CONTENT);
        }
        dialog.show();
    }

    /**
     * Click handler bound by ButterKnife to the listed ids.
     */
    @OnClick({R.id.btn_ok, R.id.btn_warning, R.id.btn_failed, R.id.btn_master_data, R.id.btn_dokumente, R.id.btn_cancel, R.id.btn_hallenpl, R.id.btn_save, R.id.iv_map, R.id.btn_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Only the first Green result is written; once isMaintenanceExists is set, OK shows a
            // message instead.
            case R.id.btn_ok:
                if (!isMaintenanceExists) {
                    saveData();
                } else {
                    CommonMethod.showMessage(EquipmentScanResultActivity.this, getString(R.string.already_green_verified));
                }
                break;

            // Warning and failed always open the repair screen; whether they are reachable depends
            // on their enabled state.
            case R.id.btn_warning:
                gotoRepairRequiredScreen("warning");
                break;

            case R.id.btn_failed:
                gotoRepairRequiredScreen("failed");
                break;

            case R.id.btn_master_data:
                // The door's master data form takes this screen's door and service.
                Intent intent = new Intent(this, NewEquipmentAddActivity.class);
                intent.putExtra("equipment_no", equipment_no);
                intent.putExtra("service_id", service_id);
                intent.putExtra("isAssetEdited", isAssetEdited);
                intent.putExtra("assetBuildingMappedID", assetBuildingMappedID);
                intent.putExtra("new_door", isNewDoor);
                startActivity(intent);
                break;

            case R.id.btn_cancel:
            case R.id.btn_back:
                finish();
                break;

            case R.id.btn_hallenpl:
                // Local copies are named service id, underscore, the stored file name. The PDF is
                // copied to cache as sample.pdf, which this button and btn_dokumente share and
                // overwrite. A failed copy is logged and the viewer is not opened.
                String nlfilename = service_id + "_" + dbHelper.floorDao().getActualFileName(service_id);
                if (CommonMethod.isFileExists(nlfilename, this)) {

                    try {
                        CommonMethod.copy(new File(getFilesDir(), nlfilename), new File(getCacheDir(), "sample.pdf"));
                    } catch (Exception e) {
                        Log.e("File Copy", String.valueOf(e.getMessage()));
                        break;
                    }

                    File pdfFile1 = new File(getCacheDir(), "sample.pdf");

                    new ShowPDF(this, pdfFile1);
                } else {
                    CommonMethod.showMessage(this, getString(R.string.download_file_msg));
                }

                break;

            // Same flow as the floor plan button, with the file name taken from the ih table.
            case R.id.btn_dokumente:
                String filename = service_id + "_" + dbHelper.ihDao().getActualFileName(service_id);

                if (CommonMethod.isFileExists(filename, this)) {

                    try {
                        CommonMethod.copy(new File(getFilesDir(), filename), new File(getCacheDir(), "sample.pdf"));
                    } catch (Exception e) {
                        Log.e("File Copy", String.valueOf(e.getMessage()));
                        break;
                    }

                    File pdfFile = new File(getCacheDir(), "sample.pdf");

                    new ShowPDF(this, pdfFile);
                } else {
                    CommonMethod.showMessage(this, getString(R.string.download_file_msg));
                }
                break;

            case R.id.btn_save:

                saveTaskData();

                break;
            case R.id.iv_map:
                // Opens the map with the service's coordinates and billing address.
                if (serviceMaster != null) {
                    CommonMethod.openGoogleMap(EquipmentScanResultActivity.this, serviceMaster.getLatitude(), serviceMaster.getLongitude(), serviceMaster.getRechnungAddress());
                }
                break;
        }
    }


    /**
     * Passes the scan context and three of the flags to RepairRequiredActivity; "loschen" travels
     * only as the status. The screen is rebuilt only when that activity returns RESULT_OK for this
     * request code.
     */
    private void gotoRepairRequiredScreen(String status) {
        Intent intent = new Intent(this, RepairRequiredActivity.class);
        intent.putExtra("status", status);
        intent.putExtra("equipment_no", equipment_no);
        intent.putExtra("service_id", service_id);
        intent.putExtra("bestandsschutz", cbBestandsschutz.isChecked());
        intent.putExtra("auBerBetrieb", cbAb.isChecked());
        intent.putExtra("asbests", cbAsbests.isChecked());
        intent.putExtra("isMaintenanceExists", isMaintenanceExists);
        intent.putExtra("assetBuildingMappedID", assetBuildingMappedID);

        startActivityForResult(intent, Constants.REPAIR_ACTIVITY_RESULT);
    }

    /**
     * Records a Green result. It inserts a MaintenanceStatus, then updates the door, or for an
     * unknown number inserts a NewAssetTempStatus. If the service then has no untested doors, it
     * moves the service to "TA" and queues an unsynced UpdateServiceStatus. Finally it disables
     * the other buttons and may start a sync. serviceMaster must be non-null.
     */
    private void saveData() {

        MaintenanceStatus maintenanceStatus = new MaintenanceStatus();
        maintenanceStatus.setAddedBy(sessionManager.getUserId());
        maintenanceStatus.setAddedDate(CommonMethod.getCurrentDateTime("yyyy-MM-dd HH:mm:ss"));
        maintenanceStatus.setAsbests(cbAsbests.isChecked() ? 1 : 0);
        maintenanceStatus.setAu_ber_betrieb(cbAb.isChecked() ? 1 : 0);
        maintenanceStatus.setAuto_service_master_id(service_id);
        maintenanceStatus.setBestandsschutz(cbBestandsschutz.isChecked() ? 1 : 0);
        maintenanceStatus.setEquipment_nr(equipment_no);
        maintenanceStatus.setFile_count(0);
        maintenanceStatus.setIh_auftrag_no(serviceMaster.getIhAuftrag());
        maintenanceStatus.setIs_files_available(0);
        maintenanceStatus.setStatus("Green");
        maintenanceStatus.setStatus_type(1);
        maintenanceStatus.setTechmischer_platz(serviceMaster.getTechnischerPlatz_TechnicalSpace());

        if (fireDoor != null) {
            maintenanceStatus.setAssetBuildingMappedID(fireDoor.getAssetBuildingMappedID());
        }

        dbHelper.maintenanceStatusDao().insert(maintenanceStatus);

        if (fireDoor != null) {

            fireDoor.setAb(cbAb.isChecked() ? "1" : "0");
            fireDoor.setBestandsschutz(cbBestandsschutz.isChecked() ? "1" : "0");
            fireDoor.setAsbests(cbAsbests.isChecked() ? "1" : "0");
            // Saving Green clears the "loschen" flag on the door.
            fireDoor.setLoschen("0");

            AssetsAuditLog assetsAuditLog;
            if (equipment_no.equals("0")) {
                assetsAuditLog = dbHelper.assetsAuditLogDao().getAssetAuditLog(service_id, fireDoor.getAssetBuildingMappedID());
            } else {
                assetsAuditLog = dbHelper.assetsAuditLogDao().getAssetAuditLog(service_id, equipment_no);
            }

            // The door counts as tested only if it has an audit log or is already an asset. The
            // update runs before getUntestedEquipmentCount, so this door's new value is part of
            // that count.
            fireDoor.setTested(assetsAuditLog != null || fireDoor.getIsAsset() == 1 ? 1 : 0);
            fireDoor.setIsOffline(1);
            fireDoor.setMaintenanceStatus("Green");

            dbHelper.fireDoorDao().update(fireDoor);

        } else {

            NewAssetTempStatus newAssetTempStatus = new NewAssetTempStatus();
            newAssetTempStatus.setAutoServiceMasterID(service_id);
            newAssetTempStatus.setEquipmentNr(equipment_no);
            newAssetTempStatus.setAb(cbAb.isChecked() ? "1" : "0");
            newAssetTempStatus.setBestandsschutz(cbBestandsschutz.isChecked() ? "1" : "0");
            newAssetTempStatus.setAsbests(cbAsbests.isChecked() ? "1" : "0");
            newAssetTempStatus.setLoschen("0");
            newAssetTempStatus.setMaintenanceStatus("Green");

            dbHelper.newAssetTempStatusDao().insert(newAssetTempStatus);
        }

        int count = dbHelper.fireDoorDao().getUntestedEquipmentCount(service_id);
        if (count == 0) {
            // The status used for "TA" is the Bearbeitungsstatus row returned by
            // getByInProgress(3); its id and its "name(code)" text go on the service row.
            Bearbeitungsstatus bearbeitungsstatus = dbHelper.bearbeitungsstatusDao().getByInProgress(3);

            // The ids are numbers joined into the SQL text, and the status text is bound to the ?
            // placeholder. For example, name "X" and code "Y" give "X(Y)".
            String query = "update ServiceMaster set bearbeitungsStatus_ProcessingStatus = 'TA', " +
                    "workOrderStatusID = " + bearbeitungsstatus.getStatusId() + ", " +
                    "workOrderStatus = ?," +
                    " synced = 1 WHERE autoServiceMasterID = " + service_id;
            String workOrderStatus = bearbeitungsstatus.getStatusName() + "(" + bearbeitungsstatus.getStatusCode() + ")";
            dbHelper.serviceMasterDao().updateService(new SimpleSQLiteQuery(query, new Object[]{workOrderStatus}));

            UpdateServiceStatus updateServiceStatus = new UpdateServiceStatus();
            updateServiceStatus.setAuto_service_master_id(service_id);
            updateServiceStatus.setAdded_by(String.valueOf(sessionManager.getUserId()));
            updateServiceStatus.setAdded_date(CommonMethod.getCurrentDateTime("yyyy-MM-dd HH:mm:ss"));
            updateServiceStatus.setIh_auftrag_no(serviceMaster.getIhAuftrag());
            updateServiceStatus.setTechmischer_platz(serviceMaster.getTechnischerPlatz_TechnicalSpace());
            updateServiceStatus.setStatus("TA");
            updateServiceStatus.setWorkOrderStatusID(bearbeitungsstatus.getStatusId());
            updateServiceStatus.setIsSynced(0);

            dbHelper.updateServiceStatusDao().insert(updateServiceStatus);

            Constants.NEED_LIST_REFRESH = true;

        } else {
            // With doors still untested, only synced is set to 1, as every local change in this
            // class does.
            String query = "update ServiceMaster set synced = 1 WHERE autoServiceMasterID = " + service_id;
            dbHelper.serviceMasterDao().updateService(new SimpleSQLiteQuery(query));

            Constants.NEED_LIST_REFRESH = true;
        }

        CommonMethod.showMessage(this, getString(R.string.verified_ok));

        // Same effect as updateButtonStatus("Green"). OK stays enabled, but isMaintenanceExists
        // turns a second tap into a message.
        btnFailed.setBackground(ContextCompat.getDrawable(this, R.drawable.red_disable_round_corner_bg));
        btnWarning.setBackground(ContextCompat.getDrawable(this, R.drawable.yellow_disable_round_corner_bg));
        btnFailed.setEnabled(false);
        btnWarning.setEnabled(false);

        isMaintenanceExists = true;

        // Sync starts only with a network and a known door. Sync type 0 never syncs,
        // OVER_ANY_NETWORK always does, and OVER_WIFI syncs only while on Wi-Fi.
        if (CommonMethod.isNetworkConnected(this) && (fireDoor != null)) {
            if (sessionManager.getSyncType() != 0) {
                if (sessionManager.getSyncType() == Constants.OVER_ANY_NETWORK) {
                    syncOfflineSingleService(serviceMaster);
                } else if (sessionManager.getSyncType() == Constants.OVER_WIFI) {
                    if (CommonMethod.checkNetworkStatus(getApplicationContext()) == Constants.WIFI_NETWORK) {
                        syncOfflineSingleService(serviceMaster);
                    }
                }
            }
        }
    }

    /**
     * Flags the door as having edited tasks and sets synced to 1 on the service, then raises the
     * list refresh flag. It runs before any task data is written.
     */
    private void makeFireDoorTaskEdit() {
        if (fireDoor != null) {
            fireDoor.setIsTaskEdited(1);
            dbHelper.fireDoorDao().update(fireDoor);
        }
        String query = "update ServiceMaster set synced = 1 WHERE autoServiceMasterID = " + service_id;
        dbHelper.serviceMasterDao().updateService(new SimpleSQLiteQuery(query));

        Constants.NEED_LIST_REFRESH = true;
    }

    /////////////Runtime permission section////////////

    private int selection_type; //0=camera; 1=gallery; 2=video; 3= video gallery
    /**
     * Target files created just before the capture intents start; onActivityResult reads them
     * back. They are held only in these fields.
     */
    private File photoFile, videoFile;
    /**
     * File icon of the task whose attachments are being changed. onActivityResult,
     * addFileAgainstTask and the remove buttons all use it, so it must be set by an icon tap
     * first.
     */
    private ImageView galleryIv;

    /**
     * Offers photo, image library, video, video library and cancel as items 0 to 4. selection_type
     * records the choice so onRequestPermissionsResult can resume it. Recording a video checks
     * only the camera permission.
     */
    private void selectMediaFile(int count) {

        final CharSequence[] items = {getString(R.string.take_photo), getString(R.string.choose_photo_library), getString(R.string.record_video), getString(R.string.choose_video_library), getString(R.string.cancel)};

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.media_select));
        builder.setItems(items, (dialog, item) -> {
            switch (item) {
                case 0:
                    selection_type = 0;
                    if (checkCameraPermission(this)) {
                        openCamera();
                    }
                    break;

                case 1:
                    selection_type = 1;
                    if (checkStoragePermission(this)) {
                        galleryIntent();
                    }
                    break;

                case 2:
                    selection_type = 2;
                    if (checkCameraPermission(this)) {
                        openVideo();
                    }
                    break;

                case 3:
                    selection_type = 3;
                    if (checkStoragePermission(this)) {
                        openGalleryForVideo();
                    }
                    break;

                case 4:
                    dialog.dismiss();
                    break;
            }
        });
        builder.show();
    }

    /**
     * Only the first grant result is checked. The two request codes are tested separately.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == CAMERA_REQUEST_CODE) {
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                if (selection_type == 0) {
                    openCamera();
                } else if (selection_type == 2) {
                    openVideo();
                }

            } else {
                CommonMethod.showMessage(this, getString(R.string.allow_runtime_permission));
            }
        }
        if (requestCode == MY_PERMISSIONS_REQUEST_STORAGE) {
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                // Storage grants resume the image or video library for types 1 and 3; any other
                // selection type opens the PDF picker.
                if (selection_type == 1) {
                    galleryIntent();
                } else if (selection_type == 3) {
                    openGalleryForVideo();
                } else {
                    selectPdf();
                }

            } else {
                CommonMethod.showMessage(this, getString(R.string.allow_runtime_permission));

            }
        }
    }

    //////Open camera //////

    public void openCamera() {
        try {
            photoFile = CommonMethod.createImageFile(this);
            Uri photoURI = FileProvider.getUriForFile(this,
                    "com.app.dtscmms.fileprovider",
                    photoFile);
            Intent pictureIntent = new Intent(
                    MediaStore.ACTION_IMAGE_CAPTURE);
            pictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
            pictureIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivityForResult(pictureIntent,
                    IMAGE_REQUEST_CODE);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /////////gallery/////

    private void galleryIntent() {
        String[] mimeTypes = {"image/jpeg", "image/png"};

        Intent intent = new Intent();
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(Intent.createChooser(intent, "Select Picture"), GALARY_IMAGE_REQUEST_CODE);
    }

    /**
     * Records into videoFile through the same FileProvider authority, at quality 1 (high) and with
     * a 10-second limit; library videos are held to the same 10 seconds in onActivityResult.
     */
    private void openVideo() {
        try {
            videoFile = CommonMethod.createVideoFile(this);
            Uri photoURI = FileProvider.getUriForFile(this,
                    "com.app.dtscmms.fileprovider",
                    videoFile);

            Intent videoIntent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
            videoIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
            videoIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            videoIntent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
            videoIntent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, 10); // limit to 10 seconds
            startActivityForResult(videoIntent, VIDEO_REQUEST_CODE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Request code 512 is handled by the video-copy branch of onActivityResult.
     */
    private void openGalleryForVideo() {
        Intent intent = new Intent();
        intent.setType("video/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(Intent.createChooser(intent, "Select Video"), 512);
    }


    /**
     * Request code 1024 is handled by the PDF-copy branch of onActivityResult.
     */
    private void selectPdf() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("application/pdf");
        intent = Intent.createChooser(intent, "Choose a pdf");
        startActivityForResult(intent, 1024);
    }

    @SneakyThrows
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if ((resultCode == Activity.RESULT_OK) && (requestCode == Constants.REPAIR_ACTIVITY_RESULT)) {
            // A successful repair screen changes door data, so the whole screen is reloaded.
            initView();
        } else if (requestCode == IMAGE_REQUEST_CODE && resultCode == Activity.RESULT_OK) {///Camera ///

            if (photoFile != null) {

                // Picks a fresh random crop output name so each crop writes to its own cache file.
                deleteSampleCrop();

                UCrop uCrop = UCrop.of(Uri.fromFile(photoFile), Uri.fromFile(new File(getCacheDir(), sampleCropImageName)));
                uCrop.start(EquipmentScanResultActivity.this);
            }

        } else if (requestCode == GALARY_IMAGE_REQUEST_CODE && resultCode == Activity.RESULT_OK) {  /////////gallery
            final Uri imagesUri = data.getData();

            if (imagesUri != null) {

                deleteSampleCrop();

                UCrop uCrop = UCrop.of(imagesUri, Uri.fromFile(new File(getCacheDir(), sampleCropImageName)));
                uCrop.start(EquipmentScanResultActivity.this);
            }

        } else if (resultCode == RESULT_OK && requestCode == UCrop.REQUEST_CROP) {
            // The cropped image's path is what gets stored on the task file.
            final Uri resultUri = UCrop.getOutput(data);

            File file = new File(resultUri.getPath());
            String file_path = file.getAbsolutePath();

            addFileAgainstTask(file_path, "image");

            galleryIv.setImageResource(R.drawable.ic_file_selected);

            // Image and video results are saved and synced at once; the PDF branch below only adds
            // to the in-memory list.
            saveTaskData();

        } else if (requestCode == 512) {

            if (resultCode == Activity.RESULT_OK) {
                if (null == data) return;

                // Copies the picked video into the cache dir under its display name, overwriting a
                // cached file of the same name, 1024 bytes at a time, until read returns 0 or
                // less.
                Uri selectedImageUri = data.getData();
                File file = getCacheFileFor(selectedImageUri);
                try (InputStream inputStream = getContentResolver().openInputStream(selectedImageUri);
                     OutputStream outputStream = new FileOutputStream(file)) {
                    byte[] buf = new byte[1024];
                    int len;
                    while ((len = inputStream.read(buf)) > 0) {
                        outputStream.write(buf, 0, len);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    CommonMethod.showMessage(EquipmentScanResultActivity.this, "Unable to copy the selected file.");
                    return;
                }

                final String[] rowString = file.getAbsolutePath().split("/");
                String editedFilePath = file.getAbsolutePath();

                // Duration metadata is in milliseconds. A null value means the file cannot be read
                // as a video, so it is rejected.
                MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                retriever.setDataSource(this, Uri.fromFile(file));
                String time = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                if (time == null) {
                    retriever.release();
                    CommonMethod.showMessage(EquipmentScanResultActivity.this, "Unable to read the selected video.");
                    return;
                }
                long timeInMilliSeconds = Long.parseLong(time);

                Log.e("video path==", editedFilePath);
                Log.e("video path==", String.valueOf(timeInMilliSeconds));

                // Integer division floors the seconds, so 10999 ms gives 10 and is accepted while
                // 11000 ms gives 11 and is rejected.
                long videoLength = timeInMilliSeconds / 1000;

                retriever.release();

                if (videoLength <= 10) {
                    addFileAgainstTask(editedFilePath, "video");

                    galleryIv.setImageResource(R.drawable.ic_file_selected);
                    saveTaskData();
                } else {
                    CommonMethod.showMessage(EquipmentScanResultActivity.this, getString(R.string.video_length_validation));
                }
            }

        } else if (requestCode == VIDEO_REQUEST_CODE && resultCode == Activity.RESULT_OK) {

            // A recorded video is already in videoFile, so no copy is needed.
            if (videoFile != null) {
                Log.e("selectionResult", videoFile.getAbsolutePath());

                addFileAgainstTask(videoFile.getAbsolutePath(), "video");

                galleryIv.setImageResource(R.drawable.ic_file_selected);

                saveTaskData();
            }

        } else if (requestCode == 1024 && resultCode == Activity.RESULT_OK) {
            // The PDF is copied into the cache dir the same way as a library video. It stays only
            // in the tag list until the next saveInLocal writes it.
            Uri selectedImageUri = data.getData();
            File file = getCacheFileFor(selectedImageUri);
            try (InputStream inputStream = getContentResolver().openInputStream(selectedImageUri);
                 OutputStream outputStream = new FileOutputStream(file)) {
                byte[] buf = new byte[1024];
                int len;
                while ((len = inputStream.read(buf)) > 0) {
                    outputStream.write(buf, 0, len);
                }
            } catch (Exception e) {
                e.printStackTrace();
                CommonMethod.showMessage(EquipmentScanResultActivity.this, "Unable to copy the selected file.");
                return;
            }

            final String[] rowString = file.getAbsolutePath().split("/");
            String editedFilePath = file.getAbsolutePath();

            Log.e("pdf path==", editedFilePath);

            addFileAgainstTask(editedFilePath, "pdf");
            galleryIv.setImageResource(R.drawable.ic_file_selected);
        }
    }

    /**
     * Uses the inherited getFileName for the URI; File.getName keeps only the last path part, so
     * "a/b.pdf" becomes "b.pdf" and the copy lands directly in the cache dir. A null name becomes
     * "null".
     */
    private File getCacheFileFor(Uri uri) {
        String name = new File(String.valueOf(getFileName(uri))).getName();
        return new File(getCacheDir(), name);
    }

    /**
     * Creates a file row marked offline for the active task, with the mapped id taken from the
     * door when there is one. It is only appended to the icon's tag list; saveInLocal inserts it
     * into the database.
     */
    private void addFileAgainstTask(String path, String fileType) {
        FireDoorTaskFile taskFile = new FireDoorTaskFile();
        taskFile.setIsOffline(1);
        taskFile.setFiletype(fileType);
        taskFile.setDownloadPath(path);
        taskFile.setAutoServiceMasterID(service_id);
        if (fireDoor != null) {
            taskFile.setAssetBuildingMappedID(fireDoor.getAssetBuildingMappedID());
        }
        taskFile.setLaborTaskId((int) galleryIv.getTag(R.id.laborTaskId));

        List<FireDoorTaskFile> fireDoorTaskFiles = (List<FireDoorTaskFile>) galleryIv.getTag(R.id.fileList);
        if (fireDoorTaskFiles == null) {
            fireDoorTaskFiles = new ArrayList<>();
        }
        fireDoorTaskFiles.add(taskFile);
        galleryIv.setTag(R.id.fileList, fireDoorTaskFiles);
    }

    /**
     * Empty until deleteSampleCrop sets it; it names the crop output inside the cache dir.
     */
    private String sampleCropImageName = "";

    private static final String SAMPLE_CROPPED_IMAGE_NAME = "crop_image";

    /**
     * Builds a name from Math.random, for example "crop_image_0.42.png". If a file with that name
     * is deleted, it draws another one.
     */
    private void deleteSampleCrop() {

        sampleCropImageName = SAMPLE_CROPPED_IMAGE_NAME + "_" + Math.random() + ".png";

        File f1 = new File(sampleCropImageName);
        boolean success = f1.delete();
        Log.e("Delete sample crop", "" + success);
        if (success) {
            sampleCropImageName = SAMPLE_CROPPED_IMAGE_NAME.concat("_").concat("" + Math.random()).concat(".png");
        }
    }

    private void addPhotoToScreen(String path, LinearLayout linearLayout, FireDoorTaskFile file) {
        RelativeLayout myLayout = (RelativeLayout) getLayoutInflater().inflate(R.layout.item_postphoto, null);
        myLayout.setTag(path);
        ImageView imageView = myLayout.findViewById(R.id.img_post);

        if (!URLUtil.isValidUrl(path)) {
            CommonMethod.setNormalImage(this, imageView, "file://" + path);
        } else {
            CommonMethod.setNormalImage(this, imageView, path);
        }

        ImageView removeImg = myLayout.findViewById(R.id.removeImg);
        removeImg.setTag(path);
        removeImg.setVisibility(URLUtil.isValidUrl(path) ? View.INVISIBLE : View.VISIBLE);

        removeImg.setOnClickListener(v -> {
            if (!URLUtil.isValidUrl(path)) {
                linearLayout.removeView((RelativeLayout) v.getParent());
                linearLayout.invalidate();
                List<FireDoorTaskFile> fireDoorTaskFiles = (List<FireDoorTaskFile>) galleryIv.getTag(R.id.fileList);
                fireDoorTaskFiles.remove(file);
                galleryIv.setTag(R.id.fileList, fireDoorTaskFiles);
                if (fireDoorTaskFiles.isEmpty()) {
                    galleryIv.setImageResource(R.drawable.ic_file_deselected);
                }
            }
        });
        linearLayout.addView(myLayout);
    }

    /**
     * A local video file that exists gets a MICRO_KIND thumbnail, a play icon and a remove button.
     * A URL, or a local path with no file, is loaded as an image with no play icon and cannot be
     * removed.
     */
    private void addVideoToScreen(String path, LinearLayout linearLayout, FireDoorTaskFile file) {
        File videoFile = null;
        if (!URLUtil.isValidUrl(path)) {
            videoFile = new File(path);
        }
        if ((videoFile != null) && (videoFile.exists())) {
            Bitmap thumbImage = ThumbnailUtils.createVideoThumbnail(videoFile.getAbsolutePath(), MediaStore.Video.Thumbnails.MICRO_KIND);
            RelativeLayout myLayout = (RelativeLayout) getLayoutInflater().inflate(R.layout.item_postphoto, null);
            myLayout.setTag(videoFile.getAbsolutePath());
            ImageView imageView = myLayout.findViewById(R.id.img_post);
            ImageView ivPlay = myLayout.findViewById(R.id.iv_play);
            ivPlay.setVisibility(View.VISIBLE);
            imageView.setImageBitmap(thumbImage);

            ImageView removeImg = myLayout.findViewById(R.id.removeImg);
            removeImg.setTag(videoFile.getAbsolutePath());

            removeImg.setOnClickListener(v -> {
                linearLayout.removeView((RelativeLayout) v.getParent());
                linearLayout.invalidate();
                List<FireDoorTaskFile> fireDoorTaskFiles = (List<FireDoorTaskFile>) galleryIv.getTag(R.id.fileList);
                fireDoorTaskFiles.remove(file);
                galleryIv.setTag(R.id.fileList, fireDoorTaskFiles);
                if (fireDoorTaskFiles.isEmpty()) {
                    galleryIv.setImageResource(R.drawable.ic_file_deselected);
                }
            });
            linearLayout.addView(myLayout);
        } else {
            RelativeLayout myLayout = (RelativeLayout) getLayoutInflater().inflate(R.layout.item_postphoto, null);
            myLayout.setTag(path);
            ImageView imageView = myLayout.findViewById(R.id.img_post);
            ImageView ivPlay = myLayout.findViewById(R.id.iv_play);
            ivPlay.setVisibility(View.INVISIBLE);
            CommonMethod.setNormalImage(this, imageView, path);

            ImageView removeImg = myLayout.findViewById(R.id.removeImg);
            removeImg.setVisibility(View.INVISIBLE);
            linearLayout.addView(myLayout);
        }
    }

    /**
     * PDF rows show only the given title. Unlike photos, every PDF row can be removed, URLs
     * included.
     */
    private void addPdfToScreen(String path, String fileTitle, LinearLayout linearLayout, FireDoorTaskFile file) {

        RelativeLayout myLayout = (RelativeLayout) getLayoutInflater().inflate(R.layout.item_post_pdf, null);
        myLayout.setTag(path);

        ImageView removeImg = myLayout.findViewById(R.id.removeImg);
        removeImg.setTag(path);

        TextView tvFileName = myLayout.findViewById(R.id.tv_file_name);
        tvFileName.setText(fileTitle);

        removeImg.setOnClickListener(v -> {
            linearLayout.removeView((RelativeLayout) v.getParent());
            linearLayout.invalidate();
            List<FireDoorTaskFile> fireDoorTaskFiles = (List<FireDoorTaskFile>) galleryIv.getTag(R.id.fileList);
            fireDoorTaskFiles.remove(file);
            galleryIv.setTag(R.id.fileList, fireDoorTaskFiles);
            if (fireDoorTaskFiles.isEmpty()) {
                galleryIv.setImageResource(R.drawable.ic_file_deselected);
            }
        });
        linearLayout.addView(myLayout);
    }

    /**
     * Writes every task and file from the screen, confirms to the user, then syncs the service's
     * task data.
     */
    private void saveTaskData() {
        saveInLocal();

        CommonMethod.showMessage(this, "Task information successfully saved.");

        syncTaskData(service_id);
    }

    /**
     * Makes the screen the source of truth. For each task row it deletes all stored files of the
     * task and reinserts the tag list, so removals and additions both take effect, then reads the
     * input at child index 2 according to the taskType tag and updates the task object from the
     * row's tag.
     */
    private void saveInLocal() {
        makeFireDoorTaskEdit();

        for (int i = 0; i < llTaskList.getChildCount(); i++) {
            View taskItem = llTaskList.getChildAt(i);
            ImageView ivFile = taskItem.findViewById(R.id.iv_gallery);
            List<FireDoorTaskFile> fireDoorTaskFiles = (List<FireDoorTaskFile>) ivFile.getTag(R.id.fileList);
            int laborTaskId = (int) ivFile.getTag(R.id.laborTaskId);

            dbHelper.fireDoorTaskFileDao().deleteFileByTaskId(laborTaskId);

            if ((fireDoorTaskFiles != null) && (fireDoorTaskFiles.size() > 0)) {
                for (FireDoorTaskFile taskFile : fireDoorTaskFiles) {
                    dbHelper.fireDoorTaskFileDao().insert(taskFile);
                }
            }

            LinearLayout llTaskLayer = taskItem.findViewById(R.id.ll_task_layer);

            FireDoorTask fireDoorTask = (FireDoorTask) taskItem.getTag(R.id.taskObj);
            String type = (String) taskItem.getTag(R.id.taskType);
            switch (type) {
                case "text":
                    // Text is stored trimmed; an empty field stores an empty string.
                    EditText edtText = (EditText) llTaskLayer.getChildAt(2);
                    fireDoorTask.setTextInput(edtText.getText().toString().trim());
                    break;

                case "number":
                    EditText edtNumber = (EditText) llTaskLayer.getChildAt(2);
                    double number = 0;
                    // An empty field, or text that is not a number such as ".", is stored as 0.
                    // Any other text goes through Double.parseDouble, for example "12.5" gives 12.5.
                    if (!TextUtils.isEmpty(edtNumber.getText().toString().trim())) {
                        try {
                            number = Double.parseDouble(edtNumber.getText().toString().trim());
                        } catch (NumberFormatException e) {
                            number = 0;
                        }
                    }
                    fireDoorTask.setNumberInput(number);
                    break;

                // With no button checked, the task keeps its previous option value. Errors while
                // reading the tag are printed and skipped.
                case "radio":
                    RadioGroup radioGroup = (RadioGroup) llTaskLayer.getChildAt(2);
                    try {
                        RadioButton radioButton = (RadioButton) radioGroup.findViewById(radioGroup.getCheckedRadioButtonId());
                        if (radioButton != null) {
                            int optionId = (int) radioButton.getTag();
                            fireDoorTask.setOptionValue(optionId);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;

                // Choices are queried again and paired with buttons by position; each choice's
                // value is updated. Any checked choice sets the task completed, and this branch
                // never sets it back to false.
                case "multiple":
                    List<TaskMultipleChoice> choiceList = dbHelper.taskMultipleChoiceDao().getMultipleChoiceList(fireDoorTask.getLaborTaskId());
                    RadioGroup multipleGroup = (RadioGroup) llTaskLayer.getChildAt(2);
                    if ((choiceList != null) && (choiceList.size() > 0)) {
                        for (TaskMultipleChoice multipleChoice : choiceList) {
                            RadioButton radioButton = (RadioButton) multipleGroup.getChildAt(choiceList.indexOf(multipleChoice));
                            multipleChoice.setChoiceValue(radioButton.isChecked());
                            dbHelper.taskMultipleChoiceDao().update(multipleChoice);

                            if (radioButton.isChecked()) {
                                fireDoorTask.setCompleted(true);
                            }
                        }
                    }
                    break;

                case "checkbox":
                    CheckBox checkBox = (CheckBox) llTaskLayer.getChildAt(2);
                    fireDoorTask.setCompleted(checkBox.isChecked());
                    break;

                // The value is parsed like the number case; the unit id comes from the spinner's
                // tag and is kept unchanged when the tag is null.
                case "value-unit":
                    LinearLayout llValueUnit = (LinearLayout) llTaskLayer.getChildAt(2);
                    EditText edtValue = (EditText) llValueUnit.getChildAt(0);
                    double value = 0;
                    if (!TextUtils.isEmpty(edtValue.getText().toString().trim())) {
                        try {
                            value = Double.parseDouble(edtValue.getText().toString().trim());
                        } catch (NumberFormatException e) {
                            value = 0;
                        }
                    }
                    fireDoorTask.setMeterReadingValue(value);
                    Spinner spinner = (Spinner) llValueUnit.getChildAt(1);
                    if (spinner.getTag() != null)
                        fireDoorTask.setMeterReadingUnitId((Integer) spinner.getTag());
                    break;
            }
            dbHelper.fireDoorTaskDao().update(fireDoorTask);
        }
    }

    /**
     * Inherited hook that this class overrides; after a sync the screen is rebuilt from the
     * database.
     */
    @Override
    public void onServiceSyncCompleted() {
        super.onServiceSyncCompleted();
        initView();
    }
}
