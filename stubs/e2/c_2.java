// Stand-in: a merged bag of Compose statics under the name e2.c_2 (d = LazyColumn, C = a navigation
// destination's hierarchy, g = the saveable-state provider of a destination, i = VelocityTracker's
// addPointerInputChange, r = the Activity of a Context).
package e2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public class c_2 {
    /** LazyColumn(state, modifier, contentPadding, reverseLayout, verticalArrangement, ..., content): the lazy list. */
    public static void d(int changed, int defaults, Object state, b1.t_2 composer, Object unused, Object modifier,
                         Object flingBehavior, Object horizontalAlignment, kotlin.jvm.functions.Function1 content, Object arrangement,
                         Object contentPadding, boolean reverseLayout) {
        app.composables.LazyLayouts.render(changed, defaults, state, composer, horizontalAlignment, modifier, null,
                flingBehavior, content, arrangement, contentPadding, true);
    }

    /** NavDestination.hierarchy: the destination, then each parent graph (field k) up to the root. */
    public static Iterable<h5.g0_2> C(h5.g0_2 destination) {
        java.util.List<h5.g0_2> out = new java.util.ArrayList<>();
        for (Object d = destination; d instanceof h5.g0_2 g; d = g.k) out.add(g);
        return out;
    }

    /** VelocityTracker.addPointerInputChange(change, offset): records the change's position at its time. */
    public static void i(h2.d_2 tracker, g2.u_2 change, long offset) {
        tracker.a(change.b, app.geometry.Offset.plus(change.c, offset));
    }

    /**
     * The saveable-state provider around a destination's content (LocalOwnersProvider): the holder keeps nothing
     * across process death here, so the content is composed as it is.
     */
    public static void g(Object saveableStateHolder, kotlin.jvm.functions.Function2 content, b1.t_2 composer,
                         int changed) {
        content.invoke(composer, 0);
    }

    /** Context.findActivity(): walks the ContextWrapper chain. */
    /** rememberLauncherForActivityResult. */
    public static c.l_2 P(activity.PassthroughContract contract, kotlin.jvm.functions.Function1 onResult, b1.t_2 composer,
            int changed) {
        return c.l_2.remember(contract, onResult, composer);
    }

    public static Activity r(Context context) {
        for (Context c = context; c instanceof ContextWrapper; c = ((ContextWrapper) c).getBaseContext()) {
            if (c instanceof Activity a) return a;
        }
        throw new IllegalStateException("no Activity in the context chain");
    }
}
