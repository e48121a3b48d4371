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
import android.os.Environment;

import androidx.recyclerview.widget.RecyclerView;

import com.tornemex.technolab.savliya.AppCase;
import com.tornemex.technolab.savliya.host.Driver;

import org.junit.Test;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

/** Gallery, videos, downloads, managing team and donation, from the home screen. */
public class MediaTest extends AppCase {

    private int rows(int n) {
        return ((RecyclerView) d.find("rv_list", n)).getAdapter().getItemCount();
    }

    private String last() {
        return Driver.describe(d.external.get(d.external.size() - 1));
    }

    @Test
    public void galleryPagesAlbumsAndAnAlbumsPhotos() throws Exception {
        signIn(RAMESH, RAMESH_PASS);
        d.tapText("Gallery");
        assertEquals(30, rows(1));
        int[] first = new int[2], second = new int[2], third = new int[2];
        d.find("tv_titel", 1).getLocationOnScreen(first);
        d.find("tv_titel", 2).getLocationOnScreen(second);
        d.find("tv_titel", 3).getLocationOnScreen(third);
        assertTrue(first[1] == second[1] && second[0] > first[0] && third[1] > first[1] && third[0] == first[0]); // two columns
        d.tapText("Diwali Sneh Milan 2026");
        assertEquals(30, rows(2));
        d.scroll("rv_list", 2);
        assertEquals(34, rows(2));
        d.tap("iv_back", 1);
        d.scroll("rv_list");
        assertEquals(33, rows(1));
        d.tapText("Home");
        d.dialogButton("neutral"); // the rate-app prompt again: LATER
        d.tapText("Gallery"); // page 2, asked for again, replaces its rows
        assertEquals(33, rows(1));
        d.scroll("rv_list");
        assertTrue(d.toasts().contains("No more Data Avilable"));
        d.tapText("New year greetings 2026"); // an album without photos yet
        assertTrue(d.texts().contains("no_data: No record found"));
    }

    @Test
    public void videoCategoryOpensItsVideosAndATapHandsTheUrlToThePlayer() throws Exception {
        signIn(RAMESH, RAMESH_PASS);
        d.tapText("Gallery");
        d.tapText("Video વિડિઓ");
        d.tapText("Samaj events");
        List<String> t = d.texts();
        assertTrue(t.toString(), t.contains("tv_titel: Samaj event 1") && !t.contains("tv_titel: Bhajan 1") && t.contains("tv_cat_titel: Video"));
        d.tapText("Samaj event 3");
        assertEquals("android.intent.action.VIEW https://www.youtube.com/watch?v=Sv802000003", last());
        d.tap("iv_back", 1);
        d.tapText("Youth meet");
        assertTrue(d.texts().contains("no_data: No record found"));
    }

    @Test
    public void downloadStoresTheFileAndTheRowThenOpensIt() throws Exception {
        signIn(RAMESH, RAMESH_PASS);
        d.tap("cat_download_btn", 1);
        List<String> t = d.texts();
        assertTrue(t.toString(), t.contains("tv_cat_item_name: bhajan_2.mp3") && t.contains("tv_cat_item_size: 4MB"));
        d.tap("1", 1);
        assertTrue(d.toasts().contains("Download completed: bhajan_2.mp3"));
        File saved = new File(Environment.getExternalStorageDirectory(), "Savaliya Downloads/Audio/bhajan_2.mp3");
        assertArrayEquals(Files.readAllBytes(new File("stubs/server/files/bhajan_2.mp3").toPath()), Files.readAllBytes(saved.toPath()));
        d.tap("1", 1);
        Intent play = d.external.get(d.external.size() - 1);
        assertEquals(Uri.fromFile(saved), play.getData());
        assertEquals("audio/*", play.getType());

        d.tapText("Document");
        d.tap("2", 1);
        d.tap("2", 1);
        assertTrue(last(), last().endsWith("/Savaliya%20Downloads/Document/annual_report_2026.pdf type=application/pdf"));

        d.tapText("Other");
        assertTrue(d.texts().contains("tv_cat_item_size: 0MB"));
        int opened = d.external.size();
        d.tap("2", 1); // the server lists old_notice.pdf but no longer has it
        d.tap("2", 1);
        assertEquals(2, d.toasts().stream().filter("Download failed: old_notice.pdf"::equals).count());
        assertEquals(opened, d.external.size());
        assertFalse(new File(saved.getParentFile().getParentFile(), "Other/old_notice.pdf").exists());

        ConnectivityManager cm = (ConnectivityManager) d.current().getSystemService(Context.CONNECTIVITY_SERVICE);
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
        assertTrue(t.toString(), t.contains("team1_name_tv: Ghanshyambhai Savaliya") && t.contains("team1_role_tv: Secretary"));
        assertFalse(t.contains("team1_name_tv: Kunal Savaliya")); // team 2 is the youth team
        d.tap("2", 1);
        assertEquals("android.intent.action.CALL tel:9825000403", last());
        d.tap("2", 2);
        assertEquals("chooser android.intent.action.SEND type=text/plain android.intent.extra.EMAIL=[secretary@community.example]", last());
        d.tap("1", 1);
        assertEquals("android.intent.action.CALL tel:9825000402", last());
        try { // no mail address: no mail button
            d.find("1", 2);
            throw new AssertionError("mail shown without an address");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void donationShowsTheServersBankDetails() throws Exception {
        signIn(RAMESH, RAMESH_PASS);
        d.server.db.getAsJsonObject("bank_details").addProperty("account_number", "30999888777");
        d.tap("cat_donete_now", 1);
        List<String> t = d.texts();
        assertTrue(t.toString(), t.contains("tv_bank_name: State Bank of India") && t.contains("tv_account_number: 30999888777")
                && t.contains("tv_ifsc: SBIN0001234") && t.contains("tv_paytm: 9825000001"));
    }
}
