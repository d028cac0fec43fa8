/*
 * Scans a barcode with the camera and uses the local database to decide what the scanned code
 * means for one service job. onCreate loads the ServiceMaster for the id extra and asks for camera
 * permission; onResume and onPause start and stop the BarcodeReader fragment only once that
 * permission is held. Each decoded code goes through onScanned, which checks fire doors and assets
 * and then either hands the code on through proceedToNext or asks the user through
 * showScanResultAlert. When the caller passed a scan_type, the code is returned as an activity
 * result; otherwise a scan record is stored and the result screen opens.
 */
package com.app.dtscmms.assets;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.SparseArray;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.sqlite.db.SimpleSQLiteQuery;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.dtscmms.R;
import com.app.dtscmms.abdeveloper.barcodelib.BarcodeReader;
import com.app.dtscmms.activities.BaseActivity;
import com.app.dtscmms.entities.Assets;
import com.app.dtscmms.entities.AssetsScan;
import com.app.dtscmms.entities.ServiceMaster;
import com.app.dtscmms.utils.CommonMethod;
import com.google.android.gms.vision.barcode.Barcode;

import java.util.List;

public class ScanQRcodeNewActivity extends BaseActivity implements BarcodeReader.BarcodeReaderListener {

    /**
     * Fragment found by id in onCreate; its scanning is paused and resumed along with this
     * activity's lifecycle.
     */
    private BarcodeReader barcodeReader;
    /**
     * Last code acted on; a repeat of it is ignored until the delayed reset in onScanned sets this
     * back to empty.
     */
    private String scanResult = "";

    /**
     * Service job id from the intent; 0 when the extra is missing, and in that case serviceMaster
     * is never loaded.
     */
    private long autoServiceMasterID;
    /**
     * Null unless the caller passed scan_type; any non-null value makes proceedToNext return the
     * code to the caller instead of recording a scan.
     */
    private String scanType;

    @BindView(R.id.rl_barcode_view)
    RelativeLayout rlBarcodeView;

    /**
     * Loaded once in onCreate; proceedToNext and the building check both read it, so those paths
     * need a positive autoServiceMasterID.
     */
    private ServiceMaster serviceMaster;

