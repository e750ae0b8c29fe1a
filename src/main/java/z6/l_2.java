package z6;

/** The Quick Shell output kinds (viewmodel.OutputLogFilter, held by manager.LogType) under the name the files use. */
public final class l_2 extends manager.LogType {
    public static final l_2 INSTANCE = new l_2();

    private l_2() {
    }
}
