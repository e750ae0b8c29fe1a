package viewmodel;

/** z6.SettingsState (Quick Shell) under the name the files use. */
public class SettingsState extends settings.SettingsState {
}
