// Stand-in: Material3's IconKt under its readable name: Icon (ImageVector) and PainterIcon (Painter) hand on to
// x0.a2_2.
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, b1.t_2 composer,
            int changed, int defaults) {
        x0.a2_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void PainterIcon(Object painter, String contentDescription, Object modifier, long tint,
            b1.t_2 composer, int changed, int defaults) {
        x0.a2_2.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
