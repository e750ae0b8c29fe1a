// Stand-in: Compose foundation TextLinkScope: the text (b) and its layout state (a); c(range, layout) gives
// the range a link covers in the laid-out text (the whole range, as nothing is laid out).
package app.tasks;

public class n2_2 {
    public final b1.p1_2 a;
    public final x2.g_2 b;
    /** The annotators: blocks that style the text's links, run on each layout. */
    public final java.util.List<Object> c = androidx.compose.runtime.SnapshotStateKt.mutableStateListOf();

    public n2_2(b1.p1_2 layoutState, x2.g_2 text) {
        this.a = layoutState;
        this.b = text;
    }

    public static x2.e_2 c(x2.e_2 range, Object layout) {
        return range;
    }
}
