// Stand-in: Compose foundation RowKt under the name some files use (same as y.r0_2).
package y;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment,
                                                 b1.t_2 composer, int changed) {
        return (RowMeasurePolicy) r0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
