/*
 * Builds a new maintenance request from form fields, linked assets and up to three photos and two
 * videos, and stores it in the local database marked as offline. The type, location and priority
 * pickers fill integer ids in which zero means "not chosen", and saveRequest checks these ids
 * before anything is inserted. Assets reach newWorkOrderAssetModelList from the location-filtered
 * picker dialog, from a scanned equipment number, or from intent extras read at start-up. Media
 * results arrive in onActivityResult: camera and gallery photos pass through a UCrop crop before
 * their paths join photoArray, and videos join videoArray either directly or after a cache copy
 * and a duration check. saveRequest inserts the request row first, then asset and file rows keyed
 * by its new id, and then, depending on connectivity and the user's sync setting, either waits for
 * a background upload worker or closes the screen.
 */
package com.app.dtscmms.request;

import android.Manifest;
import android.app.Dialog;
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
import android.view.Window;
import android.webkit.URLUtil;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DividerItemDecoration;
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
import com.app.dtscmms.adapters.AssetAdapter;
import com.app.dtscmms.adapters.SelectedAssetAdapter;
import com.app.dtscmms.entities.Assets;
import com.app.dtscmms.entities.IncidentPriority;
import com.app.dtscmms.entities.LocationDm;
import com.app.dtscmms.entities.Request;
import com.app.dtscmms.entities.RequestAsset;
import com.app.dtscmms.entities.RequestFile;
import com.app.dtscmms.parts.ScanPartsActivity;
import com.app.dtscmms.utils.CommonMethod;
import com.app.dtscmms.utils.Constants;
import com.app.dtscmms.workers.RequestSentWorker;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import lombok.SneakyThrows;

/**
 * Implements SelectedAssetAdapter.AssetDeleteListener so that the selected-asset list reports
 * removals back through onDeleteClick, which keeps newWorkOrderAssetModelList and the list's
 * visibility in step.
 */
public class AddRequestActivity extends BaseActivity implements SelectedAssetAdapter.AssetDeleteListener {

