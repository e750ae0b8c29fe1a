package settings;

/** z6.SettingsState (Quick Shell) under the name the files use. */
public class SettingsState extends z6.SettingsState {
}
