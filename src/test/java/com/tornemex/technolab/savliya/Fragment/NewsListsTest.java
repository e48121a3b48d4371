package com.tornemex.technolab.savliya.Fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tornemex.technolab.savliya.NewsCase;
import com.tornemex.technolab.savliya.activity.AdvertismentDetailActivity;
import com.tornemex.technolab.savliya.activity.ArticalEductionJobDetailActivity;
import com.tornemex.technolab.savliya.activity.EventDetailActivity;
import com.tornemex.technolab.savliya.activity.GreetingDetailActivity;

import org.junit.Test;

public class NewsListsTest extends NewsCase {
    @Test
    public void eachNewsTileListsItsTypeAndARowOpensItsDetail() throws Exception {
        signIn(RAMESH, RAMESH_PASS);
        row("cat_deth_news_btn", "Late Shantaben Devjibhai Savaliya", ArticalEductionJobDetailActivity.class, "tv_event_venue: Yogi Chowk, Surat");
        row("cat_education_btn", "Nidhi Savaliya tops the district", ArticalEductionJobDetailActivity.class, "tv_detail: Nidhi Ramesh Savaliya scored");
        row("cat_job_btn", "Android developer", ArticalEductionJobDetailActivity.class, "tv_month: Oct");
        row("cat_artical_btn", "Saving water on the farm", ArticalEductionJobDetailActivity.class, "tv_detail: Drip irrigation");
        d.tap("cat_advetisment_btn", 1);
        assertEquals(4, rows());
        d.tapText("Radhe Textiles Diwali sale");
        on(AdvertismentDetailActivity.class, "tv_number: 9825100107", "tv_designation: Flat 20% off");
        d.tap("iv_whatsapp", 1);
        assertEquals("tel:9825100107", sent().getDataString());
        d.back();
        d.back();
        d.server.table("news").asList().clear();
        for (String tile : new String[]{"cat_getting_btn", "cat_deth_news_btn", "cat_job_btn", "cat_advetisment_btn"}) {
            d.tap(tile, 1);
            see("no_data: No record found");
            d.back();
        }
    }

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
        assertEquals(36, rows());
        d.scrollTo("rv_list", 1);
        d.tapText("Happy Birthday Nidhi");
        on(GreetingDetailActivity.class, "tv_detail: Many happy returns of the day, Nidhi!");
        d.tap("share_menu", 1);
        assertEquals("Happy Birthday Nidhi\n\nMany happy returns of the day, Nidhi!\n\nhttp://play.google.com/store/apps/details?id=com.tornemex.technolab.savliya", shared());
        d.back();
        assertEquals(36, rows());
        d.scroll("rv_list");
        assertTrue(d.toasts().contains("No more Data Avilable"));
    }

    @Test
    public void eventsPageOnKeepingTheFirstPageAndShareFromTheDetail() throws Exception {
        signIn(RAMESH, RAMESH_PASS);
        d.tapText("Events");
        assertEquals(30, rows());
        d.scroll("rv_list");
        assertEquals(32, rows());
        d.scrollTo("rv_list", 1);
        d.tapText("Blood donation camp");
        on(EventDetailActivity.class, "tv_event_date: 12-27-2026", "tv_time: 08:00 AM", "tv_event_venue: Savaliya Hospital, Vadodara");
        d.tap("share_menu", 1);
        assertEquals("Blood donation camp\n\nDonate blood and save lives. Refreshments for all donors.\n\nEvent Date : 2026-12-27"
                + "\n\nEvent Time : 08:00 AM\n\nAddress : Savaliya Hospital, Vadodara\n\nhttp://play.google.com/store/apps/details?id=com.tornemex.technolab.savliya", shared());
        d.back();
        assertEquals(32, rows());
        d.scrollTo("rv_list", 32);
        see("tv_name: Yoga camp");
    }
}
