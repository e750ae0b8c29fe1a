// Stand-in: Compose foundation ColumnKt under the name some files use (same as y.p_2).
package app.layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment,
                                             b1.t_2 composer, int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}
