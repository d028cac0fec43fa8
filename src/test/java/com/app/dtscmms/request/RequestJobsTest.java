/*
 * Exercises the Requests screens under Robolectric for a technician and an admin account. Covered
 * are the list and its refresh against edited server tables, reporting a request with a cropped
 * photo, validation, search, chips and filter screen, details tabs and creating a work order.
 * openRequests must run first in each test: it signs in, opens the tab and stores the home
 * activity and page fragment in fields. The helpers shown, filterScreen and statusChip read those
 * fields. titles lays the list out before reading it, so it also serves where a test only needs
 * child views to exist.
 */
package com.app.dtscmms.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.work.WorkManager;

import com.app.dtscmms.AppTestBase;
import com.app.dtscmms.R;
import com.app.dtscmms.dashboard.MainActivity;
import com.app.dtscmms.dbhelper.RoomDBHelper;
import com.app.dtscmms.entities.Request;
import com.app.dtscmms.workorder.NewWorkOrderActivity;
import com.google.gson.JsonObject;
import com.yalantis.ucrop.UCropActivity;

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
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** Request jobs R1-R5 from the launcher against the stub server. */
@RunWith(RobolectricTestRunner.class)
public class RequestJobsTest extends AppTestBase {

    /**
     * Set by openRequests; null until it has run.
     */
    private MainActivity home;
    private RequestFragment page;

    /** Signs in and opens the Requests page from its bottom tab; waits for the list the page fetches. */
    private RecyclerView openRequests(String user, String password) throws Exception {
        home = signIn(user, password, 0);
        home.findViewById(R.id.request_btn).performClick();
        // The lambda stores the fragment on each poll, so page holds it once it is attached and
        // its view is created.
        waitFor(() -> (page = requestPage()) != null && page.getView() != null);
        RecyclerView list = page.getView().findViewById(R.id.rv_request);
        // Waits for the fetched rows, so a user with no requests would make this wait fail.
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        return list;
    }

    /**
     * Returns null while the fragment is not yet added, which the polling in openRequests relies
     * on.
     */
    private RequestFragment requestPage() {
        for (Fragment f : home.getSupportFragmentManager().getFragments())
            if (f instanceof RequestFragment) return (RequestFragment) f;
        return null;
    }

    private String shown(int id) {
        return ((TextView) page.getView().findViewById(id)).getText().toString();
    }

