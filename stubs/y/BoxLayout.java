// Stand-in: Compose foundation BoxKt under the name some files use (same as y.l_2).
package y;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static k2.h0_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return l_2.d(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, b1.t_2 composer, int changed) {
        l_2.a(modifier, composer, changed);
    }
}
