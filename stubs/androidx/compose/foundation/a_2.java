// Stand-in: Compose foundation modifiers: clickable (puts its handler on the node) and background (draws
// nothing, so it hands back its input).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** background(brush) */
    public static n1.p_2 a(n1.p_2 modifier, Object brush) {
        return modifier;
    }

    /** background(color, shape) */
    public static n1.p_2 b(n1.p_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** clickable(enabled = true, onClickLabel, role, onClick) with a defaults mask. */
    public static n1.p_2 d(n1.p_2 modifier, Object interactionSource, Function0 onClick, int mask) {
        return modifier.h(new Clickable(onClick, true));
    }

    /** clickable(...) on a modifier held under the base name n1.Modifier. */
    public static n1.p_2 d(n1.Modifier modifier, Object interactionSource, Function0 onClick, int mask) {
        return d(platform.Modifiers.of(modifier), interactionSource, onClick, mask);
    }

    /** clickable(enabled, onClickLabel, role, onClick). */
    public static n1.p_2 clickable(n1.Modifier modifier, boolean enabled, String onClickLabel, Object role,
            Function0 onClick) {
        return modifier.then(new Clickable(onClick, enabled));
    }

    /** The clickable element: puts its handler and the enabled flag on the node. */
    public static final class Clickable extends platform.ModifierElement implements platform.NodeModifier {
        public final Function0<?> onClick;
        public final boolean enabled;

        public Clickable(Function0<?> onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }

        @Override
        public void applyTo(platform.UiNode node) {
            node.onClick = onClick;
            node.enabled = enabled;
        }
    }
}
