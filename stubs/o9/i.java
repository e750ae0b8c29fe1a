package o9;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

// Stand-in: kotlin.coroutines.EmptyCoroutineContext (i = INSTANCE).
public final class i {
    public static final CoroutineContext i = EmptyCoroutineContext.INSTANCE;

    private i() {
    }
}
