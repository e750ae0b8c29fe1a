// Stand-in: a bring-into-view scroll session: the offset left to scroll; run() hands it to the action.
package gestures;

public class ScrollSession {
    public float offset;

    public Object run(Object handler, Object action, kotlin.coroutines.Continuation<?> continuation) {
        if (action instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) action).invoke(offset);
        }
        offset = 0f;
        return kotlin.Unit.INSTANCE;
    }
}
