/*
 * Robolectric tests that sign in as an admin, open the Work orders tab, and drive its filter
 * chips, its sort chip, the advanced filter screen and an order's asset search and filter dialog.
 * After each step they read back the card numbers and the total count. Every helper reads the
 * shared home field, which openWorkOrders sets, so each test must call that first. tap and chip
 * advance the main looper so click handlers and dialogs finish before anything is asserted. The
 * advanced filter runs as its own activity, built from the intent the list started and kept in
 * opened, so filterScreen must come before returnFrom, which feeds the result back to home.
 */
package com.app.dtscmms.workorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.dtscmms.R;
import com.app.dtscmms.dashboard.MainActivity;
import com.app.dtscmms.utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** W2 (chips, sort, advanced filter) and W10's asset search and filter, from the launcher against the stub server. */
@RunWith(RobolectricTestRunner.class)
public class WorkOrderFilterJobsTest extends WorkOrderJobsBase {

    /**
     * The activity every helper queries; it is null until openWorkOrders runs, and each call
     * replaces it.
     */
    private MainActivity home;

    /** Anna (admin, Nordwerk) on the Work orders tab, the company's six orders loaded from the server. */
    private void openWorkOrders() throws Exception {
        // The base-class overload signs in and waits until the list adapter holds at least one
        // item; the check below then pins the full initial list, highest number first.
        home = openWorkOrders("anna.berger", "Admin#2024");
        shows(List.of("WO-10006", "WO-10005", "WO-10004", "WO-10003", "WO-10002", "WO-10001"));
    }

    /** Taps a view and lets ButterKnife's debounce run out. */
    private void tap(int id) {
        home.findViewById(id).performClick();
        // Advancing the clock by a full second, not just running queued tasks, lets delayed work
        // posted by the click run before the next interaction.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    /** Opens a chip's option list and picks the option at position. */
    private void chip(int id, int position) {
        tap(id);
        // Acts on the newest AlertDialog, so the chip must have opened one; the position is passed
        // as both the item position and its row id.
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, position, position);
        ShadowLooper.idleMainLooper();
    }

    private String label(int id, int child) {
        // Reads the child at that index inside the chip's ViewGroup; the tests read child 1 for
        // the picked value of most chips and child 0 for the sort chip.
        return ((TextView) ((ViewGroup) home.findViewById(id)).getChildAt(child)).getText().toString();
    }

    private String count() {
        // The total is compared as displayed text, so "6" and not 6.
        return ((TextView) home.findViewById(R.id.totalCount)).getText().toString();
    }

