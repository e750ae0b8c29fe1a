package manager;

/**
 * The Quick Shell output kinds (viewmodel.OutputLogFilter) under the name the files use; the model, settings and z6
 * spellings are thin subclasses.
 */
public class LogType {
    public static final LogType INSTANCE = new LogType();
    public static final viewmodel.OutputLogFilter TYPE_START = viewmodel.OutputLogFilter.TYPE_START;
    public static final viewmodel.OutputLogFilter TYPE_STDIN = viewmodel.OutputLogFilter.TYPE_STDIN;
    public static final viewmodel.OutputLogFilter TYPE_STDOUT = viewmodel.OutputLogFilter.TYPE_STDOUT;
    public static final viewmodel.OutputLogFilter TYPE_STDERR = viewmodel.OutputLogFilter.TYPE_STDERR;
    public static final viewmodel.OutputLogFilter TYPE_THROW = viewmodel.OutputLogFilter.TYPE_THROW;
    public static final viewmodel.OutputLogFilter TYPE_EXIT = viewmodel.OutputLogFilter.TYPE_EXIT;
    public static final viewmodel.OutputLogFilter TYPE_SPACE = viewmodel.OutputLogFilter.TYPE_SPACE;
    public static final r9.b_2<viewmodel.OutputLogFilter> r = viewmodel.OutputLogFilter.r;

    protected LogType() {
    }
}
