package q6;

/** q6.SettingsEditorPage (the settings table of a page) under the name the files use; the constants are of this class. */
public final class SelectedOption extends flash.FlashMode {
    SelectedOption(String name, int ordinal, String label) {
        super(name, ordinal, label);
    }
}
