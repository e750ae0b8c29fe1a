package app.task

import android.content.Context
import androidx.compose.runtime.MutableState
import app.confirm.ConfirmDialog
import app.confirm.ProgressHost
import app.export.ExportViewModel
import app.sheet.ExportSheetState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import zenvovel.info.AppConfig

/**
 * R8-merged coroutine block over seven captured values, launched on a scope:
 * - PluginUpdateAction (plugin, list view model, preview state, loading dialog, confirm dialog, context, onDone):
 *   SettingsBackgroundTask case 6, which asks to update the plugin, then downloads its update zip and installs it.
 * - CoroutineAction (confirm dialog, editor, settings page, on removed, context, on done, key state): the
 *   Settings Editor's Remove, SettingsBackgroundTask kind 5.
 * - kind 4, the Flash screen's LaunchedEffect (confirmed, request, log text, started, last line, log,
 *   status): SettingsBackgroundTask case 4, which flashes the confirmed request on IO (ModuleInstallTask 3).
 */
class BackgroundTaskBlock @JvmOverloads constructor(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @JvmField val e: Any?,
    @JvmField val f: Any?,
    @JvmField val h: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int = if (a is AppConfig) 0 else 1,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun run() {
        when (kind) {
            0 -> @Suppress("UNCHECKED_CAST") SettingsBackgroundTask(
                a as ExportViewModel, b as ExportSheetState, c as MutableState<Triple<Any?, Any?, Any?>>,
                d as ProgressHost, e as ConfirmDialog, f as Context, h as (Any?) -> Unit,
            ).invoke(null)
            4 -> SettingsBackgroundTask(a, b, c, d, e, f as java.io.Serializable?, h, 4).invoke(null)
            else -> @Suppress("UNCHECKED_CAST") SettingsBackgroundTask(a as ConfirmDialog, b as app.props.PropertyEditor,
                c as app.settings.SettingsNamespace, d as () -> Unit, e as Context, f as () -> Unit,
                h as androidx.compose.runtime.MutableState<String>).invoke(null)
        }
    }
}
