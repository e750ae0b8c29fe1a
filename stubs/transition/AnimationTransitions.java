// Stand-in: Compose animation's EnterExitTransitionKt under another name (fadeIn/Out, slideIn/Out vertically).
package transition;

public final class AnimationTransitions {
    private AnimationTransitions() {
    }

    public static EnterTransition fadeIn(Object animationSpec, int defaults) {
        return new EnterTransition(q.l0_2.d(animationSpec, defaults).c);
    }

    public static ExitTransition fadeOut(Object animationSpec, int defaults) {
        return new ExitTransition(q.l0_2.e(animationSpec, defaults).c);
    }

    public static EnterTransition slideIn(kotlin.jvm.functions.Function1 initialOffset) {
        return new EnterTransition(q.l0_2.j(initialOffset::invoke).c);
    }

    public static ExitTransition slideOut(kotlin.jvm.functions.Function1 targetOffset) {
        return new ExitTransition(q.l0_2.k(targetOffset::invoke).c);
    }
}
