package com.frb.jalsabex;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.view.ViewGroup;

import app.devtools.ui.DevOptionsScreens;
import app.ui2.FlashPlugins;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import platform.ComposeContainer;

/** The flash screen asks before it installs plugin files (awaitConfirmation); the click's answer decides. */
@RunWith(RobolectricTestRunner.class)
public class ConfirmDialogTest {
    @Test
    public void cancelOnTheInstallDialogLeavesTheStandaloneScreen() {
        AppSession session = new AppSession();
        session.start();
        MainActivity activity = session.controller.get();
        FlashPlugins request = new FlashPlugins(List.of(Uri.fromFile(new File("/sdcard/notes.zip"))));
        Object navigator = y8.b_2.factory.invoke(new app.navigation.NavHostController());
        ComposeContainer flash = new ComposeContainer(activity);
        flash.setContent((composer, changed) -> {
            DevOptionsScreens.DeveloperOptionsPanel((y8.b_2) navigator, new app.viewmodel.MainViewModel(), request, true,
                    (b1.t_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(flash);
        session.settle();
        String screen = session.screen();
        assertTrue(screen, screen.contains("Install Plugin?") && screen.contains("1. notes.zip"));
        assertFalse(activity.isFinishing());

        assertNull(session.act("click Cancel"));
        session.settle();
        assertFalse(session.screen().contains("Install Plugin?"));
        assertTrue(activity.isFinishing());
    }
}
