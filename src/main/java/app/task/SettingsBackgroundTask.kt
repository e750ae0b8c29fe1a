/*
 * Bundles eight suspending tasks behind one callable. Each constructor fixes a kind number and
 * puts its arguments into the seven slots, and invoke casts those slots back according to that
 * kind. The tasks are: re-emitting a value whenever snapshot state it read changes, decoding and
 * executing a coil image request with a memory cache write, emitting the animator duration scale
 * on setting changes, starting a module install on the IO dispatcher, removing a setting after
 * confirmation, exporting a backup, and running a block under a MutatorMutex. The receiver is a
 * FlowCollector for kinds 0 and 3, a CoroutineScope for the mutex branch, and is ignored
 * otherwise.
 */
package app.task

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.RemoteException
import android.provider.Settings
import android.widget.Toast
import androidx.collection.MutableScatterSet
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.Snapshot
import app.backup.exportBackup
import app.confirm.ConfirmDialog
import app.confirm.DialogResult
import app.confirm.ProgressHost
import app.export.ExportViewModel
import zenvovel.ipc.StringMapParcel
import app.props.PropertyEditor
import app.settings.SettingsNamespace
import app.sheet.ExportSheetState
import app.shell.ShellService
import app.util.tableName
import app.webui.bridge.ModuleInstallTask
import coil.ComponentRegistry
import coil.EventListener
import coil.fetch.FetchResult
import coil.intercept.EngineInterceptor
import coil.intercept.RealInterceptorChain
import coil.memory.MemoryCache
import coil.memory.RealMemoryCache
import coil.request.ImageRequest
import coil.request.Options
import coil.request.SuccessResult
import java.io.Serializable
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Several suspending blocks sharing one class; [kind] selects which block runs
 * and the captured values are kept in the slots [first] to [seventh].
 */
