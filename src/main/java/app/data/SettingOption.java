package app.data;

/** q6.SettingsEditorPage (a settings-editor page) under the name SettingsContent uses; a thin type in its chain of names. */
public class SettingOption extends q6.TargetScope {
    protected SettingOption(String name, int ordinal, String label) {
        super(name, ordinal, label);
    }
}
