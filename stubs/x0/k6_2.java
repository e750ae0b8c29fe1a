// Stand-in: Material3's Tab under the name the files use: a clickable node with its text, checked while selected.
package x0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class k6_2 {
    private k6_2() {
    }

    /** Tab(selected, onClick, modifier, enabled, text, selectedContentColor, unselectedContentColor) */
    public static void b(boolean selected, Function0 onClick, Object modifier, boolean enabled, Function2 text,
            long selectedContentColor, long unselectedContentColor, b1.t_2 composer, int changed) {
        M3.node(composer, modifier, node -> {
            node.onClick = onClick;
            node.checked = selected;
        }, text);
    }
}
