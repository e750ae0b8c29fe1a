package com.frb.jalsabex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * About on the home screen: the app's version, links handed to Android, and the update banner from the latest release that the
 * address in the setting update_url (here a loopback server, set by the start's setting) reports, whose dialog opens the download.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {
    private HttpServer server;

    @After
    public void stop() {
        server.stop(0);
        System.clearProperty("jalsabex.update.url");
    }

    /** What the click started, as the launcher prints it (null when it started nothing). */
    private String clicked(AppSession session, String text) {
        session.events.clear();
        session.run("click " + text);
        return session.events.stream().filter(event -> event.startsWith("started: ")).findFirst().orElse(null);
    }

    @Test
    public void newerReleaseShowsTheBannerAndLinksOpen() throws Exception {
        server = AppSession.http();
        System.setProperty("jalsabex.update.url", AppSession.serve(server, "/latest",
                "{\"versionCode\":13200,\"versionName\":\"v1.3.2\",\"downloadUrl\":\"https://example.org/v1.3.2.apk\"}".getBytes(StandardCharsets.UTF_8)));

        AppSession session = new AppSession();
        session.start();
        // The release is read on the IO dispatcher: the banner shows once it arrives.
        String banner = "New version 13200 is available, click to upgrade.";
        session.waitFor("[" + banner + "]");
        assertTrue(session.screen(), session.screen().contains("JalsaBex\nv1.3.1 (13100)\n"));

        assertNull(clicked(session, banner));
        assertTrue(session.screen(), session.screen().contains("v1.3.2"));
        assertEquals("started: android.intent.action.VIEW https://example.org/v1.3.2.apk", clicked(session, "Update"));
        assertEquals("started: android.intent.action.VIEW https://code.example/developer/project/issues", clicked(session, "Report to github"));
    }
}
