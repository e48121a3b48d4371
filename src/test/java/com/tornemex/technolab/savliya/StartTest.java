/*
 * Covers two ways into the app. The launcher path lands on mobile verification and then signs a
 * seeded user in to Home. MainActivity started directly with an extra that is not a push payload
 * must still show the home category grid.
 */
package com.tornemex.technolab.savliya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.tornemex.technolab.savliya.activity.MobileVerifyActivity;
import com.tornemex.technolab.savliya.host.Driver;

import org.junit.Test;

public class StartTest extends AppCase {
    @Test
    public void launcherSignsInASeededUserAndReachesHome() throws Exception {
        start();
        assertEquals(MobileVerifyActivity.class, d.current().getClass());
        d.server.stop();
        signIn(RAMESH, RAMESH_PASS);
        assertEquals(MainActivity.class, d.current().getClass());
        String s = screen();
        // The screen dump names the fragment path, so this checks both that the category grid is
        // the shown fragment and that its tiles are drawn.
        assertTrue(s, s.contains("MainFragment > CategoryFragmentS") && s.contains("Business Directory"));
    }

    @Test
    public void homeOpenedWithExtrasThatAreNotAPushShowsTheHomeScreen() throws Exception {
        // Only a title extra is given, which Home must treat as an ordinary start.
        d = Driver.start(MainActivity.class.getName(), new Intent().putExtra("title", "Savaliya Family"));
        assertEquals(MainActivity.class, d.current().getClass());
        assertTrue(screen(), screen().contains("MainFragment > CategoryFragmentS"));
    }
}
