// Stand-in: Compose UI's FocusManager under the name platform.FocusState (s1.h_2 extends it; s1.j_2 does the work).
package platform;

public interface FocusState {
    /** clearFocus(force) */
    void clearFocus(boolean force);
}
