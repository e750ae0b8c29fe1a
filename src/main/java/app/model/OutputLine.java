package app.model;

import viewmodel.OutputLogFilter;

/** One Quick Shell output line: its kind and text. models.LogEntry and model.OptionItem are subclasses. */
public class OutputLine {
    public final OutputLogFilter type;
    /** type under the name PairingEventCollector reads. */
    public final OutputLogFilter kind;
    public final String text;

    public OutputLine(OutputLogFilter type, String text) {
        this.type = type;
        this.kind = type;
        this.text = text;
    }
}
