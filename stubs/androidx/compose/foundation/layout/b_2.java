// Stand-in: Compose foundation PaddingKt: padding modifiers (they hand back their input) and PaddingValues.
// The `$default` forms take a mask whose set bits mean "that argument is the default (0)".
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    /** PaddingValues(horizontal, vertical) with defaults: a(mask, vertical) — bit 1: horizontal is 0. */
    public static y.n0_2 a(int mask, float vertical) {
        return new y.n0_2(0f, vertical, 0f, vertical);
    }

    /** height(IntrinsicSize.Min) */
    public static n1.p_2 e(n1.p_2 modifier) {
        return modifier;
    }

    /** padding(horizontal, vertical) */
    public static n1.p_2 f(n1.p_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(paddingValues) */
    public static n1.p_2 g(n1.p_2 modifier, y.m0_2 padding) {
        return modifier;
    }

    /** padding(all) */
    public static n1.p_2 h(n1.p_2 modifier, float all) {
        return modifier;
    }

    /** PaddingValues(horizontal, vertical) */
    public static n1.p_2 i(n1.p_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(horizontal, vertical) with a defaults mask */
    public static n1.p_2 j(n1.p_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** padding(start, top, end, bottom) */
    public static n1.p_2 k(n1.p_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with a defaults mask */
    public static n1.p_2 l(n1.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return platform.Modifiers.of(modifier);
    }
}
