package app.util;

/** rememberConfirmDialog(onDismiss) under the name app/ui uses; widgets.ComposeHelpers hands it on. */
public final class Dialogs {
    private Dialogs() {
    }

    public static app.confirm.ConfirmDialog rememberConfirmDialog(Object onDismiss, b1.t_2 composer, int changed) {
        return widgets.ComposeHelpers.rememberConfirmDialog(onDismiss, composer, changed);
    }
}
