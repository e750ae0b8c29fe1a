// Stand-in: Compose foundation's SelectionManager (its selection and dragging handle).
package app.selection;

public class SelectionContainer {
    public Selection selection;
    public Object draggingHandle;

    public Selection getSelection() {
        return selection;
    }

    public Object getDraggingHandle() {
        return draggingHandle;
    }
}
