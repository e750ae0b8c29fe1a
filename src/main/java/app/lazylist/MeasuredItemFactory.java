/*
 * Turns an index into a u_2 holding the item's placeables, key, content type, spacing and layout
 * settings. Placeables are cached by index in the inherited a. On a miss, measurables come from
 * the scope's l cache, or are composed from the provider's key and content type, and are then
 * measured with the given constraints. Both caches are filled as a side effect, so repeated calls
 * for the same index skip composition and measurement.
 */
package app.lazylist;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator;

import java.util.ArrayList;
import java.util.List;

public final class MeasuredItemFactory
extends b0.h0_2 {
    public final ItemProvider itemProvider;
    public final b0.e0_2 itemSpecProvider;
    public final b0.e0_2 measureScope;
    public final int itemCount;
    public final int spacing;
    public final n1.f_2 alignment;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long scrollOffset;
    public final long constraints;
    public final f0_2 state;

    public MeasuredItemFactory(long containerConstraints, ItemProvider itemProvider, b0.e0_2 measureScope, int itemCount, int spacing, n1.f_2 alignment, int beforeContentPadding, int afterContentPadding, long scrollOffset, f0_2 state) {
        this.measureScope = measureScope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.alignment = alignment;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.scrollOffset = scrollOffset;
        this.state = state;
        this.itemProvider = itemProvider;
        // itemSpecProvider and measureScope both point to the same b0.e0_2.
        this.itemSpecProvider = measureScope;
        this.constraints = k3.b_2.b(k3.a_2.h(containerConstraints), Integer.MAX_VALUE, 5);
    }

    public final u_2 createItem(int index, long itemConstraints) {
        ItemProvider provider = this.itemProvider;
        Object key = provider.getKey(index);
        Object contentType = provider.getContentType(index);
        o.w_2 placeablesCache = this.a;
        List list = (List) placeablesCache.b(index);
        if (list == null) {
            // Measure the item's measurables, composing them first if not cached
            b0.e0_2 scope = this.itemSpecProvider;
            ItemProvider scopeProvider = scope.k;
            o.w_2 measurablesCache = scope.l;
            List measurables = (List) measurablesCache.b(index);
            // Composed only when scope.l has nothing for this index; the result is stored so later
            // misses in the placeables cache reuse it.
            if (measurables == null) {
                Object scopeKey = scopeProvider.getKey(index);
                Object scopeContentType = scopeProvider.getContentType(index);
                kotlin.jvm.functions.Function2 content = scope.i.a(index, scopeKey, scopeContentType);
                measurables = scope.j.C(scopeKey, content);
                measurablesCache.h(index, measurables);
            }
            int size = measurables.size();
            ArrayList placeables = new ArrayList<>(size);
            for (int n = 0; n < size; n++) {
                // Each measurable is measured with itemConstraints from the caller, not with
                // this.constraints.
                placeables.add(((k2.g0_2) measurables.get(n)).f(itemConstraints));
            }
            placeablesCache.h(index, placeables);
            list = placeables;
        }
        // Spacing is added after every item except the last: with itemCount 5 and spacing 8, index
        // 3 gets 8 and index 4 gets 0.
        int itemSpacing = index != this.itemCount - 1 ? this.spacing : 0;
        k3.n_2 layoutDirection = this.measureScope.j.getLayoutDirection();
        LazyLayoutItemAnimator lazyLayoutItemAnimator = this.state.n;
        return new u_2(index, list, this.alignment, layoutDirection, this.beforeContentPadding, this.afterContentPadding, itemSpacing, this.scrollOffset, key, contentType, lazyLayoutItemAnimator, itemConstraints);
    }
}
