/*
 * Drives the asset register and door-inspection screens end to end. Each test signs in through the
 * real form and opens a screen as the user would. It feeds that screen typed text, list picks,
 * scanned codes or picker results, then checks both the local Room tables and the stub server's
 * JSON tables. Sync work is run directly with runWorker or waited for through WorkManager. In the
 * in-flight cases it runs on another thread while the server holds a request, so a local change
 * lands mid-sync. The helpers build on each other: scanner signs in and opens an order's scanner,
 * scan hands it a code, and repairScreen and newDoor continue from the result screen.
 */
package com.app.dtscmms.assets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.work.Data;

import com.app.dtscmms.AppTestBase;
import com.app.dtscmms.R;
import com.app.dtscmms.dashboard.MainActivity;
import com.app.dtscmms.dbhelper.RoomDBHelper;
import com.app.dtscmms.entities.Assets;
import com.app.dtscmms.entities.AssetsScan;
import com.app.dtscmms.entities.MaintenanceStatus;
import com.app.dtscmms.utils.CommonMethod;
import com.app.dtscmms.utils.Constants;
import com.app.dtscmms.utils.SessionManager;
import com.app.dtscmms.workers.AssetsSyncWorker;
import com.app.dtscmms.workers.SyncLocalDbWorker;
import com.google.android.gms.vision.barcode.Barcode;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Asset and door-inspection jobs, from the launcher against the stub server. */
@RunWith(RobolectricTestRunner.class)
public class AssetJobsTest extends AppTestBase {

    /**
     * Scans a server table for the first object whose key, read as a string, equals value, and
     * returns null when none matches. Numeric fields are therefore compared in their string form,
     * for example "5001".
     */
    private JsonObject onServer(String table, String key, String value) {
        for (JsonObject o : server.table(table)) if (o.has(key) && value.equals(o.get(key).getAsString())) return o;
        return null;
    }

    /** Lets a tab's loader (an AsyncTask, maybe a server call) finish before the next tab replaces it. */
    private void settle() throws InterruptedException {
        // Thirty rounds of 50 ms looper time and 30 ms real sleep give loaders 1.5 s of virtual
        // time and 0.9 s of wall time.
        for (int k = 0; k < 30; k++) {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(30);
        }
    }

    /** Home's quick-create "new asset" form, with the equipment no. typed and the first category picked. */
    private NewAssetAddActivity newAssetForm(MainActivity home, String equipmentNo) throws Exception {
        // Runs the sync only while the category table is empty, so a second form in the same test
        // reuses the categories already stored.
        if (RoomDBHelper.getDatabase(context).assestsCategoryDao().getAll().isEmpty())
            runWorker(AssetsSyncWorker.class, Data.EMPTY); // categories arrive with the asset sync, as the header sync runs it
        home.findViewById(R.id.create_new_asset).performClick();
        return fill(Robolectric.buildActivity(NewAssetAddActivity.class, waitForStarted(home)).setup().get(), equipmentNo);
    }

