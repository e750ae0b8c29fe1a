package com.frb.jalsabex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import app.runtime.ShellFiles;
import app.shell.ServerBinderProvider;
import app.shell.ShellProvider;

import com.frb.engine.implementation.ZenvovelService;

import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import platform.UiNode;

/**
 * Apps and permissions: the installed apps (the package manager's), searched, added to the list and removed;
 * the permission companion switched on, its apps searched, and an app's permission granted and revoked through it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppsTest {
    private static final String COMPANION =
            "Ax Permission Companion [Experimental] Alternative permission manager built on Shizuku-API for development and testing use";

    private final AppSession session = new AppSession();
    private ZenvovelService server;

    @Before
    public void startServerAndInstallApps() {
        Robolectric.setupContentProvider(ServerBinderProvider.class, "com.frb.jalsabex.server");
        server = new ZenvovelService();
        install("org.example.notes", "Notes", 10123);
        install("org.example.maps", "Maps", 10124);
        session.start();
    }

    @After
    public void stop() throws Exception {
        ShellProvider.disconnect(null, null);
        Files.deleteIfExists(ShellFiles.shellFile("JalsaBex/apps.list").toPath());
    }

    static void install(String packageName, String label, int uid) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.uid = uid;
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** Switches the row (a list item: the nearest node above the switch that shows text) that shows text. */
    static void toggleRow(AppSession session, String text) {
        for (UiNode node : session.nodes()) {
            if (node.onCheckedChange == null) continue;
            UiNode row = node.parent;
            while (row != null && AppSession.label(row).isEmpty()) row = row.parent;
            if (row != null && AppSession.label(row).contains(text)) {
                node.onCheckedChange.invoke(!Boolean.TRUE.equals(node.checked));
                session.settle();
                return;
            }
        }
        throw new AssertionError("no row " + text + " in\n" + session.screen());
    }

    private void run(String... commands) {
        for (String command : commands) {
            assertNull(session.act(command));
            session.settle();
        }
    }

    @Test
    public void appsAreSearchedAddedAndRemoved() throws Exception {
        run("click Settings", "click AppList Manager");
        assertTrue(session.screen().contains("No apps added yet"));
        run("click Add");
        String all = session.screen();
        assertTrue(all, all.contains("org.example.notes") && all.contains("org.example.maps"));

        run("type Search NOT");
        String found = session.screen();
        assertTrue(found, found.contains("org.example.notes"));
        assertFalse(found, found.contains("org.example.maps"));

        toggleRow(session, "Notes");
        assertTrue(Files.readString(ShellFiles.shellFile("JalsaBex/apps.list").toPath()).contains("org.example.notes"));
        run("back");
        String added = session.screen();
        assertTrue(added, added.contains("Notes") && !added.contains("No apps added yet"));

        run("click Add");
        toggleRow(session, "Notes");
        run("back");
        assertTrue(session.screen().contains("No apps added yet"));
    }

    @Test
    public void companionGrantsAndRevokesAnAppsPermission() throws Exception {
        run("click Settings", "click " + COMPANION);
        assertTrue(session.screen().contains("[x] " + COMPANION));
        for (UiNode node : session.nodes()) {
            if (node.onClick != null && AppSession.label(node).equals(COMPANION)) node.onClick.invoke();
        }
        session.settle();
        String permissions = session.screen();
        assertTrue(permissions, permissions.contains("Permission Manager") && permissions.contains("org.example.maps"));
        run("type Search NOTES");
        permissions = session.screen();
        assertTrue(permissions, permissions.contains("org.example.notes") && !permissions.contains("org.example.maps"));

        toggleRow(session, "org.example.notes");
        assertEquals(2, server.getListener().getFlagsForUid(10123, 2));
        toggleRow(session, "org.example.notes");
        assertEquals(0, server.getListener().getFlagsForUid(10123, 2));

        run("back", "click " + COMPANION);
        assertTrue(session.screen().contains("[ ] " + COMPANION));
        assertNull(server.getListener());
    }
}