    /** The order numbers of the cards, top to bottom. */
    private List<String> orders() {
        RecyclerView list = home.findViewById(R.id.dash_recycler);
        List<String> numbers = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Each row is scrolled into view and laid out first, because RecyclerView only binds
            // holders for rows on screen, and findViewHolderForAdapterPosition would otherwise
            // return null.
            list.scrollToPosition(i);
            ShadowLooper.idleMainLooper();
            // Removing every " : " separator leaves the bare order number, so the list compares
            // directly with values such as WO-10006.
            numbers.add(((TextView) list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.door_id_tv)).getText().toString().replace(" : ", ""));
        }
        return numbers;
    }

    /** The list shows these orders, top to bottom, and counts them. */
    private void shows(List<String> expected) {
        assertEquals(expected, orders());
        // Checking the label as well as the cards catches a filtered adapter whose total was not
        // updated.
        assertEquals(String.valueOf(expected.size()), count());
    }

    @Test
    public void singleChoiceChipsNarrowTheListTogether() throws Exception {
        // Chip picks stack: each one narrows the result of the picks before it, and position 0 is
        // used later to clear priority and due date again.
        openWorkOrders();
        chip(R.id.priority, 3); // Medium: 5001, 5004, 5005, 5006
        assertEquals("4", count());
        assertEquals("Medium", label(R.id.priority, 1));
        chip(R.id.duedate, 1); // Past Due
        shows(List.of("WO-10004"));
        chip(R.id.duedate, 4); // Due Next 7 days
        // Three of the four Medium orders fall in the next seven days; the due-date chip holds one
        // choice, so this pick replaces Past Due rather than combining with it.
        assertEquals("3", count());
        tap(R.id.mywork); // Anna is assigned to 5005 only
        shows(List.of("WO-10005"));
        chip(R.id.priority, 0);
        // My work is a plain toggle with no dialog, so a second tap turns it off.
        tap(R.id.mywork);
        chip(R.id.duedate, 0);
        chip(R.id.emergency, 1);
        shows(List.of("WO-10002"));
        assertEquals("Emergency - Yes", label(R.id.emergency, 1));
        chip(R.id.emergency, 2);
        // Six orders minus the single emergency order WO-10002 gives 5.
        assertEquals("5", count());
    }

    @Test
    public void statusChipFiltersByTheTickedStatusesAndTheOpenTile() throws Exception {
        openWorkOrders();
        tap(R.id.status);
        // The status dialog takes several ticks and only applies them on the positive button, so
        // it is held while rows are toggled.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getListView().performItemClick(null, 0, 0); // untick All Status
        dialog.getListView().performItemClick(null, 2, 2); // In progress
        dialog.getListView().performItemClick(null, 3, 3); // On hold
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        shows(List.of("WO-10003", "WO-10002"));
        // The chip's first child holds a row of dots; after this selection child 0 must be visible
        // and child 2 invisible.
        ViewGroup dots = (ViewGroup) ((ViewGroup) home.findViewById(R.id.status)).getChildAt(0);
        assertEquals(View.VISIBLE, dots.getChildAt(0).getVisibility());
        assertEquals(View.INVISIBLE, dots.getChildAt(2).getVisibility());
        // the home tile "Open" ticks the statuses of the open type
        tap(R.id.openworkorders);
        // The tile replaces the ticks made in the dialog instead of adding to them, since WO-10003
        // and WO-10002 drop out.
        shows(List.of("WO-10006", "WO-10005", "WO-10001"));
    }

    @Test
    public void sortChipOrdersTheList() throws Exception {
        openWorkOrders();
        chip(R.id.sortedby, 3); // Priority: High (8) first, Low (10) last
        assertEquals("Priority", label(R.id.sortedby, 0));
        assertEquals("WO-10002", orders().get(0));
        // Only the first and last cards are checked; the order of the middle four is not pinned.
        assertEquals("WO-10003", orders().get(5));
        chip(R.id.sortedby, 5); // Emergency first
        assertEquals("WO-10002", orders().get(0));
        chip(R.id.sortedby, 0); // Due Date: WO-10004, due 4 days ago, before the five due in 5 days
        assertEquals("WO-10004", orders().get(0));
        // Sorting reorders without filtering, so all six orders remain.
        assertEquals("6", count());
    }

    /** Opens the advanced filter from the list, lets the test work it, and hands its result back. */
    private DashboardFilterActivity filterScreen() throws Exception {
        tap(R.id.iv_filter);
        // waitForStarted returns the intent the list launched; it is kept in opened so returnFrom
        // can hand the result back under the same request.
        opened = waitForStarted(home);
        // Robolectric does not start launched activities on its own, so the filter screen is built
        // and set up directly from that intent.
        return Robolectric.buildActivity(DashboardFilterActivity.class, opened).setup().get();
    }

    /**
     * The intent of the most recent filterScreen call; returnFrom needs it to match the result to
     * home's request.
     */
    private Intent opened;

    private void returnFrom(DashboardFilterActivity filter) {
        ShadowLooper.idleMainLooper();
        // Search and reset must finish the screen; the looper is idled first so any work queued by
        // the click has run.
        assertTrue(filter.isFinishing());
        // Results are not delivered automatically under Robolectric, so the filter's result code
        // and data are passed to home by hand.
        shadowOf(home).receiveResult(opened, shadowOf(filter).getResultCode(), shadowOf(filter).getResultIntent());
        ShadowLooper.idleMainLooper();
    }

    private void pick(DashboardFilterActivity filter, int id, int position) {
        filter.findViewById(id).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, position, position);
        // The one-second idle matches tap, so the next click on this screen is not swallowed.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    @Test
    public void advancedFilterAppliesAndResetClearsIt() throws Exception {
        openWorkOrders();
        DashboardFilterActivity filter = filterScreen();
        pick(filter, R.id.ll_Standort_dropworn, 2); // Headquarters basement: 5002, 5003
        pick(filter, R.id.ll_bearbeitungsstatus_dropdown, 3); // On hold: 5003
        ((EditText) filter.findViewById(R.id.et_maintenance_order)).setText("WO-1000");
        // a due range needs both ends
        SimpleDateFormat day = new SimpleDateFormat(Constants.DISPLAY_DATE_TIME_FORMAT);
        ((TextView) filter.findViewById(R.id.tv_eckende_start)).setText(day.format(new Date()));
        filter.findViewById(R.id.ll_suchen_btn).performClick();
        // With only the start set, search shows the range error toast and the screen stays open.
        assertEquals(filter.getString(R.string.eckende_error), ShadowToast.getTextOfLatestToast());
        assertFalse(filter.isFinishing());
        ((TextView) filter.findViewById(R.id.tv_eckende_end)).setText(day.format(new Date(System.currentTimeMillis() + 7 * 86400000L)));
        // The end lies 7 × 86400000 ms = 604800000 ms after now; the second of idle lets the
        // earlier search click lapse before search is pressed again.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        filter.findViewById(R.id.ll_suchen_btn).performClick();
        returnFrom(filter);
        // Location, status and the number prefix together leave only WO-10003, and the chosen
        // location is mirrored on the list's location chip.
        shows(List.of("WO-10003"));
        assertEquals("Headquarters basement", label(R.id.mylocation, 1));

        // the screen opens again with the filter in force; reset gives the whole list back
        filter = filterScreen();
        assertEquals("WO-1000", ((EditText) filter.findViewById(R.id.et_maintenance_order)).getText().toString());
        assertEquals("On hold", ((TextView) filter.findViewById(R.id.tv_bearbeitungsstatus_dropdown)).getText().toString());
        filter.findViewById(R.id.ll_zurücksetzen_btn).performClick();
        returnFrom(filter);
        // Reset returns through the same result path and brings back all six orders.
        assertEquals("6", count());
    }

    private Dialog assetFilter(ProjectDetailsActivity details) {
        details.findViewById(R.id.iv_filter_asset).performClick();
        ShadowLooper.idleMainLooper();
        // The asset filter is fetched as the latest Dialog of any kind rather than through
        // ShadowAlertDialog.
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void w10_assetSearchAndFilterDialogNarrowTheOrdersAssets() throws Exception {
        openWorkOrders();
        ProjectDetailsActivity details = openDetails(home, "WO-10001");
        details.findViewById(R.id.btn_assets).performClick();
        RecyclerView assets = details.findViewById(R.id.door_inspection_rv);
        // The two assets of WO-10001 load asynchronously, so the test waits for them before
        // searching.
        waitFor(() -> assets.getAdapter().getItemCount() == 2);

        ((EditText) details.findViewById(R.id.asset_search_list)).setText("north");
        // The search text is asserted without waiting, so the adapter must filter as the text
        // changes.
        assertEquals(1, assets.getAdapter().getItemCount());
        ((EditText) details.findViewById(R.id.asset_search_list)).setText("");
        assertEquals(2, assets.getAdapter().getItemCount());

        Dialog dialog = assetFilter(details);
        ((EditText) dialog.findViewById(R.id.et_equipment_nr)).setText("938");
        dialog.findViewById(R.id.ll_suchen_btn).performClick();
        // Equipment number 938 leaves one of the two assets.
        assertEquals(1, assets.getAdapter().getItemCount());
        dialog = assetFilter(details);
        dialog.findViewById(R.id.ll_tested_dropworn).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 1, 1); // tested: Yes
        dialog.findViewById(R.id.ll_suchen_btn).performClick();
        // After tested Yes is picked in the reopened dialog, no asset matches.
        assertEquals(0, assets.getAdapter().getItemCount());
        assetFilter(details).findViewById(R.id.ll_zurücksetzen_btn).performClick();
        // Reset in a freshly opened dialog restores both assets.
        assertEquals(2, assets.getAdapter().getItemCount());
    }
}