    private NewAssetAddActivity fill(NewAssetAddActivity form, String equipmentNo) throws Exception {
        ((EditText) form.findViewById(R.id.edt_equipment_no)).setText(equipmentNo);
        form.findViewById(R.id.rl_catagory_dropdown).performClick();
        // Picks position 0 of the category dialog; performItemClick takes the position as both
        // index and row id.
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 0, 0);
        // A condition that already holds makes waitFor skip its loop, idle the looper once and
        // return, which lets the pick take effect.
        waitFor(() -> true);
        return form;
    }

    @Test
    public void a11_createAssetReachesServer() throws Exception {
        MainActivity home = signIn("tom.kruger", "Tech#2024", 0);
        new SessionManager(context).setSyncType(355);
        NewAssetAddActivity form = newAssetForm(home, "NA-900");
        form.findViewById(R.id.btn_save).performClick();
        // Saving queues the asset sync instead of sending at once; the test waits until
        // WorkManager has it scheduled.
        waitFor(() -> CommonMethod.isWorkScheduled("assets_sync_worker"));
        // Robolectric reports no network to WorkManager's constraint tracker: the queued sync is run as it would run.
        runWorker(AssetsSyncWorker.class, Data.EMPTY);
        JsonObject sent = onServer("Assets", "equipmentNr", "NA-900");
        assertNotNull(sent);
        // Joining the two fields with a bar gives "|" only when both are empty strings, as they
        // are when the form's type and construction year stay unpicked.
        assertEquals("|", sent.get("typ_Type").getAsString() + "|" + sent.get("baujahr_ConstructionYear").getAsString()); // unpicked: no labels sent
        Assets local = RoomDBHelper.getDatabase(context).assetsDao().getByEquipmentNo("NA-900");
        // The local row takes over the id the server assigned and is no longer marked offline.
        assertEquals(sent.get("assetID").getAsInt(), local.getAssetID());
        assertEquals(0, local.getIsOffline());
    }

    @Test
    public void a11_twoOfflineAssetsBothKeptAndSynced() throws Exception {
        MainActivity home = signIn("tom.kruger", "Tech#2024", 0);
        // Two assets saved one after another must both stay in the local table before any sync
        // runs.
        newAssetForm(home, "NA-901").findViewById(R.id.btn_save).performClick();
        waitFor(() -> true);
        newAssetForm(home, "NA-902").findViewById(R.id.btn_save).performClick();
        waitFor(() -> true);
        RoomDBHelper db = RoomDBHelper.getDatabase(context);
        assertNotNull(db.assetsDao().getByEquipmentNo("NA-901"));
        assertNotNull(db.assetsDao().getByEquipmentNo("NA-902"));
        // The worker reports success through the worker_success flag of its output; a missing flag
        // reads as false.
        assertTrue(runWorker(AssetsSyncWorker.class, Data.EMPTY).getBoolean("worker_success", false));
        // Each local row must carry the id the server gave that equipment number, so neither save
        // overwrote the other.
        for (String nr : new String[]{"NA-901", "NA-902"})
            assertEquals(onServer("Assets", "equipmentNr", nr).get("assetID").getAsInt(), db.assetsDao().getByEquipmentNo(nr).getAssetID());
    }

    @Test
    public void a11_emptyEquipmentNoOrCategoryRefused() throws Exception {
        MainActivity home = signIn("tom.kruger", "Tech#2024", 0);
        home.findViewById(R.id.create_new_asset).performClick();
        NewAssetAddActivity form = Robolectric.buildActivity(NewAssetAddActivity.class, waitForStarted(home)).setup().get();
        ((EditText) form.findViewById(R.id.edt_equipment_no)).setText(" ");
        // A lone space counts as no equipment number, so this first save is refused.
        form.findViewById(R.id.btn_save).performClick();
        assertEquals(form.getString(R.string.equipment_nr_validation), ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.edt_equipment_no)).setText("NA-904");
        ShadowLooper.idleMainLooper(); // ButterKnife takes one click a frame
        form.findViewById(R.id.btn_save).performClick();
        // With a number but no category picked, the category message appears, and nothing is
        // stored locally or on the server.
        assertEquals(form.getString(R.string.asset_exists_msg_category), ShadowToast.getTextOfLatestToast());
        assertEquals(0, RoomDBHelper.getDatabase(context).assetsDao().getOfflineAssets().size());
        assertNull(onServer("Assets", "equipmentNr", "NA-904"));
    }

    /** Signs in, opens the Work orders tab (which fetches the orders and their doors) and the order's scanner, as tv_next does. */
    private ScanQRcodeActivity scanner(long serviceId, String door) throws Exception {
        MainActivity home = signIn("tom.kruger", "Tech#2024", 0);
        new SessionManager(context).setSyncType(355);
        home.findViewById(R.id.work_order).performClick();
        // Opening the Work orders tab downloads the orders and their doors; the test waits until
        // this order's door is in the local table.
        waitFor(() -> RoomDBHelper.getDatabase(context).fireDoorDao().getFireDoor(serviceId, door) != null);
        // The order id travels as a long extra, matching the long serviceId used in the lookups.
        Intent i = new Intent(home, ScanQRcodeActivity.class).putExtra("autoServiceMasterID", serviceId);
        return Robolectric.buildActivity(ScanQRcodeActivity.class, i).setup().get();
    }

    /** Delivers a code as the camera fragment does, and opens the screen the scanner starts. */
    private <T extends android.app.Activity> T scan(ScanQRcodeActivity scanner, String code, Class<T> next) throws Exception {
        Barcode b = new Barcode();
        b.rawValue = code;
        b.displayValue = code;
        scanner.onScanned(b);
        ShadowLooper.idleMainLooper();
        // Some codes raise a confirmation dialog first; accepting it lets the scanner go on to the
        // next screen.
        if (ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing())
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        return Robolectric.buildActivity(next, waitForStarted(scanner)).setup().get();
    }

    private String doorStatusOnServer(long serviceId, String equipmentNr) {
        // Expects the order and the door to exist on the server, because a missing one makes
        // doorOnServer return null.
        return doorOnServer(serviceId, equipmentNr).get("maintenanceStatus").getAsString();
    }

    private JsonObject doorOnServer(long serviceId, String equipmentNr) {
        // Finds the order by autoServiceMasterID in string form, then the door by equipment number
        // in the order's fire-door list.
        JsonObject w = onServer("WorkOrder", "autoServiceMasterID", String.valueOf(serviceId));
        for (com.google.gson.JsonElement d : w.getAsJsonArray("ihNotesFireDoorDetails"))
            if (equipmentNr.equals(d.getAsJsonObject().get("equipmentNr").getAsString())) return d.getAsJsonObject();
        return null;
    }

    /**
     * The door scanned in most tests below; it belongs to order 5001 on the stub server.
     */
    private static final String DOOR = "614789937";

    @Test
    public void a6_a8_scanDoorAndMarkOk() throws Exception {
        EquipmentScanResultActivity result = scan(scanner(5001, DOOR), DOOR, EquipmentScanResultActivity.class);
        RoomDBHelper db = RoomDBHelper.getDatabase(context);
        // The scan stores exactly one scan row for the order.
        assertEquals(1, db.assetsScanDao().getAssetScanList(5001).size());
        result.findViewById(R.id.btn_ok).performClick();
        assertEquals(result.getString(R.string.verified_ok), ShadowToast.getTextOfLatestToast());
        // OK is stored locally as Green at once; the server copy follows through the
        // single-service sync.
        assertEquals("Green", db.maintenanceStatusDao().getLatestMaintenanceStatus(5001, DOOR).getStatus());
        waitFor(() -> "Green".equals(doorStatusOnServer(5001, DOOR)));
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing()); // the single-service sync has finished
        assertFalse(server.table("AssetsScan").isEmpty());
    }

    /** ScanQRcodeNewActivity without scan_type, as ProjectDetailsActivity's iv_filter opens it for an order. */
    @Test
    public void a6_orderScanAsksForNewCodeAndRefusesOtherBuilding() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        MainActivity home = signIn("tom.kruger", "Tech#2024", 0);
        home.findViewById(R.id.work_order).performClick();
        RoomDBHelper db = RoomDBHelper.getDatabase(context);
        // The scanner needs order 5003 in the local table, so the test waits for the Work orders
        // download first.
        waitFor(() -> db.serviceMasterDao().getService(5003) != null);
        Intent open = new Intent(home, ScanQRcodeNewActivity.class).putExtra("autoServiceMasterID", 5003L);
        ScanQRcodeNewActivity scanner = Robolectric.buildActivity(ScanQRcodeNewActivity.class, open).setup().get();
        Barcode b = new Barcode();
        b.rawValue = "614789938"; // an asset of building A; the order is in HQ-B
        scanner.onScanned(b);
        ShadowLooper.idleMainLooper();
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        // The refusal names the building the code belongs to, A, and after it is accepted no scan
        // is stored for the order.
        assertEquals(scanner.getString(R.string.equipment_exists_msg, "A"), ((android.widget.TextView) alert.findViewById(android.R.id.message)).getText().toString());
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals(0, db.assetsScanDao().getAssetScanList(5003).size());
        // A code missing from the register: the dialog offers to add it as a new door, and
        // accepting opens the result screen with new_door set.
        b.rawValue = "ND-800";
        scanner.onScanned(b);
        ShadowLooper.idleMainLooper();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Intent result = waitForStarted(scanner);
        assertEquals(EquipmentScanResultActivity.class.getName(), result.getComponent().getClassName());
        assertTrue(result.getBooleanExtra("new_door", false));
        assertEquals("ND-800", db.assetsScanDao().getAssetScanList(5003).get(0).getEquipment_nr());
    }

    /** The repair screen that a status button or the deletion tick of the result screen opens. */
    private RepairRequiredActivity repairScreen(EquipmentScanResultActivity result, int control) throws Exception {
        result.findViewById(control).performClick();
        return Robolectric.buildActivity(RepairRequiredActivity.class, waitForStarted(result)).setup().get();
    }

    private void pickReason(RepairRequiredActivity repair) throws InterruptedException {
        repair.findViewById(R.id.ll_reason_repair_dropdown).performClick();
        // Takes the first reason in the list.
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 0, 0);
        waitFor(() -> true);
    }

    /** Picks an item of the upload menu (1 gallery photo, 3 gallery video); returns the picker's intent. */
    private Intent media(RepairRequiredActivity repair, int item) throws InterruptedException {
        // Grants camera and storage permissions first, so the upload button opens its menu instead
        // of a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA,
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_MEDIA_IMAGES);
        repair.findViewById(R.id.btn_upload).performClick();
        waitFor(() -> true);
        // The menu may be an AndroidX dialog or a platform AlertDialog, so both are tried.
        android.widget.ListView menu = ShadowDialog.getLatestDialog() instanceof AlertDialog
                ? ((AlertDialog) ShadowDialog.getLatestDialog()).getListView() : ShadowAlertDialog.getLatestAlertDialog().getListView();
        menu.performItemClick(null, item, item);
        return waitForStarted(repair);
    }

    /** A gallery photo, cropped: the picker's and UCrop's answers. */
    private java.io.File attachPhoto(RepairRequiredActivity repair) throws Exception {
        Intent pick = media(repair, 1);
        java.io.File photo = new java.io.File(context.getCacheDir(), "closer.jpg");
        // Three bytes are enough, since later checks look only at the stored path and the uploaded
        // size.
        java.nio.file.Files.write(photo.toPath(), new byte[]{1, 2, 3});
        // The gallery's answer leads to the crop screen, and the crop result with the same file as
        // output completes the attachment.
        shadowOf(repair).receiveResult(pick, android.app.Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(photo)));
        Intent crop = waitForStarted(repair);
        shadowOf(repair).receiveResult(crop, android.app.Activity.RESULT_OK,
                new Intent().putExtra(com.yalantis.ucrop.UCrop.EXTRA_OUTPUT_URI, android.net.Uri.fromFile(photo)));
        return photo;
    }

    /** A gallery video of the given length: the picker's answer; the screen copies it to its cache and reads the length. */
    private void attachVideo(RepairRequiredActivity repair, String name, int millis) throws Exception {
        Intent pick = media(repair, 3);
        java.io.File clip = new java.io.File(context.getFilesDir(), name);
        java.nio.file.Files.write(clip.toPath(), new byte[]{4, 5, 6});
        // The duration is registered for the cache copy that the screen measures, not for the
        // picked file.
        org.robolectric.shadows.ShadowMediaMetadataRetriever.addMetadata(org.robolectric.shadows.util.DataSource.toDataSource(context,
                android.net.Uri.fromFile(new java.io.File(context.getCacheDir(), name))), android.media.MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(millis));
        shadowOf(repair).receiveResult(pick, android.app.Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(clip)));
    }

    @Test
    public void a9_reportRepairNeeded() throws Exception {
        EquipmentScanResultActivity result = scan(scanner(5001, DOOR), DOOR, EquipmentScanResultActivity.class);
        RepairRequiredActivity repair = repairScreen(result, R.id.btn_failed);
        pickReason(repair);
        // The first save has a reason but no remarks, so it is refused with the remarks message.
        repair.findViewById(R.id.btn_save).performClick();
        assertEquals(repair.getString(R.string.enter_remarks), ShadowToast.getTextOfLatestToast());
        // Idles the looper so the save button takes a click again.
        waitFor(() -> true);
        ((EditText) repair.findViewById(R.id.edt_remarks)).setText("Closer broken");
        java.io.File photo = attachPhoto(repair);
        repair.findViewById(R.id.btn_save).performClick();
        RoomDBHelper db = RoomDBHelper.getDatabase(context);
        assertEquals("Red", db.maintenanceStatusDao().getLatestMaintenanceStatus(5001, DOOR).getStatus());
        // The cropped photo's path is stored against the order until a sync uploads it.
        assertEquals(photo.getAbsolutePath(), db.uploadFileDao().getFilesByServiceId(5001).get(0).getFilePath());
        waitFor(() -> "Red".equals(doorStatusOnServer(5001, DOOR)));
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing()); // the single-service sync has finished
    }

    @Test
    public void a9_requestDeletion() throws Exception {
        EquipmentScanResultActivity result = scan(scanner(5001, DOOR), DOOR, EquipmentScanResultActivity.class);
        // The deletion tick opens the same repair screen as the status buttons.
        RepairRequiredActivity repair = repairScreen(result, R.id.cb_loschen);
        ((EditText) repair.findViewById(R.id.edt_remarks)).setText("Door bricked up");
        repair.findViewById(R.id.btn_save).performClick();
        // This time the remarks are filled but no reason is picked, so the reason message appears
        // instead.
        assertEquals(repair.getString(R.string.delete_reason), ShadowToast.getTextOfLatestToast());
        waitFor(() -> true);
        pickReason(repair);
        repair.findViewById(R.id.btn_save).performClick();
        // The server marks the door with loschen set to "1" once the deletion request arrives.
        waitFor(() -> "1".equals(doorOnServer(5001, DOOR).get("loschen").getAsString()));
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing()); // the single-service sync has finished
        assertEquals("", doorStatusOnServer(5001, DOOR)); // a deletion request leaves the colour
        // The order's maintenance details on the server carry the request as status Delete with
        // the typed remark.
        JsonObject sent = onServer("WorkOrder", "autoServiceMasterID", "5001").getAsJsonArray("ihNotesMaintenanceDetails").get(0).getAsJsonObject();
        assertEquals("Delete", sent.get("status").getAsString());
        assertEquals("Door bricked up", sent.get("remark").getAsString());
        assertEquals("1", RoomDBHelper.getDatabase(context).fireDoorDao().getFireDoor(5001, DOOR).getLoschen());
    }

    @Test
    public void a9_photoAndVideoUploadedBySync() throws Exception {
        String door = "700100200"; // the only door of WO-10003: reporting it finishes the order (TA)
        EquipmentScanResultActivity result = scan(scanner(5003, door), door, EquipmentScanResultActivity.class);
        RepairRequiredActivity repair = repairScreen(result, R.id.btn_warning);
        pickReason(repair);
        ((EditText) repair.findViewById(R.id.edt_remarks)).setText("Seal worn");
        attachPhoto(repair);
        // 11,000 ms is refused with the length message and 10,999 ms is accepted, so the limit
        // lies between the two.
        attachVideo(repair, "long.mp4", 11000);
        assertEquals(repair.getString(R.string.video_length_validation), ShadowToast.getTextOfLatestToast());
        attachVideo(repair, "short.mp4", 10999);
        repair.findViewById(R.id.btn_save).performClick();
        RoomDBHelper db = RoomDBHelper.getDatabase(context);
        // Both the photo and the video wait in the local table; the single-service sync sends only
        // the status.
        assertEquals(2, db.uploadFileDao().getFilesByServiceId(5003).size());
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing()); // the single-service sync sent the status, not the files
        assertEquals("TA", db.serviceMasterDao().getService(5003).getBearbeitungsStatus_ProcessingStatus());
        validatedNetwork(); // the periodic sync the Work orders tab queued runs SyncLocalDbWorker
        // The files leave the local table only after they have been uploaded.
        waitFor(() -> db.uploadFileDao().getFilesByServiceId(5003).isEmpty());
        com.google.gson.JsonArray files = onServer("WorkOrder", "autoServiceMasterID", "5003").getAsJsonArray("maintenanceStatusFilesDetails");
        // The server lists the photo first and the video second.
        assertEquals(2, files.size());
        JsonObject photo = files.get(0).getAsJsonObject();
        assertEquals("image", photo.get("fileType").getAsString());
        assertEquals("video", files.get(1).getAsJsonObject().get("fileType").getAsString());
        // Downloads the photo back through the server's link; it must still hold the three bytes
        // written earlier.
        try (java.io.InputStream in = new java.net.URL(photo.get("downloadPath").getAsString()).openStream()) {
            assertEquals(3, in.readAllBytes().length);
        }
    }

    @Test
    public void a9_reportSavedWhileTheSyncIsInFlightWaitsForTheNextSync() throws Exception {
        String door = "700100200"; // the only door of WO-10003: reporting it finishes the order (TA)
        EquipmentScanResultActivity result = scan(scanner(5003, door), door, EquipmentScanResultActivity.class);
        new SessionManager(context).setSyncType(Constants.DONT_AUTO_SYNC); // the report waits for SyncLocalDbWorker
        RepairRequiredActivity repair = repairScreen(result, R.id.btn_warning);
        pickReason(repair);
        ((EditText) repair.findViewById(R.id.edt_remarks)).setText("Seal worn");
        repair.findViewById(R.id.btn_save).performClick();
        RoomDBHelper db = RoomDBHelper.getDatabase(context);
        // a new scan and a second report of the door, stored as the scanner and the repair screen store them
        AssetsScan rescan = new AssetsScan();
        rescan.setAuto_service_master_id(5003);
        rescan.setEquipment_nr(door);
        MaintenanceStatus failed = db.maintenanceStatusDao().getLatestMaintenanceStatus(5003, door);
        // Resetting the id to 0 lets the copy be inserted as a separate, second report of the
        // door.
        failed.setMaintenance_status_id(0);
        failed.setStatus("Red");
        // The scan and the red report are inserted while the server holds the worker's first
        // request, so they are newer than what the worker read.
        runWorkerDuringRequest(SyncLocalDbWorker.class, () -> {
            db.assetsScanDao().insert(rescan);
            db.maintenanceStatusDao().insert(failed);
        });
        // The server has the yellow report and the order's status rows were sent and cleared. The
        // rescan and the red report inserted mid-request are the only rows left for the next sync.
        assertEquals("Yellow", doorStatusOnServer(5003, door));
        assertTrue(db.updateServiceStatusDao().getStatusList(5003).isEmpty());
        assertEquals(1, db.assetsScanDao().getAssetScanList(5003).size());
        assertEquals(1, db.maintenanceStatusDao().getStatusList(5003).size());
        assertEquals("Red", db.maintenanceStatusDao().getLatestMaintenanceStatus(5003, door).getStatus());
    }

    /** Scans a code unknown to the order, confirms it as a new door and saves its master data with this plant name. */
    private void newDoor(ScanQRcodeActivity scanner, String code, String plantName) throws Exception {
        EquipmentScanResultActivity result = scan(scanner, code, EquipmentScanResultActivity.class);
        // The master-data button opens the equipment form for the new door.
        result.findViewById(R.id.btn_master_data).performClick();
        NewEquipmentAddActivity form = Robolectric.buildActivity(NewEquipmentAddActivity.class, waitForStarted(result)).setup().get();
        waitFor(() -> true);
        ((EditText) form.findViewById(R.id.edt_plant_name)).setText(plantName);
        form.findViewById(R.id.btn_save).performClick();
        waitForStarted(form); // the order's next screen
    }

    @Test
    public void a13_newDoorMasterDataReachesAssets() throws Exception {
        newDoor(scanner(5001, DOOR), "ND-777", "Door basement west");
        RoomDBHelper db = RoomDBHelper.getDatabase(context);
        assertEquals("Door basement west", db.fireDoorDao().getFireDoor(5001, "ND-777").getAnlagenbezeichnungdesObjekts_PlantNameObject());
        // The new door's asset has no personnel list yet.
        assertNull(db.assetsDao().getByEquipmentNo("ND-777").getPersonelList());
        assertTrue(runWorker(AssetsSyncWorker.class, Data.EMPTY).getBoolean("worker_success", false));
        assertEquals("Door basement west", onServer("Assets", "equipmentNr", "ND-777").get("anlagenbezeichnungdesObjekts_PlantNameObject").getAsString());
        // Both the type and the construction year reach the server as empty strings.
        assertEquals("|", onServer("Assets", "equipmentNr", "ND-777").get("typ_Type").getAsString() + "|" + onServer("Assets", "equipmentNr", "ND-777").get("baujahr_ConstructionYear").getAsString());
        assertEquals(0, db.assetsDao().getByEquipmentNo("ND-777").getIsOffline());
    }

    @Test
    public void a13_newDoorsOfTwoOrdersBothReachTheirOrders() throws Exception {
        newDoor(scanner(5001, DOOR), "ND-777", "Door basement west");
        // A second order's scanner, opened straight from an intent without going through the Work
        // orders tab again.
        Intent other = new Intent(context, ScanQRcodeActivity.class).putExtra("autoServiceMasterID", 5002L);
        newDoor(Robolectric.buildActivity(ScanQRcodeActivity.class, other).setup().get(), "ND-778", "Door basement east");
        assertTrue(runWorker(AssetsSyncWorker.class, Data.EMPTY).getBoolean("worker_success", false));
        // Each new door must end up on the order it was scanned for.
        assertNotNull(doorOnServer(5001, "ND-777"));
        assertNotNull(doorOnServer(5002, "ND-778"));
    }

    @Test
    public void a13_newDoorAfterADoorLeftAnOrderKeepsTheEarlierNewDoor() throws Exception {
        ScanQRcodeActivity scanner = scanner(5001, DOOR);
        Intent other = new Intent(context, ScanQRcodeActivity.class).putExtra("autoServiceMasterID", 5002L);
        newDoor(Robolectric.buildActivity(ScanQRcodeActivity.class, other).setup().get(), "ND-778", "Door basement east");
        // The office takes door 614789938 off order 5001; marking a door OK syncs the order and reloads it without that door.
        onServer("WorkOrder", "autoServiceMasterID", "5001").getAsJsonArray("ihNotesFireDoorDetails").remove(1);
        scan(scanner, DOOR, EquipmentScanResultActivity.class).findViewById(R.id.btn_ok).performClick();
        RoomDBHelper db = RoomDBHelper.getDatabase(context);
        // Waits until the reload has dropped the removed door locally and the sync dialog has
        // closed.
        waitFor(() -> db.fireDoorDao().getFireDoor(5001, "614789938") == null && !ShadowDialog.getLatestDialog().isShowing());

        newDoor(scanner, "ND-777", "Door basement west");
        // The earlier new door on order 5002 survives the reload of order 5001, and the new door
        // on 5001 is stored beside it.
        assertNotNull(db.fireDoorDao().getFireDoor(5002, "ND-778"));
        assertNotNull(db.fireDoorDao().getFireDoor(5001, "ND-777"));
    }

    @Test
    public void a10_fillDoorTaskChecklist() throws Exception {
        EquipmentScanResultActivity result = scan(scanner(5001, DOOR), DOOR, EquipmentScanResultActivity.class);
        android.widget.LinearLayout tasks = result.findViewById(R.id.ll_task_list);
        // The door has two tasks; the first row's checkbox is found among that row's touchable
        // views.
        assertEquals(2, tasks.getChildCount());
        android.widget.CheckBox done = null;
        for (View v : tasks.getChildAt(0).getTouchables()) if (v instanceof android.widget.CheckBox) done = (android.widget.CheckBox) v;
        done.setChecked(true);
        result.findViewById(R.id.btn_save).performClick();
        assertEquals("Task information successfully saved.", ShadowToast.getTextOfLatestToast());
        RoomDBHelper db = RoomDBHelper.getDatabase(context);
        // The first task of the door is stored as completed locally, and the server copy must
        // follow.
        assertTrue(db.fireDoorTaskDao().getTaskList(70001, 5001, 12).get(0).isCompleted());
        waitFor(() -> {
            JsonObject w = onServer("WorkOrder", "autoServiceMasterID", "5001");
            JsonObject task = w.getAsJsonArray("ihNotesFireDoorDetails").get(0).getAsJsonObject().getAsJsonArray("tasks").get(0).getAsJsonObject();
            return task.get("isCompleted").getAsBoolean();
        });
    }

    @Test
    public void a10_numberTaskHoldingOnlyAPointSavesZero() throws Exception {
        EquipmentScanResultActivity result = scan(scanner(5001, "614789938"), "614789938", EquipmentScanResultActivity.class);
        View task = ((android.widget.LinearLayout) result.findViewById(R.id.ll_task_list)).getChildAt(0);
        // Every text field of the first task gets only a point; the save still succeeds and stores
        // 0.0 as the number.
        for (View v : task.getTouchables()) if (v instanceof EditText) ((EditText) v).setText(".");
        result.findViewById(R.id.btn_save).performClick();
        assertEquals("Task information successfully saved.", ShadowToast.getTextOfLatestToast());
        assertEquals(0.0, RoomDBHelper.getDatabase(context).fireDoorTaskDao().getTaskList(70002, 5001, 12).get(0).getNumberInput(), 0.0);
    }

    /** Home's "all assets" tile to the asset register page; waits for its cards. */
    private MainActivity openRegister() throws Exception {
        MainActivity home = signIn("tom.kruger", "Tech#2024", 0);
        home.findViewById(R.id.allassets).performClick();
        // The register is ready once the total count shows all six assets.
        waitFor(() -> "6".equals(text(home, R.id.totalCount)));
        return home;
    }

    /** A view of the register page: the pages share view ids. */
    private <V extends View> V on(MainActivity home, int id) {
        // Looks only inside the register fragment's view, because other pages reuse the same view
        // ids.
        return register(home).getView().findViewById(id);
    }

    private String text(MainActivity home, int id) {
        return ((android.widget.TextView) on(home, id)).getText().toString();
    }

    /**
     * Returns null when no register fragment is attached.
     */
    private AssetListFragment register(MainActivity home) {
        for (androidx.fragment.app.Fragment f : home.getSupportFragmentManager().getFragments())
            if (f instanceof AssetListFragment) return (AssetListFragment) f;
        return null;
    }

    @Test
    public void a1_browseSearchAndSortRegister() throws Exception {
        MainActivity home = openRegister();
        androidx.recyclerview.widget.RecyclerView cards = on(home, R.id.rv_assets);
        assertEquals(6, cards.getAdapter().getItemCount());
        ((EditText) on(home, R.id.et_search_list)).setText("stairwell");
        // Searching for stairwell leaves one asset.
        assertEquals("1", text(home, R.id.totalCount));
        ((EditText) on(home, R.id.et_search_list)).setText("");
        on(home, R.id.sortedby).performClick();
        // After the search is cleared, the second sort option keeps all six assets and puts the
        // canteen door first.
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 1, 1);
        assertEquals("6", text(home, R.id.totalCount));
        // Measured and laid out by hand so that the first card exists as a child.
        cards.measure(1080, 4000);
        cards.layout(0, 0, 1080, 4000);
        assertEquals("Fire door canteen", ((android.widget.TextView) cards.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void a2_refreshRegisterFromServer() throws Exception {
        MainActivity home = openRegister();
        JsonObject changed = onServer("Assets", "equipmentNr", "614789938");
        changed.addProperty("anlagenbezeichnungdesObjekts_PlantNameObject", "Fire door corridor east (new leaf)");
        // The server copy gets a new name and a later modified date before the pull-to-refresh.
        changed.addProperty("modifiedDate", "2099-01-01T00:00:00");
        register(home).onRefresh();
        RoomDBHelper db = RoomDBHelper.getDatabase(context);
        waitFor(() -> db.assetsDao().getByEquipmentNo("614789938").getAnlagenbezeichnungdesObjekts_PlantNameObject().endsWith("(new leaf)"));
        assertEquals("6", text(home, R.id.totalCount));
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout spinner = on(home, R.id.swipe_container);
        assertFalse(spinner.isRefreshing());
    }

    @Test
    public void a2_refreshFailureStopsSpinner() throws Exception {
        MainActivity home = openRegister();
        // With the server stopped the refresh fails; the spinner must still stop and the list keep
        // its six assets.
        server.stop();
        register(home).onRefresh();
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout spinner = on(home, R.id.swipe_container);
        waitFor(() -> !spinner.isRefreshing());
        assertEquals("6", text(home, R.id.totalCount));
    }

    @Test
    public void a4_assetDetailsTabs() throws Exception {
        MainActivity home = openRegister();
        androidx.recyclerview.widget.RecyclerView cards = on(home, R.id.rv_assets);
        cards.measure(1080, 4000);
        cards.layout(0, 0, 1080, 4000);
        cards.getChildAt(0).findViewById(R.id.view_details_item).performClick();
        AssetDetailsActivity details = Robolectric.buildActivity(AssetDetailsActivity.class, waitForStarted(home)).setup().get();
        // Each tab id is paired with the fragment it must place in the container; settle lets the
        // previous tab's loader finish first.
        int[] tabs = {R.id.btn_files, R.id.btn_parts, R.id.work_orders, R.id.floor_plan, R.id.btn_details};
        Class<?>[] shown = {com.app.dtscmms.file.FileFragmentDetails.class, com.app.dtscmms.parts.PartsDetailsFragment.class,
                com.app.dtscmms.workorder.WorkOrderIndividualFragment.class, com.app.dtscmms.floor.FloorPlanDetailsFragment.class, AssetDetailsFragment.class};
        for (int i = 0; i < tabs.length; i++) {
            details.findViewById(tabs[i]).performClick();
            settle();
            assertEquals(shown[i], details.getSupportFragmentManager().findFragmentById(R.id.asset_container).getClass());
        }
        // The first card must be the asset most recently added, which the query ordered by
        // addedDate returns first.
        assertEquals(details.getIntent().getIntExtra("assetid", 0), RoomDBHelper.getDatabase(context).assetsDao().rawQuery(
                new androidx.sqlite.db.SimpleSQLiteQuery("SELECT * FROM Assets ORDER BY addedDate DESC LIMIT 1")).get(0).getAssetID());
    }

    @Test
    public void a3_requestFromAssetCard() throws Exception {
        MainActivity home = openRegister();
        androidx.recyclerview.widget.RecyclerView cards = on(home, R.id.rv_assets);
        cards.measure(1080, 4000);
        cards.layout(0, 0, 1080, 4000);
        View card = cards.getChildAt(0);
        assertEquals(View.GONE, card.findViewById(R.id.create_workorder).getVisibility()); // a technician creates no work orders
        card.findViewById(R.id.create_request).performClick();
        Intent open = waitForStarted(home);
        com.app.dtscmms.request.AddRequestActivity form = Robolectric.buildActivity(com.app.dtscmms.request.AddRequestActivity.class, open).setup().get();
        androidx.recyclerview.widget.RecyclerView picked = form.findViewById(R.id.rv_selected_assets);
        assertEquals(View.VISIBLE, picked.getVisibility());
        assertEquals(1, picked.getAdapter().getItemCount());
        // The form receives the card's asset id and lists that single asset as picked.
        assertTrue(open.getIntExtra("assetid_sent", 0) > 0);
    }

    @Test
    public void a7_scanParentAssetIntoForm() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        NewAssetAddActivity form = newAssetForm(signIn("tom.kruger", "Tech#2024", 0), "NA-903");
        form.findViewById(R.id.iv_scan_assets).performClick();
        Intent ask = waitForStarted(form);
        ScanQRcodeNewActivity scanner = Robolectric.buildActivity(ScanQRcodeNewActivity.class, ask).setup().get();
        Barcode b = new Barcode();
        b.rawValue = "999000999";
        scanner.onScanned(b);
        ShadowLooper.idleMainLooper();
        assertFalse(scanner.isFinishing()); // an unknown code is ignored
        // The padded code must still match the register asset and close the scanner with a result.
        b.rawValue = " 614789937 ";
        scanner.onScanned(b);
        ShadowLooper.idleMainLooper();
        assertTrue(scanner.isFinishing());
        shadowOf(form).receiveResult(ask, shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
        // The form shows the parent asset's plant name followed by its equipment number in
        // brackets.
        assertEquals("Fire door stairwell north (614789937)", ((android.widget.TextView) form.findViewById(R.id.tv_assets_dropdown)).getText().toString());
    }

    @Test
    public void a12_addEquipmentToWorkOrder() throws Exception {
        MainActivity home = signIn("tom.kruger", "Tech#2024", 0);
        new SessionManager(context).setSyncType(355);
        runWorker(AssetsSyncWorker.class, Data.EMPTY); // the categories, as the header sync brings them
        home.findViewById(R.id.work_order).performClick();
        androidx.recyclerview.widget.RecyclerView orders = home.findViewById(R.id.dash_recycler);
        waitFor(() -> orders.getAdapter() != null && orders.getAdapter().getItemCount() > 0);
        orders.measure(1080, 8000);
        orders.layout(0, 0, 1080, 8000);
        View add = null;
        // Takes the first visible add-equipment button among the order cards.
        for (int i = 0; i < orders.getChildCount() && add == null; i++)
            if (orders.getChildAt(i).findViewById(R.id.btn_new_equipment).getVisibility() == View.VISIBLE) add = orders.getChildAt(i).findViewById(R.id.btn_new_equipment);
        add.performClick();
        Intent open = waitForStarted(home);
        // The order id comes from the extra of the intent the button started.
        long serviceId = open.getLongExtra("autoServiceMasterId", 0);
        NewAssetAddActivity form = fill(Robolectric.buildActivity(NewAssetAddActivity.class, open).setup().get(), "NE-500");
        form.findViewById(R.id.btn_save).performClick();
        RoomDBHelper db = RoomDBHelper.getDatabase(context);
        // The door stored for the order is flagged as new.
        assertEquals(1, db.fireDoorDao().getFireDoor(serviceId, "NE-500").getIsNew());
        waitFor(() -> CommonMethod.isWorkScheduled("assets_sync_worker"));
        // a scan stored while the order's own data is on its way stays for the next sync
        AssetsScan rescan = new AssetsScan();
        rescan.setAuto_service_master_id(serviceId);
        rescan.setEquipment_nr("NE-500");
        // The server answers until the asset exists on it, then holds the next request. The rescan
        // inserted at that moment must stay for the next sync.
        runWorkerDuringRequest(AssetsSyncWorker.class, () -> onServer("Assets", "equipmentNr", "NE-500") != null, () -> db.assetsScanDao().insert(rescan));
        assertEquals(1, db.assetsScanDao().getAssetScanList(serviceId).size());
        boolean onOrder = false;
        for (com.google.gson.JsonElement d : onServer("WorkOrder", "autoServiceMasterID", String.valueOf(serviceId)).getAsJsonArray("ihNotesFireDoorDetails"))
            onOrder |= "NE-500".equals(d.getAsJsonObject().get("equipmentNr").getAsString());
        assertTrue(onOrder);
    }

    /** The list's QR button, a code scanned, and the scanner's answer handed back to the host. */
    private void scanToSearch(androidx.fragment.app.FragmentActivity host, String code) throws Exception {
        host.findViewById(R.id.iv_filter).performClick();
        Intent ask = waitForStarted(host);
        ScanQRcodeNewActivity scanner = Robolectric.buildActivity(ScanQRcodeNewActivity.class, ask).setup().get();
        Barcode b = new Barcode();
        b.rawValue = code;
        scanner.onScanned(b);
        ShadowLooper.idleMainLooper();
        // Hands the scanner's result code and intent back to the host.
        shadowOf(host).receiveResult(ask, shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void a5_facilityAssetsScanToSearch() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        MainActivity home = signIn("tom.kruger", "Tech#2024", 0);
        Intent show = new Intent(home, com.app.dtscmms.facilities.FacilityDetailsActivity.class).putExtra("details_location_id", 101);
        com.app.dtscmms.facilities.FacilityDetailsActivity facility = Robolectric.buildActivity(com.app.dtscmms.facilities.FacilityDetailsActivity.class, show).setup().get();
        settle();
        facility.findViewById(R.id.btn_assets).performClick();
        waitFor(() -> facility.getSupportFragmentManager().findFragmentById(R.id.asset_container) instanceof AssetDetailsFragment);
        android.widget.LinearLayout rows = facility.findViewById(R.id.request_asset_details_list);
        // The facility shows three assets before the search and one after the scanned code fills
        // the search field.
        assertEquals(3, rows.getChildCount());
        scanToSearch(facility, "614789938");
        assertEquals("614789938", ((EditText) facility.findViewById(R.id.asset_search_list)).getText().toString());
        assertEquals(1, rows.getChildCount());
    }

    @Test
    public void a5_requestAssetsScanToSearch() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        MainActivity home = signIn("tom.kruger", "Tech#2024", 0);
        home.findViewById(R.id.request_btn).performClick();
        androidx.recyclerview.widget.RecyclerView requests = home.findViewById(R.id.rv_request);
        waitFor(() -> requests.getAdapter() != null && requests.getAdapter().getItemCount() > 0);
        requests.measure(0, 0);
        requests.layout(0, 0, 1080, 20000);
        requests.getChildAt(0).findViewById(R.id.view_details_item).performClick(); // REQ-301, door 614789937
        com.app.dtscmms.request.RequestDetailsActivity details = Robolectric.buildActivity(com.app.dtscmms.request.RequestDetailsActivity.class, waitForStarted(home)).setup().get();
        details.findViewById(R.id.btn_assets).performClick();
        waitFor(() -> details.getSupportFragmentManager().findFragmentById(R.id.request_container) instanceof AssetDetailsFragment);
        android.widget.LinearLayout rows = details.findViewById(R.id.request_asset_details_list);
        assertEquals(1, rows.getChildCount());
        scanToSearch(details, "614789938"); // a register asset, but not this request's
        // An asset of the register but not of this request leaves no rows; the request's own door
        // then shows as the only row.
        assertEquals(0, rows.getChildCount());
        scanToSearch(details, "614789937");
        assertEquals("614789937", ((android.widget.TextView) rows.getChildAt(0).findViewById(R.id.tv_caseid)).getText().toString());
    }
}
