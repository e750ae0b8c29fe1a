// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl (served) under the name the files use
// (p = invokeSuspend). The state holders of suspend functions extend it.
package q9;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kxbridge.ContinuationImplBridge implements o9.d_2 {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    protected final Object step(Object result) {
        return p(result);
    }
}
