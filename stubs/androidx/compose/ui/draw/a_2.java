// Stand-in: Compose UI's draw modifiers under the name the files use: a = drawBehind, d = paint. The renderer
// draws nothing, so each hands back the modifier it was given.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** drawBehind(onDraw). */
    public static n1.p_2 a(n1.p_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier;
    }

    /** paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter) with the defaults given. */
    public static n1.p_2 d(n1.p_2 modifier, z1.b_2 painter, k2.k_2 contentScale, float alpha, Object colorFilter,
                           int defaults) {
        return modifier;
    }
}
