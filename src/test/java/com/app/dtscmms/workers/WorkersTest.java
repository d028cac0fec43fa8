/*
 * Runs the sync workers one at a time through AppTestBase's runWorker against the stub server,
 * reading success from the output key "worker_success". companyRows counts the server rows that
 * belong to the signed-in company, so local Room counts can be compared against them. The tests
 * cover several cases. A master download fills the tables, and a task type without its detail list
 * is still stored. A worker run without signing in stores nothing. One uploaded rejection clears
 * the local unsynced queue. A long rejection queue makes DataSyncWorker send data and enqueue
 * further work tagged "request_sync_worker".
 */
package com.app.dtscmms.workers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkManager;

import com.app.dtscmms.AppTestBase;
import com.app.dtscmms.dbhelper.RoomDBHelper;
import com.app.dtscmms.entities.ServiceReject;
import com.app.dtscmms.syncmanager.*;
import com.app.dtscmms.utils.Constants;
import com.app.dtscmms.utils.SessionManager;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WorkersTest extends AppTestBase {

    /**
     * Rows without "_c" count for every company, rows with "_c" 1 count, and any other company
     * value is left out. For example, rows with _c 1, no _c and _c 2 give a count of 2.
     */
    private long companyRows(String table) {
        return server.table(table).stream().filter(r -> !r.has("_c") || r.get("_c").getAsInt() == 1).count();
    }

    @Test
    public void masterDownloadFillsTablesFromServer() throws Exception {
        signedIn("tom.kruger", "Tech#2024", "svc-nordwerk-7f3a");
        RoomDBHelper db = RoomDBHelper.getDatabase(context);

        // A default of false means a worker that never writes the key counts as failed.
        assertTrue(runWorker(MasterTableDownloadWorker.class, Data.EMPTY).getBoolean("worker_success", false));
        assertEquals(companyRows("Assets"), db.assetsDao().countAll());

        Class<?>[] masters = {AblehnungWKManager.class, AssetClassificationWKManager.class, AssetStatusWKManager.class,
                AssetTypeWKManager.class, BearbeitungsstatusWKManager.class, BuildingWKManager.class, BusinessWKManager.class,
                CheckListWKManager.class, DepartmentWKManager.class, DesignationWKManager.class, ExaminationWKManager.class,
                FirmaWKManager.class, IncidentChangeStatusWKManager.class, IncidentStatusWKManager.class, InsWKManager.class,
                InstandsetzungWKManager.class, LocationWKManager.class, LoschenWKManager.class,
                MiscellaneousCostTypeWKManager.class, OnlineOfflineStatusWKManager.class, PartsCategoryWKManager.class,
                PartsWKManager.class, PriorityWKManager.class, ProductListWKManager.class, RoomNoWKManager.class,
                SrandortWKManager.class, TaskTypeWKManager.class, UsersWKManager.class};
        // Each class is run in turn. The unchecked cast is needed because the array is Class<?>; a
        // class that is not a ListenableWorker would only fail at run time.
        for (Class<?> master : masters) {
            @SuppressWarnings("unchecked")
            Data out = runWorker((Class<? extends ListenableWorker>) master, Data.EMPTY);
            // The assertion message is the simple class name, so a failure says which worker
            // returned false.
            assertTrue(master.getSimpleName(), out.getBoolean("worker_success", false));
        }
        assertEquals(companyRows("Ablehnung"), db.ablehnungDao().countAll());
        assertEquals(companyRows("Users"), db.usersDao().getAllUser().size());
        assertEquals(companyRows("Bearbeitungsstatus"), db.bearbeitungsstatusDao().getAll().size());
    }

    @Test
    public void taskTypeWithoutDetailListStillStoresEveryType() throws Exception {
        signedIn("tom.kruger", "Tech#2024", "svc-nordwerk-7f3a");
        // Removes the first TaskType row's "taskTypeDetals" member, spelled as the server stores
        // it, before the worker downloads the table.
        server.table("TaskType").get(0).remove("taskTypeDetals");
        assertTrue(runWorker(TaskTypeWKManager.class, Data.EMPTY).getBoolean("worker_success", false));
        assertEquals(companyRows("TaskType"), RoomDBHelper.getDatabase(context).taskTypeDao().getAll().size());
    }

    @Test
    public void masterDownloadWithoutTokenKeepsTables() throws Exception {
        // No sign-in comes first, so the worker runs without a token.
        Data out = runWorker(AblehnungWKManager.class, Data.EMPTY);
        // The default here is true, so only an explicit false result passes.
        assertFalse(out.getBoolean("worker_success", true));
        assertEquals(0, RoomDBHelper.getDatabase(context).ablehnungDao().countAll());
    }

    @Test
    public void rejectionReachesServerAndLeavesLocalQueue() throws Exception {
        SessionManager session = signedIn("tom.kruger", "Tech#2024", "svc-nordwerk-7f3a");
        RoomDBHelper db = RoomDBHelper.getDatabase(context);
        ServiceReject reject = new ServiceReject();
        reject.setAuto_service_master_id(5001);
        reject.setReject_reason_id(1);
        reject.setRemarks("Door blocked");
        // The id from insert becomes the service_reject_id input, which links the upload to the
        // stored row.
        long rejectId = db.serviceRejectDao().insert(reject);

        // The arrays run in parallel: index 0 of each describes the same single rejection.
        Data input = new Data.Builder()
                .putLongArray("service_id", new long[]{5001})
                .putIntArray("reject_reason_id", new int[]{1})
                .putStringArray("remarks", new String[]{"Door blocked"})
                .putInt("user_id", 12).putInt("nuid", 1)
                .putLongArray("service_reject_id", new long[]{rejectId})
                .putStringArray("service_reject_date", new String[]{"2026-12-15 10:00:00"})
                .build();
        assertTrue(runWorker(ServiceRejectWorker.class, input).getBoolean("worker_success", false));

        List<JsonObject> sent = server.table("WorkOrderReject");
        assertEquals(1, sent.size());
        // getAsString accepts either a JSON number or a string, so this passes whichever form the
        // server stored.
        assertEquals("5001", sent.get(0).get("AutoServiceMasterID").getAsString());
        assertEquals("Door blocked", sent.get(0).get("Remarks").getAsString());
        // After a successful upload no unsynced rejections are left.
        assertTrue(db.serviceRejectDao().getUnSyncedList().isEmpty());
        // The session must still hold a non-empty token after the worker has run.
        assertTrue(session.getAuthToken().length() > 0);
    }

    @Test
    public void dataSyncSendsALongRejectQueueAndSchedulesTheLaterBlocks() throws Exception {
        SessionManager session = signedIn("tom.kruger", "Tech#2024", "svc-nordwerk-7f3a");
        session.setSyncType(Constants.OVER_ANY_NETWORK);
        validatedNetwork();
        RoomDBHelper db = RoomDBHelper.getDatabase(context);
        for (int i = 0; i < 20; i++) {
            ServiceReject reject = new ServiceReject();
            reject.setAuto_service_master_id(5001);
            reject.setReject_reason_id(1);
            // Each remark is the 32-character sentence repeated 20 times, 640 characters, so 20
            // rows carry about 12,800 characters of remarks.
            reject.setRemarks("Door blocked by stored pallets. ".repeat(20));
            db.serviceRejectDao().insert(reject);
        }

        // The output is ignored; only the server table and the enqueued work are checked.
        runWorker(DataSyncWorker.class, Data.EMPTY);

        assertFalse(server.table("WorkOrderReject").isEmpty());
        // get() blocks on the future; a non-empty list means at least one work request with this
        // tag was enqueued.
        assertFalse(WorkManager.getInstance(context).getWorkInfosByTag("request_sync_worker").get().isEmpty());
    }
}
