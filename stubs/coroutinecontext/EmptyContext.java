// Stand-in: kotlin.coroutines.EmptyCoroutineContext under the name the files use.
package coroutinecontext;

import kotlin.coroutines.CoroutineContext;

public final class EmptyContext {
    public static final CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
