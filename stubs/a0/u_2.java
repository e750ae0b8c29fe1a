// Stand-in: Compose foundation LazyListMeasuredItem: one measured item of a lazy list on real numbers (every
// item is one fixed line high, as wide as the viewport): index a, offset j, size k, size with spacing l,
// cross-axis size m, sticky flag n, layout height o, key p.
package a0;

import java.util.List;

public class u_2 extends app.lazylist.MeasuredItem implements j_2, app.content.f0_2 {
    public final int a;
    public int j;
    public final int k;
    public final int l;
    public final int m;
    public boolean n;
    public int o = Integer.MIN_VALUE;
    public final Object p;
    public final Object q;
    private final List placeables;
    private final long visualOffset;
    private int crossOffset;

    /** (index, placeables, alignment, layoutDirection, before, after, spacing, visualOffset, key, contentType, animator, constraints) */
    public u_2(int index, List placeables, n1.f_2 alignment, k3.n_2 layoutDirection, int beforeContentPadding,
            int afterContentPadding, int spacing, long visualOffset, Object key, Object contentType,
            androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator animator, long constraints) {
        super(index);
        this.a = index;
        this.placeables = placeables;
        this.k = f0_2.ITEM_HEIGHT;
        this.l = Math.max(0, k + spacing);
        this.m = f0_2.VIEWPORT_WIDTH;
        this.visualOffset = visualOffset;
        this.p = key;
        this.q = contentType;
    }

    /** position(mainAxisOffset, layoutWidth, layoutHeight) */
    public void c(int mainAxisOffset, int layoutWidth, int layoutHeight) {
        j = mainAxisOffset;
        o = layoutHeight;
        crossOffset = 0;
    }

    /** getOffset(placeableIndex): the packed IntOffset (x high, y low) including the visual offset. */
    public long a(int placeableIndex) {
        int x = crossOffset + (int) (visualOffset >> 32);
        int y = j + (int) visualOffset;
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public int getIndex() {
        return a;
    }

    @Override
    public int getOffset() {
        return j;
    }

    @Override
    public int getSize() {
        return k;
    }

    @Override
    public Object getKey() {
        return p;
    }
}
