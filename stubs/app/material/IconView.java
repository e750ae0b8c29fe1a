// Stand-in: Material3's Icon(ImageVector, ...) under the name app.material.IconView; hands on to x0.a2_2.a.
package app.material;

public final class IconView {
    private IconView() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint,
            b1.t_2 composer, int changed, int defaults) {
        x0.a2_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
