/*
 * Exercises the informational screens reached from Home's tiles, the drawer and the sign-in
 * screen: licences, history, vision, support, contact, contributors, developer and social links,
 * event detail, the offline screen and the news-channel web view. Screens that only hand off to
 * other apps are checked through the last intent the driver recorded, as the action-and-data text
 * Driver.describe gives. Server content is checked as shown text, and seeded pictures are checked
 * by the colour of one pixel. Failing routes are made to throw, and the tests check that no
 * progress dialog is left and the screen stays in place.
 */
package com.tornemex.technolab.savliya.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.gson.JsonObject;
import com.tornemex.technolab.savliya.AppCase;
import com.tornemex.technolab.savliya.MainActivity;
import com.tornemex.technolab.savliya.R;
import com.tornemex.technolab.savliya.host.Driver;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Native graphics so bitmaps are really decoded and getPixel returns the picture's colour.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class InfoScreensTest extends AppCase {

    private String text(String id) {
        return ((TextView) d.find(id, 1)).getText().toString();
    }

    private String lastIntent() {
        return Driver.describe(d.external.get(d.external.size() - 1));
    }

    /** The colour in the middle of the image an ImageView shows (the seeded pictures are plain colours). */
    private int colour(int id) {
        // Samples pixel (40, 40), so the bitmap must be at least 41 pixels wide and high.
        return ((BitmapDrawable) ((ImageView) d.current().findViewById(id)).getDrawable()).getBitmap().getPixel(40, 40);
    }

    private void drawerRow(String title) throws Exception {
        d.tap("btn_menu", 1);
        // Licences sits further down the drawer list, so the list is scrolled first.
        if (title.equals("Licences")) d.scroll("recyclerview");
        d.tapText(title);
    }

    @Test
    public void licencesFromTheDrawerShowTheServersText() throws Exception {
        signIn(RAMESH, RAMESH_PASS);
        drawerRow("Licences");
        assertEquals(LicencesActivity.class, d.current().getClass());
        assertTrue(text("tv_licences"), text("tv_licences").startsWith("Licences\n\nThis app uses open-source libraries under the Apache License 2.0"));
    }

    @Test
    public void historyAndVisionTilesShowCoverAndText() throws Exception {
        signIn(RAMESH, RAMESH_PASS);
        d.tap("cat_history_btn", 1);
        assertEquals("History (ઇતિહાસ)", ((CollapsingToolbarLayout) d.current().findViewById(R.id.colla_toolbar)).getTitle().toString());
        assertTrue(text("tv_detail"), text("tv_detail").startsWith("Our history\n\nThe Savaliya families trace"));
        // The history cover is a plain colour, so one pixel identifies it.
        assertEquals(0xff8d6e63, colour(R.id.coverPic));
        d.back();
        // The vision text is rewritten as HTML in the server's data before the tile is tapped, so
        // the check below proves the tags are stripped from what is shown.
        d.server.db.getAsJsonObject("vision").addProperty("text", "<p>One <b>united</b> family</p>");
        d.tap("cat_vision_btn", 1);
        assertEquals("Vision & Mission", ((CollapsingToolbarLayout) d.current().findViewById(R.id.colla_toolbar)).getTitle().toString());
        assertEquals("One united family", text("tv_detail").trim());
    }

    @Test
    public void supportRefusesAMissingFieldThenStoresTheFeedbackAndCloses() throws Exception {
        signIn(RAMESH, RAMESH_PASS);
        d.tap("cat_help_btn", 1);
        assertEquals("help@community.example", text("iv_email"));
        assertEquals("9825000003", text("iv_contact_no"));
        // A row with an empty first entry means submit and compare the last toast. Any other row
        // fills a field. The checks thus fail in the order name, mobile, ten-digit mobile, reason
        // choice and reason text, and then the submit succeeds.
        String[][] steps = {{"", "Please enter your name"}, {"et_name", "Kiran Savaliya"}, {"", "Please enter your mobile number"},
                {"et_phone", "982501111"}, {"", "Please enter a valid 10 digit mobile number"}, {"et_phone", "9825011111"},
                {"", "Please select reason"}, {"nice_spinner_reson", "4"}, {"", "Please enter reason"},
                {"et_reason", "Please add the venue map"}, {"", "Thank you for your feedback"}};
        for (String[] s : steps) {
            if (s[0].isEmpty()) {
                d.tap("tv_submit", 1);
                List<String> toasts = d.toasts();
                assertEquals(s[1], toasts.get(toasts.size() - 1));
            } else if (s[0].startsWith("nice")) {
                d.select(s[0], Integer.parseInt(s[1]));
            } else {
                d.type(s[0], s[1]);
            }
        }
        // A successful submit closes support and returns to Home.
        assertEquals(MainActivity.class, d.current().getClass());
        JsonObject f = d.server.table("feedback").get(0).getAsJsonObject();
        assertEquals("Suggestion|Kiran Savaliya|9825011111|Please add the venue map", f.get("feedback_suggestion").getAsString() + "|"
                + f.get("name").getAsString() + "|" + f.get("mobile").getAsString() + "|" + f.get("message").getAsString());
    }

    @Test
    public void contactUsFromTheSignInScreenShowsTheInfoAndItsRowsAct() throws Exception {
        start();
        // Contact us is reachable before signing in.
        d.tap("tv_contactus", 1);
        assertEquals(ContactUsActivity.class, d.current().getClass());
        assertEquals("Savaliya Samaj Bhavan, Varachha Road, Surat 395006", text("tv_address"));
        assertEquals("contact@community.example", text("tv_email"));
        d.tap("ll_contact2", 1);
        assertEquals("android.intent.action.DIAL tel:9825000002", lastIntent());
        d.tap("ll_email", 1);
        assertTrue(lastIntent(), lastIntent().startsWith("android.intent.action.SENDTO mailto:contact@community.example"));
        d.tap("ll_website", 1);
        assertEquals("android.intent.action.VIEW http://www.community.example", lastIntent());
    }

    @Test
    public void contributorsRowsEachMailTheirAddress() throws Exception {
        signIn(RAMESH, RAMESH_PASS);
        drawerRow("Contributors");
        // Rows tv_mail1 to tv_mail4 each open a chooser for a mailto to their own address, with
        // the @ encoded as %40.
        String[] mails = {"darshit", "anand", "devang", "kishan"};
        for (int i = 0; i < 4; i++) {
            d.tap("tv_mail" + (i + 1), 1);
            assertTrue(lastIntent(), lastIntent().startsWith("chooser android.intent.action.SENDTO mailto:" + mails[i] + "%40example.com"));
        }
    }

    @Test
    public void appDeveloperLinksEachOpenTheirPage() throws Exception {
        signIn(RAMESH, RAMESH_PASS);
        drawerRow("App. Developer");
        String[] links = {"tv_website", "https://www.sampledev.example", "iv_bitcone", "https://www.behance.net/sampledesign",
                "iv_in", "https://www.linkedin.com/company/sample-dev", "iv_google", "https://plus.google.com/u/0/100000000000000000001",
                "iv_twitter", "https://twitter.com/sample_dev", "iv_penters", "https://in.pinterest.com/sampledev/",
                "iv_network", "https://dribbble.com/sample_design", "iv_fb", "https://www.facebook.com/savaliyafamily",
                "iv_insta", "https://www.instagram.com/sampledev/", "iv_youtube", "https://www.youtube.com/channel/UCsampledev",
                "iv_in1", "https://www.linkedin.com/in/sample-design/", "iv_google1", "https://plus.google.com/u/2/100000000000000000002",
                "iv_twitter1", "https://twitter.com/sample_design", "iv_penters1", "https://in.pinterest.com/sampledesign/",
                "iv_fb1", "https://www.facebook.com/sampledesign", "iv_insta1", "https://www.instagram.com/sampledesign/",
                "iv_youtube1", "https://www.youtube.com/channel/UCsampledesign", "tv_website1", "https://www.behance.net/sampledesign"};
        // links holds view ids and expected URLs in turn, so the loop steps by two and uses the id
        // as the failure message.
        for (int i = 0; i < links.length; i += 2) {
            d.tap(links[i], 1);
            assertEquals(links[i], "android.intent.action.VIEW " + links[i + 1], lastIntent());
        }
    }

    @Test
    public void socialCircleOpensFacebookYoutubeAndContactUs() throws Exception {
        signIn(RAMESH, RAMESH_PASS);
        drawerRow("Social Circle");
        d.tap("ll_facbook", 1);
        assertEquals("android.intent.action.VIEW https://www.facebook.com/examplefamily", lastIntent());
        d.tap("ll_youtube", 1);
        assertEquals("android.intent.action.VIEW https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID", lastIntent());
        PackageInfo facebook = new PackageInfo();
        facebook.packageName = "com.facebook.katana";
        // Installed first with version 3002850, the Facebook tap gives the facewebmodal link.
        // Reinstalled with 3002849, it gives the page link, and the two asserts below read both
        // intents.
        for (int version : new int[]{3002850, 3002849}) {
            facebook.versionCode = version;
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(facebook);
            d.tap("ll_facbook", 1);
        }
        assertEquals("android.intent.action.VIEW fb://facewebmodal/f?href=https://www.facebook.com/examplefamily",
                Driver.describe(d.external.get(d.external.size() - 2)));
        assertEquals("android.intent.action.VIEW fb://page/examplefamily", lastIntent());
        d.tap("contact_us_layout", 1);
        assertEquals(ContactUsActivity.class, d.current().getClass());
    }

    @Test
    public void withTheNetworkOffAScreensCheckOpensNoConnectionAndRetryClosesIt() throws Exception {
        signIn(RAMESH, RAMESH_PASS);
        // With the network reported off, opening a tile leads to the no-connection screen and a
        // toast.
        d.network(false);
        d.tap("cat_history_btn", 1);
        assertEquals(NoInternetConnectionActivity.class, d.current().getClass());
        assertTrue(d.toasts().contains("No internet connection"));
        d.tap("iv_back_retry", 1);
        // Retry closes that screen and leaves the history screen, which stays empty because
        // nothing was loaded.
        assertEquals(HistoryActivity.class, d.current().getClass());
        assertEquals("", text("tv_detail"));
        d.back();
        d.tap("cat_getting_btn", 1); // the greetings list checks twice: the screen opens once
        d.network(true);
        // With the network back, retry returns to Home.
        d.tap("iv_back_retry", 1);
        assertEquals(MainActivity.class, d.current().getClass());
    }

    @Test
    public void eventDetailShowsTheTappedEventAndSharesIt() throws Exception {
        signIn(RAMESH, RAMESH_PASS);
        d.tapText("Events");
        d.tapText("Blood donation camp");
        assertEquals(EventDetailActivity.class, d.current().getClass());
        StringBuilder shown = new StringBuilder();
        // Each view's text is joined with |, so one assertion covers the split date, title, event
        // date, time and venue.
        for (String id : new String[]{"tv_date", "tv_month", "tv_year", "tv_titel", "tv_event_date", "tv_time", "tv_event_venue"}) shown.append(text(id)).append('|');
        // The date 2026-12-10 is split into day 10, month Dec and year 2026. The event date
        // 2026-12-27 is shown reordered as 12-27-2026.
        assertEquals("10|Dec|2026|Blood donation camp|12-27-2026|08:00 AM|Savaliya Hospital, Vadodara|", shown.toString());
        assertEquals("Donate blood and save lives. Refreshments for all donors.", text("tv_detail").trim());
        assertEquals(0xff7b3fb5, colour(R.id.iv_image));
        d.tap("share_menu", 1);
        // Sharing hands out a chooser, and the text sits in the intent it wraps.
        Intent share = d.external.get(d.external.size() - 1).getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared text joins the title, the details, the event date as the server sends it, the
        // time and the address with blank lines, then adds the store link.
        assertEquals("Blood donation camp\n\nDonate blood and save lives. Refreshments for all donors.\n\nEvent Date : 2026-12-27\n\n"
                + "Event Time : 08:00 AM\n\nAddress : Savaliya Hospital, Vadodara\n\nhttp://play.google.com/store/apps/details?id=com.tornemex.technolab.savliya",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void historyAndVisionAnsweredWithAnHttpErrorLeaveTheScreenEmpty() throws Exception {
        signIn(RAMESH, RAMESH_PASS);
        // Both tiles open HistoryActivity, and each route in turn is made to throw before its tile
        // is tapped.
        for (String[] tile : new String[][]{{"history.php", "cat_history_btn"}, {"vision.php", "cat_vision_btn"}}) {
            d.server.routes.put(tile[0], r -> { throw new IllegalStateException("down"); });
            d.tap(tile[1], 1);
            assertEquals(HistoryActivity.class, d.current().getClass());
            assertNull(d.dialog());
            assertEquals("", text("tv_detail"));
            d.back();
        }
    }

    @Test
    public void supportAnsweredWithAnHttpErrorKeepsTheFormOpen() throws Exception {
        signIn(RAMESH, RAMESH_PASS);
        // Both the help-info load and the feedback submit fail.
        d.server.routes.put("help_info.php", r -> { throw new IllegalStateException("down"); });
        d.server.routes.put("feedback.php", r -> { throw new IllegalStateException("down"); });
        d.tap("cat_help_btn", 1);
        assertEquals(SupportActivity.class, d.current().getClass());
        assertNull(d.dialog());
        d.type("et_name", "Kiran Savaliya");
        d.type("et_phone", "9825011111");
        d.select("nice_spinner_reson", 4);
        d.type("et_reason", "Please add the venue map");
        d.tap("tv_submit", 1);
        assertEquals(SupportActivity.class, d.current().getClass());
        assertNull(d.dialog());
        // The typed reason is kept, so the user can submit again.
        assertEquals("Please add the venue map", text("et_reason"));
    }

    @Test
    public void eventDetailOpenedWithoutAnEventSharesNothing() throws Exception {
        // Started with no intent, so the screen has no event to share.
        d = Driver.start(EventDetailActivity.class.getName(), null);
        d.tap("share_menu", 1);
        assertEquals(EventDetailActivity.class, d.current().getClass());
        assertTrue(d.external.isEmpty());
    }

    @Test
    public void aNewsChannelKeepsItsPageThroughAServerRedirectAndALinkStillOpensTheBrowser() throws Exception {
        // The extras a news channel row passes.
        Intent channel = new Intent().putExtra("URL", "https://www.divyabhaskar.co.in/").putExtra("NewsName", "Divya Bhaskar").putExtra("NewsType", "Gujarati");
        d = Driver.start(ActivityNewsChannelWebView.class.getName(), channel);
        WebView web = (WebView) d.find("webView", 1);
        WebViewClient client = shadowOf(web).getWebViewClient();
        // A main-frame redirect is left to the WebView, so the page stays in this screen.
        assertFalse(client.shouldOverrideUrlLoading(web, request("https://www.divyabhaskar.co.in/gujarat/", true)));
        d.settle();
        assertEquals(ActivityNewsChannelWebView.class, d.current().getClass());
        // A link opened by a tap is taken over, which opens the in-app browser screen.
        assertTrue(client.shouldOverrideUrlLoading(web, request("https://www.divyabhaskar.co.in/gujarat/news/rain-alert.html", false)));
        d.settle();
        assertEquals(NewsChannelBrowserActivity.class, d.current().getClass());
    }

    /** A main-frame request as WebView hands it to its client. */
    private static WebResourceRequest request(String url, boolean redirect) {
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(url); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return redirect; }
            // Gesture is the opposite of redirect, so each request is either a tapped link or a
            // server redirect.
            @Override public boolean hasGesture() { return !redirect; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }
}
