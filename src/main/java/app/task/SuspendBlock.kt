/*
 * Runs one of eleven coroutine bodies behind a single two-argument suspend function, and the
 * integer kind set at construction picks which one. The bodies cover running a recomposer, text
 * input sessions, bringing a cursor into view, back-gesture navigation, seekable transitions, a
 * module install task, scroll observation, scroll requests, drag gestures and image interceptor
 * chains. invoke calls create to build a fresh instance of the same kind from the captured slots,
 * and for some kinds stores the incoming value as receiver, then starts invokeSuspend with Unit.
 * invokeSuspend is a label-driven state machine: before each suspending call it saves what it
 * needs into the slot fields and sets label, and on resume it reads them back. A label that a kind
 * never sets raises IllegalStateException.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE") // invokeSuspend below takes the raw result; at the JVM level it is the served one
package app.task

import android.graphics.Bitmap
import animation.SeekAnimation
import animation.SeekableState
import animation.TransitionController
import animation.Vector1D
import backhandler.ProgressCollector
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.ObjectRef
import collections.CollectionUtils
import core.NothingValueException
import coroutines.Continuation
import detectors.Detectors
import features.Flags
import flows.Flow
import flowsupport.Symbols
import foundation.ScrollAction
import foundation.ScrollHandler
import foundation.ScrollState
import foundation.StateReader
import geometry.Rect
import gestures.DragLambda
import gestures.DragState
import gestures.ScrollNode
import gestures.ScrollRequest
import gestures.ScrollScope
import gestures.ScrollSession
import handles.ObserverHandle
import imageloader.EventListener
import imageloader.ImageLoader
import ime.ImeState
import input.FieldValue
import input.ImeOptions
import input.OffsetMapping
import input.TextInputSession
import intercept.InterceptorChain
import intrinsics.CoroutineState
import java.util.concurrent.CancellationException
import jobs.Builders
import jobs.CoroutineScope
import jobs.Dispatchers
import jobs.Job
import app.webui.bridge.ModuleInstallTask
import markers.EndOfChain
import math.MathUtils
import navigation.ComposeNavigator
import navstack.BackStackEntry
import observers.ApplyObserver
import orderedset.Links
import orderedset.PersistentOrderedSet
import platform.TextInputHost
import readers.ScrollReader
import relocation.BringIntoViewRequester
import request.ImageRequest
import results.Results
import screens.ScreenModel
import sessions.Session
import size.Size
import snapshots.Snapshots
import app.task.SuspendLambda
import sync.Mutex
import text.TextRanges
import textfield.FieldSessions
import textfield.FieldSizes
import textfield.FieldState
import textfield.LayoutHolder
import textfield.StateCollector
import textinput.InputMethodManager
import textinput.InputRequest
import textinput.InputSession
import textinput.RequestAdapter
import textinput.SessionHolder

/**
 * Suspend block shared by several call sites. [kind] selects which block runs;
 * the slot fields hold the values that block captured.
 */
public class SuspendBlock : SuspendLambda, Function2<Any?, Any?, Any?> {
  /** Resume point of the state machine. */
  public var label: Int = 0
  /**
   * Fixed per instance and read by invoke, create and invokeSuspend; create falls back to kind 10
   * for any value outside 0 to 9, so the image-chain body also serves unknown kinds.
   */
  public val kind: Int
  /**
   * Mutable because kind 5 uses it, together with first, to keep the locked state across the mutex
   * suspension, and clears it afterwards.
   */
  public var second: Any? = null
  /**
   * Like fourth, set once by a constructor; these two never change while the state machine runs.
   */
  public val third: Any?
  public val fourth: Any?
  public var first: Any? = null
  /** The block's receiver, or a captured value for blocks without one. */
  public var receiver: Any? = null

  /**
   * Builds the recomposer-running body (kind 0); receiver stays null until create copies the
   * coroutine scope into it.
   */
  public constructor(recomposer: Recomposer, block: RunnerBlock, clock: FrameClock, completion: Continuation?) : super(2, completion) {
    kind = 0
    second = recomposer
    third = block
    fourth = clock
  }

  /**
   * Builds the drag-gesture body (kind 9); the three-argument function is kept in second as a
   * SuspendLambda, and create casts it back when it copies the slots.
   */
  public constructor(pointerScope: PointerInputScopeAlias, function: Function3<Any?, Any?, Any?, Any?>, callback: Function1<Any?, Any?>, dragState: DragState, completion: Continuation?) : super(2, completion) {
    kind = 9
    first = pointerScope
    second = function as SuspendLambda
    third = callback
    fourth = dragState
  }

