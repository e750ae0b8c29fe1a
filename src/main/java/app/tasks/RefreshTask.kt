/*
 * Runs one of six refresh steps chosen by kind, casting the primary and secondary slots and the
 * run argument to each branch's collaborators, with time stamping every new TimedValue. Most
 * branches emit to a ValueCollector, while the last reloads the app list from the shell host, runs
 * a plugin refresh on the IO dispatcher and clears busy after a minimum duration.
 */
package app.tasks

import android.os.RemoteException
import android.os.SystemClock
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.MutableState
import app.animation.FloatAnimator
import app.coroutine.AnimationOwner
import app.coroutine.FloatSpec
import app.devtools.ui.DevToolsPanel
import app.devtools.ui.DevToolsSheet
import app.devtools.ui.DevToolsTiming
import app.interaction.ActiveValue
import app.interaction.ExpiredValue
import app.interaction.TimedValue
import app.interaction.ValueCollector
import app.model.ContextHolder
import app.plugin.ui.PluginRefreshTask
import app.reference.AnimatedTarget
import app.shell.ShellHost
import app.text.TextSuggester
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class RefreshTask(
    private val kind: Int,
    private var time: Long = 0L,
    private var primary: Any? = null,
    private var secondary: Any? = null,
) {
    suspend fun run(scope: Any?) {
        when (kind) {
            0 -> {
                // The old value is emitted as expired and cleared before the fresh one is emitted
                // and stored, so the collector sees the old value end first; a null collector
                // still gets the state updated.
                val current = primary as MutableState<TimedValue?>
                val collector = secondary as ValueCollector?
                current.value?.let {
                    collector?.emit(ExpiredValue(it))
                    current.value = null
                }
                TimedValue(time).let { fresh ->
                    collector?.emit(fresh)
                    current.value = fresh
                }
            }

            1 -> (primary as TextSuggester).suggest(secondary as CharSequence, time, scope as TextClassifier)

            2 -> {
                val panel = primary as DevToolsPanel
                if (panel.shouldDelay()) {
                    delay(DevToolsTiming.SETTLE_DELAY_MILLIS)
                }
                val collector = secondary as ValueCollector
                TimedValue(time).also {
                    collector.emit(it)
                    panel.lastValue = it
                }
            }

            3 -> {
                val sheet = primary as DevToolsSheet
                // Emission waits until the sheet's ready signal job has been cancelled and has
                // finished, and a null signal skips the wait.
                sheet.readySignal?.cancelAndJoin()
                val collector = secondary as ValueCollector
                TimedValue(time).also {
                    collector.emit(it)
                    collector.emit(ActiveValue(it))
                }
            }

            4 -> {
                val owner = scope as AnimationOwner
                val spec = primary as FloatSpec
                val target = secondary as AnimatedTarget
                FloatAnimator.animate(0f, spec.valueAt(time), null, ComposeContentLambda(target, spec, owner, 10))
            }

            else -> {
                val owner = secondary as ContextHolder
                val refreshing = owner.loading
                // Timing starts here so the padding below covers the whole refresh, including the
                // plugin step on the IO dispatcher.
                val start = SystemClock.elapsedRealtime()
                val current = owner.currentApps()
                runCatching {
                    refreshing.value = false
                    owner.apps.value = try {
                        ShellHost.instance().info().apps
                    } catch (e: RemoteException) {
                        ArrayList()
                    }
                    refreshing.value = owner.currentApps().any { it.isEnabled() }
                    owner.setRefreshing(false)
                }.onFailure {
                    // Any other failure inside the block clears busy here, and the plugin refresh
                    // and padding still run afterwards.
                    owner.setBusy(false)
                }
                withContext(Dispatchers.IO, PluginRefreshTask(owner, null, 1))
                val elapsed = SystemClock.elapsedRealtime() - start
                val apps = owner.currentApps()
                apps.toString()
                // Pads short refreshes: finishing in 30 ms waits 70 ms more, while 100 ms or
                // longer waits nothing.
                val delayMillis = if (elapsed < 100L) 100L - elapsed else 0L
                delay(delayMillis)
                // Busy is cleared only when currentApps() still returns the very instance captured
                // before the refresh, compared by reference; otherwise busy is left as it is.
                if (current === owner.currentApps()) {
                    owner.setBusy(false)
                }
            }
        }
    }
}
