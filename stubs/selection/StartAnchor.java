// Stand-in: the start-anchor holder of a selection handle position (its state).
package selection;

public class StartAnchor {
    public final AnchorState state = new AnchorState();
}
