// Stand-in: Compose foundation's TextFieldSelectionManager (value, state, offset mapping, drag).
package app.selection;

public class Controller {
    public app.tasks.FieldState state;
    public c3.r_2 offsetMapping = new c3.r_2();
    /** The dragged handle (an app.tasks.HandleKind, or null). */
    public final app.task.MutableState draggingHandle = new runtime.SnapshotStateImpl(null);
    public app.editing.FieldValue value;
    public app.text.Text transformedText;
    public app.geometry.Handle currentDragPosition;

    public app.editing.FieldValue value() {
        return value;
    }

    public app.text.Text transformedText() {
        return transformedText;
    }

    public app.geometry.Handle currentDragPosition() {
        return currentDragPosition;
    }
}
