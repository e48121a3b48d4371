package com.tornemex.technolab.savliya;

import com.tornemex.technolab.savliya.host.Driver;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Base of the app's tests: the app started as the host starts it, against a fresh stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public abstract class AppCase {
    /** Seeded users (stubs/server/seed.json): mobile, password. */
    public static final String RAMESH = "9825000101", RAMESH_PASS = "ramesh123";

    protected Driver d;

    /** Starts the app from its launcher. */
    protected Driver start() throws Exception {
        return d = Driver.start(null, null);
    }

    /** Starts the app and signs in with mobile and password, as a user does; ends on the home screen. */
    protected Driver signIn(String mobile, String password) throws Exception {
        start();
        d.type("et_moblie", mobile);
        d.tap("tv_verify_moblie", 1);
        d.tap("tv_ok", 1);
        d.type("et_password", password);
        d.tap("tv_login", 1);
        if (d.dialog() != null) d.dialogButton("neutral"); // the rate-app prompt: LATER
        return d;
    }

    protected String screen() {
        return d.screen();
    }

    @After
    public void stopServer() {
        if (d != null) d.server.stop();
    }
}
