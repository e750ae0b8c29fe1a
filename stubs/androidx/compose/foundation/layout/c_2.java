// Stand-in: Compose foundation SizeKt: size, width, height and fill modifiers. They draw nothing, so each
// hands back its input modifier.
package androidx.compose.foundation.layout;

public final class c_2 {
    /** fillMaxWidth, fillMaxHeight, fillMaxSize (fraction 1). */
    public static final FillElement a = new FillElement(1, 1.0f);
    public static final FillElement b = new FillElement(0, 1.0f);
    public static final FillElement c = new FillElement(2, 1.0f);

    private c_2() {
    }

    /** size(width, height) */
    public static n1.p_2 a(n1.p_2 modifier, float width, float height) {
        return modifier;
    }

    /** fillMaxWidth(fraction) */
    public static n1.p_2 b(n1.p_2 modifier, float fraction) {
        return modifier;
    }

    /** height(dp) */
    public static n1.p_2 c(n1.p_2 modifier, float height) {
        return modifier;
    }

    /** size(dp) */
    public static n1.p_2 i(n1.p_2 modifier, float size) {
        return modifier;
    }

    /** width(dp) */
    public static n1.p_2 m(n1.p_2 modifier, float width) {
        return modifier;
    }

    /** wrapContentHeight() */
    public static n1.p_2 o(n1.p_2 modifier) {
        return modifier;
    }
}
