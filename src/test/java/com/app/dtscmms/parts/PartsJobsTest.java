/*
 * Drives the parts screens under Robolectric the way a user would, then checks both what the views
 * show and which rows reached the Room database. Each test signs in first, since the screens read
 * the signed-in session. The inventory tests then reach their page through the More tab. The
 * asset, facility, picker and scanner tests build their activity directly, with the extras their
 * caller would pass. Shared state is the stub server's tables, which a test may edit before a
 * refresh, and the database from RoomDBHelper.getDatabase(context), whose contents the assertions
 * read back.
 */
package com.app.dtscmms.parts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.dtscmms.AppTestBase;
import com.app.dtscmms.R;
import com.app.dtscmms.dashboard.MainActivity;
import com.app.dtscmms.assets.AssetDetailsActivity;
import com.app.dtscmms.dbhelper.RoomDBHelper;
import com.app.dtscmms.entities.FireDoorParts;
import com.app.dtscmms.entities.Parts;
import com.app.dtscmms.facilities.FacilityDetailsActivity;
import com.google.android.gms.vision.barcode.Barcode;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.List;

/** Parts jobs P1-P4, from the launcher against the stub server. */
@RunWith(RobolectricTestRunner.class)
public class PartsJobsTest extends AppTestBase {

    /** Signs in with the network validated, so work held for a connection (PartsWKManager) runs. */
    MainActivity signedInOnline() throws Exception {
        // Sign-in comes first and the network is marked validated only afterwards, so the returned
        // home screen already exists when held work becomes runnable.
        MainActivity home = signIn("tom.kruger", "Tech#2024", 0);
        validatedNetworkWithoutSyncs();
        return home;
    }

    /** Opens the inventory from the More tab's Parts tile, as a person would, and returns its page. */
    InventoryFragment openInventory(MainActivity home) throws Exception {
        // Each tap switches the pager asynchronously. The test waits for page 3 before tapping the
        // Parts tile, and then for page 6, or the tile lookup and the fragment search could run
        // too early.
        home.findViewById(R.id.more_btn).performClick();
        waitFor(() -> home.viewPager.getCurrentItem() == 3);
        home.findViewById(R.id.all_parts).performClick();
        waitFor(() -> home.viewPager.getCurrentItem() == 6);
        // The pager's fragments have no fixed id or tag, so the inventory page is found by type. A
        // clear AssertionError replaces a later NullPointerException if it never attached.
        for (Fragment f : home.getSupportFragmentManager().getFragments())
            if (f instanceof InventoryFragment) return (InventoryFragment) f;
        throw new AssertionError("no inventory page");
    }

    /**
     * Throws ClassCastException if the id is not a TextView, and NullPointerException if it is
     * absent under root.
     */
    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * The stub starts with three parts. "hinge" narrows them to one, and a fourth server row plus
     * a refresh gives four, both on screen and in the parts table.
     */
    @Test
    public void p1_browseSearchAndRefreshInventory() throws Exception {
        MainActivity home = signedInOnline();
        InventoryFragment page = openInventory(home);
        View root = page.getView();
        RecyclerView list = root.findViewById(R.id.rv_inventory);
        assertEquals("3", text(root, R.id.totalCount));
        assertEquals(3, list.getAdapter().getItemCount());

        ((EditText) root.findViewById(R.id.et_search_list)).setText("hinge");
        assertEquals("1", text(root, R.id.totalCount));

        // A deep copy keeps the first server row untouched. The new catalogueID 504 makes the copy
        // a separate part rather than an update of an existing one.
        JsonObject part = server.table("Parts").get(0).deepCopy();
        part.addProperty("catalogueID", 504);
        part.addProperty("shortDesc", "Panic bar");
        server.table("Parts").add(part);
        page.onRefresh();
        // The refresh downloads asynchronously, so the test waits until the count reads "4" rather
        // than asserting at once.
        waitFor(() -> "4".equals(text(root, R.id.totalCount)));
        // A refresh also empties the search box, which is why the count covers all four parts and
        // not only hinges.
        assertEquals("", ((EditText) root.findViewById(R.id.et_search_list)).getText().toString());
        assertEquals(4, RoomDBHelper.getDatabase(context).partsDao().getAllParts().size());
    }

