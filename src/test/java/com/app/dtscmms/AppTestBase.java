package com.app.dtscmms;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.widget.EditText;

import androidx.work.Configuration;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.utils.SerialExecutor;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import com.app.dtscmms.activities.LoginActivity;
import com.app.dtscmms.activities.SelectCompanyActivity;
import com.app.dtscmms.dashboard.MainActivity;
import com.app.dtscmms.dbhelper.RoomDBHelper;
import com.app.dtscmms.stubserver.StubServer;
import com.app.dtscmms.utils.Constants;
import com.app.dtscmms.utils.SessionManager;
import com.app.dtscmms.workers.LoginWorker;
import com.app.dtscmms.workorder.WorkOrderFragment;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/** Shared set-up: the stub server on a free loopback port, Constants.BASE_URL pointed at it, synchronous WorkManager. */
public abstract class AppTestBase {

    protected StubServer server;
    protected Context context;

    static final class Direct implements Executor {
        @Override public void execute(Runnable r) { r.run(); }
    }

    static final class InstantTaskExecutor implements TaskExecutor {
        private final Executor direct = new Direct();
        // runs each task at once, so work that waits on WorkManager from inside a worker does not deadlock
        private final SerialExecutor serial = new SerialExecutor(direct) {
            @Override public void execute(Runnable command) { command.run(); }
        };
        @Override public void postToMainThread(Runnable runnable) { runnable.run(); }
        @Override public Executor getMainThreadExecutor() { return direct; }
        @Override public void executeOnBackgroundThread(Runnable runnable) { serial.execute(runnable); }
        @Override public SerialExecutor getBackgroundExecutor() { return serial; }
    }

    @Before
    public void startBackend() throws Exception {
        context = RuntimeEnvironment.getApplication();
        server = StubServer.start(0);
        Constants.BASE_URL = server.baseUrl();
        WorkOrderFragment.changedWorkOrderId = -1; // a static the app keeps per process: each test is a fresh start
        Trackers.setInstance(null); // WorkManager's constraint trackers are static: each test gets its own
        Configuration config = new Configuration.Builder().setExecutor(new Direct()).setTaskExecutor(new Direct()).build();
        WorkManagerImpl.setDelegate(new WorkManagerImpl(context, config, new InstantTaskExecutor(), true));
    }

    /** Runs the main looper, its clock moving on, until the condition holds: Retrofit answers and AsyncTasks arrive from other threads. */
    protected void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
        assertTrue("timed out waiting", condition.getAsBoolean());
    }

    /** Waits until the activity starts another one, and returns that intent. */
    protected Intent waitForStarted(Activity activity) throws InterruptedException {
        Intent[] started = new Intent[1];
        waitFor(() -> started[0] != null || (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return started[0];
    }

    /**
     * Signs a seeded user in from the launcher as a person would: the sign-in form, the company picked at position
     * companyIndex of the list, authentication and the master download; returns the home screen it opens.
     */
    protected MainActivity signIn(String user, String password, int companyIndex) throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_username)).setText(user);
        ((EditText) login.findViewById(R.id.et_password)).setText(password);
        login.findViewById(R.id.ll_login_btn).performClick();
        Intent pick = waitForStarted(login);
        SelectCompanyActivity select = Robolectric.buildActivity(SelectCompanyActivity.class, pick).setup().get();
        select.findViewById(R.id.ll_company_dropworn).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, companyIndex, companyIndex);
        select.findViewById(R.id.ll_suchen_btn).performClick();
        ShadowLooper.idleMainLooper();
        shadowOf(login).receiveResult(pick, shadowOf(select).getResultCode(), shadowOf(select).getResultIntent());
        Intent home = waitForStarted(login);
        return Robolectric.buildActivity(MainActivity.class, home).setup().get();
    }

    /** A validated network, in the system and in WorkManager's tracker, so that work held for a connection runs. */
    protected void validatedNetwork() {
        ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        Trackers.getInstance(context, WorkManagerImpl.getInstance(context).getWorkTaskExecutor()).getNetworkStateTracker()
                .setState(new NetworkState(true, true, false, true));
    }

    /** Cancels the periodic syncs queued at sign-in, which the synchronous executor would run inside the caller, then validatedNetwork(). */
    protected void validatedNetworkWithoutSyncs() throws Exception {
        WorkManager.getInstance(context).cancelAllWorkByTag("ksw_data_sync").getResult().get();
        WorkManager.getInstance(context).cancelAllWorkByTag("master_table_sync_worker").getResult().get();
        validatedNetwork();
    }

    /** Runs one worker through WorkManager, as the app enqueues it, and returns its output. */
    protected Data runWorker(Class<? extends ListenableWorker> worker, Data input) throws Exception {
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(worker).setInputData(input).build();
        WorkManager.getInstance(context).enqueue(request).getResult().get();
        ShadowLooper.idleMainLooper();
        WorkInfo info = WorkManager.getInstance(context).getWorkInfoById(request.getId()).get();
        return info.getOutputData();
    }

    /**
     * Runs one worker through WorkManager on another thread and makes the user's change while the stub server holds
     * the worker's first request (it handles each request holding its own lock), so the change lands mid-request.
     */
    protected void runWorkerDuringRequest(Class<? extends ListenableWorker> worker, Runnable change) throws Exception {
        runWorkerDuringRequest(worker, () -> true, change);
    }

    /** The same, but the server answers the worker's requests until `answered` holds, and holds the next one. */
    protected void runWorkerDuringRequest(Class<? extends ListenableWorker> worker, BooleanSupplier answered, Runnable change) throws Exception {
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(worker).build();
        Thread run = new Thread(() -> {
            try {
                WorkManager.getInstance(context).enqueue(request).getResult().get();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        synchronized (server) {
            run.start();
            for (int i = 0; i < 500 && !answered.getAsBoolean(); i++) server.wait(10);
            for (int i = 0; i < 500 && !requestHeld(); i++) Thread.sleep(10);
            assertTrue("no request reached the server", requestHeld());
            change.run();
        }
        run.join();
        ShadowLooper.idleMainLooper();
    }

    private static boolean requestHeld() {
        for (Map.Entry<Thread, StackTraceElement[]> t : Thread.getAllStackTraces().entrySet())
            if (t.getKey().getState() == Thread.State.BLOCKED && Arrays.toString(t.getValue()).contains("StubServer.handle")) return true;
        return false;
    }

    /** Stores a seeded user's credentials in the session and fetches a token through LoginWorker. */
    protected SessionManager signedIn(String user, String password, String serviceToken) throws Exception {
        SessionManager session = new SessionManager(context);
        session.setUsername(user);
        session.setPassword(password);
        session.setServiceToken(serviceToken);
        runWorker(LoginWorker.class, Data.EMPTY);
        return session;
    }

    @After
    public void stopBackend() throws Exception {
        ShadowLooper.idleMainLooper(); // lets ButterKnife's click debounce, a static, re-enable for the next test
        WorkManagerImpl.setDelegate(null);
        server.stop();
        Field instance = RoomDBHelper.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        RoomDBHelper db = (RoomDBHelper) instance.get(null);
        if (db != null) db.close();
        instance.set(null, null);
    }
}
