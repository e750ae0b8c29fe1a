// Stand-in: Compose foundation LazyListMeasuredItem under the name MeasuredItemFactory uses (same as a0.u_2).
package app.lazylist;

import java.util.List;

public class u_2 extends a0.u_2 {
    public u_2(int index, List placeables, n1.f_2 alignment, k3.n_2 layoutDirection, int beforeContentPadding,
            int afterContentPadding, int spacing, long visualOffset, Object key, Object contentType,
            androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator animator, long constraints) {
        super(index, placeables, alignment, layoutDirection, beforeContentPadding, afterContentPadding, spacing,
                visualOffset, key, contentType, animator, constraints);
    }
}
