/*
 * Tests the video appointments screen, starting from sign-in. openAppointments signs in, switches
 * the pager to its fourth page, taps the video entry, builds VideoActivity from the captured
 * intent, and waits until listResponses has loaded. pick sets a day through the date dialog that a
 * label opens. row lays out the list and finds a holder by its title. One test searches today's
 * range, finds a started meeting, joins the call, checks the participant list and ends the call.
 * The other searches tomorrow, sees that tapping a meeting that has not started launches nothing,
 * then reverses the range and checks the warning.
 */
package com.app.dtscmms.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.app.dtscmms.AppTestBase;
import com.app.dtscmms.R;
import com.app.dtscmms.dashboard.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

/** M4: video appointments from the More page, a date range searched, and a started meeting joined. */
@RunWith(RobolectricTestRunner.class)
public class VideoJobsTest extends AppTestBase {

    private VideoActivity openAppointments() throws Exception {
        MainActivity home = signIn("tom.kruger", "Tech#2024", 0);
        home.findViewById(R.id.more_btn).performClick();
        // The More button is expected to move the pager to index 3.
        waitFor(() -> home.viewPager.getCurrentItem() == 3);
        home.findViewById(R.id.my_video).performClick();
        Intent intent = waitForStarted(home);
        // Robolectric does not launch started activities itself, so the test builds the next
        // screen from the intent the home screen tried to start.
        VideoActivity screen = Robolectric.buildActivity(VideoActivity.class, intent).setup().get();
        waitFor(() -> !screen.listResponses.isEmpty());
        return screen;
    }

    /** Picks a day in the date dialog the label opens. */
    private void pick(VideoActivity screen, int label, Calendar day) throws Exception {
        screen.findViewById(label).performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Calendar months are 0-based, which is what DatePickerDialog.updateDate expects, so the
        // values pass straight through.
        dialog.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> true);
    }

    private static RecyclerView.ViewHolder row(VideoActivity screen, String title) {
        RecyclerView list = screen.findViewById(R.id.rv_video);
        // Measuring and laying out with fixed bounds makes the RecyclerView create and bind
        // holders; without this findViewHolderForAdapterPosition returns null. A row beyond the
        // 4000 px height would also have no holder.
        list.measure(0, 0);
        list.layout(0, 0, 480, 4000);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder h = list.findViewHolderForAdapterPosition(i);
            if (title.equals(((TextView) h.itemView.findViewById(R.id.tv_name)).getText().toString())) return h;
        }
        // A missing title fails the test and names the title that was sought.
        throw new AssertionError("no row " + title);
    }

    @Test
    public void todaysStartedMeetingIsFoundAndJoined() throws Exception {
        VideoActivity screen = openAppointments();
        Calendar today = Calendar.getInstance();
        // The same day for both bounds limits the search to today.
        pick(screen, R.id.tv_from, today);
        pick(screen, R.id.tv_to, today);
        screen.findViewById(R.id.tv_search).performClick();
        // The search is done once the list narrows to exactly one appointment.
        waitFor(() -> screen.listResponses.size() == 1);
        RecyclerView.ViewHolder door = row(screen, "Door audit");
        assertEquals("Started", ((TextView) door.itemView.findViewById(R.id.status)).getText().toString());

        door.itemView.performClick();
        Intent call = waitForStarted(screen);
        // The session id in the call intent must be the one held by the appointment row that was
        // tapped.
        assertEquals("1_MX40NzAwMDAwMX5-stub-session-1", call.getStringExtra("SessionID"));
        VideoCallActivity callScreen = Robolectric.buildActivity(VideoCallActivity.class, call).setup().get();
        // The call is ready once the publisher container holds the device's own view.
        waitFor(() -> ((ViewGroup) callScreen.findViewById(R.id.publisher_container)).getChildCount() == 1);

        callScreen.findViewById(R.id.fb_Add).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        ListView people = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // Only position 1 of the participant list is checked.
        assertEquals("Tom Kruger", people.getAdapter().getItem(1));
        // Dismissing the dialog leaves the call screen in front so the end-call button can be
        // tapped.
        ShadowDialog.getLatestDialog().dismiss();
        waitFor(() -> true);

        callScreen.findViewById(R.id.fb_endCall).performClick();
        waitFor(callScreen::isFinishing);
    }

    @Test
    public void meetingNotStartedIsNotJoinedAndRangeIsChecked() throws Exception {
        VideoActivity screen = openAppointments();
        Calendar tomorrow = Calendar.getInstance();
        // Calendar.add rolls over the end of a month or year, so this is always the following day.
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        pick(screen, R.id.tv_from, tomorrow);
        pick(screen, R.id.tv_to, tomorrow);
        screen.findViewById(R.id.tv_search).performClick();
        waitFor(() -> screen.listResponses.size() == 1 && "Pump handover".equals(screen.listResponses.get(0).getTitle()));
        row(screen, "Pump handover").itemView.performClick();
        waitFor(() -> true);
        // A null next-started activity means tapping the row launched nothing.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals("The meeting has not started yet.", ShadowToast.getTextOfLatestToast());

        Calendar today = Calendar.getInstance();
        // Only the To date moves back to today, so From (tomorrow) is now after To, which the
        // search must reject.
        pick(screen, R.id.tv_to, today);
        screen.findViewById(R.id.tv_search).performClick();
        waitFor(() -> true);
        assertEquals("From Date should be less than To Date", ShadowToast.getTextOfLatestToast());
    }
}
