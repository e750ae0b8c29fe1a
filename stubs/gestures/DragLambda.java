// Stand-in: the per-gesture block of a drag detector (scope, onDrag, onDragEnd, state): on each gesture it
// ends the drag (no pointer events arrive in this renderer) by calling onDragEnd with the total.
package gestures;

public class DragLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object scope;
    public final kotlin.jvm.functions.Function3 onDrag;
    public final kotlin.jvm.functions.Function1 onDragEnd;
    public final DragState state;

    public DragLambda(Object scope, kotlin.jvm.functions.Function3 onDrag, kotlin.jvm.functions.Function1 onDragEnd,
            DragState state, kotlin.coroutines.Continuation<?> completion) {
        this.scope = scope;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.state = state;
    }

    @Override
    public Object invoke(Object gestureScope, Object continuation) {
        onDragEnd.invoke(state.total);
        return kotlin.Unit.INSTANCE;
    }
}
