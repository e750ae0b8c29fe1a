// Stand-in: kotlin.coroutines.intrinsics.IntrinsicsKt (b = intercepted).
package p9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class f_2 {
    private f_2() {
    }

    /**
     * Only intercepted is carried over from the library's intrinsics object.
     */
    public static Continuation<Object> b(Continuation<Object> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
