package com.frb.jalsabex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.shell.ExecResult;
import app.shell.ServerBinderProvider;
import app.shell.Shell;
import app.shell.ShellProvider;
import app.shell.ShellUtils;

import com.frb.engine.implementation.ZenvovelService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The privileged server, started in-process as root or ADB would start it, and its shell. */
@RunWith(RobolectricTestRunner.class)
public class ServerTest {
    @After
    public void stop() {
        ShellProvider.disconnect(null, null);
    }

    @Test
    public void startedServerRunsShellCommands() {
        Robolectric.setupContentProvider(ServerBinderProvider.class, "com.frb.jalsabex.server");
        assertFalse(ShellUtils.isRunning());
        new ZenvovelService();
        assertTrue(ShellUtils.isRunning());

        ExecResult result = Shell.runCommand("echo hello; echo oops >&2; exit 3", null, null, 6);
        assertEquals("hello", result.getStdout());
        assertEquals("oops", result.getStderr());
        assertEquals(3, result.getCode());
    }

    @Test
    public void shellSeesTheServersEnvironment() {
        Robolectric.setupContentProvider(ServerBinderProvider.class, "com.frb.jalsabex.server");
        new ZenvovelService();
        assertEquals("13100", Shell.runCommand("echo $AXERONVER", null, null, 6).getStdout());
    }
}
