// Stand-in support: hands a served continuation (a kotlinx coroutine) to first-commit code as an o9.d_2,
// the continuation type the files keep for methods Kotlin must not read as suspend (see its header).
package kxbridge;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationAdapter implements o9.d_2 {
    public final Continuation<Object> delegate;

    private ContinuationAdapter(Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @SuppressWarnings("unchecked")
    public static o9.d_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof o9.d_2) {
            return (o9.d_2) continuation;
        }
        return new ContinuationAdapter((Continuation<Object>) continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
