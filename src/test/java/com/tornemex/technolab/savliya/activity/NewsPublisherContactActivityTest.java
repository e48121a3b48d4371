/*
 * Opens the news-publisher contacts screen from the drawer and checks its RecyclerViews by item
 * count: the paged main list, the city search list, and the close button that reloads page 1. Two
 * tests replace routes in d.server.routes. One makes both endpoints throw, so the progress dialog
 * must close with both lists empty. The other wraps the list route to record or hold back requests
 * and leaves the screen before an answer arrives.
 */
package com.tornemex.technolab.savliya.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.tornemex.technolab.savliya.AppCase;
import com.tornemex.technolab.savliya.MainActivity;
import com.tornemex.technolab.savliya.server.StandInServer;

import org.junit.Test;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

/** The drawer's news-publisher contacts: the paged list, the search by city and its close button. */
public class NewsPublisherContactActivityTest extends AppCase {

    /**
     * Counts adapter items rather than visible rows, so rows scrolled out of view are included.
     */
    int rows(String list) {
        return ((RecyclerView) d.find(list, 1)).getAdapter().getItemCount();
    }

    @Test
    public void pagedListSearchByCityAndClose() throws Exception {
        signIn(RAMESH, RAMESH_PASS);
        d.tap("btn_menu", 1);
        d.tapText("એપ્લિકેશન માં સમાચાર આપવા માટે");
        assertEquals(NewsPublisherContactActivity.class, d.current().getClass());
        assertTrue(screen(), screen().contains("tv_name: Mukesh Savaliya\n  tv_city: Surat\n  tv_contact_no: 9825000501"));
        // The first page has 30 rows and one scroll makes it 34. A second scroll adds nothing and
        // shows the no-more-data toast, so 34 is the whole list.
        assertEquals(30, rows("rv_list"));
        d.scroll("rv_list");
        assertEquals(34, rows("rv_list"));
        d.scroll("rv_list");
        assertEquals(34, rows("rv_list"));
        assertTrue(screen(), screen().contains("tv_name: Tushar Savaliya\n  tv_city: Surat"));
        assertEquals("No more Data Avilable", d.toasts().get(d.toasts().size() - 1));

        d.tap("iv_search", 1); // the first tap opens the search field
        // The first tap on iv_search only opens the field; the second runs the search. Lowercase
        // "surat" still finds rows whose city is Surat, so matching ignores case.
        d.type("et_search", "surat");
        d.tap("iv_search", 1);
        assertEquals(8, rows("rv_list_serach"));
        for (int i = 1; i <= 7; i++) assertEquals("Surat", ((TextView) d.find("tv_city", i)).getText().toString());
        d.type("et_search", "Delhi");
        d.tap("iv_search", 1);
        // A city with no publishers gives an empty search list.
        assertEquals(0, rows("rv_list_serach"));

        d.tap("iv_close_btn", 1);
        assertTrue(screen(), screen().contains("tv_cat_titel: News Publisher Contact") && !screen().contains("et_search"));
        assertEquals(30, rows("rv_list")); // reloaded from page 1
        d.scroll("rv_list");
        assertEquals(34, rows("rv_list"));
    }

    @Test
    public void httpErrorAnswersCloseTheDialogAndLeaveBothListsEmpty() throws Exception {
        signIn(RAMESH, RAMESH_PASS);
        // The throwing routes make both the list and the search calls fail.
        d.server.routes.put("news_publisher_contact.php", r -> { throw new IllegalStateException("down"); });
        d.server.routes.put("publisher_city.php", r -> { throw new IllegalStateException("down"); });
        d.tap("btn_menu", 1);
        d.tapText("એપ્લિકેશન માં સમાચાર આપવા માટે");
        assertEquals(NewsPublisherContactActivity.class, d.current().getClass());
        assertNull(d.dialog());
        assertEquals(0, rows("rv_list"));
        d.tap("iv_search", 1);
        d.type("et_search", "surat");
        d.tap("iv_search", 1);
        assertNull(d.dialog());
        assertEquals(0, rows("rv_list_serach"));
    }

    @Test
    public void leavingWhileALoadIsPendingAsksNothingMoreAndLeavesNoDialog() throws Exception {
        signIn(RAMESH, RAMESH_PASS);
        d.tap("btn_menu", 1);
        d.tapText("એપ્લિકેશન માં સમાચાર આપવા માટે");
        // The list must be thread-safe because the route adds to it off the test thread while the
        // test reads it.
        List<Integer> pages = new CopyOnWriteArrayList<>();
        // The original route is kept so both wrappers can still delegate to it.
        Function<StandInServer.Req, Object> list = d.server.routes.get("news_publisher_contact.php");
        d.server.routes.put("news_publisher_contact.php", r -> { pages.add(r.page()); return list.apply(r); });
        RecyclerView rv = (RecyclerView) d.find("rv_list", 1);
        // Position 29 is the last row of the first page; one more pixel of scrolling starts the
        // delayed next-page load. The empty pages list proves that leaving cancels it.
        rv.scrollToPosition(29);
        rv.scrollBy(0, 1); // the next page is asked for after a three-second wait; the user leaves first
        d.back();
        assertEquals(MainActivity.class, d.current().getClass());
        assertEquals(List.of(), pages);

        d.tap("btn_menu", 1);
        d.tapText("એપ્લિકેશન માં સમાચાર આપવા માટે");
        Activity contacts = d.current();
        d.tap("iv_search", 1);
        // Empties the publishers table so the reload answers with no rows.
        JsonArray publishers = d.server.table("publishers");
        while (publishers.size() > 0) publishers.remove(0);
        d.server.routes.put("news_publisher_contact.php", r -> { // answers once the screen is gone
            // Spins until the activity is destroyed, or ten seconds pass, so the answer arrives
            // after the screen has gone.
            for (long end = System.currentTimeMillis() + 10000; !contacts.isDestroyed() && System.currentTimeMillis() < end; ) Thread.onSpinWait();
            return list.apply(r);
        });
        // Clicks directly so the reload's progress dialog can be captured before the activity is
        // finished. After settling, that dialog must no longer be showing.
        d.find("iv_close_btn", 1).performClick();
        Dialog progress = d.dialog();
        contacts.finish(); // the screen closes while its reload is on the way
        d.settle();
        assertEquals(MainActivity.class, d.current().getClass());
        assertFalse(progress.isShowing());
    }
}
