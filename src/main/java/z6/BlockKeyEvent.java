package z6;

/**
 * Keys that Quick Shell can keep from leaving the screen while a command runs; prefs "settings"
 * keep block_<NAME>. settings.BlockKeyEvent names the same constants.
 */
public enum BlockKeyEvent {
    KEYCODE_BACK,
    KEYCODE_VOLUME_UP,
    KEYCODE_VOLUME_DOWN;

    /** The constants as a list (the enum's entries). */
    public static final r9.b_2<BlockKeyEvent> l = new r9.b_2<>(values());
}
