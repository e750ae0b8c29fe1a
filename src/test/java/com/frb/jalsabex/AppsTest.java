package com.frb.jalsabex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.runtime.ShellFiles;
import app.shell.ShellProvider;

import com.frb.engine.implementation.ZenvovelService;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Apps and permissions, with three user apps installed by the start: added to the list, searched and removed; the
 * permission companion switched on, its screen opened by the row's tap, and an app's permission granted and revoked.
 */
@RunWith(RobolectricTestRunner.class)
public class AppsTest {
    private static final String COMPANION =
            "Ax Permission Companion [Experimental] Alternative permission manager built on Shizuku-API for development and testing use";

    private final AppSession session = new AppSession();
    private ZenvovelService server;

    @Before
    public void startServerWithUserApps() {
        server = AppSession.startServer();
        System.setProperty("jalsabex.user.apps", "org.example.notes=Notes,org.example.maps=Maps,org.example.mail=Mail");
        session.start();
    }

    @After
    public void stop() throws Exception {
        System.clearProperty("jalsabex.user.apps");
        ShellProvider.disconnect(null, null);
        Files.deleteIfExists(ShellFiles.shellFile("JalsaBex/apps.list").toPath());
    }

    /** Whether the list file holds the package, once the server (on its own thread) has written it as expected. */
    private boolean listHolds(String packageName, boolean expected) {
        File list = ShellFiles.shellFile("JalsaBex/apps.list");
        return session.waitFor(() -> (list.exists() && kotlin.io.FilesKt.readText(list, java.nio.charset.StandardCharsets.UTF_8).contains(packageName)) == expected, 60_000) == expected;
    }

    /** The server's allowed flag of the uid, once the app (on its own thread) has set it as expected. */
    private int flags(int uid, int expected) throws Exception {
        for (int i = 0; i < 50 && server.getListener().getFlagsForUid(uid, 2) != expected; i++) session.settle();
        return server.getListener().getFlagsForUid(uid, 2);
    }

    @Test
    public void appsAreAddedSearchedAndRemoved() {
        assertTrue(session.run("click Settings", "click AppList Manager").contains("No apps added yet"));
        String all = session.run("click Add");
        assertTrue(all, all.contains("org.example.notes") && all.contains("org.example.maps") && all.contains("org.example.mail"));
        String found = session.run("type Search NOT");
        assertTrue(found, found.contains("org.example.notes") && !found.contains("org.example.maps"));
        assertFalse(session.run("type Search NOWHERE").contains("org.example"));

        session.run("type Search ", "toggle Notes Notes org.example.notes");
        assertTrue(listHolds("org.example.notes", true));
        session.run("back", "click Add", "toggle Maps Maps org.example.maps");
        assertTrue(listHolds("org.example.maps", true));
        String added = session.run("back");
        assertTrue(added, added.contains("Notes") && added.contains("Maps") && !added.contains("Mail"));
        String searched = session.run("type Search MAP");
        assertTrue(searched, searched.contains("Maps") && !searched.contains("Notes"));
        assertTrue(session.run("type Search ZZZ").contains("No apps added yet"));
        assertTrue(session.run("type Search ").contains("Notes"));

        session.run("click Add", "toggle Notes Notes org.example.notes");
        assertFalse(listHolds("org.example.notes", false));
        String removed = session.run("back");
        assertTrue(removed, removed.contains("Maps") && !removed.contains("Notes"));
    }

    @Test
    public void companionRowOpensThePermissionScreenWhereAPermissionIsGrantedAndRevoked() throws Exception {
        assertTrue(session.run("click Settings", "toggle " + COMPANION).contains("  [x] " + COMPANION));
        String permissions = session.run("click " + COMPANION);
        assertTrue(permissions, permissions.contains("Permission Manager") && permissions.contains("org.example.maps"));
        permissions = session.run("type Search NOTES");
        assertTrue(permissions, permissions.contains("org.example.notes") && !permissions.contains("org.example.maps"));

        assertTrue(session.run("toggle Notes Notes org.example.notes").contains("[x] Notes Notes org.example.notes"));
        assertEquals(2, flags(10100, 2));
        assertTrue(session.run("toggle Notes Notes org.example.notes").contains("[ ] Notes Notes org.example.notes"));
        assertEquals(0, flags(10100, 0));

        // A new server offers no companion until it is switched on again: the switch follows the one that runs.
        assertTrue(session.run("back").contains("  [x] " + COMPANION));
        ShellProvider.disconnect(null, null);
        server = AppSession.startServer();
        String restarted = session.run("click Home", "click Settings");
        assertTrue(restarted, restarted.contains("  [ ] " + COMPANION));
        assertTrue(session.run("toggle " + COMPANION).contains("  [x] " + COMPANION));
        assertTrue(session.run("toggle " + COMPANION).contains("  [ ] " + COMPANION));
        assertNull(server.getListener());
        // Switched off, the row opens a list with no apps, as a first open with the companion off does.
        assertFalse(session.run("click " + COMPANION).contains("org.example"));
    }
}
