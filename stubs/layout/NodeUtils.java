// Stand-in: Compose UI's DelegatableNode helpers under the name layout.NodeUtils (getOwnerOf = requireOwner).
package layout;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static NodeOwner getOwnerOf(draganddrop.DragTarget node) {
        NodeOwner owner = node.getOwner();
        if (owner == null) throw new IllegalStateException("This node does not have an owner.");
        return owner;
    }
}
