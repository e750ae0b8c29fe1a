package com.frb.jalsabex;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.runtime.ShellFiles;
import app.shell.ShellProvider;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Quick Shell: a command runs through the server's shell, starts with its pid and its lines show as rows as they come;
 * Save writes them to a file and says where on the snackbar; ClearAll empties them for good, MoreVert's output filter
 * hides a line type from the rows shown after it, and Compatibility Mode runs them through busybox; Stop ends a command;
 * Auto Scroll follows rows as they come, stays on through a Clear, and switched off it stays off;
 * a line typed while a command runs goes to its input.
 */
@RunWith(RobolectricTestRunner.class)
public class QuickShellTest {
    @After
    public void stop() {
        ShellProvider.disconnect(null, null);
    }

    /** Starts the server and the app, and opens Quick Shell from the bar. */
    private static AppSession openQuickShell() {
        AppSession.startServer();
        AppSession session = new AppSession();
        session.start();
        session.run("click Quick Shell");
        return session;
    }

    @Test
    public void commandOutputShowsAndTheOutputFilterHidesStderr() throws Exception {
        AppSession session = openQuickShell();
        session.run("type Command echo out-$AXERONVER; echo oops >&2; echo $TMPDIR; sleep 2", "click Run");
        session.waitFor("\nout-13100\n");
        assertFalse("a line shows as it comes", session.screen().contains("[exit]"));
        session.waitFor("[exit] 0");
        String shown = session.screen();
        assertTrue(shown, shown.matches("(?s).*\\[start] pid=\\d+\n(.*\n)?oops\n.*"));
        assertTrue(shown, shown.contains("\nout-13100\n") && shown.contains("\noops\n"));
        assertTrue(shown, shown.contains("\n" + ShellFiles.shellFile("JalsaBex/cache") + "\n"));
        assertTrue("Auto Scroll stays on by itself", shown.contains("[x] Auto Scroll"));
        session.run("click Save");
        session.waitFor("Log saved to ");
        String saved = session.screen().split("Log saved to ")[1].split("\n")[0];
        assertTrue(saved, Files.readString(Path.of(saved)).contains("out-13100\n"));

        session.run("click MoreVert", "toggle Compatibility Mode You will use busybox to prevent unsupported command",
                "click Output Filter Filter output to show", "click TYPE_STDERR", "back");
        String cleared = session.run("click ClearAll", "click Home", "click Quick Shell");
        assertFalse("cleared rows stay cleared", cleared.contains("[start]"));
        session.run("click Run");
        session.waitFor("[exit] 0");
        shown = session.screen();
        assertFalse(shown, shown.contains("\noops\n"));
        assertTrue(shown, shown.contains("\nout-13100\n"));
    }

    @Test
    public void stopEndsTheCommandAndAutoScrollStaysOff() {
        AppSession session = openQuickShell();
        session.run("type Command for i in $(seq 30); do echo r$i; sleep 0.02; done; echo on; sleep 90", "click Run");
        session.waitFor("\non\n");
        assertTrue("a Clear is no scroll up", session.run("click ClearAll").contains("[x] Auto Scroll"));
        session.run("click Auto Scroll", "click Stop");
        session.waitFor("[exit] 143");
        assertTrue(session.screen().contains("[Stop] (disabled)"));
        assertTrue("a run leaves Auto Scroll off", session.screen().contains("[ ] Auto Scroll"));
    }

    @Test
    public void lineTypedWhileACommandRunsReachesItsInput() {
        AppSession session = openQuickShell();
        session.run("type Command read x; echo got:$x", "click Run");
        session.waitFor("[start] pid=");
        assertFalse(session.screen(), session.screen().contains("\ngot:"));
        session.run("type Command typed", "click Run");
        session.waitFor("[exit] 0");
        assertTrue(session.screen(), session.screen().contains("[input] typed\n") && session.screen().contains("\ngot:typed\n"));
    }
}
