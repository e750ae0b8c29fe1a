// Stand-in: Compose UI's layout-modifier measure scope (LayoutModifierNodeCoordinator's scope) under the name
// app.nodes.ScrollingApplier: its owner gives the constraints, and the layout direction.
package app.nodes;

public class ScrollingApplier {
    public final Owner owner;
    private final app.unit.Direction layoutDirection;

    public ScrollingApplier(Owner owner, app.unit.Direction layoutDirection) {
        this.owner = owner;
        this.layoutDirection = layoutDirection;
    }

    public app.unit.Direction getLayoutDirection() {
        return layoutDirection;
    }

    /** What is measured: it knows the constraints it was measured with (packed like k3.a_2). */
    public interface Owner {
        long getConstraints();
    }
}
