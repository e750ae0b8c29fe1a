// Stand-in: Material3's Switch under the name the files use (androidx.compose.material3.a_2): a node holding
// checked, onCheckedChange and enabled (a Switch with no onCheckedChange only shows its state, as a row's).
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors, interactionSource) with its default mask, whose bits
     *  follow the parameters with thumbContent (not passed) at bit 3 (bit 4 set: enabled is the default, true). */
    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, b1.t_2 composer, int changed, int defaults) {
        boolean on = (defaults & 16) != 0 || enabled;
        x0.M3.node(composer, modifier, node -> {
            node.checked = checked;
            node.onCheckedChange = onCheckedChange;
            node.enabled = on;
        }, null);
    }
}
