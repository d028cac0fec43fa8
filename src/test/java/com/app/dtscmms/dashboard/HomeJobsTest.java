/*
 * Checks navigation from the home screen under Robolectric. Dashboard tiles, tab buttons and More
 * tiles must switch the view pager to the right page and header. The header popup must start the
 * right create form, and the pager must keep its page across recreation. Pages go by index: 0
 * home, 1 work orders, 2 requests, 3 More, 4 assets, 5 facilities, 6 parts, 7 checklists. Every
 * test signs in through the shared base class and stores the activity in home, which all the
 * helpers read.
 */
package com.app.dtscmms.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.dtscmms.AppTestBase;
import com.app.dtscmms.R;
import com.app.dtscmms.assets.NewAssetAddActivity;
import com.app.dtscmms.request.AddRequestActivity;
import com.app.dtscmms.workorder.NewWorkOrderActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest extends AppTestBase {

    /**
     * The activity under test; it is reassigned after recreation so the helpers act on the live
     * instance.
     */
    private MainActivity home;

    /** Taps a view and lets its press animation and ButterKnife's debounce run out. */
    private void tap(int id) {
        home.findViewById(id).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    private void assertPage(int page, String header) {
        assertEquals(page, home.viewPager.getCurrentItem());
        assertEquals(header, ((TextView) home.findViewById(R.id.main_title)).getText().toString());
    }

    /**
     * A filter chip keeps its label as the LinearLayout's second child, so this reads the filter a
     * tile applied, such as Past Due.
     */
    private String chip(int id) {
        return ((TextView) ((LinearLayout) home.findViewById(id)).getChildAt(1)).getText().toString();
    }

    @Test
    public void tilesOpenTheFilteredLists() throws Exception {
        home = signIn("tom.kruger", "Tech#2024", 0);
        assertEquals("Tom Kruger !", ((TextView) home.findViewById(R.id.fullname)).getText().toString());

        tap(R.id.overdueworkorders);
        assertPage(1, "Work Orders");
        assertEquals("Past Due", chip(R.id.duedate));
        tap(R.id.home);
        tap(R.id.emergencyworkorders);
        assertPage(1, "Work Orders");
        assertEquals("Emergency - Yes", chip(R.id.emergency));
        tap(R.id.home);
        tap(R.id.openrequest);
        assertPage(2, "Requests");
        tap(R.id.home);
        tap(R.id.allassets);
        assertPage(4, "Asset List");
    }

    @Test
    public void tabsAndMoreTilesReachAllEightPages() throws Exception {
        home = signIn("tom.kruger", "Tech#2024", 0);
        tap(R.id.work_order);
        assertPage(1, "Work Orders");
        tap(R.id.request_btn);
        assertPage(2, "Requests");
        // The three arrays run in parallel: tile i must land on pages[i] and show headers[i].
        int[] tiles = {R.id.all_work_orders, R.id.all_requests, R.id.all_assets, R.id.all_facilitiy, R.id.all_parts, R.id.my_checklist};
        int[] pages = {1, 2, 4, 5, 6, 7};
        String[] headers = {"Work Orders", "Requests", "Asset List", "Facility List", "Parts & Inventory", "Checklist"};
        for (int i = 0; i < tiles.length; i++) {
            tap(R.id.more_btn);
            assertPage(3, "More");
            tap(tiles[i]);
            assertPage(pages[i], headers[i]);
        }
        tap(R.id.home);
        assertEquals(0, home.viewPager.getCurrentItem());
        // On the home page the logo shows and the title text is gone.
        assertEquals(View.VISIBLE, home.findViewById(R.id.iv_logo).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.main_title).getVisibility());
    }

    @Test
    public void turningTheScreenRebuildsEveryPage() throws Exception {
        home = signIn("tom.kruger", "Tech#2024", 0);
        // A controller built from home's intent gives a handle that recreate() can rebuild, which
        // the signed-in activity alone does not offer.
        ActivityController<MainActivity> turned = Robolectric.buildActivity(MainActivity.class, home.getIntent()).setup();
        home = turned.get();
        tap(R.id.more_btn); // with four pages kept either side, all eight pages are live
        home = turned.recreate().get();
        // The page chosen before recreation, More, is restored.
        assertEquals(3, home.viewPager.getCurrentItem());
        tap(R.id.all_facilitiy);
        assertPage(5, "Facility List");
        tap(R.id.home);
        assertEquals("Tom Kruger !", ((TextView) home.findViewById(R.id.fullname)).getText().toString());
    }

    /**
     * Opens the header popup, taps one create entry and returns the class name of the activity
     * that entry started, taken from the shadow's record of started activities.
     */
    private String create(int id) {
        tap(R.id.iv_header);
        assertEquals(View.VISIBLE, home.findViewById(R.id.popup_menu).getVisibility());
        tap(id);
        return shadowOf(home).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void headerPopupOpensTheCreateForms() throws Exception {
        home = signIn("tom.kruger", "Tech#2024", 0);
        // For this user the new work order entry is hidden, not just disabled.
        assertEquals(View.GONE, home.findViewById(R.id.create_new_order).getVisibility());
        assertEquals(AddRequestActivity.class.getName(), create(R.id.create_new_request));
        assertEquals(NewAssetAddActivity.class.getName(), create(R.id.create_new_asset));
        // After an entry is chosen the main menu is hidden.
        assertEquals(View.GONE, home.findViewById(R.id.mainmenu).getVisibility());
    }

    @Test
    public void onlyTheAdminGetsNewWorkOrder() throws Exception {
        home = signIn("anna.berger", "Admin#2024", 0);
        assertEquals(View.VISIBLE, home.findViewById(R.id.create_new_order).getVisibility());
        assertEquals(NewWorkOrderActivity.class.getName(), create(R.id.create_new_order));
        // The admin check compares the stored user type without regard to case.
        assertTrue(home.sessionManager.getUserType().equalsIgnoreCase("AN Admin"));
    }
}
