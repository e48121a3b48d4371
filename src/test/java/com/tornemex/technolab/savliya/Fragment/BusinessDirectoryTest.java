/*
 * Covers the business directory: paging, city, profession and name filters, the call, web, mail
 * and dial intents from the list and detail screens, HTTP failures and leaving mid-load. shown()
 * reads the screen's "id: text" lines top to bottom. rows() counts adapter items. lastIntent()
 * describes the newest intent the app handed outward. Every test signs in as Ramesh and opens the
 * directory tile first.
 */
package com.tornemex.technolab.savliya.Fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tornemex.technolab.savliya.AppCase;
import com.tornemex.technolab.savliya.activity.BussinessDirectoryActivity;
import com.tornemex.technolab.savliya.activity.BussinessDirectoryDetailActivity;
import com.tornemex.technolab.savliya.host.Driver;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/** The business directory from the home tile: MemberDirectoryFragment inside BussinessDirectoryMainFragment. */
public class BusinessDirectoryTest extends AppCase {

    private void open() throws Exception {
        signIn(RAMESH, RAMESH_PASS);
        d.tap("cat_bussiness_directory_btn", 1);
    }

    /** The texts shown under this id, top to bottom. */
    private List<String> shown(String id) {
        List<String> out = new ArrayList<>();
        // A line such as "tv_company_titel: Radhe Textiles" gives "Radhe Textiles"; id.length() +
        // 2 skips the id, the colon and the space.
        for (String t : d.texts()) if (t.startsWith(id + ": ")) out.add(t.substring(id.length() + 2));
        return out;
    }

    private int rows() {
        // Counts adapter items, not views on screen, so rows scrolled out of sight and the
        // load-more row are included.
        return ((androidx.recyclerview.widget.RecyclerView) d.find("rv_list", 1)).getAdapter().getItemCount();
    }

    private String lastIntent() {
        return Driver.describe(d.external.get(d.external.size() - 1));
    }

    @Test
    public void browsesPagesSearchesAndFiltersByCityAndProfession() throws Exception {
        open();
        assertEquals("Savaliya Diamonds", shown("tv_company_titel").get(0));
        // 30 is one full page, the size at which the list asks for another page on reaching its
        // end.
        assertEquals(30, rows());
        d.scroll("rv_list"); // the next page comes after the load-more row
        // 30 + 3: the second page holds the remaining three businesses.
        assertEquals(33, rows());
        d.scroll("rv_list"); // a page past the end stops the paging
        assertTrue(shown("tv_company_titel").contains("Hitesh Diamond Exports"));
        // The toast shows that the empty page past the end was asked for and the paging then
        // stopped.
        assertTrue(d.toasts().contains("No more Data Avilable"));

        d.tap("fab", 1);
        d.tap("fab1", 1);
        d.type("et_city", "Sur");
        // Picks the first suggestion of the city field's autocomplete, which fills in the full
        // place name checked next.
        d.select("et_city", 1);
        assertEquals("Surat, Gujarat, India", shown("et_city").get(0));
        d.tap("iv_update_yes_btn", 1);
        assertEquals(8, rows());
        // The spaces around Surat keep a city name that merely contains the word from passing.
        for (String place : shown("tv_loaction")) assertTrue(place, place.contains(" Surat "));

        d.tap("fab", 1);
        d.tap("fab2", 1);
        // The second entry of the profession list; the expected names below are in the server's
        // order.
        d.tap("text1", 2); // Textile
        assertEquals(4, rows());
        assertEquals(List.of("Umiya Cotton Traders", "Radhe Textiles", "Savaliya Exports", "Ghanshyam Cotton Ginning"), shown("tv_company_titel"));

        d.type("et_search", "pat");
        d.tap("iv_search", 1);
        // A name search replaces the profession filter and does not narrow it, leaving a single
        // row.
        assertEquals(List.of("Patel Kirana Store"), shown("tv_company_titel"));
    }

    @Test
    public void floatingButtonsAndCityDialogRefuseWhatTheCodeRefuses() throws Exception {
        open();
        assertFalse(d.screen().contains("fab1")); // the menu starts closed
        d.tap("fab", 1);
        d.tap("fab", 1);
        // A second tap on fab closes the menu it opened, so its sub-buttons leave the screen.
        assertFalse(d.screen().contains("fab2"));
        d.tap("fab", 1);
        d.tap("fab1", 1);
        d.tap("iv_update_yes_btn", 1);
        assertEquals("please enter city name", d.toasts().get(d.toasts().size() - 1));
        // After the empty-city toast the city dialog stays open, so the field can be typed into
        // again.
        assertTrue(d.dialog() != null);
        d.type("et_city", "Lat");
        d.select("et_city", 1);
        d.tap("iv_update_yes_btn", 1);
        assertEquals(List.of("No record found"), shown("no_data"));
        assertEquals(List.of(), shown("tv_titel")); // no rows of the earlier list stay on screen

        d.type("et_search", "nobody");
        d.tap("iv_search", 1);
        assertEquals(List.of("No record found"), shown("no_data"));
    }

