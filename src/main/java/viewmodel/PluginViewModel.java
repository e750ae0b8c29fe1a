package viewmodel;

import android.content.SharedPreferences;

/**
 * The app's appearance and behaviour settings (prefs file "settings"): theme mode, dynamic colour, plugin
 * banners, developer options, re-ignite on relog. The other PluginViewModel names are subclasses;
 * plugin.PluginViewModel is the one made. The states are shared by every instance, so the theme
 * (made through the activity's store) and the screens see the same values.
 */
public class PluginViewModel extends androidx.lifecycle.z0_2 {
    /** Theme mode as the settings keep it: 0 follow the system, 1 dark, 2 light. */
    public static final class Status extends app.task.m1_2 {
        Status(int value) {
            super(value);
        }

        public int get() {
            return g();
        }

        public int getCode() {
            return g();
        }

        /** Sets and stores the mode. */
        public void set(int mode) {
            h(mode);
            core.AppContextHolder.settings().edit().putInt("theme_mode", mode).apply();
        }
    }

    private static SharedPreferences prefs() {
        return core.AppContextHolder.settings();
    }

    private static final Status STATUS = new Status(prefs().getInt("theme_mode", 0));
    private static final app.task.MutableState DYNAMIC_COLOR = b1.b_2.n(prefs().getBoolean("dynamic_color", true));
    private static final app.task.MutableState DEVELOPER_OPTIONS = b1.b_2.n(prefs().getBoolean("enable_developer_options", false));
    private static final app.task.MutableState IGNITE_WHEN_RELOG = b1.b_2.n(prefs().getBoolean("ignite_when_relog", false));
    private static final app.task.MutableState USE_BANNER = b1.b_2.n(prefs().getBoolean("use_banner", true));

    public final Status status = STATUS;
    /** Dynamic colour (Android 12+). */
    public final app.task.MutableState enabled = DYNAMIC_COLOR;
    public final app.task.MutableState developerOptionsEnabled = DEVELOPER_OPTIONS;
    /** Re-ignite the plugins when the server starts again. */
    public final app.task.MutableState e = IGNITE_WHEN_RELOG;
    /** Plugin cards show their banner. */
    public final app.task.MutableState useBanner = USE_BANNER;
    /** The plugin search query (the plugin list's). */
    public final app.task.MutableState query = ContextHolder.QUERY;
    /** Set while a plugin card's work runs. */
    public final app.task.MutableState loading = b1.b_2.n(Boolean.FALSE);

    public PluginViewModel() {
    }

    public void setDynamicColor(boolean value) {
        store(enabled, "dynamic_color", value);
    }

    public void setDeveloperOptionsEnabled(boolean value) {
        store(developerOptionsEnabled, "enable_developer_options", value);
    }

    public void setUseBanner(boolean value) {
        store(useBanner, "use_banner", value);
    }

    public void setIgniteWhenRelog(boolean value) {
        store(e, "ignite_when_relog", value);
    }

    private static void store(app.task.MutableState state, String key, boolean value) {
        state.setValue(value);
        prefs().edit().putBoolean(key, value).apply();
    }
}
