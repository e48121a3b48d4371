/*
 * Walks the account flows from the start screen: mobile check, OTP and password, sign-up form,
 * login, forgotten password, contact us, push token and permission requests. The helpers chain in
 * order. enterMobile submits the number; otpAndPassword then reads the OTP the server put in its
 * outbox for that number and sets a password. login adds the password screen, and later dismisses
 * the home prompt. Results are checked against the current activity, the users row found by
 * user(), and the app's SharedPreferences read through prefs().
 */
package com.tornemex.technolab.savliya.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tornemex.technolab.savliya.AppCase;
import com.tornemex.technolab.savliya.Helper.Constants;
import com.tornemex.technolab.savliya.MainActivity;
import com.tornemex.technolab.savliya.host.Driver;
import com.tornemex.technolab.savliya.server.StandInServer;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/** Sign-in and account jobs (issue 5): sign-up, log-in, forgotten password, contact us, push token, start routing. */
public class SignInTest extends AppCase {
    /**
     * NEW has no users row until a password is set for it; GEETA is already registered.
     */
    static final String NEW = "9900011111", GEETA = "9825000102";

    @Test
    public void newNumberSignsUpAndLandsLoggedInWithItsProfile() throws Exception {
        start();
        // The token is set before sign-up so the registration stores it.
        d.token("tok-kiran");
        enterMobile(NEW);
        at(OtpVerifyActivity.class);
        otpAndPassword(NEW, "kiran#77");
        at(SingUpActivity.class);
        d.type("et_first_name", "Kiran");
        d.type("et_last_name", "Patel");
        d.tap("rb_female", 1);
        // Typing part of the city and selecting the first suggestion stores the full suggested
        // place string.
        d.type("et_city", "Sur");
        d.select("et_city", 1);
        d.type("et_email", "kiran@mail.example");
        d.tap("et_birth_date", 1);
        d.date("1994-07-15");
        d.select("spinner_blood_group", 2);
        d.tap("tv_singup", 1);
        later();
        at(MainActivity.class);
        JsonObject u = user(NEW);
        // Joins the stored fields with '|'. The birth date is kept without a leading zero on the
        // month, and spinner index 2 became the stored blood group shown.
        assertEquals("kiran#77|Kiran|Patel|female|kiran@mail.example|Surat, Gujarat, India|1994-7-15|O+|tok-kiran",
                String.join("|", s(u, "password"), s(u, "f_name"), s(u, "l_name"), s(u, "sex"), s(u, "email"), s(u, "city"),
                        s(u, "birth_date"), s(u, "blood_group_id"), s(u, "notification_token")));
        SharedPreferences p = prefs(Constants.StoreUserDetailes);
        // A login also writes the isLogin flag, user id, names and mobile number to the
        // user-details preferences.
        assertEquals("yes " + s(u, "id") + " Kiran Patel " + NEW, p.getString("isLogin", "") + " " + p.getString("UserId", "")
                + " " + p.getString("FName", "") + " " + p.getString("LName", "") + " " + p.getString("MobileNumber", ""));
    }

    @Test
    public void registeredNumberLogsInOnlyWithItsPassword() throws Exception {
        start();
        // A password one character short is refused: the screen stays on login and isLogin stays
        // "no".
        login(GEETA, "geeta12");
        at(LoginActivity.class);
        assertEquals("Invalid mobile number or password", lastToast());
        assertEquals("no", Constants.getisLogin(RuntimeEnvironment.getApplication()));
        d.type("et_password", "geeta123");
        d.tap("tv_login", 1);
        later();
        at(MainActivity.class);
        // The correct password stores user id 2 and the first name read back through Constants.
        assertEquals("2 Geeta", prefs(Constants.StoreUserDetailes).getString("UserId", "") + " " + Constants.getUserFname(d.current()));
    }