    /** Under 3 characters the search waits; offline, pull to refresh reloads the stored parts and downloads nothing. */
    @Test
    public void p1_shortSearchWaitsAndOfflineRefreshStaysLocal() throws Exception {
        MainActivity home = signedInOnline();
        InventoryFragment page = openInventory(home);
        View root = page.getView();
        ((EditText) root.findViewById(R.id.et_search_list)).setText("hi");
        // "hi" is two characters, so the list still shows all three parts.
        assertEquals("3", text(root, R.id.totalCount));

        JsonObject part = server.table("Parts").get(0).deepCopy();
        part.addProperty("catalogueID", 504);
        server.table("Parts").add(part);
        ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
        // Arguments are the state DISCONNECTED, type Wi-Fi, subtype 0, available true and
        // connected false. The refresh below therefore sees no connection.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, false));
        page.onRefresh();
        // With nothing to download, running the posted main-thread work is enough for the refresh
        // to finish.
        ShadowLooper.idleMainLooper();
        assertFalse(((SwipeRefreshLayout) root.findViewById(R.id.swipe_container)).isRefreshing());
        assertEquals("3", text(root, R.id.totalCount));
        // The fourth server row (catalogueID 504) was not fetched, so the database still holds
        // three parts.
        assertEquals(3, RoomDBHelper.getDatabase(context).partsDao().getAllParts().size());
    }

