/*
 * Creates and edits the business profile of a seeded member who has none yet. Each test checks
 * what the server's businesses table ends up holding and what the Home tab and the form show
 * afterwards. openForm signs in and reaches the form, and fill sets every field through its
 * pickers and text boxes. photo copies a seeded picture to a temp file that the driver hands to
 * the app as the picked image. Tests cover a gallery photo, a camera photo, and edits with and
 * without a new photo. They also cover each validation toast in turn, a picture store that refuses
 * the insert, and routes that fail.
 */
package com.tornemex.technolab.savliya.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tornemex.technolab.savliya.AppCase;
import com.tornemex.technolab.savliya.MainActivity;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/** Creating and editing my business profile (Geeta has none yet), shown on Home's "My Business" tab. */
@GraphicsMode(GraphicsMode.Mode.NATIVE) // as the host: the picked photo is decoded for its preview
public class EditBusinessProfileTest extends AppCase {

    private String shown(String id) {
        return ((TextView) d.find(id, 1)).getText().toString();
    }

    /**
     * The most recent toast. List.get throws an index error if no toast was shown yet.
     */
    private String toast() {
        return d.toasts().get(d.toasts().size() - 1);
    }

    /** Geeta's business record on the server (null while she has none). */
    private JsonObject stored() {
        // Compares the JSON text of user_id, so only the string "2" matches, not the number 2. The
        // first matching record is returned.
        for (JsonElement b : d.server.table("businesses")) if ("\"2\"".equals(String.valueOf(b.getAsJsonObject().get("user_id")))) return b.getAsJsonObject();
        return null;
    }

    /** A copy of a seeded picture (the app rewrites a camera picture in place). */
    private File photo(String name) throws Exception {
        File f = File.createTempFile("photo", ".png");
        // Reads from the seeded files folder relative to the working directory and overwrites the
        // empty file that createTempFile made.
        Files.copy(new File("stubs/server/files/" + name).toPath(), f.toPath(), StandardCopyOption.REPLACE_EXISTING);
        return f;
    }

    /** Signs Geeta in and opens the business form from the My Business tab. */
    private void openForm() throws Exception {
        signIn("9825000102", "geeta123");
        d.tapText("My Business");
        d.tap("iv_edit", 1);
    }

    private void fill() {
        d.tap("et_bus_profession", 1);
        d.tap("text1", 1); // Diamond
        d.tap("tv_select_filed", 1);
        d.tap("text1", 2);
        d.tap("et_bus_state", 1);
        d.tap("text1", 7); // Gujarat
        // Typing a prefix brings up city suggestions. The one selected is stored as "Amreli,
        // Gujarat, India", as the first test shows.
        d.type("et_bus_city", "Amr");
        d.select("et_bus_city", 1);
        d.type("et_bus_company", "Geeta Handicrafts");
        d.type("et_bus_about_company", "Hand embroidered gifts.");
        d.type("et_bus_address", "4 Station Road");
        d.type("et_bus_pin_code", "365601");
        d.type("et_bus_phone_number", "02792-222333");
        d.type("et_bus_mobile_number", "9825000102");
        d.type("et_bus_email", "geetacraft@mail.example");
        d.type("et_bus_website", "www.geetacraft.example");
    }

    private void createWithGalleryPhoto() throws Exception {
        openForm();
        fill();
        d.tap("user_img", 1);
        d.tap("txt_gallery", 1);
        // The temp copy comes back to the form as the gallery choice.
        d.pick(photo("avatar_green.png"));
        d.tap("btn_update_us", 1);
    }

