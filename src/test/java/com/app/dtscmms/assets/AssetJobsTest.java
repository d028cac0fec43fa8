package com.app.dtscmms.assets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import androidx.work.Data;

import com.app.dtscmms.AppTestBase;
import com.app.dtscmms.R;
import com.app.dtscmms.dashboard.MainActivity;
import com.app.dtscmms.dbhelper.RoomDBHelper;
import com.app.dtscmms.entities.Assets;
import com.app.dtscmms.utils.CommonMethod;
import com.app.dtscmms.utils.SessionManager;
import com.app.dtscmms.workers.AssetsSyncWorker;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Asset and door-inspection jobs, from the launcher against the stub server. */
@RunWith(RobolectricTestRunner.class)
public class AssetJobsTest extends AppTestBase {

    /** Lets ButterKnife's click debounce re-enable for the next test. */
    @After
    public void idle() {
        ShadowLooper.idleMainLooper();
    }

    private JsonObject onServer(String table, String key, String value) {
        for (JsonObject o : server.table(table)) if (o.has(key) && value.equals(o.get(key).getAsString())) return o;
        return null;
    }

    /** Home's quick-create "new asset" form, with the equipment no. typed and the first category picked. */
    private NewAssetAddActivity newAssetForm(MainActivity home, String equipmentNo) throws Exception {
        if (RoomDBHelper.getDatabase(context).assestsCategoryDao().getAll().isEmpty())
            runWorker(AssetsSyncWorker.class, Data.EMPTY); // categories arrive with the asset sync, as the header sync runs it
        home.findViewById(R.id.create_new_asset).performClick();
        NewAssetAddActivity form = Robolectric.buildActivity(NewAssetAddActivity.class, waitForStarted(home)).setup().get();
        ((EditText) form.findViewById(R.id.edt_equipment_no)).setText(equipmentNo);
        form.findViewById(R.id.rl_catagory_dropdown).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 0, 0);
        waitFor(() -> true);
        return form;
    }

    @Test
    public void a11_createAssetReachesServer() throws Exception {
        MainActivity home = signIn("tom.kruger", "Tech#2024", 0);
        new SessionManager(context).setSyncType(355);
        NewAssetAddActivity form = newAssetForm(home, "NA-900");
        form.findViewById(R.id.btn_save).performClick();
        waitFor(() -> CommonMethod.isWorkScheduled("assets_sync_worker"));
        // Robolectric reports no network to WorkManager's constraint tracker: the queued sync is run as it would run.
        runWorker(AssetsSyncWorker.class, Data.EMPTY);
        JsonObject sent = onServer("Assets", "equipmentNr", "NA-900");
        assertNotNull(sent);
        Assets local = RoomDBHelper.getDatabase(context).assetsDao().getByEquipmentNo("NA-900");
        assertEquals(sent.get("assetID").getAsInt(), local.getAssetID());
        assertEquals(0, local.getIsOffline());
    }

    @Test
    public void a11_twoOfflineAssetsBothKeptAndSynced() throws Exception {
        MainActivity home = signIn("tom.kruger", "Tech#2024", 0);
        newAssetForm(home, "NA-901").findViewById(R.id.btn_save).performClick();
        waitFor(() -> true);
        newAssetForm(home, "NA-902").findViewById(R.id.btn_save).performClick();
        waitFor(() -> true);
        RoomDBHelper db = RoomDBHelper.getDatabase(context);
        assertNotNull(db.assetsDao().getByEquipmentNo("NA-901"));
        assertNotNull(db.assetsDao().getByEquipmentNo("NA-902"));
        assertTrue(runWorker(AssetsSyncWorker.class, Data.EMPTY).getBoolean("worker_success", false));
        for (String nr : new String[]{"NA-901", "NA-902"})
            assertEquals(onServer("Assets", "equipmentNr", nr).get("assetID").getAsInt(), db.assetsDao().getByEquipmentNo(nr).getAssetID());
    }

    @Test
    public void a11_emptyEquipmentNoRefused() throws Exception {
        MainActivity home = signIn("tom.kruger", "Tech#2024", 0);
        NewAssetAddActivity form = newAssetForm(home, " ");
        form.findViewById(R.id.btn_save).performClick();
        assertEquals(form.getString(R.string.equipment_nr_validation), ShadowToast.getTextOfLatestToast());
        assertEquals(0, RoomDBHelper.getDatabase(context).assetsDao().getOfflineAssets().size());
        assertNull(onServer("Assets", "equipmentNr", ""));
    }
}
