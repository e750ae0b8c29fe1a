package viewmodel;

import java.util.Comparator;

import zenvovel.info.AppConfig;

/** Orders plugins descending by Enabled (the plugin list's sort sheet). */
public final class DescendingSortByEnabled implements Comparator<Object> {
    @Override
    public int compare(Object a, Object b) {
        return -PluginSorts.byEnabled((AppConfig) a, (AppConfig) b);
    }
}
