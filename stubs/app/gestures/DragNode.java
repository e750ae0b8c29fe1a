// Stand-in: Compose foundation DragGestureNode under the name ComposeContentLambda uses (same as v.g0_2).
package app.gestures;

public class DragNode extends v.g0_2 {
    public DragNode(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
