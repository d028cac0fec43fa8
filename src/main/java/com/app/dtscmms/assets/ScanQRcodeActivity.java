/*
 * Shows the details of one service order and records scanned equipment codes against it. onCreate
 * reads the order id from the intent and loads its ServiceMaster row, which initView copies into
 * the text views. Each code from the barcode fragment goes through onScanned, which picks one of
 * three results. It may record the code at once via proceedToNext, ask whether to add it as new,
 * or only show a notice. Scanning is resumed and paused only while the barcode panel is visible,
 * and that panel is shown once permission request 1000 is granted.
 */
package com.app.dtscmms.assets;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.sqlite.db.SimpleSQLiteQuery;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.dtscmms.R;
import com.app.dtscmms.abdeveloper.barcodelib.BarcodeReader;
import com.app.dtscmms.activities.BaseActivity;
import com.app.dtscmms.entities.Assets;
import com.app.dtscmms.entities.AssetsScan;
import com.app.dtscmms.entities.ServiceMaster;
import com.app.dtscmms.utils.CommonMethod;
import com.app.dtscmms.utils.Constants;
import com.google.android.gms.vision.barcode.Barcode;

import java.util.List;

public class ScanQRcodeActivity extends BaseActivity implements BarcodeReader.BarcodeReaderListener {

    @BindView(R.id.btn_scan_qrcode)
    TextView btnScanQrcode;
    @BindView(R.id.rl_barcode_view)
    RelativeLayout rlBarcodeView;

