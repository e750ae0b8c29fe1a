package com.frb.jalsabex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import platform.ComposeContainer;
import ui.theme.ColorSchemes;

/**
 * Settings, Appearance: the theme mode and dynamic colour are switched, shown and kept in the prefs, and the mode
 * reaches the colour scheme that AppTheme's content reads.
 */
@RunWith(RobolectricTestRunner.class)
public class AppearanceTest {
    @Test
    public void themeModeAndDynamicColourAreKept() {
        AppSession session = new AppSession();
        session.start();
        Object[] scheme = new Object[1];
        ComposeContainer themed = new ComposeContainer(session.controller.get());
        themed.setContent((composer, changed) -> {
            ColorSchemes.AppTheme(new functions.ComposableFunction() {
                @Override
                public Object invoke(Object c, Object ch) {
                    return scheme[0] = ((b1.t_2) c).j(x0.r0_2.a);
                }
            }, (app.task.GroupComposer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        ((ViewGroup) session.controller.get().findViewById(android.R.id.content)).addView(themed);
        for (String command : new String[] {"click Settings", "click Appearance", "click Dark"}) {
            assertNull(session.act(command));
            session.settle();
        }
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0);
        assertTrue(session.screen().contains("[x] Dark"));
        assertEquals(1, prefs.getInt("theme_mode", 0));

        boolean dynamic = session.screen().contains("[x] Dynamic color");
        assertNull(session.act("click Dynamic color"));
        session.settle();
        assertTrue(session.screen().contains((dynamic ? "[ ] " : "[x] ") + "Dynamic color"));
        assertEquals(!dynamic, prefs.getBoolean("dynamic_color", true));
        if (dynamic) {
            assertSame(ColorSchemes.darkColors, scheme[0]);
        } else {
            assertNull(session.act("click Dynamic color"));
            session.settle();
        }

        assertNull(session.act("click Light"));
        session.settle();
        assertSame(ColorSchemes.lightColors, scheme[0]);
    }
}
