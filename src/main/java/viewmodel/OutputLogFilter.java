package viewmodel;

/**
 * The kinds of Quick Shell output lines. Prefs "settings" keep output_<NAME> (show the kind) and
 * save_<NAME> (write it to a saved log). model.OutputLogFilter, settings.OutputLogFilter, manager.LogType
 * and z6.QuickShellLogType name the same constants.
 */
public enum OutputLogFilter {
    TYPE_START,
    TYPE_STDIN,
    TYPE_STDOUT,
    TYPE_STDERR,
    TYPE_THROW,
    TYPE_EXIT,
    TYPE_SPACE;

    /** The constants as a list (the enum's entries). */
    public static final r9.b_2<OutputLogFilter> r = new r9.b_2<>(values());
    public static final r9.b_2<OutputLogFilter> entries = r;
}
