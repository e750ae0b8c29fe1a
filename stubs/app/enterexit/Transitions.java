// Stand-in: Compose animation's EnterExitTransitionKt under another name (fade, expand/shrink vertically).
package app.enterexit;

public final class Transitions {
    private Transitions() {
    }

    public static EnterTransition fadeInDefault(Object animationSpec, int defaults) {
        return new EnterTransition(q.l0_2.d(animationSpec, defaults).c);
    }

    public static ExitTransition fadeOutDefault(Object animationSpec, int defaults) {
        return new ExitTransition(q.l0_2.e(animationSpec, defaults).c);
    }

    /** expandVertically(initialHeight): the size grows from the given height. */
    public static EnterTransition expandVertically(kotlin.jvm.functions.Function1 initialHeight) {
        return new EnterTransition(new q.h1_2(null, new q.f1_2(new q.k0_2(initialHeight, 1), null), null, null, null, 0));
    }

    /** shrinkVertically(targetHeight): the size shrinks to the given height. */
    public static ExitTransition shrinkVertically(kotlin.jvm.functions.Function1 targetHeight) {
        return new ExitTransition(new q.h1_2(null, new q.f1_2(new q.k0_2(targetHeight, 3), null), null, null, null, 0));
    }
}
