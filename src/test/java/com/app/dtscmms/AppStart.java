package com.app.dtscmms;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.work.Configuration;
import androidx.work.WorkManager;

import com.app.dtscmms.stubserver.StubServer;
import com.app.dtscmms.utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The app's start in its host, Robolectric (see README): points Constants.BASE_URL at the backend named by the
 * system property backend.url (the stub server in-process when none is given), starts the manifest's launcher
 * activity and writes a screenshot of what it shows to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        String url = System.getProperty("backend.url");
        StubServer server = url == null ? StubServer.start(0) : null;
        Constants.BASE_URL = url != null ? url : server.baseUrl();
        try {
            Application app = RuntimeEnvironment.getApplication();
            // what the manifest's androidx.startup provider does on a device; Robolectric does not run it
            WorkManager.initialize(app, new Configuration.Builder().build());
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
            ShadowLooper.idleMainLooper();

            View root = activity.getWindow().getDecorView().getRootView();
            int w = 480, h = 800;
            root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, w, h);
            Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File out = new File("target/start.png");
            try (FileOutputStream stream = new FileOutputStream(out)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            }
            System.out.println("Started " + launcher.getName() + " against " + Constants.BASE_URL + "; screenshot: " + out.getAbsolutePath());
        } finally {
            if (server != null) server.stop();
        }
    }
}
