package manager;

/**
 * The log of a process whose output a task pumps into lines: the process id once known, whether the
 * process still runs, and the lines (Quick Shell output lines) in order.
 */
public class ProcessLogger {
    public Integer pid;
    public final app.task.MutableState running = b1.b_2.n(Boolean.TRUE);
    public final l1.s_2 lines = new l1.s_2();

    public boolean isRunning() {
        return Boolean.TRUE.equals(running.getValue());
    }

    public void emitLine(viewmodel.OutputLogFilter type, String text) {
        lines.add(new model.OptionItem(type, text));
    }
}
