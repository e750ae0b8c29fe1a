package model;

/** The Quick Shell output kinds (viewmodel.OutputLogFilter, held by manager.LogType) under the name the files use. */
public final class OutputLogFilter extends manager.LogType {
    public static final OutputLogFilter INSTANCE = new OutputLogFilter();

    private OutputLogFilter() {
    }
}
