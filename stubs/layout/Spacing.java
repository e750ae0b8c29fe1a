// Stand-in: Compose foundation WindowInsets-by-sides helper under the name some files use (same as y.c_2.b).
package layout;

public final class Spacing {
    private Spacing() {
    }

    public static y.x_2 of(int sides) {
        return y.c_2.b(sides);
    }
}
