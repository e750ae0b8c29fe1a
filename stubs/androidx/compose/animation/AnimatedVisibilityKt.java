// Stand-in: Compose animation's AnimatedVisibilityKt under its real name; a thin type over b_2.
package androidx.compose.animation;

public final class AnimatedVisibilityKt extends b_2 {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean visible, Object modifier, q.s0 enter, q.t0 exit, String label,
                                          kotlin.jvm.functions.Function3 content, b1.t_2 composer, int changed, int defaults) {
        d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
