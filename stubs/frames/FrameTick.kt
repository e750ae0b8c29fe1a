// Stand-in: the frame callback of an infinite transition's run loop (kind 4) under the name the files use.
// The host runs animations at scale 1 (it has no animator duration setting), so durationScale is 1; each
// frame's time (or the tooling override, when set) goes on to the runner when the runner takes frames
// ((Long) -> Any?).
package frames

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

class FrameTick(
    private val toolingOverride: MutableState<Any?>,
    private val runner: Any?,
    private val durationScale: Ref.FloatRef,
    private val scope: CoroutineScope,
    private val kind: Int,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        check(kind == 4) { "unknown kind $kind" }
        check(scope.coroutineContext[kotlinx.coroutines.Job]?.isActive != false) { "frame after cancellation" }
        durationScale.element = 1f
        val time = (toolingOverride.value as? Long) ?: frameTimeNanos
        @Suppress("UNCHECKED_CAST")
        (runner as? (Long) -> Any?)?.invoke(time)
    }
}
