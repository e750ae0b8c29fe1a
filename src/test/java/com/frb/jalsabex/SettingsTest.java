/*
 * Exercises the Settings screen with a server started by AppSession.startServer. Plugin ignition
 * is read from the file system, not the screen: igniteMarker builds a demo plugin whose service.sh
 * touches a file. A 5-second wait that must return false shows nothing was ignited yet, and a
 * 60-second wait that must return true shows ignition happened. After every test the shell
 * provider is disconnected and relog ignition is switched off.
 */
package com.frb.jalsabex;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.runtime.ShellFiles;
import app.shell.ShellProvider;
import app.shell.ShellSession;
import app.shell.ShellUtils;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Settings with the server running: Stop/Restart Service stops the server, Re-ignite may
 * ignite the plugins (asking first); with Relog to Ignite on, a new start of the server ignites them.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * The row's title and description as one string, used both to click the row and to find its
     * checked line.
     */
    private static final String RELOG = "Relog to Ignite When you relog JalsaBex will Re-Ignite";

    /**
     * This is an instance field, and JUnit makes a new instance for each test, so each test gets
     * its own session.
     */
    private final AppSession session = new AppSession();

    @After
    public void stop() {
        ShellProvider.disconnect(null, null);
        // This switches the setting off directly through the view model, because the relog test
        // leaves it on.
        new viewmodel.PluginViewModel().setIgniteWhenRelog(false);
    }

    /** A plugin whose service.sh, once started, leaves the file "ignited" in its folder (nothing staged for it); that file. */
    private static File igniteMarker() throws IOException {
        File dir = ShellFiles.shellFile("JalsaBex/plugins/demo/");
        // Both the installed folder and any staged update are removed, so nothing from an earlier
        // run can count.
        PluginsTest.delete(dir);
        PluginsTest.delete(ShellFiles.shellFile("JalsaBex/plugins_update/demo/"));
        dir.mkdirs();
        Files.writeString(new File(dir, "module.prop").toPath(), "id=demo\nname=Demo\n");
        Files.writeString(new File(dir, "service.sh").toPath(), "touch ignited\n");
        // Only the path is returned and the file is not created here, so exists() stays false
        // until the script runs.
        return new File(dir, "ignited");
    }

    @Test
    public void withRelogToIgniteOnANewStartOfTheServerIgnitesThePlugins() throws Exception {
        File ignited = igniteMarker();
        AppSession.startServer();
        session.start();
        // Without the setting, a plain start must not ignite within 5 seconds.
        assertFalse(session.waitFor(ignited::exists, 5_000));

        session.run("click Settings", "click " + RELOG);
        // A checked row reads "  [x] " followed by the label and a newline, which confirms the
        // click switched the setting on.
        assertTrue(session.screen(), session.screen().contains("  [x] " + RELOG + "\n"));
        ShellSession.get().destroy();
        AppSession.startServer();
        assertTrue(session.waitFor(ignited::exists, 60_000));
    }

    @Test
    public void reigniteAsksFirst() throws Exception {
        File ignited = igniteMarker();
        AppSession.startServer();
        session.start();
        session.run("click Settings", "click Re-ignite Reignite");
        // Cancel and Re-ignite are listed together, which is the confirmation this test expects.
        assertTrue(session.screen(), session.screen().contains("[Cancel]\n[Re-ignite]"));
        session.run("click Cancel");
        // Cancel must leave the plugins alone, so no marker appears within 5 seconds.
        assertFalse(session.waitFor(ignited::exists, 5_000));
        session.run("click Re-ignite Reignite", "click Re-ignite");
        assertTrue(session.waitFor(ignited::exists, 60_000));
    }

    @Test
    public void stopServiceStopsTheServerAndHomeSaysSo() {
        AppSession.startServer();
        session.start();
        session.run("click Settings", "click Stop/Restart Service This action will not disable/stop your plugins", "click Stop");
        // The stop is checked on the shell side and also on screen, where the server-only entries
        // are gone.
        assertFalse(ShellUtils.isRunning());
        assertFalse(session.screen().contains("Stop/Restart Service"));
        assertFalse(session.screen(), session.screen().contains("Quick Shell"));
        session.run("click Home");
        // Home goes back to the activation card.
        assertTrue(session.screen(), session.screen().contains("[Need to Activate "));
    }
}
