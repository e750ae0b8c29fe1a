// Stand-in: Compose UI's node factory type under the name node.NodeFactory.
package node;

public interface NodeFactory extends m2.i {
}
