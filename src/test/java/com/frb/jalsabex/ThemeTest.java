package com.frb.jalsabex;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import platform.ComposeContainer;
import ui.theme.ColorSchemes;

/** The theme mode chosen in Settings, Appearance reaches the colour scheme that AppTheme's content reads. */
@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    @Test
    public void darkAndLightChoicesReachTheColourScheme() {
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
        if (session.screen().contains("[x] Dynamic color")) {
            assertNull(session.act("click Dynamic color"));
            session.settle();
        }
        assertSame(ColorSchemes.darkColors, scheme[0]);

        assertNull(session.act("click Light"));
        session.settle();
        assertSame(ColorSchemes.lightColors, scheme[0]);
    }
}
