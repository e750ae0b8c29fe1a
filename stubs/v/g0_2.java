// Stand-in: Compose foundation DragGestureNode: its coroutine scope (D0()) and the drag channel.
package v;

public class g0_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlinx.coroutines.channels.Channel<Object> channel =
            kotlinx.coroutines.channels.ChannelKt.Channel(Integer.MAX_VALUE, null, null);

    public g0_2(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    public kotlinx.coroutines.CoroutineScope D0() {
        return scope;
    }
}
