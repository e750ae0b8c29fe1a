// Stand-in: Compose UI's LayoutNode as a member of a depth-sorted set, under the name app.node.TreeNode: whether
// it is attached, and its depth in the tree.
package app.node;

public class TreeNode {
    public boolean attached;
    public int depth;

    public boolean isAttached() {
        return attached;
    }

    public int getDepth() {
        return depth;
    }
}
