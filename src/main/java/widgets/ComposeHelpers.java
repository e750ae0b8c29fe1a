package widgets;

import app.confirm.ConfirmDialog;
import app.confirm.LabelStyle;
import app.confirm.LoadingDialogTask;

/** Small composables of the plugin card: the label chip and the remembered dialogs. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** A label chip: its text, and its click when onClick is set. */
    public static void Tile(String label, LabelStyle style, a2.h_2 icon, kotlin.jvm.functions.Function0 onClick, b1.t_2 composer, int changed,
            int defaults) {
        if (onClick == null) {
            app.glue.Ui.text(composer, label);
        } else {
            app.glue.Ui.button(composer, label, onClick, true);
        }
    }

    /** rememberConfirmDialog(onDismiss): the dialog state the card shows its confirmations in. */
    public static ConfirmDialog rememberConfirmDialog(Object onDismiss, b1.t_2 composer, int changed) {
        return k3.t_2.N(onDismiss, composer, changed);
    }

    /** rememberLoadingDialog(): the loading dialog the card runs its tasks under. */
    public static LoadingDialogTask rememberLoadingTask(b1.t_2 composer) {
        return k3.t_2.O(composer);
    }
}
