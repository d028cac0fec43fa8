/*
 * Creates work orders through the new-order form against the stub server. The Geocoder shadow
 * answers address lookups at once with no match. pick opens a dropdown and clicks an entry;
 * pickDateAndTime confirms a date and then the time dialog that follows it. The first test fills
 * the form from the home popup, attaches a PDF, saves, and checks the server record. It also
 * checks that the order reaches the local database and that the list count rises by one. The
 * second test checks that clearing the company only acts after one is chosen. The third opens the
 * form from the first asset card and checks the facility and asset it carries over.
 */
package com.app.dtscmms.workorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Geocoder;
import android.net.Uri;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.app.dtscmms.R;
import com.app.dtscmms.dashboard.MainActivity;
import com.app.dtscmms.dbhelper.RoomDBHelper;
import com.app.dtscmms.entities.Assets;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

/** W12 create a work order (admin) from the popup, and A3 from an asset card (R5, from a request: RequestJobsTest), against the stub server. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = NewWorkOrderJobsTest.NoGeocodingService.class)
public class NewWorkOrderJobsTest extends WorkOrderJobsBase {

    /** The device here has no geocoding service: Robolectric leaves the call unanswered (60 s), so it answers "no match" at once. */
    @Implements(Geocoder.class)
    public static class NoGeocodingService {
        /**
         * Replaces the listener form of getFromLocationName; the listener gets an empty list
         * straight away, and the saved latitude then comes from the facility.
         */
        @Implementation
        protected void getFromLocationName(String name, int max, double lowLat, double lowLng, double highLat, double highLng, Geocoder.GeocodeListener listener) {
            listener.onGeocode(new ArrayList<>());
        }
    }

    /** Taps a dropdown and picks the entry at this position of the list it opens. */
    private void pick(Activity form, int dropdown, int position) {
        // The tap must open an AlertDialog, which is then read as the latest one.
        form.findViewById(dropdown).performClick();
        // Clicks with a null view and an id equal to the position. The looper is then drained so
        // the form's click handler runs before the next step.
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, position, position);
        ShadowLooper.idleMainLooper();
    }

    /** A date, then the time picker that follows it, as a person sets them. */
    private void pickDateAndTime(Activity form, int dateField, int day, int hour) {
        form.findViewById(dateField).performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Month 0 is January, so day 11 with hour 8 sets 11 January 2027, 08:00.
        date.updateDate(2027, 0, day);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // The time dialog is read as the latest dialog, so the form must open it in answer to the
        // confirmed date; any other dialog fails the cast.
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(hour, 0);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void w12_adminCreatesOrderFromPopupWithAttachment() throws Exception {
        MainActivity home = signIn("anna.berger", "Admin#2024", 0);
        home.findViewById(R.id.work_order).performClick();
        TextView count = home.findViewById(R.id.totalCount);
        waitFor(() -> count.getText().length() > 0);
        // The count shown before the new order is kept so the list can be compared with it plus
        // one after saving.
        int listed = Integer.parseInt(count.getText().toString());
        home.findViewById(R.id.create_new_order).performClick();
        NewWorkOrderActivity form = Robolectric.buildActivity(NewWorkOrderActivity.class, waitForStarted(home)).setup().get();
        // The form fills in a generated code starting with "WO-"; it is kept to match the server's
        // ihAuftrag.
        waitFor(() -> text(form, R.id.workorder_code).startsWith("WO-"));
        String code = text(form, R.id.workorder_code);
        pick(form, R.id.ll_facility_dropdown, 0);
        pick(form, R.id.ll_status_dropdown, 0);
        pick(form, R.id.ll_maintenance_type_dropdown, 0);
        pick(form, R.id.ll_priority_dropdown, 0);
        pickDateAndTime(form, R.id.tv_start_date, 11, 8);
        pickDateAndTime(form, R.id.tv_end_date, 12, 17);
        form.findViewById(R.id.ll_users_dropdown).performClick();
        AlertDialog users = ShadowAlertDialog.getLatestAlertDialog();
        // Selects the entry at position 2 of the users list and confirms with the positive button.
        // The chosen user's name then shows in user_list.
        users.getListView().performItemClick(null, 2, 2);
        users.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("Tom Kruger", text(form, R.id.user_list));
        ((TextView) form.findViewById(R.id.edt_desc)).setText("Replace hinge");
        // a PDF from the file picker
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        form.findViewById(R.id.btn_upload).performClick();
        ShadowLooper.idleMainLooper();
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 2, 2);
        File pdf = new File(context.getCacheDir(), "quote.pdf");
        // The file starts with a PDF header so it is taken for a PDF attachment.
        Files.write(pdf.toPath(), "%PDF-1.4 quote".getBytes());
        // Answers the captured picker intent with RESULT_OK and the file's Uri, as the picker
        // would.
        shadowOf(form).receiveResult(waitForStarted(form), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(pdf)));
        ShadowLooper.idleMainLooper();

        // The new order is expected to be appended, so it is read at the index equal to the old
        // size.
        int before = server.table("WorkOrder").size();
        form.findViewById(R.id.btn_save).performClick();
        waitFor(() -> server.table("WorkOrder").size() == before + 1);
        JsonObject sent = server.table("WorkOrder").get(before);
        assertEquals(code, sent.get("ihAuftrag").getAsString());
        assertEquals("Replace hinge", sent.get("kurztext_ShortDesc").getAsString());
        // The first assigned user carries id 12.
        assertEquals(12, sent.getAsJsonArray("assignedUsers").get(0).getAsJsonObject().get("selectedUserID").getAsInt());
        // A tolerance of 1e-6 compares the double.
        assertEquals(53.5436, sent.get("latitude").getAsDouble(), 1e-6); // the address not found: the facility's position
        // The attachment details are filled in after the order itself, so the test waits for them.
        waitFor(() -> sent.getAsJsonArray("ihFilesDetails").size() == 1);
        assertEquals("quote.pdf", sent.getAsJsonArray("ihFilesDetails").get(0).getAsJsonObject().get("actualFileName").getAsString());
        // the app fetches the new order into its database and closes the form; the list shows it on return
        long id = sent.get("autoServiceMasterID").getAsLong();
        waitFor(() -> RoomDBHelper.getDatabase(context).serviceMasterDao().getService(id) != null);
        waitFor(form::isFinishing);
        // Calling onResume on the work order fragment directly makes it refresh its count without
        // cycling the home activity.
        for (Fragment f : home.getSupportFragmentManager().getFragments()) if (f instanceof WorkOrderFragment) f.onResume();
        assertEquals(String.valueOf(listed + 1), count.getText().toString());
    }

    @Test
    public void w12_clearCompanyActsOnlyWhenACompanyIsChosen() throws Exception {
        MainActivity home = signIn("anna.berger", "Admin#2024", 0);
        home.findViewById(R.id.create_new_order).performClick();
        NewWorkOrderActivity form = Robolectric.buildActivity(NewWorkOrderActivity.class, waitForStarted(home)).setup().get();
        form.findViewById(R.id.ll_users_dropdown).performClick();
        AlertDialog users = ShadowAlertDialog.getLatestAlertDialog();
        // The user at position 0 is picked with no company chosen, so clearing the company must
        // leave that pick in place.
        users.getListView().performItemClick(null, 0, 0);
        users.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        form.findViewById(R.id.image_clear_company).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("Anna Berger", text(form, R.id.user_list));
        // a company narrows the users and drops the earlier picks; clearing it removes it
        pick(form, R.id.ll_company_dropdown, 0);
        // Choosing a company empties the users picked before it.
        assertEquals("", text(form, R.id.user_list));
        assertTrue(text(form, R.id.company_list).length() > 0);
        form.findViewById(R.id.image_clear_company).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("", text(form, R.id.company_list));
    }

    @Test
    public void a3_adminStartsOrderFromAssetCardWithItsFacilityAndAsset() throws Exception {
        MainActivity home = signIn("anna.berger", "Admin#2024", 0);
        home.findViewById(R.id.allassets).performClick();
        RecyclerView cards = home.findViewById(R.id.rv_assets);
        waitFor(() -> cards.getAdapter() != null && cards.getAdapter().getItemCount() > 0);
        // Raw ints used as measure specs have zero mode bits (unspecified); the layout that
        // follows gives the list real bounds, so the first card's view exists.
        cards.measure(1080, 4000);
        cards.layout(0, 0, 1080, 4000);
        cards.getChildAt(0).findViewById(R.id.create_workorder).performClick();
        Intent open = waitForStarted(home);
        NewWorkOrderActivity form = Robolectric.buildActivity(NewWorkOrderActivity.class, open).setup().get();
        // getIntExtra falls back to 0 if the card sent no asset id.
        int assetId = open.getIntExtra("assetid_sent", 0);
        Assets asset = RoomDBHelper.getDatabase(context).assetsDao().getById(String.valueOf(assetId));
        // The facility label must show the name of the location the asset belongs to.
        assertEquals(RoomDBHelper.getDatabase(context).locationDmDao().getItemById(asset.getLocationID()).getLocationName(), text(form, R.id.tv_facility));
        RecyclerView picked = form.findViewById(R.id.rv_selected_assets);
        assertEquals(1, picked.getAdapter().getItemCount());
        // A form opened from an asset keeps its facility fixed, so the dropdown is not clickable.
        assertFalse(form.findViewById(R.id.ll_facility_dropdown).isClickable());
    }
}
