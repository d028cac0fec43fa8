/*
 * Checks the barcode scanner fragment inside a small host activity that stores each listener
 * callback's argument in a field. The host adds the fragment by tag with commitNow in onCreate, so
 * the fragment exists as soon as setup returns. The test then calls resumeScanning, pauseScanning
 * and receiveDetections on the fragment directly. It reads the host's fields to see which callback
 * fired and with what.
 */
package com.app.dtscmms.abdeveloper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.FragmentActivity;

import com.app.dtscmms.abdeveloper.barcodelib.BarcodeReader;
import com.google.android.gms.vision.Detector;
import com.google.android.gms.vision.Frame;
import com.google.android.gms.vision.barcode.Barcode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The scanner fragment starts in its host without a working detector and hands detections to the host. */
@RunWith(RobolectricTestRunner.class)
public class BarcodeReaderTest {

    /**
     * Records what the fragment reports; the callbacks the test does not check are left empty.
     */
    public static class Host extends FragmentActivity implements BarcodeReader.BarcodeReaderListener {
        Barcode scanned;
        List<Barcode> scannedMultiple;
        String error;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // commitNow attaches the fragment synchronously, so findFragmentByTag finds it as soon
            // as the activity's setup returns.
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new BarcodeReader(), "reader").commitNow();
        }

        @Override public void onScanned(Barcode barcode) { scanned = barcode; }
        @Override public void onScannedMultiple(List<Barcode> barcodes) { scannedMultiple = barcodes; }
        @Override public void onBitmapScanned(SparseArray<Barcode> sparseArray) { }
        @Override public void onScanError(String errorMessage) { error = errorMessage; }
        @Override public void onCameraPermissionDenied() { }
    }

    private static Barcode code(String value) {
        Barcode barcode = new Barcode();
        barcode.rawValue = value;
        return barcode;
    }

    @Test
    public void attachesWithoutDetectorAndReportsScans() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        BarcodeReader reader = (BarcodeReader) host.getSupportFragmentManager().findFragmentByTag("reader");
        // Resuming and then pausing without a working detector must end in onScanError, which the
        // assertion on error checks.
        reader.resumeScanning();
        reader.pauseScanning();
        assertNotNull(host.error);

        SparseArray<Barcode> one = new SparseArray<>();
        one.put(0, code("DOOR-0042 "));
        // A single detection reaches onScanned as the very same Barcode object, checked by
        // identity rather than by value.
        reader.receiveDetections(new Detector.Detections<>(one, new Frame.Metadata(), true));
        assertSame(one.valueAt(0), host.scanned);

        SparseArray<Barcode> two = new SparseArray<>();
        two.put(0, code("A"));
        two.put(1, code("B"));
        // Two detections in one frame go to onScannedMultiple instead, with both entries in the
        // list it receives.
        reader.receiveDetections(new Detector.Detections<>(two, new Frame.Metadata(), true));
        assertEquals(2, host.scannedMultiple.size());
    }
}
