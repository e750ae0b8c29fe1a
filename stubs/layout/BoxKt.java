// Stand-in: Compose foundation BoxKt under the name some files use (same as y.l_2).
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static k2.h0_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return y.l_2.d(alignment, propagateMinConstraints);
    }
}
