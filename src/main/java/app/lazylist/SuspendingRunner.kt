/*
 * Runs b0.v0_2.a as a suspend lambda for one StateHolder and amount. invoke uses create to build a
 * fresh instance and stores the call's first argument in its scope field. On the first run, that
 * scope and the host are wrapped in a CollectorFrame, i is taken from host.f's ViewState, and then
 * the call is made; a resume in label 1 only rethrows any failure and returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.lazylist

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend lambda that wraps the scope it is invoked with in a [CollectorFrame]
 * and runs `b0.v0_2.a` for [amount] with a limit of 100.
 */
class SuspendingRunner(
    val host: StateHolder,
    val amount: Int,
    continuation: Continuation<Any?>?,
) : SuspendLambda(2, continuation), Function2<v.f1_2, Continuation<Any?>, Any?> {

    var label: Int = 0

    /**
     * Set by create before invokeSuspend runs; the first run casts it to v.f1_2, so a null or
     * another type fails there.
     */
    var scope: Any? = null

    override fun invoke(p1: v.f1_2, p2: Continuation<Any?>): Any? {
        return (create(
            p1,
            p2
        ) as SuspendingRunner).invokeSuspend(Result.success(Unit))
    }

    override fun create(scope: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val action: SuspendingRunner = SuspendingRunner(
            host,
            amount,
            continuation as Continuation<Any?>
        )
        action.scope = scope
        return action as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.throwOnFailure()
        } else {
            result.throwOnFailure()
            val scope: v.f1_2 = scope as v.f1_2
            val frame = CollectorFrame(0, scope, host)
            // Read once per run, when the body starts, so later changes to host.f are not seen by
            // the call in progress.
            val ctx = (host.f.value as ViewState).i
            label = 1
            // Every call passes 100 alongside amount, and label 1 was set just before it so that a
            // suspension resumes in the finishing branch.
            if (b0.v0_2.a(frame, amount, 100, ctx, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
