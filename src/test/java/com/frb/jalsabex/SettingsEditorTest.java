package com.frb.jalsabex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.runtime.ShellFiles;
import app.shell.ServerBinderProvider;
import app.shell.Shell;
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
 * Settings Editor: a setting added through the server shows in the list and in the device's store, then is removed;
 * an environment variable set there is kept by a server started after a stop.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsEditorTest {
    private final String givenDeviceDir = System.getProperty(ShellFiles.DEVICE_DIR_PROPERTY);

    @After
    public void stop() {
        ShellProvider.disconnect(null, null);
        if (givenDeviceDir == null) System.clearProperty(ShellFiles.DEVICE_DIR_PROPERTY);
        else System.setProperty(ShellFiles.DEVICE_DIR_PROPERTY, givenDeviceDir);
    }

    @Test
    public void settingIsPutShownAndDeleted() throws Exception {
        System.setProperty(ShellFiles.DEVICE_DIR_PROPERTY,
                Files.createTempDirectory("device").resolve("data/local/tmp").toString());
        Robolectric.setupContentProvider(ServerBinderProvider.class, "com.frb.jalsabex.server");
        new ZenvovelService();
        AppSession session = new AppSession();
        session.start();
        assertNull(session.act("click Settings"));
        session.settle();
        assertNull(session.act("click Settings Editor"));
        AdbPairingTest.waitFor(session, "[Add]");

        assertNull(session.act("click Add"));
        session.settle();
        assertNull(session.act("type Key jalsa_test"));
        assertNull(session.act("type Value 7"));
        session.settle();
        assertNull(session.act("click Save"));
        AdbPairingTest.waitFor(session, "[jalsa_test 7]");
        assertEquals("7", Shell.runCommand("settings get global jalsa_test", null, null, 6).getStdout());

        assertNull(session.act("click jalsa_test 7"));
        session.settle();
        assertNull(session.act("click Remove"));
        AdbPairingTest.waitFor(session, "Remove Now?");
        assertNull(session.act("click Remove"));
        for (int i = 0; i < 50 && session.screen().contains("[jalsa_test 7]"); i++) session.settle();
        assertFalse(session.screen(), session.screen().contains("jalsa_test"));
        assertEquals("null", Shell.runCommand("settings get global jalsa_test", null, null, 6).getStdout());
    }

    @Test
    public void environmentVariableSurvivesStopAndStart() throws Exception {
        System.setProperty(ShellFiles.DEVICE_DIR_PROPERTY,
                Files.createTempDirectory("device").resolve("data/local/tmp").toString());
        Robolectric.setupContentProvider(ServerBinderProvider.class, "com.frb.jalsabex.server");
        new ZenvovelService();
        AppSession session = new AppSession();
        session.start();
        for (String command : new String[] {"click Settings", "click Settings Editor", "click Environment", "click Add",
                "type Key JALSA_VAR", "type Value kept", "click Save"}) {
            assertNull(session.act(command));
            session.settle();
        }
        AdbPairingTest.waitFor(session, "[JALSA_VAR kept]");

        ShellSession.get().destroy();
        new ZenvovelService();
        assertEquals("kept", Shell.runCommand("echo $JALSA_VAR", null, null, 6).getStdout());
    }
}
