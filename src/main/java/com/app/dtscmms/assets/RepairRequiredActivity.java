/*
 * Records why one asset of a service order needs repair or removal, entirely in the local
 * database. onCreate reads the intent extras, turns the status extra into an operation code and a
 * label (Delete, Yellow or Red), and loads the order, the asset and any earlier status or details
 * rows; initView then fills the form from them. Taps reach onViewClicked, which opens the reason
 * list, the media chooser or saveData. Picked media returns through onActivityResult, photos
 * passing through UCrop first, into photoArray and videoArray, which both the thumbnail strip and
 * saveData read. saveData validates, writes new status, upload and asset rows, updates the order,
 * and then either finishes at once or starts a sync and finishes from onServiceSyncCompleted.
 */
package com.app.dtscmms.assets;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.sqlite.db.SimpleSQLiteQuery;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.dtscmms.R;
import com.app.dtscmms.activities.BaseActivity;
import com.app.dtscmms.entities.AssetsAuditLog;
import com.app.dtscmms.entities.Bearbeitungsstatus;
import com.app.dtscmms.entities.FireDoor;
import com.app.dtscmms.entities.Instandsetzung;
import com.app.dtscmms.entities.Loschen;
import com.app.dtscmms.entities.MaintenanceDetails;
import com.app.dtscmms.entities.MaintenanceStatus;
import com.app.dtscmms.entities.MaintenanceStatusFile;
import com.app.dtscmms.entities.NewAssetTempStatus;
import com.app.dtscmms.entities.ServiceMaster;
import com.app.dtscmms.entities.UpdateServiceStatus;
import com.app.dtscmms.entities.UploadFile;
import com.app.dtscmms.utils.CommonMethod;
import com.app.dtscmms.utils.Constants;
import com.google.android.material.textfield.TextInputLayout;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity built on BaseActivity; dbHelper, sessionManager, the permission checks, request codes,
 * getFileName and syncOfflineSingleService are not declared here and come from the superclass
 * chain.
 */
public class RepairRequiredActivity extends BaseActivity {

