/*
 * End-to-end Robolectric tests of the work-order flows for a technician and an admin. They cover
 * loading and refreshing the list, search and the location chip, accepting, rejecting, status
 * changes, closing with a signature, the timer, extra costs, parts, assets and scanning, the map,
 * the create form and an asset's orders tab. Each test signs in through the base class and acts on
 * real views. It then checks up to three places: toasts and view text, the Room database through
 * RoomDBHelper, and the stub server's tables through order and server.table. Work that reaches the
 * network ends asynchronously, so results are polled with waitFor. Screens the app launches are
 * built by hand from the intent that waitForStarted captures.
 */
package com.app.dtscmms.workorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.app.dtscmms.R;
import com.app.dtscmms.dashboard.MainActivity;
import com.app.dtscmms.assets.AssetDetailsActivity;
import com.app.dtscmms.assets.EquipmentScanResultActivity;
import com.app.dtscmms.assets.ScanQRcodeNewActivity;
import com.google.android.gms.vision.barcode.Barcode;
import com.app.dtscmms.dbhelper.RoomDBHelper;
import com.app.dtscmms.utils.Constants;
import com.app.dtscmms.parts.SelectPartsActivity;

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

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

/** Work order jobs W1-W13, from the launcher against the stub server. */
@RunWith(RobolectricTestRunner.class)
public class WorkOrderJobsTest extends WorkOrderJobsBase {

    /**
     * The total as displayed; tests compare it as text or parse it.
     */
    private String count(MainActivity home) {
        return ((TextView) home.findViewById(R.id.totalCount)).getText().toString();
    }

    @Test
    public void w1_listLoadsFromServerAndRefreshes() throws Exception {
        MainActivity home = openWorkOrders("tom.kruger", "Tech#2024");
        RoomDBHelper db = RoomDBHelper.getDatabase(context);
        int stored = db.serviceMasterDao().getAllUnrejected().size();
        assertTrue(stored > 0);
        // The displayed count must equal the unrejected orders stored in Room, which ties the list
        // to the local copy written after the download.
        assertEquals(String.valueOf(stored), count(home));
        // a change on the server arrives with pull to refresh
        order(5003).addProperty("kurztext_ShortDesc", "Sump pump replacement");
        // The modified date is moved as well as the text; the wait below passes only once the
        // refresh has written the new short text into Room for order 5003.
        order(5003).addProperty("modifiedDate", "2099-01-01T00:00:00");
        // onRefresh is invoked on every WorkOrderFragment attached to home instead of simulating
        // the swipe gesture.
        for (Fragment f : home.getSupportFragmentManager().getFragments())
            if (f instanceof WorkOrderFragment) ((WorkOrderFragment) f).onRefresh();
        waitFor(() -> "Sump pump replacement".equals(db.serviceMasterDao().getService(5003).getKurztext_ShortDesc()));
    }

