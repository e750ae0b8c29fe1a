// Stand-in: Compose foundation LazyLayoutItemAnimator. Animations settle at once, so item placement
// changes are applied as they come: it keeps the last positioned items and the layout size.
package androidx.compose.foundation.lazy.layout;

import java.util.List;

public class LazyLayoutItemAnimator {
    public List positionedItems = java.util.Collections.emptyList();
    public int layoutWidth;
    public int layoutHeight;

    /** onMeasured(width, height, items, keyIndexMap, itemProvider, isLookahead, hasLookahead, firstOffset, lastEnd) */
    public void b(int layoutWidth, int layoutHeight, List positionedItems, Object keyIndexMap, Object itemProvider,
            boolean isLookingAhead, boolean hasLookaheadOccurred, int firstItemOffset, int lastItemEnd) {
        if (isLookingAhead) return;
        this.layoutWidth = layoutWidth;
        this.layoutHeight = layoutHeight;
        this.positionedItems = positionedItems;
    }

    /** reset: no animation is left running. */
    public void a() {
    }
}
