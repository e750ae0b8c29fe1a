package screens;

/** z6.SettingsState (Quick Shell) under the name the files use. */
public class ScreenModel extends app.model.SettingsState {
}
