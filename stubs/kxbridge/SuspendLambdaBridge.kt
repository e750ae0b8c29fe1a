// Stand-in support: lets the hand-written suspend lambdas (q9.i, app.task.SuspendLambda) run on the served
// kotlin.coroutines.jvm.internal.SuspendLambda. Kotlin declares invokeSuspend over Result; this hands the raw
// result on to step(), which the Java bases map to the method letter their subclasses override.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package kxbridge

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class SuspendLambdaBridge(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    override fun invokeSuspend(result: Result<Any?>): Any? = step(result.value)

    /** The raw resume value: a plain value or the failure that ResultKt.throwOnFailure rethrows. */
    protected abstract fun step(result: Any?): Any?
}
