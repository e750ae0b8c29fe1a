/*
 * Each invoke makes a fresh copy through n with the same dialog and kind and runs its p with Unit.
 * p hands the incoming result to k3.q_2.P first and then does the work of its kind. Kind 0 does
 * not touch visible directly but starts a6.DialogVisibleCoroutine with argument 6 as a separate
 * job.
 */
package app.confirm;

import app.task.f1_2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Kind 0 starts a6.DialogVisibleCoroutine on the dialog's scope; kind 1 sets dialog.visible to true.
 */
public final class LoadingShowCoroutine extends q9.i implements Function2<Object, Object, Object> {
    public final int kind;
    public final ConfirmDialog dialog;

    public LoadingShowCoroutine(ConfirmDialog dialog, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    // Kind 0 requires the first argument to be a DialogScope and kind 1 an ia.t_2;
                    // a mismatch throws ClassCastException, even though n then ignores the value.
                    LoadingShowCoroutine coroutine = (LoadingShowCoroutine) n((DialogScope) first, (o9.d_2) second);
                    Unit unit = Unit.INSTANCE;
                    coroutine.p(unit);
                    return unit;
                }
            default:
                {
                    LoadingShowCoroutine coroutine = (LoadingShowCoroutine) n((ia.t_2) first, (o9.d_2) second);
                    Unit unit = Unit.INSTANCE;
                    coroutine.p(unit);
                    return unit;
                }
        }
    }

    @Override
    public final o9.d_2 n(Object value, o9.d_2 continuation) {
        switch (kind) {
            case 0:
                return new LoadingShowCoroutine(dialog, continuation, 0);
            default:
                return new LoadingShowCoroutine(dialog, continuation, 1);
        }
    }

    @Override
    public final Object p(Object result) {
        switch (kind) {
            case 0:
                {
                    k3.q_2.P(result);
                    // The field is typed ConfirmDialog but read as BaseDialog for its scope, which
                    // must be an ia.t_2.
                    BaseDialog dialog = this.dialog;
                    ia.v_2.r((ia.t_2) dialog.scope, null, new a6.DialogVisibleCoroutine(dialog, null, 6), 3);
                    return Unit.INSTANCE;
                }
            default:
                // dialog.visible must be an f1_2 for the cast before setValue.
                k3.q_2.P(result);
                ((f1_2) this.dialog.visible).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
