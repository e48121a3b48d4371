package com.tornemex.technolab.savliya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tornemex.technolab.savliya.activity.MobileVerifyActivity;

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
        assertTrue(s, s.contains("MainFragment > CategoryFragmentS") && s.contains("Business Directory"));
    }
}
