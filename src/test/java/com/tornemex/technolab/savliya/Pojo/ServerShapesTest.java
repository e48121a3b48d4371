/*
 * Checks that the Pojo classes parse the server's JSON through the app's own Retrofit service. The
 * test points the app at a freshly started StandInServer through the savliya.server system
 * property. It then reads page 1 of events, the help info, and page 3 of events. Page 3 lies past
 * the last page and must still come back as a success, with an empty list.
 */
package com.tornemex.technolab.savliya.Pojo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tornemex.technolab.savliya.Pojo.helpPojo.HelpPojo;
import com.tornemex.technolab.savliya.Retrofit.ApiUtils;
import com.tornemex.technolab.savliya.Retrofit.RestApi;
import com.tornemex.technolab.savliya.server.StandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Pojo classes read the server's JSON shapes, through the app's own Retrofit service. */
@RunWith(RobolectricTestRunner.class)
public class ServerShapesTest {

    @Test
    public void wrapperEnvelopeAndPagePastTheLast() throws Exception {
        StandInServer server = StandInServer.start(0);
        // Set before ApiUtils.getService() is called, so the service it builds reaches this
        // server.
        System.setProperty("savliya.server", server.url());
        try {
            RestApi api = ApiUtils.getService();
            EV_Main events = api.getEvent(1, "event").execute().body();
            assertEquals("1", events.getSuccess());
            EV_NewsDetailes e = events.get0().getNewsDetails().get(0);
            assertEquals(30, events.get0().getNewsDetails().size());
            assertEquals("Blood donation camp|2026-12-10|2026-12-27|08:00 AM|Savaliya Hospital, Vadodara", e.getTitle() + "|" + e.getDate()
                    + "|" + e.getEventDate() + "|" + e.getEventTime() + "|" + e.getAddress());
            // The image comes back as a full URL on this server, so the expected value is built
            // from server.url() rather than a fixed host.
            assertTrue(e.getImage(), e.getImage().equals(server.url() + "/files/event_purple.png"));
            HelpPojo help = api.getHelpInfo().execute().body();
            assertEquals("1", help.getHelpInfo().getSuccess());
            assertEquals("help@community.example 9825000003", help.getHelpInfo().get0().getHelpInfo().getMail() + " " + help.getHelpInfo().get0().getHelpInfo().getCoNo());
            EV_Main past = api.getEvent(3, "event").execute().body();
            assertEquals("1", past.getSuccess());
            // Past the last page, success stays "1" and the list is empty rather than missing.
            assertEquals(0, past.get0().getNewsDetails().size());
        } finally {
            // Stopped in finally so the server does not outlive a failed assertion.
            server.stop();
        }
    }
}
