package com.app.dtscmms.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.sqlite.db.SimpleSQLiteQuery;

import com.app.dtscmms.AppTestBase;
import com.app.dtscmms.R;
import com.app.dtscmms.dashboard.MainActivity;
import com.app.dtscmms.dbhelper.RoomDBHelper;
import com.app.dtscmms.entities.Request;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RequestJobsTest extends AppTestBase {

    private MainActivity home;
    private RequestFragment page;

    /** Signs in and opens the Requests page from its bottom tab; waits for the list the page fetches. */
    private RecyclerView openRequests(String user, String password) throws Exception {
        home = signIn(user, password, 0);
        home.findViewById(R.id.request_btn).performClick();
        waitFor(() -> (page = requestPage()) != null && page.getView() != null);
        RecyclerView list = page.getView().findViewById(R.id.rv_request);
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        return list;
    }

    private RequestFragment requestPage() {
        for (Fragment f : home.getSupportFragmentManager().getFragments())
            if (f instanceof RequestFragment) return (RequestFragment) f;
        return null;
    }

    private String shown(int id) {
        return ((TextView) page.getView().findViewById(id)).getText().toString();
    }

    /** The titles of the cards the list shows. */
    private List<String> titles(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 20000);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++)
            out.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_title)).getText().toString());
        return out;
    }

    @Test
    public void listShowsOwnRequestsAndRefreshBringsNewAndDropsDeleted() throws Exception {
        RecyclerView list = openRequests("tom.kruger", "Tech#2024");
        RoomDBHelper db = RoomDBHelper.getDatabase(context);
        assertEquals(List.of("Fire door does not close", "Loading bay door squeaks"), titles(list));
        assertEquals("2", shown(R.id.totalCount));
        assertEquals(1, db.requestFileDao().rawQuery(new SimpleSQLiteQuery("SELECT * FROM RequestFile WHERE incidentID = 301")).size());
        assertEquals(1, db.requestAssetDao().getAllRequestAssetsByIncidentId(301, 1).size());

        // Meanwhile the office reports a request for Tom and deletes REQ-303; a pull on the list fetches both.
        JsonObject reported = server.table("Request").get(1).deepCopy();
        reported.addProperty("incidentID", 304);
        reported.addProperty("caseID", "REQ-304");
        reported.addProperty("title", "Exit sign dark");
        reported.addProperty("addedBy", 12);
        reported.addProperty("addedDate", java.time.LocalDateTime.now().withNano(0).toString());
        reported.addProperty("modifiedDate", reported.get("addedDate").getAsString());
        server.table("Request").add(reported);
        JsonObject deleted = new JsonObject();
        deleted.addProperty("_c", 1);
        deleted.addProperty("caseID", "REQ-303");
        deleted.addProperty("deletedDate", reported.get("addedDate").getAsString());
        server.table("DeletedIncidents").add(deleted);
        page.onRefresh();
        waitFor(() -> titles(list).contains("Exit sign dark"));
        assertEquals(List.of("Exit sign dark", "Fire door does not close"), titles(list));
        assertEquals("2", shown(R.id.totalCount));
        assertEquals(0, db.requestDao().getRequestByIncidentId(303).size());
    }
}
