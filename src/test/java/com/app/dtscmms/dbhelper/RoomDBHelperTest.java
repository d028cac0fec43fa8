/*
 * Opens the app's Room database on a fresh Robolectric install for each test. It checks that the
 * schema is created and tests several DAO rules: what happens on a repeated insert key, which rows
 * deleteAll keeps, file records kept per work order, and lookups by list position. Rows are built
 * with only the fields each assertion reads.
 */
package com.app.dtscmms.dbhelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.Cursor;

import com.app.dtscmms.entities.AssetClassificationDm;
import com.app.dtscmms.entities.Assets;
import com.app.dtscmms.entities.MaintenanceFile;
import com.app.dtscmms.entities.ServiceMaster;
import com.app.dtscmms.utils.Constants;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RoomDBHelperTest {
    private RoomDBHelper db;

    @Before
    public void setUp() {
        db = RoomDBHelper.getDatabase(RuntimeEnvironment.getApplication());
    }

    /** getDatabase keeps one instance per process; each test gets a fresh install. */
    @After
    public void tearDown() throws Exception {
        db.close();
        Field instance = RoomDBHelper.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /**
     * Builds an asset with only the fields the tests check; isOffline 1 marks a row that deleteAll
     * must keep.
     */
    private static Assets asset(int id, String equipmentNr, int isOffline) {
        Assets a = new Assets();
        a.setAssetID(id);
        a.setEquipmentNr(equipmentNr);
        a.setAnlagenbezeichnungdesObjekts_PlantNameObject("Door " + id);
        a.setIsOffline(isOffline);
        return a;
    }

    @Test
    public void freshInstallCreatesEveryTableAndReadsBackARow() {
        // Android's and Room's own bookkeeping tables are excluded, so 86 counts only the app's
        // tables.
        Cursor c = db.query("SELECT count(*) FROM sqlite_master WHERE type = 'table'"
                + " AND name NOT IN ('android_metadata', 'room_master_table', 'sqlite_sequence')", null);
        c.moveToFirst();
        assertEquals(86, c.getInt(0));
        c.close();
        assertEquals(Constants.DB_VERSION, db.getOpenHelper().getReadableDatabase().getVersion());

        db.assetsDao().insert(asset(7, "EQ-7", 0));
        Assets read = db.assetsDao().getByEquipmentNo("EQ-7");
        assertEquals(7, read.getAssetID());
        assertEquals("Door 7", read.getAnlagenbezeichnungdesObjekts_PlantNameObject());
    }

    @Test
    public void serviceMasterInsertKeepsTheFirstRowOnARepeatKey() {
        ServiceMaster first = new ServiceMaster();
        first.setAutoServiceMasterID(501);
        first.setIhAuftrag("first");
        ServiceMaster again = new ServiceMaster();
        again.setAutoServiceMasterID(501);
        again.setIhAuftrag("again");

        assertEquals(501, db.serviceMasterDao().insert(first));
        // Room returns the new row's id, here the key 501; -1 means the insert was ignored on the
        // repeated key, so the first row's values stay.
        assertEquals(-1, db.serviceMasterDao().insert(again));
        assertEquals("first", db.serviceMasterDao().getService(501).getIhAuftrag());
    }

    @Test
    public void assetsDeleteAllKeepsOfflineRows() {
        db.assetsDao().insertAll(Arrays.asList(asset(1, "EQ-1", 0), asset(2, "EQ-2", 1)));

        // Of EQ-1 with isOffline 0 and EQ-2 with isOffline 1, deleteAll must drop only the synced
        // one, leaving one row, EQ-2.
        db.assetsDao().deleteAll();

        List<Assets> left = db.assetsDao().getOfflineAssets();
        assertEquals(1, db.assetsDao().countAll());
        assertEquals("EQ-2", left.get(0).getEquipmentNr());
    }

    @Test
    public void maintenanceFileIsKeptPerWorkOrder() {
        // Both files share MaintenanceDetailFileID 3 but belong to work orders 11 and 12, and both
        // rows must survive so lookups by work order find each.
        for (long workOrder : new long[]{11, 12}) {
            MaintenanceFile f = new MaintenanceFile();
            f.setMaintenanceDetailFileID(3);
            f.setAutoServiceMasterID(workOrder);
            f.setActualFileName("plan.pdf");
            f.setDownloadPath("https://files/plan.pdf");
            db.maintenanceDao().insert(f);
        }
        assertEquals("plan.pdf", db.maintenanceDao().getActualFileName(11));

        // Deleting by work order 11 must leave work order 12's file and download path in place.
        db.maintenanceDao().deleteRecord(11);

        assertNull(db.maintenanceDao().getActualFileName(11));
        assertEquals("plan.pdf", db.maintenanceDao().getActualFileName(12));
        assertEquals("https://files/plan.pdf", db.maintenanceDao().getDownloadPath(12));
    }

    @Test
    public void assetClassificationNamesLineUpWithPositions() {
        AssetClassificationDm b = new AssetClassificationDm();
        b.setAssetClassificationID(20);
        b.setName("Fire door");
        AssetClassificationDm a = new AssetClassificationDm();
        a.setAssetClassificationID(10);
        a.setName("Gate");
        // Inserted out of id order, 20 before 10, so the check below holds whatever order
        // getAllNames returns.
        db.assetClassificationDmDao().insertAll(Arrays.asList(b, a));

        List<String> names = db.assetClassificationDmDao().getAllNames();
        for (int i = 0; i < names.size(); i++) {
            // Position i in the names list must name the same row that getItemByPosition(i)
            // returns, so a position picked from the names maps back to its row.
            assertEquals(names.get(i), db.assetClassificationDmDao().getItemByPosition(i).getName());
        }
        assertEquals("Gate", db.assetClassificationDmDao().getItemById(10).getName());
    }
}
