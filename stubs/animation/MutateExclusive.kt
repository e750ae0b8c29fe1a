// Stand-in: animation-core's SeekableTransitionState mutex helper: runs the block (a suspend block written as a
// Function1 of its continuation) while holding the mutex.
@file:JvmName("MutateExclusiveKt")
package animation

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

suspend fun mutateExclusive(mutex: Mutex, block: (Any?) -> Any?): Any? =
    mutex.withLock { suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block(continuation) } }