    @BindView(R.id.tv_maintenance_order)
    TextView tvMaintenanceOrder;
    @BindView(R.id.status_tv)
    TextView statusTv;
    @BindView(R.id.tv_short_text)
    TextView tvShortText;
    @BindView(R.id.tv_ila_sap)
    TextView tvIlaSap;
    @BindView(R.id.tv_location)
    TextView tvLocation;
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
    @BindView(R.id.tv_tech_place)
    TextView tvTechPlace;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.iv_map)
    ImageView iv_map;
    @BindView(R.id.tv_work_order_status)
    TextView tvWorkOrderStatus;

    /**
     * Row id of the order taken from the intent, or 0 when the extra is absent. It also keys the
     * fireDoorDao lookups and every scan record.
     */
    private long autoServiceMasterID;
    /**
     * Null when no row matches the id. initView and the building check in onScanned both handle
     * that case.
     */
    private ServiceMaster serviceMaster;

    /**
     * Set in initView from the layout's fragment. The lifecycle methods touch it only while the
     * scanner panel is shown.
     */
    private BarcodeReader barcodeReader;

    // Last scanned value, cleared shortly after a scan to suppress duplicate reads
    private String scanResult = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scan_qrcode);
        ButterKnife.bind(this);
        autoServiceMasterID = getIntent().getLongExtra("autoServiceMasterID", 0);
        serviceMaster = dbHelper.serviceMasterDao().getService(autoServiceMasterID);
        initView();
    }

    private void initView() {
        barcodeReader = (BarcodeReader) getSupportFragmentManager().findFragmentById(R.id.barcode_fragment);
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
            // statusTv shows the raw status code, and this view shows the name that
            // bearbeitungsstatusDao maps it to.
            tvProcessingStatus.setText(dbHelper.bearbeitungsstatusDao().getStatusName(serviceMaster.getBearbeitungsStatus_ProcessingStatus()));
            // Both coordinates must be nonzero. For example, latitude 48.1 with longitude 0 hides
            // the map icon.
            if (serviceMaster.getLatitude() != 0 && serviceMaster.getLongitude() != 0) {
                iv_map.setVisibility(View.VISIBLE);
            } else {
                iv_map.setVisibility(View.GONE);
            }
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // The panel's visibility is what marks scanning as enabled, so a hidden panel leaves the
        // reader untouched.
        if (rlBarcodeView.getVisibility() == View.VISIBLE) barcodeReader.resumeScanning();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (rlBarcodeView.getVisibility() == View.VISIBLE) barcodeReader.pauseScanning();
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 1000 with a non-empty result array is handled. Only the first result
        // decides whether the panel appears.
        if (requestCode == 1000 && grantResults.length > 0) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                rlBarcodeView.setVisibility(View.VISIBLE);
            }
        }
    }


    @Override
    public void onScanned(Barcode barcode) {
        // The code is trimmed before comparison, so codes that differ only in surrounding spaces
        // count as the same. The rest runs on the UI thread, which keeps every access to
        // scanResult on one thread.
        String r = barcode.rawValue.trim();
        runOnUiThread(() -> {
            // A code equal to the last one is ignored until the delayed reset clears it. Each new
            // code posts its own reset, which clears the field only while that code is still the
            // last one.
            if (!scanResult.equals(r)) {
                scanResult = r;
                // An empty code is still stored as the last value and gets its own timed reset,
                // but no lookup is made for it.
                if (!TextUtils.isEmpty(scanResult)) {
                    // First check: a code that fireDoorDao finds for this order is recorded
                    // directly as an existing item.
                    if (dbHelper.fireDoorDao().getFireDoor(autoServiceMasterID, scanResult) != null) {
                        proceedToNext(scanResult, false);
                    } else {
                        Assets assets = dbHelper.assetsDao().getByEquipmentNo(scanResult);
                        if (assets != null) {
                            // technischPlatz is null when no service row was loaded, which makes
                            // the check below fail.
                            String assetBuilding = assets.getGebaude_building(), technischPlatz = serviceMaster != null ? serviceMaster.getTechnischerPlatz_TechnicalSpace() : null;
                            // If either value is empty, nothing further happens for this scan: no
                            // dialog opens and nothing is recorded.
                            if (!TextUtils.isEmpty(assetBuilding) && !TextUtils.isEmpty(technischPlatz)) {
                                if (assetBuilding.equals(technischPlatz)) {
                                    proceedToNext(scanResult, false);
                                } else {
                                    // A building mismatch shows the asset's building in the
                                    // message. The dialog offers only a dismiss button, so nothing
                                    // is recorded.
                                    String alertMsg = getString(R.string.equipment_exists_msg, assetBuilding);
                                    showScanResultAlert(alertMsg, scanResult, false);
                                }
                            }
                        } else {
                            // For an unknown code, answering Yes records it with isNew set to
                            // true.
                            showScanResultAlert(getString(R.string.equipment_new_msg), scanResult, true);
                        }
                    }
                }

                // Worked example: A is scanned at 0 s, and A again at 1 s is ignored. B at 1.5 s
                // replaces it. A's reset at 2 s sees B and keeps it, and B's reset at 3.5 s clears
                // the field, after which B is accepted again.
                new Handler().postDelayed(() -> {
                    if (scanResult.equals(r)) scanResult = "";
                }, 2000L);
            }
        });
    }

    @Override
    public void onScannedMultiple(List<Barcode> barcodes) {

    }

    @Override
    public void onBitmapScanned(SparseArray<Barcode> sparseArray) {

    }

    @Override
    public void onScanError(String errorMessage) {

    }

    @Override
    public void onCameraPermissionDenied() {

    }

    private void initializeScanner() {

    }

    /**
     * Records a scan for the current order, flags the order row and opens the result screen,
     * leaving this activity on the back stack. serviceMaster must be loaded, since its order
     * number is copied into the record.
     */
    private void proceedToNext(String equipment, boolean isNew) {
        AssetsScan assetsScan = new AssetsScan();
        assetsScan.setAdded_by(String.valueOf(sessionManager.getUserId()));
        assetsScan.setAdded_date(CommonMethod.getCurrentDateTime("yyyy-MM-dd HH:mm:ss"));
        assetsScan.setAuto_service_master_id(autoServiceMasterID);
        assetsScan.setEquipment_nr(equipment);
        assetsScan.setIh_auftrag_no(serviceMaster.getIhAuftrag());

        dbHelper.assetsScanDao().insert(assetsScan);

        // Sets the synced column to 1 for this order's row, using a raw query built from the
        // numeric id.
        String sql = "update ServiceMaster set synced = 1 WHERE autoServiceMasterID = " + autoServiceMasterID;
        SimpleSQLiteQuery query = new SimpleSQLiteQuery(sql);
        dbHelper.serviceMasterDao().updateService(query);

        Intent intent = new Intent(this, EquipmentScanResultActivity.class);
        intent.putExtra("equipment_no", equipment);
        intent.putExtra("service_id", autoServiceMasterID);
        // new_door tells the result screen whether the code came through the add-new dialog.
        intent.putExtra("new_door", isNew);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // Returns RESULT_OK with needRefresh set to false, so leaving this screen does not ask the
        // caller to refresh, even after scans were recorded.
        Intent returnIntent = new Intent();
        returnIntent.putExtra("needRefresh", false);
        setResult(RESULT_OK, returnIntent);
        finish();
    }

    /**
     * The scanned code is appended directly after the message text. shouldContinue chooses between
     * a Yes/No prompt that can record the code as new and a single dismiss button.
     */
    private void showScanResultAlert(String alertMsg, String scanResult, boolean shouldContinue) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Alert!");
        builder.setMessage(alertMsg + scanResult + "~~");
        if (shouldContinue) {
            builder.setPositiveButton("Yes", (dialogInterface, i) -> {
                proceedToNext(scanResult, true);
            });

            builder.setNegativeButton("No", null);
        } else {
            builder.setPositiveButton("Cancel", (dialogInterface, i) -> {
            });
        }

        builder.show();
    }

    private void showRfidAlert(String title, String alertMsg) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(title);
        builder.setMessage(alertMsg);
        builder.setPositiveButton("Ok", (dialogInterface, i) -> {
        });

        builder.show();
    }
}
