package z6;

/** z6.SettingsState (Quick Shell) in the chain of its names (see SettingsState); models.QuickShellViewModel extends it. */
public class QuickShellState extends screens.ScreenModel {
}
