/*
 * Drives the home screen's gallery, video, download, managing-team and donation screens and checks
 * what they show, the intents they hand on and, for downloads, the files they write. Every test
 * signs in first, then taps through screens and reads back list sizes, on-screen texts, toasts and
 * the last outgoing intent. Several tests change the server's routes or tables partway through to
 * make answers fail, arrive late or hold more rows, and every assertion after such a change
 * depends on it. Lists fill in pages of 30 rows, with one extra row counted while a next page is
 * loading.
 */
package com.tornemex.technolab.savliya.Fragment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.graphics.Rect;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.tornemex.technolab.savliya.AppCase;
import com.tornemex.technolab.savliya.R;
import com.tornemex.technolab.savliya.host.Driver;

import org.junit.Test;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;

/** Gallery, videos, downloads, managing team and donation, from the home screen. */
public class MediaTest extends AppCase {

    /**
     * Item count of the adapter behind the rv_list view at index n, so the count includes a
     * loading row while one shows; the tests use index 2 for a list opened over the first.
     */
    private int rows(int n) {
        return ((RecyclerView) d.find("rv_list", n)).getAdapter().getItemCount();
    }

    /**
     * The most recently recorded outgoing intent as one string, action then data, as in
     * "android.intent.action.VIEW" followed by the URL; throws when no intent has been recorded.
     */
    private String last() {
        return Driver.describe(d.external.get(d.external.size() - 1));
    }

    @Test
    public void galleryPagesAlbumsAndAnAlbumsPhotos() throws Exception {
        signIn(RAMESH, RAMESH_PASS);
        d.tapText("Gallery");
        // The album list opens on its first page of 30 albums.
        assertEquals(30, rows(1));
        // Screen positions of the first three titles, x at index 0 and y at index 1: the first two
        // share a y, and the third starts a new row at the first one's x.
        int[] first = new int[2], second = new int[2], third = new int[2];
        d.find("tv_titel", 1).getLocationOnScreen(first);
        d.find("tv_titel", 2).getLocationOnScreen(second);
        d.find("tv_titel", 3).getLocationOnScreen(third);
        assertTrue(first[1] == second[1] && second[0] > first[0] && third[1] > first[1] && third[0] == first[0]); // two columns
        d.tapText("Diwali Sneh Milan 2026");
        // An album's photos page as well: 30 at first, then 4 more after the scroll, 34 in all.
        assertEquals(30, rows(2));
        d.scroll("rv_list", 2);
        assertEquals(34, rows(2));
        d.tap("iv_back", 1);
        // Back on the albums, a scroll loads the second page: 30 + 3 = 33.
        d.scroll("rv_list");
        assertEquals(33, rows(1));
        d.tapText("Home");
        d.dialogButton("neutral"); // the rate-app prompt again: LATER
        d.tapText("Gallery"); // page 2, asked for again, replaces its rows
        // 33, not 36: the second page's 3 rows were replaced, not added a second time.
        assertEquals(33, rows(1));
        d.scroll("rv_list");
        // An empty next page is reported by a toast instead of new rows.
        assertTrue(d.toasts().contains("No more Data Avilable"));
        d.tapText("New year greetings 2026"); // an album without photos yet
        // The album screen shows the no_data text instead of a grid.
        assertTrue(d.texts().contains("no_data: No record found"));
    }

    @Test
    public void videoCategoryOpensItsVideosAndATapHandsTheUrlToThePlayer() throws Exception {
        signIn(RAMESH, RAMESH_PASS);
        d.tapText("Gallery");
        d.tapText("Video વિડિઓ");
        d.tapText("Samaj events");
        List<String> t = d.texts();
        // Only the tapped category's videos show: a title from another category must be absent,
        // and the header reads Video.
        assertTrue(t.toString(), t.contains("tv_titel: Samaj event 1") && !t.contains("tv_titel: Bhajan 1") && t.contains("tv_cat_titel: Video"));
        d.tapText("Samaj event 3");
        // Tapping a video hands its URL on in a VIEW intent instead of playing it inside the app.
        assertEquals("android.intent.action.VIEW https://www.youtube.com/watch?v=Sv802000003", last());
        d.tap("iv_back", 1);
        d.tapText("Youth meet");
        // A category without videos shows the no_data text.
        assertTrue(d.texts().contains("no_data: No record found"));
    }

