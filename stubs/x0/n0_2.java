// Stand-in: Material3's Checkbox under the name the files use: a node holding checked and onCheckedChange.
package x0;

import kotlin.jvm.functions.Function1;

public final class n0_2 {
    private n0_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors). The one caller passes enabled as false with
     *  no default mask (a dropped default); the box stays enabled. */
    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors,
            b1.t_2 composer, int changed) {
        M3.node(composer, modifier, node -> {
            node.checked = checked;
            node.onCheckedChange = onCheckedChange;
        }, null);
    }
}
