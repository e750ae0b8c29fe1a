// Stand-in: kotlin.coroutines.EmptyCoroutineContext (i = INSTANCE).
package o9;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class i {
    public static final CoroutineContext i = EmptyCoroutineContext.INSTANCE;

    private i() {
    }
}
