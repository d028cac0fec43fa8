/*
 * Exercises floor plans from the facility and asset screens through to the map. It covers listing
 * plans, drawing pins, labels and a link zone, adding, editing and deleting pins by long press,
 * following the link to a child map, and opening a pin's work orders. Robolectric does not launch
 * started activities, so each step builds the next screen from the intent the previous one
 * started. Pin changes are checked in three places: the reopened map's labels, the coordinates
 * string of local floor-plan file 8011, and the coordinates of plan 801 in the stub server's
 * FloorPlan table. Every map built passes through linked(), so tests begin only after the
 * server-fetched link label is drawn.
 */
package com.app.dtscmms.floor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.work.WorkManager;

import com.app.dtscmms.AppTestBase;
import com.app.dtscmms.R;
import com.app.dtscmms.assets.AssetDetailsActivity;
import com.app.dtscmms.assets.AssetListFragment;
import com.app.dtscmms.dashboard.MainActivity;
import com.app.dtscmms.dbhelper.RoomDBHelper;
import com.app.dtscmms.facilities.FacilityDetailsActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Floor plan jobs F1-F6, from the launcher (Facilities, a facility's Floor plan tab) against the stub server. */
@RunWith(RobolectricTestRunner.class)
public class FloorPlanJobsTest extends AppTestBase {

    /** Signs in, opens Facilities, the first facility (Headquarters, 101) and its Floor plan tab. */
    private FacilityDetailsActivity openFloorPlanTab() throws Exception {
        MainActivity home = signIn("tom.kruger", "Tech#2024", 0);
        // The periodic sync queued at sign-in is cancelled, as it would wait on the tests' synchronous executor.
        WorkManager.getInstance(context).cancelAllWork();
        home.findViewById(R.id.more_btn).performClick();
        waitFor(() -> home.viewPager.getCurrentItem() == 3);
        home.findViewById(R.id.all_facilitiy).performClick();
        // The facility list is page 5 of the main pager.
        waitFor(() -> home.viewPager.getCurrentItem() == 5);
        RecyclerView list = home.findViewById(R.id.rv_facility);
        validatedNetwork();
        // Waits for exactly the three seeded facilities once the network has been validated.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3);
        // An exact 1080 by 4000 px layout gives position 0 a view holder to tap.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.location_view).performClick();
        FacilityDetailsActivity details = Robolectric.buildActivity(FacilityDetailsActivity.class, waitForStarted(home)).setup().get();
        TextView name = details.findViewById(R.id.title);
        // The title is filled only after the details load, so the Floor plan tab is opened after
        // that point.
        waitFor(() -> name.getText().length() > 0);
        details.findViewById(R.id.floor_plan).performClick();
        // The list view exists before its rows arrive, so the wait also needs at least one plan
        // row.
        waitFor(() -> details.findViewById(R.id.floorplan_list) != null
                && ((LinearLayout) details.findViewById(R.id.floorplan_list)).getChildCount() > 0);
        return details;
    }

    /** F1 then a tap on the plan's row: the map screen as the list opens it. */
    private ShowFloorMapNewActivity openMap() throws Exception {
        FacilityDetailsActivity details = openFloorPlanTab();
        LinearLayout plans = details.findViewById(R.id.floorplan_list);
        // Tapping the first plan row's show icon starts the map screen.
        plans.getChildAt(0).findViewById(R.id.iv_floor_file_show_download).performClick();
        Intent open = waitForStarted(details);
        ShowFloorMapNewActivity map = Robolectric.buildActivity(ShowFloorMapNewActivity.class, open).setup().get();
        return linked(map);
    }

    private static List<TextView> labels(ShowFloorMapNewActivity map) {
        List<TextView> l = new ArrayList<>();
        ViewGroup container = map.findViewById(R.id.container);
        // Children of the map container without a map_label view are skipped. Only label views are
        // collected, in child order.
        for (int i = 0; i < container.getChildCount(); i++) {
            TextView t = container.getChildAt(i).findViewById(R.id.map_label);
            if (t != null) l.add(t);
        }
        return l;
    }

    private static TextView label(ShowFloorMapNewActivity map, String text) {
        // Returns the first label with exactly this text. The AssertionError below makes a missing
        // label fail the test with its text.
        for (TextView t : labels(map)) if (t.getText().toString().equals(text)) return t;
        throw new AssertionError("no label " + text);
    }

    private String serverCoordinates() {
        // Looks up plan 801 on the server and reads the coordinates string of its first file. The
        // AssertionError fires when that plan is absent.
        for (JsonObject plan : server.table("FloorPlan"))
            if (plan.get("floorPlanID").getAsInt() == 801)
                return plan.getAsJsonArray("floorPlanFiles").get(0).getAsJsonObject().get("coordinates").getAsString();
        throw new AssertionError();
    }

    private String localCoordinates() {
        // File 8011 belongs to plan 801, as f1 asserts, so this is the local counterpart of
        // serverCoordinates.
        return RoomDBHelper.getDatabase(context).floorPlanFileDao().getFloorPlanById(8011).getCoordinates();
    }

    /** Long-presses the map at x,y and returns the pin form it opens. */
    private AddEditDeleteFloorMapActivity longPress(ShowFloorMapNewActivity map, float x, float y) throws Exception {
        long now = SystemClock.uptimeMillis();
        // Only ACTION_DOWN is sent, with x and y relative to the container. With no ACTION_UP, the
        // gesture stays pressed until the long-press timeout expires.
        map.findViewById(R.id.container).dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // Advancing the main looper 100 ms past the platform's long-press timeout lets the pending
        // long-press run and start the pin form.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100));
        return Robolectric.buildActivity(AddEditDeleteFloorMapActivity.class, waitForStarted(map)).setup().get();
    }

    /** Types an asset in the form, waits for the server's suggestions, names the pin and saves. */
    private void savePin(AddEditDeleteFloorMapActivity form, String asset, String title) throws Exception {
        AutoCompleteTextView box = form.findViewById(R.id.auto_complete_edit_text);
        box.setText(asset);
        // Typing starts a server search. Naming and saving wait until suggestions have arrived in
        // the adapter.
        waitFor(() -> box.getAdapter().getCount() > 0);
        ((EditText) form.findViewById(R.id.et_title_detail)).setText(title);
        form.findViewById(R.id.tv_save_pin).performClick();
    }

    /** Saves, and returns the map the form reopens after the server took the plan. */
    private ShowFloorMapNewActivity reopened(AddEditDeleteFloorMapActivity form) throws Exception {
        Intent again = waitForStarted(form);
        // A successful save both starts a new map screen and finishes the form. A refused save
        // does neither, as f3_pinWithoutNameOrOfPinnedAssetRefused checks.
        assertTrue(form.isFinishing());
        return linked(Robolectric.buildActivity(ShowFloorMapNewActivity.class, again).setup().get());
    }

    /** Waits until the ground floor's link zone, fetched from the server, is drawn. */
    private ShowFloorMapNewActivity linked(ShowFloorMapNewActivity map) throws Exception {
        // The link label comes from the server, so its presence shows the map finished loading.
        waitFor(() -> labels(map).stream().anyMatch(t -> t.getText().toString().equals("Stairs to basement")));
        return map;
    }

    @Test
    public void f1_facilityFloorPlansListed() throws Exception {
        FacilityDetailsActivity details = openFloorPlanTab();
        LinearLayout plans = details.findViewById(R.id.floorplan_list);
        assertEquals(1, plans.getChildCount());
        assertEquals("Ground floor", ((TextView) plans.getChildAt(0).findViewById(R.id.floor_plan)).getText().toString());
        // Local file 8011 points to plan 801.
        assertEquals(801, RoomDBHelper.getDatabase(context).floorPlanFileDao().id(8011));
    }

    @Test
    public void f1_assetFloorPlansListed() throws Exception {
        MainActivity home = signIn("tom.kruger", "Tech#2024", 0);
        // This button on the home screen opens the asset register directly. It differs from the
        // all_assets tile on the More page.
        home.findViewById(R.id.allassets).performClick();
        // get() throws NoSuchElementException if no AssetListFragment is attached.
        View register = home.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof AssetListFragment).findFirst().get().getView();
        ((EditText) register.findViewById(R.id.et_search_list)).setText("stairwell north");
        RecyclerView cards = register.findViewById(R.id.rv_assets);
        // Raw sizes are passed without MeasureSpec.makeMeasureSpec, so their mode bits are zero
        // and both specs are UNSPECIFIED.
        cards.measure(1080, 4000);
        cards.layout(0, 0, 1080, 4000);
        cards.getChildAt(0).findViewById(R.id.view_details_item).performClick();
        AssetDetailsActivity asset = Robolectric.buildActivity(AssetDetailsActivity.class, waitForStarted(home)).setup().get();
        asset.findViewById(R.id.floor_plan).performClick();
        waitFor(() -> asset.findViewById(R.id.floorplan_list) != null
                && ((LinearLayout) asset.findViewById(R.id.floorplan_list)).getChildCount() > 0);
        LinearLayout plans = asset.findViewById(R.id.floorplan_list);
        assertEquals(1, plans.getChildCount());
        assertEquals("Ground floor", ((TextView) plans.getChildAt(0).findViewById(R.id.floor_plan)).getText().toString());
        // The plan listed for the asset, 801, records asset 1001 as its owner.
        assertEquals(1001, RoomDBHelper.getDatabase(context).floorPlanDao().getFloorPlanById(801).getAssetId());
    }

    @Test
    public void f2_mapShowsPinsLabelsAndLink() throws Exception {
        ShowFloorMapNewActivity map = openMap();
        assertEquals("Ground floor", ((TextView) map.findViewById(R.id.text_floor)).getText().toString());
        // Four labels are drawn, counting the pin labels and the link zone's label.
        assertEquals(4, labels(map).size());
        label(map, "614789937 - Fire door stairwell north");
        label(map, "Stairs to basement");
        // The plan ID is the string "801" when used as the hyperlink key.
        assertEquals(1, RoomDBHelper.getDatabase(context).hyperLinkDao().getAll("801").size());
    }

    @Test
    public void f3_longPressDropsPin() throws Exception {
        // 250, 150 are container pixels for the new pin.
        AddEditDeleteFloorMapActivity form = longPress(openMap(), 250, 150);
        savePin(form, "614789941", "Canteen door");
        ShowFloorMapNewActivity map = reopened(form);
        label(map, "Canteen door");
        // Equipment number 614789941 is stored locally as AssetID 1006, so the saved pin holds the
        // chosen suggestion's asset ID, not the typed text.
        assertTrue(localCoordinates().contains("\"AssetID\":\"1006\""));
        assertTrue(serverCoordinates().contains("Canteen door"));
        // The press's x, 250, reaches the server as the string "250.0" under lat.
        assertTrue(serverCoordinates().contains("\"lat\":\"250.0\""));
    }

    @Test
    public void f3_pinWithoutNameOrOfPinnedAssetRefused() throws Exception {
        AddEditDeleteFloorMapActivity form = longPress(openMap(), 250, 150);
        // A name made only of a space is refused like an empty one.
        savePin(form, "614789941", " ");
        assertEquals("Please select asset and enter name", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
        // A refused pin must not reach the server.
        assertFalse(serverCoordinates().contains("614789941"));
        // the seeded stairwell door is pinned on this floor already
        savePin(form, "614789937", "Stairwell again");
        assertEquals("Same asset already exists in this Floor", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
        assertFalse(serverCoordinates().contains("Stairwell again"));
    }

    @Test
    public void f4_longPressLabelDeletesPin() throws Exception {
        ShowFloorMapNewActivity map = openMap();
        // A long press on a pin's label opens the same form in edit mode, where the delete button
        // acts on that pin.
        label(map, "614789937 - Fire door stairwell north").performLongClick();
        AddEditDeleteFloorMapActivity form = Robolectric.buildActivity(AddEditDeleteFloorMapActivity.class, waitForStarted(map)).setup().get();
        form.findViewById(R.id.tv_delete_pin).performClick();
        map = reopened(form);
        // Removing one pin takes the map from 4 labels to 3.
        assertEquals(3, labels(map).size());
        assertFalse(localCoordinates().contains("stairwell"));
        assertFalse(serverCoordinates().contains("stairwell"));
    }

    @Test
    public void f4_longPressLabelEditsPin() throws Exception {
        ShowFloorMapNewActivity map = openMap();
        label(map, "Emergency exit").performLongClick();
        AddEditDeleteFloorMapActivity form = Robolectric.buildActivity(AddEditDeleteFloorMapActivity.class, waitForStarted(map)).setup().get();
        ((EditText) form.findViewById(R.id.et_title_detail)).setText("Exit north");
        ((EditText) form.findViewById(R.id.auto_complete_edit_text)).setText("Exit sign north");
        form.findViewById(R.id.tv_save_pin).performClick();
        map = reopened(form);
        label(map, "Exit north");
        assertTrue(localCoordinates().contains("Exit north"));
        assertTrue(localCoordinates().contains("\"AssetIDAutoSearch\":\"Exit sign north\""));
        // After the edit, the pin's image file name is still in the local coordinates.
        assertTrue(localCoordinates().contains("pin-exit.png"));
        assertTrue(serverCoordinates().contains("Exit north"));
        // the reopened facility map still opens a pin's work orders
        label(map, "614789937 - Fire door stairwell north").performClick();
        // 1001 is the asset of the stairwell pin, as in f6.
        assertEquals(1001, waitForStarted(map).getIntExtra("assetid", 0));
    }

    @Test
    public void newPinAfterDeletionKeepsOtherPins() throws Exception {
        AddEditDeleteFloorMapActivity form = longPress(openMap(), 250, 150);
        savePin(form, "614789941", "Canteen door");
        ShowFloorMapNewActivity map = reopened(form);
        label(map, "614789937 - Fire door stairwell north").performLongClick();
        form = Robolectric.buildActivity(AddEditDeleteFloorMapActivity.class, waitForStarted(map)).setup().get();
        form.findViewById(R.id.tv_delete_pin).performClick();
        // The earlier pin for 614789937 has been deleted, so it may be pinned again; while it was
        // on the floor, f3 shows this was refused.
        form = longPress(reopened(form), 400, 100);
        savePin(form, "614789937", "Stairwell door");
        map = reopened(form);
        label(map, "Canteen door");
        label(map, "Stairwell door");
        // The pin saved before the delete must survive the two later rewrites of the plan's
        // coordinates.
        assertTrue(serverCoordinates().contains("Canteen door"));
    }

    @Test
    public void f5_linkOpensChildMap() throws Exception {
        ShowFloorMapNewActivity map = openMap();
        ((View) label(map, "Stairs to basement").getParent().getParent()).performClick();
        Intent child = waitForStarted(map);
        // The child map is file 8021, passed as a string extra.
        assertEquals("8021", child.getStringExtra("floorPlanFileID"));
        ShowFloorMapNewActivity basement = Robolectric.buildActivity(ShowFloorMapNewActivity.class, child).setup().get();
        assertEquals("Basement", ((TextView) basement.findViewById(R.id.text_floor)).getText().toString());
        label(basement, "700100200 - Sump pump basement");
    }

    @Test
    public void f6_pinListsAssetWorkOrders() throws Exception {
        ShowFloorMapNewActivity map = openMap();
        label(map, "614789937 - Fire door stairwell north").performClick();
        Intent open = waitForStarted(map);
        // Tapping a pin passes its asset ID as an int extra; 0 would mean the extra is missing.
        assertEquals(1001, open.getIntExtra("assetid", 0));
        AssetWorkOrderListActivity orders = Robolectric.buildActivity(AssetWorkOrderListActivity.class, open).setup().get();
        assertEquals("Fire door stairwell north", ((TextView) orders.findViewById(R.id.asset_name)).getText().toString());
        LinearLayout rows = orders.findViewById(R.id.wk_list);
        assertTrue(rows.getChildCount() > 0);
        // The title's count must equal the number of rows drawn.
        assertEquals("Work Orders (" + rows.getChildCount() + ")", ((TextView) orders.findViewById(R.id.main_title)).getText().toString());
        assertEquals("Medium", ((TextView) rows.getChildAt(0).findViewById(R.id.progress)).getText().toString());
        label(map, "Emergency exit").performClick();
        // A pin with no asset behind it shows this toast and opens no screen.
        assertEquals("It is custom point, no details available", ShadowToast.getTextOfLatestToast());
    }
}
