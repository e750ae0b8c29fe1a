package core;

import android.content.SharedPreferences;

/** The app's "settings" preferences file, opened once from the application context. */
public final class AppPreferences {
    public static final SharedPreferences prefs = AppContextHolder.settings();

    private AppPreferences() {
    }
}
