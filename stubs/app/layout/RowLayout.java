// Stand-in: Compose foundation RowKt under the name some files use (same as y.r0_2).
package app.layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment,
                                          b1.t_2 composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }
}