    @Test
    public void forgottenPasswordIsReplacedAndTheOldOneRefused() throws Exception {
        start();
        d.token("tok-ramesh");
        enterMobile(RAMESH);
        // The forgot link on the password screen leads through OTP and a new password straight to
        // home.
        d.tap("tv_forgot_password", 1);
        otpAndPassword(RAMESH, "new&pass+1");
        later();
        at(MainActivity.class);
        assertEquals("new&pass+1 tok-ramesh", s(user(RAMESH), "password") + " " + s(user(RAMESH), "notification_token"));
        // the reset stores the user's business and pin code as a login does
        assertEquals("Savaliya Diamonds 395006", prefs(Constants.StoreBusinessDetailes).getString("company", "") + " "
                + prefs(Constants.StoreUserDetailes).getString("Pincode", ""));
        d.back(); // no sign-in screen is left below the home screen
        assertNull(d.current());
        d.launch();
        later();
        // After logout the old password is refused and the reset one works.
        logout();
        login(RAMESH, RAMESH_PASS);
        assertEquals("Invalid mobile number or password", lastToast());
        d.type("et_password", "new&pass+1");
        d.tap("tv_login", 1);
        at(MainActivity.class);
    }

    @Test
    public void contactUsShowsTheServersContactInfo() throws Exception {
        start();
        // contact1 is changed in the server data before the screen opens, so the screen must show
        // what the server sends. Tapping the first number records a tel: intent in d.external.
        JsonObject c = d.server.db.getAsJsonObject("contact_info");
        c.addProperty("contact1", "9811122233");
        d.tap("tv_contactus", 1);
        String screen = screen();
        for (String k : new String[]{"address", "contact1", "contact2", "email_id", "web_url"}) assertTrue(screen, screen.contains(s(c, k)));
        d.tap("ll_contact1", 1);
        assertEquals("tel:9811122233", d.external.get(d.external.size() - 1).getDataString());
        d.back();
        at(MobileVerifyActivity.class);
    }

    @Test
    public void pushTokenIsKeptOnTheServer() throws Exception {
        start();
        d.token("tok-1");
        login(RAMESH, RAMESH_PASS);
        assertEquals("tok-1", s(user(RAMESH), "notification_token"));
        d.token("tok-2"); // a refreshed token goes to the server at the next start
        // Going back ends the app, and the relaunch is the next start that sends the refreshed
        // token.
        d.back();
        d.launch();
        assertEquals("tok-2", s(user(RAMESH), "notification_token"));
    }

    @Test
    public void leavingSignUpAndTheNextStart() throws Exception {
        start();
        enterMobile(NEW);
        otpAndPassword(NEW, "hetal55");
        at(SingUpActivity.class);
        // Leaving sign-up through tv_login ends the app. The next launch starts at mobile
        // verification, where the password set earlier logs in. After that, a relaunch goes
        // straight home.
        d.tap("tv_login", 1);
        assertNull(d.current());
        d.launch();
        at(MobileVerifyActivity.class);
        login(NEW, "hetal55");
        at(MainActivity.class);
        d.back();
        d.launch();
        at(MainActivity.class);
    }

    @Test
    public void wrongOtpAndFormSlipsAreRefusedBeforeAnythingIsStored() throws Exception {
        start();
        enterMobile(NEW);
        // A wrong OTP only toasts and keeps the OTP screen.
        d.type("et_otp", "0000");
        d.tap("tv_verify_otp", 1);
        at(OtpVerifyActivity.class);
        assertEquals("Invalid OTP", lastToast());
        d.type("et_otp", d.server.outbox.get(NEW));
        d.tap("tv_verify_otp", 1);
        d.type("et_password", "abc123");
        // A mismatched confirmation is refused before any users row exists.
        d.type("et_confirm_password", "abc124");
        d.tap("tv_singup", 1);
        assertEquals("password not match", lastToast());
        assertNull(user(NEW));
        d.type("et_confirm_password", "abc123");
        d.tap("tv_singup", 1);
        // Each step fills one more field, then submits and expects the toast for the next missing
        // one. Steps starting with "rb" tap a radio button; others type "Amreli". The first step
        // fills nothing, and the email typed as "Amreli" fails format rather than presence.
        String[][] steps = {{"", "Enter Your Name"}, {"et_first_name", "Please select gender"}, {"rb_male", "please select city"},
                {"et_city", "Please enter a valid email"}, {"et_email", "Please enter a valid email address"}};
        for (String[] step : steps) {
            if (step[0].startsWith("rb")) d.tap(step[0], 1);
            else if (!step[0].isEmpty()) d.type(step[0], "Amreli");
            d.tap("tv_singup", 1);
            assertEquals(step[1], lastToast());
        }
        at(SingUpActivity.class);
        // The row created when the password was set keeps an empty first name, so none of the
        // refused form submits stored anything.
        assertEquals("abc123", s(user(NEW), "password"));
        assertEquals("", s(user(NEW), "f_name"));
    }

