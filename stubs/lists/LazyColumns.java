// Stand-in: Compose foundation's LazyColumn under another name; hands on to the lazy list (app.composables.LazyLayouts).
package lists;

public final class LazyColumns {
    private LazyColumns() {
    }

    public static void LazyColumn(int changed, int defaults, Object state, b1.t_2 composer, Object alignment, Object modifier,
                                  Object padding, Object fling, kotlin.jvm.functions.Function1 content, Object arrangement,
                                  Object flingBehavior, boolean reverse) {
        app.composables.LazyLayouts.render(changed, defaults, state, composer, alignment, modifier, null, fling, content, arrangement, padding, true);
    }
}
