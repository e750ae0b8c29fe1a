// Stand-in: a merged bag of Compose UI statics under the name app.input.KeyEventKt: isCtrlPressed (a KeyEvent
// property), frame (a box node that composes its content) and updatePosition (hands the coordinates and offset
// to an onGloballyPositioned-style callback).
package app.input;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class KeyEventKt {
    private KeyEventKt() {
    }

    public static boolean isCtrlPressed(android.view.KeyEvent event) {
        return event.isCtrlPressed();
    }

    /** A frame around content: one node whose children are the content. */
    public static void frame(Object hostState, Object layoutSpec, Function2 content, b1.t_2 composer, int changed) {
        platform.Nodes.emit(composer, n1.m_2.a, null, (c, f) -> {
            content.invoke(composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** Calls the callback, when it takes them, with the coordinates and the packed offset. */
    public static void updatePosition(Object callback, app.layout.LayoutCoordinates coordinates, long offset) {
        if (callback instanceof Function2 f) f.invoke(coordinates, new graphics.Offset(offset));
    }
}
