// Stand-in: Compose UI's AwaitPointerEventScope (the pointer handler coroutine) under the name g2.n0_2: m is the
// node, a(pass) suspends until the node dispatches the next event. Kotlin, because the files call a(pass) as a
// suspend function.
package g2

import java.util.function.Consumer
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

open class n0_2(@JvmField val m: o0_2) {
    /** awaitPointerEvent(pass) */
    suspend fun a(pass: n_2): o0_2.PointerEvent = suspendCancellableCoroutine { c ->
        lateinit var waiter: Consumer<o0_2.PointerEvent>
        waiter = Consumer { event ->
            m.waiting.remove(waiter)
            c.resume(event)
        }
        m.waiting.add(waiter)
        c.invokeOnCancellation { m.waiting.remove(waiter) }
    }
}