    @Test
    public void galleryAndVideoScreensStandAnHttpErrorAndAVideoLinkWithoutAnId() throws Exception {
        signIn(RAMESH, RAMESH_PASS);
        d.tapText("Gallery");
        // Copy of the working routes, so a single handler can be put back later, as at the video
        // list below.
        var routes = new HashMap<>(d.server.routes);
        for (String route : new String[]{"gallery_dis.php", "video_dis.php", "gallery_cat_dis.php", "video_cat_dis.php"}) {
            // Every gallery and video route now throws, so each of these screens meets an HTTP
            // error.
            d.server.routes.put(route, r -> { throw new IllegalStateException("down"); });
        }
        d.tapText("Diwali Sneh Milan 2026");
        // The album screen still opens with its header and no please-wait dialog left over from
        // the failed request.
        assertTrue(d.texts().contains("tv_cat_titel: Gallery") && d.dialog() == null);
        d.tap("iv_back", 1);
        d.tapText("Video વિડિઓ");
        d.tapText("Samaj events");
        assertTrue(d.texts().contains("tv_cat_titel: Video") && d.dialog() == null);
        d.tap("iv_back", 1);
        d.tapText("Home");
        d.dialogButton("neutral"); // the rate-app prompt again: LATER
        d.tapText("Gallery"); // both tabs ask again and get the error; the Video tab shows, as left
        // The failed repeat requests leave the rows loaded before: 4 on the Video tab here and 30
        // on the Gallery tab below.
        assertEquals(4, rows(1));
        d.tapText("Gallery ગેલેરી");
        assertEquals(30, rows(1));

        // Only the video list route comes back; the category routes keep failing, yet the Video
        // tab still has its categories to tap.
        d.server.routes.put("video_dis.php", routes.get("video_dis.php"));
        JsonObject teaser = new JsonObject();
        teaser.addProperty("cat_id", "804");
        teaser.addProperty("video title", "Youth meet teaser");
        // A URL that ends right after v= carries no video id; the row must still be listed by its
        // title.
        teaser.addProperty("video url", "https://www.youtube.com/watch?v=");
        d.server.table("videos").add(teaser);
        d.tapText("Video વિડિઓ");
        d.tapText("Youth meet");
        assertTrue(d.texts().contains("tv_titel: Youth meet teaser"));
    }

    /** Taps the shown view with this text as the user does, without waiting for what the app then does. */
    private void press(String text) {
        // Searches from the current window's decor view, so only views on screen now count.
        View v = shown(d.current().getWindow().getDecorView(), text);
        if (v == null) throw new IllegalArgumentException("no text '" + text + "' on screen");
        while (!v.isClickable()) v = (View) v.getParent();
        // performClick runs the listener and returns, so any request it starts is still pending
        // when press returns.
        v.performClick();
    }

