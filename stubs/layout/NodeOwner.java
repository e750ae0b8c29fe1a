// Stand-in: Compose UI's Owner (what a layout node is attached to) under the name layout.NodeOwner.
package layout;

public interface NodeOwner {
    /** The platform view that hosts the nodes. */
    android.view.View getView();
}
