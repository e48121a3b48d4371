/*
 * Drives MyProfileActivity through the driver d. Each test signs in, reaches the profile screen
 * from the home header and taps its cards. Results are checked two ways: against the rendered
 * screen text, and against the users row that the server stored. The tests cover card navigation
 * and the change-password dialog, including when the server stops. They also cover the
 * personal-profile form with its validation toasts, logout emptying the stored push token, and a
 * later login not seeing the previous user's business.
 */
package com.tornemex.technolab.savliya.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.tornemex.technolab.savliya.AppCase;
import com.tornemex.technolab.savliya.MainActivity;
import com.tornemex.technolab.savliya.server.StandInServer;

import org.junit.Test;

import java.util.List;

/** MyProfileActivity, opened from the home screen's profile picture, and the screens its cards open. */
public class MyProfileActivityTest extends AppCase {

    /**
     * Looks up the users table row at index 1 on every call, so each assertion reads what the
     * server holds after the latest request. It is the row of the account openMyProfile signs in
     * with, as the f_name checks show.
     */
    JsonObject geeta() {
        return d.server.table("users").get(1).getAsJsonObject();
    }

    /**
     * Fails at once if the header picture did not open MyProfileActivity, so later taps never run
     * against the wrong screen.
     */
    void openMyProfile() throws Exception {
        signIn("9825000102", "geeta123");
        d.tap("iv_header_profile", 1);
        assertEquals(MyProfileActivity.class, d.current().getClass());
    }

    @Test
    public void cardsOpenProfileBusinessProfilePasswordAndContactUs() throws Exception {
        openMyProfile();
        // The arrays pair by index: taps[i] must open opens[i], and three different views all lead
        // to PersonalProfileActivity.
        String[] taps = {"card_view_profile", "tab_header_layer", "user_img", "card_view_business_profile", "btn_contact_us"};
        Class<?>[] opens = {PersonalProfileActivity.class, PersonalProfileActivity.class, PersonalProfileActivity.class,
                EditBusinessProfileActivity.class, ContactUsActivity.class};
        for (int i = 0; i < taps.length; i++) {
            // The tap id is the assertion message so a failure names the view, and going back
            // makes every tap start from MyProfileActivity again.
            d.tap(taps[i], 1);
            assertEquals(taps[i], opens[i], d.current().getClass());
            d.back();
        }
        // The password card opens a dialog rather than an activity, so its field is checked in the
        // screen text; iv_close must dismiss it.
        d.tap("card_view_password", 1);
        assertTrue(screen(), screen().contains("change_old_pass: (Old Password)"));
        d.tap("iv_close", 1);
        assertEquals(null, d.dialog());
        d.tap("card_view_password", 1);
        // A successful change also dismisses the dialog.
        changePassword("geeta123", "navratri 9");
        assertEquals(null, d.dialog());
        d.server.stop(); // the network fails: the progress dialog goes away all the same
        d.tap("card_view_password", 1);
        changePassword("geeta123", "navratri 9");
        assertEquals(null, d.dialog());
        // After the failed call the user is still on the profile screen, not sent elsewhere.
        assertEquals(MyProfileActivity.class, d.current().getClass());
    }

    /**
     * The same new password goes into both new and confirm fields so the match check always
     * passes; only the old password varies between calls.
     */
    void changePassword(String old, String pass) {
        d.type("change_old_pass", old);
        d.type("change_new_pass", pass);
        d.type("change_confirm_pass", pass);
        d.tap("change_set_btn", 1);
    }

    @Test
    public void personalProfileUpdateIsStoredAndShownInMyProfileAndTheDrawer() throws Exception {
        openMyProfile();
        d.tap("card_view_profile", 1);
        // The first submit has an empty name and gets the name toast; the second has a name but a
        // malformed email and gets the email toast. The stored f_name is still the old value, so
        // neither submit reached the server.
        d.type("personal_user_edit", "");
        d.tap("btn_update_us", 1);
        d.type("personal_user_edit", "Geetaben");
        d.type("personal_user_email_edit", "geeta.at.mail");
        d.tap("btn_update_us", 1);
        assertEquals("[Please enter your name, Please enter a valid email address]", d.toasts().toString());
        assertEquals("Geeta", geeta().get("f_name").getAsString());
        d.type("personal_user_email_edit", "geetaben@mail.example");
        // Birth date comes from the date picker and the picture from the camera option with a
        // picked file, so the update covers the upload path too.
        d.tap("personal_user_birth_edit", 1);
        d.date("1972-09-13");
        d.tap("rb_single", 1);
        d.type("et_city", "Rajkot");
        d.tap("user_add_img", 1);
        d.tap("txt_camera", 1);
        d.pick(new java.io.File("stubs/server/files/avatar_green.png"));
        d.tap("btn_update_us", 1);
        assertEquals(MyProfileActivity.class, d.current().getClass());
        assertTrue(screen(), screen().contains("user_name: Geetaben"));
        assertTrue(geeta().get("image").getAsString().contains("/uploads/"));
        // Each pair is split on '=' into key and expected value. Sex and address are never edited
        // here, so they check that the update sends back what the form already held.
        for (String kv : new String[]{"f_name=Geetaben", "email=geetaben@mail.example", "birth_date=1972-09-13",
                "marital_status_id=single", "city=Rajkot", "sex=female", "address=Station Road, Near Bus Stand"}) {
            String[] p = kv.split("=");
            assertEquals(p[1], geeta().get(p[0]).getAsString());
        }
        // From home the drawer header must show the new name, and iv_proflie leads back to My
        // Profile.
        d.back();
        d.tap("btn_menu", 1);
        assertTrue(screen(), screen().contains("tv_user_name: Geetaben"));
        d.tap("iv_proflie", 1);
        d.tap("card_view_profile", 1); // the stored profile fills the form
        assertTrue(screen(), screen().contains("personal_user_email_edit: geetaben@mail.example"));
        // The radio state is read from the widget itself, showing the stored marital status is
        // loaded back into the form.
        assertTrue(((android.widget.RadioButton) d.find("rb_single", 1)).isChecked());
    }

