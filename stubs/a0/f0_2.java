// Stand-in: Compose foundation LazyListState under the name some files use (app.lazylist.f0_2 does the work;
// every list state is made as this class, so it passes under both names).
package a0;

public class f0_2 extends app.lazylist.f0_2 {
    public f0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
