/*
 * Each operation first runs with label 0. It saves its arguments on a continuation object, sets
 * label 1 and hands the onIo block to repository.collectOnScope. If that suspends, the marker is
 * returned at once and the refresh waits. A later call with that continuation and label 1 takes
 * the stored result, rethrows a failure, and only then refreshes. A call that finishes without
 * suspending refreshes straight away, so each path that returns a value refreshes once.
 */
package v2;

import app.confirm.LoadingDialogTask;
import app.plugin.ui.PluginActionCoroutine;
import app.plugin.ui.PluginRemoveContinuation;
import app.plugin.ui.PluginToggleContinuation;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;

import viewmodel.ContextHolder;

import zenvovel.info.AppConfig;

/**
 * The plugin card's suspend operations, written as the compiled state machines whose state the
 * PluginRemoveContinuation / PluginToggleContinuation classes keep. Each runs PluginActionCoroutine
 * on the IO dispatcher behind the loading dialog (removePlugin: mode 1 undoes a staged remove, mode 2
 * stages it; togglePlugin: mode 0 stages enable/disable), then refreshes the plugin list and returns
 * whether the markers were written. The fourth argument is not read.
 */
public final class PluginOperations {
    private PluginOperations() {
    }

    public static Object removePlugin(AppConfig plugin, ContextHolder viewModel, LoadingDialogTask repository,
            Object unused, Continuation completion) {
        PluginRemoveContinuation state;
        // A completion of this type with the sign bit of label set is reused as the state.
        // Subtracting Integer.MIN_VALUE clears the bit; for example, 0x80000001 becomes 1.
        if (completion instanceof PluginRemoveContinuation
                && (((PluginRemoveContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            state = (PluginRemoveContinuation) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new PluginRemoveContinuation((Continuation) completion);
        }
        Object result;
        if (state.label == 0) {
            state.plugin = plugin;
            state.viewModel = viewModel;
            state.repository = repository;
            state.pluginId = plugin.getId();
            // For id "demo" the two paths end in JalsaBex/plugins/demo and
            // JalsaBex/plugins_update/demo under the directory ShellFiles resolves.
            state.directory = app.runtime.ShellFiles.shellFile("JalsaBex/plugins/").getAbsolutePath() + "/" + state.pluginId;
            state.updateDirectory = app.runtime.ShellFiles.shellFile("JalsaBex/plugins_update/").getAbsolutePath() + "/"
                    + state.pluginId;
            state.label = 1;
            // A blocked plugin runs mode 1, any other plugin mode 2. label is set to 1 before the
            // call so that a resumption lands in the right branch.
            result = repository.collectOnScope(onIo(plugin, plugin.isBlocked() ? 1 : 2), state);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else if (state.label == 1) {
            result = resumed(state.result);
        } else {
            // Any label other than 0 or 1 here means the state was resumed without a first run.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached on a direct return or on a resumption, never while suspended and never after
        // resumed throws.
        state.viewModel.refresh();
        return result;
    }

    public static Object togglePlugin(AppConfig plugin, ContextHolder viewModel, LoadingDialogTask repository,
            Object unused, Continuation completion) {
        PluginToggleContinuation state;
        if (completion instanceof PluginToggleContinuation
                && (((PluginToggleContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            state = (PluginToggleContinuation) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new PluginToggleContinuation((Continuation) completion);
        }
        Object result;
        if (state.label == 0) {
            state.plugin = plugin;
            state.viewModel = viewModel;
            state.repository = repository;
            state.label = 1;
            // Toggling uses mode 0 whatever the plugin's current state.
            result = repository.collectOnScope(onIo(plugin, 0), state);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else if (state.label == 1) {
            result = resumed(state.result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        state.viewModel.refresh();
        return result;
    }

    /** The loading dialog's block: PluginActionCoroutine of the given mode on the IO dispatcher. */
    private static kotlin.jvm.functions.Function1 onIo(AppConfig plugin, int mode) {
        return new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object continuation) {
                // The plugin action runs on Dispatchers.IO through withContext, with the
                // continuation given to this block.
                return kotlinx.coroutines.BuildersKt.withContext(Dispatchers.getIO(),
                        kxbridge.Blocks.adapt(new PluginActionCoroutine(plugin, null, mode)), (Continuation) continuation);
            }
        };
    }

    /** The value a suspension resumed with; a failure is thrown. */
    private static Object resumed(Object value) {
        // A stored kotlin.Result.Failure carries the error the suspension ended with. It is thrown
        // rather than returned as a value.
        if (value instanceof kotlin.Result.Failure) {
            PluginOperations.<RuntimeException>sneakyThrow(((kotlin.Result.Failure) value).exception);
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable, checked or not, leaves unchanged
        // without a throws clause on the callers.
        throw (T) thrown;
    }
}