    @Test
    public void changePasswordAndLogoutFromMyProfile() throws Exception {
        signIn("9825000102", "geeta123");
        // The token must be set before launch, because the home screen sends it on start;
        // "neutral" dismisses the home screen's dialog.
        d.token("tok-geeta");
        d.launch(); // the token is sent when the home screen starts
        d.dialogButton("neutral");
        assertEquals("tok-geeta", geeta().get("notification_token").getAsString());
        d.tap("iv_header_profile", 1);
        d.tap("card_view_password", 1);
        // A wrong old password only gives a toast. The right one stores the new password,
        // including its space.
        changePassword("geeta999", "navratri 9");
        assertEquals("Old password is wrong", d.toasts().get(d.toasts().size() - 1));
        d.tap("card_view_password", 1);
        changePassword("geeta123", "navratri 9");
        assertEquals("Password changed", d.toasts().get(d.toasts().size() - 1));
        assertEquals("navratri 9", geeta().get("password").getAsString());

        // After the confirmed logout the stored token is empty and only MobileVerifyActivity is
        // left: going back ends the app, a relaunch starts at mobile verification, and the new
        // password logs in.
        d.tap("btn_logout", 1);
        d.dialogButton("positive");
        assertEquals("", geeta().get("notification_token").getAsString());
        assertEquals(MobileVerifyActivity.class, d.current().getClass());
        d.back(); // the home screen went with the login
        assertEquals(null, d.current());
        d.launch();
        assertEquals(MobileVerifyActivity.class, d.current().getClass());
        d.type("et_moblie", "9825000102");
        d.tap("tv_verify_moblie", 1);
        d.tap("tv_ok", 1);
        d.type("et_password", "navratri 9");
        d.tap("tv_login", 1);
        assertEquals(MainActivity.class, d.current().getClass());
    }

    @Test
    public void loginLoadsTheUsersBusinessAndLogoutFromMyProfileLeavesNoneForTheNext() throws Exception {
        // Signs in as a user who has a business, then logs out from My Profile and signs in as the
        // other user. The My Business tab must then show the empty business fragment without the
        // first user's company name, so logout leaves no business data behind.
        signIn(RAMESH, RAMESH_PASS);
        d.tapText("My Business");
        assertTrue(screen(), screen().contains("tv_company: Savaliya Diamonds"));
        d.tap("iv_header_profile", 1);
        d.tap("btn_logout", 1);
        d.dialogButton("positive");
        d.type("et_moblie", "9825000102");
        d.tap("tv_verify_moblie", 1);
        d.tap("tv_ok", 1);
        d.type("et_password", "geeta123");
        d.tap("tv_login", 1);
        d.dialogButton("neutral");
        d.tapText("My Business");
        assertTrue(screen(), screen().contains("BussinessMyProfileFragment") && !screen().contains("Savaliya Diamonds"));
    }

    @Test
    public void changePasswordSendsThePasswordsInTheFormBodyNotTheUrl() throws Exception {
        openMyProfile();
        // The list is taken before the change and read afterwards, so it collects later requests.
        // The new password holds & and #, which would split or cut off a URL query, so finding it
        // whole in the parsed POST body shows it went in the form.
        List<StandInServer.Req> sent = requestsTo("change_password.php");
        d.tap("card_view_password", 1);
        changePassword("geeta123", "garba&raas#1");
        assertEquals("Password changed", d.toasts().get(d.toasts().size() - 1));
        assertEquals("POST garba&raas#1 geeta123", sent.get(0).method + " " + sent.get(0).body.get("new_password") + " " + sent.get(0).body.get("old_password"));
    }
}
