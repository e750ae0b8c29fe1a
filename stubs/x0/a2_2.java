// Stand-in: Material3's IconKt under the name the files use: a = Icon(ImageVector, ...), b = Icon(Painter, ...).
// An icon puts its content description (and a vector's name) on a node. material.IconKt, x0.IconComposables and
// app.material.IconView hand on to these.
package x0;

public final class a2_2 {
    private a2_2() {
    }

    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, b1.t_2 composer,
            int changed, int defaults) {
        M3.node(composer, modifier, node -> {
            node.contentDescription = contentDescription;
            if (imageVector instanceof a2.h_2) {
                String name = ((a2.h_2) imageVector).name;
                node.icon = name.substring(name.lastIndexOf('.') + 1);
            }
        }, null);
    }

    public static void b(Object painter, String contentDescription, Object modifier, long tint, b1.t_2 composer,
            int changed, int defaults) {
        M3.node(composer, modifier, node -> node.contentDescription = contentDescription, null);
    }
}
