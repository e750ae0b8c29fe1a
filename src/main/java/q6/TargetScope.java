package q6;

/** q6.SettingsEditorPage (the settings table of a page) under the name the files use; GLOBAL and entries are inherited. */
public class TargetScope extends SettingsEditorPage {
    protected TargetScope(String name, int ordinal, String label) {
        super(name, ordinal, label);
    }
}
