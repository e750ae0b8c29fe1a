package app.handler;

import app.confirm.ConfirmDialog;
import app.confirm.ShowDialogCoroutine;

/**
 * The update banner's click (kind 3): shows the remembered confirm dialog with the update's text; its
 * confirm callback (ActionDispatcher 17) opens the download link.
 */
public final class ActionLambda implements kotlin.jvm.functions.Function0<Object> {
    public final String text;
    public final Object linkHandler;
    public final String target;
    public final ConfirmDialog dialog;
    public final int kind;

    public ActionLambda(String text, Object linkHandler, String target, ConfirmDialog dialog, int kind) {
        this.text = text;
        this.linkHandler = linkHandler;
        this.target = target;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        coroutine.BuildersKt.launch((coroutine.CoroutineScope) dialog.entry, null,
                new ShowDialogCoroutine(dialog, "Update", text == null ? "" : text, true, true, "Update", "Cancel", null, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
