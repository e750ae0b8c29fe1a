// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda (served; its constructor takes the arity) under the
// name the files use, with create spelled over suspend.Continuation.
package continuation;

import kotlin.coroutines.Continuation;
import kxbridge.ContinuationAdapter;
import kxbridge.ScopeAdapter;

public abstract class BaseContinuationImpl extends kotlin.coroutines.jvm.internal.SuspendLambda implements o9.d_2 {
    public BaseContinuationImpl(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public suspend.Continuation create(Object value, suspend.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(ScopeAdapter.adapt(value), (suspend.Continuation) ContinuationAdapter.of(completion));
    }
}
