package app.settings;

/**
 * q6.SettingsEditorPage (a settings-editor page) under the name SettingsBackgroundTask removes a key from: ordinals
 * 0 to 2 are settings tables, 3 the system properties, 4 the server's environment.
 */
public class SettingsNamespace extends SettingsPage {
    protected SettingsNamespace(String name, int ordinal, String label) {
        super(name, ordinal, label);
    }
}
