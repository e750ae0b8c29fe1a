// Stand-in: Compose foundation's DragGestureDetector functions over an AwaitPointerEventScope (g2.n0_2) under the
// name the files use: d = drag(pointerId, onDrag), which follows the pointer (handing each drag change to onDrag)
// until it is lifted (true) or the drag is cancelled (false). Compiled state-machine form: the ResumeWithCounter
// frame re-enters with its label's sign bit set.
package app.coroutine;

import java.util.List;

import g2.n0_2;
import g2.n_2;
import g2.o0_2;
import g2.u_2;

public final class z_2 {
    private z_2() {
    }

    /** drag(pointerId, onDrag). */
    public static Object d(n0_2 scope, long pointerId, kotlin.jvm.functions.Function1 onDrag, kotlin.coroutines.Continuation continuation) {
        ResumeWithCounter frame;
        if (continuation instanceof ResumeWithCounter resumed && (resumed.label & Integer.MIN_VALUE) != 0) {
            resumed.label -= Integer.MIN_VALUE;
            frame = resumed;
        } else {
            frame = new ResumeWithCounter(continuation);
        }
        Object result = frame.result;
        Object change;
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                change = null;
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                scope = frame.firstState;
                onDrag = frame.counter;
                change = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        long pointer = pointerId;
        while (true) {
            if (change == null) {
                frame.firstState = scope;
                frame.counter = onDrag;
                frame.label = 1;
                change = awaitDragOrCancellation(scope, pointer, frame);
                if (change == p9.a_2.COROUTINE_SUSPENDED) {
                    return change;
                }
            }
            if (!(change instanceof u_2 drag)) {
                return Boolean.FALSE;
            }
            // changedToUpIgnoreConsumed
            if (drag.f && !drag.d) {
                return Boolean.TRUE;
            }
            onDrag.invoke(drag);
            pointer = drag.a;
            change = null;
        }
    }

    /**
     * awaitDragOrCancellation(pointerId): the pointer's next unconsumed move or up (following another pressed
     * pointer when it is lifted), or null when it is already up, leaves the event or its change is consumed.
     * The result is a g2.u_2 or null (a Kotlin PointerInputChange?), hence Object.
     */
    static Object awaitDragOrCancellation(n0_2 scope, long pointerId, kotlin.coroutines.Continuation<Object> continuation) {
        DragFrame frame;
        if (continuation instanceof DragFrame resumed && (resumed.label & Integer.MIN_VALUE) != 0) {
            resumed.label -= Integer.MIN_VALUE;
            frame = resumed;
        } else {
            frame = new DragFrame(continuation);
        }
        Object result = frame.result;
        Object event;
        long pointer;
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                u_2 current = find(scope.m.A.a, pointerId);
                if (current == null || !current.d) {
                    return null;
                }
                pointer = pointerId;
                event = null;
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                scope = frame.scope;
                pointer = frame.pointer;
                event = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            if (event == null) {
                frame.scope = scope;
                frame.pointer = pointer;
                frame.label = 1;
                event = scope.a(n_2.Main, frame);
                if (event == p9.a_2.COROUTINE_SUSPENDED) {
                    return event;
                }
            }
            List<u_2> changes = ((o0_2.PointerEvent) event).a;
            u_2 drag = find(changes, pointer);
            if (drag == null) {
                return null;
            }
            u_2 found = null;
            if (drag.f && !drag.d) {
                u_2 otherDown = null;
                for (u_2 change : changes) {
                    if (change.d) {
                        otherDown = change;
                        break;
                    }
                }
                if (otherDown == null) {
                    found = drag;
                } else {
                    pointer = otherDown.a;
                }
            } else if (drag.c != drag.e) {
                // positionChangedIgnoreConsumed
                found = drag;
            }
            if (found != null) {
                return found.consumed ? null : found;
            }
            event = null;
        }
    }

    private static u_2 find(List<u_2> changes, long pointerId) {
        for (u_2 change : changes) {
            if (change.a == pointerId) {
                return change;
            }
        }
        return null;
    }

    /** The state of awaitDragOrCancellation across its suspension. */
    static final class DragFrame extends kxbridge.ContinuationImplBridge {
        Object result;
        int label;
        n0_2 scope;
        long pointer;

        DragFrame(kotlin.coroutines.Continuation<Object> completion) {
            super(completion);
        }

        @Override
        protected Object step(Object result) {
            this.result = result;
            label |= Integer.MIN_VALUE;
            return awaitDragOrCancellation(null, 0L, this);
        }
    }
}
