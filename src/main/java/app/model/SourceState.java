package app.model;

/** q6.SettingsEditorPage (a settings-editor page) under the name PluginSuspendTask lists; a thin type in its chain of names. */
public class SourceState extends SourceData {
    protected SourceState(String name, int ordinal, String label) {
        super(name, ordinal, label);
    }
}