    @Test
    public void w2_searchAndLocationChipNarrowTheList() throws Exception {
        MainActivity home = openWorkOrders("tom.kruger", "Tech#2024");
        RecyclerView list = home.findViewById(R.id.dash_recycler);
        ((EditText) home.findViewById(R.id.et_search_list)).setText("sump");
        // The search term is expected to match exactly one order; the wait covers any delay before
        // the adapter updates.
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        ((EditText) home.findViewById(R.id.et_search_list)).setText("");
        // Clearing the search must bring back more than the single match.
        waitFor(() -> list.getAdapter().getItemCount() > 1);
        home.findViewById(R.id.mylocation).performClick();
        // The location options may appear after a delay, so the test waits for the dialog before
        // picking position 2.
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 2, 2);
        waitFor(() -> count(home).equals("2"));
        // The picked location also becomes the chip's label, in child 1 of the chip.
        assertEquals("Headquarters basement", ((TextView) ((ViewGroup) home.findViewById(R.id.mylocation)).getChildAt(1)).getText().toString());
    }

    @Test
    public void w3_acceptStartsPendingOrder() throws Exception {
        MainActivity home = openWorkOrders("tom.kruger", "Tech#2024");
        RoomDBHelper db = RoomDBHelper.getDatabase(context);
        // first tap downloads the order's file and opens its details; back on the list the next tap starts it
        validatedNetworkWithoutSyncs();
        card(home, "WO-10006").findViewById(R.id.tv_next).performClick();
        // The first tap on the card's action button must start ProjectDetailsActivity.
        assertEquals(ProjectDetailsActivity.class.getName(), waitForStarted(home).getComponent().getClassName());
        // The file name joins the order id 5006 and the attachment name; the wait confirms the
        // download reached the app's files directory.
        waitFor(() -> new File(context.getFilesDir(), "5006_inspection-manual.pdf").exists());
        card(home, "WO-10006").findViewById(R.id.tv_next).performClick();
        // The second tap must change the processing status on the server to AD, after which Room
        // and the card's status text are checked as well.
        waitFor(() -> "AD".equals(statusOnServer(5006)));
        assertEquals("AD", db.serviceMasterDao().getService(5006).getBearbeitungsStatus_ProcessingStatus());
        waitFor(() -> ((TextView) card(home, "WO-10006").findViewById(R.id.tv_work_order_status)).getText().toString().equals("In progress"));
    }

    @Test
    public void w4_rejectNeedsReasonThenSendsItAndDropsOrder() throws Exception {
        MainActivity home = openWorkOrders("tom.kruger", "Tech#2024");
        int before = Integer.parseInt(count(home));
        validatedNetworkWithoutSyncs();
        card(home, "WO-10001").findViewById(R.id.btn_cancel).performClick();
        // The reject dialog checks reason before remarks, so each missing field is tried in turn
        // with its own toast.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.ll_speichern_btn).performClick();
        assertEquals("Please select reject reason", ShadowToast.getTextOfLatestToast());
        dialog.findViewById(R.id.ll_reject_dropdown).performClick();
        // The first reject reason in the list is used.
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 0, 0);
        dialog.findViewById(R.id.ll_speichern_btn).performClick();
        assertEquals("Please enter remarks", ShadowToast.getTextOfLatestToast());
        ((EditText) dialog.findViewById(R.id.edt_remarks)).setText("Wrong building");
        dialog.findViewById(R.id.ll_speichern_btn).performClick();
        assertEquals("Work Order Rejected !", ShadowToast.getTextOfLatestToast());
        waitFor(() -> !server.table("WorkOrderReject").isEmpty());
        assertEquals("Wrong building", server.table("WorkOrderReject").get(0).get("Remarks").getAsString());
        // The rejection is recorded locally as IsRejected 1 for order 5001.
        assertEquals(1, RoomDBHelper.getDatabase(context).serviceMasterDao().getService(5001).getIsRejected());
        // The count drops by one, matching the list being built from unrejected orders.
        waitFor(() -> count(home).equals(String.valueOf(before - 1)));
    }

    @Test
    public void w5_openOrderShowsDetailsAndFetchesItsParts() throws Exception {
        MainActivity home = openWorkOrders("tom.kruger", "Tech#2024");
        ProjectDetailsActivity details = openDetails(home, "WO-10002");
        assertEquals("WO-10002", text(details, R.id.tv_maintenance_order));
        assertEquals("Repair fire door server room", text(details, R.id.tv_short_text));
        // Opening the details loads parts into Room; the wait expects two rows in the parts
        // relation table.
        waitFor(() -> RoomDBHelper.getDatabase(context).partsRelationDao().getAllParts().size() == 2);
        details.findViewById(R.id.btn_parts).performClick();
        waitFor(() -> details.findViewById(R.id.wk_parts_tab).getVisibility() == View.VISIBLE);
        // The parts tab's text starts with its number of parts, one for WO-10002.
        assertTrue(text(details, R.id.parts_text).startsWith("1 "));
    }

    @Test
    public void w5_backFromOrderReopenedByDoorFormAfterSyncListsOrders() throws Exception {
        openDetails(openWorkOrders("tom.kruger", "Tech#2024"), "WO-10003");
        // the last door saved: NewEquipmentAddActivity.onComplete reopens the order in a cleared task
        Intent reopened = new Intent(context, ProjectDetailsActivity.class).putExtra("autoServiceMasterID", 5003L).putExtra("needBackRefresh", true);
        // The activity is built directly with order id 5003 and needBackRefresh true, as the
        // existing comment describes for the door form.
        ProjectDetailsActivity details = Robolectric.buildActivity(ProjectDetailsActivity.class, reopened).setup().get();
        details.findViewById(R.id.iv_sync).performClick();
        // The wait treats the sync icon having no animation as the end of the sync.
        waitFor(() -> details.findViewById(R.id.iv_sync).getAnimation() == null);
        details.onBackPressed();
        Intent back = waitForStarted(details);
        // Back must start a new activity whose intent carries needRefresh true; that intent is
        // then built as MainActivity and must load orders.
        assertTrue(back.getBooleanExtra("needRefresh", false));
        RecyclerView list = Robolectric.buildActivity(MainActivity.class, back).setup().get().findViewById(R.id.dash_recycler);
        waitFor(() -> list.getAdapter().getItemCount() > 0);
    }

    @Test
    public void w6_startFromDetailsSendsInProgress() throws Exception {
        MainActivity home = openWorkOrders("tom.kruger", "Tech#2024");
        ProjectDetailsActivity details = openDetails(home, "WO-10001");
        validatedNetworkWithoutSyncs();
        // Starting from the details must send processing status AD for order 5001 to the server
        // and store it in Room.
        details.findViewById(R.id.start_working_text).performClick();
        waitFor(() -> "AD".equals(statusOnServer(5001)));
        assertEquals("AD", RoomDBHelper.getDatabase(context).serviceMasterDao().getService(5001).getBearbeitungsStatus_ProcessingStatus());
    }

    @Test
    public void w6_statusPickedFromTheListIsSentWithItsId() throws Exception {
        MainActivity home = openWorkOrders("tom.kruger", "Tech#2024");
        ProjectDetailsActivity details = openDetails(home, "WO-10001");
        validatedNetworkWithoutSyncs();
        details.findViewById(R.id.work_order_actual_status).performClick();
        ListView statuses = ShadowAlertDialog.getLatestAlertDialog().getListView();
        int hold = 0;
        while (!"On hold".equals(statuses.getAdapter().getItem(hold))) hold++;
        statuses.performItemClick(null, hold, hold);
        assertEquals("Work order status changed to On hold", ShadowToast.getTextOfLatestToast());
        // Choosing On hold still leaves the processing status at AD; the chosen status travels
        // separately as workOrderStatusID 3, which both the server and Room must hold.
        waitFor(() -> "AD".equals(statusOnServer(5001)));
        assertEquals(3, order(5001).get("workOrderStatusID").getAsInt());
        assertEquals(3, RoomDBHelper.getDatabase(context).serviceMasterDao().getService(5001).getWorkOrderStatusID());
    }

    @Test
    public void w6_closeNeedsSignatureThenSendsNotesAndSignature() throws Exception {
        MainActivity home = openWorkOrders("tom.kruger", "Tech#2024");
        ProjectDetailsActivity details = openDetails(home, "WO-10002");
        validatedNetworkWithoutSyncs();
        details.findViewById(R.id.close_working_text).performClick();
        // Idling lets the close dialog appear before it is fetched.
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edt_completion_notes)).setText("Closer replaced");
        dialog.findViewById(R.id.ll_save_btn).performClick();
        // Completion notes alone are refused; a signature is required on save.
        assertEquals("Signature is mandatory", ShadowToast.getTextOfLatestToast());
        View pad = dialog.findViewById(R.id.signature_pad);
        long t = SystemClock.uptimeMillis();
        // Down at (10,10), move to (60,40) and up at (90,80) over 100 ms draws one stroke on the
        // pad, which lets the next save pass.
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 60, 40, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 90, 80, 0));
        dialog.findViewById(R.id.ll_save_btn).performClick();
        assertEquals("Work order status changed to Completed", ShadowToast.getTextOfLatestToast());
        // Closing moves the server's processing status for order 5002 to TA.
        waitFor(() -> "TA".equals(statusOnServer(5002)));
        JsonObject order = null;
        for (JsonObject w : server.table("WorkOrder")) if (w.get("autoServiceMasterID").getAsLong() == 5002) order = w;
        assertEquals("Closer replaced", order.getAsJsonArray("completionNotes").get(0).getAsJsonObject().get("completionNotes").getAsString());
        // Copied into an effectively final local so the waitFor lambda can capture it.
        JsonObject closed = order;
        // Signature files are waited for separately, since they may reach the server after the
        // status and notes.
        waitFor(() -> closed.has("signatureFiles") && closed.getAsJsonArray("signatureFiles").size() > 0);
        assertEquals("TA", RoomDBHelper.getDatabase(context).serviceMasterDao().getService(5002).getBearbeitungsStatus_ProcessingStatus());
    }

    @Test
    public void w7_timerStartsAndStopsAndIsSent() throws Exception {
        MainActivity home = openWorkOrders("tom.kruger", "Tech#2024");
        ProjectDetailsActivity details = openDetails(home, "WO-10002");
        validatedNetworkWithoutSyncs();
        // Counting the seeded timer rows first means the row sent on start is found at index
        // seeded.
        int seeded = server.table("WorkorderTimer").size();
        details.findViewById(R.id.start_stop_timer).performClick();
        waitFor(() -> text(details, R.id.start_stop_timer).equals("Stop Timer"));
        waitFor(() -> server.table("WorkorderTimer").size() == seeded + 1);
        details.findViewById(R.id.start_stop_timer).performClick();
        waitFor(() -> text(details, R.id.start_stop_timer).equals("Start Timer"));
        // The row captured after the start is then polled until its stopStatusId reads 2.
        JsonObject sent = server.table("WorkorderTimer").get(seeded);
        waitFor(() -> sent.get("stopStatusId").getAsInt() == 2);
        assertEquals(5002, sent.get("autoServiceMasterId").getAsInt());
    }

    @Test
    public void w8_extraCostNeedsTypeThenIsSavedAndSent() throws Exception {
        MainActivity home = openWorkOrders("tom.kruger", "Tech#2024");
        ProjectDetailsActivity details = openDetails(home, "WO-10002");
        validatedNetworkWithoutSyncs();
        details.findViewById(R.id.iv_add_cost).performClick();
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.ll_save_btn).performClick();
        // An untouched dialog is refused for the missing type.
        assertEquals("Please select Type.", ShadowToast.getTextOfLatestToast());
        dialog.findViewById(R.id.ll_type).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 0, 0);
        ((EditText) dialog.findViewById(R.id.et_description)).setText("Parking");
        ((EditText) dialog.findViewById(R.id.et_quantity)).setText("2");
        ((EditText) dialog.findViewById(R.id.et_actual_unit_cost)).setText("12.5");
        dialog.findViewById(R.id.ll_save_btn).performClick();
        // The new line is 2 × 12.5 = 25.00, and the displayed total including it ends in 60.00.
        assertTrue(text(details, R.id.tv_total_cost).endsWith("60.00"));
        // The server already held one miscellaneous cost, so the new one is expected at index 1.
        waitFor(() -> order(5002).getAsJsonArray("miscellaneousCost").size() == 2);
        assertEquals("Parking", order(5002).getAsJsonArray("miscellaneousCost").get(1).getAsJsonObject().get("description").getAsString());
        // a second cost starts with no type picked
        details.findViewById(R.id.iv_add_cost).performClick();
        ShadowLooper.idleMainLooper();
        Dialog second = ShadowDialog.getLatestDialog();
        ((EditText) second.findViewById(R.id.et_description)).setText("Tolls");
        second.findViewById(R.id.ll_save_btn).performClick();
        assertEquals("Please select Type.", ShadowToast.getTextOfLatestToast());
        // With no type picked the second save is refused, and the total stays at 60.00.
        assertTrue(text(details, R.id.tv_total_cost).endsWith("60.00"));
    }

    @Test
    public void w9_partPickedFromCatalogueIsAddedAndSent() throws Exception {
        MainActivity home = openWorkOrders("tom.kruger", "Tech#2024");
        ProjectDetailsActivity details = openDetails(home, "WO-10002");
        validatedNetworkWithoutSyncs();
        details.findViewById(R.id.iv_add_parts).performClick();
        Intent pick = waitForStarted(details);
        SelectPartsActivity select = Robolectric.buildActivity(SelectPartsActivity.class, pick).setup().get();
        RecyclerView parts = select.findViewById(R.id.parts_rv);
        ShadowLooper.idleMainLooper();
        // Ticks the first part in the catalogue list.
        parts.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.parts_check).performClick();
        select.findViewById(R.id.ll_proceed_btn).performClick();
        ShadowLooper.idleMainLooper();
        // The result is delivered by hand with null data; the part must still reach the server and
        // raise the displayed count to two.
        shadowOf(details).receiveResult(pick, shadowOf(select).getResultCode(), null);
        waitFor(() -> order(5002).getAsJsonArray("partsDetail").size() == 2);
        waitFor(() -> text(details, R.id.parts_text).startsWith("2 "));
    }

    @Test
    public void w10_orderAssetsListedAndScanOpensTheDoor() throws Exception {
        MainActivity home = openWorkOrders("tom.kruger", "Tech#2024");
        ProjectDetailsActivity details = openDetails(home, "WO-10001");
        details.findViewById(R.id.btn_assets).performClick();
        waitFor(() -> details.findViewById(R.id.wk_assets_tab).getVisibility() == View.VISIBLE);
        // Order 5001 has two assets, shown with the "Count: " prefix.
        assertEquals("Count: 2", text(details, R.id.total_asset_count));
        // The camera permission is granted before the scan icon is tapped.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        details.findViewById(R.id.iv_filter).performClick();
        Intent scanIntent = waitForStarted(details);
        ScanQRcodeNewActivity scan = Robolectric.buildActivity(ScanQRcodeNewActivity.class, scanIntent).setup().get();
        Barcode code = new Barcode();
        code.rawValue = "614789937";
        // The scan callback is fed a Barcode with only rawValue set.
        scan.onScanned(code);
        Intent result = waitForStarted(scan);
        assertEquals(EquipmentScanResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals("614789937", result.getStringExtra("equipment_no"));
        // The scan must open the result screen with that equipment number and store one scan
        // record for order 5001 in Room.
        assertEquals(1, RoomDBHelper.getDatabase(context).assetsScanDao().getAssetScanList(5001).size());
    }

    @Test
    public void w11_mapShowsTheSite() throws Exception {
        MainActivity home = openWorkOrders("tom.kruger", "Tech#2024");
        ProjectDetailsActivity details = openDetails(home, "WO-10002");
        details.findViewById(R.id.iv_map).performClick();
        // The map opens a geo URI; comparing only the prefix allows any further digits or query
        // after it.
        assertTrue(waitForStarted(details).getDataString().startsWith("geo:53.5436,9.989"));
    }

    @Test
    public void w12_adminCreateFormGetsCodeAndRefusesMissingFields() throws Exception {
        // Only the admin account is used for the create form.
        MainActivity home = signIn("anna.berger", "Admin#2024", 0);
        home.findViewById(R.id.create_new_order).performClick();
        Intent intent = waitForStarted(home);
        NewWorkOrderActivity form = Robolectric.buildActivity(NewWorkOrderActivity.class, intent).setup().get();
        // The form's order code arrives asynchronously and must start with "WO-".
        waitFor(() -> text(form, R.id.workorder_code).startsWith("WO-"));
        form.findViewById(R.id.btn_save).performClick();
        // The first check on save is the start date.
        assertEquals("Please select start date.", ShadowToast.getTextOfLatestToast());
        // the dates and times as the pickers write them
        SimpleDateFormat day = new SimpleDateFormat(Constants.DISPLAY_DATE_TIME_FORMAT);
        ((TextView) form.findViewById(R.id.tv_start_date)).setText(day.format(new Date()));
        ((TextView) form.findViewById(R.id.tv_start_time)).setText("08:00");
        ((TextView) form.findViewById(R.id.tv_end_date)).setText(day.format(new Date(System.currentTimeMillis() + 86400000L)));
        ((TextView) form.findViewById(R.id.tv_end_time)).setText("17:00");
        ShadowLooper.idleMainLooper();
        form.findViewById(R.id.btn_save).performClick();
        // Once both dates and times are filled in, the next missing field reported is the status.
        assertEquals("Please select status.", ShadowToast.getTextOfLatestToast());
        ShadowLooper.idleMainLooper(); // ButterKnife's debounce re-enables clicks for the next test
    }

    @Test
    public void w13_assetWorkOrdersTabListsItsOrders() throws Exception {
        openWorkOrders("tom.kruger", "Tech#2024");
        // The asset id goes in as an int extra under "assetid".
        Intent intent = new Intent(context, AssetDetailsActivity.class).putExtra("assetid", 1003);
        AssetDetailsActivity asset = Robolectric.buildActivity(AssetDetailsActivity.class, intent).setup().get();
        asset.findViewById(R.id.work_orders).performClick();
        // The orders list view may not exist until the tab has loaded, so both its presence and a
        // count of 1 are waited for.
        waitFor(() -> asset.findViewById(R.id.workorder_list) != null && text(asset, R.id.totalCount).equals("1"));
    }

    private String statusOnServer(long id) {
        // order returns null for an unknown id, so this call would then throw a
        // NullPointerException instead of returning a status.
        return order(id).get("bearbeitungsStatus_ProcessingStatus").getAsString();
    }
}
