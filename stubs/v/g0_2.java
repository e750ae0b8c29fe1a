// Stand-in: Compose foundation DragGestureNode: its coroutine scope (D0()), canDrag (z), the drag-event channel
// (C, made on the first drag), whether its event loop runs (E) and the pending drag offset (F).
package v;

public class g0_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public kotlin.jvm.functions.Function1 z;
    public ka.q_2 C;
    public boolean E;
    public long F;

    public g0_2(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 canDrag) {
        this.scope = scope;
        this.z = canDrag;
    }

    public kotlinx.coroutines.CoroutineScope D0() {
        return scope;
    }
}
