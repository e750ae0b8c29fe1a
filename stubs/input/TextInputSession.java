// Stand-in: Compose UI's TextInputSession under the name input.TextInputSession: open until disposed; the last
// state it was told about.
package input;

public class TextInputSession {
    private boolean open = true;
    public FieldValue lastValue;

    public boolean isOpen() {
        return open;
    }

    public void updateState(FieldValue oldValue, FieldValue newValue) {
        if (open) lastValue = newValue;
    }

    public void dispose() {
        open = false;
    }
}
