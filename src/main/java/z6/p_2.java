package z6;

/** z6.SettingsState (Quick Shell) under the name the files use. */
public class p_2 extends screens.ScreenModel {
}
