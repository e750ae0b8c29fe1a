package app.confirm;

/**
 * The answers of a ConfirmDialog under the names the Kotlin callers use: Confirmed is the confirm
 * button (Filled), Dismissed the second label's button (Outlined), Canceled the Cancel button or a
 * dismissal (Text).
 */
public final class DialogResult {
    public static final ButtonStyle Confirmed = ButtonStyle.Filled;
    public static final ButtonStyle Dismissed = ButtonStyle.Outlined;
    public static final ButtonStyle Canceled = ButtonStyle.Text;

    private DialogResult() {
    }
}
