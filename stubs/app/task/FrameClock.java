// Stand-in: the Compose runtime's MonotonicFrameClock (served) as the hand-written state machines call it:
// withFrameNanos(onFrame, continuation) (also spelled k) hands on to the served clock of a coroutine context.
package app.task;

import androidx.compose.runtime.MonotonicFrameClock;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public class FrameClock {
    public final MonotonicFrameClock served;

    public FrameClock(MonotonicFrameClock served) {
        this.served = served;
    }

    /** The frame clock of context (CoroutineContext.monotonicFrameClock). */
    public static FrameClock of(CoroutineContext context) {
        MonotonicFrameClock clock = context.get(MonotonicFrameClock.Key);
        if (clock == null) {
            throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext. "
                    + "Callers should supply an appropriate MonotonicFrameClock using withContext.");
        }
        return new FrameClock(clock);
    }

    public final Object withFrameNanos(Function1 onFrame, Continuation continuation) {
        return served.withFrameNanos(onFrame, continuation);
    }

    public final Object k(Function1 onFrame, Continuation continuation) {
        return withFrameNanos(onFrame, continuation);
    }

    /** The same two with the files' continuation name: Kotlin code sees these as plain calls. */
    public final Object withFrameNanos(Function1 onFrame, o9.d_2 continuation) {
        return withFrameNanos(onFrame, (Continuation) continuation);
    }

    public final Object k(Function1 onFrame, o9.d_2 continuation) {
        return withFrameNanos(onFrame, (Continuation) continuation);
    }

    /** k for a Kotlin state machine that passes its own (served) continuation by hand. */
    public final Object k(Function1 onFrame, Object continuation) {
        return withFrameNanos(onFrame, (Continuation) continuation);
    }
}
