// Stand-in: Compose foundation LazyListState under the name some files use; a0.f0_2 (which does the work) extends
// it, so every list state is one. `offsets` = the scroll position's index and offset providers, `i(index)` =
// requestScrollToItem, `f` = layoutInfoState.
package app.lazylist;

public abstract class StateHolder {
    public OffsetProviders offsets;
    /** layoutInfoState: the ViewState of the last measure pass (none before the first). */
    public final runtime.SnapshotStateImpl f = b1.b_2.n(new ViewState(java.util.Collections.emptyList(), 0L,
            new k3.c_2(1f, 1f)));

    public abstract void scrollToItem(int itemIndex, int scrollOffset);

    public void i(int index) {
        scrollToItem(index, 0);
    }
}
