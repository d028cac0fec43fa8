package com.app.dtscmms.workorder;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.dtscmms.AppTestBase;
import com.app.dtscmms.R;
import com.app.dtscmms.dashboard.MainActivity;
import com.google.gson.JsonObject;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** What the work-order job tests share: the Work orders tab, an order's card and details, an order on the server. */
abstract class WorkOrderJobsBase extends AppTestBase {

    /** Signs in and opens the Work orders tab; waits until its list has loaded from the server. */
    protected MainActivity openWorkOrders(String user, String password) throws Exception {
        MainActivity home = signIn(user, password, 0);
        home.findViewById(R.id.work_order).performClick();
        RecyclerView list = home.findViewById(R.id.dash_recycler);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        return home;
    }

    /** The card of the order with this number, scrolled into view. */
    protected View card(MainActivity home, String orderNo) {
        RecyclerView list = home.findViewById(R.id.dash_recycler);
        ProjectItemAdapter adapter = (ProjectItemAdapter) list.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            list.scrollToPosition(i);
            ShadowLooper.idleMainLooper();
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            if (holder != null && ((TextView) holder.itemView.findViewById(R.id.door_id_tv)).getText().toString().startsWith(orderNo)) return holder.itemView;
        }
        throw new AssertionError("no card " + orderNo);
    }

    /** Opens the order's details from its card, as a person would. */
    protected ProjectDetailsActivity openDetails(MainActivity home, String orderNo) throws Exception {
        card(home, orderNo).findViewById(R.id.view_details_item).performClick();
        Intent intent = waitForStarted(home);
        ProjectDetailsActivity details = Robolectric.buildActivity(ProjectDetailsActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return details;
    }

    protected String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The order as the stub server holds it. */
    protected JsonObject order(long id) {
        for (JsonObject w : server.table("WorkOrder")) if (w.get("autoServiceMasterID").getAsLong() == id) return w;
        return null;
    }
}
