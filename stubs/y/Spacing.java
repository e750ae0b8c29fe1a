// Stand-in: Compose foundation WindowInsetsSides-style value helper: `dp(sides)` gives the insets of those
// sides (the host has none), as y.c_2.b does.
package y;

public final class Spacing {
    private Spacing() {
    }

    public static x_2 dp(int sides) {
        return c_2.b(sides);
    }
}
