package dialogs;

import app.confirm.ButtonStyle;

/** The ConfirmDialog answers under the names TaskContinuation uses (see app.confirm.DialogResult). */
public final class DialogResults {
    public static final ButtonStyle Confirm = ButtonStyle.Filled;
    public static final ButtonStyle Dismiss = ButtonStyle.Outlined;
    public static final ButtonStyle Cancel = ButtonStyle.Text;

    private DialogResults() {
    }
}
