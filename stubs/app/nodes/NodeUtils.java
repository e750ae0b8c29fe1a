// Stand-in: Compose UI's DelegatableNode.requireLayoutCoordinates under the name app.nodes.NodeUtils
// (requireLayout: the coordinates of an attached node).
package app.nodes;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static app.layout.LayoutCoordinates requireLayout(Object node) {
        if (node instanceof n1.o_2 n && n.v_3 && n.coordinates != null) return n.coordinates;
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
