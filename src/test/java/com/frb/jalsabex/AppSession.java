package com.frb.jalsabex;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/** The host's part of a session: starts MainActivity, prints the screen, acts on each input line. */
@RunWith(RobolectricTestRunner.class)
public class AppSession {
    @Test
    public void run() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        print(controller.get());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            String command = line.trim();
            if (command.equals("quit")) break;
            if (command.equals("back")) controller.get().onBackPressed();
            else if (!command.equals("screen") && !command.isEmpty()) System.out.println("? " + command);
            ShadowLooper.idleMainLooper();
            if (controller.get().isFinishing()) break;
            print(controller.get());
        }
        controller.pause().stop().destroy();
    }

    static void print(MainActivity activity) {
        System.out.println("== screen");
        print(activity.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        if (view instanceof TextView text && text.getText().length() > 0) {
            System.out.println(indent + (view.isClickable() ? "[" + text.getText() + "]" : text.getText()));
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent);
        }
    }
}
