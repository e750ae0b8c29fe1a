// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda (served) under the name the files use, with create and
// invokeSuspend spelled over coroutines.Continuation and a raw result. A subclass's invokeSuspend(Object) is the
// served one at the JVM level, so the served resumeWith loop drives it.
package app.task;

import kotlin.coroutines.Continuation;
import kxbridge.ContinuationAdapter;
import kxbridge.ScopeAdapter;

public abstract class SuspendLambda extends kxbridge.SuspendLambdaBridge implements o9.d_2 {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    protected abstract Object invokeSuspend(Object result);

    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(ScopeAdapter.adapt(value), (coroutines.Continuation) ContinuationAdapter.of(completion));
    }

    @Override
    protected final Object step(Object result) {
        return invokeSuspend(result);
    }
}
