// Stand-in: Compose foundation LazyLayoutAnimateScrollScope for a LazyListState (kind 0): the scroll scope it
// runs in and the list state whose items it jumps between.
package app.lazylist;

public class CollectorFrame {
    public final int kind;
    public final v.f1_2 scope;
    public final StateHolder state;

    public CollectorFrame(int kind, v.f1_2 scope, StateHolder state) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    /** snapToItem(index, offset). */
    public void snapToItem(int index, int scrollOffset) {
        state.scrollToItem(index, scrollOffset);
    }
}
