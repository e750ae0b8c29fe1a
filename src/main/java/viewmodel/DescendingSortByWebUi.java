package viewmodel;

import java.util.Comparator;

import zenvovel.info.AppConfig;

/** Orders plugins descending by WebUi (the plugin list's sort sheet). */
public final class DescendingSortByWebUi implements Comparator<Object> {
    @Override
    public int compare(Object a, Object b) {
        return -PluginSorts.byWebUi((AppConfig) a, (AppConfig) b);
    }
}
