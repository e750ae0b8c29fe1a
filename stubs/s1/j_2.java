// Stand-in: Compose UI's FocusOwnerImpl under the name s1.j_2: which requester holds the focus (nothing is
// drawn); b(direction, force, refreshEvents) = clearFocus.
package s1;

public class j_2 implements h_2 {
    public focus.FocusRequester focused;

    public boolean b(int focusDirection, boolean force, boolean refreshFocusEvents) {
        if (focused == null) return true;
        focused.focused = false;
        focused = null;
        return true;
    }

    @Override
    public void clearFocus(boolean force) {
        b(8, force, true);
    }
}
