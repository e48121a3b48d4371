/*
 * Opens the drawer's guideline and Settings screens and checks that the notification switches
 * persist and filter pushes. pushEach sends one push per type and returns the titles of the
 * notifications it newly posted, so a missing title means that type was blocked. Switch state is
 * read back from the screen text after the Settings screen is reopened.
 */
package com.tornemex.technolab.savliya.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Notification;

import com.tornemex.technolab.savliya.AppCase;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The drawer's app guideline and notification settings, and the pushes those settings let through. */
public class SettingActivityTest extends AppCase {

    /**
     * Both rows sit low in the drawer, so the list is scrolled before tapping by text.
     */
    void openFromDrawer(String row) {
        d.tap("btn_menu", 1);
        d.scroll("recyclerview");
        d.tapText(row);
    }

    /** Pushes one message of each type and returns the titles shown for them, sorted. */
    List<String> pushEach(String... types) {
        // Snapshot of the notifications already posted, so earlier pushes in the same test are not
        // counted again.
        List<Notification> before = d.notifications();
        for (String type : types) d.push("news_type=" + type, "title=" + type + " news", "body=text");
        List<String> shown = new ArrayList<>();
        for (Notification n : d.notifications()) if (!before.contains(n)) shown.add(n.extras.getString(Notification.EXTRA_TITLE));
        // Sorting makes the result independent of posting order.
        Collections.sort(shown);
        return shown;
    }

    @Test
    public void guidelineShowsAndSwitchedOffPushTypesAreNotShown() throws Exception {
        signIn(RAMESH, RAMESH_PASS);
        openFromDrawer("એપ્લિકેશન ની માહિતી");
        assertEquals(AppGuidelineActivity.class, d.current().getClass());
        assertTrue(screen(), screen().contains("Settings: choose which notifications you receive."));
        d.back();
        openFromDrawer("Settings");
        d.tap("switch_event", 1);
        d.tap("switch_job", 1);
        d.back();
        openFromDrawer("Settings"); // the switches are read back when the screen opens again
        assertTrue(screen(), screen().contains("switch_all: [ ] All\n  switch_event: [ ] Event\n  switch_greeting: [x] Greetings"));
        assertTrue(screen(), screen().contains("switch_job: [ ] Job"));
        // With event and job off, only article and greeting pass out of the four types pushed.
        assertEquals(List.of("article news", "greeting news"), pushEach("event", "job", "greeting", "article"));
        d.tap("switch_event", 1);
        d.tap("switch_job", 1); // every switch on again: All with them, so daily thoughts pass again
        assertTrue(screen(), screen().contains("switch_all: [x] All"));
        assertEquals(List.of("daily_thoughts news"), pushEach("daily_thoughts"));
    }

    @Test
    public void otherNotificationsSwitchStopsUrlPushesAndAllLetsEveryTypeThrough() throws Exception {
        signIn(RAMESH, RAMESH_PASS);
        openFromDrawer("Settings");
        d.tap("switch_other_notification", 1);
        // With Other off, url and news pushes are dropped but death still passes. Turning All on
        // then switches Other back on, and all four types pass.
        assertEquals(List.of("death news"), pushEach("url", "news", "death"));
        d.tap("switch_all", 1);
        assertTrue(screen(), screen().contains("switch_event: [x] Event") && screen().contains("switch_other_notification: [x] Other"));
        assertEquals(List.of("death news", "event news", "news news", "url news"), pushEach("url", "news", "death", "event"));
    }
}
