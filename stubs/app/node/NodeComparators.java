// Stand-in: Compose UI's DepthComparator under the name app.node.NodeComparators (BY_DEPTH: shallower first,
// then by identity so that distinct nodes of one depth are kept apart).
package app.node;

import java.util.Comparator;

public final class NodeComparators {
    public static final Comparator<TreeNode> BY_DEPTH = (a, b) -> {
        int byDepth = Integer.compare(a.getDepth(), b.getDepth());
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    };

    private NodeComparators() {
    }
}
