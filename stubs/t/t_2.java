// Stand-in: Compose foundation's cached icons (b apps icon, m key-block icon) and Canvas `c` (an empty node: drawing is not done).
package t;

public final class t_2 {
    public static a2.h_2 b;
    public static a2.h_2 m;

    private t_2() {
    }

    public static void c(Object modifier, Object onDraw, b1.t_2 composer, int changed) {
        platform.Nodes.emit(composer, modifier, null, null);
    }
}
