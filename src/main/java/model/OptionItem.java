package model;

/** app.model.OutputLine under the name the files use; the lines Quick Shell makes are of this class. */
public class OptionItem extends models.LogEntry {
    public OptionItem(viewmodel.OutputLogFilter type, String text) {
        super(type, text);
    }
}
