// Stand-in: Compose foundation SpacerKt.Spacer (a leaf node) and WindowInsets.only-style insets `b(sides)`.
package y;

public final class c_2 {
    /** WindowInsetsSides.Horizontal. */
    public static final int h = 3;

    private c_2() {
    }

    public static void a(b1.t_2 composer, Object modifier) {
        platform.Nodes.emit(composer, modifier, null, null);
    }

    public static x_2 b(int sides) {
        return new x_2(sides);
    }
}
