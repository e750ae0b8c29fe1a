/*
 * Sets a dialog's visible state to true as a coroutine body: invoke builds a fresh copy through n,
 * bound to the given continuation, then runs that copy's p with Unit at once.
 */
package a6;

/**
 * A dialog's show step, launched on the dialog's own scope (LoadingShowCoroutine 0): makes the dialog visible.
 */
public final class DialogVisibleCoroutine extends q9.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.confirm.BaseDialog dialog;
    /**
     * kind is only copied into each instance that n makes; p never reads it.
     */
    public final int kind;

    public DialogVisibleCoroutine(app.confirm.BaseDialog dialog, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((DialogVisibleCoroutine) n(scope, (o9.d_2) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public o9.d_2 n(Object value, o9.d_2 completion) {
        return new DialogVisibleCoroutine(dialog, completion, kind);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object p(Object result) {
        // A failure handed to p is rethrown before the dialog's state is touched.
        kotlin.ResultKt.throwOnFailure(result);
        ((androidx.compose.runtime.MutableState<Object>) dialog.visible).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
