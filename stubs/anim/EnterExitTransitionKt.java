// Stand-in: Compose animation's EnterExitTransitionKt under another name; hands on to q.l0_2.
package anim;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    public static q.s0 fadeIn(Object animationSpec, int defaults) {
        return q.l0_2.d(animationSpec, defaults);
    }

    public static q.t0 fadeOut(Object animationSpec, int defaults) {
        return q.l0_2.e(animationSpec, defaults);
    }
}
