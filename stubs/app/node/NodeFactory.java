// Stand-in: Compose UI's ComposeUiNode under the name app.node.NodeFactory (its COMPANION).
package app.node;

public final class NodeFactory {
    public static final NodeFactory COMPANION = new NodeFactory();

    private NodeFactory() {
    }
}
