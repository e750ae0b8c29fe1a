/*
 * Runs one of seventeen unrelated suspending jobs chosen by caseId, each casting the four captures
 * to the types its body needs. The jobs cover back-gesture progress, seekable transitions,
 * state-flow sharing, single-session replacement, pointer input, text classification and smart
 * selection, animation, a countdown, scroll capture, dialogs, plugin toggling and loading, and
 * reading process output. The class keeps no state of its own; all values come through the
 * captures, and a capture of the wrong type for the chosen case throws ClassCastException. Cases 3
 * and 7 build further instances to reuse cases 2 and 6.
 */
package app.jalsabex.coroutines

import actions.SuccessCallback
import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.collection.mutableLongObjectMapOf
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.foundation.MutatePriority
import androidx.compose.material3.SheetState
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.platform.withInfiniteAnimationFrameNanos
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.unit.IntRect
import androidx.lifecycle.s0
import animation.ConnectTask
import animation.InfiniteRunner
import animation.ScaleCheck
import animation.SeekState
import animation.SeekToTarget
import animation.TransitionDriver
import animation.mutateExclusive
import callbacks.CompletionAction
import com.frb.jalsabex.R
import dialogs.ActionRunner
import dialogs.DialogHost
import dialogs.DialogResults
import frames.FrameTick
import gestures.GestureHandler
import gestures.GestureState
import java.io.InputStream
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.internal.NO_VALUE
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import loaders.ClassifierLoader
import loading.PluginLoadTask
import manager.AdbViewModel
import manager.LogType
import manager.PluginManager
import manager.ProcessLogger
import plugins.Plugin
import runtime.ClassifierTask
import runtime.ScopedTask
import scrollcapture.ScrollCaptureHandler
import seeking.FractionUpdate
import selection.ClassifierSource
import selection.SelectionAnchor
import selection.SelectionController
import selection.SelectionRange
import selection.WordRangeLookup
import selection.resolveDirection
import sessions.Session
import sheets.SheetHideTask
import targets.SeekTarget
import toggles.PluginToggleTask
import viewport.ScrollAnimator
import viewport.ScrollSettings
import viewport.ViewportNode

/**
 * Suspending task whose body is picked by [caseId]; the captures hold the values that body works on.
 */
