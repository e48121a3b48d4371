package com.tornemex.technolab.savliya.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tornemex.technolab.savliya.AppCase;

import org.junit.Test;

/** The drawer's news-publisher contacts: the paged list, the search by city and its close button. */
public class NewsPublisherContactActivityTest extends AppCase {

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
        assertEquals(30, rows("rv_list"));
        d.scroll("rv_list");
        assertEquals(34, rows("rv_list"));
        d.scroll("rv_list");
        assertEquals(34, rows("rv_list"));
        assertTrue(screen(), screen().contains("tv_name: Tushar Savaliya\n  tv_city: Surat"));
        assertEquals("No more Data Avilable", d.toasts().get(d.toasts().size() - 1));

        d.tap("iv_search", 1); // the first tap opens the search field
        d.type("et_search", "surat");
        d.tap("iv_search", 1);
        assertEquals(8, rows("rv_list_serach"));
        for (int i = 1; i <= 7; i++) assertEquals("Surat", ((TextView) d.find("tv_city", i)).getText().toString());
        d.type("et_search", "Delhi");
        d.tap("iv_search", 1);
        assertEquals(0, rows("rv_list_serach"));

        d.tap("iv_close_btn", 1);
        assertTrue(screen(), screen().contains("tv_cat_titel: News Publisher Contact") && !screen().contains("et_search"));
        assertEquals(30, rows("rv_list")); // reloaded from page 1
        d.scroll("rv_list");
        assertEquals(34, rows("rv_list"));
    }
}
