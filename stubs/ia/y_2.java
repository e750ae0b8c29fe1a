// Stand-in: kotlinx.coroutines.DeferredCoroutine (the coroutine of async) on the served AbstractCoroutine.
// h0 = start, P = state, c0 = startInternal. P gives the files' state types: r0_2 while incomplete, m_2 for
// a failure, else the value.
package ia;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.selects.SelectClause1;

public class y_2 extends AbstractCoroutine<Object> implements Deferred<Object>, t_2, o9.d_2 {
    private static final r0_2 INCOMPLETE = new r0_2() {
    };

    /** kind: the merged-class selector of the files; 0 is the deferred coroutine. */
    public y_2(CoroutineContext parentContext, boolean active, int kind) {
        super(parentContext, true, active);
    }

    /** start is CoroutineStart's ordinal + 1, as the files pass it. */
    public final void h0(int start, Object receiver, Function2 block) {
        start(CoroutineStart.values()[start - 1], receiver, block);
    }

    public final Object P() {
        if (!isCompleted()) {
            return INCOMPLETE;
        }
        Throwable failure = getCompletionExceptionOrNull();
        return failure != null ? new m_2(failure) : getCompletedInternal$kotlinx_coroutines_core();
    }

    /** 1 when this call started the job, 0 when it had started already. */
    public final int c0(Object state) {
        return start() ? 1 : 0;
    }

    @Override
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    public Object await(Continuation<? super Object> continuation) {
        return awaitInternal((Continuation<Object>) (Continuation) continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public SelectClause1<Object> getOnAwait() {
        return (SelectClause1<Object>) getOnAwaitInternal();
    }
}