    /**
     * Set when the camera permission is already held or is granted for request code 1000; it
     * guards every call into barcodeReader.
     */
    private boolean permissionGranted = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scan_qrcode);
        ButterKnife.bind(this);

        // Get the Service Master ID from the passed intent
        autoServiceMasterID = getIntent().getLongExtra("autoServiceMasterID", 0);
        if (autoServiceMasterID > 0) {
            serviceMaster = dbHelper.serviceMasterDao().getService(autoServiceMasterID);
        }

        if (getIntent().getStringExtra("scan_type") != null) {
            scanType = getIntent().getStringExtra("scan_type");
        }

        // Initialize the barcode reader fragment
        barcodeReader = (BarcodeReader) getSupportFragmentManager().findFragmentById(R.id.barcode_fragment);

        // Check camera permission
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            // The 1000 here must match the request code checked in onRequestPermissionsResult.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, 1000);
        } else {
            permissionGranted = true;
        }
    }

    @OnClick({R.id.btn_back})
    public void onViewClicked() {
        onBackPressed();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only a grant for this request sets the flag; a denial leaves it false, so onResume and
        // onPause never touch the reader.
        if (requestCode == 1000 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            permissionGranted = true;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (permissionGranted) {
            barcodeReader.resumeScanning();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (permissionGranted) {
            barcodeReader.pauseScanning();
        }
    }

    @Override
    public void onScanned(final Barcode barcode) {
        // The raw value is trimmed before any comparison, so a code with trailing spaces matches
        // the same asset as one without.
        final String scannedCode = barcode.rawValue.trim();

        // The decision runs on the UI thread because it may show a dialog or start an activity,
        // and scanResult is read and written there.
        runOnUiThread(() -> {
            // Example: scanning ABC twice within two seconds acts only once, because the second
            // read equals scanResult and is dropped.
            if (!scanResult.equals(scannedCode)) {
                scanResult = scannedCode;
                if (!TextUtils.isEmpty(scannedCode)) {
                    // A new serial number skips all lookups; the return also skips the delayed
                    // reset, and proceedToNext finishes the activity here because scanType is set.
                    if (scanType != null && scanType.equalsIgnoreCase("newserialnumber")) {
                        proceedToNext(scannedCode, false);
                        return;
                    } else {
                        // A fire door registered under this service id is accepted without the
                        // asset checks.
                        if (dbHelper.fireDoorDao().getFireDoor(autoServiceMasterID, scannedCode) != null) {
                            proceedToNext(scannedCode, false);
                        } else {
                            // Query the Assets table for a matching equipment number
                            Assets assets = dbHelper.assetsDao().getByEquipmentNo(scannedCode);
                            // With a scan_type set, a known asset is returned as it is, with no
                            // building check.
                            if (scanType != null && assets != null) {
                                proceedToNext(scannedCode, false);
                            } else {
                                // Reaching here with an asset means scanType is null, so this is
                                // the recording flow that compares locations.
                                if (assets != null) {
                                    // If the asset is found, check the Gebaude_Building value
                                    String gebaudeBuilding = assets.getGebaude_building();
                                    String servicePlace = serviceMaster.getTechnischerPlatz_TechnicalSpace();

                                    // Ensure both values are not empty
                                    if (!TextUtils.isEmpty(gebaudeBuilding) && !TextUtils.isEmpty(servicePlace)) {
                                        // Compare the technischerPlatz with gebaudeBuilding
                                        if (gebaudeBuilding.equals(servicePlace)) {
                                            proceedToNext(scannedCode, false);
                                        } else {
                                            // Show an alert dialog with the building name
                                            String message = getString(R.string.equipment_exists_msg, gebaudeBuilding);
                                            // A mismatch only shows a dialog with a Cancel button,
                                            // so the scan is not recorded.
                                            showScanResultAlert(message, scannedCode, false);
                                        }
                                    }
                                } else if (scanType == null) {
                                    showScanResultAlert(getString(R.string.equipment_new_msg), scannedCode, true);
                                }
                            }
                        }
                    }
                }

                // Reset scanning for the next code, unless a newer code has replaced this one
                new Handler().postDelayed(() -> {
                    if (scanResult.equals(scannedCode)) scanResult = "";
                }, 2000);
            }
        });
    }

    // Handles the logic for proceeding to the next screen
    private void proceedToNext(String equipmentNo, boolean newDoor) {
        // Caller-driven mode: the code goes back under the key scanCode and this screen closes.
        if (scanType != null) {
            Intent intent = new Intent();
            intent.putExtra("scanCode", equipmentNo);
            setResult(RESULT_OK, intent);
            finish();
        } else {
            // Recording mode: stores who scanned which code and when, against this service and the
            // IhAuftrag value read from serviceMaster.
            AssetsScan assetsScan = new AssetsScan();
            assetsScan.setAdded_by(String.valueOf(sessionManager.getUserId()));
            assetsScan.setAdded_date(CommonMethod.getCurrentDateTime("yyyy-MM-dd HH:mm:ss"));
            assetsScan.setAuto_service_master_id(autoServiceMasterID);
            assetsScan.setEquipment_nr(equipmentNo);
            assetsScan.setIh_auftrag_no(serviceMaster.getIhAuftrag());
            dbHelper.assetsScanDao().insert(assetsScan);

            // Update the ServiceMaster synced flag
            String sqlQuery = "update ServiceMaster set synced = 1 WHERE autoServiceMasterID = " + autoServiceMasterID;
            dbHelper.serviceMasterDao().updateService(new SimpleSQLiteQuery(sqlQuery));

            // Intent to navigate to the result activity
            Intent intent = new Intent(this, EquipmentScanResultActivity.class);
            intent.putExtra("equipment_no", equipmentNo);
            intent.putExtra("service_id", autoServiceMasterID);
            // True only when the user confirmed an unknown code through the Yes button in
            // showScanResultAlert.
            intent.putExtra("new_door", newDoor);
            startActivity(intent);
        }
    }

    /**
     * With yesOrNo true, the dialog offers Yes, which continues as a new entry, and No, which just
     * closes it; otherwise it shows only Cancel, which closes it without any action.
     */
    private void showScanResultAlert(String message, final String equipmentNo, boolean yesOrNo) {
        // Initialize AlertDialog Builder
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // Set the title
        builder.setTitle("Alert!");

        // Set the message
        builder.setMessage(message);

        if (yesOrNo) {
            // Set the positive button (Yes) with a click listener
            builder.setPositiveButton("Yes", (dialog, which) -> {
                proceedToNext(equipmentNo, true);
            });

            // Set the negative button (No) without an action
            builder.setNegativeButton("No", null);
        } else {
            // Set the positive button (cancel) with a click listener
            builder.setPositiveButton("Cancel", (dialog, which) -> {

            });
        }

        // Create and show the AlertDialog
        builder.show();
    }


    @Override
    public void onScannedMultiple(List<Barcode> barcodes) {
        // Not used in this implementation
    }

    @Override
    public void onBitmapScanned(SparseArray<Barcode> sparseArray) {
        // Not used in this implementation
    }

    private void initializeScanner() {
    }

    @Override
    public void onScanError(String errorMessage) {
    }

    @Override
    public void onCameraPermissionDenied() {
    }
}
