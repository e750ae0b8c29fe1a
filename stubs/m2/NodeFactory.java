// Stand-in: Compose UI's node factory type under the name m2.NodeFactory.
package m2;

public interface NodeFactory extends m2.i {
}
