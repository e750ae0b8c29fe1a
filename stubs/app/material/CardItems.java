// Stand-in: Material3's NavigationBar (card) and NavigationBarItem (checkItem) under the name the files use
// (app.material.CardItems), with the argument lists R8 left at their one call site (UpdateScreenLambda).
package app.material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CardItems {
    private CardItems() {
    }

    /** NavigationBar(modifier, shape, containerColor, tonalElevation, windowInsets, content): a node holding the items (RowScope). */
    public static void card(Object modifier, Object shape, long containerColor, float tonalElevation, Object windowInsets,
            Function3 content, b1.t_2 composer, int changed) {
        x0.M3.node(composer, modifier, null, x0.M3.scoped(content, y.u0.a));
    }

    /**
     * NavigationBarItem(selected, onClick, icon, modifier, flag, label, alwaysShowLabel, colors): a node that can be
     * clicked, marked selected, showing the icon and then the label. The one call site passes a constant false as
     * flag; the bar's items stay clickable.
     */
    public static void checkItem(boolean selected, Function0 onClick, Function2 icon, Object modifier, boolean flag,
            Function2 label, boolean alwaysShowLabel, Object colors, b1.t_2 composer, int changed) {
        x0.M3.node(composer, modifier, node -> {
            node.onClick = onClick;
            node.checked = selected;
        }, x0.M3.slots(icon, label));
    }
}
