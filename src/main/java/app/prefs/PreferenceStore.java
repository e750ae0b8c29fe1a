package app.prefs;

/**
 * q6.SettingsEditorPage (a settings-editor page) under the name CoroutineAction hands to the save task; a thin
 * type in its chain, just above flash.FlashMode and q6.SelectedOption, the class of the constants.
 */
public class PreferenceStore extends app.model.SourceState {
    protected PreferenceStore(String name, int ordinal, String label) {
        super(name, ordinal, label);
    }
}
