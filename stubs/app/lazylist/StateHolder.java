// Stand-in: Compose foundation LazyListState under the name some files use; a0.f0_2 (which does the work) extends
// it, so every list state is one. `offsets` = the scroll position's index and offset providers, `i(index)` =
// requestScrollToItem.
package app.lazylist;

public abstract class StateHolder {
    public OffsetProviders offsets;

    public abstract void scrollToItem(int itemIndex, int scrollOffset);

    public void i(int index) {
        scrollToItem(index, 0);
    }
}
