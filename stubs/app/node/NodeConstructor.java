// Stand-in: Compose UI's node factory type under the name app.node.NodeConstructor.
package app.node;

public interface NodeConstructor extends m2.i {
}
