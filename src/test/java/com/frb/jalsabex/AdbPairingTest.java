package com.frb.jalsabex;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.shell.ShellProvider;
import app.shell.ShellSession;
import app.shell.ShellUtils;

import zenvovel.ipc.IZenvovelService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Start over wireless debugging from the home card: Pair posts the pairing notification, a wrong code typed
 * into it is refused and said so, the right one pairs, connects and starts the server, and home shows it running;
 * once paired, Start starts the stopped server again, and home shows it started by the shell user. Restart starts
 * that server again.
 */
@RunWith(RobolectricTestRunner.class)
public class AdbPairingTest {
    @After
    public void stop() {
        ShellProvider.disconnect(null, null);
    }

    @Test
    public void wrongCodeIsRefusedTheRightOneStartsTheServerAndStartAndRestartStartItAgain() throws Exception {
        AppSession session = new AppSession();
        session.start();
        session.run("click Need to Activate Click to activating JalsaBex", "click Pair");
        session.waitFor("notification: Pairing service found [Enter pairing code: {}]");

        session.run("reply Enter pairing code 000000");
        session.waitFor("notification: Pairing failed / The code was refused");
        assertFalse(ShellUtils.isRunning());

        session.run("reply Enter pairing code 123456");
        session.waitFor("notification: Pairing successful / The service is running");
        assertTrue(ShellUtils.isRunning());
        // Activate goes back home, which shows the server running (its pid this process's, its commands' $PPID).
        session.waitFor("[Running Shell Version: 13100 | Pid: " + ProcessHandle.current().pid() + " ");

        // Paired, with wireless debugging on and the server stopped: Start finds the connect service and starts it,
        // and Activate goes back home once it runs.
        ShellSession.get().destroy();
        assertFalse(ShellUtils.isRunning());
        session.run("click Need to Activate Click to activating JalsaBex", "click Start");
        session.waitFor("[Running Shell");

        // Restart starts that server again over wireless debugging, a new server in the same process.
        IZenvovelService server = ShellSession.get();
        session.run("click Settings", "click Stop/Restart Service This action will not disable/stop your plugins", "click Restart");
        session.waitFor(ShellUtils::isRunning, 60_000);
        session.run("click Home");
        session.waitFor("[Running Shell Version: 13100 | Pid: ");
        assertTrue(session.screen(), ShellSession.get() != server);
    }
}
