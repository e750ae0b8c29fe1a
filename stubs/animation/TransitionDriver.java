// Stand-in: Compose animation-core's Transition as the seek code reads it (totalDurationNanos).
package animation;

public class TransitionDriver {
    public final androidx.compose.runtime.MutableState<Object> totalDurationNanos = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0L, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