    @Test
    public void createsMyBusinessWithAGalleryPhotoAndShowsIt() throws Exception {
        createWithGalleryPhoto();
        JsonObject b = stored();
        // Fields are joined with | so a single assertion shows the whole stored record on failure.
        // The first profession in the list is stored as b_cat_id 1.
        assertEquals("1|Geeta Handicrafts|Amreli, Gujarat, India|Gujarat|365601|9825000102|02792-222333|www.geetacraft.example",
                String.join("|", b.get("b_cat_id").getAsString(), b.get("company").getAsString(), b.get("business_city").getAsString(),
                        b.get("business_state").getAsString(), b.get("business_pin").getAsString(), b.get("conntact_no").getAsString(),
                        b.get("phone_no").getAsString(), b.get("website").getAsString()));
        // The server keeps uploads under /uploads/, so only that part of the URL is fixed.
        assertTrue(b.get("image").getAsString(), b.get("image").getAsString().contains("/uploads/"));
        // The second users row must now link to the new record through business_details_id.
        assertEquals(b.get("id").getAsString(), d.server.table("users").get(1).getAsJsonObject().get("business_details_id").getAsString());

        assertEquals(MainActivity.class, d.current().getClass());
        assertEquals("Geeta Handicrafts", shown("tv_company_name"));
        // Home shows the profession with its Gujarati name after a hyphen, while the form reopened
        // below shows only the English part.
        assertEquals("Diamond-હીરા", shown("tv_profession"));
        assertEquals("4 Station Road", shown("tv_full_adderss"));

        d.tap("iv_header_profile", 1); // MyProfileActivity's business card opens the filled form
        d.tap("card_view_business_profile", 1);
        assertEquals("Diamond", shown("et_bus_profession"));
        assertEquals("Geeta Handicrafts", shown("et_bus_company"));
        assertEquals("geetacraft@mail.example", shown("et_bus_email"));
    }

    @Test
    public void formRefusesMissingOrInvalidFieldsThenSavesACameraPhoto() throws Exception {
        openForm();
        // With nothing filled, profession is the first check to fail.
        d.tap("btn_update_us", 1);
        assertEquals("Please select your profession", toast());
        fill();
        // Each step breaks one field, checks its toast, then restores it, so only that one check
        // fails at a time.
        d.type("et_bus_address", "");
        d.tap("btn_update_us", 1);
        assertEquals("Please enter address", toast());
        d.type("et_bus_address", "4 Station Road");
        d.type("et_bus_email", "geetacraft-at-mail");
        d.tap("btn_update_us", 1);
        assertEquals("Please enter a valid email", toast());
        d.type("et_bus_email", "geetacraft@mail.example");
        // Eight digits is refused; the ten-digit number restored next passes.
        d.type("et_bus_mobile_number", "98250001");
        d.tap("btn_update_us", 1);
        assertEquals("Enter Valid Mobile No", toast());
        d.type("et_bus_mobile_number", "9825000102");
        // A four-digit pin is refused; six digits is accepted later.
        d.type("et_bus_pin_code", "3656");
        d.tap("btn_update_us", 1);
        assertEquals("Enter Valid Pincode", toast());
        // None of the refused attempts created a record on the server.
        assertEquals(null, stored());

        d.type("et_bus_pin_code", "365601");
        // This photo path starts from user_add_img instead of user_img, and uses the camera
        // instead of the gallery.
        d.tap("user_add_img", 1);
        d.tap("txt_camera", 1);
        d.pick(photo("avatar_blue.png"));
        d.tap("btn_update_us", 1);
        assertTrue(stored().get("image").getAsString().contains("/uploads/"));
    }

