/*
 * Tests parts and documents on a work order's details screen against the stub server. openOrder
 * signs in and opens the order's card through WorkOrderJobsBase, and order(id) reads that order's
 * record from the server. The scan test feeds a barcode detection into the scanner fragment, hands
 * the scan result back to the details screen, and waits for the server to list a second part. The
 * removal tests remove the single part under three sync settings. One runs straight away, one
 * waits in DeletedParts until a manual sync, and one checks that rows added while
 * PartsTaskCostSyncWorker's request is in flight stay local. The last test opens an order document
 * in the viewer.
 */
package com.app.dtscmms.workorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.util.SparseArray;

import androidx.appcompat.app.AlertDialog;

import com.app.dtscmms.R;
import com.app.dtscmms.abdeveloper.barcodelib.BarcodeReader;
import com.app.dtscmms.dbhelper.RoomDBHelper;
import com.app.dtscmms.entities.DeletedParts;
import com.app.dtscmms.entities.FireDoorParts;
import com.app.dtscmms.entities.MiscellaneousCost;
import com.app.dtscmms.file.AttachmentJobsTest;
import com.app.dtscmms.parts.ScanPartsActivity;
import com.app.dtscmms.utils.Constants;
import com.app.dtscmms.utils.SessionManager;
import com.app.dtscmms.workers.PartsTaskCostSyncWorker;
import com.google.android.gms.vision.Detector;
import com.google.android.gms.vision.Frame;
import com.google.android.gms.vision.barcode.Barcode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;

