package viewmodel;

import java.util.Comparator;

import zenvovel.info.AppConfig;

/** Orders plugins descending by Name (the plugin list's sort sheet). */
public final class DescendingSortDefault implements Comparator<Object> {
    @Override
    public int compare(Object a, Object b) {
        return -PluginSorts.byName((AppConfig) a, (AppConfig) b);
    }
}
