package app.action;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.devtools.ui.UiHelpers;
import app.nav.NavItem;
import app.prefs.PrefKey;

/**
 * The bottom-bar entries (an enum written as a class): Home, Plugins, Quick Shell and Settings. An entry
 * whose screen needs the privileged server is hidden while the server lacks its privileges. Its key is
 * the route it opens, which is also its destination.
 */
public final class Action extends NavItem {
    public static final Action HOME = new Action("HOME", 0, "Home", "home_screen", false,
            new float[][] {{12f, 3f, 2f, 12f, 5f, 12f, 5f, 20f, 10f, 20f, 10f, 14f, 14f, 14f, 14f, 20f, 19f, 20f, 19f, 12f, 22f, 12f}});
    public static final Action PLUGIN = new Action("PLUGIN", 1, "Plugins", "plugin_screen", true,
            new float[][] {{4f, 4f, 11f, 4f, 11f, 11f, 4f, 11f}, {13f, 4f, 20f, 4f, 20f, 11f, 13f, 11f}, {4f, 13f, 11f, 13f, 11f, 20f, 4f, 20f}, {13f, 13f, 20f, 13f, 20f, 20f, 13f, 20f}});
    public static final Action QUICK_SHELL = new Action("QUICK_SHELL", 2, "Quick Shell", "quick_shell_screen", true,
            new float[][] {{2f, 4f, 22f, 4f, 22f, 20f, 2f, 20f}, {5f, 8f, 9f, 12f, 5f, 16f}});
    public static final Action SETTINGS = new Action("SETTINGS", 3, "Settings", "settings_screen", false,
            new float[][] {{10f, 2f, 14f, 2f, 15f, 5f, 19f, 5f, 22f, 10f, 20f, 12f, 22f, 14f, 19f, 19f, 15f, 19f, 14f, 22f, 10f, 22f, 9f, 19f, 5f, 19f, 2f, 14f, 4f, 12f, 2f, 10f, 5f, 5f, 9f, 5f}});

    /** The entries in order. */
    public static final List<Action> ACTIONS = Collections.unmodifiableList(Arrays.asList(HOME, PLUGIN, QUICK_SHELL, SETTINGS));

    private final String name;
    private final int ordinal;
    public final PrefKey key;
    public final boolean requiresPrivilege;

    private Action(String name, int ordinal, String label, String route, boolean requiresPrivilege, float[][] path) {
        this(name, ordinal, label, new PrefKey(route), requiresPrivilege, path);
    }

    private Action(String name, int ordinal, String label, PrefKey key, boolean requiresPrivilege, float[][] path) {
        super(key, label, UiHelpers.icon("Filled." + label.replace(" ", ""), path), UiHelpers.icon("Outlined." + label.replace(" ", ""), path));
        this.name = name;
        this.ordinal = ordinal;
        this.key = key;
        this.requiresPrivilege = requiresPrivilege;
    }

    public int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
