/*
 * Shows a back-camera preview in a SurfaceView and passes its frames to a barcode detector, which
 * hands its results back to this fragment. onAttach takes the host activity as the listener and
 * onCreateView builds the detector, the camera source and the preview surface. startCamera runs
 * the camera only when both the flag set by resumeScanning and a live surface holder are present.
 * The surface callbacks set and clear that holder, pauseScanning and surfaceDestroyed stop the
 * camera, and onDestroyView releases it.
 */
package com.app.dtscmms.abdeveloper.barcodelib;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.google.android.gms.vision.CameraSource;
import com.google.android.gms.vision.Detector;
import com.google.android.gms.vision.barcode.Barcode;
import com.google.android.gms.vision.barcode.BarcodeDetector;

import java.util.ArrayList;
import java.util.List;

/**
 * Camera preview that reads barcodes of every format and reports them to the activity it is
 * attached to, which must implement BarcodeReaderListener. The camera runs only between
 * resumeScanning() and pauseScanning(), while the preview surface exists and CAMERA is granted.
 * Detections arrive on the camera's processing thread.
 */
public class BarcodeReader extends Fragment implements SurfaceHolder.Callback, Detector.Processor<Barcode> {

    public interface BarcodeReaderListener {
        void onScanned(Barcode barcode);

        void onScannedMultiple(List<Barcode> barcodes);

        void onBitmapScanned(SparseArray<Barcode> sparseArray);

        void onScanError(String errorMessage);

        void onCameraPermissionDenied();
    }

    private BarcodeReaderListener mListener;
    private CameraSource cameraSource;
    private SurfaceHolder surfaceHolder;
    private boolean scanning = false;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException as soon as the fragment attaches to an activity that
        // does not implement BarcodeReaderListener, so a wrong host fails here rather than on the
        // first scan.
        mListener = (BarcodeReaderListener) context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        BarcodeDetector barcodeDetector = new BarcodeDetector.Builder(requireContext())
                .setBarcodeFormats(Barcode.ALL_FORMATS)
                .build();
        // With the fragment as the processor, receiveDetections gets the result of every processed
        // frame.
        barcodeDetector.setProcessor(this);
        // The detector's native part is downloaded by Play services on first use; until then
        // nothing is detected.
        if (!barcodeDetector.isOperational()) {
            mListener.onScanError("Barcode detector is not operational");
        }
        // The preview size and frame rate are requests; CameraSource uses the closest values the
        // device supports.
        cameraSource = new CameraSource.Builder(requireContext(), barcodeDetector)
                .setFacing(CameraSource.CAMERA_FACING_BACK)
                .setRequestedPreviewSize(1600, 1024)
                .setRequestedFps(15.0f)
                .setAutoFocusEnabled(true)
                .build();
        SurfaceView surfaceView = new SurfaceView(requireContext());
        surfaceView.getHolder().addCallback(this);
        // The holder's surface is created later, after the view is attached, so the camera cannot
        // start yet; surfaceCreated is the first point where it can.
        return surfaceView;
    }

    public void resumeScanning() {
        // The flag is set before startCamera, so a surface that appears afterwards also starts the
        // camera through surfaceCreated.
        scanning = true;
        startCamera();
    }

    public void pauseScanning() {
        scanning = false;
        // Clearing the flag stops surfaceCreated from restarting the camera when the surface comes
        // back.
        cameraSource.stop();
    }

    private void startCamera() {
        // resumeScanning may run before the surface exists, and the surface may exist while
        // scanning is paused; whichever of the two comes second is the call that starts the
        // camera.
        if (!scanning || surfaceHolder == null) {
            return;
        }
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            // No permission is requested here; the host decides whether and how to ask, then calls
            // resumeScanning again.
            mListener.onCameraPermissionDenied();
            return;
        }
        try {
            cameraSource.start(surfaceHolder);
        } catch (Exception e) {
            // Start failures such as a camera in use by another app reach the listener as a
            // message instead of crashing the screen.
            mListener.onScanError(e.getMessage());
        }
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        surfaceHolder = holder;
        startCamera();
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        // With the holder cleared, a resumeScanning before the next surfaceCreated only sets the
        // flag.
        surfaceHolder = null;
        cameraSource.stop();
    }

    @Override
    public void receiveDetections(Detector.Detections<Barcode> detections) {
        SparseArray<Barcode> barcodes = detections.getDetectedItems();
        // An empty result calls nothing, one barcode goes to onScanned, and two or more go to
        // onScannedMultiple in the array's order. This runs on the camera's processing thread, so
        // listeners must post any view work to the UI thread.
        if (barcodes.size() == 1) {
            mListener.onScanned(barcodes.valueAt(0));
        } else if (barcodes.size() > 1) {
            List<Barcode> list = new ArrayList<>();
            for (int i = 0; i < barcodes.size(); i++) {
                list.add(barcodes.valueAt(i));
            }
            mListener.onScannedMultiple(list);
        }
    }

    @Override
    public void release() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Also releases the detector.
        cameraSource.release();
    }
}
