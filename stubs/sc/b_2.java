// Stand-in: an R8-merged class under the name the files use: f/o = cached icons (filled by the files), E = the
// home icon, d = Image(painter), z = the check that a scrollable is not measured with an infinite main axis,
// k = a selectable page entry (its label; a click selects it).
package sc;

import java.util.List;

public final class b_2 {
    public static a2.h_2 f;
    public static a2.h_2 o;
    private static a2.h_2 home;

    private b_2() {
    }

    public static a2.h_2 E() {
        if (home == null) home = new a2.h_2("Filled.Home", 24f, 24f, 24f, 24f, List.of(), 0x10L, 5, false);
        return home;
    }

    /** Image(painter, contentDescription, modifier, contentScale, alpha): an image node. */
    public static void d(z1.b_2 painter, Object modifier, String contentDescription, Object contentScale, float alpha,
                         b1.t_2 composer, int changed) {
        x0.M3.node(composer, modifier, node -> node.contentDescription = contentDescription, null);
    }

    public static void z(long constraints, v.y0_2 orientation) {
        if (orientation == v.y0_2.Vertical) {
            if (k3.a_2.g(constraints) == k3.a_2.INFINITY) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum"
                        + " height constraints, which is disallowed. One of the common reasons is nesting layouts like"
                        + " LazyColumn and Column(Modifier.verticalScroll()).");
            }
        } else if (k3.a_2.h(constraints) == k3.a_2.INFINITY) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum"
                    + " width constraints, which is disallowed. One of the common reasons is nesting layouts like"
                    + " LazyRow and Row(Modifier.horizontalScroll()).");
        }
    }

    public static void k(Object entry, kotlin.jvm.functions.Function1 onClick, b1.t_2 composer, int changed) {
        x0.M3.node(composer, null, node -> {
            node.text = label(entry);
            node.onClick = () -> onClick.invoke(entry);
        }, null);
    }

    /** The entry's label (its field i), else its name. */
    private static String label(Object entry) {
        try {
            return String.valueOf(entry.getClass().getField("i").get(entry));
        } catch (ReflectiveOperationException e) {
            return String.valueOf(entry);
        }
    }
}
