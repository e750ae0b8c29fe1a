// Stand-in: Compose foundation's selection magnifier centre for an anchor; with no layout to measure in this
// renderer, the packed offset it was given.
package app.selection;

public final class SelectionHandles {
    private SelectionHandles() {
    }

    public static long positionFor(SelectionContainer container, long position, Object anchor) {
        return position;
    }
}