  /**
   * General constructor for kinds whose receiver is captured up front (1, 2, 6, 7, 10); create
   * ignores the incoming value for these kinds.
   */
  public constructor(first: Any?, receiver: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation?, kind: Int) : super(2, completion) {
    this.kind = kind
    this.first = first
    this.receiver = receiver
    this.second = second
    this.third = third
    this.fourth = fourth
  }

  /**
   * General constructor for kinds whose receiver is filled in later by create from the invoked
   * value (3, 4, 8).
   */
  public constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation?, kind: Int) : super(2, completion) {
    this.kind = kind
    this.first = first
    this.second = second
    this.third = third
    this.fourth = fourth
  }

  /**
   * Builds the seekable-transition body (kind 5); the target state travels in receiver, and first
   * and second stay free for the mutex bookkeeping.
   */
  public constructor(seekable: SeekableState, target: Any?, controller: TransitionController, completion: Continuation?) : super(2, completion) {
    kind = 5
    third = seekable
    receiver = target
    fourth = controller
  }

  /**
   * Each call gets a fresh instance from create, so this instance's slots only act as a template
   * and are never advanced by invoke itself.
   */
  override fun invoke(value: Any?, completion: Any?): Any? {
    when (kind) {
      // For kind 4, the result of the started body is dropped and the caller always sees
      // COROUTINE_SUSPENDED, even if the body threw or finished at once.
      4 -> {
        (create(value, completion as Continuation) as SuspendBlock).invokeSuspend(Unit)
        return CoroutineState.COROUTINE_SUSPENDED
      }
      else -> return (create(value, completion as Continuation) as SuspendBlock).invokeSuspend(Unit)
    }
  }

  /**
   * Copies the captured slots into a new instance with the given completion. Kinds 0, 3, 4, 8 and
   * 9 store value as receiver (a scope, a progress flow or a scroll scope); the other kinds keep
   * their own receiver and ignore value.
   */
  override fun create(value: Any?, completion: Continuation): Continuation {
    when (kind) {
      0 -> {
        val block = SuspendBlock(second as Recomposer, third as RunnerBlock, fourth as FrameClock, completion)
        block.receiver = value
        return block
      }
      1 -> return SuspendBlock(first as FieldState, receiver as MutableState, second as TextInputSession, third as ImeState, fourth as ImeOptions, completion, 1)
      2 -> return SuspendBlock(first as BringIntoViewRequester, receiver as FieldValue, second as FieldState, third as LayoutHolder, fourth as OffsetMapping, completion, 2)
      3 -> {
        val block = SuspendBlock(first as ComposeNavigator, second as MutableState, third as MutableFloatState, fourth as MutableState, completion, 3)
        block.receiver = value
        return block
      }
      4 -> {
        val block = SuspendBlock(first as TextInputHost, second as Function1<Any?, Any?>?, third as SessionHolder, fourth as InputRequest, completion, 4)
        block.receiver = value
        return block
      }
      // The target is passed through unchanged, so a null target is only caught later by the
      // non-null assertions in the kind 5 body.
      5 -> return SuspendBlock(third as SeekableState, receiver, fourth as TransitionController, completion)
      6 -> return SuspendBlock(first as MutableState, receiver as Session, second as ObjectRef<*>, third as StringBuilder, fourth as MutableState, completion, 6)
      7 -> return SuspendBlock(first as ScrollState, receiver as ScreenModel, second as MutableIntState, third as MutableIntState, fourth as MutableState, completion, 7)
      8 -> {
        val block = SuspendBlock(first as ScrollSession, second as ScrollNode, third as ScrollRequest, fourth as Job, completion, 8)
        block.receiver = value
        return block
      }
      9 -> {
        val block = SuspendBlock(first as PointerInputScopeAlias, (second as SuspendLambda) as Function3<Any?, Any?, Any?, Any?>, third as Function1<Any?, Any?>, fourth as DragState, completion)
        block.receiver = value
        return block
      }
      else -> return SuspendBlock(first as ImageRequest, receiver as ImageLoader, second as Size, third as EventListener, fourth as Bitmap?, completion, 10)
    }
  }

  /**
   * Each branch follows the same protocol: label 0 runs from the start, and a label the branch has
   * set continues after the matching suspension. Results.throwOnFailure rethrows a failure
   * delivered on resume.
   */
  override fun invokeSuspend(result: Any?): Any? {
    when (kind) {
      0 -> {
        var outcome: Any? = CoroutineState.COROUTINE_SUSPENDED
        val currentLabel = label
        val job: Job
        val handle: ObserverHandle
        var failure: Throwable? = null
        // Checks run under the state lock before anything is registered, so an error thrown here
        // leaves nothing to undo and skips the cleanup below.
        if (currentLabel == 0) {
          Results.throwOnFailure(result)
          job = Builders.job((receiver as CoroutineScope).coroutineContext)
          val recomposer = second as Recomposer
          synchronized(recomposer.stateLock) {
            val cause = recomposer.closeCause
            if (cause != null) {
              throw cause
            }
            // Any state at or below ShuttingDown refuses a new runner, and so does an existing
            // runnerJob, so at most one job runs a recomposer at a time.
            if ((recomposer.stateFlow.value as RecomposerState) <= RecomposerState.ShuttingDown) {
              throw IllegalStateException("Recomposer shut down")
            }
            if (recomposer.runnerJob != null) {
              throw IllegalStateException("Recomposer already running")
            }
            recomposer.runnerJob = job
            recomposer.deriveStateLocked()
          }
          val observer = ApplyObserver(2, second as Recomposer)
          // The global snapshot is advanced before the apply observer is added, and the observer
          // is then appended under the snapshot lock; the handle built from it is what the cleanup
          // disposes.
          Snapshots.advanceGlobal(Snapshots.noOp)
          synchronized(Snapshots.lock) {
            Snapshots.applyObservers = CollectionUtils.plus(Snapshots.applyObservers, observer)
          }
          handle = ObserverHandle(5, observer)
          val info = (second as Recomposer).recomposerInfo
          // Add this recomposer's info to the shared running set, retrying until the compare-and-set succeeds
          do {
            // The set is persistent: each pass builds a new set from the current value and
            // publishes it with compareAndSet, retrying if another thread changed it. Adding B to
            // {A} rewrites A's links to (A's previous, B), adds B with (A, EndOfChain) and makes B
            // the last element. If info is already present, updated is the same object and the
            // loop stops without writing.
            val runningFlow = Recomposer.runningRecomposers
            var value: Any? = runningFlow.value
            var updated = value as PersistentOrderedSet
            val map = updated.hashMap
            if (!map.containsKey(info)) {
              if (updated.isEmpty()) {
                val newMap = map.put(info, Links())
                updated = PersistentOrderedSet(info, info, newMap)
              } else {
                val last = updated.lastElement
                val links = map.get(last) as Links
                val newMap = map.put(last, Links(links.previous, info)).put(info, Links(last, EndOfChain.INSTANCE))
                updated = PersistentOrderedSet(updated.firstElement, info, newMap)
              }
            }
            if (value === updated) {
              break
            }
            // A null current value is swapped for Symbols.NULL before the compare-and-set, so the
            // comparison runs against the marker the flow holds in place of null.
            if (value == null) {
              value = Symbols.NULL
            }
          } while (!runningFlow.compareAndSet(value, updated))
          try {
            val owner = second as Recomposer
            // Only the list is copied under the lock, and invalidateAll runs outside it, so every
            // known composition is marked for recomposition before the runner starts.
            val compositions = synchronized(owner.stateLock) {
              owner.knownCompositionsLocked()
            }
            val size = compositions.size
            for (i in 0 until size) {
              (compositions.get(i) as ControlledComposition).invalidateAll()
            }
            val runner = RunnerLambda(third as RunnerBlock, fourth as FrameClock, null, 0)
            // The job and handle are parked in receiver and first so the resumed path at label 1
            // can run the same cleanup.
            receiver = job
            first = handle
            label = 1
            if (Builders.coroutineScope(runner, this) === outcome) {
              return outcome
            }
          } catch (e: Throwable) {
            failure = e
          }
        } else {
          if (currentLabel != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          handle = first as ObserverHandle
          job = receiver as Job
          try {
            Results.throwOnFailure(result)
          } catch (e: Throwable) {
            failure = e
          }
        }
        // Cleanup runs on both paths, after normal completion or a caught failure: the observer is
        // removed, runnerJob is cleared only if another runner has not replaced it, the state is
        // derived again and the info leaves the running set. Only then is a failure rethrown.
        handle.dispose()
        val recomposer = second as Recomposer
        synchronized(recomposer.stateLock) {
          if (recomposer.runnerJob === job) {
            recomposer.runnerJob = null
          }
          recomposer.deriveStateLocked()
        }
        RecomposerInfo.removeRunning((second as Recomposer).recomposerInfo)
        if (failure != null) {
          throw failure
        }
        outcome = Unit
        return outcome
      }
      1 -> {
        // Field-session body: collects a snapshot flow of the state into a StateCollector until
        // the collection ends, and always finishes the field session after it.
        val fieldState = first as FieldState
        var outcome: Any? = CoroutineState.COROUTINE_SUSPENDED
        val currentLabel = label
        var failure: Throwable? = null
        if (currentLabel != 0) {
          if (currentLabel != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          try {
            Results.throwOnFailure(result)
          } catch (e: Throwable) {
            failure = e
          }
        } else {
          Results.throwOnFailure(result)
          try {
            val state = receiver as MutableState
            val flow = Effects.snapshotFlow(StateReader(state, 3))
            val collector = StateCollector(fieldState, second as TextInputSession, third as ImeState, fourth as ImeOptions, 0)
            label = 1
            if (flow.collect(collector, this) === outcome) {
              return outcome
            }
          } catch (e: Throwable) {
            failure = e
          }
        }
        // Reached after collection ends, whether normally or by a throwable caught above, so the
        // session is finished before any failure is rethrown.
        FieldSessions.finishSession(fieldState)
        if (failure != null) {
          throw failure
        }
        outcome = Unit
        return outcome
      }
      2 -> {
        // Outcome stays Unit unless bringIntoView suspends; on resume at label 1 the body only
        // checks the result, because nothing follows the call.
        var outcome: Any? = Unit
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val currentLabel = label
        if (currentLabel != 0) {
          if (currentLabel != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          Results.throwOnFailure(result)
        } else {
          Results.throwOnFailure(result)
          val requester = first as BringIntoViewRequester
          val value = receiver as FieldValue
          val layoutState = (second as FieldState).layoutState
          val layout = (third as LayoutHolder).layoutResult
          val mapping = fourth as OffsetMapping
          label = 1
          // The selection end is mapped into transformed text. For text of length 5 and offset 5,
          // the offset is not below the length, so the rect of offset 4 is used. Offset 0 on empty
          // text falls back to a 1-pixel-wide rect at the origin.
          val offset = mapping.originalToTransformed(TextRanges.end(value.selection))
          val rect: Rect
          if (offset < layout.input.annotated.text.length) {
            rect = layout.cursorRect(offset)
          } else if (offset != 0) {
            rect = layout.cursorRect(offset - 1)
          } else {
            val size = FieldSizes.defaultSize(layoutState.style, layoutState.density, layoutState.fonts)
            // Only the low 32 bits of the packed size are kept, and their integer value becomes
            // the rect's bottom edge.
            rect = Rect(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
          }
          val step = requester.bringIntoView(rect, this)
          if ((if (step !== suspended) Unit else step) === suspended) {
            outcome = suspended
          }
        }
        return outcome
      }
      // Back-gesture body: prepares the top two back stack entries, collects the gesture's
      // progress flow, then completes or abandons the transition.
      3 -> {
        val fraction = third as MutableFloatState
        val inTransition = fourth as MutableState
        val navigator = first as ComposeNavigator
        val backStack = second as MutableState
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val currentLabel = label
        var cancelled = false
        val entry: BackStackEntry?
        if (currentLabel != 0) {
          if (currentLabel != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          // The entry saved before suspending comes back from receiver; a CancellationException on
          // resume marks the gesture as cancelled instead of propagating, while other failures
          // still throw.
          entry = receiver as BackStackEntry?
          try {
            Results.throwOnFailure(result)
          } catch (e: CancellationException) {
            cancelled = true
          }
        } else {
          Results.throwOnFailure(result)
          val progress = receiver as Flow
          // With a single entry there is nothing to pop, so entry stays null and no entry is
          // prepared; the progress flow is still collected.
          if ((backStack.value as List<*>).size > 1) {
            fraction.floatValue = 0.0f
            entry = CollectionUtils.last(backStack.value as List<*>) as BackStackEntry
            navigator.state.prepareForTransition(entry)
            val previous = (backStack.value as List<*>)
                .get((backStack.value as List<*>).size - 2) as BackStackEntry
            navigator.state.prepareForTransition(previous)
          } else {
            entry = null
          }
          try {
            val collector = ProgressCollector(backStack, inTransition, fraction, 1)
            // receiver held the progress flow until now; it is reused to keep the top entry across
            // the suspension.
            receiver = entry
            label = 1
            if (progress.collect(collector, this) === suspended) {
              return suspended
            }
          } catch (e: CancellationException) {
            cancelled = true
          }
        }
        // On completion, the pop is only committed if the stack still has more than one entry at
        // that moment, which may differ from the check before collecting.
        if (!cancelled) {
          try {
            if ((backStack.value as List<*>).size > 1) {
              inTransition.value = false
              navigator.completeTransition(entry, false)
            }
          } catch (e: CancellationException) {
            cancelled = true
          }
        }
        // A cancelled gesture only leaves the transition state
        if (cancelled && (backStack.value as List<*>).size > 1) {
          inTransition.value = false
        }
        return Unit
      }
      4 -> {
        // Input-session body: builds a session on the host's view, publishes it through the
        // optional callback and the holder, then starts the input method and stays suspended.
        val holder = third as SessionHolder
        val host = first as TextInputHost
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val currentLabel = label
        val failure: Throwable
        if (currentLabel == 0) {
          Results.throwOnFailure(result)
          val scope = receiver as CoroutineScope
          val manager = InputMethodManager(host.view)
          val session = InputSession(host.view, RequestAdapter(fourth as InputRequest), manager)
          // The extra launched block runs only when the flag is enabled; it is started in the
          // given scope and shares its lifetime.
          if (Flags.enabled) {
            Builders.launch(scope, null, LaunchedBlock(holder, manager, null, 10), 3)
          }
          val callback = second as Function1<Any?, Any?>?
          callback?.invoke(session)
          holder.activeSession = session
          failure = try {
            label = 1
            // Whether or not startInputMethod suspends, this path returns COROUTINE_SUSPENDED;
            // only a throw from it goes on to the cleanup below.
            host.startInputMethod(session, this)
            return suspended
          } catch (e: Throwable) {
            e
          }
        } else {
          if (currentLabel != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          // A resume never completes normally: a failure is rethrown, and a success becomes a
          // NothingValueException, so control always reaches the cleanup.
          failure = try {
            Results.throwOnFailure(result)
            throw NothingValueException()
          } catch (e: Throwable) {
            e
          }
        }
        // Clears the holder before rethrowing, so activeSession is only set while this body is
        // running.
        holder.activeSession = null
        throw failure
      }
      5 -> {
        // Seekable-transition body. Label 1 is the mutex lock, 2 the frame wait, 3 waiting for
        // composition, 4 running animations and 5 finishing. The nested labelled runs let a
        // resumed label skip the steps before it: label 2 continues at the composition wait, 3 at
        // the target check, and 4 at the final setInitialState.
        val endVector = SeekableState.endVector
        val done: Any = Unit
        val controller = fourth as TransitionController
        var velocity = SeekableState.startVector
        val target = receiver
        val seekable = third as SeekableState
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val currentLabel = label
        run animate@{
          run settle@{
            run compose@{
              val mutex: Mutex
              val locked: SeekableState
              if (currentLabel != 0) {
                if (currentLabel != 1) {
                  if (currentLabel != 2) {
                    if (currentLabel != 3) {
                      if (currentLabel != 4) {
                        if (currentLabel != 5) {
                          throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        Results.throwOnFailure(result)
                        seekable.setFraction(0.0f)
                        return done
                      }
                      Results.throwOnFailure(result)
                      return@animate
                    }
                    Results.throwOnFailure(result)
                    return@settle
                  }
                  Results.throwOnFailure(result)
                  return@compose
                }
                locked = second as SeekableState
                mutex = first as Mutex
                Results.throwOnFailure(result)
              } else {
                Results.throwOnFailure(result)
                val current = seekable.currentState.value
                // Only a target different from the current state restarts things: running
                // animations end, the fraction and play time reset, and the old state becomes the
                // initial state.
                if (target!! != current) {
                  SeekableState.endAllAnimations(seekable)
                  seekable.setFraction(0.0f)
                  controller.setTargetState(target)
                  controller.setPlayTimeNanos(0L)
                  seekable.setInitialState(current)
                  seekable.currentState.value = target
                }
                mutex = seekable.mutex
                // The mutex and state are parked in first and second so the label 1 resume can
                // unlock the mutex after reading the composed target.
                first = mutex
                second = seekable
                label = 1
                if (mutex.lock(this) === suspended) {
                  return suspended
                }
                locked = seekable
              }
              // composedTarget is read while holding the lock, and the lock is released in finally
              // even if the read throws.
              val composed = try {
                locked.composedTarget
              } finally {
                mutex.unlock(null)
              }
              // If composition already shows the target, both the frame wait and the composition
              // wait are skipped.
              if (target!! == composed) {
                return@settle
              }
              first = null
              second = null
              label = 2
              var step: Any?
              if (seekable.lastFrameNanos == Long.MIN_VALUE) {
                val callback = seekable.frameCallback
                step = Effects.frameClock(context).withFrameNanos(callback, this)
                if (step !== suspended) {
                  step = done
                }
              } else {
                step = seekable.awaitFrame(this)
                if (step !== suspended) {
                  step = done
                }
              }
              if (step === suspended) {
                return suspended
              }
            }
            label = 3
            if (SeekableState.waitForComposition(seekable, this) === suspended) {
              return suspended
            }
          }
          val targetState = seekable.targetState
          val fractionState = seekable.fractionState
          // If the target state already equals the target, the body returns at once, without
          // setInitialState or finishing the animation.
          if (Intrinsics.areEqual(targetState.value, target)) {
            return done
          }
          if (fractionState.floatValue < 1.0f) {
            var animation = seekable.animation
            // The animation is rebuilt when there is none, or when the current one has a spec; in
            // that case the velocity comes from the spec at its current progress, and the previous
            // initial velocity, or the start vector, is the starting velocity.
            if (animation == null || !Intrinsics.areEqual(null, animation.spec)) {
              val spec = if (animation != null) animation.spec else null
              if (spec != null) {
                val progress = animation!!.progressNanos
                val initial = animation.initialValue
                var current = animation.initialVelocity
                if (current == null) {
                  current = velocity
                }
                velocity = spec.getVelocity(progress, initial, endVector, current) as Vector1D
              } else if (animation != null && animation.progressNanos != 0L) {
                val duration = animation.durationNanos
                val seconds = (if (duration == Long.MIN_VALUE) seekable.totalDurationNanos else duration) / 1.0E9f
                if (!(seconds <= 0.0f)) {
                  velocity = Vector1D(1.0f / seconds)
                }
              }
              if (animation == null) {
                animation = SeekAnimation()
              }
              val initial = animation.initialValue
              animation.spec = null
              animation.isComplete = false
              animation.startFraction = fractionState.floatValue
              // The new animation starts from the current fraction. For example, with a fraction
              // of 0.25 and a total of 400,000,000 ns, remainingNanos is 0.75 × 400,000,000 =
              // 300,000,000.
              initial.set(0, fractionState.floatValue)
              val total = seekable.totalDurationNanos
              animation.durationNanos = total
              animation.progressNanos = 0L
              animation.initialVelocity = velocity
              // Time left for the part of the fraction that is still to go
              animation.remainingNanos = MathUtils.roundToLong((1.0 - fractionState.floatValue) * total)
              seekable.animation = animation
            }
          }
          first = null
          second = null
          label = 4
          if (SeekableState.runAnimations(seekable, this) === suspended) {
            return suspended
          }
        }
        // After the animations run, the target becomes the initial state, and the fraction is
        // reset to 0 once finishAnimation completes, on either the direct path or the label 5
        // resume.
        seekable.setInitialState(target)
        label = 5
        if (SeekableState.finishAnimation(seekable, this) === suspended) {
          return suspended
        }
        seekable.setFraction(0.0f)
        return done
      }
      6 -> {
        val done: Any = Unit
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val currentLabel = label
        if (currentLabel != 0) {
          if (currentLabel != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          Results.throwOnFailure(result)
        } else {
          Results.throwOnFailure(result)
          // Returns at once when the state's string is already non-empty; in that case the flag in
          // fourth is left unchanged.
          if (((first as MutableState).value as String).length > 0) {
            return done
          }
          val dispatcher = Dispatchers.worker
          // The install task gets the session, the reference, the builder and the same string
          // state, and runs on the worker dispatcher; the caller waits for it before the flag in
          // fourth is cleared.
          val task = ModuleInstallTask(receiver as Session, second as ObjectRef<*>, third as StringBuilder, first as MutableState,
              null, null, 3)
          label = 1
          if (Builders.withContext(dispatcher, task, this) === suspended) {
            return suspended
          }
        }
        (fourth as MutableState).value = false
        return done
      }
      7 -> {
        var outcome: Any? = CoroutineState.COROUTINE_SUSPENDED
        val currentLabel = label
        if (currentLabel != 0) {
          if (currentLabel != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          Results.throwOnFailure(result)
        } else {
          Results.throwOnFailure(result)
          val scrollState = first as ScrollState
          // Scroll-observation body: a snapshot flow of the scroll state is collected into a
          // StateCollector that writes to the screen model and the three states, and the body ends
          // when the collection ends.
          val flow = Effects.snapshotFlow(ScrollReader(scrollState, 1))
          val collector = StateCollector(receiver as ScreenModel, second as MutableIntState, third as MutableIntState, fourth as MutableState, 3)
          label = 1
          if (flow.collect(collector, this) === outcome) {
            return outcome
          }
        }
        outcome = Unit
        return outcome
      }
      8 -> {
        val request = third as ScrollRequest
        val node = second as ScrollNode
        val session = first as ScrollSession
        var outcome: Any? = CoroutineState.COROUTINE_SUSPENDED
        val currentLabel = label
        if (currentLabel != 0) {
          if (currentLabel != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          Results.throwOnFailure(result)
        } else {
          Results.throwOnFailure(result)
          val scope = receiver as ScrollScope
          // The offset is computed and stored before the session runs, so the handler and action
          // both see it.
          session.offset = ScrollNode.computeOffset(node, request)
          val job = fourth as Job
          val handler = ScrollHandler(node, session, job, scope)
          val action = ScrollAction(node, session, request, 10)
          label = 1
          // The handler gets the job and the scroll scope, the action gets the request, and the
          // body finishes once the session's run finishes.
          if (session.run(handler, action, this) === outcome) {
            return outcome
          }
        }
        outcome = Unit
        return outcome
      }
      9 -> {
        var outcome: Any? = CoroutineState.COROUTINE_SUSPENDED
        val currentLabel = label
        if (currentLabel != 0) {
          if (currentLabel != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          Results.throwOnFailure(result)
        } else {
          Results.throwOnFailure(result)
          // Drag body: wraps the scope, the stored function, the callback and the drag state in
          // one DragLambda and passes it to awaitEachGesture, which keeps it until that call
          // returns.
          val scope = receiver as CoroutineScope
          val pointerScope = first as PointerInputScopeAlias
          val lambda = DragLambda(scope, (second as SuspendLambda) as Function3<Any?, Any?, Any?, Any?>, third as Function1<Any?, Any?>, fourth as DragState, null)
          label = 1
          if (Detectors.awaitEachGesture(pointerScope, lambda, this) === outcome) {
            return outcome
          }
        }
        outcome = Unit
        return outcome
      }
      else -> {
        var outcome: Any? = CoroutineState.COROUTINE_SUSPENDED
        val currentLabel = label
        if (currentLabel != 0) {
          if (currentLabel != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          Results.throwOnFailure(result)
          outcome = result
        } else {
          Results.throwOnFailure(result)
          // Image body: starts an interceptor chain at index 0 over the loader's interceptors,
          // with the request as both initial and current request. The last argument is true
          // exactly when a bitmap was captured.
          val request = first as ImageRequest
          val chain = InterceptorChain(request, (receiver as ImageLoader).interceptors, 0, request, second as Size,
              third as EventListener, (fourth as Bitmap?) != null)
          label = 1
          val proceeded = chain.proceed(request, this)
          // Returns the chain's result directly when proceed does not suspend; on resume at label
          // 1, the delivered result itself becomes the return value.
          if (proceeded !== outcome) {
            outcome = proceeded
          }
        }
        return outcome
      }
    }
  }
}

/**
 * Lets the constructor and the casts in create and invokeSuspend use this short name for the
 * pointer input scope.
 */
private typealias PointerInputScopeAlias = pointer.PointerInputScope