@Suppress("UNCHECKED_CAST")
class TaskContinuation(
    private val caseId: Int,
    private val captureA: Any?,
    private val captureB: Any?,
    private val captureC: Any?,
    private val captureD: Any?,
) : suspend (Any?) -> Any? {

    /**
     * The input is read as a CoroutineScope, SharingCommand, PointerInputScope or
     * ProduceStateScope depending on the case, and other cases ignore it. Most cases return Unit,
     * but cases 4, 5 and 6 return what their delegated block returns, and case 9 never returns
     * normally.
     */
    override suspend fun invoke(input: Any?): Any? = when (caseId) {
        // A disabled callback does nothing. Otherwise the handler gets a flow over the instance
        // channel, and the onCompletion flag records whether that flow ran to completion.
        0 -> {
            if ((captureB as BackCallback).isEnabled) {
                var collected = false
                val onBack = captureC as suspend (Flow<Any?>) -> Any?
                onBack((captureD as BackInstance).channel.consumeAsFlow().onCompletion { collected = true })
                // If the handler returned without finishing the flow, for example by never
                // collecting it, this throws IllegalStateException.
                check(collected) { "You must collect the progress flow" }
            }
            Unit
        }
        // If the requested target is not the current target, it seeks under the state mutex, but
        // only when a transition exists. If it already is the target, the fraction is animated
        // back to 0 instead.
        1 -> {
            val scope = input as CoroutineScope
            val state = captureB as SeekState
            val target = captureC as SeekTarget
            if (state.targetState.value != target) {
                val transition = state.transition
                if (transition != null) {
                    mutateExclusive(state.mutex, SeekToTarget(transition, state, target, null))
                }
            } else {
                // Nanoseconds are divided by 1,000,000 to get milliseconds, so 300,000,000 ns
                // becomes 300 ms.
                val durationMillis = ((captureD as TransitionDriver).totalDurationNanos.value as Number).toLong() / 1000000
                val fraction = state.fraction.floatValue
                // The tween length is scaled by the current fraction, so the remainder keeps
                // full-length speed: fraction 0.4 of 300 ms gives a 120 ms tween, and fraction 0
                // gives 0 ms.
                animate(
                    fraction,
                    0.0F,
                    animationSpec = tween((state.fraction.floatValue * durationMillis).toInt()),
                    block = FractionUpdate(scope, state, target, 2),
                )
            }
            Unit
        }
        // Applies one sharing command to the state flow. START collects upstream into it until
        // cancelled, and STOP does nothing.
        2 -> {
            val state = captureC as MutableStateFlow<Float>
            when (input as SharingCommand) {
                SharingCommand.START -> (captureB as Flow<Float>).collect(state)
                SharingCommand.STOP -> {}
                SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                    val initialValue = captureD as Float
                    // The identity check against the NO_VALUE sentinel decides between clearing
                    // the replay cache and re-emitting the initial value.
                    if ((initialValue as Any?) === NO_VALUE) {
                        state.resetReplayCache()
                    } else {
                        state.tryEmit(initialValue)
                    }
                }
            }
            Unit
        }
        // Eagerly collects at once, and Lazily first suspends until the subscriber count rises
        // above zero. Any other strategy maps subscriber counts to commands and drops repeats.
        // collectLatest then cancels the handling of the previous command when a new one arrives,
        // so STOP ends a running START collection.
        3 -> {
            val started = captureA as SharingStarted
            val upstream = captureB as Flow<Float>
            val state = captureC as MutableStateFlow<Float>
            when {
                started === SharingStarted.Eagerly -> upstream.collect(state)
                started === SharingStarted.Lazily -> {
                    // Wait for the first subscriber before starting
                    state.subscriptionCount.first { it > 0 }
                    upstream.collect(state)
                }
                else -> started.command(state.subscriptionCount).distinctUntilChanged().collectLatest {
                    // Each command is handed to case 2 with the same upstream, state and initial
                    // value.
                    TaskContinuation(2, null, upstream, state, captureD).invoke(it)
                }
            }
            Unit
        }
        // Wraps the current job and the value produced by captureB in a new Session and installs
        // it in the holder. The previous session's job is cancelled and awaited before captureC
        // runs on the new value.
        4 -> {
            val scope = input as CoroutineScope
            val holder = captureD as AtomicReference<Session?>
            val session = Session(scope.coroutineContext.job, (captureB as (CoroutineScope) -> Any?).invoke(scope))
            // getAndSet returns the replaced session, or null on the first run, in which case
            // nothing is cancelled.
            holder.getAndSet(session)?.job?.cancelAndJoin()
            try {
                (captureC as suspend (Any?) -> Any?).invoke(session.value)
            } finally {
                // The holder is cleared only while it still holds this session. If a newer session
                // has replaced it, compareAndSet fails, the identity check ends the loop, and the
                // newer session stays in place.
                while (!holder.compareAndSet(session, null) && holder.get() === session) {
                }
            }
        }
        // Runs the gesture task inside a child coroutineScope; the Nothing result type means it
        // can only end by throwing or being cancelled.
        5 -> {
            coroutineScope<Nothing>(
                ScopedTask(
                    input as PointerInputScope,
                    captureB as (Any?) -> Any?,
                    captureC as GestureState,
                    captureD as GestureHandler,
                    null,
                    4,
                ),
            )
        }
        // The mutex serializes the check and load, so a live, undestroyed classifier is reused and
        // any other one is replaced by a load limited to 300 ms. The work then runs with its own
        // 200 ms limit, and either timeout throws TimeoutCancellationException.
        6 -> {
            val source = captureC as ClassifierSource
            val classifier = source.mutex.withLock {
                val current = source.textClassifier
                if (current != null && !current.isDestroyed) {
                    current
                } else {
                    withTimeout(300L, ClassifierLoader(source, null, 5))
                }
            }
            withTimeout(200L, ClassifierTask(classifier, captureD as suspend (TextClassifier) -> Any?, null))
        }
        // Asks the classifier for a word range by running case 6 on the source's context. This is
        // skipped, giving null, when there is no source, the text is empty or the current range is
        // collapsed.
        7 -> {
            val rangeRef = captureC as Ref.ObjectRef<TextRange>
            val textRef = captureB as Ref.ObjectRef<CharSequence>
            val idRef = captureD as Ref.LongRef
            val controller = captureA as SelectionController
            val registry = controller.registry
            val source = controller.classifierSource
            val newRange = if (source == null) {
                null
            } else {
                val text = textRef.element
                val range = rangeRef.element
                if (text.length == 0 || range.collapsed) {
                    null
                } else {
                    withContext(
                        source.context,
                        TaskContinuation(6, null, null, source, WordRangeLookup(range, text, null, source)),
                    ) as TextRange?
                }
            }
            // The new range is applied only if it differs from the current one, the selectable for
            // this id still exists and holds the same text instance, and its layout is available.
            // In any other case the selection is left as it was.
            if (newRange != null && newRange != rangeRef.element) {
                val selectable = registry.selectables[idRef.element]
                if (selectable != null && selectable.text === textRef.element) {
                    val layout = selectable.layoutProvider() as TextLayoutResult?
                    if (layout != null) {
                        val start = newRange.start
                        val end = newRange.end
                        val id = idRef.element
                        // Both anchors use the same selectable id, and each takes its direction
                        // from the layout at its own offset.
                        val selection = SelectionRange(
                            SelectionAnchor(resolveDirection(layout, start), start, idRef.element),
                            SelectionAnchor(resolveDirection(layout, end), end, id),
                            false,
                        )
                        // Replaces the whole subselection map with one entry for this id, notifies
                        // the controller, and only then clears the pending selection.
                        registry.subselections.value = mutableLongObjectMapOf(id, selection)
                        controller.onSelectionChange(selection)
                        controller.pendingSelection = null
                    }
                }
            }
            Unit
        }
        // Animates only when captureA differs from the current target, using whatever spec the
        // state holds now. The listener receives the final value after animateTo returns, and is
        // skipped if animateTo throws on interruption.
        8 -> {
            val animatable = captureB as Animatable<Any?, *>
            if (captureA != animatable.targetValue) {
                animatable.animateTo(captureA, (captureC as State<AnimationSpec<Any?>>).value)
                (captureD as State<((Any?) -> Unit)?>).value?.invoke(animatable.value)
            }
            Unit
        }
        // Each pass waits one frame and runs FrameTick, which can write the duration scale
        // starting from 1.0. When the scale is 0, the loop suspends until ScaleCheck passes on the
        // snapshot flow. It ends only by cancellation.
        9 -> {
            val scope = input as CoroutineScope
            val durationScale = Ref.FloatRef()
            durationScale.element = 1.0F
            while (true) {
                withInfiniteAnimationFrameNanos(
                    FrameTick(captureC as MutableState<Any?>, captureD as InfiniteRunner, durationScale, scope, 4),
                )
                // Suspend until the duration scale is non-zero again
                if (durationScale.element == 0.0F) {
                    snapshotFlow(s0(27, scope)).first(ScaleCheck(2, null))
                }
            }
        }
        // Counts down once per second, so a start of 3 takes about three seconds. The sheet is
        // hidden only if the count lands exactly on 0; a count starting at or below zero skips the
        // loop, and a negative one also skips the hide.
        10 -> {
            val remaining = captureB as MutableIntState
            while (remaining.intValue > 0) {
                delay(1000L)
                remaining.intValue = remaining.intValue - 1
            }
            // The hide runs in captureA's scope, and the completion action wraps captureD to run
            // once that job completes.
            if (remaining.intValue == 0) {
                (captureA as CoroutineScope)
                    .launch(block = SheetHideTask(captureC as SheetState, null, 0))
                    .invokeOnCompletion(CompletionAction(5, captureD as () -> Unit))
            }
            Unit
        }
        // Converts the platform rect to an IntRect for capture, then converts the captured area
        // back before handing it to the consumer.
        11 -> {
            val rect = captureC as Rect
            val captured = (captureA as ScrollCaptureHandler).captureImage(
                captureB as ScrollCaptureSession,
                IntRect(rect.left, rect.top, rect.right, rect.bottom),
            )
            (captureD as Consumer<Rect>).accept(captured.toAndroidRect())
            Unit
        }
        // Confirm shows pairing and Dismiss opens the guide link. Any other result does nothing.
        12 -> {
            val message = (captureB as Context).getString(R.string.enable_wireless_debugging_message)
            val result = (captureA as DialogHost).show("Enable Wireless Debugging", message, "Developer", "Step-by-Step")
            if (result == DialogResults.Confirm) {
                (captureC as AdbViewModel).showPairing(true)
            }
            if (result == DialogResults.Dismiss) {
                (captureD as UriHandler).openUri("https://docs.example/guide/user-manual.html#start-with-wireless-debugging")
            }
            Unit
        }
        // The success callback runs only when the connect task reports success.
        13 -> {
            val succeeded = (captureA as ActionRunner).execute(
                ConnectTask(captureC as AdbViewModel, captureD as Context, null, 1),
            )
            if (succeeded) {
                (captureB as SuccessCallback).onSuccess()
            }
            Unit
        }
        // Resumes pending requests only after the scroll finishes normally, before the finally
        // block cancels the rest, so resumed requests are not also cancelled. On cancellation the
        // cause is kept and rethrown. For normal completion or other exceptions the cause passed
        // to cancelAll stays null.
        14 -> {
            val node = captureB as ViewportNode
            val requests = node.requests
            var cancellation: CancellationException? = null
            val job = (input as CoroutineScope).coroutineContext.job
            try {
                node.isAnimating = true
                node.scrollable.scroll(
                    MutatePriority.Default,
                    ScopedTask(captureC as ScrollAnimator, node, captureD as ScrollSettings, job, null, 8),
                )
                requests.resumeAll()
            } catch (e: CancellationException) {
                cancellation = e
                throw e
            } finally {
                // These flags are reset on every exit path, so a failed or cancelled scroll does
                // not leave the node marked as animating or tracking.
                node.isAnimating = false
                requests.cancelAll(cancellation)
                node.isTracking = false
            }
            Unit
        }
        // Reloads plugins after a successful toggle, and shows a snackbar otherwise. The message
        // is chosen from isEnabled() after the failed attempt, so an enabled plugin is reported as
        // failing to disable.
        15 -> {
            val plugin = captureC as Plugin
            val succeeded = (captureA as ActionRunner).execute(PluginToggleTask(plugin, null, 0))
            if (succeeded) {
                (captureB as PluginManager).reload()
            } else {
                val format = if (plugin.isEnabled()) "Failed to disable plugin: %s" else "Failed to enable plugin: %s"
                (captureD as SnackbarHostState).showSnackbar(String.format(format, plugin.metadata().name()))
            }
            Unit
        }
        // Loads on the IO dispatcher and publishes the result as the produced state value.
        16 -> {
            val scope = input as ProduceStateScope<Any?>
            scope.value = withContext(
                Dispatchers.IO,
                PluginLoadTask(captureC as PluginManager, captureD as Plugin, null, 7),
            )
            Unit
        }
        else -> {
            // Polls available() while the logger runs and reads at most min(buffer.size,
            // available) bytes, decoding each chunk on its own as UTF-8.
            val buffer = captureD as ByteArray
            val stream = captureC as InputStream
            val logger = captureB as ProcessLogger
            // The process id arrives wrapped in carriage returns
            val pidPattern = Regex("\r(\\d+)\r")
            while (logger.isRunning()) {
                val available = stream.available()
                if (available <= 0) {
                    continue
                }
                val read = stream.read(buffer, 0, minOf(buffer.size, available))
                if (read <= 0) {
                    continue
                }
                val text = String(buffer, 0, read, Charsets.UTF_8)
                // The pid is searched for only until one is found. That chunk is reported as the
                // start line, and what it holds beside the pid as output (a blank rest is dropped
                // by the collector).
                val match = if (logger.pid == null) pidPattern.find(text) else null
                if (match != null) {
                    // For a chunk "\r1234\rhello" the pid is 1234: a start line "[start] pid=1234"
                    // is emitted, then "hello" as output. A digit run beyond the Int range makes
                    // toInt throw NumberFormatException.
                    val pid = match.groupValues[1].toInt()
                    logger.pid = pid
                    logger.emitLine(LogType.TYPE_START, "[start] pid=$pid")
                    logger.emitLine(LogType.TYPE_STDOUT, text.removeRange(match.range))
                } else {
                    logger.emitLine(LogType.TYPE_STDOUT, text)
                }
            }
            Unit
        }
    }
}
