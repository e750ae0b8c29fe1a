package q6;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The page a settings-editor shows: an Android settings table (Global, Secure, System), the system
 * properties or the server's environment. It is an enum written as a class so that its other names
 * can be subtypes: TargetScope, then app.data.SettingOption, app.settings.SettingsPage /
 * SettingsNamespace, app.model.SourceData / SourceState and app.prefs.PreferenceStore, flash.FlashMode, then
 * SelectedOption. Every constant is a SelectedOption, so it is an instance of each name. The
 * subclasses reach the constants (GLOBAL, entries ...) as inherited statics.
 */
public class SettingsEditorPage {
    public static final SelectedOption GLOBAL = new SelectedOption("GLOBAL", 0, "Global");
    public static final SelectedOption SECURE = new SelectedOption("SECURE", 1, "Secure");
    public static final SelectedOption SYSTEM = new SelectedOption("SYSTEM", 2, "System");
    /** System properties (getprop / setprop). */
    public static final SelectedOption PROPERTIES = new SelectedOption("PROPERTIES", 3, "Properties");
    /** The server's own environment variables. */
    public static final SelectedOption ENVIRONMENT = new SelectedOption("ENVIRONMENT", 4, "Environment");

    /** The constants in order (the enum's entries). */
    public static final List<SelectedOption> l = Collections.unmodifiableList(Arrays.asList(GLOBAL, SECURE, SYSTEM, PROPERTIES, ENVIRONMENT));
    public static final List<SelectedOption> entries = l;

    public final String name;
    public final int ordinal;
    /** The page label. */
    public final String i;

    SettingsEditorPage(String name, int ordinal, String label) {
        this.name = name;
        this.ordinal = ordinal;
        this.i = label;
    }

    public final int ordinal() {
        return ordinal;
    }

    /** The settings table name: "global", "secure" or "system" (ordinals 0 to 2). */
    public final String table() {
        return name.toLowerCase(java.util.Locale.ROOT);
    }

    @Override
    public String toString() {
        return name;
    }
}
