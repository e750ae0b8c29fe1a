// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda (served) under the name the files use; the subclass
// overrides invokeSuspend and invoke.
package suspend;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements o9.d_2 {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
