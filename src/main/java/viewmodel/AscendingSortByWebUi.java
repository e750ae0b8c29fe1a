package viewmodel;

import java.util.Comparator;

import zenvovel.info.AppConfig;

/** Orders plugins ascending by WebUi (the plugin list's sort sheet). */
public final class AscendingSortByWebUi implements Comparator<Object> {
    @Override
    public int compare(Object a, Object b) {
        return PluginSorts.byWebUi((AppConfig) a, (AppConfig) b);
    }
}
