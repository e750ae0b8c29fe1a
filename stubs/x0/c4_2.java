// Stand-in: Material3's CircularProgressIndicator (indeterminate) under the name the files use: a node that
// says work is in progress.
package x0;

public final class c4_2 {
    private c4_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            b1.t_2 composer, int changed, int defaults) {
        M3.node(composer, modifier, node -> node.contentDescription = "In progress", null);
    }
}
