package app.export;

/** What SettingsBackgroundTask case 6 updates: the plugin (AppConfig), its update zip named "<name>-<versionCode>.zip". */
public interface ExportViewModel {
    /** The plugin's metadata (PluginInfo), whose name the zip is named after. */
    app.confirm.Named currentProfile();
}
