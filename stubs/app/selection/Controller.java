// Stand-in: Compose foundation's TextFieldSelectionManager (value, state, offset mapping, drag).
package app.selection;

public class Controller {
    public Object state;
    public Object offsetMapping = new c3.r_2();
    public Object draggingHandle;
    public Object value;
    public Object transformedText;
    public Object currentDragPosition;

    public Object value() {
        return value;
    }

    public Object transformedText() {
        return transformedText;
    }

    public Object currentDragPosition() {
        return currentDragPosition;
    }
}
