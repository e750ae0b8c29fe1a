/*
 * Drives the Settings Editor through an AppSession using text commands such as "click Add" and
 * "type Key jalsa_test"; each run returns text that the assertions search. Each test starts the
 * server with AppSession.startServer before creating and starting its session, and waitFor pauses
 * until the given text shows.
 */
package com.frb.jalsabex;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.runtime.ShellFiles;
import app.shell.ShellProvider;
import app.shell.ShellSession;

import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Settings Editor: a setting added through the server shows in the list, is found by the
 * search (a search with no match hides it), then is removed; an environment variable set there is kept by a server
 * started after a stop.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsEditorTest {
    @After
    public void stop() {
        // JUnit runs this after every test, whether it failed or not.
        ShellProvider.disconnect(null, null);
    }

    @Test
    public void settingIsPutShownSearchedAndDeleted() throws Exception {
        AppSession.startServer();
        AppSession session = new AppSession();
        session.start();
        session.run("click Settings", "click Settings Editor", "click Add", "type Key jalsa_test", "type Value 7", "click Save");
        // The search is typed only once the list's Add button shows again after Save.
        session.waitFor("[Add]");
        session.run("type Search Settings jalsa_t");
        session.waitFor("[jalsa_test 7]");
        // zzz matches no key, so the returned text must not contain jalsa_test.
        String none = session.run("type Search Settings zzz");
        assertFalse(none, none.contains("jalsa_test"));
        String cleared = session.run("click Clear");
        // Clear empties the field ({}) and hides its own button.
        assertTrue(cleared, cleared.contains("Search Settings: {}") && !cleared.contains("[Clear]"));

        session.run("type Search Settings jalsa_t");
        session.waitFor("[jalsa_test 7]");
        session.run("click jalsa_test 7", "click Remove");
        // Remove asks first, and the second Remove click confirms.
        session.waitFor("Remove Now?");
        session.run("click Remove");
        // The failure message is the screen from before the 60-second poll, because Java evaluates
        // that argument first.
        assertTrue(session.screen(), session.waitFor(() -> !session.screen().contains("jalsa_test"), 60_000));
    }

    @Test
    public void environmentVariableSurvivesStopAndStart() throws Exception {
        // Deleting the saved environment file means any JALSA_VAR seen later can only come from
        // this Save.
        Files.deleteIfExists(ShellFiles.shellFile("JalsaBex/zenvovel_env.json").toPath());
        AppSession.startServer();
        AppSession session = new AppSession();
        session.start();
        session.run("click Settings", "click Settings Editor", "click Environment", "click Add", "type Key JALSA_VAR",
                "type Value kept", "click Save");
        session.waitFor("[JALSA_VAR kept]");

        // After the server is destroyed and started again, the same session is checked a second
        // time.
        ShellSession.get().destroy();
        AppSession.startServer();
        session.run("click Global", "click Environment");
        session.waitFor("[JALSA_VAR kept]");
    }
}
