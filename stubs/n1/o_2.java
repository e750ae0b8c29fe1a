// Stand-in: Compose UI's Modifier.Node under the name n1.o_2: the node a modifier element keeps on a layout
// node (v_3 = isAttached), and how often its draw, measure and semantics were invalidated (nothing is drawn).
package n1;

public class o_2 {
    public boolean v_3;
    /** The layout node it is attached to (null when detached). */
    public platform.UiNode layoutNode;
    /** The coordinates of the layout it is attached to (null until placed). */
    public app.layout.LayoutCoordinates coordinates;
    public int drawInvalidations;
    public int measureInvalidations;
    public int semanticsInvalidations;

    public void attach(platform.UiNode node) {
        layoutNode = node;
        v_3 = true;
    }

    public void detach() {
        v_3 = false;
        layoutNode = null;
    }
}
