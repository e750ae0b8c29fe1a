// Stand-in: Material3's IconKt under the name x0.IconComposables: vectorIcon and painterIcon hand on to x0.a2_2.
package x0;

public final class IconComposables {
    private IconComposables() {
    }

    public static void vectorIcon(Object imageVector, String contentDescription, Object modifier, long tint,
            b1.t_2 composer, int changed, int defaults) {
        a2_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void painterIcon(Object painter, String contentDescription, Object modifier, long tint,
            b1.t_2 composer, int changed, int defaults) {
        a2_2.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
