/*
 * Drives the member directory from the home tile through paging, name search, profiles and family
 * rows, with the app talking to the driver's server. Pages hold 30 rows. Scrolling to the end adds
 * the next page, and a page with nothing more ends paging with a toast. Several tests open a
 * profile and come back, checking that the list reloads page 1 and that the next scroll asks for
 * page 2, not a repeat or a skipped page. Others change the server's tables or routes mid-test to
 * cover an emptied directory, a slow family request and leaving during a page load.
 */
package com.tornemex.technolab.savliya.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.tornemex.technolab.savliya.AppCase;
import com.tornemex.technolab.savliya.server.StandInServer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.function.Function;

/** The member directory (home tile "Directory"): paged list, search by name, a member's profile and family. */
public class DirectoryMemberTest extends AppCase {

    private void openDirectory() throws Exception {
        signIn(RAMESH, RAMESH_PASS);
        d.tap("cat_directory_btn", 1);
    }

    /**
     * Counts the adapter's items, which include the loading row while a page is awaited, as the 31
     * in the last test shows.
     */
    private int rows() {
        return ((RecyclerView) d.find("rv_list", 1)).getAdapter().getItemCount();
    }

    @Test
    public void membersArePagedAndSearchedByName() throws Exception {
        openDirectory();
        assertTrue(screen().contains("tv_titel: Ramesh Jivanbhai Savaliya"));
        // 30 is a full first page. The scroll below brings 3 more for 33 members in all, and the
        // next scroll finds none and shows the toast.
        assertEquals(30, rows());
        d.scroll("rv_list");
        assertEquals(33, rows());
        d.scroll("rv_list");
        assertTrue(screen().contains("tv_titel: Hasmukh Jerambhai Savaliya"));
        assertTrue(d.toasts().contains("No more Data Avilable"));
        d.type("et_search", "Kishor Arjanbhai");
        d.tap("iv_search", 1);
        assertEquals(1, rows());
        assertTrue(screen().contains("tv_titel: Kishor Arjanbhai Savaliya"));
        d.type("et_search", "paresh");
        d.tap("iv_search", 1);
        assertEquals(4, rows()); // the sub members too
        d.type("et_search", "Zaveri");
        d.tap("iv_search", 1);
        assertTrue(screen().contains("no_data: No record found"));
    }

    @Test
    public void returningFromAProfileDoesNotRepeatRows() throws Exception {
        openDirectory();
        d.scroll("rv_list");
        d.tapText("Umesh Karsanbhai Savaliya");
        d.back();
        assertEquals(30, rows()); // page 1 again, not page 2 twice
        ((RecyclerView) d.find("rv_list", 1)).scrollBy(0, -100); // the user swipes back down to the end
        d.scroll("rv_list");
        assertEquals(33, rows());
    }

    @Test
    public void profileShowsDetailsAndFamily() throws Exception {
        openDirectory();
        d.tap("ll_main", 1);
        String s = screen();
        // The first row's profile shows its number, its birth date in the dirpro_user_sex view,
        // and its blood group.
        assertTrue(s, s.startsWith("== DirectoryProfileActivity") && s.contains("dirpro_user_number: 9825000101")
                && s.contains("dirpro_user_sex: 1978-04-12") && s.contains("tv_blood_group: B+"));
        d.tap("btn_profile_detailes", 1);
        s = screen();
        assertTrue(s, s.contains("tv_titel: Sangita Ramesh Savaliya") && s.contains("tv_relation: Son"));
        assertFalse(s, s.contains("tv_titel: Ramesh")); // the member itself is left out
        d.tapText("Kunal Ramesh Savaliya");
        s = screen();
        // A family member's number is shown masked, keeping only its first two digits.
        assertTrue(s, s.startsWith("== DirectoryFamilyMemberDetailsActivity") && s.contains("et_user_number: 99********")
                && s.contains("et_user_birthdate: 2005-02-11") && s.contains("et_user_relation: Son"));
        d.back();
        d.back();
        d.type("et_search", "Arvind");
        d.tap("iv_search", 1);
        d.tap("ll_main", 1);
        s = screen();
        // A member whose record has no number gets no number row at all.
        assertTrue(s, s.contains("dirpro_user_name: Arvind Keshavbhai Savaliya") && !s.contains("dirpro_user_number"));
    }

    @Test
    public void anEmptyFirstPageOnReturnClearsTheShownRows() throws Exception {
        openDirectory();
        assertEquals(30, rows());
        while (d.server.table("members").size() > 0) d.server.table("members").remove(0); // the directory is emptied meanwhile
        // Opening a profile and coming back reloads page 1. With the table empty, that answer has
        // no rows, and the 30 shown before must be cleared rather than kept.
        d.tap("ll_main", 1);
        d.back();
        assertEquals(0, rows());
        String s = screen();
        assertTrue(s, s.contains("no_data: ") && !s.contains("tv_titel: "));
    }

    @Test
    public void aProfileClosedWhileItsFamilyLoadsNeitherCrashesNorLeavesItsDialog() throws Exception {
        openDirectory();
        d.tap("ll_main", 1);
        // The original handler is kept so the slowed route can still give its normal answer after
        // the delay.
        Function<StandInServer.Req, Object> family = d.server.routes.get("member_dis.php");
        d.server.routes.put("member_dis.php", r -> { // a slow answer
            try {
                Thread.sleep(1500);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            return family.apply(r);
        });
        // A second profile is built by hand from the same intent so its lifecycle can be driven
        // step by step while the family request is pending.
        ActivityController<DirectoryProfileActivity> profile = Robolectric.buildActivity(DirectoryProfileActivity.class, d.current().getIntent()).setup();
        assertTrue(d.dialog().isShowing());
        profile.pause().stop().destroy(); // e.g. rotated while the request is in flight
        // Destroying the profile must dismiss its progress dialog at once.
        assertEquals(null, d.dialog());
        // Waits up to 10 seconds for no request in flight and 500 ms of quiet on the server, so
        // the delayed answer has been sent before the main looper runs.
        long until = System.currentTimeMillis() + 10000;
        while ((d.server.inFlight() > 0 || System.currentTimeMillis() - d.server.lastActivity() < 500) && System.currentTimeMillis() < until) Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle(); // the answers arrive
        // The late answer reaching a destroyed screen must not bring a dialog back.
        assertEquals(null, d.dialog());
    }

    @Test
    public void returningFromAProfileGoesOnWithTheNextSearchPage() throws Exception {
        openDirectory();
        d.type("et_search", "Savaliya");
        d.tap("iv_search", 1);
        d.scroll("rv_list");
        // A surname search fills 30 rows, then 28 more on the scroll, for 58 in all.
        assertEquals(58, rows());
        d.tap("ll_main", 1);
        d.back();
        assertEquals(30, rows()); // page 1 of the search again
        ((RecyclerView) d.find("rv_list", 1)).scrollBy(0, -100); // the user swipes back down to the end
        d.scroll("rv_list");
        assertEquals(58, rows()); // page 2, not page 3
    }

    @Test
    public void leavingWhileTheNextPageIsAwaitedDoesNotCrash() throws Exception {
        openDirectory();
        scrollAndWaitBriefly(1); // the loading row shows
        // The 30 members plus the loading row.
        assertEquals(31, rows());
        d.back(); // before the next page is asked for
        String s = screen();
        assertTrue(s, s.startsWith("== MainActivity > MainFragment > CategoryFragmentS\n")); // home again
    }
}
