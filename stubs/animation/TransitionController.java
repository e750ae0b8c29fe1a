// Stand-in: Compose animation-core's Transition setters the seek code calls (target state, play time).
package animation;

public class TransitionController {
    public final androidx.compose.runtime.MutableState<Object> targetState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public long playTimeNanos;

    public void setTargetState(Object target) {
        targetState.setValue(target);
    }

    public void setPlayTimeNanos(long nanos) {
        playTimeNanos = nanos;
    }
}
