// Stand-in: Compose foundation LazyListState under the name some files use; a0.f0_2 (which does the work) extends
// it, so every list state is one. `offsets` = the scroll position's index and offset providers, `i(index)` =
// requestScrollToItem, `f` = layoutInfoState.
package app.lazylist;

public abstract class StateHolder {
    public OffsetProviders offsets;
    /** layoutInfoState: the ViewState of the last measure pass (none before the first). */
    public final runtime.SnapshotStateImpl f = b1.b_2.n(new ViewState(java.util.Collections.emptyList(), 0L,
            new k3.c_2(1f, 1f)));

    /** layoutInfoState under the name TypedWrapper reads (the same state object as f). */
    public final runtime.SnapshotStateImpl viewState = f;
    /** prefetchState: the prefetch handle provider and its timing metrics. */
    public final app.content.PrefetchState prefetchState = new app.content.PrefetchState();
    /** Whether prefetch requests are scheduled as high priority (they are not, until a caller says so). */
    public boolean highPriority;

    public abstract void scrollToItem(int itemIndex, int scrollOffset);

    /** dispatchRawDelta: scrolls by delta px and returns what was consumed. */
    public abstract float dispatchRawDelta(float delta);

    /**
     * scroll(priority, block): runs the suspend block (a ScrollScope receiver) with a scope that scrolls this
     * state. PrefetchContinuation is this call's frame: re-entered with it after the block suspended, the call
     * completes once the block's result is in.
     */
    public Object scroll(Object priority, kotlin.jvm.functions.Function2 block, app.coroutines.ContinuationBase continuation) {
        PrefetchContinuation frame;
        if (continuation instanceof PrefetchContinuation resumed && (resumed.label & Integer.MIN_VALUE) != 0) {
            frame = resumed;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new PrefetchContinuation(this, continuation);
        }
        if (frame.label == 0) {
            frame.label = 1;
            gestures.ScrollScope scope = this::dispatchRawDelta;
            Object result = block.invoke(scope, frame);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(frame.result);
        }
        return kotlin.Unit.INSTANCE;
    }

    public void i(int index) {
        scrollToItem(index, 0);
    }
}
