// Stand-in: Compose animation-core's Transition: play time (l), its animations (i_2) and child transitions (j).
package r;

public class p1_2 {
    public final androidx.compose.runtime.MutableState<Object> l = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0L, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.snapshots.SnapshotStateList<Object> i_2 = new androidx.compose.runtime.snapshots.SnapshotStateList<>();
    public final androidx.compose.runtime.snapshots.SnapshotStateList<Object> j = new androidx.compose.runtime.snapshots.SnapshotStateList<>();
}
