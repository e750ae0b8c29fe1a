// Stand-in: Compose UI's FocusOwner under the name focus.FocusOwner: the root focus target of the window.
package focus;

public class FocusOwner {
    public final FocusTarget root;

    public FocusOwner(FocusTarget root) {
        this.root = root;
    }
}
