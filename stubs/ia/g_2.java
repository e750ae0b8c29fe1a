// Stand-in: kotlinx.coroutines.CancellableContinuationImpl (served) under the name the files use.
// j = resumeWith, v = initCancellability, y = invokeOnCancellation, u = getResult.
package ia;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class g_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements f_2 {
    public g_2(Continuation<? super Object> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public final void j(Object result) {
        resumeWith(result);
    }

    public final void v() {
        initCancellability();
    }

    public final void y(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public final Object u() {
        return getResult();
    }
}