class SettingsBackgroundTask private constructor(
        private val kind: Int,
        private val first: Any?,
        private val second: Any?,
        private val third: Any?,
        private val fourth: Any?,
        private val fifth: Any?,
        private val sixth: Any?,
        private val seventh: Any?
) : suspend (Any?) -> Any? {

        /**
         * Kind 3 puts the resolver in the second slot, the uri in the third, the observer in the
         * fourth, the channel in the sixth and the context in the seventh, and leaves first and
         * fifth null.
         */
        constructor(
                resolver: ContentResolver,
                uri: Uri,
                observer: ContentObserver,
                changes: Channel<Unit>,
                context: Context
        ) : this(3, null, resolver, uri, observer, null, changes, context)

        /**
         * Kind 2 stores interceptor, request, options, event listener, mapped data, cache key and
         * chain in slot order, which is not the parameter order, so the casts in branch 2 depend
         * on this exact mapping.
         */
        constructor(
                interceptor: EngineInterceptor,
                request: ImageRequest,
                mappedData: Any,
                options: Options,
                eventListener: EventListener,
                cacheKey: MemoryCache.Key?,
                chain: RealInterceptorChain?
        ) : this(2, interceptor, request, options, eventListener, mappedData, cacheKey, chain)

        /**
         * Kind 6 slots hold the view model, onResult, sheet state, backup state, progress host,
         * dialog and context in that order, which differs from the parameter order.
         */
        constructor(
                viewModel: ExportViewModel,
                sheetState: ExportSheetState,
                backupState: MutableState<Triple<Any?, Any?, Any?>>,
                progress: ProgressHost,
                dialog: ConfirmDialog,
                context: Context,
                onResult: (Any?) -> Unit
        ) : this(6, viewModel, onResult, sheetState, backupState, progress, dialog, context)

        /**
         * Kinds 1 and 4 can only be built through this constructor. The caller picks the kind and
         * must place each value where that branch casts it; for example, kind 1 expects Ref
         * holders for the fetch result, registry and options in the second, third and sixth slots.
         */
        constructor(
                first: Any?,
                second: Any?,
                third: Any?,
                fourth: Any?,
                fifth: Any?,
                sixth: Serializable?,
                seventh: Any?,
                kind: Int
        ) : this(kind, first, second, third, fourth, fifth, sixth, seventh)

        /**
         * Kind 5 slots hold the dialog, editor, namespace, context, onDone, key state and
         * onRemoved in that order, so onDone lands in fifth and onRemoved in seventh.
         */
        constructor(
                dialog: ConfirmDialog,
                editor: PropertyEditor,
                namespace: SettingsNamespace,
                onRemoved: () -> Unit,
                context: Context,
                onDone: () -> Unit,
                keyState: MutableState<String>
        ) : this(5, dialog, editor, namespace, context, onDone, keyState, onRemoved)

        /**
         * Kind 7 uses priority as the third slot, mutex as the fourth and block as the seventh.
         * Any kind number that no earlier branch matches also reaches the mutex branch.
         */
        constructor(
                priority: MutatePriority,
                mutex: MutatorMutex,
                block: suspend () -> Any?
        ) : this(7, null, null, priority, mutex, null, null, block)

        /**
         * Kind 0 uses only the seventh slot, which holds the block whose state reads are tracked.
         */
        constructor(block: () -> Any?) : this(0, null, null, null, null, null, null, block)

        @Suppress("UNCHECKED_CAST")
        override suspend fun invoke(receiver: Any?): Any? {
                // Each branch casts its slots back on entry, so a value stored in the wrong slot
                // throws ClassCastException here rather than at construction.
                when (kind) {
                        0 -> {
                                // Emits the block's value and re-emits whenever a state it read changes.
                                val collector = receiver as FlowCollector<Any?>
                                val block = seventh as () -> Any?
                                val readSet = MutableScatterSet<Any>()
                                // Every state object read inside the snapshot is added here, and
                                // this set alone decides whether a later applied change matters.
                                val readObserver: (Any) -> Unit = { readSet.add(it) }
                                // With unlimited capacity, trySend from the apply observer never
                                // fails for lack of room, so no change batch is dropped while the
                                // collector is suspended in emit.
                                val appliedChanges = Channel<Set<Any>>(Channel.UNLIMITED)
                                val unregisterApplyObserver = Snapshot.registerApplyObserver { changed, _ ->
                                        appliedChanges.trySend(changed)
                                }
                                try {
                                        // A read-only snapshot sends each read to readObserver.
                                        // The finally disposes the snapshot even when the block
                                        // throws.
                                        var lastValue = Snapshot.takeSnapshot(readObserver).run {
                                                try {
                                                        enter(block)
                                                } finally {
                                                        dispose()
                                                }
                                        }
                                        collector.emit(lastValue)
                                        // This loop has no exit of its own. It ends only through
                                        // cancellation or an exception from emit, and the outer
                                        // finally then removes the apply observer.
                                        while (true) {
                                                var found = false
                                                // Suspends until at least one batch of applied
                                                // changes arrives.
                                                var changedObjects = appliedChanges.receive()
                                                while (true) {
                                                        // Drains every batch already queued without
                                                        // suspending, so a burst of applies causes at most
                                                        // one re-read. Once any batch touches a recorded
                                                        // object, found stays true.
                                                        found = found || readSet.any { it in changedObjects }
                                                        changedObjects = appliedChanges.tryReceive().getOrNull() ?: break
                                                }
                                                if (found) {
                                                        // The set is cleared before the re-read so the next
                                                        // round tracks only what the block reads this time.
                                                        // A state the block no longer reads stops triggering
                                                        // re-runs.
                                                        readSet.clear()
                                                        val newValue = Snapshot.takeSnapshot(readObserver).run {
                                                                try {
                                                                        enter(block)
                                                                } finally {
                                                                        dispose()
                                                                }
                                                        }
                                                        // Values are compared with equals, so a re-read that
                                                        // yields an equal value emits nothing; for example,
                                                        // 3 followed by 3 is skipped.
                                                        if (newValue != lastValue) {
                                                                collector.emit(newValue)
                                                                lastValue = newValue
                                                        }
                                                }
                                        }
                                } finally {
                                        unregisterApplyObserver.dispose()
                                }
                        }

                        1 -> {
                                // The three Ref holders are unwrapped when this runs, so decode
                                // receives whatever fetch result, registry and options they hold
                                // at that moment.
                                return (first as EngineInterceptor).decode(
                                        (second as Ref.ObjectRef<FetchResult>).element,
                                        (third as Ref.ObjectRef<ComponentRegistry>).element,
                                        fourth as ImageRequest,
                                        fifth as Any,
                                        (sixth as Ref.ObjectRef<Options>).element,
                                        seventh as EventListener
                                )
                        }

                        2 -> {
                                val interceptor = first as EngineInterceptor
                                val request = second as ImageRequest
                                val result = interceptor.execute(
                                        request,
                                        fifth as Any,
                                        third as Options,
                                        fourth as EventListener
                                )
                                // This runs once execute has returned and before the cache write,
                                // whether or not the result is later cached.
                                interceptor.systemCallbacks.registerMemoryPressureCallbacks()

                                // Write the decoded bitmap to the memory cache.
                                val cacheKey = sixth as MemoryCache.Key?
                                var isCached = false
                                // Nothing is stored if the request disables memory-cache writes,
                                // the loader has no memory cache, no key was computed, or the
                                // drawable is not a BitmapDrawable. In each of these cases
                                // isCached stays false.
                                if (request.memoryCachePolicy.writeEnabled) {
                                        val memoryCache =
                                                interceptor.memoryCacheService.imageLoader.memoryCache as RealMemoryCache?
                                        if (memoryCache != null && cacheKey != null) {
                                                val bitmap = (result.drawable as? BitmapDrawable)?.bitmap
                                                if (bitmap != null) {
                                                        // The sampled flag is always recorded, but the disk
                                                        // cache key only when present. For example, a
                                                        // sampled result with no disk key stores a single
                                                        // extra entry.
                                                        val extras = LinkedHashMap<String, Any>()
                                                        extras["coil#is_sampled"] = result.isSampled
                                                        val diskCacheKey = result.diskCacheKey
                                                        if (diskCacheKey != null) {
                                                                extras["coil#disk_cache_key"] = diskCacheKey
                                                        }
                                                        // The key is rebuilt from a copied extras map and
                                                        // the extras are copied too, so the stored entry is
                                                        // keyed and tagged with those copies.
                                                        memoryCache.strongMemoryCache.set(
                                                                MemoryCache.Key(cacheKey.key, cacheKey.extras.toMap()),
                                                                bitmap,
                                                                extras.toMap()
                                                        )
                                                        isCached = true
                                                }
                                        }
                                }

                                // The result carries the memory cache key only when this call
                                // stored the bitmap. It reports a cached placeholder only when a
                                // chain was given and that chain says so.
                                val chain = seventh as RealInterceptorChain?
                                return SuccessResult(
                                        result.drawable,
                                        request,
                                        result.dataSource,
                                        if (isCached) cacheKey else null,
                                        result.diskCacheKey,
                                        result.isSampled,
                                        chain != null && chain.isPlaceholderCached
                                )
                        }

                        3 -> {
                                // Emits the animator duration scale each time the observed setting changes.
                                val collector = receiver as FlowCollector<Float>
                                val resolver = second as ContentResolver
                                val observer = fourth as ContentObserver
                                // notifyForDescendants is false, so only changes to this exact uri
                                // reach the observer.
                                resolver.registerContentObserver(third as Uri, false, observer)
                                try {
                                        // Each element taken from the channel triggers one fresh
                                        // read. The loop ends when the channel is closed, and
                                        // cancellation leaves through the finally.
                                        val iterator = (sixth as Channel<Unit>).iterator()
                                        while (iterator.hasNext()) {
                                                iterator.next()
                                                // The value is read through the stored context's
                                                // resolver and falls back to 1.0 when the setting is
                                                // absent.
                                                val scale = Settings.Global.getFloat(
                                                        (seventh as Context).contentResolver,
                                                        "animator_duration_scale",
                                                        1.0f
                                                )
                                                collector.emit(scale)
                                        }
                                } finally {
                                        // Unregistering in finally stops the observer from
                                        // outliving the collection, whether it ends normally, by
                                        // cancellation or by an exception from emit.
                                        resolver.unregisterContentObserver(observer)
                                }
                                return Unit
                        }

                        4 -> {
                                val moduleState = second as State<Any?>
                                val busy = fourth as MutableState<Boolean>
                                // An install starts only when the first flag is true, a module is
                                // present, the third text is empty and nothing is running.
                                // Otherwise the call returns Unit with no effect.
                                if ((first as MutableState<Boolean>).value && moduleState.value != null &&
                                        (third as MutableState<String>).value.length <= 0 && !busy.value
                                ) {
                                        // Busy is set before the dispatcher switch, so an
                                        // invocation arriving while the install runs sees busy and
                                        // skips. This branch never resets it.
                                        busy.value = true
                                        // The install runs as ModuleInstallTask kind 3 on the IO
                                        // dispatcher, and this call suspends until that task
                                        // returns.
                                        withContext(
                                                Dispatchers.IO,
                                                ModuleInstallTask(
                                                        moduleState,
                                                        fifth as Ref.ObjectRef<*>,
                                                        sixth as StringBuilder,
                                                        third as MutableState<String>,
                                                        seventh as MutableState<*>,
                                                        null,
                                                        3
                                                )
                                        )
                                }
                                return Unit
                        }

                        5 -> {
                                val answer = (first as ConfirmDialog).confirm(
                                        "Remove Now?",
                                        "This action will remove this setting permanently",
                                        "Remove"
                                )
                                // Any answer other than Confirmed leaves the setting alone and
                                // runs neither callback.
                                if (answer == DialogResult.Confirmed) {
                                        val namespace = third as SettingsNamespace
                                        val key = (sixth as MutableState<String>).value
                                        var removed = true
                                        // Ordinals 0 to 2 go through the settings delete shell
                                        // command with the namespace's table name, 3 goes through
                                        // a property and 4 through the shell environment. Any
                                        // other ordinal throws NoWhenBranchMatchedException.
                                        when (namespace.ordinal) {
                                                0, 1, 2 -> {
                                                        val command = arrayOf("settings", "delete", tableName(namespace), key)
                                                        try {
                                                                // A non-zero exit code counts as failure, just like
                                                                // an exception; for example, exit code 1 sets
                                                                // removed to false without printing a stack trace.
                                                                if (ShellService.exec(command, ShellService.environment(0)).waitFor() != 0) {
                                                                        removed = false
                                                                }
                                                        } catch (e: Exception) {
                                                                e.printStackTrace()
                                                                removed = false
                                                        }
                                                }

                                                // The property is cleared by setting it to an empty
                                                // string, and the editor's return value decides
                                                // success.
                                                3 -> removed = PropertyEditor.setProperty(key, "")

                                                4 -> {
                                                        // A copy of the current variables is edited, so the
                                                        // map returned by environment is not modified.
                                                        // Removing an absent key changes nothing, but the
                                                        // unchanged map is still sent.
                                                        val variables = HashMap(ShellService.environment(1).values)
                                                        variables.remove(key)
                                                        try {
                                                                val parcel = StringMapParcel(variables)
                                                                try {
                                                                        ShellService.binder().setEnvironment(parcel)
                                                                } catch (e: RemoteException) {
                                                                        // The RemoteException is wrapped and then caught by
                                                                        // the outer handler, so a binder failure also ends
                                                                        // with removed set to false.
                                                                        throw RuntimeException(e)
                                                                }
                                                        } catch (e: Exception) {
                                                                e.printStackTrace()
                                                                removed = false
                                                        }
                                                }

                                                else -> throw NoWhenBranchMatchedException()
                                        }
                                        // On success onRemoved runs, and on failure a short toast
                                        // is shown. onDone runs in both cases, but only after the
                                        // user has confirmed.
                                        if (removed) {
                                                (seventh as () -> Unit)()
                                        } else {
                                                Toast.makeText(fourth as Context, "Failed To Remove", Toast.LENGTH_SHORT).show()
                                        }
                                        (fifth as () -> Unit)()
                                }
                                return Unit
                        }

                        6 -> {
                                val viewModel = first as ExportViewModel
                                val backupState = fourth as State<Triple<Any?, Any?, Any?>>
                                // For example, a profile named work with second element v1 gives
                                // work-v1.zip.
                                val fileName = viewModel.currentProfile().name + "-" + backupState.value.second + ".zip"
                                // The triple's third element is passed before its first, and both
                                // must be Strings or the cast throws. The sheet is hidden only
                                // after this call returns.
                                exportBackup(
                                        fifth as ProgressHost,
                                        sixth as ConfirmDialog,
                                        seventh as Context,
                                        second as (Any?) -> Unit,
                                        viewModel,
                                        backupState.value.third as String,
                                        backupState.value.first as String,
                                        fileName
                                )
                                (third as ExportSheetState).hide()
                                return Unit
                        }

                        else -> {
                                // Runs the block under the mutex, cancelling any mutation of lower or equal priority.
                                val mutex = fourth as MutatorMutex
                                // The mutator ties the priority to this coroutine's Job, so the
                                // scope must carry a Job or the !! throws.
                                val mutator = MutatorMutex.Mutator(
                                        third as MutatePriority,
                                        (receiver as CoroutineScope).coroutineContext[Job]!!
                                )
                                // Retries until this mutator is installed. compareAndSet fails
                                // only when another mutator was swapped in between the read and
                                // the swap.
                                while (true) {
                                        val current = mutex.currentMutator.get()
                                        // Enum order decides: a new mutation with lower priority
                                        // than the running one is rejected, while an equal or
                                        // higher one replaces it. For example, UserInput over
                                        // Default succeeds, but Default over UserInput throws.
                                        if (current != null && mutator.priority < current.priority) {
                                                throw CancellationException("Current mutation had a higher priority")
                                        }
                                        if (mutex.currentMutator.compareAndSet(current, mutator)) {
                                                if (current != null) {
                                                        // The displaced mutation's job is cancelled, so it
                                                        // releases the lock as it unwinds, which lets the
                                                        // lock call below proceed.
                                                        current.job.cancel()
                                                }
                                                break
                                        }
                                }
                                // Waits until the previous holder has left its critical section,
                                // so two blocks never run under this mutex at the same time.
                                mutex.mutex.lock()
                                try {
                                        return try {
                                                (seventh as suspend () -> Any?)()
                                        } finally {
                                                // The slot is cleared only if it still holds this
                                                // mutator, so a newer mutator that already displaced
                                                // this one stays registered.
                                                mutex.currentMutator.compareAndSet(mutator, null)
                                        }
                                } finally {
                                        // The lock is released in the outer finally, after the
                                        // slot is cleared, whether the block returns, throws or is
                                        // cancelled.
                                        mutex.mutex.unlock()
                                }
                        }
                }
        }
}
