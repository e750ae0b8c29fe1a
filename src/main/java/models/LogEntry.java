package models;

/** app.model.OutputLine under the name the files use. */
public class LogEntry extends app.model.OutputLine {
    public LogEntry(viewmodel.OutputLogFilter type, String text) {
        super(type, text);
    }
}
