package com.frb.jalsabex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import app.ui2.RestrictionItems;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import platform.ComposeContainer;

/**
 * A first-commit lazy list (the Quick Shell settings sheet's LazyColumn): its items compose through the item
 * provider and the measure pass, and a click on an item reaches its handler.
 */
@RunWith(RobolectricTestRunner.class)
public class LazyListTest {
    @Test
    public void itemsShowAndTheirSwitchesWork() {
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
}
