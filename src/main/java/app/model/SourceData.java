package app.model;

/** q6.SettingsEditorPage (a settings-editor page) under the name StateMapRefresher lists; a thin type in its chain of names. */
public class SourceData extends app.settings.SettingsNamespace {
    protected SourceData(String name, int ordinal, String label) {
        super(name, ordinal, label);
    }
}