    @BindView(R.id.et_title)
    EditText etTitle;
    @BindView(R.id.et_description)
    EditText etDescription;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.tv_location)
    TextView tvLocation;
    @BindView(R.id.tv_priority)
    TextView tvPriority;
    @BindView(R.id.attachmentList)
    LinearLayout attachmentList;
    @BindView(R.id.top_right_layout)
    LinearLayout top_right_layout;
    @BindView(R.id.ll_asset_list)
    LinearLayout llAssetList;
    @BindView(R.id.card_assets)
    CardView card_assets;
    @BindView(R.id.rv_selected_assets)
    RecyclerView rvSelectedAssets;
    @BindView(R.id.ll_assets_list)
    LinearLayout llAssetsList;

    /**
     * requestType is the 1-based index into the request_type array, while priorityId and
     * locationId are database ids; zero in any of them means nothing has been picked yet.
     * selection_type records which media option (0 take photo, 1 gallery photo, 2 record video, 3
     * gallery video) was tapped last, so the permission callback can resume that option.
     */
    private int requestType, priorityId, locationId, selection_type;
    /**
     * Every asset of the current location, reloaded whenever locationId changes; the picker dialog
     * shows this list, so selected flags set there persist between openings.
     */
    private List<Assets> assets;
    /**
     * Files handed to the camera apps as output targets; the capture results carry no file, so
     * onActivityResult reads the media back from these fields.
     */
    private File photoFile, videoFile;
    private SelectedAssetAdapter selectedAssetAdapter;
    /**
     * Refilled from newWorkOrderAssetModelList inside saveRequest just before the rows are
     * inserted.
     */
    private List<RequestAsset> requestAssetList = new ArrayList<>();
    /**
     * Absolute file paths of attachments, capped at three photos and two videos by the media menu
     * and the permission callback; the remove buttons delete entries by matching path.
     */
    private List<String> photoArray = new ArrayList<>();
    private List<String> videoArray = new ArrayList<>();
    /**
     * Cache file name that UCrop writes into; deleteSampleCrop gives it a new random suffix before
     * each crop.
     */
    private String sampleCropImageName = "";
    private static final String SAMPLE_CROPPED_IMAGE_NAME = "crop_image";
    /**
     * Assets chosen for this request, shared by the picker dialog, scan result, intent extras,
     * delete callback and saveRequest; it is handed to selectedAssetAdapter, and some paths
     * replace it with a new list and hand that over again.
     */
    private List<Assets> newWorkOrderAssetModelList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_requestv2);
        // Binding has to follow setContentView so the @BindView fields point at the inflated views
        // before initView touches them.
        ButterKnife.bind(this);
        setDetailPageHeader("Add Request");
        initView();
    }

    private void initView() {
        top_right_layout.setVisibility(View.GONE);
        rvSelectedAssets.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        selectedAssetAdapter = new SelectedAssetAdapter();
        selectedAssetAdapter.setAssetDeleteListener(this);
        rvSelectedAssets.setAdapter(selectedAssetAdapter);
        setOnBackClick();
        // Runs after the adapter is attached because intent extras may fill the selected-asset
        // list straight away.
        checkForAssetWorkOrder();
    }

    /**
     * One ButterKnife handler for all bound buttons, dispatching on the view id.
     */
    @OnClick({R.id.ll_type, R.id.ll_location, R.id.ll_priority, R.id.ll_cancel_btn, R.id.ll_save_btn,
            R.id.btn_add_assets, R.id.btn_upload, R.id.iv_scan_assets})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_upload:
                selectPhotoVideo();
                break;
            case R.id.ll_type:
                showTypeDropdown();
                break;
            case R.id.ll_location:
                showLocationDropdown();
                break;
            case R.id.ll_priority:
                showPriorityDropdown();
                break;
            case R.id.ll_cancel_btn:
                onBackPressed();
                break;
            case R.id.ll_save_btn:
                saveRequest();
                break;
            case R.id.btn_add_assets:
                // Assets are listed per location, so the picker needs locationId first; it is set
                // by the location dropdown, a scan result or the locationid_sent extra.
                if (locationId == 0)
                    CommonMethod.showMessage(AddRequestActivity.this, "Please select location");
                else
                    showAssetList();
                break;
            case R.id.iv_scan_assets:
                // Without camera permission it asks for it under request code 1001 and returns
                // without starting the scanner.
                if (ContextCompat.checkSelfPermission(AddRequestActivity.this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(AddRequestActivity.this, new String[]{Manifest.permission.CAMERA},
                            1001);
                    return;
                }
                Intent i = new Intent(AddRequestActivity.this, ScanPartsActivity.class);
                // ScanPartsActivity returns the equipment number in the scanCode extra, which
                // onActivityResult looks up.
                startActivityForResult(i, Constants.SCAN_ASSETS_ACTIVITY_RESULT);
                break;
        }
    }

    /**
     * Shows the location's assets in a dialog with a search box; nothing opens when the location
     * has no assets or none has been chosen yet.
     */
    private void showAssetList() {
        if (assets == null || assets.size() == 0) {
            CommonMethod.showMessage(AddRequestActivity.this, "No assets available under this facility.");
            return;
        }
        DisplayMetrics displaymetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        int width = displaymetrics.widthPixels;

        Dialog dialog = new Dialog(AddRequestActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_show_assets);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(android.R.color.transparent);
            // The dialog is a bit narrower than the screen, for example 1080 px wide gives 1080 /
            // 1.1 = 981.8, cast down to 981 px.
            window.setLayout(((int) (width / 1.1)), RelativeLayout.LayoutParams.WRAP_CONTENT);
        }
        RecyclerView rvAssets = dialog.findViewById(R.id.rv_assets);
        TextView tvCancel = dialog.findViewById(R.id.ll_cancel_btn);
        TextView tvAdd = dialog.findViewById(R.id.ll_add_btn);
        tvCancel.setOnClickListener(view -> dialog.dismiss());
        tvAdd.setOnClickListener(view -> {
            // Add merges every asset whose selected flag is set into newWorkOrderAssetModelList;
            // contains uses Assets equality, so an asset already present is not added twice, and
            // unticking one in the dialog does not remove it here.
            for (Assets assetModel : assets) {
                if (assetModel.isSelected() && !newWorkOrderAssetModelList.contains(assetModel))
                    newWorkOrderAssetModelList.add(assetModel);
            }
            // Checked after the merge, so earlier picks let Add succeed even when nothing new is
            // ticked this time.
            if (newWorkOrderAssetModelList.size() == 0) {
                CommonMethod.showMessage(AddRequestActivity.this, "Please select asset.");
                return;
            }
            llAssetList.setVisibility(View.VISIBLE);
            rvSelectedAssets.setVisibility(View.VISIBLE);
            selectedAssetAdapter.setAssets(newWorkOrderAssetModelList);
            selectedAssetAdapter.notifyDataSetChanged();
            dialog.dismiss();
        });
        rvAssets.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        AssetAdapter adapter = new AssetAdapter(assets);
        rvAssets.setAdapter(adapter);

        EditText et_dialog_asset_list = dialog.findViewById(R.id.et_dialog_asset_list);
        et_dialog_asset_list.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() != 0) {
                    // Each single quote is doubled before filtering, so pump's becomes pump''s;
                    // clearing the box filters with an empty string.
                    adapter.getFilter().filter(et_dialog_asset_list.getText().toString().replace("'", "''"));
                } else
                    adapter.getFilter().filter("");

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        dialog.show();
    }

    /**
     * Shows the fixed request_type strings and keeps both the label and its index.
     */
    private void showTypeDropdown() {
        CommonMethod.showListOptionsDialog(this, getResources().getStringArray(R.array.request_type), new CommonMethod.onSpinnerListClickListner() {
            @Override
            public void onItemClick(int pos, String data) {
                tvType.setText(data);
                // Positions start at 0, so 1 is added to keep 0 free as "not chosen"; the second
                // entry stores 2.
                requestType = pos + 1;
            }
        });
    }

    private void showLocationDropdown() {
        // Names come from getAllNames and the picked row from getItemByPosition(pos), so both
        // queries must return locations in the same order for the label and the id to match.
        List<String> locationList = dbHelper.locationDmDao().getAllNames();
        String[] strings = new String[locationList.size()];
        locationList.toArray(strings);
        CommonMethod.showListOptionsDialog(this, strings, new CommonMethod.onSpinnerListClickListner() {
            @Override
            public void onItemClick(int pos, String data) {
                tvLocation.setText(data);
                // Choosing a location reloads assets for the picker, while assets already in
                // newWorkOrderAssetModelList stay selected.
                LocationDm locationModel = dbHelper.locationDmDao().getItemByPosition(pos);
                if (locationModel != null) {
                    locationId = locationModel.getLocationID();
                    assets = dbHelper.assetsDao().getAssetsByLocation(locationId);
                }
            }
        });
    }

    private void showPriorityDropdown() {
        // Same position-to-row mapping as the location picker, so getAllNames and
        // getItemByPosition must share one order.
        List<String> priorityList = dbHelper.incidentPriorityDao().getAllNames();
        String[] strings = new String[priorityList.size()];
        priorityList.toArray(strings);
        CommonMethod.showListOptionsDialog(this, strings, new CommonMethod.onSpinnerListClickListner() {
            @Override
            public void onItemClick(int pos, String data) {
                tvPriority.setText(data);
                IncidentPriority incidentPriority = dbHelper.incidentPriorityDao().getItemByPosition(pos);
                if (incidentPriority != null)
                    priorityId = incidentPriority.getPriorityId();
            }
        });
    }

    /**
     * Checks type, priority, title and description in that order and stops at the first missing
     * one with a message; location is not checked. Title and description are trimmed first, so
     * text made only of spaces counts as empty.
     */
    private void saveRequest() {
        if (requestType == 0) {
            CommonMethod.showMessage(AddRequestActivity.this, "Please select request type.");
            return;
        }
        if (priorityId == 0) {
            CommonMethod.showMessage(AddRequestActivity.this, "Please select priority.");
            return;
        }
        if (TextUtils.isEmpty(etTitle.getText().toString().trim())) {
            CommonMethod.showMessage(AddRequestActivity.this, "Please enter title.");
            return;
        }
        if (TextUtils.isEmpty(etDescription.getText().toString().trim())) {
            CommonMethod.showMessage(AddRequestActivity.this, "Please enter description.");
            return;
        }

        Request request = new Request();
        // The chosen type is stored as incidentType and its label as requestType; requestTypeId is
        // set to 1 here whatever is chosen.
        request.setRequestTypeId(1);
        request.setIncidentType(requestType);
        request.setRequestType(tvType.getText().toString());
        request.setLocationId(locationId);
        request.setLocationName(tvLocation.getText().toString());
        request.setPriority(priorityId);
        request.setPriorityName(tvPriority.getText().toString());
        request.setTitle(etTitle.getText().toString().trim());
        request.setDesciption(etDescription.getText().toString().trim());
        request.setAddedBy(sessionManager.getUserId());
        request.setRequesterName(sessionManager.getFullName());
        // A new row starts with change status, incident status and the offline flag all set to 1
        // and status name Open; the asset and file rows below also get the offline flag.
        request.setChangeStatus(1);
        request.setIncidentStatus(1);
        request.setIsOffline(1);
        request.setStatusName("Open");
        // Date and time are joined by a literal T here, while attachment rows use a space instead.
        request.setAddedDate(CommonMethod.getCurrentDateTime("yyyy-MM-dd'T'HH:mm:ss"));
        // The returned row id becomes the foreign key of each asset and file row, so this insert
        // has to come first.
        long requestId = dbHelper.requestDao().insert(request);
        if (newWorkOrderAssetModelList.size() > 0) {
            // Cleared before refilling so the asset rows are built only from the current
            // selection.
            requestAssetList.clear();
            for (Assets assetModel : newWorkOrderAssetModelList) {
                RequestAsset requestAsset = new RequestAsset();
                requestAsset.setAnlagenbezeichnungdesObjekts_PlantNameObject(assetModel.getAnlagenbezeichnungdesObjekts_PlantNameObject());
                requestAsset.setAssetId(assetModel.getAssetID());
                requestAsset.setEquipmentNr(assetModel.getEquipmentNr());
                requestAsset.setIsOffline(1);
                requestAssetList.add(requestAsset);
            }
        }
        if (requestAssetList != null && requestAssetList.size() > 0) {
            for (RequestAsset requestAsset : requestAssetList) {
                // Each asset row gets the new request id and the same incident type as its
                // request.
                requestAsset.setFkRequestID(requestId);
                requestAsset.setIncidentType(requestType);
                dbHelper.requestAssetDao().insert(requestAsset);
            }
        }

        if (photoArray.size() > 0) {
            for (int i = 0; i < photoArray.size(); i++) {
                // Local absolute paths are not valid URLs under URLUtil.isValidUrl, so each
                // locally added photo is stored; a URL string would be skipped.
                if (!URLUtil.isValidUrl(photoArray.get(i)))
                    saveAttachments(photoArray.get(i), "image", requestId);
            }
        }
        if (videoArray.size() > 0) {
            for (int i = 0; i < videoArray.size(); i++) {
                if (!URLUtil.isValidUrl(videoArray.get(i)))
                    saveAttachments(videoArray.get(i), "video", requestId);
            }
        }
        CommonMethod.showMessage(AddRequestActivity.this, "Request saved successfully.");
        // This static flag is set right after the local save, before any upload is tried.
        Constants.NEED_REQUEST_REFRESH_FROM_API = true;

        // No connection, sync setting 0, or any setting other than the two known ones closes the
        // screen at once. OVER_ANY_NETWORK syncs on any connection, and OVER_WIFI syncs only when
        // checkNetworkStatus reports WIFI_NETWORK. When a sync starts, the screen stays open until
        // the worker reports back.
        if (CommonMethod.isNetworkConnected(getApplicationContext())) {
            int dataSync_UserSetting = sessionManager.getSyncType();
            if (dataSync_UserSetting != 0) {
                if (dataSync_UserSetting == Constants.OVER_ANY_NETWORK) {
                    syncOfflineRequests();
                } else if (dataSync_UserSetting == Constants.OVER_WIFI) {
                    int networkStatus = CommonMethod.checkNetworkStatus(getApplicationContext());
                    if (networkStatus == Constants.WIFI_NETWORK)
                        syncOfflineRequests();
                    else
                        finish();
                } else {
                    finish();
                }
            } else {
                finish();
            }
        } else {
            finish();
        }
    }

    /**
     * Shows the progress dialog and queues one RequestSentWorker run that waits for a connected
     * network, is tagged request_sync_worker and receives request_restrict_local_update set to 1.
     */
    protected void syncOfflineRequests() {
        pd.setTv_message(getString(R.string.please_wait));
        pd.showProgressDialog();
        Constraints constraints = new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build();
        Data.Builder builder = new Data.Builder();
        builder.put("request_restrict_local_update", 1);
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(RequestSentWorker.class)
                .setInputData(builder.build())
                .setConstraints(constraints)
                .addTag("request_sync_worker")
                .build();

        WorkManager.getInstance().enqueue(request);
        // The observer is tied to this activity's lifecycle, so callbacks stop once it is
        // destroyed; enqueued and running states pass through without action.
        WorkManager.getInstance().getWorkInfoByIdLiveData(request.getId()).observe(
                this, new Observer<WorkInfo>() {
                    @Override
                    public void onChanged(@Nullable WorkInfo workInfo) {
                        // On success the refresh flag takes the worker's worker_success output,
                        // defaulting to true if it is absent, and the screen closes. On failure
                        // only the progress dialog is hidden, so the user stays here while the
                        // request remains stored locally.
                        if (workInfo != null && workInfo.getState() == WorkInfo.State.SUCCEEDED) {
                            pd.hideProgressDialog();
                            Constants.NEED_REQUEST_REFRESH_FROM_API = workInfo.getOutputData()
                                    .getBoolean("worker_success", true);
                            finish();
                        } else if (workInfo != null && workInfo.getState() == WorkInfo.State.FAILED) {
                            pd.hideProgressDialog();
                        }
                    }
                });
    }

    /**
     * Writes one attachment row that points at a local file path and links it to the request by
     * requestId, with the current user and a timestamp.
     */
    private void saveAttachments(String path, String fileType, long requestId) {
        RequestFile requestFile = new RequestFile();
        requestFile.setAddedBy(sessionManager.getUserId());
        requestFile.setAddedDate(CommonMethod.getCurrentDateTime("yyyy-MM-dd HH:mm:ss"));
        requestFile.setDownloadPath(path);
        requestFile.setFkRequestID(requestId);
        requestFile.setIncidentType(requestType);
        requestFile.setIsOffline(1);
        requestFile.setIsActive(1);
        dbHelper.requestFileDao().insert(requestFile);
    }

    @SneakyThrows
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == Constants.SCAN_ASSETS_ACTIVITY_RESULT) {
            if (data != null) {
                String scanCode = data.getStringExtra("scanCode");
                Log.e("scanCode===", scanCode + "");
                if (!TextUtils.isEmpty(scanCode)) {
                    // The scanned code is matched against equipment numbers; an unknown code
                    // changes nothing.
                    Assets assetModel = dbHelper.assetsDao().getByEquipmentNo(scanCode);
                    if (assetModel != null) {
                        // A scan switches the location to the asset's own location and reloads the
                        // picker's assets for it.
                        locationId = assetModel.getLocationID();
                        assets = dbHelper.assetsDao().getAssetsByLocation(locationId);
                        // A new list replaces earlier picks, holding only the scanned asset marked
                        // selected; it is handed to the adapter again below.
                        newWorkOrderAssetModelList = new ArrayList<>();
                        for (Assets assetModel1 : assets) {
                            if (assetModel1.getAssetID() == assetModel.getAssetID()) {
                                if (!newWorkOrderAssetModelList.contains(assetModel1)) {
                                    assetModel1.setSelected(true);
                                    newWorkOrderAssetModelList.add(assetModel1);
                                }
                            }
                        }
                        llAssetList.setVisibility(View.VISIBLE);
                        rvSelectedAssets.setVisibility(View.VISIBLE);
                        selectedAssetAdapter.setAssets(newWorkOrderAssetModelList);
                        selectedAssetAdapter.notifyDataSetChanged();
                        // The location label follows the scanned asset's location, looked up by
                        // id.
                        LocationDm locationModel = dbHelper.locationDmDao().getItemById(locationId);
                        if (locationModel != null)
                            tvLocation.setText(locationModel.getLocationName());
                    }
                }
            }
        } else {
            // The camera wrote into photoFile, which is cropped into a freshly named cache file.
            if (requestCode == IMAGE_REQUEST_CODE && resultCode == RESULT_OK) {
                if (photoFile != null) {
                    deleteSampleCrop();
                    UCrop.of(Uri.fromFile(photoFile), Uri.fromFile(new File(getCacheDir(), sampleCropImageName)))
                            .start(this);
                }
            } else if (requestCode == GALARY_IMAGE_REQUEST_CODE && resultCode == RESULT_OK) {
                // A gallery image comes back as a content Uri in the result data and is cropped
                // the same way.
                Uri mImageUri = data.getData();
                if (mImageUri != null) {
                    deleteSampleCrop();
                    UCrop.of(mImageUri, Uri.fromFile(new File(getCacheDir(), sampleCropImageName)))
                            .start(this);
                }
            } else if (resultCode == RESULT_OK && requestCode == UCrop.REQUEST_CROP) {
                // The cropped file's absolute path joins photoArray and gets a thumbnail tile.
                Uri resultUri = UCrop.getOutput(data);
                File file = new File(resultUri.getPath());
                String imgPath = file.getAbsolutePath();
                photoArray.add(imgPath);
                addPhotoToScreen(imgPath);
            } else if (requestCode == 512) {
                if (resultCode == RESULT_OK) {
                    if (data != null) {
                        // Copy the picked video into the cache dir, then enforce the 10 second limit
                        Uri selectedFileUri = data.getData();
                        InputStream input = null;
                        OutputStream output = null;
                        // The copy is named after the source's display name from getFileName;
                        // getName keeps only the last path part, and String.valueOf turns a null
                        // name into the text "null".
                        String displayName = new File(String.valueOf(getFileName(selectedFileUri))).getName();
                        File file = new File(this.getCacheDir(), displayName);
                        try {
                            input = getContentResolver().openInputStream(selectedFileUri);

                            output = new FileOutputStream(file);
                            // Copies in 1 KB chunks and stops once read returns -1 at end of
                            // stream or 0.
                            byte[] buffer = new byte[1024];
                            int read;

                            while ((read = input.read(buffer)) > 0)
                                output.write(buffer, 0, read);

                            output.close();
                            input.close();
                        } catch (Exception e) {
                            e.printStackTrace();
                            CommonMethod.showMessage(this, "Unable to read the selected video.");
                            return;
                        } finally {
                            try {
                                if (output != null)
                                    output.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                            try {
                                if (input != null)
                                    input.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                        String filePath = file.getAbsolutePath();
                        String[] nameArray = filePath.split("/");
                        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                        // The duration comes back as milliseconds in text and is null when the
                        // file cannot be parsed; the retriever is released in both cases.
                        String time = null;
                        try {
                            retriever.setDataSource(this, Uri.fromFile(file));
                            time = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                        } catch (RuntimeException e) {
                            e.printStackTrace();
                        }
                        long timeInMilliseconds = time == null ? 0 : Long.parseLong(time);
                        try {
                            retriever.release();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        if (time == null) {
                            CommonMethod.showMessage(this, "Unable to read the selected video.");
                            return;
                        }
                        Log.e("video path==", filePath);
                        Log.e("video path==", String.valueOf(timeInMilliseconds));
                        // Integer division truncates: 10999 ms gives 10 and is accepted, 11000 ms
                        // gives 11 and is rejected.
                        if (timeInMilliseconds / 1000 <= 10) {
                            videoArray.add(filePath);
                            addVideoToScreen(new File(filePath));
                        } else
                            CommonMethod.showMessage(this, getString(R.string.video_length_validation));
                    }
                }
            } else if (requestCode == VIDEO_REQUEST_CODE && resultCode == RESULT_OK) {
                // A recorded video is added without a duration check; openVideo passes a 10 second
                // limit to the camera app instead.
                if (videoFile != null) {
                    Log.e("selectionResult", videoFile.getAbsolutePath());
                    videoArray.add(videoFile.getAbsolutePath());
                    addVideoToScreen(videoFile);
                }
            }
        }
    }

    /**
     * The five option labels follow the order of the case numbers. Each option stores
     * selection_type before its permission check, so that when the permission result arrives the
     * same option can be resumed.
     */
    private void selectPhotoVideo() {
        final CharSequence[] items = {getString(R.string.take_photo), getString(R.string.choose_photo_library),
                getString(R.string.record_video), getString(R.string.choose_video_library), getString(R.string.cancel)};
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.media_select));
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                switch (item) {
                    case 0:
                        selection_type = 0;
                        if (checkCameraPermission(AddRequestActivity.this)) {
                            // With three photos already added, a fourth is refused with
                            // max_images; videos stop at two with max_videos.
                            if (photoArray.size() < 3)
                                openCamera();
                            else
                                CommonMethod.showMessage(AddRequestActivity.this, getString(R.string.max_images));
                        }
                        break;
                    case 1:
                        selection_type = 1;
                        if (checkStoragePermission(AddRequestActivity.this)) {
                            if (photoArray.size() < 3)
                                galleryIntent();
                            else
                                CommonMethod.showMessage(AddRequestActivity.this, getString(R.string.max_images));
                        }
                        break;
                    case 2:
                        selection_type = 2;
                        if (checkCameraPermission(AddRequestActivity.this)) {
                            if (videoArray.size() < 2)
                                openVideo();
                            else
                                CommonMethod.showMessage(AddRequestActivity.this, getString(R.string.max_videos));
                        }
                        break;
                    case 3:
                        selection_type = 3;
                        if (checkStoragePermission(AddRequestActivity.this)) {
                            if (videoArray.size() < 2)
                                openGalleryForVideo();
                            else
                                CommonMethod.showMessage(AddRequestActivity.this, getString(R.string.max_videos));
                        }
                        break;
                    case 4:
                        dialog.dismiss();
                        break;
                }
            }
        });
        builder.show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The caps are checked again here because attachments may have been added or removed while
        // the prompt was open; only the first grant result is read.
        if (requestCode == CAMERA_REQUEST_CODE) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (selection_type == 0) {
                    if (photoArray.size() < 3)
                        openCamera();
                    else
                        CommonMethod.showMessage(this, getString(R.string.max_images));
                } else if (selection_type == 2) {
                    if (videoArray.size() < 2)
                        openVideo();
                    else
                        CommonMethod.showMessage(this, getString(R.string.max_videos));
                }
            } else
                CommonMethod.showMessage(this, getString(R.string.allow_runtime_permission));
        }
        // Gallery options resume on the storage code, camera options on the camera code above.
        if (requestCode == MY_PERMISSIONS_REQUEST_STORAGE) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (selection_type == 1) {
                    if (photoArray.size() < 3)
                        galleryIntent();
                    else
                        CommonMethod.showMessage(this, getString(R.string.max_images));
                } else if (selection_type == 3) {
                    if (videoArray.size() < 2)
                        openGalleryForVideo();
                    else
                        CommonMethod.showMessage(this, getString(R.string.max_videos));
                }
            } else
                CommonMethod.showMessage(this, getString(R.string.allow_runtime_permission));
        }

    }

    /**
     * Creates the target file and wraps it in a FileProvider content Uri; the authority string has
     * to match the provider declared for the app. Any failure is only logged and no camera opens.
     */
    public void openCamera() {
        Uri photoURI;
        try {
            photoFile = CommonMethod.createImageFile(this);
            photoURI = FileProvider.getUriForFile(this, "com.app.dtscmms.fileprovider", photoFile);
            Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
            takePictureIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivityForResult(takePictureIntent, IMAGE_REQUEST_CODE);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void galleryIntent() {
        // Accepts images in general but asks the picker to limit them to JPEG and PNG.
        String[] mimeTypes = {"image/jpeg", "image/png"};
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(Intent.createChooser(intent, "Select Picture"), GALARY_IMAGE_REQUEST_CODE);
    }

    /**
     * Quality 1 asks the camera app for high quality, and the duration limit asks it to stop at 10
     * seconds.
     */
    private void openVideo() {
        Uri photoURI;
        try {
            videoFile = CommonMethod.createVideoFile(this);
            photoURI = FileProvider.getUriForFile(this, "com.app.dtscmms.fileprovider", videoFile);
            Intent takePictureIntent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
            takePictureIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            takePictureIntent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
            takePictureIntent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, 10);
            startActivityForResult(takePictureIntent, VIDEO_REQUEST_CODE);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void openGalleryForVideo() {
        Intent intent = new Intent();
        intent.setType("video/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(Intent.createChooser(intent, "Select Video"), 512);
    }

    /**
     * Picks a random name such as crop_image_ plus a random fraction plus .png, tries to delete a
     * file with that relative name, and draws another random name if that deletion succeeds, so
     * each crop writes to a new cache name.
     */
    private void deleteSampleCrop() {
        sampleCropImageName = (SAMPLE_CROPPED_IMAGE_NAME + "_" + (Math.random()) + ".png");
        File sampleCropImage = new File(sampleCropImageName);
        boolean result = sampleCropImage.delete();
        Log.e("Delete sample crop", result + "");
        if (result)
            sampleCropImageName = (SAMPLE_CROPPED_IMAGE_NAME + "_" + (Math.random()) + ".png");
    }

    /**
     * Adds a removable thumbnail tile tagged with the file path.
     */
    private void addPhotoToScreen(String filePath) {
        RelativeLayout view1 = (RelativeLayout) getLayoutInflater().inflate(R.layout.item_postphoto, null);
        view1.setTag(filePath);
        ImageView imgPost = view1.findViewById(R.id.img_post);
        CommonMethod.setNormalImage(this, imgPost, "file://" + filePath);
        ImageView ivAttachmentRemove = view1.findViewById(R.id.removeImg);
        ivAttachmentRemove.setTag(filePath);
        ivAttachmentRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The remove icon sits directly inside the tile, so its parent is the tile to
                // drop; List.remove(Object) then drops the first entry equal to the tagged path.
                RelativeLayout relativeLayout = (RelativeLayout) view.getParent();
                String path = view.getTag().toString();
                attachmentList.removeView(relativeLayout);
                attachmentList.invalidate();
                photoArray.remove(path);
            }
        });
        attachmentList.addView(view1);
    }

    /**
     * Shows a video tile with a small thumbnail and a visible play icon only when the file exists.
     */
    private void addVideoToScreen(File videofile) {
        if (videofile.exists()) {
            Bitmap thumb = ThumbnailUtils.createVideoThumbnail(videofile.getAbsolutePath(),
                    MediaStore.Images.Thumbnails.MICRO_KIND);
            RelativeLayout view1 = (RelativeLayout) getLayoutInflater().inflate(R.layout.item_postphoto, null);
            view1.setTag(videofile.getAbsolutePath());
            ImageView imgPost = view1.findViewById(R.id.img_post);
            ImageView ivPlay = view1.findViewById(R.id.iv_play);
            ivPlay.setVisibility(View.VISIBLE);
            imgPost.setImageBitmap(thumb);
            ImageView ivAttachmentRemove = view1.findViewById(R.id.removeImg);
            ivAttachmentRemove.setTag(videofile.getAbsolutePath());
            ivAttachmentRemove.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Same removal as photo tiles, but it removes the path from videoArray.
                    RelativeLayout relativeLayout = (RelativeLayout) view.getParent();
                    String path = view.getTag().toString();
                    attachmentList.removeView(relativeLayout);
                    attachmentList.invalidate();
                    videoArray.remove(path);
                }
            });
            attachmentList.addView(view1);
        }
    }

    @Override
    public void onDeleteClick(Assets assets) {
        newWorkOrderAssetModelList.remove(assets);
        selectedAssetAdapter.setAssets(newWorkOrderAssetModelList);
        selectedAssetAdapter.notifyDataSetChanged();
        if (newWorkOrderAssetModelList.size() == 0) {
            llAssetList.setVisibility(View.GONE);
            rvSelectedAssets.setVisibility(View.GONE);
        }
    }

    /**
     * Reads two optional extras: assetid_sent preselects one asset, and locationid_sent fixes the
     * location; 0 or a missing extra skips either step.
     */
    private void checkForAssetWorkOrder() {
        int assetId = getIntent().getIntExtra("assetid_sent", 0);

        if (assetId > 0) {
            // The integer id is placed in the SQL text, so 42 gives WHERE assetID = '42'.
            String query_assets = "SELECT * FROM Assets WHERE assetID = '" + assetId + "'";
            List<Assets> assetList = dbHelper.assetsDao().rawQuery(new SimpleSQLiteQuery(query_assets));
            newWorkOrderAssetModelList = new ArrayList<>();
            for (Assets assetModel : assetList) {
                if (!newWorkOrderAssetModelList.contains(assetModel)) {
                    assetModel.setSelected(true);
                    newWorkOrderAssetModelList.add(assetModel);
                }
            }
            if (newWorkOrderAssetModelList.size() > 0) {
                llAssetList.setVisibility(View.VISIBLE);
                rvSelectedAssets.setVisibility(View.VISIBLE);
                selectedAssetAdapter.setAssets(newWorkOrderAssetModelList);
                selectedAssetAdapter.notifyDataSetChanged();
            }
        }

        // This local variable shadows the field; the field is set only below through
        // this.locationId, after the location is found.
        int locationId = getIntent().getIntExtra("locationid_sent", 0);
        if (locationId > 0) {
            LocationDm locationModel = dbHelper.locationDmDao().getItemById(locationId);
            if (locationModel != null) {
                tvLocation.setText(locationModel.getLocationName());
                this.locationId = locationId;
                // Disabling the location row keeps the location fixed to the value sent by the
                // caller.
                findViewById(R.id.ll_location).setClickable(false);
                assets = dbHelper.assetsDao().getAssetsByLocation(this.locationId);
            }
        }
    }
}
