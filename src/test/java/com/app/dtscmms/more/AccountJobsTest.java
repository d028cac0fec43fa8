/*
 * Covers three screens reached from the More page: notifications with paging, editing the profile
 * and changing the password. openFromMore signs in, switches the pager to the More page and taps a
 * tile. It then checks that the started intent names the expected activity and builds that
 * activity. Saved changes are checked both in the session store and in row 1 of the stub server's
 * Account table.
 */
package com.app.dtscmms.more;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.dtscmms.AppTestBase;
import com.app.dtscmms.R;
import com.app.dtscmms.dashboard.MainActivity;
import com.app.dtscmms.utils.SessionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** More page: notifications (M1), my profile (M2), change password (M3). */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest extends AppTestBase {

    /** Signs in, opens the More tab and taps the tile; returns the screen it opens. */
    private <T extends Activity> T openFromMore(Class<T> screen, int tile) throws Exception {
        MainActivity home = signIn("tom.kruger", "Tech#2024", 0);
        home.findViewById(R.id.more_btn).performClick();
        waitFor(() -> home.viewPager.getCurrentItem() == 3);
        home.findViewById(tile).performClick();
        Intent intent = waitForStarted(home);
        // A tile that opens the wrong screen fails here, with both class names in the message.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Casting to TextView also covers EditText fields.
     */
    private static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    @Test
    public void notificationsLoadTenAndTheNextPageAtTheEnd() throws Exception {
        NotificationActivity screen = openFromMore(NotificationActivity.class, R.id.all_notifications);
        RecyclerView list = screen.findViewById(R.id.rv_notification);
        waitFor(() -> list.getAdapter().getItemCount() == 10);
        list.measure(0, 0);
        // The list gets a 480 by 4000 px layout so its rows exist before the scroll.
        list.layout(0, 0, 480, 4000);
        // The scroll asks for the next page: 10 rows become 13.
        list.scrollBy(0, 10);
        waitFor(() -> list.getAdapter().getItemCount() == 13);
        assertEquals("Work order WO-10002 changed to In progress", screen.serviceList.get(0).getShortDescription());
    }

    @Test
    public void profileEditReachesServerAndSession() throws Exception {
        MyAccountActivity screen = openFromMore(MyAccountActivity.class, R.id.my_account);
        type(screen, R.id.first_name, "Thomas");
        type(screen, R.id.phone, "+49 40 5550199");
        // The female radio is read straight from the activity's field. Checking it sets the gender
        // the session must later report as "Female".
        screen.female.setChecked(true);
        screen.findViewById(R.id.text_save).performClick();
        // Saving is asynchronous, so the test waits for the success toast before reading the
        // session.
        waitFor(() -> "Profile updated.".equals(ShadowToast.getTextOfLatestToast()));
        SessionManager session = new SessionManager(context);
        assertEquals("Thomas", session.getFirstName());
        assertEquals("Female", session.getGender());
        String account = server.table("Account").get(1).toString();
        // The row text is passed as the failure message, so a mismatch prints what the server
        // stored.
        assertTrue(account, account.contains("\"userFirstName\":\"Thomas\"") && account.contains("\"userGender\":\"Female\""));
    }

    /** The More page's Settings row, then its Change password row. */
    private ChangePasswordActivity openChangePassword() throws Exception {
        SettingsActivity settings = openFromMore(SettingsActivity.class, R.id.my_settings);
        settings.findViewById(R.id.change_pwd).performClick();
        Intent intent = waitForStarted(settings);
        return Robolectric.buildActivity(ChangePasswordActivity.class, intent).setup().get();
    }

    private static void passwords(Activity a, String current, String fresh, String confirm) {
        type(a, R.id.current_pwd, current);
        type(a, R.id.new_pwd, fresh);
        type(a, R.id.confirm_pwd, confirm);
        // Every call presses save once, using whatever the three fields hold.
        a.findViewById(R.id.text_save).performClick();
    }

    @Test
    public void changePasswordReachesServerAndSession() throws Exception {
        ChangePasswordActivity screen = openChangePassword();
        passwords(screen, "Tech#2024", "Neu#2025x", "Neu#2025x");
        waitFor(() -> "Password changed successfully".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Neu#2025x", new SessionManager(context).getPassword());
        assertEquals("Neu#2025x", server.table("Account").get(1).get("password").getAsString());
    }

    @Test
    public void changePasswordRefusesWrongCurrentAndMismatchedConfirm() throws Exception {
        ChangePasswordActivity screen = openChangePassword();
        passwords(screen, "wrong", "Neu#2025x", "Neu#2025x");
        // The wrong current password is refused with no wait, before any request.
        assertEquals("Current password doesn't match", ShadowToast.getTextOfLatestToast());
        // Lets a frame pass, so the second save click is not dropped.
        waitFor(() -> true);
        passwords(screen, "Tech#2024", "Neu#2025x", "neu#2025X");
        waitFor(() -> true);
        // The confirmation differs from the new password only in letter case, so the match is
        // case-sensitive.
        assertEquals("Confirm Password doesn't match with the New password.", ShadowToast.getTextOfLatestToast());
        // Neither refusal changed the server's stored password.
        assertEquals("Tech#2024", server.table("Account").get(1).get("password").getAsString());
    }
}
