/*
 * Covers the sign-in screen from the launcher onward: form validation, a full sign-in through
 * company selection to home, and the automatic sign-in of a stored user on later starts, with and
 * without a network. It also covers the app-update prompt and the forgotten-password flow. Tests
 * build activities with Robolectric, type into the form and click. waitFor then lets Retrofit
 * replies and background tasks reach the main thread before the test checks toasts, started
 * intents, the session and the stub server's tables. Each test starts with a fresh server and a
 * closed database, so state left by signIn lasts only within one test.
 */
package com.app.dtscmms.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.EditText;

import com.app.dtscmms.AppTestBase;
import com.app.dtscmms.R;
import com.app.dtscmms.dashboard.MainActivity;
import com.app.dtscmms.more.ForgotPasswordActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest extends AppTestBase {

    @Test
    public void launcherOpensTheSignInForm() {
        // Resolves the launcher entry from the manifest, so the test fails if another activity
        // becomes the launch activity.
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
        // The session holds the user id from the server's answer, and the master download has
        // filled the assets table.
        assertEquals(12, home.sessionManager.getUserId());
        assertTrue(home.dbHelper.assetsDao().countAll() > 0);
    }

    /**
     * Builds a new sign-in screen on every call, types both fields and clicks; callers then wait
     * for the toast that follows.
     */
    private LoginActivity typeAndSignIn(String user, String password) throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_username)).setText(user);
        ((EditText) login.findViewById(R.id.et_password)).setText(password);
        login.findViewById(R.id.ll_login_btn).performClick();
        return login;
    }

    @Test
    public void emptyUsernameOrPasswordIsRefused() throws Exception {
        LoginActivity login = typeAndSignIn("", "Tech#2024");
        waitFor(() -> context.getString(R.string.enter_username).equals(ShadowToast.getTextOfLatestToast()));
        // A lone space counts as an empty password, as the enter-password toast shows.
        login = typeAndSignIn("tom.kruger", " ");
        waitFor(() -> context.getString(R.string.enter_password).equals(ShadowToast.getTextOfLatestToast()));
        // The second attempt must not leave the sign-in screen.
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void wrongPasswordGivesInvalidLogin() throws Exception {
        LoginActivity login = typeAndSignIn("tom.kruger", "wrong");
        waitFor(() -> context.getString(R.string.invalid_login).equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void storedUserSignsInOfflineOnStart() throws Exception {
        // Signs in once so the session holds a user and a token, then removes the active network.
        String token = signIn("tom.kruger", "Tech#2024", 0).sessionManager.getAuthToken();
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(ConnectivityManager.class);
        shadowOf(cm).setActiveNetworkInfo(null);

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();

        // A stored user goes straight to home and the sign-in screen finishes; offline, the token
        // stays the one from the first sign-in.
        assertEquals(MainActivity.class.getName(), waitForStarted(login).getComponent().getClassName());
        assertTrue(login.isFinishing());
        assertEquals(token, login.sessionManager.getAuthToken());
    }

    @Test
    public void returningUserIsSignedInAgainOnStart() throws Exception {
        String token = signIn("tom.kruger", "Tech#2024", 0).sessionManager.getAuthToken();

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();

        assertEquals(MainActivity.class.getName(), waitForStarted(login).getComponent().getClassName());
        // Online, the returning user gets a token that differs from the first one, and the
        // app-update table is downloaded again with two rows.
        assertNotEquals(token, login.sessionManager.getAuthToken());
        assertEquals(2, login.dbHelper.autoAppUpdateDao().getAll().size());
    }

    @Test
    public void newerAndroidVersionShowsTheUpdateDialog() throws Exception {
        signIn("tom.kruger", "Tech#2024", 0);
        // Adds a third update row for Android, which the start check must answer with the update
        // dialog.
        JsonObject update = new JsonObject();
        update.addProperty("id", 3);
        update.addProperty("deviceName", "android");
        update.addProperty("versionCode", "20");
        server.table("AutoAppUpdate").add(update);

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();

        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("App Update", shadowOf(dialog).getTitle().toString());
        // Lets two seconds of looper time pass to show the dialog holds the screen: nothing starts
        // until the user answers.
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        assertNull(shadowOf(login).getNextStartedActivity());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // The positive button opens a store link whose text contains details?id= followed by the
        // app's package name.
        assertTrue(shadowOf(login).getNextStartedActivity().getData().toString().contains("details?id=" + context.getPackageName()));
    }

    @Test
    public void forgotPasswordSendsTheResetMail() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.forgot_pwd).performClick();
        Intent forgot = shadowOf(login).getNextStartedActivity();
        ForgotPasswordActivity activity = Robolectric.buildActivity(ForgotPasswordActivity.class, forgot).setup().get();
        ((EditText) activity.findViewById(R.id.et_email)).setText("lena.vogt@nordwerk.example");
        activity.findViewById(R.id.ll_login_btn).performClick();

        // The screen finishes only after the server has answered, so the toast and the stored row
        // are checked afterwards.
        waitFor(activity::isFinishing);
        assertEquals("Password sent successfully.", ShadowToast.getTextOfLatestToast());
        // The stub server's reset table gets a row for the user found by the typed e-mail.
        assertEquals(13, server.table("PasswordResetMail").get(0).get("userID").getAsInt());
    }

    @Test
    public void forgotPasswordForAnUnknownUserShowsTheServiceError() throws Exception {
        ForgotPasswordActivity activity = Robolectric.buildActivity(ForgotPasswordActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_username)).setText("nobody");
        // An unknown user name must give the service error toast, keep the screen open and store
        // no reset row.
        activity.findViewById(R.id.ll_login_btn).performClick();

        waitFor(() -> "Service error, please try later".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(!activity.isFinishing() && server.table("PasswordResetMail").isEmpty());
    }
}