    @Test
    public void signUpStoresTheUsersBusinessUnderTheKeysItsReadersUse() throws Exception {
        // Starts directly on SingUpActivity for a number that already owns business 301. The
        // business id and image must land under the preference keys other screens read.
        d = Driver.start(SingUpActivity.class.getName(), new Intent().putExtra("mobileNumber", RAMESH));
        d.type("et_first_name", "Ramesh");
        d.tap("rb_male", 1);
        d.type("et_city", "Surat");
        d.type("et_email", "ramesh@mail.example");
        d.tap("tv_singup", 1);
        at(MainActivity.class);
        JsonObject b = d.server.table("businesses").get(0).getAsJsonObject(); // 301, Ramesh's
        assertEquals("301 " + s(b, "image"), prefs(Constants.StoreUserDetailes).getString("BusinessDetailsId", "") + " "
                + prefs(Constants.StoreBusinessDetailes).getString("image", ""));
    }

    @Test
    public void mobileCheckFailureDoesNotLeaveTheScreenBlocked() throws Exception {
        start();
        // With the server down, the mobile check fails, and the screen must stay usable without
        // its dialog.
        d.server.stop();
        enterMobile(NEW); // the progress dialog shows until the call fails
        assertNull(d.dialog());
        at(MobileVerifyActivity.class);
    }

    /**
     * Both new and registered numbers begin here; the screen that follows depends on whether the
     * number is known.
     */
    private void enterMobile(String mobile) {
        d.type("et_moblie", mobile);
        d.tap("tv_verify_moblie", 1);
        d.tap("tv_ok", 1);
    }

    private void otpAndPassword(String mobile, String password) {
        // The OTP comes from the server's outbox for this number, so enterMobile must have run
        // first.
        d.type("et_otp", d.server.outbox.get(mobile));
        d.tap("tv_verify_otp", 1);
        d.type("et_password", password);
        d.type("et_confirm_password", password);
        d.tap("tv_singup", 1);
    }

    private void login(String mobile, String password) {
        enterMobile(mobile);
        d.type("et_password", password);
        d.tap("tv_login", 1);
        // A successful login may land on home with the prompt showing, so it is answered here.
        later();
    }

    private void logout() {
        d.tap("btn_menu", 1);
        d.scroll("recyclerview");
        d.tapText("Logout");
        d.dialogButton("positive");
    }

    /** Answers the rate-app prompt of the home screen with LATER. */
    private void later() {
        // Acts only when a dialog shows on MainActivity, so after a failed login on LoginActivity
        // it does nothing.
        if (d.dialog() != null && d.current() instanceof MainActivity) d.dialogButton("neutral");
    }

    private void at(Class<?> screen) {
        assertEquals(screen, d.current().getClass());
    }

    private String lastToast() {
        return d.toasts().get(d.toasts().size() - 1);
    }

    private JsonObject user(String mobile) {
        // Linear scan of the users table by mobile1. It returns null when no row matches, which
        // tests use to show nothing was stored.
        for (JsonElement e : d.server.table("users")) if (mobile.equals(s(e.getAsJsonObject(), "mobile1"))) return e.getAsJsonObject();
        return null;
    }

