package com.frb.jalsabex;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.runtime.ShellFiles;
import app.shell.ServerBinderProvider;
import app.shell.ShellProvider;
import app.shell.ShellSession;

import com.frb.engine.implementation.ZenvovelService;

import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Settings Editor: a setting added through the server (not with an empty key) shows in the list, is found by the
 * search (a search with no match hides it), then is removed; an environment variable set there is kept by a server
 * started after a stop.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsEditorTest {
    @After
    public void stop() {
        ShellProvider.disconnect(null, null);
    }

    @Test
    public void settingIsPutShownSearchedAndDeleted() throws Exception {
        Robolectric.setupContentProvider(ServerBinderProvider.class, "com.frb.jalsabex.server");
        new ZenvovelService();
        AppSession session = new AppSession();
        session.start();
        run(session, "click Settings", "click Settings Editor");
        session.waitFor("[Add]");

        // With no key, the device's settings refuses the put.
        run(session, "click Add", "type Value 7", "click Save");
        for (long end = System.currentTimeMillis() + 60_000; !session.events.contains("toast: Failed To Save")
                && System.currentTimeMillis() < end; ) session.settle();
        assertTrue(session.events.toString(), session.events.contains("toast: Failed To Save"));
        run(session, "type Key jalsa_test", "click Save");
        session.waitFor("[Add]");
        run(session, "type Search Settings jalsa_t");
        session.waitFor("[jalsa_test 7]");
        String none = run(session, "type Search Settings zzz");
        assertFalse(none, none.contains("jalsa_test"));
        String cleared = run(session, "click Clear");
        assertTrue(cleared, cleared.contains("Search Settings: {}") && !cleared.contains("[Clear]"));

        run(session, "type Search Settings jalsa_t");
        session.waitFor("[jalsa_test 7]");
        run(session, "click jalsa_test 7", "click Remove");
        session.waitFor("Remove Now?");
        assertNull(session.act("click Remove"));
        for (int i = 0; i < 50 && session.screen().contains("[jalsa_test 7]"); i++) session.settle();
        assertFalse(session.screen(), session.screen().contains("jalsa_test"));
    }

    private static String run(AppSession session, String... commands) {
        for (String command : commands) {
            assertNull(command, session.act(command));
            session.settle();
        }
        return session.screen();
    }

    @Test
    public void environmentVariableSurvivesStopAndStart() throws Exception {
        Files.deleteIfExists(ShellFiles.shellFile("JalsaBex/zenvovel_env.json").toPath());
        Robolectric.setupContentProvider(ServerBinderProvider.class, "com.frb.jalsabex.server");
        new ZenvovelService();
        AppSession session = new AppSession();
        session.start();
        run(session, "click Settings", "click Settings Editor", "click Environment", "click Add", "type Key JALSA_VAR",
                "type Value kept", "click Save");
        session.waitFor("[JALSA_VAR kept]");

        ShellSession.get().destroy();
        new ZenvovelService();
        run(session, "click Global", "click Environment");
        session.waitFor("[JALSA_VAR kept]");
    }
}