    @Test
    public void callsFromTheListAndHandsDetailActionsOn() throws Exception {
        open();
        // The second row's call button dials that row's number directly, with ACTION_CALL rather
        // than DIAL.
        d.tap("iv_business_call", 2);
        assertEquals("android.intent.action.CALL tel:9825000103", lastIntent());
        d.tapText("Savaliya Diamonds");
        assertEquals(BussinessDirectoryActivity.class, d.current().getClass());
        // The venue line joins address, city, state and pin with single spaces.
        assertEquals(List.of("5 Main Bazar Surat Gujarat 395006"), shown("tv_event_venue"));
        d.tap("iv_website_btn", 1);
        assertEquals("android.intent.action.VIEW http://www.savaliyadiamonds.example", lastIntent());
        d.tap("iv_email_btn", 1);
        assertTrue(lastIntent().startsWith("android.intent.action.SENDTO mailto:savaliyadiamonds@mail.example"));
        d.tap("tv_moblie_number", 1);
        assertEquals("android.intent.action.DIAL tel:9825000101", lastIntent());
        // The count is kept so the web taps on the next business can be shown to hand nothing on.
        int handed = d.external.size();
        d.back();
        d.type("et_search", "hospital");
        d.tap("iv_search", 1);
        d.tapText("Savaliya Hospital"); // no website: the web actions hand nothing on
        d.tap("iv_website_btn", 1);
        d.tap("tv_website", 1);
        // An unchanged count means neither the website button nor the website text produced an
        // intent.
        assertEquals(handed, d.external.size());
        d.tap("iv_call_btn", 1);
        assertEquals("android.intent.action.DIAL tel:9825100108", lastIntent());
    }

    @Test
    public void professionTabListsACategoryAndItsDetailScreen() throws Exception {
        open();
        d.tapText("Profession");
        assertEquals(11, shown("text1").size());
        d.tapText("Textile (કાપડ)");
        assertEquals(List.of("Umiya Cotton Traders", "Radhe Textiles", "Savaliya Exports", "Ghanshyam Cotton Ginning"), shown("tv_company_titel"));
        d.tapText("Radhe Textiles");
        assertEquals(BussinessDirectoryDetailActivity.class, d.current().getClass());
        assertEquals(List.of("Textile-કાપડ"), shown("tv_profession"));
        d.tap("iv_call_btn", 1);
        assertEquals("android.intent.action.DIAL tel:9825100107", lastIntent()); // the mobile number, not the landline
        d.tap("tv_website", 1);
        assertEquals("android.intent.action.VIEW http://www.radhetextiles.example", lastIntent());
        d.back();
        d.tap("iv_back", 1); // back to the categories
        // Back from the category's list returns to all 11 categories and not to an empty screen.
        assertEquals(11, shown("text1").size());
    }

    @Test
    public void directoryLoadersStayUpOnAnHttpError() throws Exception {
        signIn(RAMESH, RAMESH_PASS);
        // Kept so the category route can be put back later while the other routes keep failing.
        var categories = d.server.routes.get("business_cat.php");
        for (String route : new String[]{"business_display.php", "business_name_display.php", "business_city.php", "business_cat.php", "business_category.php"}) {
            d.server.routes.put(route, r -> { throw new IllegalStateException("down"); });
        }
        d.tap("cat_bussiness_directory_btn", 1);
        // The first page failed, so the list stays empty instead of crashing.
        assertEquals(0, rows());
        assertEquals(null, d.dialog()); // the please-wait dialog is closed
        d.type("et_search", "pat");
        d.tap("iv_search", 1);
        assertEquals(null, d.dialog());
        d.tap("fab", 1);
        d.tap("fab1", 1);
        d.type("et_city", "Surat");
        d.tap("iv_update_yes_btn", 1);
        assertEquals(null, d.dialog());
        d.tap("fab", 1);
        d.tap("fab2", 1);
        assertEquals(null, d.dialog());
        // With categories served again, the picker opens and the failing category-list route
        // (business_category.php) is exercised too.
        d.server.routes.put("business_cat.php", categories);
        d.tap("fab", 1);
        d.tap("fab2", 1);
        d.tap("text1", 2); // Textile
        assertEquals(null, d.dialog());
        assertEquals(0, rows());
    }

    @Test
    public void leavingWhileTheNextPageWaitsKeepsTheAppUp() throws Exception {
        open();
        assertEquals(30, rows());
        scrollAndWaitBriefly(1);
        // scrollAndWaitBriefly stops half a second in, before the delayed request, so the activity
        // closes while that request is still due.
        assertEquals(31, rows()); // the loading row; the next page is asked for after 3 s
        d.back(); // the user leaves the directory meanwhile
        assertTrue(d.screen().contains("-: Business Directory"));
    }
}
