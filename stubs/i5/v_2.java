// Stand-in: Navigation Compose's NavHost step over its seekable transition under the name the files use.
package i5;

/**
 * The nav host's launched step over its seekable transition (SwitchLambda 20). Transitions settle at
 * their target at once here, so there is nothing left to animate and the step completes.
 */
public final class v_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object transition;

    public v_2(Object transition, kotlin.coroutines.Continuation continuation) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