/** W9 parts scanned onto and removed from a work order, and W11 its documents opened, from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class OrderPartsJobsTest extends WorkOrderJobsBase {

    /** Signs in as the technician, opens the order's card from the Work orders tab, and returns its details screen. */
    private ProjectDetailsActivity openOrder(String orderNo) throws Exception {
        return openDetails(openWorkOrders("tom.kruger", "Tech#2024"), orderNo);
    }

    @Test
    public void w9_scannedPartIsAddedAndSent() throws Exception {
        ProjectDetailsActivity details = openOrder("WO-10002");
        validatedNetworkWithoutSyncs();
        // Granting the camera permission lets the scan icon start the scanning activity directly.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        details.findViewById(R.id.iv_scan_parts).performClick();
        Intent scanIntent = waitForStarted(details);
        ScanPartsActivity scan = Robolectric.buildActivity(ScanPartsActivity.class, scanIntent).setup().get();
        // the camera's detection of the hinge's barcode, as the detector hands it to the scanner fragment
        Barcode code = new Barcode();
        // The detection is built by hand: one Barcode under key 0 and default frame metadata, with
        // the detector reported as operational.
        code.rawValue = "4006381333948";
        SparseArray<Barcode> seen = new SparseArray<>();
        seen.put(0, code);
        ((BarcodeReader) scan.getSupportFragmentManager().findFragmentById(R.id.barcode_fragment))
                .receiveDetections(new Detector.Detections<>(seen, new Frame.Metadata(), true));
        ShadowLooper.idleMainLooper();
        // One detection is enough for the scanner to finish with a result.
        assertTrue(scan.isFinishing());
        // Passes the scanner's result code and intent back to the details screen, as the system
        // would on return.
        shadowOf(details).receiveResult(scanIntent, shadowOf(scan).getResultCode(), shadowOf(scan).getResultIntent());
        // The order starts with one part, so a second entry on the server means the scanned part
        // was sent; it sits at index 1 with serviceID 502.
        waitFor(() -> order(5002).getAsJsonArray("partsDetail").size() == 2);
        assertEquals(502, order(5002).getAsJsonArray("partsDetail").get(1).getAsJsonObject().get("serviceID").getAsInt());
        assertEquals(2, RoomDBHelper.getDatabase(context).fireDoorPartsDao().getPartsByServiceID(5002).size());
        // The parts summary text begins with the part count.
        waitFor(() -> text(details, R.id.parts_text).startsWith("2 "));
    }

    /** Taps the part row's remove icon and confirms. */
    private void removeFirstPart(ProjectDetailsActivity details) throws Exception {
        details.findViewById(R.id.btn_parts).performClick();
        // The order must show one part before its remove icon is tapped.
        waitFor(() -> text(details, R.id.parts_text).startsWith("1 "));
        details.findViewById(R.id.iv_remove_parts).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(Dialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void w9_removedPartIsDroppedOnServer() throws Exception {
        ProjectDetailsActivity details = openOrder("WO-10002");
        validatedNetworkWithoutSyncs();
        removeFirstPart(details);
        // With no parts left, the remove icon is gone from the screen.
        assertEquals(null, details.findViewById(R.id.iv_remove_parts));
        assertEquals(0, RoomDBHelper.getDatabase(context).fireDoorPartsDao().getPartsByServiceID(5002).size());
        waitFor(() -> order(5002).getAsJsonArray("partsDetail").size() == 0);
    }

    @Test
    public void w9_withoutAutoSyncRemovalWaitsInDeletedPartsForTheManualSync() throws Exception {
        ProjectDetailsActivity details = openOrder("WO-10002");
        validatedNetworkWithoutSyncs();
        new SessionManager(context).setSyncType(354);
        removeFirstPart(details);
        RoomDBHelper db = RoomDBHelper.getDatabase(context);
        // The removed part's details id, 50020, is kept in DeletedParts.
        assertEquals(50020, db.deletedPartsDao().getAllDeletedParts(5002).get(0).getAutoServiceDetailsID());
        // The server still has the part until the sync icon is tapped.
        assertEquals(1, order(5002).getAsJsonArray("partsDetail").size());
        details.findViewById(R.id.iv_sync).performClick();
        waitFor(() -> order(5002).getAsJsonArray("partsDetail").size() == 0);
        // A successful manual sync empties the DeletedParts queue for the order.
        assertTrue(db.deletedPartsDao().getAllDeletedParts(5002).isEmpty());
    }

    @Test
    public void w9_partsChangedWhileTheSyncIsInFlightWaitForTheNextSync() throws Exception {
        ProjectDetailsActivity details = openOrder("WO-10002");
        validatedNetworkWithoutSyncs();
        new SessionManager(context).setSyncType(Constants.DONT_AUTO_SYNC);
        removeFirstPart(details);
        RoomDBHelper db = RoomDBHelper.getDatabase(context);
        // a part scanned, a cost entered and another part removed meanwhile, stored as the order's screen stores them
        FireDoorParts hinge = new FireDoorParts();
        hinge.setAutoServiceMasterID(5002);
        hinge.setServiceID(502);
        hinge.setQuantity(1);
        hinge.setIsOffline(1);
        MiscellaneousCost travel = new MiscellaneousCost();
        travel.setAutoServiceMasterID(5002);
        travel.setIsOffline(1);
        DeletedParts removed = new DeletedParts();
        removed.setAutoServiceMasterID(5002);
        removed.setAutoServiceDetailsID(50021);
        // The callback inserts an offline part, an offline cost and a second deleted part while
        // the worker's request is outstanding.
        runWorkerDuringRequest(PartsTaskCostSyncWorker.class, () -> {
            db.fireDoorPartsDao().insert(hinge);
            db.miscellaneousCostDao().insert(travel);
            db.deletedPartsDao().insert(removed);
        });
        // The server reflects only the first removal: the part inserted mid-request was not sent.
        assertEquals(0, order(5002).getAsJsonArray("partsDetail").size());
        assertEquals(1, db.fireDoorPartsDao().getOfflinePartsByServiceID(5002).size());
        assertEquals(1, db.miscellaneousCostDao().getOfflineCostsByServiceID(5002).size());
        assertEquals(1, db.deletedPartsDao().getAllDeletedParts(5002).size());
        // The earlier 50020 entry has been cleared by the sync, while 50021, added mid-request,
        // stays for the next one.
        assertEquals(50021, db.deletedPartsDao().getAllDeletedParts(5002).get(0).getAutoServiceDetailsID());
    }

    /** PdfRenderer's file handling needs ART's FileDescriptor (NoSuchMethodError getOwnerId$ here), so the renderer refuses the file. */
    @Test
    @Config(shadows = AttachmentJobsTest.NoPdfRenderer.class)
    public void w11_orderDocumentOpensInTheViewer() throws Exception {
        ProjectDetailsActivity details = openOrder("WO-10006");
        validatedNetworkWithoutSyncs();
        // The order's document is downloaded into the files directory under a name prefixed with
        // the order id.
        waitFor(() -> new File(context.getFilesDir(), "5006_inspection-manual.pdf").exists());
        details.findViewById(R.id.iv_ins_file_show).performClick();
        ShadowLooper.idleMainLooper(); // ButterKnife's debounce re-enables clicks for the next test
        Dialog viewer = ShadowDialog.getLatestDialog();
        assertTrue(viewer.isShowing() && viewer.findViewById(R.id.rv_pdf) != null);
        // The viewer works from a copy in the cache directory under the plain file name, which
        // must still begin with the PDF header.
        assertTrue(new String(Files.readAllBytes(new File(context.getCacheDir(), "inspection-manual.pdf").toPath())).startsWith("%PDF"));
    }
}
