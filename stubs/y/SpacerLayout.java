// Stand-in: Compose foundation Spacer under the name some files use (same as y.c_2.a).
package y;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(b1.t_2 composer, Object modifier) {
        c_2.a(composer, modifier);
    }
}
