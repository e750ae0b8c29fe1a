// Stand-in: Compose UI's DepthSortedSet under the name app.node.NodeDepthSet: layout nodes kept in depth order.
package app.node;

import java.util.Comparator;
import java.util.TreeSet;

public class NodeDepthSet {
    private final TreeSet<TreeNode> set;

    public NodeDepthSet(Comparator<TreeNode> comparator) {
        this.set = new TreeSet<>(comparator);
    }

    public void add(TreeNode node) {
        set.add(node);
    }

    public boolean remove(TreeNode node) {
        return set.remove(node);
    }

    public boolean isEmpty() {
        return set.isEmpty();
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
