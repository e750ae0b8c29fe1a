// Stand-in: Compose foundation's BringIntoViewRequester: nothing scrolls here, so bringIntoView returns at once.
package relocation;

public class BringIntoViewRequester {
    public Object bringIntoView(Object rect, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
