// Stand-in: Compose UI's FocusRequester under the name focus.FocusRequester (s1.o_2 extends it): requestFocus
// marks it focused (there is one focus owner here, so the last requester holds the focus).
package focus;

public class FocusRequester {
    public boolean focused;

    public boolean requestFocus() {
        focused = true;
        return true;
    }
}
