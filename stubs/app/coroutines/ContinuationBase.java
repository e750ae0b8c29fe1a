// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl (served) under the name the files use
// (resume = invokeSuspend).
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements o9.d_2 {
    public ContinuationBase(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object resume(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return resume(result);
    }
}
