/*
 * Drives VideoCallActivity under Robolectric. The join helpers build the activity from an intent
 * carrying meeting, group, session, token and key extras, take it through setup, and drain the
 * main looper so queued work settles before anything is checked. The first test opens two
 * activities with the same extras. It checks that each one shows the other in its subscriber
 * container and that mute marks its button selected. It then checks that ending the call on one
 * finishes that screen, while the other stays open and loses its subscriber. The second test signs
 * in against a stub server, stores the returned token, and reads the names listed by the
 * add-participants dialog in order.
 */
package com.app.dtscmms.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import com.app.dtscmms.R;
import com.app.dtscmms.network.APIService;
import com.app.dtscmms.stubserver.StubServer;
import com.app.dtscmms.utils.Constants;
import com.app.dtscmms.utils.SessionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** Two devices join the same meeting, see each other, and one ends the call. */
@RunWith(RobolectricTestRunner.class)
public class VideoCallActivityTest {

    /**
     * Group 1 is the default; the participant test passes 2 to join a different group.
     */
    private static ActivityController<VideoCallActivity> join() {
        return join(1);
    }

    private static ActivityController<VideoCallActivity> join(int groupID) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoCallActivity.class)
                .putExtra("MeetingID", 7).putExtra("GroupID", groupID).putExtra("OTVideoID", 3)
                .putExtra("SessionID", "session-7").putExtra("Token", "token").putExtra("Key", "key");
        ActivityController<VideoCallActivity> controller = Robolectric.buildActivity(VideoCallActivity.class, intent).setup();
        // Idling the main looper runs every callback posted during setup, so the caller sees the
        // activity after its startup work has run.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /**
     * Counts only direct children. The cast fails if the id belongs to a view that is not a
     * ViewGroup.
     */
    private static int children(VideoCallActivity activity, int id) {
        return ((ViewGroup) activity.findViewById(id)).getChildCount();
    }

    @Test
    public void joinSeeEachOtherMuteAndEndCall() {
        ActivityController<VideoCallActivity> firstController = join();
        VideoCallActivity first = firstController.get();
        // The device's own view fills the publisher container, and with nobody else joined the
        // subscriber container is still empty.
        assertEquals(1, children(first, R.id.publisher_container));
        assertEquals(0, children(first, R.id.subscriber_container));

        ActivityController<VideoCallActivity> secondController = join();
        VideoCallActivity second = secondController.get();
        // The second join alone is enough for the first screen to gain a subscriber, since join
        // drains the looper before returning.
        assertEquals(1, children(first, R.id.subscriber_container));
        assertEquals(1, children(second, R.id.subscriber_container));

        first.findViewById(R.id.fb_mute).performClick();
        assertTrue(first.fbMute.isSelected());
        shadowOf(Looper.getMainLooper()).idle();

        second.findViewById(R.id.fb_endCall).performClick();
        assertTrue(second.isFinishing());
        // The first screen's subscriber count is only checked after the second activity has gone
        // through destroy and the looper is drained again.
        secondController.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, children(first, R.id.subscriber_container));
        assertFalse(first.isFinishing());
        firstController.pause().stop().destroy();
    }

    @Test
    public void addParticipantsListsTheMeetingGroup() throws Exception {
        StubServer server = StubServer.start(0);
        try {
            // BASE_URL is static and must be set before APIService.create, so the login call goes
            // to the stub server.
            Constants.BASE_URL = server.baseUrl();
            // get(0) assumes the login answer holds at least one authentication entry; an empty
            // list fails the test here.
            String token = APIService.create().loginApi("lena.vogt", "Tech#2024", "svc-nordwerk-7f3a", "android", "", "")
                    .execute().body().getAuthenticateDataModel().get(0).getResponseToken();
            new SessionManager(RuntimeEnvironment.getApplication()).setAuthToken(token);

            ActivityController<VideoCallActivity> controller = join(2);
            controller.get().findViewById(R.id.fb_Add).performClick();
            // Polls up to 100 times, 50 ms apart (about 5 seconds), draining the looper each time,
            // until the latest dialog is an AlertDialog.
            for (int i = 0; i < 100 && !(ShadowDialog.getLatestDialog() instanceof AlertDialog); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
            List<Object> names = new ArrayList<>();
            for (int i = 0; i < list.getAdapter().getCount(); i++) names.add(list.getAdapter().getItem(i));
            // List equality compares order too, so the dialog must list the group's members in
            // exactly this sequence.
            assertEquals(List.of("Anna Berger", "Tom Kruger", "Lena Vogt"), names);
            controller.pause().stop().destroy();
        } finally {
            // Stopping in finally releases the server even when the login or an assertion throws.
            server.stop();
        }
    }
}
