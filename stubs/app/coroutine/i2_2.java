// Stand-in: Compose foundation's TapGestureDetector functions over an AwaitPointerEventScope (g2.n0_2) under the
// name the files use: b = awaitFirstDown(requireUnconsumed, pass), d = waitForUpOrCancellation(pass). Compiled
// state-machine form: the frame (ResumeWithFlag / ResumeWithValue) re-enters with its label's sign bit set.
package app.coroutine;

import java.util.List;

import g2.n0_2;
import g2.n_2;
import g2.o0_2;
import g2.u_2;

public final class i2_2 {
    private i2_2() {
    }

    /** awaitFirstDown: the first change of the first event whose changes all went down. */
    public static Object b(n0_2 scope, boolean requireUnconsumed, n_2 pass, kotlin.coroutines.Continuation continuation) {
        ResumeWithFlag frame;
        if (continuation instanceof ResumeWithFlag resumed && (resumed.label & Integer.MIN_VALUE) != 0) {
            resumed.label -= Integer.MIN_VALUE;
            frame = resumed;
        } else {
            frame = new ResumeWithFlag(continuation);
        }
        Object result = frame.result;
        Object event;
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                event = null;
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                scope = frame.firstState;
                pass = frame.secondState;
                requireUnconsumed = frame.flag;
                event = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            if (event == null) {
                frame.firstState = scope;
                frame.secondState = pass;
                frame.flag = requireUnconsumed;
                frame.label = 1;
                event = scope.a(pass, frame);
                if (event == p9.a_2.COROUTINE_SUSPENDED) {
                    return event;
                }
            }
            List<u_2> changes = ((o0_2.PointerEvent) event).a;
            boolean allDown = true;
            for (u_2 change : changes) {
                boolean down = !change.f && change.d && (!requireUnconsumed || !change.consumed);
                if (!down) {
                    allDown = false;
                    break;
                }
            }
            if (allDown) {
                return changes.get(0);
            }
            event = null;
        }
    }

    /**
     * waitForUpOrCancellation: the first change once every pointer is up, or null when a change is consumed
     * or leaves the node's bounds (checked again on the Final pass after each event).
     */
    public static Object d(n0_2 scope, n_2 pass, kotlin.coroutines.Continuation continuation) {
        ResumeWithValue frame;
        if (continuation instanceof ResumeWithValue resumed && (resumed.label & Integer.MIN_VALUE) != 0) {
            resumed.label -= Integer.MIN_VALUE;
            frame = resumed;
        } else {
            frame = new ResumeWithValue(continuation);
        }
        Object result = frame.result;
        Object event = null;
        int label = frame.label;
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            case 1:
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                scope = frame.firstState;
                pass = frame.secondState;
                event = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            if (label != 2) {
                if (label == 0) {
                    frame.firstState = scope;
                    frame.secondState = pass;
                    frame.label = 1;
                    event = scope.a(pass, frame);
                    if (event == p9.a_2.COROUTINE_SUSPENDED) {
                        return event;
                    }
                }
                List<u_2> changes = ((o0_2.PointerEvent) event).a;
                boolean allUp = true;
                for (u_2 change : changes) {
                    if (change.consumed || !change.f || change.d) {
                        allUp = false;
                        break;
                    }
                }
                if (allUp) {
                    return changes.get(0);
                }
                long size = scope.m.size;
                for (u_2 change : changes) {
                    // The bounds here are the node's size alone. Compose's waitForUpOrCancellation
                    // also widens them by the extended touch padding, so there a change just past
                    // the edge but inside that padding does not cancel the tap. This stub leaves
                    // the padding out.
                    if (change.consumed || isOutOfBounds(change.c, size)) {
                        return null;
                    }
                }
                frame.firstState = scope;
                frame.secondState = pass;
                frame.label = 2;
                event = scope.a(n_2.Final, frame);
                if (event == p9.a_2.COROUTINE_SUSPENDED) {
                    return event;
                }
            }
            for (u_2 change : ((o0_2.PointerEvent) event).a) {
                if (change.consumed) {
                    return null;
                }
            }
            label = 0;
        }
    }

    /** Whether a packed Offset lies outside a packed IntSize (width in the high half, height in the low). */
    static boolean isOutOfBounds(long position, long size) {
        float x = Float.intBitsToFloat((int) (position >>> 32));
        float y = Float.intBitsToFloat((int) position);
        int width = (int) (size >> 32);
        int height = (int) size;
        return x < 0f || x > width || y < 0f || y > height;
    }
}
