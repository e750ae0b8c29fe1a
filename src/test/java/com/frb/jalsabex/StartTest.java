package com.frb.jalsabex;

import static org.junit.Assert.assertTrue;

import app.shell.ShellProvider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: the home screen with its status card and bottom bar (every entry with the server running); Activate (with View Command's Send and Copy) and Settings open, back returns. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @After
    public void stop() {
        ShellProvider.disconnect(null, null);
    }

    @Test
    public void homeShowsAndTheBottomBarNavigates() {
        AppSession session = new AppSession();
        session.start();
        String home = session.screen();
        assertTrue(home, home.contains("[Need to Activate Click to activating JalsaBex]"));
        assertTrue(home, home.contains("[ ] Settings"));

        assertTrue(session.run("click Activate").contains("Start via Wireless debugging"));
        // View Command shows the command that starts the server from a computer, and Send shares it.
        String command = session.run("click Command View Command");
        assertTrue(command, command.contains("com.frb.engine.implementation.ZenvovelService\n[Send]"));
        session.run("click Send");
        assertTrue(session.events.toString(), session.events.stream().anyMatch(e -> e.startsWith("started: android.intent.action.CHOOSER")));
        // Copy puts the command on the clipboard.
        session.run("click Command View Command", "click Copy");
        assertTrue(session.events.toString(), session.events.stream().anyMatch(e -> e.startsWith("clipboard: adb shell app_process")));
        assertTrue(session.run("back").contains("[Activate]"));

        String settings = session.run("click Settings");
        assertTrue(settings, settings.contains("[Developer]"));
        assertTrue(settings, settings.contains("[x] Settings"));

        home = session.run("click Back");
        assertTrue(home, home.contains("[Activate]\n[x] Home Home\n[ ] Settings\n"));
    }

    @Test
    public void withTheServerRunningAsRootHomeSaysSoAndTheBarShowsEveryEntry() {
        AppSession.startServer();
        AppSession session = new AppSession();
        session.start();
        String home = session.waitFor("[Running Root");
        assertTrue(home, home.contains("[x] Home Home\n[ ] Plugins\n[ ] Quick Shell\n[ ] Settings\n"));
    }
}
