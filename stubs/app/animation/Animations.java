// Stand-in: Compose animation's EnterExitTransitionKt under another name (expand/shrink, fade).
package app.animation;

/**
 * Unlike the library's, expandIn and shrinkOut here take only the size function.
 */
public final class Animations {
    private Animations() {
    }

    public static EnterAnimation expandIn(kotlin.jvm.functions.Function1 initialSize) {
        return new EnterAnimation(new q.h1_2(null, new q.f1_2(new q.k0_2(initialSize, 1), null), null, null, null, 0));
    }

    public static ExitAnimation shrinkOut(kotlin.jvm.functions.Function1 targetSize) {
        return new ExitAnimation(new q.h1_2(null, new q.f1_2(new q.k0_2(targetSize, 3), null), null, null, null, 0));
    }

    public static EnterAnimation fadeIn(Object animationSpec, int defaults) {
        return new EnterAnimation(q.l0_2.d(animationSpec, defaults).c);
    }

    public static ExitAnimation fadeOut(Object animationSpec, int defaults) {
        return new ExitAnimation(q.l0_2.e(animationSpec, defaults).c);
    }
}
