package app.ui2;

/**
 * The search bar's effect block (the only kind is 0): runs ScrollOffsetAdjuster.adjust on the scroll state. The
 * continuation argument is the creation-time one and is not kept.
 */
public final class ScrollOffsetEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final t.r1_2 scrollState;
    public ScrollOffsetEffect(t.r1_2 scrollState, kotlin.coroutines.Continuation continuation, int kind) {
        this.scrollState = scrollState;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return new ScrollOffsetAdjuster(scrollState).adjust((kotlin.coroutines.Continuation) continuation);
    }
}
