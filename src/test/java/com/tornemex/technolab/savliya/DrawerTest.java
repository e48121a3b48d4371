package com.tornemex.technolab.savliya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import com.google.gson.JsonObject;
import com.tornemex.technolab.savliya.activity.MobileVerifyActivity;
import com.tornemex.technolab.savliya.activity.MyProfileActivity;
import com.tornemex.technolab.savliya.host.Driver;
import com.tornemex.technolab.savliya.server.StandInServer;

import org.junit.Test;

import java.util.List;

/** The drawer of MainActivity: its header, the rows that hand intents on, change password and logout. */
public class DrawerTest extends AppCase {

    /** Opens the drawer and, for its lower rows, scrolls it to the end. */
    void drawer(boolean end) {
        d.tap("btn_menu", 1);
        // Change Password, Logout and the bottom row sit below the first screen of the drawer
        // list, so those taps need the scroll first.
        if (end) d.scroll("recyclerview");
    }

    static JsonObject user(Driver d, String id) {
        // An id is turned into a table index, so "1" reads index 0 (Ramesh); this works only while
        // the seeded users stay in id order.
        return d.server.table("users").get(Integer.parseInt(id) - 1).getAsJsonObject();
    }

    @Test
    public void headerShowsTheUserAndItsPhotosOpenMyProfile() throws Exception {
        signIn("9825000102", "geeta123");
        drawer(false);
        assertTrue(screen(), screen().contains("tv_user_name: Geeta\n  tv_user_number: 9825000102"));
        for (String photo : new String[]{"iv_proflie", "iv_header_profile"}) {
            ImageView v = (ImageView) d.find(photo, 1);
            // Comparing the drawable's source resource with the user_profile placeholder shows
            // that a real photo replaced the default in both header views.
            assertNotEquals(photo, R.drawable.user_profile, shadowOf(v.getDrawable()).getCreatedFromResId());
        }
        d.tap("iv_proflie", 1);
        assertEquals(MyProfileActivity.class, d.current().getClass());
        d.back();
        d.tap("iv_header_profile", 1);
        assertEquals(MyProfileActivity.class, d.current().getClass());
    }

    @Test
    public void shareRateMoreAppsAndWebsiteHandTheRightIntents() throws Exception {
        signIn(RAMESH, RAMESH_PASS);
        String store = "https://play.google.com/store/apps/details?id=com.tornemex.technolab.savliya";
        drawer(false);
        d.tapText("Share App");
        // The first recorded intent wraps the share in its EXTRA_INTENT, so the SEND action and
        // text are read from that inner intent.
        Intent share = d.external.get(0).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("\n\n " + store));
        drawer(false);
        d.tapText("Rate Us");
        drawer(false);
        d.tapText("More Apps.");
        drawer(true);
        d.tap("rel_bottom_drawer", 1);
        String[] views = {store, "https://play.google.com/store/apps/developer?id=Example+Developer", "https://www.developer.example"};
        // One wrapped share plus three VIEW intents, in tap order: Rate Us opens the store page,
        // More Apps the developer page, the bottom row the website.
        assertEquals(4, d.external.size());
        for (int i = 0; i < 3; i++) {
            assertEquals(Intent.ACTION_VIEW, d.external.get(i + 1).getAction());
            assertEquals(views[i], d.external.get(i + 1).getDataString());
        }
        // None of these rows replaces the home screen, because each one only hands an intent
        // outward.
        assertEquals(MainActivity.class, d.current().getClass());
    }

    /** Types into the change-password dialog and taps Set; returns the newest toast. */
    static String changePassword(Driver d, String old, String pass, String confirm) {
        d.type("change_old_pass", old);
        d.type("change_new_pass", pass);
        d.type("change_confirm_pass", confirm);
        d.tap("change_set_btn", 1);
        // Returns "" when the app has shown no toast at all, so a silent refusal fails the
        // comparison instead of throwing.
        return d.toasts().isEmpty() ? "" : d.toasts().get(d.toasts().size() - 1);
    }

    @Test
    public void changePasswordChecksTheOldOneAndStoresTheNewOneExactly() throws Exception {
        signIn(RAMESH, RAMESH_PASS);
        drawer(true);
        d.tapText("Change Password");
        // Empty new fields are refused before the mismatch check, and the mismatch before the old
        // password is tried.
        assertEquals("please fill all filed!!", changePassword(d, RAMESH_PASS, "", ""));
        assertEquals("password not match!!", changePassword(d, RAMESH_PASS, "new&pw#1", "new&pw#2"));
        assertEquals("Old password is wrong", changePassword(d, "ramesh999", "new&pw#1", "new&pw#1"));
        // None of the three refused attempts reaches the stored password.
        assertEquals(RAMESH_PASS, user(d, "1").get("password").getAsString());
        // After the wrong-old-password reply the dialog is gone, which is why the drawer row is
        // tapped again before the successful try.
        assertEquals(null, d.dialog());
        drawer(true);
        d.tapText("Change Password");
        // The new password holds & and #, characters that would split or cut a URL query, and it
        // must arrive unchanged.
        assertEquals("Password changed", changePassword(d, RAMESH_PASS, "new&pw#1", "new&pw#1"));
        assertEquals("new&pw#1", user(d, "1").get("password").getAsString());
    }

    @Test
    public void logoutRemovesTheTokenAndTheNextStartIsLoggedOut() throws Exception {
        signIn(RAMESH, RAMESH_PASS);
        d.token("tok-ramesh");
        // Relaunching brings the rate prompt back, hence the neutral (LATER) tap that follows.
        d.launch(); // the token is sent when the home screen starts
        d.dialogButton("neutral");
        assertEquals("tok-ramesh", user(d, "1").get("notification_token").getAsString());
        drawer(true);
        d.tapText("Logout");
        // The negative button cancels the logout, so the user stays on the home screen with the
        // token kept.
        d.dialogButton("negative");
        assertEquals(MainActivity.class, d.current().getClass());
        drawer(true);
        d.tapText("Logout");
        d.dialogButton("positive");
        // Confirming logout blanks the user's notification token on the server.
        assertEquals("", user(d, "1").get("notification_token").getAsString());
        assertEquals(MobileVerifyActivity.class, d.current().getClass());
        d.back();
        // Back from the verify screen leaves no activity, so the home screen was not kept
        // underneath it.
        assertEquals(null, d.current());
        d.launch();
        // A fresh launch also starts at mobile verification, which shows the login was cleared and
        // not only the screen changed.
        assertEquals(MobileVerifyActivity.class, d.current().getClass());
    }

    @Test
    public void changePasswordSendsThePasswordsInTheFormBodyNotTheUrl() throws Exception {
        signIn(RAMESH, RAMESH_PASS);
        // The route is wrapped before the dialog is used, so only the change-password request is
        // recorded.
        List<StandInServer.Req> sent = requestsTo("change_password.php");
        drawer(true);
        d.tapText("Change Password");
        assertEquals("Password changed", changePassword(d, RAMESH_PASS, "new&pw#1", "new&pw#1"));
        // Method and both body fields are joined into one string, so a failure shows all three at
        // once.
        assertEquals("POST new&pw#1 " + RAMESH_PASS, sent.get(0).method + " " + sent.get(0).body.get("new_password") + " " + sent.get(0).body.get("old_password"));
    }
}
