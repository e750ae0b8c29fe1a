/*
 * Runnable that picks a window controller by SDK level: v1_2 on API 35 and up, u1_2 on API 30 to
 * 34, and t1_2 below that, each built from the activity window and a b0_2 wrapping its decor view.
 * When lightBars is true it calls V and n0 on the controller; otherwise it calls q0 with 519.
 */
package app.webui.bridge;

import app.lazylist.b0_2;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import k3.m_2;

import k4.t1_2;
import k4.u1_2;
import k4.v1_2;

public final class SystemBarsTask implements Runnable {
    public final boolean lightBars;
    public final WebUiHost host;

    public SystemBarsTask(boolean lightBars, WebUiHost host) {
        this.lightBars = lightBars;
        this.host = host;
    }

    @Override
    public final void run() {
        Activity activity = host.activity;
        if (lightBars) {
            Window window = activity.getWindow();
            View decorView = window.getDecorView();
            b0_2 keyboardController = new b0_2(decorView);
            int sdk = Build.VERSION.SDK_INT;
            m_2 controller;
            // The checks run from the highest level down, so a device on API 35 gets v1_2 even
            // though it also passes the API 30 check.
            if (sdk >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                controller = new v1_2(window, keyboardController);
            } else if (sdk >= Build.VERSION_CODES.R) {
                controller = new u1_2(window, keyboardController);
            } else {
                controller = new t1_2(window, keyboardController);
            }
            controller.V();
            controller.n0();
            return;
        }
        Window window = activity.getWindow();
        View decorView = window.getDecorView();
        b0_2 keyboardController = new b0_2(decorView);
        int sdk = Build.VERSION.SDK_INT;
        (sdk >= Build.VERSION_CODES.VANILLA_ICE_CREAM ? new v1_2(window, keyboardController) : sdk >= Build.VERSION_CODES.R ? new u1_2(window, keyboardController) : new t1_2(window, keyboardController)).q0(519);
    }
}
