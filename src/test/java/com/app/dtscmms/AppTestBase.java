package com.app.dtscmms;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.SerialExecutor;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import com.app.dtscmms.dbhelper.RoomDBHelper;
import com.app.dtscmms.stubserver.StubServer;
import com.app.dtscmms.utils.Constants;
import com.app.dtscmms.utils.SessionManager;
import com.app.dtscmms.workers.LoginWorker;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.concurrent.Executor;

/** Shared set-up: the stub server on a free loopback port, Constants.BASE_URL pointed at it, synchronous WorkManager. */
public abstract class AppTestBase {

    protected StubServer server;
    protected Context context;

    static final class Direct implements Executor {
        @Override public void execute(Runnable r) { r.run(); }
    }

    static final class InstantTaskExecutor implements TaskExecutor {
        private final Executor direct = new Direct();
        private final SerialExecutor serial = new SerialExecutor(direct);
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
        Configuration config = new Configuration.Builder().setExecutor(new Direct()).setTaskExecutor(new Direct()).build();
        WorkManagerImpl.setDelegate(new WorkManagerImpl(context, config, new InstantTaskExecutor(), true));
    }

    /** Runs one worker through WorkManager, as the app enqueues it, and returns its output. */
    protected Data runWorker(Class<? extends ListenableWorker> worker, Data input) throws Exception {
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(worker).setInputData(input).build();
        WorkManager.getInstance(context).enqueue(request).getResult().get();
        ShadowLooper.idleMainLooper();
        WorkInfo info = WorkManager.getInstance(context).getWorkInfoById(request.getId()).get();
        return info.getOutputData();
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
        WorkManagerImpl.setDelegate(null);
        server.stop();
        Field instance = RoomDBHelper.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        RoomDBHelper db = (RoomDBHelper) instance.get(null);
        if (db != null) db.close();
        instance.set(null, null);
    }
}
