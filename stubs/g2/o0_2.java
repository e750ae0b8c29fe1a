// Stand-in: Compose UI's SuspendingPointerInputModifierNode under the name g2.o0_2: the pointer input scope of a
// node, its handler (y, set by P0) and the last pointer event (A). Events reach it through dispatch.
package g2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public class o0_2 implements app.task.PointerInputScopeAlias {
    /** The block run with this scope (pointerInput's block): invoked as y(scope, continuation). */
    public Function2 y;
    /** The last pointer event. */
    public PointerEvent A = new PointerEvent(new ArrayList<>());
    public long size;
    public float density = 1f;
    /** The coroutines awaiting the next event (g2.n0_2's), each called once with it. */
    public final List<java.util.function.Consumer<PointerEvent>> waiting = new ArrayList<>();

    /** setPointerInputHandler */
    public void P0(Function2 handler) {
        this.y = handler;
    }

    /** Hands an event to every coroutine awaiting one. */
    public void dispatch(PointerEvent event) {
        A = event;
        for (java.util.function.Consumer<PointerEvent> waiter : new ArrayList<>(waiting)) waiter.accept(event);
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public float getDensity() {
        return density;
    }

    /** Compose's PointerEvent: the changes (a) of one input frame. */
    public static class PointerEvent {
        public final List<u_2> a;

        public PointerEvent(List<u_2> changes) {
            this.a = changes;
        }
    }
}
