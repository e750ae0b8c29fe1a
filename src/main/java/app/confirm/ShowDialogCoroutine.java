/*
 * A suspend block that installs new confirmation visuals on a ConfirmDialog and shows it.
 * awaitConfirmation launches it with the title, message, two flags and three labels. create copies
 * those values into a fresh instance bound to the given continuation. invokeSuspend builds a
 * ConfirmDialogVisuals from them, stores it in dialog.visuals and then calls show, returning
 * without ever suspending.
 */
package app.confirm;

import continuation.BaseContinuationImpl;

import kotlin.Unit;

import coroutine.CoroutineScope;

import kotlin.jvm.functions.Function2;

import shared.ResultKt;

import kotlin.coroutines.Continuation;

public final class ShowDialogCoroutine extends BaseContinuationImpl implements Function2<Object, Object, Object> {
    public final ConfirmDialog dialog;
    public final String title;
    public final String message;
    public final boolean cancelable;
    public final boolean dismissable;
    public final String confirmLabel;
    public final String cancelLabel;
    public final String dismissLabel;

    public ShowDialogCoroutine(ConfirmDialog dialog, String title, String message, boolean cancelable, boolean dismissable, String confirmLabel, String cancelLabel, String dismissLabel, Continuation continuation) {
        super(2, continuation);
        this.dialog = dialog;
        this.title = title;
        this.message = message;
        this.cancelable = cancelable;
        this.dismissable = dismissable;
        this.confirmLabel = confirmLabel;
        this.cancelLabel = cancelLabel;
        this.dismissLabel = dismissLabel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Each invocation runs on a fresh copy made by create, so runs share the captured
        // arguments but not continuation state.
        ShowDialogCoroutine coroutine = (ShowDialogCoroutine) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        String cancelLabel = this.cancelLabel;
        String dismissLabel = this.dismissLabel;
        return new ShowDialogCoroutine(dialog, title, this.message, cancelable, dismissable, confirmLabel, cancelLabel, dismissLabel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Rethrows if the coroutine was resumed with a failure, before any dialog state is
        // touched.
        ResultKt.throwOnFailure(o);
        String cancelLabel = this.cancelLabel;
        String dismissLabel = this.dismissLabel;
        String title = this.title;
        String message = this.message;
        boolean cancelable = this.cancelable;
        boolean dismissable = this.dismissable;
        String confirmLabel = this.confirmLabel;
        ConfirmDialogVisuals visuals = new ConfirmDialogVisuals(title, message, cancelable, dismissable, confirmLabel, cancelLabel, dismissLabel);
        ConfirmDialog dialog = this.dialog;
        // Visuals must be assigned before show, because show throws for the EMPTY visuals.
        dialog.visuals = visuals;
        dialog.show();
        return Unit.INSTANCE;
    }
}
