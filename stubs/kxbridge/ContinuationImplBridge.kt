// Stand-in support: lets the hand-written continuation classes (q9.c_2) run on the served
// kotlin.coroutines.jvm.internal.ContinuationImpl, and lets Kotlin classes extend them: Kotlin declares invokeSuspend
// over Result; this hands the raw result on to step(), which q9.c_2 maps to its p.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package kxbridge

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

abstract class ContinuationImplBridge(completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    override fun invokeSuspend(result: Result<Any?>): Any? = step(result.value)

    /** The raw resume value: a plain value or the failure that ResultKt.throwOnFailure rethrows. */
    protected abstract fun step(result: Any?): Any?
}