    @BindView(R.id.ll_ilasap)
    LinearLayout ll_ilasap;
    @BindView(R.id.ll_tech_details)
    LinearLayout ll_tech_details;
    @BindView(R.id.tv_header1)
    TextView tvHeader1;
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
    @BindView(R.id.iv_map)
    ImageView iv_map;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_tech_place)
    TextView tvTechPlace;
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
    @BindView(R.id.tv_equipment_no)
    TextView tv_equipment_no;
    @BindView(R.id.tv_reason_repair)
    TextView tv_reason_repair;
    @BindView(R.id.tv_dropdown_level)
    TextInputLayout tv_dropdown_level;
    @BindView(R.id.edt_remarks)
    EditText edt_remarks;
    @BindView(R.id.attachmentList)
    LinearLayout attachmentList;
    @BindView(R.id.btn_cancel)
    LinearLayout btnCancel;
    @BindView(R.id.btn_upload)
    ImageView btnUpload;
    @BindView(R.id.ll_reason_repair_dropdown)
    LinearLayout llReasonRepairDropdown;
    @BindView(R.id.btn_save)
    LinearLayout btnSave;

    /**
     * Equipment number from the intent; the value "0" means the asset has none, and every
     * per-asset lookup then goes by assetBuildingMappedID instead.
     */
    private String equipment_no;
    /**
     * Key of the service order; getLongExtra gives 0 when the intent lacks it.
     */
    private long service_id;
    /**
     * Set only when the intent carries it, otherwise left at 0; used for lookups whenever
     * equipment_no is "0".
     */
    private int assetBuildingMappedID;
    private ServiceMaster serviceMaster;
    /**
     * Raw mode from the intent, compared case-insensitively against loschen, warning and failed;
     * any other value leaves operation_status at 0 and the status label empty.
     */
    private String status;
    /**
     * Destination files handed to the camera apps through EXTRA_OUTPUT; onActivityResult reads
     * them back because the capture is written into that file.
     */
    private File photoFile, videoFile;
    /**
     * Paths of every listed item: absolute local paths for new or locally stored files, download
     * paths for server files; the remove icon deletes an entry by matching the string.
     */
    private List<String> photoArray = new ArrayList<>();
    private List<String> videoArray = new ArrayList<>();
    /**
     * Last chooser option (0 camera photo, 1 gallery photo, 2 camera video, 3 gallery video), kept
     * so onRequestPermissionsResult can repeat the action that waited for a permission.
     */
    private int selection_type;
    /**
     * 3 for loschen, 2 for warning, 1 for failed, 0 otherwise; set in onCreate and copied into
     * every UploadFile row saved.
     */
    private int operation_status;
    private static final String SAMPLE_CROPPED_IMAGE_NAME = "crop_image";
    /**
     * Name of the cache file UCrop writes into; deleteSampleCrop gives it a new random suffix
     * before each crop so successive crops land in distinct files.
     */
    private String sampleCropImageName = "";
    /**
     * Latest earlier status row for this asset and label, if any; it takes priority over
     * maintenanceDetails when filling the form, and its upload rows are replaced on save.
     */
    private MaintenanceStatus eMaintenanceStatus;
    /**
     * Chosen reason ids; 0 means nothing chosen and makes saveData stop with a message.
     */
    private int delete_reason_id, repair_reason_id;
    /**
     * Details row for the same asset and label; its files come from MaintenanceStatusFile and are
     * shown without a working remove icon.
     */
    private MaintenanceDetails maintenanceDetails;
    /**
     * Asset row; when null, saveData writes a NewAssetTempStatus row instead of updating an asset,
     * and no sync is started.
     */
    private FireDoor fireDoor;
    /**
     * Flags passed in by the caller, stored as 1/0 integers on the status row and as "1"/"0"
     * strings on the asset row.
     */
    private boolean bestandsschutz, auBerBetrieb, asbests;
    /**
     * When true the screen opens read-only: save and cancel hidden, inputs disabled, remove icons
     * hidden.
     */
    private boolean isMaintenanceExists = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_repair_required);
        ButterKnife.bind(this);
        if (getIntent() != null) {
            equipment_no = getIntent().getStringExtra("equipment_no");
            service_id = getIntent().getLongExtra("service_id", 0);
            status = getIntent().getStringExtra("status");
            bestandsschutz = getIntent().getBooleanExtra("bestandsschutz", false);
            auBerBetrieb = getIntent().getBooleanExtra("auBerBetrieb", false);
            asbests = getIntent().getBooleanExtra("asbests", false);
            isMaintenanceExists = getIntent().getBooleanExtra("isMaintenanceExists", false);

            // The hasExtra guard keeps assetBuildingMappedID at 0 when the caller does not send
            // it.
            if (getIntent().hasExtra("assetBuildingMappedID")) {
                assetBuildingMappedID = getIntent().getIntExtra("assetBuildingMappedID", 0);
            }
        }

        // May be null; initView then leaves the order fields empty.
        serviceMaster = dbHelper.serviceMasterDao().getService(service_id);
        // equipment_no "0" selects the lookup by mapped building id, anything else the lookup by
        // equipment number; the same split repeats for each per-asset query below.
        if (equipment_no.equals("0"))
            fireDoor = dbHelper.fireDoorDao().getFireDoor(service_id, assetBuildingMappedID);
        else
            fireDoor = dbHelper.fireDoorDao().getFireDoor(service_id, equipment_no);

        // The label chosen here is the spelling stored in MaintenanceStatus.status and used in the
        // two lookups that follow, so it must match what saveData writes. For example status
        // "Failed" gives operation_status 1 and label Red, while "loschen" gives 3 and Delete.
        String statusText = "";
        if (status.equalsIgnoreCase("loschen")) {
            operation_status = 3;
            statusText = "Delete";
        } else if (status.equalsIgnoreCase("warning")) {
            operation_status = 2;
            statusText = "Yellow";
        } else if (status.equalsIgnoreCase("failed")) {
            operation_status = 1;
            statusText = "Red";
        }

        if (equipment_no.equals("0")) {
            eMaintenanceStatus = dbHelper.maintenanceStatusDao().getLastMaintenanceStatus(service_id, assetBuildingMappedID, statusText);
        } else {
            eMaintenanceStatus = dbHelper.maintenanceStatusDao().getLastMaintenanceStatus(service_id, equipment_no, statusText);
        }

        if (equipment_no.equals("0")) {
            maintenanceDetails = dbHelper.maintenanceDetailsDao().getMaintenanceDetails(service_id, assetBuildingMappedID, statusText);
        } else {
            maintenanceDetails = dbHelper.maintenanceDetailsDao().getMaintenanceDetails(service_id, equipment_no, statusText);
        }

        // Runs last because it reads serviceMaster, eMaintenanceStatus and maintenanceDetails
        // loaded above.
        initView();
    }

    /**
     * Fills the form: headings and hint depend on status, order fields come from serviceMaster,
     * reason and remark come from the earlier status or else the details row, then thumbnails are
     * built for stored files; read-only mode is applied at the end.
     */
    private void initView() {
        if (status.equalsIgnoreCase("loschen")) {
            tvHeader1.setText(R.string.loschecn_equipment);
            tv_dropdown_level.setHint(getString(R.string.grund_der_loschen));
        } else if (status.equalsIgnoreCase("warning") || status.equalsIgnoreCase("failed")) {
            tvHeader1.setText(R.string.instandsetzung_erforderlich);
            tv_dropdown_level.setHint(getString(R.string.grund_der_instandsetzung));
        }
        tv_equipment_no.setText(equipment_no);
        if (serviceMaster != null) {
            tvMaintenanceOrder.setText(serviceMaster.getIhAuftrag());
            statusTv.setText(serviceMaster.getBearbeitungsStatus_ProcessingStatus());
            tvWorkOrderStatus.setText(serviceMaster.getWorkOrderStatus());
            tvShortText.setText(serviceMaster.getKurztext_ShortDesc());
            tvIlaSap.setText(serviceMaster.getIla());
            tvLocation.setText(serviceMaster.getDeliveryLocation());
            tvAddress.setText(serviceMaster.getRechnungAddress());
            tvTechPlace.setText(serviceMaster.getTechnischerPlatz_TechnicalSpace());
            tvCompany.setText(serviceMaster.getFirma());
            tvEckstart.setText(CommonMethod.convertDateFormat_String(serviceMaster.getEckstart(), Constants.DISPLAY_DATE_TIME_FORMAT));
            tvCornerEnd.setText(CommonMethod.convertDateFormat_String(serviceMaster.getEckende(), Constants.DISPLAY_DATE_TIME_FORMAT));
            tvEmergencyMeasure.setText(serviceMaster.getSofortmabnahnE_Text());
            tvProcessingStatus.setText(dbHelper.bearbeitungsstatusDao().getStatusName(serviceMaster.getBearbeitungsStatus_ProcessingStatus()));
            // The map icon shows only when both coordinates are non-zero; a zero latitude or a
            // zero longitude hides it.
            if (serviceMaster.getLatitude() != 0 && serviceMaster.getLongitude() != 0) {
                iv_map.setVisibility(View.VISIBLE);
            } else {
                iv_map.setVisibility(View.GONE);
            }
        }

        if (eMaintenanceStatus != null) {
            edt_remarks.setText(eMaintenanceStatus.getRemark());

            // The stored label decides which table the reason_id refers to: Delete looks it up in
            // Loschen, any other label in Instandsetzung. Restoring the id into delete_reason_id
            // or repair_reason_id lets saveData pass its zero check without the user choosing
            // again.
            if (eMaintenanceStatus.getStatus().equals("Delete")) {
                Loschen loschen = dbHelper.loschenDao().getById(String.valueOf(eMaintenanceStatus.getReason_id()));
                if (loschen != null) {
                    tv_reason_repair.setText(loschen.getStatusName());
                    delete_reason_id = loschen.getStatusId();
                }
            } else {
                Instandsetzung instandsetzung = dbHelper.instandsetzungDao().getById(String.valueOf(eMaintenanceStatus.getReason_id()));
                if (instandsetzung != null) {
                    tv_reason_repair.setText(instandsetzung.getStatusName());
                    repair_reason_id = instandsetzung.getStatusId();
                }
            }
        } else if (maintenanceDetails != null) {
            edt_remarks.setText(maintenanceDetails.getRemark());
            if (maintenanceDetails.getStatus().equals("Delete")) {
                Loschen loschen = dbHelper.loschenDao().getById(String.valueOf(maintenanceDetails.getRepairReasonID()));
                if (loschen != null) {
                    tv_reason_repair.setText(loschen.getStatusName());
                    delete_reason_id = loschen.getStatusId();
                }
            } else {
                Instandsetzung instandsetzung = dbHelper.instandsetzungDao().getById(String.valueOf(maintenanceDetails.getRepairReasonID()));
                if (instandsetzung != null) {
                    tv_reason_repair.setText(instandsetzung.getStatusName());
                    repair_reason_id = instandsetzung.getStatusId();
                }
            }
        }

        // Locally stored files of the earlier status go into the arrays as well as the strip, so
        // they count toward the three-photo and two-video limits.
        if (eMaintenanceStatus != null) {
            List<UploadFile> fileList = dbHelper.uploadFileDao().getFiles(eMaintenanceStatus.getMaintenance_status_id());
            if (fileList != null) {
                for (UploadFile file : fileList) {
                    if (file.getFileType().equals("image")) {
                        photoArray.add(file.getFilePath());
                        addPhotoToScreen(file.getFilePath());
                    } else if (file.getFileType().equals("video")) {
                        videoArray.add(file.getFilePath());
                        addVideoToScreen(new File(file.getFilePath()));
                    }
                }
            }
        }
        // Not an else: when both records exist, both sets of files are listed.
        if (maintenanceDetails != null) {
            List<MaintenanceStatusFile> fileList;

            if (equipment_no.equals("0")) {
                fileList = dbHelper.maintenanceStatusFileDao().getFiles(service_id, assetBuildingMappedID);
            } else {
                fileList = dbHelper.maintenanceStatusFileDao().getFiles(service_id, equipment_no);
            }
            if (fileList != null) {
                for (MaintenanceStatusFile file : fileList) {
                    // Download paths also count toward the limits, but saveData skips strings that
                    // URLUtil accepts as URLs, so these are never written as new upload rows.
                    if (file.getFileType().equalsIgnoreCase("image")) {
                        photoArray.add(file.getDownloadPath());
                        addOnlinePhotoToScreen(file);
                    } else if (file.getFileType().equalsIgnoreCase("video")) {
                        videoArray.add(file.getDownloadPath());
                        addOnlineVideoToScreen(file);
                    }
                }
            }
        }

        // Disabled views deliver no clicks, so the reason dialog and media chooser cannot open;
        // the order detail blocks are hidden too.
        if (isMaintenanceExists) {
            btnCancel.setVisibility(View.GONE);
            btnSave.setVisibility(View.GONE);
            llReasonRepairDropdown.setEnabled(false);
            edt_remarks.setEnabled(false);
            btnUpload.setEnabled(false);
            ll_ilasap.setVisibility(View.GONE);
            ll_tech_details.setVisibility(View.GONE);
        }
    }

    /**
     * Single ButterKnife handler for all tappable views, dispatched by view id; back and cancel
     * both finish without a result.
     */
    @OnClick({R.id.btn_back, R.id.iv_map, R.id.ll_reason_repair_dropdown, R.id.btn_cancel,
            R.id.btn_save, R.id.btn_upload})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_back: {
                finish();
                break;
            }
            case R.id.iv_map: {
                // Opens the map only when order data exists, passing its coordinates and invoice
                // address.
                if (serviceMaster != null)
                    CommonMethod.openGoogleMap(RepairRequiredActivity.this, serviceMaster.getLatitude(), serviceMaster.getLongitude(), serviceMaster.getRechnungAddress());
                break;
            }
            case R.id.ll_reason_repair_dropdown: {
                // The list shown and the id written depend on status: loschen fills
                // delete_reason_id, every other value fills repair_reason_id. getItemByPosition
                // must return rows in the same order as getAllNames, otherwise the id saved would
                // not match the text shown.
                if (status.equalsIgnoreCase("loschen")) {
                    CommonMethod.showListOptionsDialog(this, dbHelper.loschenDao().getAllNames(), new CommonMethod.onSpinnerListClickListner() {
                        @Override
                        public void onItemClick(int position, String text) {
                            tv_reason_repair.setText(text);
                            Loschen loschen = dbHelper.loschenDao().getItemByPosition(position);
                            delete_reason_id = loschen.getStatusId();
                        }
                    });
                } else {
                    CommonMethod.showListOptionsDialog(this, dbHelper.instandsetzungDao().getAllNames(), new CommonMethod.onSpinnerListClickListner() {
                        @Override
                        public void onItemClick(int position, String text) {
                            tv_reason_repair.setText(text);
                            Instandsetzung instandsetzung = dbHelper.instandsetzungDao().getItemByPosition(position);
                            repair_reason_id = instandsetzung.getStatusId();
                        }
                    });
                }
                break;
            }
            case R.id.btn_cancel: {
                finish();
                break;
            }
            case R.id.btn_save: {
                saveData();
                break;
            }
            case R.id.btn_upload: {
                selectPhotoVideo();
                break;
            }
        }
    }


    /**
     * Five options; the index delivered to onClick follows the array order, and index 4 is Cancel.
     */
    private void selectPhotoVideo() {
        final CharSequence[] options = {getString(R.string.take_photo),
                getString(R.string.choose_photo_library),
                getString(R.string.record_video),
                getString(R.string.choose_video_library),
                getString(R.string.cancel)};
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.media_select));
        builder.setItems(options, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                // Each branch stores selection_type before the permission check so
                // onRequestPermissionsResult can repeat the same choice once a grant arrives; the
                // limits of three photos and two videos include items already listed.
                if (item == 0) {
                    selection_type = 0;
                    if (checkCameraPermission(RepairRequiredActivity.this)) {
                        if (photoArray.size() < 3) {
                            openCamera();
                        } else {
                            CommonMethod.showMessage(RepairRequiredActivity.this, getString(R.string.max_images));
                        }
                    }
                } else if (item == 1) {
                    selection_type = 1;
                    if (checkStoragePermission(RepairRequiredActivity.this)) {
                        if (photoArray.size() < 3)
                            galleryIntent();
                        else {
                            CommonMethod.showMessage(RepairRequiredActivity.this, getString(R.string.max_images));
                        }
                    }
                } else if (item == 2) {
                    selection_type = 2;
                    if (checkCameraPermission(RepairRequiredActivity.this)) {
                        if (videoArray.size() < 2) {
                            openVideo();
                        } else {
                            CommonMethod.showMessage(RepairRequiredActivity.this, getString(R.string.max_videos));
                        }
                    }
                } else if (item == 3) {
                    selection_type = 3;
                    if (checkStoragePermission(RepairRequiredActivity.this)) {
                        if (videoArray.size() < 2)
                            openGalleryForVideo();
                        else {
                            CommonMethod.showMessage(RepairRequiredActivity.this, getString(R.string.max_videos));
                        }
                    }
                } else if (item == 4) {
                    dialog.dismiss();
                }
            }
        });
        builder.show();
    }

    /**
     * Resumes the choice saved in selection_type: a camera grant serves options 0 and 2, a storage
     * grant options 1 and 3. Only the first result is examined, and an empty result array counts
     * as a refusal.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == CAMERA_REQUEST_CODE) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (selection_type == 0) {
                    if (photoArray.size() < 3) {
                        openCamera();
                    } else {
                        CommonMethod.showMessage(RepairRequiredActivity.this, getString(R.string.max_images));
                    }
                } else if (selection_type == 2) {
                    if (videoArray.size() < 2) {
                        openVideo();
                    } else {
                        CommonMethod.showMessage(RepairRequiredActivity.this, getString(R.string.max_videos));
                    }
                }
            } else {
                CommonMethod.showMessage(RepairRequiredActivity.this, getString(R.string.allow_runtime_permission));
            }
        }

        if (requestCode == MY_PERMISSIONS_REQUEST_STORAGE) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (selection_type == 1) {
                    if (photoArray.size() < 3) {
                        galleryIntent();
                    } else {
                        CommonMethod.showMessage(RepairRequiredActivity.this, getString(R.string.max_images));
                    }
                } else if (selection_type == 3) {
                    if (videoArray.size() < 2) {
                        openGalleryForVideo();
                    } else {
                        CommonMethod.showMessage(RepairRequiredActivity.this, getString(R.string.max_videos));
                    }
                }
            } else {
                CommonMethod.showMessage(RepairRequiredActivity.this, getString(R.string.allow_runtime_permission));
            }
        }
    }

    /*
     * Method for open camera
     * */
    public void openCamera() {
        // Creates the target file first so its content URI can go in EXTRA_OUTPUT; the authority
        // string must match a FileProvider declared by the app or getUriForFile throws. Any
        // exception is only logged, so nothing opens.
        try {
            photoFile = CommonMethod.createImageFile(this);
            Uri photoURI = FileProvider.getUriForFile(this,
                    "com.app.dtscmms.fileprovider",
                    photoFile);
            Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
            takePictureIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivityForResult(takePictureIntent, IMAGE_REQUEST_CODE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /*
     * Method for open gallery
     * */
    private void galleryIntent() {
        String[] mimeTypes = {"image/jpeg", "image/png"};
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(Intent.createChooser(intent, "Select Picture"), GALARY_IMAGE_REQUEST_CODE);
    }

    /*
     * Method for open video
     * */
    private void openVideo() {
        try {
            // Same FileProvider pattern as openCamera; videoFile is read back in onActivityResult
            // under VIDEO_REQUEST_CODE.
            videoFile = CommonMethod.createVideoFile(this);
            Uri videoURI = FileProvider.getUriForFile(this,
                    "com.app.dtscmms.fileprovider",
                    videoFile);
            Intent takeVideoIntent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
            takeVideoIntent.putExtra(MediaStore.EXTRA_OUTPUT, videoURI);
            takeVideoIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // Quality 1 asks for high quality, and the 10 second limit matches the length check
            // applied to gallery videos.
            takeVideoIntent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
            takeVideoIntent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, 10);
            startActivityForResult(takeVideoIntent, VIDEO_REQUEST_CODE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /*
     * Method for open gallery for video
     * */
    private void openGalleryForVideo() {
        Intent intent = new Intent();
        intent.setType("video/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        // 512 is the request code onActivityResult matches for gallery videos.
        startActivityForResult(Intent.createChooser(intent, "Select Video"), 512);
    }

    /*
     *  Method for callback result after select Image/Video
     * */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Camera photo: photoFile holds the capture and goes to UCrop with a fresh cache output
        // name; nothing is listed until the UCrop.REQUEST_CROP result arrives.
        if (requestCode == IMAGE_REQUEST_CODE && resultCode == RESULT_OK) {
            if (photoFile != null) {
                deleteSampleCrop();

                UCrop.of(Uri.fromFile(photoFile), Uri.fromFile(new File(getCacheDir(), sampleCropImageName))).start(RepairRequiredActivity.this);
            }
        } else if (requestCode == GALARY_IMAGE_REQUEST_CODE && resultCode == RESULT_OK) {
            // Gallery photo: the content URI goes to UCrop directly, with no copy made before
            // cropping.
            Uri imageUri = data.getData();
            if (imageUri != null) {
                deleteSampleCrop();

                UCrop.of(imageUri, Uri.fromFile(new File(getCacheDir(), sampleCropImageName))).start(RepairRequiredActivity.this);
            }
        } else if (resultCode == RESULT_OK && requestCode == UCrop.REQUEST_CROP) {
            // Crop result: the absolute path of UCrop's output file is what gets listed and later
            // saved; the photo limit was checked before the crop began, not here.
            final Uri resultUri = UCrop.getOutput(data);
            final File imageFile = new File(resultUri.getPath());
            String ab_file_path = imageFile.getAbsolutePath();
            photoArray.add(ab_file_path);
            addPhotoToScreen(ab_file_path);
        } else if (requestCode == 512) {
            String selectionResult = null;
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    Uri uri = data.getData();

                    // Copy the picked video into the cache directory
                    String pickedName = new File(String.valueOf(getFileName(uri))).getName();
                    // The copy keeps the picked file's name inside the cache dir; if getFileName
                    // returns null, String.valueOf turns it into the name "null". Picking a video
                    // with the same name as an earlier one writes over that earlier copy.
                    File videoFile = new File(getCacheDir().getAbsolutePath(), pickedName);

                    // try-with-resources closes both streams even when copying fails; on failure
                    // the method returns without listing anything.
                    try (InputStream inputStream = getContentResolver().openInputStream(uri);
                         OutputStream output = new FileOutputStream(videoFile)) {
                        final int BUFFER_SIZE = 1024;
                        byte[] buffer = new byte[BUFFER_SIZE];

                        int size;
                        while (true) {
                            // read returns -1 at end of stream, and the > 0 test also stops on a
                            // read of 0 bytes.
                            if (!((size = inputStream.read(buffer)) > 0)) break;

                            output.write(buffer, 0, size);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                    final File compressedVideoFile = videoFile;

                    // The absolute path of the cache copy is what gets listed and saved.
                    selectionResult = compressedVideoFile.getAbsolutePath();
                    String[] arr = selectionResult.split("/");

                    File file = new File(compressedVideoFile.getAbsolutePath());
                    MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                    retriever.setDataSource(this, Uri.fromFile(file));
                    String time = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                    // Missing duration metadata becomes Long.MAX_VALUE, which the length check
                    // below rejects.
                    long timeInmillisec = time != null ? Long.parseLong(time) : Long.MAX_VALUE;
                    try {
                        retriever.release();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    Log.e("video path==", selectionResult);
                    Log.e("video path==", String.valueOf(timeInmillisec));
                    // Integer division truncates, so 10,999 ms gives 10 seconds and is accepted,
                    // while 11,000 ms gives 11 and is rejected.
                    long duration = timeInmillisec / 1000;

                    if (duration <= 10) {
                        videoArray.add(selectionResult);
                        addVideoToScreen(new File(selectionResult));
                    } else {
                        CommonMethod.showMessage(RepairRequiredActivity.this, getString(R.string.video_length_validation));
                    }
                }
            }
        } else if (requestCode == VIDEO_REQUEST_CODE && resultCode == RESULT_OK) {

            // Camera video: the file given to the recorder in openVideo is listed as is, with no
            // duration check, because the recorder was already handed a 10 second limit.
            if (videoFile != null) {
                Log.e("selectionResult", videoFile.getAbsolutePath());
                videoArray.add(videoFile.getAbsolutePath());
                addVideoToScreen(videoFile);
            }
        }
    }

    /*
     * Picks a new file name for the cropped image
     * */
    private void deleteSampleCrop() {
        // Builds a name such as crop_image_0.25.png from Math.random; when the delete reports
        // success, the name is generated once more.
        sampleCropImageName = SAMPLE_CROPPED_IMAGE_NAME + "_" + Math.random() + ".png";
        File file = new File(sampleCropImageName);
        boolean deleted = file.delete();
        Log.e("Delete sample crop", deleted + "");
        if (deleted) {
            sampleCropImageName = SAMPLE_CROPPED_IMAGE_NAME.concat("_").concat(Math.random() + "").concat(".png");
        }
    }

    /**
     * Inflates one thumbnail cell; both the cell and its remove icon are tagged with the path, so
     * the click handler finds the list entry from the view alone.
     */
    private void addPhotoToScreen(String path) {
        final RelativeLayout mainBody = (RelativeLayout) getLayoutInflater().inflate(R.layout.item_postphoto, null);
        mainBody.setTag(path);
        ImageView imgPost = mainBody.findViewById(R.id.img_post);
        CommonMethod.setNormalImage(this, imgPost, "file://" + path);
        final ImageView remove = mainBody.findViewById(R.id.removeImg);
        remove.setTag(path);
        // In read-only mode the icon is hidden and disabled, but the listener is still attached.
        if (isMaintenanceExists) {
            remove.setVisibility(View.INVISIBLE);
            remove.setEnabled(false);
        }
        remove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The icon's direct parent must be the RelativeLayout cell that was added to
                // attachmentList. List.remove(Object) drops only the first equal path, so a path
                // listed twice stays once.
                RelativeLayout v = (RelativeLayout) view.getParent();
                String path = view.getTag().toString();
                attachmentList.removeView(v);
                attachmentList.invalidate();
                photoArray.remove(path);
            }
        });
        attachmentList.addView(mainBody);
    }

    /**
     * Draws nothing for a missing file; callers have already added the path to videoArray, so it
     * still counts toward the limit and the saved file count.
     */
    private void addVideoToScreen(File videoFile) {
        if (videoFile.exists()) {
            // MICRO_KIND asks for a small thumbnail; createVideoThumbnail can return null, which
            // leaves the image empty.
            Bitmap bitmap = ThumbnailUtils.createVideoThumbnail(videoFile.getAbsolutePath(), MediaStore.Images.Thumbnails.MICRO_KIND);
            final RelativeLayout mainBody = (RelativeLayout) getLayoutInflater().inflate(R.layout.item_postphoto, null);
            mainBody.setTag(videoFile.getAbsolutePath());
            ImageView imgPost = mainBody.findViewById(R.id.img_post);
            ImageView iv_play = mainBody.findViewById(R.id.iv_play);
            // The play badge marks the cell as a video rather than a photo.
            iv_play.setVisibility(View.VISIBLE);
            imgPost.setImageBitmap(bitmap);
            final ImageView remove = mainBody.findViewById(R.id.removeImg);
            remove.setTag(videoFile.getAbsolutePath());
            if (isMaintenanceExists) {
                remove.setVisibility(View.INVISIBLE);
                remove.setEnabled(false);
            }
            remove.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    RelativeLayout v = (RelativeLayout) view.getParent();
                    String path = view.getTag().toString();
                    attachmentList.removeView(v);
                    attachmentList.invalidate();
                    videoArray.remove(path);
                }
            });
            attachmentList.addView(mainBody);
        }
    }

    /*
     * Method for get file path from URI
     * */
    private String getPath(Uri uri) {
        // Reads the MediaStore DATA column of the first row for the URI and returns that value, or
        // null when the query yields no cursor.
        String[] projection = {MediaStore.Images.Media.DATA};
        Cursor cursor = getContentResolver().query(uri, projection, null, null, null);
        if (cursor != null) {
            int column_index = cursor
                    .getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            cursor.moveToFirst();
            String filePath = cursor.getString(column_index);
            cursor.close();
            return filePath;
        } else
            return null;
    }

    /*
     * Method saveData
     * */
    private void saveData() {
        // Validation first: a reason matching the status and a non-blank remark. Each failure
        // shows a message and returns before anything is written.
        if (status.equalsIgnoreCase("loschen")) {
            if (delete_reason_id == 0) {
                CommonMethod.showMessage(RepairRequiredActivity.this, getString(R.string.delete_reason));
                return;
            }
        } else if (status.equalsIgnoreCase("warning") || status.equalsIgnoreCase("failed")) {
            if (repair_reason_id == 0) {
                CommonMethod.showMessage(RepairRequiredActivity.this, getString(R.string.repair_reason));
                return;
            }
        }
        if (TextUtils.isEmpty(edt_remarks.getText().toString().trim())) {
            CommonMethod.showMessage(RepairRequiredActivity.this, getString(R.string.enter_remarks));
            return;
        }

        // Each save inserts a new MaintenanceStatus row, even when one was loaded; the earlier row
        // stays, and only its upload rows are removed below.
        MaintenanceStatus model = new MaintenanceStatus();
        model.setAddedBy(sessionManager.getUserId());
        model.setAddedDate(CommonMethod.getCurrentDateTime("yyyy-MM-dd HH:mm:ss"));
        model.setAsbests(asbests ? 1 : 0);
        model.setAu_ber_betrieb(auBerBetrieb ? 1 : 0);
        model.setAuto_service_master_id(service_id);
        model.setBestandsschutz(bestandsschutz ? 1 : 0);
        model.setEquipment_nr(equipment_no);
        // The file count covers every listed item, including server download paths that are not
        // written as uploads.
        model.setFile_count(photoArray.size() + videoArray.size());
        model.setIh_auftrag_no(serviceMaster.getIhAuftrag());
        model.setIs_files_available((photoArray.size() + videoArray.size()) > 0 ? 1 : 0);
        if (status.equalsIgnoreCase("loschen")) {
            model.setReason_id(delete_reason_id);
        } else if (status.equalsIgnoreCase("warning") || status.equalsIgnoreCase("failed")) {
            model.setReason_id(repair_reason_id);
        }
        model.setRemark(edt_remarks.getText().toString().trim());
        if (status.equalsIgnoreCase("loschen")) {
            model.setStatus("Delete");
        } else if (status.equalsIgnoreCase("warning")) {
            model.setStatus("Yellow");
        } else if (status.equalsIgnoreCase("failed")) {
            model.setStatus("Red");
        }
        // status_type is 2 for loschen and 1 for any other value, including an unrecognised
        // status.
        if (status.equalsIgnoreCase("loschen")) {
            model.setStatus_type(2);
        } else
            model.setStatus_type(1);
        model.setTechmischer_platz(serviceMaster.getTechnischerPlatz_TechnicalSpace());

        if (fireDoor != null) {
            model.setAssetBuildingMappedID(fireDoor.getAssetBuildingMappedID());
        }

        // The new row id links the upload rows created below.
        long maintenanceStatusIdInserted = dbHelper.maintenanceStatusDao().insert(model);

        // Upload rows of the earlier status are deleted and rebuilt under the new id from the
        // current lists, so removed thumbnails vanish and kept ones move to the new status.
        if (eMaintenanceStatus != null) {
            dbHelper.uploadFileDao().deleteFile(eMaintenanceStatus.getMaintenance_status_id());
        }
        if (photoArray.size() > 0) {
            for (int i = 0; i < photoArray.size(); i++) {
                // URLUtil.isValidUrl filters out the download paths of server files; absolute
                // local paths are not URLs and are saved.
                if (!URLUtil.isValidUrl(photoArray.get(i)))
                    saveAttachments(photoArray.get(i), maintenanceStatusIdInserted, "image");
            }
        }

        if (videoArray.size() > 0) {
            for (int i = 0; i < videoArray.size(); i++) {
                if (!URLUtil.isValidUrl(videoArray.get(i)))
                    saveAttachments(videoArray.get(i), maintenanceStatusIdInserted, "video");
            }
        }

        // Known asset: its flags and status are updated in place and it is marked offline;
        // otherwise the result goes into a new NewAssetTempStatus row keyed by order and equipment
        // number.
        if (fireDoor != null) {
            fireDoor.setAb(auBerBetrieb ? "1" : "0");
            fireDoor.setBestandsschutz(bestandsschutz ? "1" : "0");
            fireDoor.setAsbests(asbests ? "1" : "0");
            fireDoor.setLoschen(status.equalsIgnoreCase("loschen") ? "1" : "0");

            AssetsAuditLog auditLog;
            if (equipment_no.equals("0")) {
                auditLog = dbHelper.assetsAuditLogDao().getAssetAuditLog(service_id, fireDoor.getAssetBuildingMappedID());
            } else {
                auditLog = dbHelper.assetsAuditLogDao().getAssetAuditLog(service_id, equipment_no);
            }

            // Tested is 1 when an audit log exists for the asset or its IsAsset value is 1, and 0
            // otherwise.
            if (auditLog != null || fireDoor.getIsAsset() == 1)
                fireDoor.setTested(1);
            else
                fireDoor.setTested(0);

            fireDoor.setIsOffline(1);

            // For loschen the asset's MaintenanceStatus keeps its old value; only the loschen flag
            // changes.
            if (status.equalsIgnoreCase("warning")) {
                fireDoor.setMaintenanceStatus("Yellow");
            } else if (status.equalsIgnoreCase("failed")) {
                fireDoor.setMaintenanceStatus("Red");
            }
            dbHelper.fireDoorDao().update(fireDoor);
        } else {
            NewAssetTempStatus newAssetTempStatus = new NewAssetTempStatus();
            newAssetTempStatus.setAutoServiceMasterID(service_id);
            newAssetTempStatus.setEquipmentNr(equipment_no);
            newAssetTempStatus.setAb(auBerBetrieb ? "1" : "0");
            newAssetTempStatus.setBestandsschutz(bestandsschutz ? "1" : "0");
            newAssetTempStatus.setAsbests(asbests ? "1" : "0");
            newAssetTempStatus.setLoschen(status.equalsIgnoreCase("loschen") ? "1" : "0");

            if (status.equalsIgnoreCase("warning")) {
                newAssetTempStatus.setMaintenanceStatus("Yellow");
            } else if (status.equalsIgnoreCase("failed")) {
                newAssetTempStatus.setMaintenanceStatus("Red");
            }
            dbHelper.newAssetTempStatusDao().insert(newAssetTempStatus);
        }

        // The untested count for the whole order decides its state. At zero the order moves to TA
        // with the status row from getByInProgress(3), and an UpdateServiceStatus row with
        // isSynced 0 is queued. Both branches set synced = 1 on the order and raise
        // NEED_LIST_REFRESH.
        int assetsCount = dbHelper.fireDoorDao().getUntestedEquipmentCount(service_id);
        if (assetsCount == 0) {
            Bearbeitungsstatus inProgress = dbHelper.bearbeitungsstatusDao().getByInProgress(3);
            // workOrderStatus is bound as a ? argument built as name plus code in parentheses, for
            // example name X with code Y gives "X(Y)"; the ids are placed in the SQL text.
            String query = "update ServiceMaster set " + "bearbeitungsStatus_ProcessingStatus = 'TA', workOrderStatusID = " + inProgress.getStatusId() +
                    ", workOrderStatus = ?, synced = 1 WHERE autoServiceMasterID = " + service_id;
            dbHelper.serviceMasterDao().updateService(new SimpleSQLiteQuery(query,
                    new Object[]{inProgress.getStatusName() + "(" + inProgress.getStatusCode() + ")"}));

            UpdateServiceStatus updateServiceStatus = new UpdateServiceStatus();
            updateServiceStatus.setAuto_service_master_id(service_id);
            updateServiceStatus.setAdded_by(String.valueOf(sessionManager.getUserId()));
            updateServiceStatus.setAdded_date(CommonMethod.getCurrentDateTime("yyyy-MM-dd HH:mm:ss"));
            updateServiceStatus.setIh_auftrag_no(serviceMaster.getIhAuftrag());
            updateServiceStatus.setTechmischer_platz(serviceMaster.getTechnischerPlatz_TechnicalSpace());
            updateServiceStatus.setStatus("TA");
            updateServiceStatus.setWorkOrderStatusID(inProgress.getStatusId());
            updateServiceStatus.setIsSynced(0);
            dbHelper.updateServiceStatusDao().insert(updateServiceStatus);

            Constants.NEED_LIST_REFRESH = true;
        } else {
            String query = "update ServiceMaster set synced = 1 WHERE autoServiceMasterID = " + service_id;
            dbHelper.serviceMasterDao().updateService(new SimpleSQLiteQuery(query));

            Constants.NEED_LIST_REFRESH = true;
        }

        // A sync starts only with a network and a known asset: sync type 0 or any unmatched type
        // finishes at once, OVER_ANY_NETWORK always syncs, OVER_WIFI syncs only on Wi-Fi. After a
        // sync starts, finishing is left to onServiceSyncCompleted.
        if (CommonMethod.isNetworkConnected(this) && fireDoor != null) {
            if (sessionManager.getSyncType() == 0) {
                onComplete();
            } else if (sessionManager.getSyncType() == Constants.OVER_ANY_NETWORK) {
                syncOfflineSingleService(serviceMaster);
            } else if (sessionManager.getSyncType() == Constants.OVER_WIFI) {
                // This local int shadows the status field within this branch.
                int status = CommonMethod.checkNetworkStatus(getApplicationContext());
                if (status == Constants.WIFI_NETWORK) {
                    syncOfflineSingleService(serviceMaster);
                } else {
                    onComplete();
                }
            } else {
                onComplete();
            }
        } else {
            onComplete();
        }
    }

    /*
     * Method for save attached files in database
     * */
    private void saveAttachments(String filePath, long status_id, String fileType) {
        // One UploadFile row per path, linked to the new status id and carrying operation_status
        // and the order's identifiers; assetBuildingMappedID is set only for a known asset.
        UploadFile model = new UploadFile();
        model.setAutoServiceMasterID(service_id);
        model.setMaintenance_status_id(status_id);
        model.setIh_auftrag_no(serviceMaster.getIhAuftrag());
        model.setTechmischer_platz(serviceMaster.getTechnischerPlatz_TechnicalSpace());
        model.setFilePath(filePath);
        model.setFileType(fileType);
        model.setEquipment_nr(equipment_no);

        model.setOperation_status(operation_status);

        if (fireDoor != null) {
            model.setAssetBuildingMappedID(fireDoor.getAssetBuildingMappedID());
        }
        dbHelper.uploadFileDao().insert(model);
    }

    /**
     * Server photo: loaded from its download path, with the remove icon hidden and an empty
     * listener, so it stays listed for the lifetime of the screen.
     */
    private void addOnlinePhotoToScreen(MaintenanceStatusFile model) {
        final RelativeLayout mainBody = (RelativeLayout) getLayoutInflater().inflate(R.layout.item_postphoto, null);
        mainBody.setTag(model.getDownloadPath());
        ImageView imgPost = mainBody.findViewById(R.id.img_post);
        CommonMethod.setNormalImage(this, imgPost, model.getDownloadPath());
        final ImageView remove = mainBody.findViewById(R.id.removeImg);
        remove.setVisibility(View.INVISIBLE);
        remove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        attachmentList.addView(mainBody);
    }

    private void addOnlineVideoToScreen(MaintenanceStatusFile model) {
        final RelativeLayout mainBody = (RelativeLayout) getLayoutInflater().inflate(R.layout.item_postphoto, null);
        mainBody.setTag(model.getDownloadPath());
        ImageView imgPost = mainBody.findViewById(R.id.img_post);
        // Server video: shows its stored thumbnail image path instead of a frame taken from the
        // file.
        CommonMethod.setNormalImage(this, imgPost, model.getThumbImagePath());
        final ImageView remove = mainBody.findViewById(R.id.removeImg);
        remove.setVisibility(View.INVISIBLE);
        remove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        attachmentList.addView(mainBody);
    }

    /**
     * RESULT_OK tells the caller that a status was saved; back and cancel finish without setting
     * it.
     */
    private void onComplete() {
        setResult(RESULT_OK);
        finish();
    }

    /**
     * Overridden sync callback; closes the screen the same way as a save without sync.
     */
    @Override
    public void onServiceSyncCompleted() {
        super.onServiceSyncCompleted();
        onComplete();
    }
}
