// Stand-in: Compose UI's node factory type under the name node.UiNodeFactory.
package node;

public interface UiNodeFactory extends m2.i {
}
