package com.frb.jalsabex;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: the home screen with its status card and bottom bar; its entries and rows navigate, back returns. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void homeShowsAndTheBottomBarNavigates() {
        AppSession session = new AppSession();
        session.start();
        String home = session.screen();
        assertTrue(home, home.contains("[Need to Activate Click to activating JalsaBex]"));
        assertTrue(home, home.contains("[ ] Settings"));

        assertNull(session.act("click Settings"));
        session.settle();
        String settings = session.screen();
        assertTrue(settings, settings.contains("[Settings Editor]"));
        assertTrue(settings, settings.contains("[x] Settings"));

        assertNull(session.act("click Appearance"));
        session.settle();
        assertTrue(session.screen().contains("[x] Follow system"));

        assertNull(session.act("back"));
        session.settle();
        assertTrue(session.screen().contains("[Settings Editor]"));
    }
}
