package z6;

/** The Quick Shell output kinds (viewmodel.OutputLogFilter, held by manager.LogType). */
public final class QuickShellLogType extends manager.LogType {
    public static final QuickShellLogType INSTANCE = new QuickShellLogType();

    private QuickShellLogType() {
    }
}
