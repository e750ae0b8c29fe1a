package manager;

/**
 * The log of a process whose output a task pumps into lines (TaskContinuation's stdout pump): the process id once
 * known, whether the process still runs, and where its lines go. The Quick Shell view model (z6.SettingsState) is
 * the one made.
 */
public interface ProcessLogger {
    Integer getPid();

    void setPid(Integer pid);

    boolean isRunning();

    void emitLine(viewmodel.OutputLogFilter type, String text);
}