    /**
     * Depth-first search, in child order, for the first shown TextView whose text, with each run
     * of whitespace turned into one space, equals text; a label "Youth\n meet" matches "Youth
     * meet".
     */
    private static View shown(View v, String text) {
        // A hidden view, or one with no visible area on screen, is skipped together with all its
        // children.
        if (!v.isShown() || !v.getGlobalVisibleRect(new Rect())) return null;
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString().replaceAll("\\s+", " "))) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View f = shown(((ViewGroup) v).getChildAt(i), text);
            if (f != null) return f;
        }
        return null;
    }

    @Test
    public void leavingGalleryAndVideoScreensBeforeTheyLoadKeepsTheAppUp() throws Exception {
        signIn(RAMESH, RAMESH_PASS);
        // 30 extra video categories, ids 901 to 930, so the Video tab holds 4 + 30 = 34, more than
        // one page of 30.
        for (int i = 1; i <= 30; i++) {
            JsonObject c = new JsonObject();
            c.addProperty("video category id", String.valueOf(900 + i));
            c.addProperty("video category title", "Category " + i);
            c.addProperty("video category image", d.server.url() + "/files/video_cat.png");
            c.addProperty("video category status", "1");
            d.server.table("video_categories").add(c);
        }
        d.tapText("Gallery");
        d.tapText("Video વિડિઓ");
        // Answers from video_dis.php now come late, so the screen can be left while one is
        // pending.
        d.server.routes.put("video_dis.php", slow("video_dis.php"));
        press("Youth meet"); // a category without videos: its list asks twice (open and resume)
        until(() -> d.dialog() != null);
        until(() -> d.dialog() == null); // the first answer is in, the second is on its way
        d.tap("iv_back", 1);
        // Leaving with the second answer still due must not bring the app down; the Video tab
        // keeps its first page of 30.
        assertEquals(30, rows(1));

        JsonArray videos = d.server.table("videos");
        // 30 more videos in category 803, opened below as Speeches, so its first page of 30 has
        // more behind it.
        for (int i = 5; i <= 34; i++) {
            JsonObject v = new JsonObject();
            v.addProperty("cat_id", "803");
            v.addProperty("video title", "Speech " + i);
            v.addProperty("video url", "https://www.youtube.com/watch?v=Sv8030000" + i);
            videos.add(v);
        }
        d.tapText("Speeches");
        assertEquals(30, rows(2));
        // Scrolls to the end and returns while the next page is still pending, so the screen is
        // left with the loading row showing.
        scrollAndWaitBriefly(2);
        assertEquals(31, rows(2)); // the loading row
        d.tap("iv_back", 1);
        // The category list underneath still holds its 30 rows.
        assertEquals(30, rows(1));

        d.tapText("Gallery ગેલેરી");
        d.tapText("Diwali Sneh Milan 2026");
        scrollAndWaitBriefly(2);
        // The album's photo list behaves the same: 30 rows plus the loading row.
        assertEquals(31, rows(2));
        d.tap("iv_back", 1);
        assertEquals(30, rows(1));
        scrollAndWaitBriefly(1); // the album list's next page is due
        assertEquals(31, rows(1));
        d.back(); // closes the app before it comes
        d.launch();
        // A relaunch may bring back the rate prompt, so it is dismissed only when it shows.
        if (d.dialog() != null) d.dialogButton("neutral");
        d.tapText("Gallery");
        d.tapText("Video વિડિઓ");
        scrollAndWaitBriefly(1); // the same with the video list
        assertEquals(31, rows(1));
        d.back();
        d.launch();
        if (d.dialog() != null) d.dialogButton("neutral");

        // Empty album and category tables with slow answers, so the Gallery screen can be left
        // while both tabs' requests are pending.
        d.server.table("albums").asList().clear();
        d.server.table("video_categories").asList().clear();
        d.server.routes.put("gallery_cat_dis.php", slow("gallery_cat_dis.php"));
        d.server.routes.put("video_cat_dis.php", slow("video_cat_dis.php"));
        press("Gallery");
        until(() -> d.server.inFlight() >= 2); // both tabs have asked
        d.tapText("Home");
        if (d.dialog() != null) d.dialogButton("neutral");
        d.tapText("Gallery");
        // Opened again, the Gallery screen shows the no_data text once the empty answers arrive.
        assertTrue(d.texts().contains("no_data: No record found"));
    }

    @Test
    public void downloadStoresTheFileAndTheRowThenOpensIt() throws Exception {
        signIn(RAMESH, RAMESH_PASS);
        d.tap("cat_download_btn", 1);
        List<String> t = d.texts();
        // The download screen opens on its Audio list, with each file's size in megabytes.
        assertTrue(t.toString(), t.contains("tv_cat_item_name: bhajan_2.mp3") && t.contains("tv_cat_item_size: 4MB"));
        d.tap("1", 1);
        // A completion toast names the downloaded file.
        assertTrue(d.toasts().contains("Download completed: bhajan_2.mp3"));
        // Saved files go into one folder per type, here Audio, inside a downloads folder on
        // external storage.
        File saved = new File(Environment.getExternalStorageDirectory(), "Savaliya Downloads/Audio/bhajan_2.mp3");
        // The saved bytes must equal the served file's bytes exactly.
        assertArrayEquals(Files.readAllBytes(new File("stubs/server/files/bhajan_2.mp3").toPath()), Files.readAllBytes(saved.toPath()));
        d.tap("1", 1);
        Intent play = d.external.get(d.external.size() - 1);
        assertEquals(Uri.fromFile(saved), play.getData());
        assertEquals("audio/*", play.getType());

        d.tapText("Document");
        d.tap("2", 1);
        d.tap("2", 1);
        // Documents follow the same path: the first tap saves, the second opens the PDF; the space
        // in the folder name shows as %20 in the URI.
        assertTrue(last(), last().endsWith("/Savaliya%20Downloads/Document/annual_report_2026.pdf type=application/pdf"));

        d.tapText("Other");
        assertTrue(d.texts().contains("tv_cat_item_size: 0MB"));
        // Number of intents before the failing taps, to show that no open intent follows a failed
        // download.
        int opened = d.external.size();
        d.tap("2", 1); // the server lists old_notice.pdf but no longer has it
        d.tap("2", 1);
        // Each tap tries again and fails: 2 failure toasts, no new intent and no file left behind.
        assertEquals(2, d.toasts().stream().filter("Download failed: old_notice.pdf"::equals).count());
        assertEquals(opened, d.external.size());
        assertFalse(new File(saved.getParentFile().getParentFile(), "Other/old_notice.pdf").exists());

        ConnectivityManager cm = (ConnectivityManager) d.current().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the tap stops before downloading: a no-internet toast and no
        // file.
        shadowOf(cm).setActiveNetworkInfo(null);
        d.tap("1", 1);
        assertTrue(d.toasts().get(d.toasts().size() - 1).startsWith("Oops!! There is no internet connection."));
        assertFalse(new File(saved.getParentFile().getParentFile(), "Other/rules.txt").exists());
    }

    @Test
    public void teamMembersCanBeCalledAndMailed() throws Exception {
        signIn(RAMESH, RAMESH_PASS);
        d.tap("cat_managing_team_btn", 1);
        List<String> t = d.texts();
        // The first team's members show with name and role.
        assertTrue(t.toString(), t.contains("team1_name_tv: Ghanshyambhai Savaliya") && t.contains("team1_role_tv: Secretary"));
        assertFalse(t.contains("team1_name_tv: Kunal Savaliya")); // team 2 is the youth team
        d.tap("2", 1);
        // A phone button places a CALL intent straight to the member's number.
        assertEquals("android.intent.action.CALL tel:9825000403", last());
        d.tap("2", 2);
        // Mail goes through a chooser holding a plain-text SEND intent with the address as its
        // EMAIL extra.
        assertEquals("chooser android.intent.action.SEND type=text/plain android.intent.extra.EMAIL=[secretary@community.example]", last());
        d.tap("1", 1);
        assertEquals("android.intent.action.CALL tel:9825000402", last());
        try { // no mail address: no mail button
            d.find("1", 2);
            // find must throw IllegalArgumentException; reaching this line means a mail button is
            // shown.
            throw new AssertionError("mail shown without an address");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void donationShowsTheServersBankDetails() throws Exception {
        signIn(RAMESH, RAMESH_PASS);
        // The account number is changed on the server before the screen opens, so the value shown
        // proves that the screen reads the server's details and not a built-in value.
        d.server.db.getAsJsonObject("bank_details").addProperty("account_number", "30999888777");
        d.tap("cat_donete_now", 1);
        List<String> t = d.texts();
        assertTrue(t.toString(), t.contains("tv_bank_name: State Bank of India") && t.contains("tv_account_number: 30999888777")
                && t.contains("tv_ifsc: SBIN0001234") && t.contains("tv_paytm: 9825000001"));
    }

    @Test
    public void downloadRowsScrolledIntoViewShowDownloadUnlessTheirFileIsSaved() throws Exception {
        signIn(RAMESH, RAMESH_PASS);
        // 20 extra Audio rows make the list long enough that scrolling reuses row views.
        for (int i = 1; i <= 20; i++) {
            JsonObject row = new JsonObject();
            row.addProperty("type", "Audio");
            row.addProperty("file_name", "satsang_" + i + ".mp3");
            row.addProperty("file_url", d.server.url() + "/files/satsang_" + i + ".mp3");
            row.addProperty("file_size", "2048");
            d.server.table("downloads").add(row);
        }
        d.tap("cat_download_btn", 1);
        d.tap("1", 1); // bhajan_2.mp3 is saved; its row shows play
        RecyclerView list = (RecyclerView) d.find("rv_list", 1);
        // Each scroll position rebinds reused rows, so every bound row must set both button
        // visibilities from its own file, or a saved row's play button would carry over to other
        // files.
        for (int top = 1; top <= 16; top++) {
            d.scrollTo("rv_list", top);
            for (int c = 0; c < list.getChildCount(); c++) {
                ViewGroup row = (ViewGroup) list.getChildAt(c);
                String name = ((TextView) row.findViewById(R.id.tv_cat_item_name)).getText().toString();
                // the row's children: icon, download, play, texts
                assertEquals(name, name.equals("bhajan_2.mp3"), row.getChildAt(2).getVisibility() == View.VISIBLE);
                // The download button shows on every row except the one whose file is saved.
                assertEquals(name, !name.equals("bhajan_2.mp3"), row.getChildAt(1).getVisibility() == View.VISIBLE);
            }
        }
    }
}
