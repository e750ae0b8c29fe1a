// Stand-in: the drag-processing coroutine block of a DragGestureNode: processes the node's drag events.
package v;

public class f0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final g0_2 node;

    public f0_2(g0_2 node, kotlin.coroutines.Continuation<?> completion) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // No pointer events arrive in this renderer, so there is nothing to drain.
        return kotlin.Unit.INSTANCE;
    }
}
