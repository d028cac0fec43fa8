package com.app.dtscmms.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.app.dtscmms.AppTestBase;
import com.app.dtscmms.R;
import com.app.dtscmms.dashboard.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest extends AppTestBase {

    @Test
    public void launcherOpensTheSignInForm() {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(LoginActivity.class.getName(), launch.getComponent().getClassName());

        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class, launch).setup().get();

        assertTrue(activity.etUsername.isShown());
        assertTrue(activity.etPassword.isShown());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_login_btn).getVisibility());
    }

    @Test
    public void signInReachesHome() throws Exception {
        MainActivity home = signIn("tom.kruger", "Tech#2024", 0);
        assertEquals(12, home.sessionManager.getUserId());
        assertTrue(home.dbHelper.assetsDao().countAll() > 0);
    }
}
