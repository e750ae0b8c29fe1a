/*
 * Runs a b3_2 task, built from this dialog and a block, as a new job on a context derived from the
 * dialog's scope, and hands the job's result back to the caller's coroutine.
 */
package app.confirm;

import app.task.b3_2;

import ia.c1_2;

import kotlin.jvm.functions.Function1;

public final class LoadingDialogTask extends BaseDialog {
    @Override
    public final String tag() {
        return "LoadingDialog";
    }

    public final Object collectOnScope(Function1 block, q9.c_2 continuation) {
        try {
            // this.scope must be an ia.t_2; any other type throws ClassCastException, which the
            // catch passes on unchanged.
            ia.t_2 scope = (ia.t_2) this.scope;
            b3_2 task = new b3_2(this, block, null);
            kotlin.coroutines.CoroutineContext context = ia.v_2.s(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
            ia.y_2 deferred = new ia.y_2(context, true, 0);
            deferred.h0(1, deferred, task);
            Object state;
            // Return at once if the job already finished, otherwise suspend until it completes
            do {
                state = deferred.P();
                if (!(state instanceof ia.r0_2)) {
                    if (state instanceof ia.m_2) {
                        throw ((ia.m_2) state).a;
                    }
                    return ia.v_2.y(state);
                }
            } while (deferred.c0(state) < 0);
            ia.g_2 cancellable = new c1_2(p9.f_2.b(continuation), deferred);
            cancellable.v();
            ia.e0_2 handle = ia.v_2.o(deferred, false, new ia.f0_2(2, cancellable), 3);
            cancellable.y(new ia.e_2(1, handle));
            return cancellable.u();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public LoadingDialogTask(int mode, Object first, Object second) {
        super(mode, first, second);
    }

    /**
     * The cast to T is erased, so the original throwable, checked or not, is thrown as is; the
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
