package com.frb.jalsabex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import app.shell.ServerBinderProvider;
import app.shell.Shell;
import app.shell.ShellProvider;
import app.ui2.RestrictionItems;

import com.frb.engine.implementation.ZenvovelService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import platform.ComposeContainer;

/** First-commit composables: list items, clicks and typed text reach the tree and their handlers. */
@RunWith(RobolectricTestRunner.class)
public class ComposeUiTest {
    @After
    public void stop() {
        ShellProvider.disconnect(null, null);
    }

    /** The Quick Shell settings sheet's LazyColumn: items compose through the item provider and measure pass. */
    @Test
    public void lazyListItemsShowAndTheirSwitchesWork() {
        AppSession session = new AppSession();
        session.start();
        settings.SettingsState state = new settings.SettingsState();
        ComposeContainer sheet = new ComposeContainer(session.controller.get());
        sheet.setContent((composer, changed) -> new RestrictionItems(state, 2).invoke(y.s_2.a, composer, 0));
        ((ViewGroup) session.controller.get().findViewById(android.R.id.content)).addView(sheet);
        session.settle();
        assertTrue(session.screen(), session.screen().contains("[ ] Compatibility Mode"));

        assertNull(session.act("click Shell Restriction This feature will restrict background processing"));
        session.settle();
        assertEquals(Boolean.TRUE, state.shellRestriction.getValue());
        assertTrue(session.screen().contains("[x] Shell Restriction"));
    }

    /** The Settings Editor's search field: typed text reaches its query, and Clear empties it. */
    @Test
    public void typedSearchReachesItsHandler() {
        Robolectric.setupContentProvider(ServerBinderProvider.class, "com.frb.jalsabex.server");
        new ZenvovelService();
        AppSession session = new AppSession();
        session.start();
        for (String command : new String[] {"click Settings", "click Settings Editor", "type Search Settings wifi"}) {
            assertNull(session.act(command));
            session.settle();
        }
        assertTrue(session.screen(), session.screen().contains("Search Settings: {wifi}"));

        assertNull(session.act("click Clear"));
        session.settle();
        assertTrue(session.screen().contains("Search Settings: {}"));
        assertFalse(session.screen().contains("[Clear]"));
    }

    /** The Settings Editor's list is longer than the screen: drags bring its last setting in. */
    @Test
    public void scrollingShowsItemsBeyondTheScreen() throws Exception {
        Robolectric.setupContentProvider(ServerBinderProvider.class, "com.frb.jalsabex.server");
        new ZenvovelService();
        for (int i = 10; i < 40; i++) Shell.runCommand("settings put global jalsa_" + i + " " + i, null, null, 6);
        AppSession session = new AppSession();
        session.start();
        assertNull(session.act("click Settings"));
        session.settle();
        assertNull(session.act("click Settings Editor"));
        AdbPairingTest.waitFor(session, "[jalsa_10 10]");
        assertFalse(session.screen().contains("jalsa_39"));

        assertNull(session.act("scroll jalsa_39 39"));
        assertFalse(session.screen().contains("[jalsa_10 10]"));
        assertFalse("scrolling down hides the Add button", session.screen().contains("[Add]"));
        assertNull(session.act("scroll up"));
        session.settle();
        assertTrue("scrolling up shows it again", session.screen().contains("[Add]"));
    }
}
