// Stand-in: Compose foundation LazyListState (every list state is made as a0.f0_2, which extends this): the
// first visible item index and its scroll offset, real numbers that scroll calls change (items have a fixed
// line height; the viewport is 1080x1920), and the fields the lazy-list measure pass reads and writes (scroll
// position e, last result c, pinned items r_3 ...).
package app.lazylist;

public class f0_2 extends StateHolder {
    /** The line height in px that every item takes, and the viewport size in px. */
    public static final int ITEM_HEIGHT = 144;
    public static final int VIEWPORT_HEIGHT = 1920;
    public static final int VIEWPORT_WIDTH = 1080;

    /** The scroll position: index (e.a), offset (e.b), last key (e.d), nearest range (e.e). */
    public final a0.v_2 e;
    /** How many items the list holds (set by the list when it composes its items). */
    public int itemCount = Integer.MAX_VALUE;
    /** A state the measure pass reads so that it re-runs on remeasure requests (a scroll bumps it). */
    public final runtime.SnapshotStateImpl s = b1.b_2.n(0);
    /** Whether a lookahead pass has happened. */
    public boolean b;
    /** The last measure result (null before the first pass). */
    public a0.t_2 c;
    /** The scroll the next measure pass consumes (px). */
    public float h;
    /** Beyond-bounds intervals, pinned items, item animator and placement invalidator. */
    public final app.content.m_2 o = new app.content.m_2();
    public final app.content.l0_2 r_3 = new app.content.l0_2();
    public final androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator n =
            new androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator();
    public final runtime.SnapshotStateImpl v = b1.b_2.n(kotlin.Unit.INSTANCE);
    /** The scroll the lookahead pass consumed (w.b.j holds it as a Float state). */
    public final Lookahead w = new Lookahead();

    public f0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        e = new a0.v_2(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        offsets = new OffsetProviders(e.a, e.b);
    }

    public int getFirstVisibleItemIndex() {
        return e.a.g();
    }

    public int getFirstVisibleItemScrollOffset() {
        return e.b.g();
    }

    /** scrollToItem(index, offset), clamped to the items there are; the first item's key is forgotten. */
    @Override
    public void scrollToItem(int itemIndex, int scrollOffset) {
        int last = Math.max(0, itemCount - 1);
        e.a(Math.max(0, Math.min(itemIndex, last)), Math.max(0, scrollOffset));
        e.d = null;
        s.setValue((Integer) s.getValue() + 1);
    }

    /**
     * dispatchRawDelta: scrolls by `delta` px: the next measure pass consumes it (scrollToBeConsumed h);
     * returns what it will consume.
     */
    public float dispatchRawDelta(float delta) {
        long pos = (long) getFirstVisibleItemIndex() * ITEM_HEIGHT + getFirstVisibleItemScrollOffset() - Math.round(h);
        long max = itemCount == Integer.MAX_VALUE ? Long.MAX_VALUE / 2
                : Math.max(0L, (long) itemCount * ITEM_HEIGHT - VIEWPORT_HEIGHT);
        long target = Math.max(0L, Math.min(max, pos + Math.round(delta)));
        h -= target - pos;
        s.setValue((Integer) s.getValue() + 1);
        return target - pos;
    }

    /**
     * applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame): keeps the result, takes the
     * consumed scroll off the pending one and moves the scroll position to the result's first item.
     */
    public void f(a0.t_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (isLookingAhead) {
            b = true;
            w.b.j.setValue(result.d);
            return;
        }
        c = result;
        this.f.setValue(result);
        h -= result.d;
        itemCount = result.n;
        a0.u_2 first = result.a;
        if (first != null) {
            e.d = first.p;
            e.a(first.a, result.b);
        } else {
            e.a(0, 0);
        }
    }

    /** Holder of the lookahead scroll (field b with the Float state j). */
    public static final class Lookahead {
        public final Delta b = new Delta();

        public static final class Delta {
            public final runtime.SnapshotStateImpl j = b1.b_2.n(0f);
        }
    }
}
