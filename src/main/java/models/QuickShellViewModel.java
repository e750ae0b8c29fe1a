package models;

/** z6.SettingsState (Quick Shell) under the name the files use. */
public class QuickShellViewModel extends z6.QuickShellState {
}
