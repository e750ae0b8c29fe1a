package com.frb.jalsabex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.compose.runtime.CompositionLocalMap;

import platform.UiNode;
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
        assertTrue(session.run("click Settings", "click Appearance", "click Dark").contains("[x] Dark"));
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0);
        assertEquals(1, prefs.getInt("theme_mode", 0));

        assertTrue(session.run("click Dynamic color").contains("[ ] Dynamic color"));
        assertFalse(prefs.getBoolean("dynamic_color", true));
        assertSame(ColorSchemes.darkColors, scheme(session));

        session.run("click Light");
        assertSame(ColorSchemes.lightColors, scheme(session));
    }

    /** The colour scheme that the app's own theme gives the screen's content (the last node's composition locals). */
    static Object scheme(AppSession session) {
        java.util.List<UiNode> nodes = session.nodes();
        return ((CompositionLocalMap) nodes.get(nodes.size() - 1).locals).get(x0.r0_2.a.served);
    }
}
