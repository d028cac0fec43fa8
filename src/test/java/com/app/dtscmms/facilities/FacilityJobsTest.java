package com.app.dtscmms.facilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.work.WorkManager;

import com.app.dtscmms.AppTestBase;
import com.app.dtscmms.R;
import com.app.dtscmms.dashboard.MainActivity;
import com.app.dtscmms.dbhelper.RoomDBHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** Facility jobs F7-F8, from the launcher against the stub server. */
@RunWith(RobolectricTestRunner.class)
public class FacilityJobsTest extends AppTestBase {

    /**
     * After sign-in the network counts as validated, so work held for a connection (LocationWKManager) runs; the
     * periodic sync queued at sign-in is cancelled first, as it would wait on the tests' synchronous executor.
     */
    static void networkValidated(android.content.Context context) {
        WorkManager.getInstance(context).cancelAllWork();
        ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities nc = ShadowNetworkCapabilities.newInstance();
        shadowOf(nc).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), nc);
    }

    /** Signs in and opens Facilities from the More tab; waits until the list is drawn. */
    private RecyclerView openFacilities(MainActivity home) throws Exception {
        networkValidated(context);
        home.findViewById(R.id.more_btn).performClick();
        waitFor(() -> home.viewPager.getCurrentItem() == 3);
        home.findViewById(R.id.all_facilitiy).performClick();
        RecyclerView list = home.findViewById(R.id.rv_facility);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    @Test
    public void f7_facilitiesListFromServer() throws Exception {
        MainActivity home = signIn("tom.kruger", "Tech#2024", 0);
        RecyclerView list = openFacilities(home);
        assertEquals(5, home.viewPager.getCurrentItem());
        int stored = RoomDBHelper.getDatabase(context).locationDmDao().getAll().size();
        assertEquals(String.valueOf(list.getAdapter().getItemCount()), ((TextView) home.findViewById(R.id.totalCount)).getText().toString());
        assertTrue(stored >= list.getAdapter().getItemCount());
    }
}
