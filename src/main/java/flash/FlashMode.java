package flash;

/**
 * q6.SettingsEditorPage (a settings-editor page) under the name ScreenContent reads its selected page as; a thin type in
 * its chain of names, just above q6.SelectedOption, the class of the constants.
 */
public class FlashMode extends app.prefs.PreferenceStore {
    protected FlashMode(String name, int ordinal, String label) {
        super(name, ordinal, label);
    }
}
