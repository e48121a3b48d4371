/*
 * Works the "Family Members" list of the Directory screen and checks each result in the server's
 * members table as well as on screen. member() finds a row by exact name and gives null once it is
 * deleted. get() turns a missing key into "", so joined field strings stay comparable. row() and
 * tapIn() reach the edit and delete buttons inside one list row. fill() sets name, address and a
 * city taken from the first autocomplete suggestion.
 */
package com.tornemex.technolab.savliya.Fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tornemex.technolab.savliya.AppCase;
import com.tornemex.technolab.savliya.R;
import com.tornemex.technolab.savliya.activity.EditBusinessProfileTest;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.File;

/** "My family" in DirectoryFragment: the list, adding (main or sub), editing and deleting members. */
public class DirectoryFragmentTest extends AppCase {

    private void openFamily(String mobile, String password) throws Exception {
        signIn(mobile, password);
        openFamily();
    }

    private void openFamily() {
        d.tap("cat_directory_btn", 1);
        d.tapText("Family Members");
    }

    private JsonObject member(String name) {
        for (JsonElement e : d.server.table("members"))
            if (e.getAsJsonObject().get("name").getAsString().equals(name)) return e.getAsJsonObject();
        return null;
    }

    /** The shown row of this member in the family list. */
    private View row(String name) {
        RecyclerView rv = (RecyclerView) d.find("rv_list", 1);
        // Only child views currently attached are searched, so the member's row must be on screen;
        // otherwise an AssertionError names the member.
        for (int i = 0; i < rv.getChildCount(); i++)
            if (((TextView) rv.getChildAt(i).findViewById(R.id.tv_titel)).getText().toString().equals(name)) return rv.getChildAt(i);
        throw new AssertionError(name + " is not shown");
    }

    private void tapIn(String name, int button) {
        row(name).findViewById(button).performClick();
        // settle lets the click's dialog or request finish before the test looks at the screen or
        // the server.
        d.settle();
    }

    private String get(JsonObject m, String key) {
        return m.has(key) ? m.get(key).getAsString() : "";
    }

    private void fill(String name, String city) {
        d.type("personal_user_edit", name);
        d.type("personal_address_edit", "7 Kalawad Road");
        d.type("et_city", city);
        d.select("et_city", 1);
    }

    @Test
    public void addEditAndDeleteFamilyMembers() throws Exception {
        openFamily(RAMESH, RAMESH_PASS);
        String s = screen();
        assertTrue(s, s.contains("tv_relation: Main Member") && s.contains("tv_titel: Kunal Ramesh Savaliya"));
        // Only the main member's row hides its delete button; sub members can be deleted through
        // theirs.
        assertEquals(View.GONE, row("Ramesh Jivanbhai Savaliya").findViewById(R.id.delete_data).getVisibility()); // the main member stays

        tapIn("Kunal Ramesh Savaliya", R.id.edit_data); // his number is hidden
        assertTrue(screen().contains("personal_user_mobile_edit: (Mobile Number)"));
        d.type("personal_education_edit", "B.E. Mechanical");
        d.tap("btn_update_us", 1);
        JsonObject kunal = member("Kunal Ramesh Savaliya");
        // Only the education was typed, so the mobile number, contact status, main member id and
        // marital status are stored as before.
        assertEquals("B.E. Mechanical 9825000302 0 101 Single", String.join(" ", get(kunal, "study"), get(kunal, "contact_no"), get(kunal, "contact_status"), get(kunal, "main_mem_id"), get(kunal, "married")));

        tapIn("Nidhi Ramesh Savaliya", R.id.delete_data);
        assertTrue(d.toasts().contains("Member deleted"));
        assertNull(member("Nidhi Ramesh Savaliya"));
        assertFalse(screen().contains("Nidhi"));

        d.tap("btn_add", 1);
        fill("Riddhi Kunal Savaliya", "Sur");
        d.type("personal_user_mobile_edit", "9825000411");
        // Choosing rb_no stores contact_status 0, the value asserted below.
        d.tap("rb_no", 1);
        d.tap("personal_user_birth_edit", 1);
        // The date is stored without zero padding: 2007-06-15 becomes "2007-6-15".
        d.date("2007-06-15");
        // Index 13 of the relation spinner gives "Daughter in Law" and index 4 of the blood-group
        // spinner gives "AB+", as the assertion shows.
        d.select("spinner_relation", 13);
        d.select("spinner_blood_group", 4);
        d.tap("rb_female", 1);
        d.tap("user_add_img", 1);
        d.tap("user_add_img", 1);
        d.tap("txt_gallery", 1);
        d.pick(new File("stubs/server/files/avatar_pink.png"));
        d.tap("btn_add_us", 1);
        assertTrue(d.toasts().contains("Added Successfully"));
        JsonObject riddhi = member("Riddhi Kunal Savaliya");
        assertEquals("sub 101 Daughter in Law AB+ 2007-6-15 0 9825000411 Surat, Gujarat, India Female",
                String.join(" ", get(riddhi, "mem_type"), get(riddhi, "main_mem_id"), get(riddhi, "relation"), get(riddhi, "blood_group"),
                        get(riddhi, "b_date"), get(riddhi, "contact_status"), get(riddhi, "contact_no"), get(riddhi, "city"), get(riddhi, "gender")));
        assertTrue(get(riddhi, "image").contains("/uploads/"));
        // A new member is added at the end of the list, so the list is scrolled before the row is
        // looked for.
        d.scroll("rv_list");
        assertTrue(screen().contains("tv_titel: Riddhi Kunal Savaliya"));

        ((TabLayout) d.find("tabLayout", 1)).getTabAt(0).select(); // the Directory tab
        d.type("et_search", "Riddhi");
        d.tap("iv_search", 1);
        // The directory search also finds the member just added to the family.
        assertTrue(screen().contains("tv_titel: Riddhi Kunal Savaliya"));
    }

