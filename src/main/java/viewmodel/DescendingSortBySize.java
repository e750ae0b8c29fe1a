package viewmodel;

import java.util.Comparator;

import zenvovel.info.AppConfig;

/** Orders plugins descending by Size (the plugin list's sort sheet). */
public final class DescendingSortBySize implements Comparator<Object> {
    @Override
    public int compare(Object a, Object b) {
        return -PluginSorts.bySize((AppConfig) a, (AppConfig) b);
    }
}
