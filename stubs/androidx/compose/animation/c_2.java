// Stand-in: Compose animation's AnimationModifierKt.animateContentSize: sizes settle at once, so the modifier
// is handed back as it is.
package androidx.compose.animation;

public final class c_2 {
    private c_2() {
    }

    public static n1.p_2 a(n1.p_2 modifier, Object animationSpec) {
        return modifier;
    }
}
