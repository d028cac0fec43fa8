package com.app.dtscmms.checklist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.work.WorkManager;

import com.app.dtscmms.AppTestBase;
import com.app.dtscmms.R;
import com.app.dtscmms.dashboard.MainActivity;
import com.app.dtscmms.dbhelper.RoomDBHelper;
import com.app.dtscmms.entities.CheckList;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Checklist jobs C1-C6, from the launcher against the stub server. */
@RunWith(RobolectricTestRunner.class)
public class ChecklistJobsTest extends AppTestBase {

    /**
     * Signs in, then lets work held for a connection run on a validated network (the periodic syncs cancelled first:
     * the synchronous executor would run them inside the caller); opens More and its checklist tile and waits for
     * the list the page loads.
     */
    private ChecklistFragment openChecklists(String user, String password, int rows) throws Exception {
        MainActivity home = signIn(user, password, 0);
        WorkManager.getInstance(context).cancelAllWorkByTag("ksw_data_sync").getResult().get();
        WorkManager.getInstance(context).cancelAllWorkByTag("master_table_sync_worker").getResult().get();
        ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities nc = ShadowNetworkCapabilities.newInstance();
        shadowOf(nc).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), nc);
        home.findViewById(R.id.more_btn).performClick();
        waitFor(() -> home.viewPager.getCurrentItem() == 3);
        home.findViewById(R.id.my_checklist).performClick();
        waitFor(() -> home.viewPager.getCurrentItem() == 7);
        ChecklistFragment page = (ChecklistFragment) home.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ChecklistFragment).findFirst().get();
        waitFor(() -> page.checkListAdapter.getItemCount() == rows);
        return page;
    }

    private List<CheckList> localChecklists() {
        return RoomDBHelper.getDatabase(context).checkListDao().rawQuery(new SimpleSQLiteQuery("SELECT * FROM CheckList ORDER BY checklistId"));
    }

    private JsonObject serverChecklist(String title) {
        return server.table("CheckList").stream().filter(c -> title.equals(c.get("title").getAsString())).findFirst().orElse(null);
    }

    /** Clicks a view and waits until the activity starts the next screen, then starts that screen. */
    private <T extends Activity> T next(Activity from, View button, Class<T> screen) throws Exception {
        button.performClick();
        Intent intent = waitForStarted(from);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Picks the option with this text from the list dialog the click opened. */
    private void pick(View dropdown, String option) throws Exception {
        dropdown.performClick();
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        ListView list = ShadowAlertDialog.getLatestAlertDialog().getListView();
        for (int i = 0; i < list.getAdapter().getCount(); i++)
            if (option.equals(String.valueOf(list.getAdapter().getItem(i)))) {
                list.performItemClick(null, i, i);
                waitFor(() -> true);
                return;
            }
        throw new AssertionError("no option " + option);
    }

    private String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void c1BrowseAndSync() throws Exception {
        ChecklistFragment page = openChecklists("tom.kruger", "Tech#2024", 2);
        View v = page.getView();
        assertEquals("2", text(v, R.id.totalCount));
        assertEquals(View.GONE, v.findViewById(R.id.checklist_add).getVisibility());

        page.et_search_list.setText("pump");
        assertEquals("1", text(v, R.id.totalCount));
        page.et_search_list.setText("");

        // A checklist left offline goes up on the pull, and the list comes back from the server.
        CheckList offline = new CheckList();
        offline.setChecklistId(500000);
        offline.setTitle("Roof hatch check");
        offline.setDescription("Monthly");
        offline.setIsActive(1);
        offline.setIsOffline(1);
        RoomDBHelper.getDatabase(context).checkListDao().insert(offline);
        page.onRefresh();
        waitFor(() -> page.checkListAdapter.getItemCount() == 3);
        assertEquals("3", text(v, R.id.totalCount));
        JsonObject sent = serverChecklist("Roof hatch check");
        assertTrue(sent.get("checklistId").getAsInt() < 500000);
        assertEquals(sent.get("checklistId").getAsInt(), localChecklists().get(2).getChecklistId());
    }
}
