// Stand-in: Compose UI's ScrollCaptureCandidate: a scrollable semantics node, its depth in the tree, its
// viewport bounds in the window and its layout coordinates.
package t2;

public class j_2 {
    public final u2.r_2 node;
    public final int depth;
    public final t1.c_2 viewportBounds;
    public final k2.t_2 coordinates;

    public j_2(u2.r_2 node, int depth, t1.c_2 viewportBounds, k2.t_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }
}
