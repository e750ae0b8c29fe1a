package screens;

import app.ui2.FlowPairCollector;

/**
 * The app list's scroll effect (kind 0): follows the list's first visible item and offset and sets
 * shown (the floating button) from the scroll direction; hands on to FlowPairCollector.collectPair(0).
 */
public final class ListScrollEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.lazylist.f0_2 listState;
    public final b1.f1_2 shown;
    public final int kind;

    public ListScrollEffect(app.lazylist.f0_2 listState, b1.f1_2 shown, kotlin.coroutines.Continuation continuation, int kind) {
        this.listState = listState;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return new FlowPairCollector((a0.f0_2) listState, (app.task.f1_2) shown)
                .collectPair(kind, (kotlin.coroutines.Continuation) continuation);
    }
}