    /**
     * A RecyclerView has no child views until it is measured and laid out. A fixed 1080 by 4000
     * pixel frame makes it bind the visible rows, so view-holder lookups do not return null.
     */
    static void layout(View v) {
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, 4000);
    }

    /**
     * Opens the first inventory card and checks the detail page: name, price, address, assigned
     * and business people, and the supplier, inventory and work-order data stored for catalogue
     * 501.
     */
    @Test
    public void p2_partDetailsFromTheInventoryCard() throws Exception {
        MainActivity home = signedInOnline();
        RecyclerView list = openInventory(home).getView().findViewById(R.id.rv_inventory);
        layout(list);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.full_layout).performClick();
        // Robolectric records the started intent instead of launching it, so the test builds the
        // details activity from that intent.
        Intent open = waitForStarted(home);
        InventoryDetailsActivity details = Robolectric.buildActivity(InventoryDetailsActivity.class, open).setup().get();
        assertEquals("Door closer TS 4000", text(details.getWindow().getDecorView(), R.id.tv_product_name));
        View box = details.findViewById(R.id.asset_asset_details);
        // The details box appears only after its data arrives, so the text checks wait until it is
        // visible.
        waitFor(() -> box.getVisibility() == View.VISIBLE);
        assertEquals("EUR 89.5", text(box, R.id.tv_price));
        assertEquals("Warehouse Billbrook", text(box, R.id.tv_address));
        assertEquals("Anna Berger", text(((ViewGroup) details.findViewById(R.id.assigned_users)).getChildAt(0), R.id.person_name));
        assertEquals("Tuerenbau Meyer GmbH", text(((ViewGroup) details.findViewById(R.id.business_users)).getChildAt(0), R.id.person_name));
        RoomDBHelper db = RoomDBHelper.getDatabase(context);
        // Exactly one supplier relation for catalogue 501 must be stored.
        assertEquals(1, db.partsSuplierRelDao().rawQuery(new SimpleSQLiteQuery("SELECT * FROM PartsSuplierRel WHERE catalogueID=?", new Object[]{501})).size());
        assertNotNull(db.partsInventoryDMDao().getItemByCatelogueId(501));

        // the work-orders tab lists the orders using the part (5002 uses the closer)
        waitFor(() -> db.serviceMasterDao().getService(5002) != null);
        details.findViewById(R.id.work_orders).performClick();
        waitFor(() -> details.getSupportFragmentManager().findFragmentByTag("workorder") != null);
        View orders = details.getSupportFragmentManager().findFragmentByTag("workorder").getView();
        assertEquals("1", text(orders, R.id.totalCount));
        assertEquals(1, ((ViewGroup) orders.findViewById(R.id.workorder_list)).getChildCount());
    }

    /** The Parts tab of an asset shows its BOM lines with the stock at the asset's own site; a facility's shows its own lines. */
    @Test
    public void p3_sparePartsOfAnAssetAndAFacility() throws Exception {
        // Asset 1003 has three BOM lines. The third is the hinge with 4.0 in stock at the asset's
        // site, and the first has no stock. Facility 102 shows one line of its own.
        signedInOnline();
        AssetDetailsActivity asset = Robolectric.buildActivity(AssetDetailsActivity.class,
                new Intent(context, AssetDetailsActivity.class).putExtra("assetid", 1003).putExtra("asset_numberid", 0)).setup().get();
        asset.findViewById(R.id.btn_parts).performClick();
        // parts_list exists only once the tab's content is inflated, hence the null check before
        // counting children.
        waitFor(() -> asset.findViewById(R.id.parts_list) != null && ((ViewGroup) asset.findViewById(R.id.parts_list)).getChildCount() == 3);
        ViewGroup lines = asset.findViewById(R.id.parts_list);
        assertEquals("3", text(asset.getWindow().getDecorView(), R.id.totalCount));
        assertEquals("Hinge 3D 120kg", text(lines.getChildAt(2), R.id.assetPartItem));
        assertEquals("Avl. Qty: 4.0", text(lines.getChildAt(2), R.id.available_qty));
        assertEquals("No stock", text(lines.getChildAt(0), R.id.available_qty));

        FacilityDetailsActivity facility = Robolectric.buildActivity(FacilityDetailsActivity.class,
                new Intent(context, FacilityDetailsActivity.class).putExtra("details_location_id", 102)).setup().get();
        facility.findViewById(R.id.btn_parts).performClick();
        waitFor(() -> facility.findViewById(R.id.parts_list) != null && ((ViewGroup) facility.findViewById(R.id.parts_list)).getChildCount() == 1);
        assertEquals("Avl. Qty: 4.0", text(((ViewGroup) facility.findViewById(R.id.parts_list)).getChildAt(0), R.id.available_qty));
        assertEquals(1, RoomDBHelper.getDatabase(context).bomLocationRelDao().rawQuery(new SimpleSQLiteQuery("SELECT * FROM BOMLocationRel WHERE locationId=102")).size());

        // a second visit replaces the facility's lines instead of leaving the old ones behind
        SimpleSQLiteQuery allLines = new SimpleSQLiteQuery("SELECT * FROM BomDetailsVM");
        // Counts all stored BOM lines before the second visit. If the visit appended instead of
        // replacing the facility's lines, the count would grow by one.
        int stored = RoomDBHelper.getDatabase(context).bomDetailsVMDao().rawQuery(allLines).size();
        FacilityDetailsActivity again = Robolectric.buildActivity(FacilityDetailsActivity.class,
                new Intent(context, FacilityDetailsActivity.class).putExtra("details_location_id", 102)).setup().get();
        again.findViewById(R.id.btn_parts).performClick();
        waitFor(() -> again.findViewById(R.id.parts_list) != null && ((ViewGroup) again.findViewById(R.id.parts_list)).getChildCount() == 1);
        assertEquals(stored, RoomDBHelper.getDatabase(context).bomDetailsVMDao().rawQuery(allLines).size());
    }

    @Test
    public void p4_pickedPartsAndQuantityGoToTheOrder() throws Exception {
        signIn("tom.kruger", "Tech#2024", 0);
        // as ProjectDetailsActivity's iv_add_parts starts it (request 458), with the order's long id
        SelectPartsActivity picker = Robolectric.buildActivity(SelectPartsActivity.class,
                new Intent(context, SelectPartsActivity.class).putExtra("autoServiceMasterID", 5002L)).setup().get();
        RecyclerView rows = picker.findViewById(R.id.parts_rv);
        layout(rows);
        // Rows are matched by name prefix. hinge stays null if no row starts with "Hinge", and the
        // click below then fails with NullPointerException.
        View hinge = null;
        for (int i = 0; i < rows.getChildCount(); i++)
            if (text(rows.getChildAt(i), R.id.tv_parts_name).startsWith("Hinge")) hinge = rows.getChildAt(i);
        // The box is ticked before the quantity is typed, so the quantity applies to a selected
        // row.
        hinge.findViewById(R.id.parts_check).performClick();
        ((EditText) hinge.findViewById(R.id.qty)).setText("2");
        ((EditText) hinge.findViewById(R.id.qty)).setText("29999999999"); // eleven digits are no int: the row keeps 2
        picker.findViewById(R.id.ll_proceed_btn).performClick();
        ShadowLooper.idleMainLooper(); // lets ButterKnife's debounce re-enable clicks

        // Proceeding finishes the picker with RESULT_OK and stores one offline part line for order
        // 5002, with the quantity 2 that survived the oversized entry.
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        List<FireDoorParts> used = RoomDBHelper.getDatabase(context).fireDoorPartsDao().getOfflinePartsByServiceID(5002);
        assertEquals(1, used.size());
        assertEquals(502, used.get(0).getServiceID());
        assertEquals(2, used.get(0).getQuantity());
    }

    /**
     * The same code is delivered twice, and the scanner still finishes with a single RESULT_OK
     * carrying the code without its trailing space.
     */
    @Test
    public void p4_scannedCodeGoesBackAsScanCodeOnce() throws Exception {
        signIn("tom.kruger", "Tech#2024", 0);
        // The camera permission is granted before the activity is built, so its setup does not
        // stop at a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ScanPartsActivity scanner = Robolectric.buildActivity(ScanPartsActivity.class).setup().get();
        Barcode code = new Barcode();
        // The trailing space lets the test check that the returned scanCode is trimmed.
        code.rawValue = "4006381333948 ";
        code.displayValue = code.rawValue;
        scanner.onScanned(code);
        scanner.onScanned(code);
        ShadowLooper.idleMainLooper();

        assertTrue(scanner.isFinishing());
        Intent result = shadowOf(scanner).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(scanner).getResultCode());
        assertEquals("4006381333948", result.getStringExtra("scanCode"));
        // what ProjectDetailsActivity does with it on request 459
        List<Parts> found = RoomDBHelper.getDatabase(context).partsDao().getPartsByQRCode(result.getStringExtra("scanCode"));
        assertEquals(502, found.get(0).getCatalogueID());
    }
}
