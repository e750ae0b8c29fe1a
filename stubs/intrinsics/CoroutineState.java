package intrinsics;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

// Stand-in: kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED under the name the files use.
public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineState() {
    }
}
