/*
 * Runs one of three closing actions chosen by kind, casting the untyped primary, secondary and
 * tertiary slots to what that branch needs, while flag picks between the two variants of each
 * branch.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import app.animation.FadeAnimator
import app.animation.FadeTarget
import app.confirm.LoadingDialogTask
import app.interaction.ActiveValue
import app.interaction.ExpiredValue
import app.interaction.TimedValue
import app.interaction.ValueCollector
import app.session.ScopeHolder
import app.ui2.WaitSuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class DismissTask(
    private val kind: Int,
    private val flag: Boolean,
    private var primary: Any?,
    private var secondary: Any?,
    private var tertiary: Any?,
) {
    suspend fun run(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // When the holder has a value, it is emitted as ActiveValue if flag is set and
                // ExpiredValue otherwise, then cleared so it cannot be emitted twice; a null value
                // does nothing.
                val holder = secondary as MutableState<TimedValue?>
                holder.value?.let {
                    val next = if (flag) ActiveValue(it) else ExpiredValue(it)
                    (tertiary as ValueCollector?)?.emit(next)
                    holder.value = null
                }
            }
            1 -> {
                (primary as LoadingDialogTask).update(WaitSuspendLambda(1, null, 0))
                (secondary as ScopeHolder).cancel()
                if (flag) {
                    (tertiary as android.app.Activity?)?.finish()
                }
            }
            else -> {
                // Flag true drives the fade to 1 and false to 0, and the callback runs only after
                // animate returns.
                val progress = if (flag) 1f else 0f
                (primary as FadeAnimator).animate(progress, secondary as FadeTarget?)
                (tertiary as () -> Unit).invoke()
            }
        }
    }
}
