// Stand-in: Compose foundation's selection handle position: the anchor's position, given as a packed offset.
package app.selection;

public final class SelectionHandles {
    private SelectionHandles() {
    }

    public static Object positionFor(SelectionContainer container, Object position, Object anchor) {
        return position;
    }
}
