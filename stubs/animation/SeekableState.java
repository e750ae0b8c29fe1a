// Stand-in: Compose animation-core's SeekableTransitionState: its states, fraction, lock and animation; animations settle at once (the static steps return at once).
package animation;

/**
 * Animations here settle at once: awaitFrame and waitForComposition return without suspending, and
 * runAnimations sets the fraction straight to 1, whereas the library's seekable transition
 * advances its fraction frame by frame over the animation's duration.
 */
public class SeekableState {
    public static final animation.Vector1D endVector = new animation.Vector1D(1f);
    public static final animation.Vector1D startVector = new animation.Vector1D(0f);

    public final androidx.compose.runtime.MutableState<Object> currentState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState<Object> targetState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableFloatState fractionState = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);
    public final sync.Mutex mutex = new sync.Mutex(false);
    public Object initialState;
    /** The target state the transition has composed (composedTargetState). */
    public Object composedTarget;
    public animation.SeekAnimation animation;
    public long totalDurationNanos;
    public long lastFrameNanos = Long.MIN_VALUE;
    public kotlin.jvm.functions.Function1<Object, Object> frameCallback = nanos -> kotlin.Unit.INSTANCE;

    public void setFraction(float fraction) {
        fractionState.setFloatValue(fraction);
    }

    public void setInitialState(Object state) {
        initialState = state;
    }

    public Object awaitFrame(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static void endAllAnimations(SeekableState state) {
        if (state.animation != null) state.animation.isComplete = true;
        state.animation = null;
    }

    public static Object waitForComposition(SeekableState state, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object runAnimations(SeekableState state, kotlin.coroutines.Continuation<?> continuation) {
        state.setFraction(1f);
        endAllAnimations(state);
        return kotlin.Unit.INSTANCE;
    }

    public static Object finishAnimation(SeekableState state, kotlin.coroutines.Continuation<?> continuation) {
        state.setFraction(0f);
        state.currentState.setValue(state.targetState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
