package plugins;

import zenvovel.info.AppConfig;

/** A plugin as the plugin toggle and load tasks see it: its config, whether it is enabled, its metadata. */
public final class Plugin {
    public final AppConfig config;

    public Plugin(AppConfig config) {
        this.config = config;
    }

    public boolean isEnabled() {
        return config.isEnabled();
    }

    public Metadata metadata() {
        return new Metadata(config.getSettings());
    }

    /** The plugin's module.prop values. */
    public static final class Metadata {
        public final zenvovel.info.PluginInfo info;

        public Metadata(zenvovel.info.PluginInfo info) {
            this.info = info;
        }

        public String name() {
            return info.getName();
        }
    }
}
