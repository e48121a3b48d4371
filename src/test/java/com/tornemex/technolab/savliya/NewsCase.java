package com.tornemex.technolab.savliya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

/** Helpers for the timeline, tile, news list and push tests. */
public abstract class NewsCase extends AppCase {
    /** Signs in as Ramesh and leaves the rate-app prompt unanswered. */
    protected void login() throws Exception {
        start();
        d.type("et_moblie", RAMESH);
        d.tap("tv_verify_moblie", 1);
        d.tap("tv_ok", 1);
        d.type("et_password", RAMESH_PASS);
        d.tap("tv_login", 1);
    }

    /** Asserts that the screen shows each of these ("id: text" lines or parts of them). */
    protected void see(String... parts) {
        String s = d.screen();
        for (String p : parts) assertTrue(p + " not in\n" + s, s.contains(p));
    }

    protected void on(Class<?> screen, String... parts) {
        assertEquals(screen, d.current().getClass());
        see(parts);
    }

    /** The rows the shown list holds. */
    protected int rows() {
        return ((RecyclerView) d.find("rv_list", 1)).getAdapter().getItemCount();
    }

    /** The intent last handed to another app. */
    protected Intent sent() {
        return d.external.get(d.external.size() - 1);
    }

    /** What a chooser shares. */
    protected String shared() {
        assertEquals(Intent.ACTION_CHOOSER, sent().getAction());
        Intent send = sent().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }
}
