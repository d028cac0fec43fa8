package com.app.dtscmms.workorder;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.WorkManager;

import com.app.dtscmms.AppTestBase;
import com.app.dtscmms.R;
import com.app.dtscmms.dashboard.MainActivity;
import com.app.dtscmms.facilities.FacilityDetailsActivity;
import com.app.dtscmms.facilities.FacilityFragment;
import com.app.dtscmms.request.RequestDetailsActivity;
import com.app.dtscmms.request.RequestFragment;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** W13: the work-orders tab of a facility and of a request, each opened from the launcher (a part's: PartsJobsTest.p2; an asset's: WorkOrderJobsTest.w13). */
@RunWith(RobolectricTestRunner.class)
public class WorkOrderTabsJobsTest extends AppTestBase {

    private MainActivity home;

    /** Signs Tom in, the periodic sync cancelled, then opens a More tile; the network counts as validated. */
    private void openFromMore(int tile, int page) throws Exception {
        home = signIn("tom.kruger", "Tech#2024", 0);
        WorkManager.getInstance(context).cancelAllWork();
        home.findViewById(R.id.more_btn).performClick();
        validatedNetwork();
        waitFor(() -> home.viewPager.getCurrentItem() == 3);
        home.findViewById(tile).performClick();
        waitFor(() -> home.viewPager.getCurrentItem() == page);
    }

    /** The first card of a page's list, laid out, once the list has one. */
    private View firstCard(Class<? extends Fragment> page, int listId) throws Exception {
        RecyclerView[] list = new RecyclerView[1];
        waitFor(() -> {
            for (Fragment f : home.getSupportFragmentManager().getFragments())
                if (page.isInstance(f) && f.getView() != null) list[0] = f.getView().findViewById(listId);
            return list[0] != null && list[0].getAdapter() != null && list[0].getAdapter().getItemCount() > 0;
        });
        list[0].measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list[0].layout(0, 0, 1080, 4000);
        return list[0].findViewHolderForAdapterPosition(0).itemView;
    }

    /** Clicks the host's work-orders tab and returns the order numbers its cards show, once the count agrees with them. */
    private String orders(AppCompatActivity host, String count) throws Exception {
        host.findViewById(R.id.work_orders).performClick();
        View[] tab = new View[1];
        waitFor(() -> (tab[0] = view(host)) != null && count.equals(((TextView) tab[0].findViewById(R.id.totalCount)).getText().toString()));
        ViewGroup cards = tab[0].findViewById(R.id.workorder_list);
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < cards.getChildCount(); i++) out.append(((TextView) cards.getChildAt(i).findViewById(R.id.door_id_tv)).getText());
        return out.toString();
    }

    private static View view(AppCompatActivity host) {
        Fragment f = host.getSupportFragmentManager().findFragmentByTag("workorder");
        return f == null ? null : f.getView();
    }

    /** Online, the tab fetches the facility's orders (GET BOM?LocationID) before listing them: one booked after sign-in shows too. */
    @Test
    public void facilityTabListsTheOrdersAtTheFacility() throws Exception {
        openFromMore(R.id.all_facilitiy, 5);
        JsonObject booked = server.table("WorkOrder").get(6).deepCopy(); // WO-10006 at Headquarters, Tom's
        booked.addProperty("autoServiceMasterID", 5007);
        booked.addProperty("ihAuftrag", "WO-10007");
        server.table("WorkOrder").add(booked);
        firstCard(FacilityFragment.class, R.id.rv_facility).findViewById(R.id.location_view).performClick();
        FacilityDetailsActivity facility = Robolectric.buildActivity(FacilityDetailsActivity.class, waitForStarted(home)).setup().get();
        waitFor(() -> ((TextView) facility.findViewById(R.id.title)).getText().length() > 0); // the details tab has loaded
        assertEquals("WO-10001 : WO-10006 : WO-10007 : ", orders(facility, "3"));
    }

    /** Closing the screen while the tab fetches its orders: the late answer draws nothing into the gone tab. */
    @Test
    public void facilityTabClosedDuringItsFetch() throws Exception {
        openFromMore(R.id.all_facilitiy, 5);
        firstCard(FacilityFragment.class, R.id.rv_facility).findViewById(R.id.location_view).performClick();
        ActivityController<FacilityDetailsActivity> facility = Robolectric.buildActivity(FacilityDetailsActivity.class, waitForStarted(home)).setup();
        waitFor(() -> ((TextView) facility.get().findViewById(R.id.title)).getText().length() > 0);
        synchronized (server) { // the server answers once the screen is gone
            facility.get().findViewById(R.id.work_orders).performClick();
            ShadowLooper.idleMainLooper();
            facility.pause().stop().destroy();
        }
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
    }

    /** A technician assigned to the request's order (as the order list stored it) may open it from the tab. */
    @Test
    public void requestTabListsItsOrderAndOpensIt() throws Exception {
        // a change with the same number as REQ-301, linked to another order, stays out of REQ-301's tab
        JsonObject change = server.table("Request").get(0).deepCopy();
        change.addProperty("incidentType", 3);
        change.addProperty("caseID", "CHG-301");
        change.addProperty("addedDate", "2025-01-01T09:30:00");
        change.add("assets", new com.google.gson.JsonArray());
        change.add("file", new com.google.gson.JsonArray());
        JsonObject link = change.getAsJsonArray("associateWorkOrder").get(0).getAsJsonObject();
        link.addProperty("incidentType", 3);
        link.addProperty("workOrderID", 5006);
        link.addProperty("workOrderNo", "WO-10006");
        server.table("Request").add(change);
        openFromMore(R.id.all_requests, 2);
        firstCard(RequestFragment.class, R.id.rv_request).findViewById(R.id.view_details_item).performClick();
        RequestDetailsActivity request = Robolectric.buildActivity(RequestDetailsActivity.class, waitForStarted(home)).setup().get();
        assertEquals("WO-10001 : ", orders(request, "1"));
        view(request).findViewById(R.id.view_details_item).performClick();
        Intent open = waitForStarted(request);
        assertEquals(ProjectDetailsActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(5001L, open.getLongExtra("autoServiceMasterID", 0));
    }
}
