// Stand-in: Compose UI's FocusState, what an onFocusChanged handler (androidx.compose.ui.focus.a_2.b) is given.
package androidx.compose.ui.focus;

public interface FocusState {
    boolean isFocused();
}
