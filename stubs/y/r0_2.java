// Stand-in: Compose foundation RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package y;

public final class r0_2 {
    private r0_2() {
    }

    public static s0 a(Object horizontalArrangement, Object verticalAlignment, b1.t_2 composer, int changed) {
        // A new policy each call; the composer remembers nothing.
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
