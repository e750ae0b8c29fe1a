/*
 * Compares two plugins on one key for the sort comparators, which negate it for descending order;
 * on the boolean keys false sorts before true, so ascending puts disabled plugins first.
 */
package viewmodel;

import zenvovel.info.AppConfig;

/** The plugin orders the sort comparators use: name, size, enabled, has action, has WebUI. */
final class PluginSorts {
    private PluginSorts() {
    }

    static int byName(AppConfig a, AppConfig b) {
        // Case is ignored, so "alpha" sorts before "Beta".
        return a.getInfo().getName().compareToIgnoreCase(b.getInfo().getName());
    }

    static int bySize(AppConfig a, AppConfig b) {
        return Long.compare(a.size(), b.size());
    }

    static int byEnabled(AppConfig a, AppConfig b) {
        return Boolean.compare(a.isEnabled(), b.isEnabled());
    }

    static int byAction(AppConfig a, AppConfig b) {
        return Boolean.compare(a.hasActionButton(), b.hasActionButton());
    }

    static int byWebUi(AppConfig a, AppConfig b) {
        return Boolean.compare(a.hasWebUi(), b.hasWebUi());
    }
}
