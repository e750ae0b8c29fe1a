// Stand-in: Compose UI's PopupProperties under the name popup.ComposeHostParams.
package popup;

/**
 * Holds only four settings, unlike PopupProperties, which has further options.
 */
public class ComposeHostParams {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean clippingEnabled;

    public ComposeHostParams(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside,
                             boolean clippingEnabled) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.clippingEnabled = clippingEnabled;
    }
}
