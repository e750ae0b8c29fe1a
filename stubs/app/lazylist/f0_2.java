// Stand-in: Compose foundation LazyListState under the name some files use (same as a0.f0_2).
package app.lazylist;

public class f0_2 extends a0.f0_2 {
    public f0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
