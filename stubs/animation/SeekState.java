// Stand-in: Compose animation-core's SeekableTransitionState as the seek code reads it (target, transition, lock, fraction).
package animation;

public class SeekState {
    public final androidx.compose.runtime.MutableState<Object> targetState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public Object transition;
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public final androidx.compose.runtime.MutableFloatState fraction = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);
}
