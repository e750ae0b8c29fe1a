// Stand-in: kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted under the name the files use.
package intercept;

import kotlin.coroutines.Continuation;

public final class IntrinsicsKt {
    private IntrinsicsKt() {
    }

    public static Continuation<Object> intercepted(Continuation<Object> continuation) {
        return p9.f_2.b(continuation);
    }
}
