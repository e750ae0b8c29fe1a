// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda (served; its constructor takes the arity) under the
// name the files use.
package continuation;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuationImpl extends kotlin.coroutines.jvm.internal.SuspendLambda implements o9.d_2 {
    public BaseContinuationImpl(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
