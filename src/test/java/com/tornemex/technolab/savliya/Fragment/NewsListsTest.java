/*
 * Checks the home screen's news tiles: each opens a list of its own news type, a row opens its
 * detail screen, and the lists page on, survive being left early and stand an HTTP error. The
 * helpers rows, on, see, sent, shared and screen come from NewsCase and read the list size, the
 * current screen's texts and the outgoing intents. Several tests swap news_dis.php for a failing
 * or slow handler or edit the news table, so each check depends on the steps before it. A first
 * page holds 30 rows, and a pending next page adds one loading row.
 */
package com.tornemex.technolab.savliya.Fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tornemex.technolab.savliya.NewsCase;
import com.tornemex.technolab.savliya.activity.AdvertismentDetailActivity;
import com.tornemex.technolab.savliya.activity.ArticalEductionJobDetailActivity;
import com.tornemex.technolab.savliya.activity.EventDetailActivity;
import com.tornemex.technolab.savliya.activity.GreetingDetailActivity;
import com.tornemex.technolab.savliya.server.StandInServer;

import org.junit.Test;

import java.util.function.Function;

public class NewsListsTest extends NewsCase {
    @Test
    public void eachNewsTileListsItsTypeAndARowOpensItsDetail() throws Exception {
        signIn(RAMESH, RAMESH_PASS);
        // The death, education, job and article tiles share one detail screen; each list holds 4
        // rows.
        row("cat_deth_news_btn", "Late Shantaben Devjibhai Savaliya", ArticalEductionJobDetailActivity.class, "tv_event_venue: Yogi Chowk, Surat");
        row("cat_education_btn", "Nidhi Savaliya tops the district", ArticalEductionJobDetailActivity.class, "tv_detail: Nidhi Ramesh Savaliya scored");
        row("cat_job_btn", "Android developer", ArticalEductionJobDetailActivity.class, "tv_month: Oct");
        row("cat_artical_btn", "Saving water on the farm", ArticalEductionJobDetailActivity.class, "tv_detail: Drip irrigation");
        d.tap("cat_advetisment_btn", 1);
        assertEquals(4, rows());
        d.tapText("Radhe Textiles Diwali sale");
        on(AdvertismentDetailActivity.class, "tv_number: 9825100107", "tv_designation: Flat 20% off");
        d.tap("iv_whatsapp", 1);
        // The advert's WhatsApp icon hands on a tel: URI with the advertiser's number.
        assertEquals("tel:9825100107", sent().getDataString());
        d.back();
        d.back();
        // With the news table empty, every tile shows the no_data text instead of a list.
        d.server.table("news").asList().clear();
        for (String tile : new String[]{"cat_getting_btn", "cat_deth_news_btn", "cat_job_btn", "cat_advetisment_btn"}) {
            d.tap(tile, 1);
            see("no_data: No record found");
            d.back();
        }
    }

    /**
     * Opens the tile, checks its 4 rows, opens the titled row and checks that the detail shows the
     * title and one more text, then backs out twice, from the detail and from the list.
     */
    private void row(String tile, String title, Class<?> detail, String shows) {
        d.tap(tile, 1);
        assertEquals(4, rows());
        d.tapText(title);
        on(detail, "tv_titel: " + title, shows);
        d.back();
        d.back();
    }

    @Test
    public void greetingsPageOnAndKeepEachRowOnceAfterADetail() throws Exception {
        signIn(RAMESH, RAMESH_PASS);
        d.tap("cat_getting_btn", 1);
        assertEquals(30, rows());
        d.scroll("rv_list");
        // The second page adds 6 rows: 30 + 6 = 36.
        assertEquals(36, rows());
        d.scrollTo("rv_list", 1);
        d.tapText("Happy Birthday Nidhi");
        on(GreetingDetailActivity.class, "tv_detail: Many happy returns of the day, Nidhi!");
        d.tap("share_menu", 1);
        // The shared text is the title, the detail and the store link, separated by blank lines.
        assertEquals("Happy Birthday Nidhi\n\nMany happy returns of the day, Nidhi!\n\nhttp://play.google.com/store/apps/details?id=com.tornemex.technolab.savliya", shared());
        d.back();
        // Coming back from the detail keeps 36 rows; nothing is added twice on resume.
        assertEquals(36, rows());
        d.scroll("rv_list");
        assertTrue(d.toasts().contains("No more Data Avilable"));
    }

    @Test
    public void greetingsStandAnHttpErrorAndLeavingBeforeTheNextPageOrAnAnswer() throws Exception {
        signIn(RAMESH, RAMESH_PASS);
        d.tap("cat_getting_btn", 1);
        scrollAndWaitBriefly(1); // the next page waits 3 s
        assertEquals(31, rows()); // the loading row
        d.tap("iv_back", 1);
        // Leaving while the next page waits closes the greetings screen without bringing the app
        // down.
        assertFalse(screen().contains("GreetingFragment"));

        // Keeps a slow copy of the working handler before the route is replaced with one that
        // throws.
        Function<StandInServer.Req, Object> late = slow("news_dis.php");
        d.server.routes.put("news_dis.php", r -> { throw new IllegalStateException("down"); });
        d.tap("cat_getting_btn", 1);
        // On the error the list screen stays open, with no please-wait dialog left.
        assertTrue(screen().contains("> GreetingFragment") && d.dialog() == null);
        d.tap("iv_back", 1);

        d.server.table("news").asList().clear();
        d.server.routes.put("news_dis.php", late);
        d.find("cat_getting_btn", 1).performClick(); // the list asks twice (open and resume)
        until(() -> d.dialog() != null);
        until(() -> d.dialog() == null); // the first answer is in, the second is on its way
        d.tap("iv_back", 1);
        // Leaving with an answer still due leaves no GreetingFragment behind.
        assertFalse(screen().contains("GreetingFragment"));
    }

