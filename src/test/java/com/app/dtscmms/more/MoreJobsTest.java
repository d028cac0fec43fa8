/*
 * Tests the session actions on the More page and the sync controls on the main screen. It covers
 * logging out, with a valid and with an expired token, refusal of sync and re-download while
 * offline, switching company, re-downloading data, the sync-policy radios, the header sync button
 * and the sync started when the network returns. tap() clicks a view on home and idles the main
 * looper for a second. network() fakes a connectivity change through the ConnectivityManager
 * shadow and a broadcast. Each test assigns home from signIn before these helpers read it.
 */
package com.app.dtscmms.more;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.app.dtscmms.AppTestBase;
import com.app.dtscmms.R;
import com.app.dtscmms.activities.LoginActivity;
import com.app.dtscmms.activities.SelectCompanyActivity;
import com.app.dtscmms.dashboard.MainActivity;
import com.app.dtscmms.entities.ServiceReject;
import com.app.dtscmms.network.APIService;
import com.droidnet.DroidNet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MoreJobsTest extends AppTestBase {

    private MainActivity home;

    /** DroidNet is a process-wide singleton: give it this test's application, as App.onCreate does on a device. */
    @Before
    public void freshDroidNet() throws Exception {
        Field instance = DroidNet.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        // sInstance is static, so set() takes null as its receiver; nulling it makes the init call
        // below build a new instance.
        instance.set(null, null);
        DroidNet.init(context);
    }

    private void tap(int id) {
        home.findViewById(id).performClick();
        // Idling a second lets work the click posted with a delay run before the test checks the
        // result.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    private void yes() {
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    private ServiceReject unsyncedReject() {
        ServiceReject reject = new ServiceReject();
        reject.setAuto_service_master_id(5001);
        reject.setReject_reason_id(1);
        reject.setRemarks("Door blocked");
        reject.setAdded_date("2026-12-01T10:00:00");
        // Inserted straight into Room, so the reject exists only locally and counts as unsynced
        // for the upload to pick up.
        home.dbHelper.serviceRejectDao().insert(reject);
        return reject;
    }

    private void network(boolean connected) {
        ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
        // The arguments are the state, network type, subtype, isAvailable and isConnected, so
        // disconnected builds a WIFI network that is available but not connected.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(connected ? NetworkInfo.DetailedState.CONNECTED
                : NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, connected));
        // Changing the shadow alone sends no broadcast. Receivers only react to this
        // CONNECTIVITY_ACTION intent.
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void logOutClearsTheSessionAndGoesBackToSignIn() throws Exception {
        home = signIn("tom.kruger", "Tech#2024", 0);
        // Waits for work order 5001 to be downloaded, so its absence after logout proves the data
        // was cleared.
        waitFor(() -> home.dbHelper.serviceMasterDao().getService(5001) != null);
        // The token is read before logout clears the session.
        String token = home.sessionManager.getAuthToken();
        tap(R.id.more_btn);
        tap(R.id.ll_logout_btn);
        // The confirm dialog is an appcompat AlertDialog, which getLatestAlertDialog does not
        // return, so the generic latest dialog is cast instead.
        androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        assertEquals(LoginActivity.class.getName(), waitForStarted(home).getComponent().getClassName());
        assertTrue(home.isFinishing());
        assertEquals(0, home.sessionManager.getUserId());
        assertNull(home.dbHelper.serviceMasterDao().getService(5001));
        // The old token now gets 401 from the server, so the logout reached the server as well as
        // the device.
        assertEquals(401, APIService.create().logoutApi(token, 12, "Android", "").execute().code());
    }

    @Test
    public void logOutWithAnExpiredTokenSignsInAgainAndRetries() throws Exception {
        home = signIn("tom.kruger", "Tech#2024", 0);
        // With an invalid token the logout must still end at sign-in with the user cleared.
        home.sessionManager.setAuthToken("expired");
        tap(R.id.more_btn);
        tap(R.id.ll_logout_btn);
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        assertEquals(LoginActivity.class.getName(), waitForStarted(home).getComponent().getClassName());
        assertEquals(0, home.sessionManager.getUserId());
    }

    @Test
    public void offlineSyncAndRedownloadAreRefused() throws Exception {
        home = signIn("tom.kruger", "Tech#2024", 0);
        network(false);
        tap(R.id.iv_sync);
        assertEquals(context.getString(R.string.no_internet_msg), ShadowToast.getTextOfLatestToast());
        // Resetting the toasts keeps the second assertion from passing on the first toast.
        ShadowToast.reset();
        tap(R.id.more_btn);
        tap(R.id.asset_sync_btn);
        assertEquals(context.getString(R.string.no_internet_msg), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void switchCompanyReplacesTheData() throws Exception {
        home = signIn("tom.kruger", "Tech#2024", 0);
        waitFor(() -> home.dbHelper.serviceMasterDao().getService(5001) != null);
        tap(R.id.iv_change_company);
        Intent pick = waitForStarted(home);
        SelectCompanyActivity select = Robolectric.buildActivity(SelectCompanyActivity.class, pick).setup().get();
        select.findViewById(R.id.ll_company_dropworn).performClick();
        // Item 1 is the second company in the picker.
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 1, 1);
        select.findViewById(R.id.ll_suchen_btn).performClick();
        ShadowLooper.idleMainLooper();
        // Robolectric does not deliver activity results, so the picker's result code and intent
        // are handed to home by hand.
        shadowOf(home).receiveResult(pick, shadowOf(select).getResultCode(), shadowOf(select).getResultIntent());

        MainActivity next = Robolectric.buildActivity(MainActivity.class, waitForStarted(home)).setup().get();
        assertEquals("Suedhafen Gebaeudetechnik", ((TextView) next.findViewById(R.id.my_company)).getText().toString());
        assertEquals("Suedhafen Gebaeudetechnik", home.sessionManager.getCompanyName());
        // User 21 and asset 2001 belong to the new company, and work order 5001 and asset 1001 of
        // the old one are gone.
        assertEquals(21, home.sessionManager.getUserId());
        assertNull(home.dbHelper.serviceMasterDao().getService(5001));
        assertNull(home.dbHelper.assetsDao().getById("1001"));
        assertEquals("820000111", home.dbHelper.assetsDao().getById("2001").getEquipmentNr());
    }

    @Test
    public void redownloadFetchesMasterAndAssetData() throws Exception {
        home = signIn("tom.kruger", "Tech#2024", 0);
        // Emptying the asset table first means asset 1001 can only be present again if the
        // re-download fetched it.
        home.dbHelper.assetsDao().deleteAll();
        tap(R.id.more_btn);
        tap(R.id.asset_sync_btn);
        yes();

        // After the re-download, the main screen starts again.
        assertEquals(MainActivity.class.getName(), waitForStarted(home).getComponent().getClassName());
        assertEquals("614789937", home.dbHelper.assetsDao().getById("1001").getEquipmentNr());
    }

    @Test
    public void syncRadiosSaveThePolicy() throws Exception {
        home = signIn("tom.kruger", "Tech#2024", 0);
        tap(R.id.more_btn);
        tap(R.id.rb_any_network);
        // Each radio stores its own sync type: 355, 356 and 354 for the three rows. The header
        // sync button is hidden for one policy and shown for another.
        assertEquals(355, home.sessionManager.getSyncType());
        assertEquals(View.GONE, home.findViewById(R.id.iv_sync).getVisibility());
        // Tapping a row's text also checks that row's radio button.
        tap(R.id.tv_wifi_only);
        assertEquals(356, home.sessionManager.getSyncType());
        assertTrue(((RadioButton) home.findViewById(R.id.rb_wifi_only)).isChecked());
        tap(R.id.tv_dont_auto_sync);
        assertEquals(354, home.sessionManager.getSyncType());
        assertTrue(((RadioButton) home.findViewById(R.id.rb_dont_auto_sync)).isChecked());
        assertEquals(View.VISIBLE, home.findViewById(R.id.iv_sync).getVisibility());
    }

    @Test
    public void headerSyncRunsTheUploadChain() throws Exception {
        home = signIn("tom.kruger", "Tech#2024", 0);
        waitFor(() -> home.dbHelper.serviceMasterDao().getService(5001) != null);
        unsyncedReject();
        // With the policy set at sign-in, the header sync button is visible.
        assertEquals(View.VISIBLE, home.findViewById(R.id.iv_sync).getVisibility());
        tap(R.id.iv_sync);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Sync Data", shadowOf(dialog).getTitle().toString());
        yes();

        // The upload has finished once Room lists no unsynced rejects; the server table then holds
        // the remarks.
        waitFor(() -> home.dbHelper.serviceRejectDao().getUnSyncedList().isEmpty());
        assertEquals("Door blocked", server.table("WorkOrderReject").get(0).get("Remarks").getAsString());
    }

    @Test
    public void returningNetworkStartsTheSync() throws Exception {
        home = signIn("tom.kruger", "Tech#2024", 0);
        waitFor(() -> home.dbHelper.serviceMasterDao().getService(5001) != null);
        unsyncedReject();
        network(false);
        // While offline, nothing is uploaded.
        assertTrue(server.table("WorkOrderReject").isEmpty());
        network(true);

        // The toast is shown as soon as the network returns, before the upload completes.
        assertEquals("Syncing...", ShadowToast.getTextOfLatestToast());
        waitFor(() -> home.dbHelper.serviceRejectDao().getUnSyncedList().isEmpty());
        assertEquals(5001, server.table("WorkOrderReject").get(0).get("AutoServiceMasterID").getAsInt());
    }
}
