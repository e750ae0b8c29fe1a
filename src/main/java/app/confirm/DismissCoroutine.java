/*
 * Wraps a single call to s1.o_2.b on a stored target as a two-argument coroutine body. invoke
 * makes a copy through n and runs its p with Unit, and p feeds the incoming result to k3.q_2.P
 * before touching target. Kind 0 and kind 1 take identical paths, so the kind only decides which
 * kind the copy carries.
 */
package app.confirm;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DismissCoroutine extends q9.i implements Function2<Object, Object, Object> {
    public final int kind;
    public final s1.o_2 target;

    public DismissCoroutine(s1.o_2 target, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scopeObj, Object continuationObj) {
        int kind = this.kind;
        ia.t_2 scope = (ia.t_2) scopeObj;
        o9.d_2 continuation = (o9.d_2) continuationObj;
        switch (kind) {
            case 0:
                {
                    // invoke builds a new instance through n and resumes it with Unit, so every call
                    // runs on a fresh copy tied to the given continuation.
                    DismissCoroutine coroutine = (DismissCoroutine) n(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.p(unit);
                    return unit;
                }
            default:
                {
                    DismissCoroutine coroutine = (DismissCoroutine) n(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.p(unit);
                    return unit;
                }
        }
    }

    @Override
    public final o9.d_2 n(Object value, o9.d_2 continuation) {
        switch (kind) {
            case 0:
                return new DismissCoroutine(target, continuation, 0);
            default:
                return new DismissCoroutine(target, continuation, 1);
        }
    }

    @Override
    public final Object p(Object result) {
        switch (kind) {
            case 0:
                // k3.q_2.P sees the result first, so if it throws, s1.o_2.b is never reached.
                k3.q_2.P(result);
                s1.o_2.b(target);
                return Unit.INSTANCE;
            default:
                k3.q_2.P(result);
                s1.o_2.b(target);
                return Unit.INSTANCE;
        }
    }
}
