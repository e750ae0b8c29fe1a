// Stand-in: Compose foundation's ContentInViewNode (bring-into-view) as the scroll code reads it: its size along
// the scroll axis (px), the waiting requests, the animating/tracking flags and the scrollable it scrolls
// through (scroll runs the block in a scroll scope under the priority; the consumed pixels add to `offset`).
package viewport

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.resume

class ViewportNode {
    @JvmField
    var size: Int = a0.f0_2.VIEWPORT_HEIGHT
    val requests = Requests()
    var isAnimating = false
    var isTracking = false
    val scrollable = Scrollable()

    /** The bring-into-view requests waiting for the scroll to end. */
    class Requests {
        private val waiting = ArrayList<CancellableContinuation<Unit>>()

        fun add(continuation: CancellableContinuation<Unit>) {
            waiting.add(continuation)
        }

        fun resumeAll() {
            val all = ArrayList(waiting)
            waiting.clear()
            all.forEach { if (it.isActive) it.resume(Unit) }
        }

        fun cancelAll(cause: Throwable?) {
            val all = ArrayList(waiting)
            waiting.clear()
            all.forEach { it.cancel(cause) }
        }
    }

    class Scrollable {
        private val mutex = Mutex()
        var offset = 0f

        suspend fun scroll(priority: MutatePriority, block: suspend (Any?) -> Unit) {
            mutex.withLock {
                block(gestures.ScrollScope { pixels -> offset += pixels; pixels })
            }
        }
    }
}
