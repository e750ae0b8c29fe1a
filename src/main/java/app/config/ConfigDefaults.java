package app.config;

/** The value a bottom-bar entry shows before the back-stack flow emits: whether its route is on the back stack now. */
public final class ConfigDefaults {
    private ConfigDefaults() {
    }

    public static Object readInitial(service.ConfigStore store, app.prefs.PrefKey key) {
        return store.isRouteOnBackStack(key);
    }
}
