/*
 * Opens the Timeline tab and checks the home adapter's cards. Each card type opens its own detail
 * screen with its data, the list pages on scroll, and card buttons copy, share through a messaging
 * app, share generically and call. card scrolls to a row, checks its text, opens it and returns.
 * Assertions go through see, on, rows, sent and shared from NewsCase.
 */
package com.tornemex.technolab.savliya.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.tornemex.technolab.savliya.NewsCase;
import com.tornemex.technolab.savliya.activity.AdvertismentDetailActivity;
import com.tornemex.technolab.savliya.activity.ArticalEductionJobDetailActivity;
import com.tornemex.technolab.savliya.activity.EventDetailActivity;
import com.tornemex.technolab.savliya.activity.GreetingDetailActivity;

import org.junit.Test;

public class HomeAdapterTest extends NewsCase {
    /**
     * Play store line that every shared text gets after two newlines.
     */
    static final String STORE = "\n\nhttp://play.google.com/store/apps/details?id=com.tornemex.technolab.savliya";

    @Test
    public void timelineCardsOpenTheDetailOfTheirTypeAndPageOn() throws Exception {
        signIn(RAMESH, RAMESH_PASS);
        d.tapText("Timeline");
        see("tv_category: Daily Thoughts-સુવિચાર", "tv_thoughts_decripsion: Unity is strength.");
        // A thought card opens a fragment on the same screen; the greeting card below opens
        // GreetingDetailActivity.
        d.tap("item_layout", 1);
        see("DetailGreetingFragment", "tv_cat_titel: Daily Thoughts (સુવિચાર)", "tv_detail: Unity is strength.");
        d.back();
        d.tap("item_layout", 2);
        on(GreetingDetailActivity.class, "tv_titel: Happy Diwali", "tv_month: Dec");
        d.back();
        card(7, "tv_event_loaction: Savaliya Hospital, Vadodara", EventDetailActivity.class, "tv_event_date: 12-27-2026");
        card(12, "tv_category: Job-નોકરી", ArticalEductionJobDetailActivity.class, "tv_titel: Accountant wanted");
        // the advertisement's detail keeps the card's contact number
        card(14, "tv_contact: 9825000101", AdvertismentDetailActivity.class, "tv_number: 9825000101");
        card(20, "tv_category: Article-લેખ", ArticalEductionJobDetailActivity.class, "tv_detail: How the families moved");
        d.scroll("rv_list");
        // One page scroll brings 60 rows; two more reach 89, and the no-more-data toast shows the
        // list ended.
        assertEquals(60, rows());
        card(42, "tv_category: Education-શિક્ષણ", ArticalEductionJobDetailActivity.class, "tv_titel: Scholarship forms for 2026-27");
        d.scroll("rv_list");
        d.scroll("rv_list");
        assertEquals(89, rows());
        assertTrue(d.toasts().contains("No more Data Avilable"));
    }

    /**
     * Taps the first visible card, so scrollTo must bring the requested row to the top for the
     * right card to open.
     */
    private void card(int row, String shows, Class<?> detail, String detailShows) {
        d.scrollTo("rv_list", row);
        see(shows);
        d.tap("item_layout", 1);
        on(detail, detailShows);
        d.back();
    }

    @Test
    public void cardButtonsCallCopyAndShareTheItem() throws Exception {
        signIn(RAMESH, RAMESH_PASS);
        d.tapText("Timeline");
        d.scrollTo("rv_list", 2);
        d.tap("iv_copy", 1); // a greeting card has none: the first shown is on the thought below it
        ClipboardManager clip = (ClipboardManager) d.current().getSystemService(Context.CLIPBOARD_SERVICE);
        // Copying puts the thought's text on the clipboard and shows a confirmation toast.
        assertEquals("Education is the best gift.", clip.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(d.toasts().contains("Copy successfully...."));
        d.scrollTo("rv_list", 3);
        d.tap("iv_whatsApp", 1);
        // The messaging button targets the com.whatsapp package with the text followed by the
        // store line; the general share sends the same text.
        assertEquals("com.whatsapp", sent().getPackage());
        assertEquals("Education is the best gift." + STORE, sent().getStringExtra(Intent.EXTRA_TEXT));
        d.tap("iv_share", 1);
        assertEquals("Education is the best gift." + STORE, shared());
        d.scrollTo("rv_list", 21);
        d.tap("20", 1); // the call button's id is its card's position
        // The call intent dials the number of the card at position 20.
        assertEquals(Intent.ACTION_CALL, sent().getAction());
        assertEquals("tel:9825100107", sent().getDataString());
    }
}
