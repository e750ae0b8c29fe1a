// Stand-in: Compose foundation's toggleable modifier: its node (d0.c_2) on the modifier chain.
package androidx.compose.foundation.selection;

import kotlin.jvm.functions.Function1;

public final class ToggleableKt {
    private ToggleableKt() {
    }

    /** Modifier.toggleable(value, enabled, role, onValueChange). */
    public static n1.p_2 toggleable(n1.Modifier modifier, boolean value, boolean enabled, Object role,
            Function1 onValueChange) {
        d0.c_2 node = new d0.c_2(value, onValueChange);
        node.enabled = enabled;
        return modifier.then(node);
    }
}
