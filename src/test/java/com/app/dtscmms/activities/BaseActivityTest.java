/*
 * Exercises the shared activity jobs behind sign-in and sync, against the stub server started per
 * test and against an address with no listener for the failure path. setUp seeds the session with
 * a user type and company. Each test then drives one job, such as the master table download or a
 * manual sync. It checks the outcome in the local database, the session, the latest toast, the
 * started intent or WorkManager's records. WorkManager runs synchronously here, so the tests read
 * the result right after idling the main looper.
 */
package com.app.dtscmms.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;


import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.app.dtscmms.AppTestBase;
import com.app.dtscmms.R;
import com.app.dtscmms.dashboard.MainActivity;
import com.app.dtscmms.entities.ServiceReject;
import com.app.dtscmms.entities.UpdateServiceStatus;
import com.app.dtscmms.models.LoginResponse;
import com.app.dtscmms.network.APIService;
import com.app.dtscmms.utils.Constants;
import com.app.dtscmms.utils.SessionManager;
import com.app.dtscmms.workorder.NewWorkOrderActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * BaseActivity's jobs against the stub server, or a backend that cannot be reached (nothing listens on port 9).
 */
@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest extends AppTestBase {

    private SessionManager session;

    @Before
    public void setUp() {
        // Seeds the user type and company name that the screens built later in each test expect to
        // find.
        session = new SessionManager(context);
        session.setUserType("AN Admin");
        session.setCompanyName("Acme");
    }

    @Test
    public void masterDownloadFillsTheTablesThenOpensHome() throws Exception {
        // Fetches a token from the stub server through the app's own API client, so the download
        // below is authenticated without driving the sign-in form.
        LoginResponse login = APIService.create().loginApi("anna.berger", "Admin#2024", "svc-nordwerk-7f3a",
                "Android", Constants.USER_TYPE, "").execute().body();
        session.setAuthToken(login.getAuthenticateDataModel().get(0).getResponseToken());
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();

        activity.downloadMasterTables(true, true);
        ShadowLooper.idleMainLooper();

        // After a successful download home is started, the reject table holds as many rows as the
        // server's table, and assets are present.
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(server.table("Ablehnung").size(), activity.dbHelper.ablehnungDao().getAll().size());
        assertTrue(activity.dbHelper.assetsDao().countAll() > 0);
    }

    @Test
    public void failedMasterDownloadReachesTheScreenAndResetsVersions() {
        // Nothing listens on port 9 of the loopback address, so every call fails to connect.
        Constants.BASE_URL = "http://127.0.0.1:9/";
        // Versions above zero before the download let the assertions show that a failed download
        // resets both to 0.
        session.setMasterTableVersion(5);
        session.setAssetsTableVersion(9);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();

        login.downloadMasterTables(true, true);
        ShadowLooper.idleMainLooper();

        assertEquals("Master data download failed. Please try again.", ShadowToast.getTextOfLatestToast());
        assertEquals(0, session.getMasterTableVersion());
        assertEquals(0, session.getAssetsTableVersion());
    }

    @Test
    public void manualSyncRunsTheWorkerChainToItsEnd() throws Exception {
        // Built without an intent or a sign-in, so the sync runs with whatever the session holds
        // from setUp.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        main.manualSync();
        ShadowLooper.idleMainLooper();

        // The in-progress flag must be back to false, and the first info under the
        // request_sync_worker tag must show SUCCEEDED.
        assertFalse(main.isSynchingInProgress);
        List<WorkInfo> last = WorkManager.getInstance().getWorkInfosByTag("request_sync_worker").get();
        assertEquals(WorkInfo.State.SUCCEEDED, last.get(0).getState());
    }

    @Test
    public void manualSyncWithMoreRowsThanTheWorkInputHoldsRunsTheChainToItsEnd() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Twenty reject rows of 20 × 32 = 640 characters each and twenty status rows of 15 × 42 =
        // 630 characters each make about 25,400 characters. That is far more than one WorkManager
        // Data object holds (10,240 bytes), yet the chain must still finish.
        for (int i = 0; i < 20; i++) {
            ServiceReject reject = new ServiceReject();
            reject.setAuto_service_master_id(6000 + i);
            reject.setRemarks("Door blocked by stored pallets. ".repeat(20));
            main.dbHelper.serviceRejectDao().insert(reject);
            UpdateServiceStatus status = new UpdateServiceStatus();
            status.setAuto_service_master_id(7000 + i);
            status.setTechmischer_platz("Building 4, second floor, east stairwell. ".repeat(15));
            main.dbHelper.updateServiceStatusDao().insert(status);
        }

        main.manualSync();
        ShadowLooper.idleMainLooper();

        assertFalse(main.isSynchingInProgress);
        List<WorkInfo> last = WorkManager.getInstance().getWorkInfosByTag("request_sync_worker").get();
        assertEquals(WorkInfo.State.SUCCEEDED, last.get(0).getState());
    }

    @Test
    public void newWorkOrderViewsAndClicksAreBound() {
        NewWorkOrderActivity activity = Robolectric.buildActivity(NewWorkOrderActivity.class).setup().get();

        activity.findViewById(R.id.tv_start_date).performClick();
        // runs ButterKnife's re-enable of its debounced clicks, which would otherwise stay off for later tests
        ShadowLooper.idleMainLooper();

        // The start-date click must open a dialog, which shows the click binding is in place.
        assertNotNull(ShadowDialog.getLatestDialog());
    }
}
