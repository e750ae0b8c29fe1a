// Stand-in: Compose foundation ColumnKt under the name some files use (same as y.p_2).
package y;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment,
                                                    b1.t_2 composer, int changed) {
        return (ColumnMeasurePolicy) p_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