    @Test
    public void eventsPageOnKeepingTheFirstPageAndShareFromTheDetail() throws Exception {
        signIn(RAMESH, RAMESH_PASS);
        d.tapText("Events");
        assertEquals(30, rows());
        d.scroll("rv_list");
        // The second page adds 2 rows: 30 + 2 = 32.
        assertEquals(32, rows());
        d.scrollTo("rv_list", 1);
        d.tapText("Blood donation camp");
        // The detail shows the date as month-day-year, while the shared text below keeps the
        // server's year-month-day form.
        on(EventDetailActivity.class, "tv_event_date: 12-27-2026", "tv_time: 08:00 AM", "tv_event_venue: Savaliya Hospital, Vadodara");
        d.tap("share_menu", 1);
        assertEquals("Blood donation camp\n\nDonate blood and save lives. Refreshments for all donors.\n\nEvent Date : 2026-12-27"
                + "\n\nEvent Time : 08:00 AM\n\nAddress : Savaliya Hospital, Vadodara\n\nhttp://play.google.com/store/apps/details?id=com.tornemex.technolab.savliya", shared());
        d.back();
        // Coming back keeps 32 rows, and the last one, at position 32, is still the final event.
        assertEquals(32, rows());
        d.scrollTo("rv_list", 32);
        see("tv_name: Yoga camp");
    }

    @Test
    public void eventsStayUpWhenLeftWhileTheNextPageWaitsAndOnAnHttpError() throws Exception {
        signIn(RAMESH, RAMESH_PASS);
        d.tapText("Events");
        d.scroll("rv_list");
        assertEquals(32, rows());
        scrollAndWaitBriefly(1); // the loading row shows; the next page is asked for after 3 s
        assertEquals(33, rows());
        d.back(); // the user leaves the app meanwhile
        d.launch();
        if (d.dialog() != null) d.dialogButton("neutral");
        // After the relaunch the events route fails: the list stays empty and the progress ring is
        // gone.
        d.server.routes.put("news_dis.php", r -> { throw new IllegalStateException("down"); });
        d.tapText("Events");
        assertEquals(0, rows());
        assertTrue(!d.screen().contains("progress_ring: [progress]"));
    }

    @Test
    public void deathNewsStaysUpOnAnHttpErrorKeepsEachRowOnceAndWhenLeftWhileTheNextPageWaits() throws Exception {
        signIn(RAMESH, RAMESH_PASS);
        // Keeps the working handler to put back once the error case is done.
        var news = d.server.routes.get("news_dis.php");
        d.server.routes.put("news_dis.php", r -> { throw new IllegalStateException("down"); });
        d.tap("cat_deth_news_btn", 1);
        assertEquals(0, rows());
        assertEquals(null, d.dialog()); // the please-wait dialog is closed
        d.tap("iv_back", 1);
        d.server.routes.put("news_dis.php", news);
        JsonArray table = d.server.table("news");
        JsonObject late = table.get(0).getAsJsonObject();
        // Picks one death notice as a template, falling back to the first row when none matches.
        for (JsonElement n : table) if (n.getAsJsonObject().get("title").getAsString().equals("Late Kantaben Mohanbhai Savaliya")) late = n.getAsJsonObject();
        for (int i = 1; i <= 60; i++) { // 64 death notices: three pages
            // deepCopy gives each new row its own object; adding one object 60 times and renaming
            // it would leave 60 rows with a single title.
            JsonObject more = late.deepCopy();
            more.addProperty("id", String.valueOf(9000 + i));
            more.addProperty("title", "Late member " + i);
            more.addProperty("date", "2025-01-01");
            table.add(more);
        }
        d.tap("cat_deth_news_btn", 1);
        assertEquals(30, rows());
        scrollAndWaitBriefly(1);
        assertEquals(31, rows()); // the loading row; the next page is asked for after 3 s
        d.tap("iv_back", 1); // the user leaves the list meanwhile
        // Back on the home screen the death news label shows, and no dialog is left open.
        see("-: Death News");
        assertEquals(null, d.dialog());
        d.tap("cat_deth_news_btn", 1);
        d.scroll("rv_list");
        // After the scroll there are 60 rows, 30 + 30, with nothing from the abandoned request
        // counted twice.
        assertEquals(60, rows());
        d.scrollTo("rv_list", 31);
        d.tapText("Late member 34"); // page 2, asked for again on return, replaces its rows
        on(ArticalEductionJobDetailActivity.class, "tv_titel: Late member 34");
        d.back();
        // Back from the detail, the list still holds 60 rows.
        assertEquals(60, rows());
    }

}
