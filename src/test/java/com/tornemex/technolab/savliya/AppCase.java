package com.tornemex.technolab.savliya;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.tornemex.technolab.savliya.host.Driver;
import com.tornemex.technolab.savliya.server.StandInServer;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Function;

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

    /** Keeps each request that the server's routes answer, in order. */
    protected List<StandInServer.Req> requestsTo(String... routes) {
        List<StandInServer.Req> sent = new ArrayList<>();
        for (String route : routes) {
            Function<StandInServer.Req, Object> answer = d.server.routes.get(route);
            d.server.routes.put(route, r -> { sent.add(r); return answer.apply(r); });
        }
        return sent;
    }

    /** The route, answering a second late. */
    protected Function<StandInServer.Req, Object> slow(String route) {
        Function<StandInServer.Req, Object> answer = d.server.routes.get(route);
        return r -> {
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            return answer.apply(r);
        };
    }

    /** Lets the app run (its clock too) until the condition holds. */
    protected void until(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Scrolls the n-th list to its end, as Driver.scroll does, and lets only half a second pass: the next page is still waiting. */
    protected void scrollAndWaitBriefly(int n) {
        RecyclerView rv = (RecyclerView) d.find("rv_list", n);
        rv.scrollToPosition(rv.getAdapter().getItemCount() - 1);
        rv.scrollBy(0, 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    @After
    public void stopServer() {
        if (d != null) d.server.stop();
    }
}