    /** The titles of the cards the list shows. */
    private List<String> titles(RecyclerView list) {
        // measure(0, 0) passes UNSPECIFIED specs. The layout then gives a 20000-pixel-tall frame,
        // so every card is bound as a child and can be read.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 20000);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++)
            out.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_title)).getText().toString());
        return out;
    }

    /**
     * Technician tom.kruger sees two requests. A refresh brings a new one and a rename, and drops
     * REQ-303 from list and database, leaving the count at 2 (two, plus REQ-304, minus one).
     */
    @Test
    public void listShowsOwnRequestsAndRefreshBringsNewAndDropsDeleted() throws Exception {
        // Set before sign-in so the first download already carries the date that the format check
        // below reads.
        server.table("Request").get(2).addProperty("addedDate", "2025-12-29T09:30:00");
        RecyclerView list = openRequests("tom.kruger", "Tech#2024");
        RoomDBHelper db = RoomDBHelper.getDatabase(context);
        assertEquals(List.of("Fire door does not close", "Loading bay door squeaks"), titles(list));
        assertEquals("2", shown(R.id.totalCount));
        // The calendar year, not the week-based one (2026 from Monday, 29 December 2025).
        assertEquals("Dec 29, 2025", ((TextView) list.getChildAt(1).findViewById(R.id.tv_end_date_time)).getText().toString());
        // Sign-in also stored the request's file and asset relations for incident 301.
        assertEquals(1, db.requestFileDao().rawQuery(new SimpleSQLiteQuery("SELECT * FROM RequestFile WHERE incidentID = 301")).size());
        assertEquals(1, db.requestAssetDao().getAllRequestAssetsByIncidentId(301, 1).size());

        // Meanwhile the office reports a request for Tom, renames REQ-301 and deletes REQ-303; a pull on the list fetches all three.
        JsonObject reported = server.table("Request").get(1).deepCopy();
        reported.addProperty("incidentID", 304);
        reported.addProperty("caseID", "REQ-304");
        reported.addProperty("title", "Exit sign dark");
        reported.addProperty("addedBy", 12);
        reported.addProperty("addedDate", java.time.LocalDateTime.now().withNano(0).toString());
        reported.addProperty("modifiedDate", reported.get("addedDate").getAsString());
        server.table("Request").add(reported);
        // Both the rename and the new row carry the same fresh modifiedDate, so one incremental
        // refresh fetches them together.
        server.table("Request").get(0).addProperty("title", "Fire door closes too slowly");
        server.table("Request").get(0).addProperty("modifiedDate", reported.get("addedDate").getAsString());
        // A DeletedIncidents row identifies the request by caseID, not by incidentID.
        JsonObject deleted = new JsonObject();
        deleted.addProperty("_c", 1);
        deleted.addProperty("caseID", "REQ-303");
        deleted.addProperty("deletedDate", reported.get("addedDate").getAsString());
        server.table("DeletedIncidents").add(deleted);
        page.onRefresh();
        waitFor(() -> titles(list).contains("Exit sign dark"));
        assertEquals(List.of("Exit sign dark", "Fire door closes too slowly"), titles(list));
        assertEquals("2", shown(R.id.totalCount));
        // The deleted request's row is removed locally, not only hidden from the list.
        assertEquals(0, db.requestDao().getRequestByIncidentId(303).size());
    }

    /** Picks item `which` of the list dialog the last click opened. */
    private void pick(int which) {
        // Passes position and id both as which, with no row view, then runs the posted listener
        // work.
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, which, which);
        ShadowLooper.idleMainLooper();
    }

    private void click(Activity screen, int id) throws Exception {
        screen.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * A request with type, location, priority, text and one cropped library photo is uploaded. The
     * server's last row then carries those values, and a refresh stores it with the server's
     * caseID and leaves no offline copy.
     */
    @Test
    public void reportedRequestWithPhotoReachesServerAndList() throws Exception {
        RecyclerView list = openRequests("tom.kruger", "Tech#2024");
        // get() blocks until the cancel completes, so no queued sync runs during the test.
        WorkManager.getInstance(context).cancelAllWork().getResult().get(); // the periodic sync queued at sign-in
        // Only now is the network validated, so the save below can upload.
        validatedNetwork();
        home.findViewById(R.id.iv_header).performClick();
        home.findViewById(R.id.create_new_request).performClick();
        AddRequestActivity form = Robolectric.buildActivity(AddRequestActivity.class, waitForStarted(home)).setup().get();

        click(form, R.id.ll_type);
        pick(0); // Problem
        click(form, R.id.ll_location);
        pick(0);
        click(form, R.id.ll_priority);
        pick(1); // High
        ((EditText) form.findViewById(R.id.et_title)).setText("Door closer leaks oil");
        ((EditText) form.findViewById(R.id.et_description)).setText("Oil on the floor under the closer.");

        // A photo from the library goes through the crop screen before it is attached.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        File photo = new File(context.getCacheDir(), "closer.png");
        // The file's first four bytes are the PNG signature, followed by three arbitrary bytes.
        Files.write(photo.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2, 3});
        click(form, R.id.btn_upload);
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        Intent library = shadowOf(form).getNextStartedActivity();
        // Returning the file URI makes the form start the crop screen. The crop activity's own
        // result is then handed back to the form, completing the chain.
        shadowOf(form).receiveResult(library, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        Intent crop = shadowOf(form).getNextStartedActivity();
        UCropActivity cropper = Robolectric.buildActivity(UCropActivity.class, crop).setup().get();
        shadowOf(form).receiveResult(crop, shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());
        assertEquals(1, ((LinearLayout) form.findViewById(R.id.attachmentList)).getChildCount());

        click(form, R.id.ll_save_btn);
        waitFor(form::isFinishing);
        // The upload appends to the server table, so the last row is the request just sent.
        JsonObject sent = server.table("Request").get(server.table("Request").size() - 1);
        assertEquals("Door closer leaks oil", sent.get("title").getAsString());
        assertEquals("Problem", sent.get("requestType").getAsString());
        assertEquals("High", sent.get("priorityName").getAsString());
        assertEquals(1, sent.getAsJsonArray("file").size());

        page.onRefresh();
        waitFor(() -> titles(list).contains("Door closer leaks oil"));
        List<Request> stored = RoomDBHelper.getDatabase(context).requestDao().getRequestByIncidentId(sent.get("incidentID").getAsLong());
        assertEquals(sent.get("caseID").getAsString(), stored.get(0).getCaseID());
        assertTrue(RoomDBHelper.getDatabase(context).requestDao().getAllOfflineRequests().isEmpty());
    }

    /**
     * Without a location the request is saved offline with an empty location name rather than any
     * placeholder text.
     */
    @Test
    public void requestWithoutLocationStoresNoLocationName() throws Exception {
        openRequests("tom.kruger", "Tech#2024");
        home.findViewById(R.id.iv_header).performClick();
        home.findViewById(R.id.create_new_request).performClick();
        AddRequestActivity form = Robolectric.buildActivity(AddRequestActivity.class, waitForStarted(home)).setup().get();
        click(form, R.id.ll_type);
        pick(0);
        click(form, R.id.ll_priority);
        pick(2);
        ((EditText) form.findViewById(R.id.et_title)).setText("Hinge loose");
        ((EditText) form.findViewById(R.id.et_description)).setText("Upper hinge moves.");
        click(form, R.id.ll_save_btn);
        assertEquals("", RoomDBHelper.getDatabase(context).requestDao().getAllOfflineRequests().get(0).getLocationName());
    }

    /** Opens the filter screen from the list, lets `use` work it, and hands its result back to the list. */
    private void filterScreen(java.util.function.Consumer<RequestFilterActivity> use) throws Exception {
        page.getView().findViewById(R.id.iv_filter).performClick();
        Intent open = waitForStarted(home);
        RequestFilterActivity filter = Robolectric.buildActivity(RequestFilterActivity.class, open).setup().get();
        use.accept(filter);
        ShadowLooper.idleMainLooper();
        assertTrue(filter.isFinishing());
        shadowOf(home).receiveResult(open, shadowOf(filter).getResultCode(), shadowOf(filter).getResultIntent());
        ShadowLooper.idleMainLooper();
    }

    /** Opens the status chip's list, clicks these rows and presses OK. */
    private void statusChip(int... rows) {
        page.getView().findViewById(R.id.status).performClick();
        ShadowLooper.idleMainLooper();
        android.app.AlertDialog statuses = ShadowAlertDialog.getLatestAlertDialog();
        for (int row : rows) statuses.getListView().performItemClick(null, row, row);
        statuses.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Search "bay" leaves one card and clearing it restores two. The type chip "Request" shows
     * none and "Problem" both, and the status chip and a caseID filter each leave the fire door
     * request. Reset and close each restore both.
     */
    @Test
    public void searchChipsAndFilterScreenNarrowTheListAndResetClearsIt() throws Exception {
        RecyclerView list = openRequests("tom.kruger", "Tech#2024");
        List<String> both = List.of("Fire door does not close", "Loading bay door squeaks");

        EditText search = page.getView().findViewById(R.id.et_search_list);
        search.setText("bay");
        // The search is applied asynchronously here, so the test polls instead of asserting at
        // once.
        waitFor(() -> titles(list).size() == 1);
        assertEquals(List.of("Loading bay door squeaks"), titles(list));
        search.setText("");
        waitFor(() -> titles(list).size() == 2);

        page.getView().findViewById(R.id.mytype).performClick();
        pick(2); // Request: both are problems
        assertEquals(List.of(), titles(list));
        page.getView().findViewById(R.id.mytype).performClick();
        pick(1); // Problem
        assertEquals(both, titles(list));

        statusChip(0, 4); // All Status unticked, In Progress ticked
        assertEquals(List.of("Fire door does not close"), titles(list));
        statusChip(0); // All Status ticked again
        assertEquals(both, titles(list));

        filterScreen(f -> {
            ((EditText) f.findViewById(R.id.et_maintenance_order)).setText("REQ-301");
            f.findViewById(R.id.ll_suchen_btn).performClick();
        });
        assertEquals(List.of("Fire door does not close"), titles(list));
        assertEquals("1", shown(R.id.totalCount));

        // The filter screen's reset button gives result 127: the list shows every request again.
        filterScreen(f -> f.findViewById(R.id.ll_zurücksetzen_btn).performClick());
        assertEquals(both, titles(list));

        filterScreen(f -> {
            ((EditText) f.findViewById(R.id.et_maintenance_order)).setText("Fire");
            f.findViewById(R.id.ll_suchen_btn).performClick();
        });
        // "Fire" in the order field also matches by title text and leaves one card.
        assertEquals(1, titles(list).size());
        // Closing the filter screen returns the same 127 and clears the filter too.
        filterScreen(f -> f.findViewById(R.id.iv_filter_close).performClick());
        assertEquals(both, titles(list));
    }

    /** Every text shown under a view. */
    private static String texts(View v) {
        // Each TextView, including buttons and edit texts, contributes its text plus "|". The
        // delimiter lets assertions match neighbouring texts in order, such as "Count:
        // 1|photo.png|".
        if (v instanceof TextView) return ((TextView) v).getText() + "|";
        StringBuilder out = new StringBuilder();
        if (v instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) out.append(texts(((android.view.ViewGroup) v).getChildAt(i)));
        return out.toString();
    }

    private String tab(RequestDetailsActivity details, int tab) throws Exception {
        details.findViewById(tab).performClick();
        ShadowLooper.idleMainLooper();
        // Tab content loads asynchronously, so the helper waits until the container shows any
        // text.
        waitFor(() -> texts(details.findViewById(R.id.request_container)).length() > 0);
        return texts(details.findViewById(R.id.request_container));
    }

    @Test
    public void detailsShowTheRequestWithItsAssetsFilesAndWorkOrders() throws Exception {
        RecyclerView list = openRequests("tom.kruger", "Tech#2024");
        // Called only to lay the list out, so getChildAt(0) exists.
        titles(list);
        list.getChildAt(0).findViewById(R.id.view_details_item).performClick();
        RequestDetailsActivity details = Robolectric.buildActivity(RequestDetailsActivity.class, waitForStarted(home)).setup().get();
        ShadowLooper.idleMainLooper();
        String header = texts(details.getWindow().getDecorView());
        // The header texts must appear consecutively in this order: caseID, title, type, status.
        assertTrue(header, header.contains("REQ-301|Fire door does not close|Problem|In Progress|"));
        assertTrue(header, header.contains("The stairwell door stays open.|"));
        assertTrue(tab(details, R.id.btn_assets).contains("Fire door stairwell north|"));
        assertTrue(tab(details, R.id.btn_files).contains("Count: 1|photo.png|"));
        assertTrue(tab(details, R.id.work_orders).contains("WO-10001"));
    }

    /**
     * Admin anna.berger sees a Create Work Order button on an unlinked request and the linked
     * order's number on another. The new form is prefilled with title and description, facility
     * and priority.
     */
    @Test
    public void adminCreatesWorkOrderFromRequestWithItsData() throws Exception {
        RecyclerView list = openRequests("anna.berger", "Admin#2024");
        assertEquals("Water in basement", titles(list).get(0));
        TextView create = list.getChildAt(0).findViewById(R.id.tv_next);
        assertEquals(View.VISIBLE, create.getVisibility());
        assertEquals("Create Work Order", create.getText().toString());
        assertEquals("WO-10001", ((TextView) list.getChildAt(1).findViewById(R.id.tv_next)).getText().toString());

        create.performClick();
        Intent open = waitForStarted(home);
        assertEquals(NewWorkOrderActivity.class.getName(), open.getComponent().getClassName());
        NewWorkOrderActivity form = Robolectric.buildActivity(NewWorkOrderActivity.class, open).setup().get();
        // The description joins the request's title and description with " - ".
        assertEquals("Water in basement - Sump pump alarm in the basement.", ((EditText) form.findViewById(R.id.edt_desc)).getText().toString());
        assertEquals("Headquarters basement", ((TextView) form.findViewById(R.id.tv_facility)).getText().toString());
        assertEquals("Medium", ((TextView) form.findViewById(R.id.tv_priority)).getText().toString());
    }

    @Test
    public void technicianSeesNoCreateWorkOrderButton() throws Exception {
        RecyclerView list = openRequests("tom.kruger", "Tech#2024");
        titles(list);
        // For a technician the card's create button is gone, not merely hidden.
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.tv_next).getVisibility());
    }

    /**
     * Validation checks the type first, then the title. A refused save keeps the form open, stores
     * nothing offline and adds no server row.
     */
    @Test
    public void reportWithoutTypeOrTitleIsRefusedAndNothingSent() throws Exception {
        openRequests("tom.kruger", "Tech#2024");
        int before = server.table("Request").size();
        // Built without an intent; the validation path needs no extras.
        AddRequestActivity form = Robolectric.buildActivity(AddRequestActivity.class).setup().get();
        click(form, R.id.ll_save_btn);
        assertEquals("Please select request type.", ShadowToast.getTextOfLatestToast());
        click(form, R.id.ll_type);
        pick(0);
        click(form, R.id.ll_priority);
        pick(0);
        click(form, R.id.ll_save_btn);
        assertEquals("Please enter title.", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
        assertTrue(RoomDBHelper.getDatabase(context).requestDao().getAllOfflineRequests().isEmpty());
        assertEquals(before, server.table("Request").size());
    }
}
