// Stand-in: Compose UI's Color.Companion constants under the name graphics.Colors.
package graphics;

public final class Colors {
    public static final long Black = u1.s_2.b;
    public static final long black = u1.s_2.b;
    public static final long TRANSPARENT = u1.s_2.m;

    private Colors() {
    }
}
