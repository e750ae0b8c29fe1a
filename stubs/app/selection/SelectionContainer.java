// Stand-in: Compose foundation's SelectionManager (its selection and dragging handle).
package app.selection;

public class SelectionContainer {
    public Selection selection;
    public app.tasks.HandleKind draggingHandle;

    public Selection getSelection() {
        return selection;
    }

    public app.tasks.HandleKind getDraggingHandle() {
        return draggingHandle;
    }
}
