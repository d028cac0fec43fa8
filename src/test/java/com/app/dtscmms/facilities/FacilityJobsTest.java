/*
 * Drives the Facilities screen under Robolectric against the stub server. Each test signs in,
 * moves from the More tab to the facility list and waits for the downloaded rows to be drawn. It
 * then checks the list, its search box, sort and status filter, a refresh that picks up a row
 * added on the server, and the details screen. openFacilities fills the home and page fields that
 * shown() and the tests read later, so every test must call it first. laidOut forces a measure and
 * layout, because findViewHolderForAdapterPosition returns null for rows that were never laid out.
 */
package com.app.dtscmms.facilities;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.WorkManager;

import com.app.dtscmms.AppTestBase;
import com.app.dtscmms.R;
import com.app.dtscmms.dashboard.MainActivity;
import com.app.dtscmms.dbhelper.RoomDBHelper;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** Facility jobs F7-F8, from the launcher against the stub server. */
@RunWith(RobolectricTestRunner.class)
public class FacilityJobsTest extends AppTestBase {

    private MainActivity home;
    private FacilityFragment page;

    /** Signs in and opens Facilities from the More tab; waits until the downloaded list is drawn. */
    private RecyclerView openFacilities() throws Exception {
        home = signIn("tom.kruger", "Tech#2024", 0);
        // The periodic sync queued at sign-in is cancelled, as it would wait on the tests' synchronous executor.
        WorkManager.getInstance(context).cancelAllWork();
        home.findViewById(R.id.more_btn).performClick();
        waitFor(() -> home.viewPager.getCurrentItem() == 3);
        home.findViewById(R.id.all_facilitiy).performClick();
        // Page 5 of the main pager is taken to be the facility list; the cast fails if the adapter
        // returns anything else there.
        page = (FacilityFragment) ((FragmentStatePagerAdapter) home.viewPager.getAdapter()).getItem(5);
        // The fragment's view is created after the pager switches, so the test waits for it before
        // touching its children.
        waitFor(() -> page.getView() != null);
        validatedNetwork();
        // The view check comes first so that shown() never dereferences a null view. An empty
        // count reads as 0, so the loop keeps polling until the download fills the count.
        waitFor(() -> page.getView() != null && shown() > 0);
        return laidOut(page.getView().findViewById(R.id.rv_facility));
    }

    private RecyclerView laidOut(RecyclerView list) {
        // Both specs are EXACTLY, giving a 1080 by 4000 px viewport. That is tall enough for every
        // seeded row to get a bound view holder.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    private int shown() {
        String count = ((TextView) page.getView().findViewById(R.id.totalCount)).getText().toString();
        // The count view is empty until the list is first loaded, so empty maps to 0. Any other
        // non-numeric text would throw NumberFormatException.
        return count.isEmpty() ? 0 : Integer.parseInt(count);
    }

    private String name(RecyclerView list, int position) {
        // Throws NullPointerException if the position has no laid-out holder, so callers lay the
        // list out first.
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_desc2)).getText().toString();
    }

    @Test
    public void f7_browseSearchAndRefreshFacilities() throws Exception {
        RecyclerView list = openFacilities();
        assertEquals(3, shown());
        // The on-screen count and the Room table both hold the three seeded facilities, so the
        // download stored exactly what it shows.
        assertEquals(3, RoomDBHelper.getDatabase(context).locationDmDao().getAll().size());
        assertEquals("Headquarters Speicherstadt", name(list, 0));
        assertEquals("1 sublocations.", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.location_number)).getText().toString());

        ((EditText) page.getView().findViewById(R.id.et_search_list)).setText("Warehouse");
        // No wait comes before this assertion, so the filter must apply as soon as the search text
        // changes.
        assertEquals(1, shown());

        // deepCopy keeps the seeded server row unchanged while the copy gets a new ID and name;
        // its other fields stay those of a valid row.
        JsonObject added = server.table("LocationDm").get(2).deepCopy();
        added.addProperty("locationID", 104);
        added.addProperty("locationName", "Warehouse Harburg");
        server.table("LocationDm").add(added);
        page.onRefresh();
        validatedNetwork();
        // The test expects 4 rather than the 2 names matching the "Warehouse" search still in the
        // box. The refresh therefore redraws the full list regardless of the search text.
        waitFor(() -> shown() == 4);
        assertEquals(4, RoomDBHelper.getDatabase(context).locationDmDao().getAll().size());
    }

    @Test
    public void f7_sortByAddedDateAndFilterByStatus() throws Exception {
        RecyclerView list = openFacilities();
        page.getView().findViewById(R.id.sortedby).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 2, 2); // "AddedDate": newest first
        // The sort rebinds the rows, so the list is laid out again before names are read by
        // position.
        laidOut(list);
        assertEquals("Warehouse Billbrook", name(list, 0));
        assertEquals("Headquarters Speicherstadt", name(list, 2));

        waitFor(() -> true); // ButterKnife takes one click a frame
        page.getView().findViewById(R.id.status).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.recycler_view) != null);
        Dialog statuses = ShadowDialog.getLatestDialog();
        RecyclerView rows = statuses.findViewById(R.id.recycler_view);
        // measure(0, 0) passes UNSPECIFIED specs, and the layout call then creates the dialog's
        // row views so getChildAt has children to click.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 1000);
        rows.getChildAt(1).performClick(); // "Closed for renovation", after "Any"
        statuses.findViewById(R.id.done).performClick();
        // Of the three facilities, only one carries the chosen status.
        assertEquals(1, shown());
        assertEquals("Closed for renovation", ((TextView) laidOut(list).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_work_order_status)).getText().toString());
    }

    @Test
    public void f8_facilityDetailsFromServer() throws Exception {
        RecyclerView list = openFacilities();
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.location_view).performClick();
        // Robolectric does not launch the started activity, so the test takes the intent the tap
        // started and builds the details screen from it.
        FacilityDetailsActivity details = Robolectric.buildActivity(FacilityDetailsActivity.class, waitForStarted(home)).setup().get();
        TextView title = details.findViewById(R.id.title);
        waitFor(() -> title.getText().length() > 0);
        assertEquals("Headquarters Speicherstadt", title.getText().toString());
        LinearLayout people = details.findViewById(R.id.assigned_users);
        assertEquals("Tom Kruger", ((TextView) people.getChildAt(0).findViewById(R.id.person_name)).getText().toString());
        // The assertion assumes the first listed facility has ID 101. Exactly one file relation
        // for it must be stored locally after the details were fetched.
        assertEquals(1, RoomDBHelper.getDatabase(context).locationFileRelDao().rawQuery(
                new androidx.sqlite.db.SimpleSQLiteQuery("SELECT * FROM LocationFileRel WHERE locationID=?", new Object[]{101})).size());
    }
}