    private static String s(JsonObject o, String key) {
        // A missing key reads as "", so absent and empty fields compare the same.
        return o.has(key) ? o.get(key).getAsString() : "";
    }

    private static SharedPreferences prefs(String file) {
        // Mode 0 is MODE_PRIVATE; these are the same files the app writes its login and business
        // details to.
        return RuntimeEnvironment.getApplication().getSharedPreferences(file, 0);
    }

    @Test
    public void newAndForgottenPasswordsAndTheOtpGoInTheFormBodyNotTheUrl() throws Exception {
        start();
        // Both password endpoints are watched. Each password holds characters (#, &, +) that a URL
        // query would alter, and each request must carry the OTP in its body.
        List<StandInServer.Req> sent = requestsTo("set_password.php", "forgot_password_change.php");
        enterMobile(NEW);
        otpAndPassword(NEW, "kiran#77");
        at(SingUpActivity.class);
        // Leaving sign-up and relaunching starts the forgotten-password flow from a fresh start
        // screen.
        d.tap("tv_login", 1);
        d.launch();
        enterMobile(RAMESH);
        d.tap("tv_forgot_password", 1);
        otpAndPassword(RAMESH, "new&pass+1");
        later();
        at(MainActivity.class);
        assertEquals("[POST kiran#77 true, POST new&pass+1 true]",
                sent.stream().map(r -> r.method + " " + r.body.get("password") + " " + r.body.containsKey("otp")).collect(Collectors.toList()).toString());
    }

    @Test
    public void signUpThatFailsOrIsRefusedKeepsTheFormAndNoLogin() throws Exception {
        d = Driver.start(SingUpActivity.class.getName(), new Intent().putExtra("mobileNumber", NEW));
        d.type("et_first_name", "Kiran");
        d.tap("rb_female", 1);
        d.type("et_city", "Surat");
        d.type("et_email", "kiran@mail.example");
        // First the call throws, giving an HTTP error. Then the route answers with success "0" and
        // a message. Both cases must keep the form, close the dialog and leave isLogin at "no".
        d.server.routes.put("registration.php", r -> { throw new IllegalStateException("down"); });
        d.tap("tv_singup", 1); // an HTTP error
        at(SingUpActivity.class);
        assertNull(d.dialog());
        d.server.routes.put("registration.php", r -> JsonParser.parseString("{\"register\":{\"success\":\"0\",\"message\":\"Email is already registered\"}}"));
        d.tap("tv_singup", 1); // the server refuses
        at(SingUpActivity.class);
        assertNull(d.dialog());
        assertEquals("Email is already registered", lastToast());
        assertEquals("no", Constants.getisLogin(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void aDeniedPermissionIsNotAskedAgainAtOnceAndTheNextIsAsked() throws Exception {
        start();
        Activity a = d.current();
        // All three permissions are denied. Each denial result must request the next permission,
        // in the order storage, camera, call phone. The last denial requests nothing, since the
        // last request object stays the same.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA, Manifest.permission.CALL_PHONE);
        ShadowActivity sa = shadowOf(a);
        int[] denied = {PackageManager.PERMISSION_DENIED};
        a.onRequestPermissionsResult(1234, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, denied);
        assertEquals("[android.permission.CAMERA]", Arrays.toString(sa.getLastRequestedPermission().requestedPermissions));
        a.onRequestPermissionsResult(12, new String[]{Manifest.permission.CAMERA}, denied);
        ShadowActivity.PermissionsRequest last = sa.getLastRequestedPermission();
        assertEquals("[android.permission.CALL_PHONE]", Arrays.toString(last.requestedPermissions));
        a.onRequestPermissionsResult(21, new String[]{Manifest.permission.CALL_PHONE}, denied);
        assertTrue(last == sa.getLastRequestedPermission());
    }
}
