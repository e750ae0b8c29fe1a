/*
 * Holds a confirmation dialog whose content is a DialogVisuals value and lets a coroutine suspend
 * until it is answered. awaitConfirmation launches a ShowDialogCoroutine in the dialog's entry
 * scope, which replaces visuals and calls show. It then suspends the caller on a cancellable
 * continuation kept in pendingResult. The constructor builds the action list from the palette and
 * launches an InitCoroutine in the given scope.
 */
package app.confirm;

import collect.ActionList;

import kotlin.coroutines.Continuation;

import coroutine.BuildersKt;
import coroutine.CancellableContinuationImpl;
import coroutine.CoroutineScope;

import flow.StateFlow;

import kotlin.jvm.functions.Function0;

import intercept.IntrinsicsKt;

import app.task.MutableState;

import textinput.CancelHandler;

public final class ConfirmDialog extends BaseDialog implements Named {
    /**
     * Set by awaitConfirmation to the continuation the caller is suspended on; each new call
     * overwrites the previous one.
     */
    public CancellableContinuationImpl pendingResult;
    public DialogVisuals visuals;
    public final StateFlow dialogState;
    public final ActionList actions;
    public final boolean hasNoActions;

    public ConfirmDialog(MutableState state, CoroutineScope scope, DialogPalette dialogPalette, DialogVisuals visuals, StateFlow dialogState) {
        super(0, state, scope);
        this.visuals = visuals;
        this.dialogState = dialogState;
        actions = new ActionList(3, dialogPalette);
        // True only when the palette has neither a primary nor a secondary action; in that case
        // awaitConfirmation installs a cancellation handler on the result.
        hasNoActions = (Function0) dialogPalette.primary.get() == null && (Function0) dialogPalette.secondary.get() == null;
        BuildersKt.launch(scope, null, new InitCoroutine(this, null, 0), 3);
    }

    public static Object awaitConfirmation(ConfirmDialog dialog, String title, String message, String confirmLabel, String dismissLabel, Continuation continuation, int defaultsMask) {
        // bits of the mask mark arguments left at their defaults
        boolean cancelable = (defaultsMask & 4) == 0;
        boolean dismissable = (defaultsMask & 8) == 0;
        // Example: a mask of 0x24 gives cancelable false, dismissable true, no cancel label and
        // the caller's dismissLabel.
        String cancelLabel = (defaultsMask & 0x20) != 0 ? null : "Cancel";
        String dismiss = (defaultsMask & 0x40) != 0 ? null : dismissLabel;
        BuildersKt.launch((CoroutineScope) dialog.entry, null, new ShowDialogCoroutine(dialog, title, message, cancelable, dismissable, confirmLabel, cancelLabel, dismiss, null), 3);
        // The continuation is created after the show coroutine is launched. getResult returns the
        // suspension marker unless a result already arrived, so the caller waits until
        // pendingResult is resumed.
        CancellableContinuationImpl result = new CancellableContinuationImpl(1, IntrinsicsKt.intercepted(continuation));
        result.initCancellability();
        if (dialog.hasNoActions) {
            result.invokeOnCancellation(new CancelHandler(3, dialog));
        }
        dialog.pendingResult = result;
        return result.getResult();
    }

    @Override
    public final String getName() {
        return "ConfirmDialog";
    }

    public final void show() {
        // The EMPTY visuals cannot be shown. ShowDialogCoroutine assigns real visuals before it
        // calls this.
        if (visuals == ConfirmDialogVisuals.EMPTY) {
            throw new UnsupportedOperationException("can't show confirm dialog with the Empty visuals");
        }
        BuildersKt.launch((CoroutineScope) entry, null, new LoadingShowCoroutine(this, null, 1), 3);
    }

    @Override
    public final String toString() {
        return "ConfirmDialog(visuals: " + visuals + ")";
    }
}
