// Stand-in: Compose animation's EnterExitTransitionKt: d fadeIn, e fadeOut, c expandVertically,
// i shrinkVertically, j slideInVertically, k slideOutVertically (spec arguments kept, never run).
package q;

public final class l0_2 {
    private l0_2() {
    }

    /** The default height function of expand/shrink: to (or from) height 0. */
    static final kotlin.jvm.functions.Function1 ZERO_HEIGHT = h -> 0;

    public static s0 d(Object animationSpec, int defaults) {
        return new s0(new h1_2(new Object[] {"fade", 0.0f, animationSpec}, null, null, null, null, 0));
    }

    public static t0 e(Object animationSpec, int defaults) {
        return new t0(new h1_2(new Object[] {"fade", 0.0f, animationSpec}, null, null, null, null, 0));
    }

    public static s0 c() {
        return new s0(new h1_2(null, new f1_2(new k0_2(ZERO_HEIGHT, 1), null), null, null, null, 0));
    }

    public static t0 i() {
        return new t0(new h1_2(null, new f1_2(new k0_2(ZERO_HEIGHT, 3), null), null, null, null, 0));
    }

    public static s0 j(kotlin.jvm.functions.Function1 initialOffsetY) {
        return new s0(new h1_2(null, null, new Object[] {"slide", initialOffsetY}, null, null, 0));
    }

    public static t0 k(kotlin.jvm.functions.Function1 targetOffsetY) {
        return new t0(new h1_2(null, null, new Object[] {"slide", targetOffsetY}, null, null, 0));
    }
}
