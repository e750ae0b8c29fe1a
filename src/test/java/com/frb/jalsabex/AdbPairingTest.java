package com.frb.jalsabex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.RemoteInput;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import app.shell.ServerBinderProvider;
import app.shell.ShellProvider;
import app.shell.ShellUtils;

import com.frb.engine.adb.AdbPairingService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/** Wireless debugging: the pairing notification takes the code, pairs, connects and starts the server. */
@RunWith(RobolectricTestRunner.class)
public class AdbPairingTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void stop() {
        ShellProvider.disconnect(null, null);
    }

    @Test
    public void wrongCodeIsRefusedAndTheRightOneStartsTheServer() throws Exception {
        Robolectric.setupContentProvider(ServerBinderProvider.class, "com.frb.jalsabex.server");
        ServiceController<AdbPairingService> service = Robolectric.buildService(AdbPairingService.class,
                new Intent(app, AdbPairingService.class).setAction("start"));
        service.create().startCommand(0, 1);
        waitFor(2);
        assertEquals("Pairing service found", title());

        reply(service, "000000");
        for (int i = 0; i < 100 && !"Pairing failed".equals(title()); i++) idle();
        assertEquals("Pairing failed", title());
        assertFalse(ShellUtils.isRunning());

        reply(service, "123456");
        waitFor(4);
        assertTrue(ShellUtils.isRunning());
    }

    private void reply(ServiceController<AdbPairingService> service, String code) {
        Notification shown = notification();
        assertNotNull(shown.actions);
        Intent reply = new Intent(app, AdbPairingService.class).setAction("reply");
        Bundle typed = new Bundle();
        typed.putCharSequence("pairing_code", code);
        RemoteInput.addResultsToIntent(shown.actions[0].getRemoteInputs(), reply, typed);
        service.withIntent(reply).startCommand(0, 2);
    }

    private Notification notification() {
        return shadowOf(app.getSystemService(NotificationManager.class)).getNotification(1);
    }

    private String title() {
        return String.valueOf(notification().extras.getCharSequence(Notification.EXTRA_TITLE));
    }

    private static void waitFor(int state) throws InterruptedException {
        for (int i = 0; i < 100 && AdbPairingService.state != state; i++) idle();
        idle();
        assertEquals(state, AdbPairingService.state);
    }

    private static void idle() {
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
