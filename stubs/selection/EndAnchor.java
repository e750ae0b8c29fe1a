// Stand-in: the end-anchor holder of a selection handle position (its state).
package selection;

public class EndAnchor {
    public final AnchorState state = new AnchorState();
}
