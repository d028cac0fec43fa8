/*
 * Drives the checklist screens end to end under Robolectric and checks three things: the on-screen
 * counts, what reaches the stub server, and what lands in the local Room database. Six of the
 * seven tests sign in and reach the checklist page through the More tab. Each then walks one flow:
 * browse and filter, create with tasks, edit, delete, view details, or save offline and then
 * delete. The remaining test attaches a checklist to a new work order form. Robolectric does not
 * launch the next activity itself, so next() reads each started intent and builds that screen, and
 * every screen change in a flow goes through it. Server state is read back from the stub's
 * CheckList table, and local state from a query ordered by id, so row indexes in the assertions
 * follow id order.
 */
package com.app.dtscmms.checklist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.sqlite.db.SimpleSQLiteQuery;

import com.app.dtscmms.AppTestBase;
import com.app.dtscmms.R;
import com.app.dtscmms.dashboard.MainActivity;
import com.app.dtscmms.dbhelper.RoomDBHelper;
import com.app.dtscmms.entities.CheckList;
import com.app.dtscmms.workorder.NewWorkOrderActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Checklist jobs C1-C6, from the launcher against the stub server. */
@RunWith(RobolectricTestRunner.class)
public class ChecklistJobsTest extends AppTestBase {

    /** Signs in, opens More and its checklist tile, and waits for the list the page loads. */
    private ChecklistFragment openChecklists(String user, String password, int rows) throws Exception {
        MainActivity home = signInOnline(user, password);
        home.findViewById(R.id.more_btn).performClick();
        // Page 3 of the view pager is More, and the checklist tile there switches to page 7, the
        // checklist list; each wait confirms the switch before the next click.
        waitFor(() -> home.viewPager.getCurrentItem() == 3);
        home.findViewById(R.id.my_checklist).performClick();
        waitFor(() -> home.viewPager.getCurrentItem() == 7);
        // The fragment is found by type among the activity's fragments because the pager keeps
        // several pages attached at once; get() throws if no checklist fragment is attached.
        ChecklistFragment page = (ChecklistFragment) home.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ChecklistFragment).findFirst().get();
        // The row count is the sign that the page's load has finished, so callers pass the number
        // of checklists the stub serves for that user.
        waitFor(() -> page.checkListAdapter.getItemCount() == rows);
        return page;
    }

    /**
     * Signs in, then lets work held for a connection run on a validated network (the periodic syncs cancelled first:
     * the synchronous executor would run them inside the caller).
     */
    private MainActivity signInOnline(String user, String password) throws Exception {
        MainActivity home = signIn(user, password, 0);
        validatedNetworkWithoutSyncs();
        return home;
    }

    /**
     * Reads every local checklist ordered by checklistId, so a given index means the same row each
     * time it is read; a checklist synced later is expected at the end.
     */
    private List<CheckList> localChecklists() {
        return RoomDBHelper.getDatabase(context).checkListDao().rawQuery(new SimpleSQLiteQuery("SELECT * FROM CheckList ORDER BY checklistId"));
    }

    /**
     * Matches the stub server's CheckList rows on exact title and returns null when none matches,
     * which is how the delete and offline tests show a checklist is absent from the server.
     */
    private JsonObject serverChecklist(String title) {
        return server.table("CheckList").stream().filter(c -> title.equals(c.get("title").getAsString())).findFirst().orElse(null);
    }

    /** Clicks a view and waits until the activity starts the next screen, then starts that screen. */
    private <T extends Activity> T next(Activity from, View button, Class<T> screen) throws Exception {
        button.performClick();
        // Asserting the started intent's class catches a click that opened the wrong screen; the
        // next screen is then built from that same intent, so its extras carry over.
        Intent intent = waitForStarted(from);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // setup() runs create, start and resume, so the returned screen is ready for clicks.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Picks the option with this text from the list dialog the click opened. */
    private void pick(View dropdown, String option) throws Exception {
        dropdown.performClick();
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        ListView list = ShadowAlertDialog.getLatestAlertDialog().getListView();
        // Options are matched on the string form of each adapter item, so the text passed must
        // equal what the item's toString gives.
        for (int i = 0; i < list.getAdapter().getCount(); i++)
            if (option.equals(String.valueOf(list.getAdapter().getItem(i)))) {
                // performItemClick with a null view fires the list's item-click handler for
                // position i, choosing the option as a tap would.
                list.performItemClick(null, i, i);
                // The condition is always true, so this wait ends at its first check.
                waitFor(() -> true);
                return;
            }
        // Reached only when no item matches, so a renamed option fails here rather than at a later
        // assertion.
        throw new AssertionError("no option " + option);
    }

    /** The list row of the checklist with this title. */
    private View row(ChecklistFragment page, String title) {
        RecyclerView rv = page.getView().findViewById(R.id.rv_inventory);
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            // Scrolling to each position and idling the main looper lets RecyclerView lay out and
            // bind that row; findViewHolderForAdapterPosition returns a holder only for rows that
            // are laid out.
            rv.scrollToPosition(i);
            ShadowLooper.idleMainLooper();
            View item = rv.findViewHolderForAdapterPosition(i).itemView;
            if (title.equals(text(item, R.id.assetPartItem))) return item;
        }
        throw new AssertionError("no row " + title);
    }

    /**
     * Reads the current text of the view with this id under root; the cast throws if that id
     * belongs to a view that is not a TextView.
     */
    private String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Browses as a user who gets no add button: the search and status sort change the count, and a
     * pull to refresh uploads a row saved offline.
     */
    @Test
    public void c1BrowseAndSync() throws Exception {
        ChecklistFragment page = openChecklists("tom.kruger", "Tech#2024", 2);
        View v = page.getView();
        assertEquals("2", text(v, R.id.totalCount));
        // The add button stays hidden for this user, unlike the admin in c2 who clicks it.
        assertEquals(View.GONE, v.findViewById(R.id.checklist_add).getVisibility());

        // Typing "pump" narrows the two rows to one, and clearing the search restores both before
        // the sort is tried.
        page.et_search_list.setText("pump");
        assertEquals("1", text(v, R.id.totalCount));
        page.et_search_list.setText("");
        pick(v.findViewById(R.id.sortedby), "InActive");
        // Both seeded checklists are active, so the InActive choice shows zero; All puts them back
        // before the refresh.
        assertEquals("0", text(v, R.id.totalCount));
        pick(v.findViewById(R.id.sortedby), "All");

        // A checklist left offline goes up on the pull, and the list comes back from the server.
        CheckList offline = new CheckList();
        // The test expects the server to give this checklist a lower id than 500000 and the local
        // row to take that new id.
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
        // In id order the uploaded checklist sits third only if its new id exceeds both seeded
        // ids; the equality shows the local row was re-keyed to the server's id.
        assertTrue(sent.get("checklistId").getAsInt() < 500000);
        assertEquals(sent.get("checklistId").getAsInt(), localChecklists().get(2).getChecklistId());
    }

    /**
     * Admin flow through three screens, from checklist header to one multiple-choice task to the
     * task list, checking each validation toast and then the saved checklist on the server and in
     * Room.
     */
    @Test
    public void c2CreateWithTasksAsAdmin() throws Exception {
        ChecklistFragment page = openChecklists("anna.berger", "Admin#2024", 2);
        MainActivity home = (MainActivity) page.getActivity();
        CheckListAddActivity add = next(home, page.checklist_add, CheckListAddActivity.class);
        ((TextView) add.findViewById(R.id.edt_checklist_name)).setText("Roof hatch check");
        add.findViewById(R.id.text_save).performClick();
        // Saving with a name but no description is refused with a toast, and the screen stays
        // open.
        waitFor(() -> "Checklist description can't be blank".equals(ShadowToast.getTextOfLatestToast()));
        ((TextView) add.findViewById(R.id.edt_desc)).setText("Monthly");
        NewTaskActivity task = next(add, add.findViewById(R.id.text_save), NewTaskActivity.class);

        pick(task.findViewById(R.id.ll_tasktype_dropdown), "Multiple choice");
        ((TextView) task.findViewById(R.id.edt_plant_name)).setText("Hatch seal");
        pick(task.findViewById(R.id.rl_location_dropdown), "Headquarters Speicherstadt");
        pick(task.findViewById(R.id.rl_assets_dropdown), "Fire door stairwell north (614789937)");
        ((TextView) task.multiple_choice_items.getChildAt(0).findViewById(R.id.question_text)).setText("Good");
        // With only the first option filled, saving is refused; once the second option is filled,
        // the task save goes through to the task list.
        task.findViewById(R.id.text_save).performClick();
        waitFor(() -> "Please provide Options !".equals(ShadowToast.getTextOfLatestToast()));
        ((TextView) task.multiple_choice_items.getChildAt(1).findViewById(R.id.question_text)).setText("Worn");
        TaskListSaveActivity list = next(task, task.findViewById(R.id.text_save), TaskListSaveActivity.class);
        // tv_no_task shows the number of tasks, one here.
        assertEquals("1", text(list.findViewById(android.R.id.content), R.id.tv_no_task));
        assertEquals("Hatch seal", text(list.task_list.getChildAt(0), R.id.tv_checkdetails_title));
        assertEquals("Fire door stairwell north (614789937)", text(list.task_list.getChildAt(0), R.id.no_assets));

        list.findViewById(R.id.text_save).performClick();
        // Saving on the list screen posts the checklist and closes the screen; the wait ends once
        // finish() has been called.
        waitFor(list::isFinishing);
        JsonObject sent = serverChecklist("Roof hatch check");
        JsonObject detail = sent.getAsJsonArray("checklistDetails").get(0).getAsJsonObject();
        assertEquals("Hatch seal", detail.get("name").getAsString());
        // The asset picked by its display text is sent as id 1001, the same asset id c6 passes in
        // as assetid_sent.
        assertEquals("1001", detail.get("assetId").getAsString());
        assertEquals(2, detail.getAsJsonArray("multiChoiceList").size());
        RoomDBHelper db = RoomDBHelper.getDatabase(context);
        assertEquals(sent.get("checklistId").getAsInt(), localChecklists().get(2).getChecklistId());
        // The two options are stored locally in MultiChoiceList and linked through the
        // ChecklistDetails rows of the checklist's server-given id.
        assertEquals(2, db.multiChoiceListDao().rawQuery(new SimpleSQLiteQuery("SELECT * FROM MultiChoiceList WHERE checkDetailsId IN"
                + " (SELECT _id FROM ChecklistDetails WHERE checklistId=?)", new Object[]{sent.get("checklistId").getAsInt()})).size());

        // onResume is called by hand to reload the list after the flow; the new checklist is
        // expected first in checkListArray.
        page.onResume();
        assertEquals("3", text(page.getView(), R.id.totalCount));
        assertEquals("Roof hatch check", page.checkListArray.get(0).getTitle());
    }

    /**
     * Picks a checklist in the new work order form and expands its three tasks, then adds a Text
     * task through the task dialog and checks that it lands fourth.
     */
    @Test
    public void c6ChecklistAndNewTaskInNewWorkOrder() throws Exception {
        signInOnline("anna.berger", "Admin#2024");
        // As the asset list's "new work order" opens the form.
        Intent open = new Intent(context, NewWorkOrderActivity.class).putExtra("assetid_sent", 1001).putExtra("locationid_sent", 101);
        NewWorkOrderActivity form = Robolectric.buildActivity(NewWorkOrderActivity.class, open).setup().get();
        pick(form.findViewById(R.id.ll_checklist_dropdown), "Fire door yearly check");
        // The plus icon loads the chosen checklist's tasks into checklist_data; the count of 3
        // matches the task count c5 reads for the same checklist.
        form.findViewById(R.id.add_checklist_icon).performClick();
        ViewGroup tasks = form.findViewById(R.id.checklist_data);
        waitFor(() -> tasks.getChildCount() == 3);
        // Child 1 is the second task, the multiple-choice one, shown with the asset the form was
        // opened with.
        View seal = tasks.getChildAt(1);
        assertEquals("Seal condition", text(seal, R.id.task_name));
        assertEquals("Multiple choice", text(seal, R.id.task_type));
        assertEquals("Fire door stairwell north (614789937)", text(seal, R.id.tv_assets_dropdown));

        NewTaskDialogActivity dialog = next(form, form.findViewById(R.id.add_task_again), NewTaskDialogActivity.class);
        pick(dialog.findViewById(R.id.ll_tasktype_dropdown), "Text");
        ((TextView) dialog.findViewById(R.id.edt_plant_name)).setText("Note hinge wear");
        dialog.findViewById(R.id.text_save).performClick();
        // A Text task with a name but no description is refused.
        waitFor(() -> "Please provide Task Description !".equals(ShadowToast.getTextOfLatestToast()));
        ((TextView) dialog.findViewById(R.id.edt_desc)).setText("Look at the hinges");
        dialog.findViewById(R.id.text_save).performClick();
        waitFor(dialog::isFinishing);
        // The dialog screen was built apart from the form, so its result does not reach the form
        // by itself; this hands its result code and data back against the intent the form started
        // for a result, which runs the form's result handling.
        shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivityForResult().intent, shadowOf(dialog).getResultCode(), shadowOf(dialog).getResultIntent());
        waitFor(() -> tasks.getChildCount() == 4);
        assertEquals("Note hinge wear", text(tasks.getChildAt(3), R.id.task_name));
        assertEquals("Text", text(tasks.getChildAt(3), R.id.task_type));
    }

    /**
     * Edits a seeded checklist: a name already in use is refused, then a new name and one task
     * fewer are saved under the same server id.
     */
    @Test
    public void c3EditChecklist() throws Exception {
        ChecklistFragment page = openChecklists("anna.berger", "Admin#2024", 2);
        MainActivity home = (MainActivity) page.getActivity();
        CheckListAddActivity edit = next(home, row(page, "Pump service").findViewById(R.id.edit_checklist), CheckListAddActivity.class);
        // The edit screen opens filled with the stored description.
        assertEquals("Quarterly pump service", text(edit.findViewById(android.R.id.content), R.id.edt_desc));
        ((TextView) edit.findViewById(R.id.edt_checklist_name)).setText("Fire door yearly check");
        edit.findViewById(R.id.text_save).performClick();
        // The clashing name is the other seeded checklist's title, so saving is refused with a
        // toast.
        waitFor(() -> "This checklist name already in use. Please provide new checklist name".equals(ShadowToast.getTextOfLatestToast()));
        ((TextView) edit.findViewById(R.id.edt_checklist_name)).setText("Pump service yearly");
        TaskListSaveActivity list = next(edit, edit.findViewById(R.id.text_save), TaskListSaveActivity.class);
        assertEquals(2, list.task_list.getChildCount());
        list.task_list.getChildAt(0).findViewById(R.id.delete_task).performClick();
        // Deleting a task asks for confirmation first; the positive button removes it, leaving
        // one.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> list.task_list.getChildCount() == 1);

        list.findViewById(R.id.text_save).performClick();
        waitFor(list::isFinishing);
        JsonObject sent = serverChecklist("Pump service yearly");
        // The server still holds the checklist under id 2, so the edit updated it rather than
        // adding another.
        assertEquals(2, sent.get("checklistId").getAsInt());
        assertEquals(1, sent.getAsJsonArray("checklistDetails").size());
        assertEquals("Pump service yearly", localChecklists().get(1).getTitle());
        // The local copy carries isOffline 0, marking it as synced.
        assertEquals(0, localChecklists().get(1).getIsOffline());
        page.onResume();
        // row() throws if the renamed title is missing after the reload.
        row(page, "Pump service yearly");
    }

    /**
     * After confirmation, the checklist is removed from the list, the stub server and Room, and
     * only the other one remains.
     */
    @Test
    public void c4DeleteChecklist() throws Exception {
        ChecklistFragment page = openChecklists("anna.berger", "Admin#2024", 2);
        row(page, "Pump service").findViewById(R.id.delete_checklist).performClick();
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> page.checkListAdapter.getItemCount() == 1);
        assertEquals("1", text(page.getView(), R.id.totalCount));
        assertEquals(null, serverChecklist("Pump service"));
        assertEquals(1, localChecklists().size());
    }

    /**
     * Opens a checklist's details screen as a third user and checks the header and the row of its
     * second task.
     */
    @Test
    public void c5ViewChecklist() throws Exception {
        ChecklistFragment page = openChecklists("lena.vogt", "Tech#2024", 2);
        CheckListDetailsActivity details = next(page.getActivity(), row(page, "Fire door yearly check").findViewById(R.id.view_details_item),
                CheckListDetailsActivity.class);
        View root = details.findViewById(android.R.id.content);
        assertEquals("Fire door yearly check", text(root, R.id.tv_checklist_name));
        assertEquals("3", text(root, R.id.tv_no_task));
        assertEquals("Active", text(root, R.id.priority_text));
        assertEquals("Seal condition", text(details.task_list.getChildAt(1), R.id.tv_checkdetails_title));
        // task_index numbers tasks from 1, so child 1 reads "Task: 2".
        assertEquals("Task: 2", text(details.task_list.getChildAt(1), R.id.task_index));
        assertEquals("Headquarters Speicherstadt", text(details.task_list.getChildAt(1), R.id.tv_address));
    }

    /**
     * Saves a checklist while the network is gone, so it is kept locally under an offline id, then
     * deletes it once back online and checks that a later refresh still brings server changes
     * down.
     */
    @Test
    public void checklistSavedOfflineThenDeletedDoesNotBlockSync() throws Exception {
        ChecklistFragment page = openChecklists("anna.berger", "Admin#2024", 2);
        ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
        NetworkInfo online = cm.getActiveNetworkInfo();
        // A null active network makes the app see no connection; the saved NetworkInfo restores it
        // later.
        shadowOf(cm).setActiveNetworkInfo(null);
        CheckListAddActivity add = next(page.getActivity(), page.checklist_add, CheckListAddActivity.class);
        ((TextView) add.findViewById(R.id.edt_checklist_name)).setText("Roof hatch check");
        ((TextView) add.findViewById(R.id.edt_desc)).setText("Monthly");
        NewTaskActivity task = next(add, add.findViewById(R.id.text_save), NewTaskActivity.class);
        task.findViewById(R.id.text_save).performClick();
        // Saving a task before any type is chosen is refused.
        waitFor(() -> "Please select Task Type".equals(ShadowToast.getTextOfLatestToast()));
        pick(task.findViewById(R.id.ll_tasktype_dropdown), "Text");
        ((TextView) task.findViewById(R.id.edt_plant_name)).setText("Hatch seal");
        TaskListSaveActivity list = next(task, task.findViewById(R.id.text_save), TaskListSaveActivity.class);
        list.findViewById(R.id.text_save).performClick();
        waitFor(() -> "Checklist saved in offline mode.".equals(ShadowToast.getTextOfLatestToast()));
        page.onResume();
        // The offline checklist gets id 500000, the value c1 inserts by hand for its offline row,
        // and is listed first.
        assertEquals(500000, page.checkListArray.get(0).getChecklistId());
        // Nothing was sent to the server while offline.
        assertEquals(null, serverChecklist("Roof hatch check"));

        // Back online the never-sent checklist is deleted; later syncs still bring the server's changes.
        shadowOf(cm).setActiveNetworkInfo(online);
        row(page, "Roof hatch check").findViewById(R.id.delete_checklist).performClick();
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog().isShowing());
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Two rows remain, the two server checklists, once the unsent one is gone.
        waitFor(() -> page.checkListAdapter.getItemCount() == 2);
        // Changes the stub server's row directly so the next refresh has something to bring down;
        // Room must end with two rows, without the deleted offline checklist coming back.
        serverChecklist("Pump service").addProperty("title", "Pump service yearly");
        page.onRefresh();
        waitFor(() -> "Pump service yearly".equals(page.checkListArray.get(0).getTitle()));
        assertEquals(2, localChecklists().size());
    }
}
