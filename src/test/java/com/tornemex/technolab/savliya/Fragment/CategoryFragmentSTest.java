/*
 * Checks the home screen's tiles: all 16 icons come from the server. Each tile in OVERLAYS shows
 * its title in tv_cat_titel. The other tiles open their own activity. A second test checks when
 * the rate prompt appears again on returning to Home. see(), on(), login() and sent() come from
 * NewsCase.
 */
package com.tornemex.technolab.savliya.Fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.widget.ImageView;

import com.tornemex.technolab.savliya.NewsCase;
import com.tornemex.technolab.savliya.activity.ContactUsActivity;
import com.tornemex.technolab.savliya.activity.HistoryActivity;
import com.tornemex.technolab.savliya.activity.SupportActivity;

import org.junit.Test;

public class CategoryFragmentSTest extends NewsCase {
    /**
     * Tile ids paired with the tv_cat_titel text each one shows; these are checked by their text
     * only, not by an activity class.
     */
    static final String[][] OVERLAYS = {
            {"cat_getting_btn", "Greetings (શુભેચ્છા)"}, {"cat_bussiness_directory_btn", "Business Directory (વ્યવસાય ડિરેક્ટરી)"},
            {"cat_artical_btn", "Articles (લેખ)"}, {"cat_directory_btn", "Directory (સભ્ય ડિરેક્ટરી)"},
            {"cat_download_btn", "Download (ડાઉનલોડ)"}, {"cat_deth_news_btn", "Death News (શ્રદ્ધાંજલિ)"},
            {"cat_advetisment_btn", "Advertisement (જાહેરાત)"}, {"cat_education_btn", "Education (શિક્ષણ)"},
            {"cat_job_btn", "Job (નોકરી)"}, {"cat_managing_team_btn", "Managing Team (વ્યવસ્થાપક મંડળ)"},
            {"cat_donete_now", "Donate Now(દાન કરો)"}};

    @Test
    public void tilesShowTheServersIconsAndOpenTheirScreens() throws Exception {
        signIn(RAMESH, RAMESH_PASS);
        // Icons img_1 to img_16 must all hold a drawable once their server images have loaded.
        for (int i = 1; i <= 16; i++) assertNotNull("icon " + i, ((ImageView) d.find("img_" + i, 1)).getDrawable()); // from /ICON/ on the server
        for (String[] tile : OVERLAYS) {
            d.tap(tile[0], 1);
            see("tv_cat_titel: " + tile[1]);
            // Each tile is tapped from the home screen, so back is pressed before the next one.
            d.back();
        }
        activity("cat_vision_btn", HistoryActivity.class, "Our vision");
        activity("cat_history_btn", HistoryActivity.class, "Our history");
        activity("cat_news_btn", NewsMultipleChanel.class, "tv_cat_titel: News (સમાચાર)");
        activity("cat_contact_us_btn", ContactUsActivity.class, "Contact Us");
        activity("cat_help_btn", SupportActivity.class, "tv_cat_titel: Help");
    }

    /**
     * Taps a tile, expects the given activity showing the given text, then goes back home for the
     * next tile.
     */
    private void activity(String tile, Class<?> screen, String shows) {
        d.tap(tile, 1);
        on(screen, shows);
        d.back();
    }

    @Test
    public void ratePromptComesBackAfterLaterAndNotAfterRateNow() throws Exception {
        login();
        d.dialogButton("neutral"); // LATER
        d.tapText("Gallery");
        d.tapText("Home");
        // After LATER, leaving Home for Gallery and coming back shows the prompt again.
        assertNotNull(d.dialog());
        d.dialogButton("positive"); // RATE NOW
        // RATE NOW hands out a market: link to the app's store page.
        assertEquals("market://details?id=com.tornemex.technolab.savliya", sent().getDataString());
        d.tapText("Gallery");
        d.tapText("Home");
        // Once RATE NOW has been chosen, returning to Home shows no prompt.
        assertNull(d.dialog());
    }
}
