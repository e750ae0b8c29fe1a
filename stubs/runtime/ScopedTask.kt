// Stand-in: suspend blocks of Compose foundation run in a scope, under the name the files use. Kind 4 is a
// pointer-gesture loop: the host delivers no pointer events, so it waits until its scope is cancelled. Kind 8
// is a bring-into-view scroll: animations settle at once, so it completes as soon as it runs while its job
// (fourth) is active. The result type follows the caller (Nothing for kind 4's coroutineScope, Unit for a
// scroll block).
package runtime

import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.Continuation

class ScopedTask<R>(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (Any?) -> R {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): R {
        when (kind) {
            4 -> awaitCancellation()
            8 -> {
                (fourth as Job).ensureActive()
                return Unit as R
            }
            else -> throw IllegalStateException("unknown kind $kind")
        }
    }
}
