// Stand-in: Compose foundation LazyListMeasuredItem seen as layout info (its `index`); a0.u_2 extends it.
package app.lazylist;

public abstract class MeasuredItem {
    public final int index;

    protected MeasuredItem(int index) {
        this.index = index;
    }
}
