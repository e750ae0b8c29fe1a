// Stand-in: Material3's SegmentedButton (single choice) under the name the files use: a clickable node with its
// icon and label, checked when selected.
package x0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class x4_2 {
    private x4_2() {
    }

    /** SegmentedButton(scope, selected, onClick, shape, modifier, enabled, colors, border, icon, label) */
    public static void a(h5_2 scope, boolean selected, Function0 onClick, Object shape, Object modifier,
            boolean enabled, o4_2 colors, Object border, Function2 icon, Function2 label, b1.t_2 composer,
            int changed) {
        M3.node(composer, modifier, node -> {
            node.onClick = onClick;
            node.checked = selected;
        }, M3.slots(icon, label));
    }
}