    @Test
    public void editsMyBusinessWithAndWithoutANewPhoto() throws Exception {
        createWithGalleryPhoto();
        // Kept to show that a save without a new photo leaves the image unchanged.
        String firstImage = stored().get("image").getAsString();
        d.tap("iv_edit", 1);
        d.type("et_bus_company", "Geeta Crafts and Gifts");
        d.type("et_bus_pin_code", "365602");
        d.tap("btn_update_us", 1);
        assertEquals("Geeta Crafts and Gifts|365602|" + firstImage, stored().get("company").getAsString() + "|"
                + stored().get("business_pin").getAsString() + "|" + stored().get("image").getAsString());
        assertEquals("Geeta Crafts and Gifts", shown("tv_company_name"));

        d.tap("iv_edit", 1);
        d.tap("user_add_img", 1);
        d.tapText("Choose from Gallery");
        File picked = photo("avatar_pink.png");
        // Read before the pick so the file can be compared after the upload.
        byte[] original = Files.readAllBytes(picked.toPath());
        d.pick(picked);
        d.type("et_bus_website", "www.geetacrafts.example");
        d.tap("btn_update_us", 1);
        assertEquals("www.geetacrafts.example", stored().get("website").getAsString());
        assertNotEquals(firstImage, stored().get("image").getAsString());
        assertTrue(stored().get("image").getAsString().contains("/uploads/"));
        assertArrayEquals(original, Files.readAllBytes(picked.toPath())); // the picked file is sent as a copy

        String secondImage = stored().get("image").getAsString();
        d.tap("iv_edit", 1);
        d.tap("user_img", 1); // a tap on the photo itself
        d.tap("txt_gallery", 1);
        d.pick(photo("avatar_blue.png"));
        d.tap("btn_update_us", 1);
        assertNotEquals(secondImage, stored().get("image").getAsString());

        d.tap("iv_edit", 1);
        // An empty company name is refused. The stored record keeps the earlier name, and the form
        // stays open.
        d.type("et_bus_company", "");
        d.tap("btn_update_us", 1);
        assertEquals("Please enter company details", toast());
        assertEquals("Geeta Crafts and Gifts", stored().get("company").getAsString());
        assertEquals(EditBusinessProfileActivity.class, d.current().getClass());
    }


    /** The phone's picture store, when it refuses to store a new picture (e.g. its storage permission was never granted). */
    public static class RefusingMediaStore extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        /**
         * query returns no cursor, so nothing can be read back from this store.
         */
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) { return null; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return ContentUris.withAppendedId(uri, 1); } // the picture itself is refused
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void aCameraPhotoThePictureStoreRefusesIsStillSaved() throws Exception {
        openForm();
        fill();
        // Registered under the media store authority after fill, so only the camera step that
        // follows reaches this provider.
        Robolectric.setupContentProvider(RefusingMediaStore.class, MediaStore.AUTHORITY);
        d.tap("user_add_img", 1);
        d.tap("txt_camera", 1);
        d.pick(photo("avatar_blue.png"));
        d.tap("btn_update_us", 1);
        // The photo still reaches the server, even though the store gave back a URI with no
        // picture behind it.
        assertTrue(stored().get("image").getAsString().contains("/uploads/"));
    }

    @Test
    public void anHttpErrorAnswerLeavesTheFormOpen() throws Exception {
        createWithGalleryPhoto();
        d.tap("iv_edit", 1);
        // Each of these three routes now throws, so the profession list, the field list and the
        // update all get an error answer.
        for (String route : new String[]{"business_cat.php", "cat_display.php", "business_update_1.php"})
            d.server.routes.put(route, r -> { throw new IllegalStateException("down"); });
        d.tap("et_bus_profession", 1);
        // A failed list load shows this toast instead of a picker.
        assertEquals("No data found", toast());
        d.tap("tv_select_filed", 1);
        assertEquals("No data found", toast());
        d.type("et_bus_company", "Geeta Crafts and Gifts");
        d.tap("btn_update_us", 1);
        // A failed update without a new photo reports this toast.
        assertEquals("Recode Not Found!!", toast());
        d.tap("user_add_img", 1);
        d.tapText("Choose from Gallery");
        d.pick(photo("avatar_pink.png"));
        // A failed update with a new photo must also leave the form open with no dialog, and the
        // server keeps the earlier company name.
        d.tap("btn_update_us", 1);
        assertEquals(EditBusinessProfileActivity.class, d.current().getClass());
        assertEquals(null, d.dialog());
        assertEquals("Geeta Handicrafts", stored().get("company").getAsString());
    }
}
