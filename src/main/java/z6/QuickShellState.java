package z6;

/** z6.SettingsState (Quick Shell) under the name the files use. */
public class QuickShellState extends screens.ScreenModel {
}
