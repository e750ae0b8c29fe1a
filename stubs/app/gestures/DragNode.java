// Stand-in: Compose foundation DragGestureNode under the name ComposeContentLambda uses (same as v.g0_2): its
// offset, and its channel (the same object as C, made at once here).
package app.gestures;

public class DragNode extends v.g0_2 {
    public long offset;
    public final app.channels.Channel channel;

    public DragNode(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 canDrag) {
        super(scope, canDrag);
        this.C = k3.m_2.b(Integer.MAX_VALUE, 0, 6);
        this.channel = C;
    }
}
