// Stand-in: Compose foundation SpacerKt under the name some files use (same as y.c_2.a).
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(b1.t_2 composer, Object modifier) {
        y.c_2.a(composer, modifier);
    }
}
