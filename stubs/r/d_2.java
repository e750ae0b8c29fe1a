// Stand-in: Compose animation-core's AnimationSpecKt / animate helpers: p tween, o spring, h animateTo (settles at the target at once), m the motion duration scale of a context (1).
package r;

public final class d_2 {
    private d_2() {
    }

    public static t1_2 p(int durationMillis, int defaults, Object easing) {
        return new t1_2(durationMillis, 0, easing);
    }

    public static z0_2 o(int defaults, float visibilityThreshold) {
        return new z0_2(defaults, visibilityThreshold);
    }

    /** Animatable.animateTo: the value jumps to the target; nothing suspends. */
    public static Object h(Object animatable, Object target, Object spec, boolean initialVelocity, Object block,
                           kotlin.coroutines.Continuation<?> continuation, int defaults) {
        ((androidx.compose.animation.core.Animatable<Object, Object>) animatable).snapValue(target);
        return kotlin.Unit.INSTANCE;
    }

    public static float m(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }
}
