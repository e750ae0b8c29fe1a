package viewmodel;

import java.util.Comparator;

import zenvovel.info.AppConfig;

/** Orders plugins descending by Action (the plugin list's sort sheet). */
public final class DescendingSortByAction implements Comparator<Object> {
    @Override
    public int compare(Object a, Object b) {
        return -PluginSorts.byAction((AppConfig) a, (AppConfig) b);
    }
}
