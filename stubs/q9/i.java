// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda (served) under the name the files use.
// n = create(value, completion), p = invokeSuspend; the subclasses override invoke themselves.
// The served resumeWith loop drives p; a served builder's create reaches n with the files' types.
package q9;

import kotlin.coroutines.Continuation;
import kxbridge.ContinuationAdapter;
import kxbridge.ScopeAdapter;

public abstract class i extends kxbridge.SuspendLambdaBridge implements o9.d_2 {
    public i(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public o9.d_2 n(Object value, o9.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object p(Object result);

    @Override
    protected final Object step(Object result) {
        return p(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return n(ScopeAdapter.adapt(value), ContinuationAdapter.of(completion));
    }
}
