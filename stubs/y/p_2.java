// Stand-in: Compose foundation ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package y;

public final class p_2 {
    private p_2() {
    }

    public static r_2 a(Object verticalArrangement, Object horizontalAlignment, b1.t_2 composer, int changed) {
        // A new policy each call; the composer remembers nothing.
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
