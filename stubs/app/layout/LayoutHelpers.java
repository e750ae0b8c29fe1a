// Stand-in: Compose foundation Spacer and WindowInsets-by-sides under the names some files use.
package app.layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void spacer(b1.t_2 composer, Object modifier) {
        y.c_2.a(composer, modifier);
    }

    public static y.x_2 paddingValues(int sides) {
        return y.c_2.b(sides);
    }
}
