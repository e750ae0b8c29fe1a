package com.frb.jalsabex;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * Starts the app under Robolectric, the host that stands in for the phone, and hands the screen to
 * standard input: `click TEXT`, `toggle TEXT`, `type TEXT VALUE`, `scroll down|up|TEXT`, `back`, `screen`, `quit`, `reply`, `pick`, `page` (see README).
 */
public class AppLauncher {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(AppSession.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
