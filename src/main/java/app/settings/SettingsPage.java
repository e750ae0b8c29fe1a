package app.settings;

/** q6.SettingsEditorPage (a settings-editor page) under the name the page state is read as; a thin type in its chain of names. */
public class SettingsPage extends app.data.SettingOption {
    protected SettingsPage(String name, int ordinal, String label) {
        super(name, ordinal, label);
    }
}
