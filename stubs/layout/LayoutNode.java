// Stand-in: Compose UI's LayoutNode under the name layout.LayoutNode: its owner (null until attached).
package layout;

public class LayoutNode {
    public NodeOwner owner;

    public boolean isAttached() {
        return owner != null;
    }
}
