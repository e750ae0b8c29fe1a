// Stand-in: Compose UI's FocusTargetNode under the name focus.FocusTarget: a node that can take focus.
package focus;

public interface FocusTarget {
    boolean requestFocus();
}
