// Stand-in: Compose foundation LazyListMeasureResult: the first item (a) and its scroll offset (b), whether
// it can scroll forward (c), the consumed scroll (d), the layout result (e), the visible items (k), the
// viewport start/end offsets (l, m) and the item count (n), all from the measure pass.
package a0;

import java.util.List;

public class t_2 extends app.lazylist.ViewState {
    public final u_2 a;
    public final int b;
    public final boolean c;
    public final float d;
    public final k2.i0_2 e;
    public final float f;
    public final boolean g;
    public final Object h;
    public final List k;
    public final int l;
    public final int m;
    public final int n;
    public final v.y0_2 o;
    public final int p;
    public final int q;

    public t_2(u_2 firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
            k2.i0_2 measureResult, float scrollBackAmount, boolean remeasureNeeded, ia.t_2 coroutineScope,
            k3.c_2 density, long childConstraints, List visibleItemsInfo, int viewportStartOffset,
            int viewportEndOffset, int totalItemsCount, v.y0_2 orientation, int afterContentPadding,
            int mainAxisItemSpacing) {
        super(visibleItemsInfo, childConstraints, density);
        this.a = firstVisibleItem;
        this.b = firstVisibleItemScrollOffset;
        this.c = canScrollForward;
        this.d = consumedScroll;
        this.e = measureResult;
        this.f = scrollBackAmount;
        this.g = remeasureNeeded;
        this.h = coroutineScope;
        this.k = visibleItemsInfo;
        this.l = viewportStartOffset;
        this.m = viewportEndOffset;
        this.n = totalItemsCount;
        this.o = orientation;
        this.p = afterContentPadding;
        this.q = mainAxisItemSpacing;
    }
}
