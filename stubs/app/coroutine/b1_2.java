// Stand-in: Compose foundation's PressGestureScopeImpl (the scope of a tap's onPress) under the name the files
// use: d = tryAwaitRelease(), which waits while the press is neither released nor cancelled and then says
// whether it was released. Compiled state-machine form: its ResumeDelegate frame re-enters with the sign bit set.
package app.coroutine;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class b1_2 {
    private final Mutex mutex = MutexKt.Mutex(false);
    private boolean isReleased;
    private boolean isCanceled;

    /** The press was cancelled: wakes any waiter. */
    public void cancel() {
        isCanceled = true;
        if (mutex.isLocked()) {
            mutex.unlock(null);
        }
    }

    /** The pointer was lifted: wakes any waiter. */
    public void release() {
        isReleased = true;
        if (mutex.isLocked()) {
            mutex.unlock(null);
        }
    }

    /** tryAwaitRelease(): Boolean. */
    public final Object d(q9.c_2 continuation) {
        ResumeDelegate frame;
        if (continuation instanceof ResumeDelegate resumed && (resumed.label & Integer.MIN_VALUE) != 0) {
            resumed.label -= Integer.MIN_VALUE;
            frame = resumed;
        } else {
            frame = new ResumeDelegate(this, continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                if (!isReleased && !isCanceled) {
                    frame.label = 1;
                    if (mutex.lock(null, frame) == p9.a_2.COROUTINE_SUSPENDED) {
                        return p9.a_2.COROUTINE_SUSPENDED;
                    }
                    mutex.unlock(null);
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                mutex.unlock(null);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Boolean.valueOf(isReleased);
    }
}
