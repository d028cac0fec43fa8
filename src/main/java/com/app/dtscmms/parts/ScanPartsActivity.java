/*
 * Full-screen barcode scanner that hands the first code it reads back to the calling screen. It
 * finds the BarcodeReader fragment in its layout and asks for camera permission if it has not been
 * granted. Scanning is resumed or paused with the lifecycle only after permission is known, and a
 * grant also starts scanning. A scanned code is trimmed and returned as the "scanCode" extra with
 * RESULT_OK, and then the activity finishes.
 */
package com.app.dtscmms.parts;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.SparseArray;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.dtscmms.R;
import com.app.dtscmms.abdeveloper.barcodelib.BarcodeReader;
import com.app.dtscmms.activities.BaseActivity;
import com.google.android.gms.vision.barcode.Barcode;

import java.util.List;

public class ScanPartsActivity extends BaseActivity implements BarcodeReader.BarcodeReaderListener {
    private BarcodeReader barcodeReader;
    /**
     * Last code delivered. Because it starts empty, a code that trims to an empty string is
     * ignored.
     */
    private String scanResult = "";
    /**
     * Gates resumeScanning and pauseScanning so the camera is not driven before the grant.
     */
    private boolean permissionGranted = false;

    @BindView(R.id.rl_barcode_view)
    RelativeLayout rlBarcodeView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scan_parts);
        ButterKnife.bind(this);


        // The reader is declared in the layout, so this lookup must follow setContentView.
        barcodeReader = (BarcodeReader) getSupportFragmentManager().findFragmentById(R.id.barcode_fragment);

        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
                != PackageManager.PERMISSION_GRANTED) {
            // Request code 1000 is the one matched in onRequestPermissionsResult.
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.CAMERA},
                    1000);
        } else {
            permissionGranted = true;
        }
    }


    @OnClick({R.id.btn_back})
    public void onViewClicked() {
        onBackPressed();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == 1000) {
            // grantResults can be empty when the request is interrupted; on a denial scanning
            // never starts.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                permissionGranted = true;
                barcodeReader.resumeScanning();
            }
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
    public void onScanned(Barcode barcode) {
        String resultCode = barcode.rawValue.trim();
        // Result handling is posted to the main thread, where scanResult is both read and written.
        runOnUiThread(() -> {
            // Drops repeated deliveries of the same code that arrive before finish takes effect.
            if (!scanResult.equals(resultCode)) {
                scanResult = resultCode;
                Intent intent = new Intent();
                intent.putExtra("scanCode", resultCode);
                setResult(Activity.RESULT_OK, intent);
                finish();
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

}
