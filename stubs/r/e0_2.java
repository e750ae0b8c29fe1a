// Stand-in: Compose animation-core's InfiniteTransition: its animations (a, `b` adds) and refresh flag (b).
package r;

public class e0_2 {
    public final Animations a = new Animations();
    public final androidx.compose.runtime.MutableState<Object> b = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** The animations list (MutableVector: `b` adds). */
    public static final class Animations extends java.util.ArrayList<Object> {
        public void b(Object animation) {
            add(animation);
        }
    }
}
