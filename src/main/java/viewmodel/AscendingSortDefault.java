package viewmodel;

import java.util.Comparator;

import zenvovel.info.AppConfig;

/** Orders plugins ascending by Name (the plugin list's sort sheet). */
public final class AscendingSortDefault implements Comparator<Object> {
    @Override
    public int compare(Object a, Object b) {
        return PluginSorts.byName((AppConfig) a, (AppConfig) b);
    }
}
