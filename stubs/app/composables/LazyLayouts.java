// Stand-in: Compose foundation's LazyColumn body (renders a lazy list) through the first commit's lazy-list code:
// the item provider of ActionRunner(0) over the content's intervals, ComposeSlotLambda(0)'s measure pass over
// LazyLayoutConfig on the viewport (app.lazylist.f0_2's size) with MeasuredItemFactory, then the items that pass
// shows are composed in one node, in index order. Measuring happens while composing (there is no layout pass here).
// A drag on the node (its onScroll) goes to the state's dispatchRawDelta, as the scrollable modifier hands it on.
package app.composables;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class LazyLayouts {
    private LazyLayouts() {
    }

    public static void render(int changed, int defaults, Object state, b1.t_2 composer, Object alignment, Object modifier,
                              Object effect, Object fling, kotlin.jvm.functions.Function1 content, Object arrangement,
                              Object padding, boolean scrollEnabled) {
        a0.f0_2 listState = state instanceof a0.f0_2 given ? given
                : (a0.f0_2) x0.M3.remember(composer, () -> new a0.f0_2(0, 0));
        Intervals intervals = (Intervals) x0.M3.remember(composer, Intervals::new);
        intervals.value = new app.lazylist.i(content);
        Object itemScope = x0.M3.remember(composer, app.lazylist.c_2::new);
        kotlin.jvm.functions.Function0 provider = new app.lazylist.ActionRunner(intervals, listState, itemScope, 0);
        app.content.w_2 factory = new app.content.w_2(provider);
        ia.t_2 scope = b1.m0_2.h(composer);
        app.lazylist.LazyLayoutConfig policy = new app.lazylist.LazyLayoutConfig(listState,
                padding instanceof y.m0_2 p ? p : new y.n0_2(0, 0, 0, 0), new y9.o_2(provider, null, null, null, 0) {
                    @Override
                    public Object j() {
                        return provider.invoke();
                    }
                }, arrangement instanceof y.h_2 a ? a : y.i.e, scope, null, null, alignment instanceof n1.f_2 f ? f : null);
        platform.Nodes.emit(composer, modifier != null ? modifier : n1.m_2.a,
                node -> node.onScroll = scrollEnabled ? listState::dispatchRawDelta : null, (c, ch) -> {
            b1.t_2 inner = (b1.t_2) c;
            Subcompose measureScope = new Subcompose();
            long viewport = k3.a_2.pack(0, app.lazylist.f0_2.VIEWPORT_WIDTH, 0, app.lazylist.f0_2.VIEWPORT_HEIGHT);
            a0.t_2 result = (a0.t_2) new app.content.ComposeSlotLambda(0, factory, policy).invoke(measureScope,
                    new k3.a_2(viewport));
            result.e.placeChildren();
            for (Object info : result.k) {
                a0.u_2 item = (a0.u_2) info;
                inner.served.startMovableGroup(-1 - (item.a & 0xffff), item.p);
                measureScope.slots.get(item.p).invoke(inner, 0);
                inner.served.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The list content's intervals of this composition (the state the item provider reads). A plain holder:
     * what the content reads is observed by the composition that runs it.
     */
    static final class Intervals implements b1.h0_2 {
        Object value;

        @Override
        public Object getValue() {
            return value;
        }
    }

    /**
     * The measure scope of the pass: subcompose keeps each item's content for composing after the pass and
     * gives one measurable of the item's line height.
     */
    static final class Subcompose implements b0.e0_2.SubcomposeMeasureScope {
        final Map<Object, kotlin.jvm.functions.Function2> slots = new HashMap<>();
        private final android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();

        @Override
        public List C(Object slotId, kotlin.jvm.functions.Function2 content) {
            slots.put(slotId, content);
            return List.of((k2.g0_2) constraints -> new androidx.compose.ui.layout.l_2(k3.a_2.h(constraints),
                    app.lazylist.f0_2.ITEM_HEIGHT));
        }

        @Override
        public float c() {
            return metrics.density;
        }

        @Override
        public float o() {
            return metrics.scaledDensity / metrics.density;
        }

        @Override
        public k3.n_2 getLayoutDirection() {
            return k3.n_2.Ltr;
        }
    }
}
