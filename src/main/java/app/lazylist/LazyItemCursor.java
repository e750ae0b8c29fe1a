package app.lazylist;

import app.collections.CollectionUtils;
import app.content.PrefetchHandle;

public final class LazyItemCursor {
    public PrefetchHandle handle;
    public boolean forward;
    public final int nestedCount;
    public int targetIndex;
    public int lineIndex;
    public float delta;

    public LazyItemCursor() {
        this(0);
    }

    public LazyItemCursor(int i) {
        this.nestedCount = 2;
        this.targetIndex = -1;
        this.lineIndex = -1;
    }

    /**
     * Returns one past the last measured item when z is true, else one before the first.
     * viewState.items must be non-empty; a last index of 9 gives 10.
     */
    public static int nextIndex(ViewState viewState, boolean z) {
        MeasuredItem measuredItem;
        if (z) {
            measuredItem = (MeasuredItem) CollectionUtils.last(viewState.items);
        } else {
            measuredItem = (MeasuredItem) CollectionUtils.first(viewState.items);
        }
        return measuredItem.index + ((z ? 1 : -1));
    }
}
