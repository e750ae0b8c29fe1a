// Stand-in support: the coroutine that ia.v_2.r (launch) starts: kotlinx's StandaloneCoroutine on the served
// AbstractCoroutine. Being a scope, a Job and a continuation under the files' names, it is handed to the block
// as receiver and completion without adapters.
package kxbridge;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class LaunchedCoroutine extends AbstractCoroutine<Object> implements ia.t_2, ia.g1_2, jobs.Job, o9.d_2 {
    public LaunchedCoroutine(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
