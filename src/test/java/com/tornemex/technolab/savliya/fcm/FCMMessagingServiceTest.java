/*
 * Checks how pushed messages become notifications and what tapping each one opens, driving the app
 * through the driver d. Each test pushes key=value data, then counts or reads the posted
 * notifications and taps one to check the screen it lands on. The settings helper flips a switch
 * on the Settings screen, so later pushes are filtered by that switch. Notification numbers count
 * from 1 in posting order, so every asserted count depends on the pushes made before it.
 */
package com.tornemex.technolab.savliya.fcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Notification;

import com.tornemex.technolab.savliya.NewsCase;
import com.tornemex.technolab.savliya.activity.AdvertismentDetailActivity;
import com.tornemex.technolab.savliya.activity.ArticalEductionJobDetailActivity;
import com.tornemex.technolab.savliya.activity.EventDetailActivity;
import com.tornemex.technolab.savliya.activity.GreetingDetailActivity;
import com.tornemex.technolab.savliya.activity.MobileVerifyActivity;

import org.junit.Test;

public class FCMMessagingServiceTest extends NewsCase {
    @Test
    public void eachNotificationOpensTheDetailOfItsOwnPush() throws Exception {
        login();
        d.dialogButton("negative"); // NO, THANKS: the prompt stays away from the MainActivity each opening starts
        d.push("news_type=event", "title=Navratri Garba", "body=<p>Garba at <b>Samaj Vadi</b>.</p>", "event_date=2026-10-12", "event_time=08:00 PM", "address=Samaj Vadi, Surat");
        d.push("news_type=advertisement", "title=Shreeji Jewellers", "body=<p>No making charges.</p>", "contact=9825000333");
        d.push("news_type=job", "title=Sales executive", "body=<p>Two years experience.</p>", "address=Rajkot");
        d.push("news_type=greeting", "title=Happy Dhanteras", "body=<p>Wishing prosperity.</p>");
        d.push("news_type=daily_thoughts", "title=Thought of the day", "body=<p>Kindness costs nothing.</p>");
        // The first posted notification carries the pushed title and a plain-text body: the tags
        // in "<p>Garba at <b>Samaj Vadi</b>.</p>" are dropped, leaving "Garba at Samaj Vadi.".
        Notification first = d.notifications().get(0);
        assertEquals("Navratri Garba", first.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Garba at Samaj Vadi.", first.extras.getString(Notification.EXTRA_TEXT));
        // Opening out of posting order (2, then 1, 3, 4) shows that each notification keeps its
        // own push data.
        open(2, AdvertismentDetailActivity.class, "tv_number: 9825000333");
        // The pushed date 2026-10-12 is shown in month-day-year form as 10-12-2026.
        open(1, EventDetailActivity.class, "tv_event_date: 10-12-2026", "tv_event_venue: Samaj Vadi, Surat");
        open(3, ArticalEductionJobDetailActivity.class, "tv_titel: Sales executive", "tv_event_venue: Rajkot");
        open(4, GreetingDetailActivity.class, "tv_titel: Happy Dhanteras");
        // A daily_thoughts push is expected to land on a screen showing DetailGreetingFragment.
        d.openNotification(5);
        see("DetailGreetingFragment", "tv_detail: Kindness costs nothing.");
    }

    private void open(int n, Class<?> screen, String... shows) throws Exception {
        d.openNotification(n);
        // No dialog may cover the detail screen, and back closes it before the next notification
        // is opened.
        assertNull(d.dialog());
        on(screen, shows);
        d.back();
    }

    @Test
    public void settingsSwitchesDecideWhichPushesShow() throws Exception {
        signIn(RAMESH, RAMESH_PASS);
        settings("switch_event"); // Event off, and All with it
        d.push("news_type=event", "title=Picnic moved", "body=<p>To Sunday.</p>", "event_date=2026-12-20");
        // With Event off, the event push posts nothing, while the greeting push below still posts
        // one.
        assertEquals(0, d.notifications().size());
        d.push("news_type=greeting", "title=Happy Bhai Dooj", "body=<p>Best wishes.</p>");
        assertEquals(1, d.notifications().size());
        settings("switch_all"); // All on: every switch on
        d.push("news_type=event", "title=Picnic moved", "body=<p>To Sunday.</p>", "event_date=2026-12-20");
        assertEquals(2, d.notifications().size());
        // Flipping All a second time turns every switch off, so the greeting push leaves the count
        // at 2.
        settings("switch_all"); // All off: every switch off
        d.push("news_type=greeting", "title=Happy New Year", "body=<p>Saal Mubarak.</p>");
        assertEquals(2, d.notifications().size());
    }

    private void settings(String flip) {
        // Settings is reached from the menu list, which is scrolled until its 12th item is on top;
        // back leaves Settings before the next push.
        d.tap("btn_menu", 1);
        d.scrollTo("recyclerview", 12);
        d.tapText("Settings");
        d.tap(flip, 1);
        d.back();
    }

    @Test
    public void aNotificationOpenedWhileSignedOutLeadsToSignIn() throws Exception {
        start();
        d.push("news_type=greeting", "title=Happy Diwali", "body=<p>Best wishes.</p>");
        d.openNotification(1);
        // A tap made while signed out must open MobileVerifyActivity rather than the greeting's
        // detail.
        assertEquals(MobileVerifyActivity.class, d.current().getClass());
    }

    @Test
    public void anEventPushWithoutABodySharesItsDetails() throws Exception {
        login();
        d.dialogButton("negative"); // NO, THANKS: the rate-app prompt stays away
        d.push("news_type=event", "title=Picnic moved", "event_date=2026-12-20", "event_time=09:00 AM", "address=Lake Garden, Surat");
        d.openNotification(1);
        on(EventDetailActivity.class, "tv_titel: Picnic moved");
        d.tap("share_menu", 1);
        // With no body, four line breaks follow the title. The date stays as pushed, 2026-12-20,
        // unlike the detail screen's month-day-year form.
        assertEquals("Picnic moved\n\n\n\nEvent Date : 2026-12-20\n\nEvent Time : 09:00 AM\n\nAddress : Lake Garden, Surat\n\n"
                + "http://play.google.com/store/apps/details?id=com.tornemex.technolab.savliya", shared());
    }

    @Test
    public void withAllOffAPushWithoutANewsTypeIsNotShown() throws Exception {
        signIn(RAMESH, RAMESH_PASS);
        settings("switch_event"); // Event off, and All with it; the other switches stay on
        // A push without news_type is held back once All is off, even though the other switches
        // stay on.
        d.push("title=Samaj news", "body=<p>Meeting on Sunday.</p>");
        assertEquals(0, d.notifications().size());
    }
}
