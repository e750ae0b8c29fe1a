// Stand-in: Compose foundation's TextFieldSelectionManager (m editable state, w selection, b offset mapping, j clipboard, l() the text).
package q0;

public class p1_2 {
    public final androidx.compose.runtime.MutableState<Object> m = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public x2.l0_2 w;
    public c3.r_2 b = new c3.r_2();
    public Object j;
    public x2.g_2 text;

    public x2.g_2 l() {
        return text;
    }
}
