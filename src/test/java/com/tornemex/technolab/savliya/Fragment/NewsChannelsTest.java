/*
 * Checks the news channel screen: three language tabs of channel grids, a channel's site in a web
 * view, and links that open a second in-app browser screen. Grids must list each channel once when
 * a tab is revisited, when its fragment is detached and attached again, and when a tab fragment is
 * added on its own outside the pager. Pages are checked through the last URL each web view loaded
 * and a progress bar that stays visible until the page is reported loaded.
 */
package com.tornemex.technolab.savliya.Fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tornemex.technolab.savliya.AppCase;
import com.tornemex.technolab.savliya.R;
import com.tornemex.technolab.savliya.activity.ActivityNewsChannelWebView;
import com.tornemex.technolab.savliya.activity.NewsChannelBrowserActivity;

import org.junit.Test;

public class NewsChannelsTest extends AppCase {

    /**
     * Signs in and opens the channel screen from its home tile.
     */
    private void openNews() throws Exception {
        signIn(RAMESH, RAMESH_PASS);
        d.tap("cat_news_btn", 1);
    }

    /**
     * URL last loaded into the webView, read through Robolectric's shadow.
     */
    private String page() {
        return shadowOf((WebView) d.find("webView", 1)).getLastLoadedUrl();
    }

    /**
     * True while the screen's progress bar is visible.
     */
    private boolean loading() {
        return d.current().findViewById(R.id.progressBar).getVisibility() == View.VISIBLE;
    }

    @Test
    public void everyTabShowsItsGridWhenFirstShownAndOnlyOnce() throws Exception {
        openNews();
        assertEquals(NewsMultipleChanel.class, d.current().getClass());
        // Tab name, first channel's title and channel count; English comes twice, so a revisit
        // must show 13 again, not 26.
        String[][] tabs = {{"English", "NBC News", "13"}, {"Hindi", "ABP Live", "13"}, {"Gujarati", "Navgujarat Samay", "14"}, {"English", "NBC News", "13"}};
        for (String[] tab : tabs) {
            d.tapText(tab[0]);
            TextView first = (TextView) d.find("tv_title", 1);
            assertEquals(tab[1], first.getText().toString());
            // find fails if the first tile has no icon view.
            d.find("iv_icon", 1);
            // The title sits inside a row view, so its grandparent is the grid.
            RecyclerView grid = (RecyclerView) first.getParent().getParent();
            assertEquals(tab[0], Integer.parseInt(tab[2]), grid.getAdapter().getItemCount());
        }
    }

    @Test
    public void aChannelLoadsItsSiteAndALinkOpensTheBrowser() throws Exception {
        openNews();
        // A channel tap opens the web view screen on the channel's home page, with the progress
        // bar showing until the page has loaded.
        d.tapText("Divya Bhaskar");
        assertEquals(ActivityNewsChannelWebView.class, d.current().getClass());
        assertTrue(d.screen().contains("tv_cat_titel: Divya Bhaskar"));
        assertEquals("https://www.divyabhaskar.co.in/", page());
        assertTrue(loading());
        d.pageLoaded("webView");
        assertTrue(!loading());
        String link = "https://www.divyabhaskar.co.in/gujarat/news/rain-alert.html", next = "https://www.divyabhaskar.co.in/gujarat/news/rain-map.html";
        // A link tapped inside the site opens the browser screen on that link instead of loading
        // it in place.
        d.tapLink("webView", link);
        assertEquals(NewsChannelBrowserActivity.class, d.current().getClass());
        assertTrue(d.screen().contains("tv_cat_titel: Divya Bhaskar"));
        assertEquals(link, page());
        assertTrue(loading());
        d.pageLoaded("webView");
        assertTrue(!loading());
        // A further link loads inside the same browser screen.
        d.tapLink("webView", next);
        assertEquals(next, page());
        d.pageLoaded("webView");
        // Back first steps back through the web view's history, and only the second back leaves
        // the browser screen.
        d.back();
        assertEquals(NewsChannelBrowserActivity.class, d.current().getClass());
        assertTrue(d.screen().contains("webView: [web page " + link + "]"));
        d.back();
        assertEquals(ActivityNewsChannelWebView.class, d.current().getClass());
        d.tap("iv_back", 1);
        assertEquals(NewsMultipleChanel.class, d.current().getClass());
    }

    @Test
    public void aGridBuiltAgainOrShownOutsideAPagerListsEachChannelOnce() throws Exception {
        openNews();
        androidx.fragment.app.FragmentManager fm = ((androidx.fragment.app.FragmentActivity) d.current()).getSupportFragmentManager();
        androidx.fragment.app.Fragment gujarati = null;
        for (androidx.fragment.app.Fragment f : fm.getFragments()) if (f instanceof FragmentGujartiNewsChanels) gujarati = f;
        // A pager that keeps fewer pages detaches a page out of reach and attaches it again on return.
        fm.beginTransaction().detach(gujarati).commitNow();
        fm.beginTransaction().attach(gujarati).commitNow();
        d.settle();
        // After detach and attach the Gujarati grid still has its 14 channels, not 28.
        assertEquals(14, ((RecyclerView) gujarati.getView().findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        androidx.fragment.app.Fragment[] alone = {new FragmentEnglishNewsChanels(), new FragmentHindiNewsChanels()};
        for (androidx.fragment.app.Fragment f : alone) {
            // Fragments added straight to the content view, outside the pager, still list 13
            // channels each.
            fm.beginTransaction().add(android.R.id.content, f).commitNow();
            d.settle();
            assertEquals(f.toString(), 13, ((RecyclerView) f.getView().findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        }
    }
}