    @Test
    public void firstMemberIsTheMainOneAndLaterOnesAreItsSubs() throws Exception {
        signIn("9825000103", "mahesh123");
        JsonArray all = d.server.table("members"); // Mahesh's family is not on the server yet
        // Removing from the end keeps the indexes of rows not yet visited from shifting.
        for (int i = all.size() - 1; i >= 0; i--) if (get(all.get(i).getAsJsonObject(), "name").contains("Mahesh")) all.remove(i);
        openFamily();
        assertTrue(screen().contains("no_data: No record found"));
        d.tap("btn_add", 1);
        // A family's first member is its main one, so no relation is asked for.
        assertFalse(screen().contains("Select Relation")); // a main member has no relation
        fill("Mahesh Bhagvanbhai Savaliya", "Ahm");
        d.tap("btn_add_us", 1);
        JsonObject main = member("Mahesh Bhagvanbhai Savaliya");
        // The first member is stored as main and tied to the signed-in user's id.
        assertEquals("main 3", get(main, "mem_type") + " " + get(main, "user_id"));
        d.tap("btn_add", 1);
        fill("Jyoti Mahesh Savaliya", "Ahm");
        d.select("spinner_relation", 3);
        d.tap("btn_add_us", 1);
        JsonObject sub = member("Jyoti Mahesh Savaliya");
        // A later member is stored as sub, with main_mem_id set to the main member's server id.
        assertEquals("sub Wife " + get(main, "id"), get(sub, "mem_type") + " " + get(sub, "relation") + " " + get(sub, "main_mem_id"));
        String s = screen();
        assertTrue(s, s.contains("tv_relation: Main Member") && s.contains("tv_relation: Wife"));
    }

    @Test
    public void theFormRejectsWhatTheCodeChecks() throws Exception {
        openFamily(RAMESH, RAMESH_PASS);
        int before = d.server.table("members").size(), toasts = d.toasts().size();
        d.tap("btn_add", 1);
        d.tap("btn_add_us", 1);
        d.type("personal_user_edit", "Tejas Savaliya");
        d.type("personal_user_mobile_edit", "982500041");
        d.tap("btn_add_us", 1);
        d.type("personal_user_mobile_edit", "");
        d.tap("btn_add_us", 1);
        // The three toasts come in order: empty name, then a nine-digit mobile; a cleared mobile
        // passes and the empty address is refused.
        assertEquals("[Enter Name, Enter Valid Mobile Number, Enter your address]", d.toasts().subList(toasts, d.toasts().size()).toString());
        // None of the refused attempts added a row on the server.
        assertEquals(before, d.server.table("members").size());
        d.back();
        tapIn("Sangita Ramesh Savaliya", R.id.edit_data);
        // Index 0 is the "Select Relation" entry, which the update refuses, so the stored relation
        // stays Wife.
        d.select("spinner_relation", 0);
        d.tap("btn_update_us", 1);
        assertTrue(d.toasts().contains("Select Relation"));
        assertEquals("Wife", get(member("Sangita Ramesh Savaliya"), "relation"));
    }

    @Test
    public void aCameraPhotoThePictureStoreRefusesIsStillSent() throws Exception {
        openFamily(RAMESH, RAMESH_PASS);
        // Swaps EditBusinessProfileTest.RefusingMediaStore in as the MediaStore provider before
        // the camera path is taken.
        Robolectric.setupContentProvider(EditBusinessProfileTest.RefusingMediaStore.class, MediaStore.AUTHORITY);
        d.tap("btn_add", 1);
        fill("Tejas Ramesh Savaliya", "Sur");
        d.tap("user_add_img", 1);
        d.tap("user_add_img", 1);
        d.tap("txt_camera", 1);
        d.pick(new File("stubs/server/files/avatar_blue.png"));
        d.tap("btn_add_us", 1);
        assertTrue(d.toasts().contains("Added Successfully"));
        // The photo taken with the camera still reaches the server's uploads even with the picture
        // store replaced.
        assertTrue(get(member("Tejas Ramesh Savaliya"), "image").contains("/uploads/"));
    }
}
