package app.task

import android.content.Context
import app.confirm.ButtonStyle
import app.confirm.ConfirmDialog
import app.confirm.LoadingDialogTask
import app.runtime.ShellFiles
import app.shell.Shell
import app.ui2.FlashStatus
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import zenvovel.info.AppConfig
import java.net.URL

/**
 * R8-merged coroutine block over seven captured values, launched on a scope:
 * - PluginUpdateAction (plugin, list view model, preview state, loading dialog, confirm dialog, context, onDone):
 *   asks to update the plugin, then behind the loading dialog downloads the update zip and installs it, and
 *   hands the plugin to onDone (which reloads the list).
 * - CoroutineAction (confirm dialog, editor, settings page, on removed, context, on done, key state): the
 *   Settings Editor's Remove, SettingsBackgroundTask kind 5.
 * - kind 4, the Flash screen's LaunchedEffect (confirmed, request, log text, started, last line, log,
 *   status): once the install request is confirmed, flashes it on IO (ModuleInstallTask 3).
 */
class c3_2 @JvmOverloads constructor(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @JvmField val e: Any?,
    @JvmField val f: Any?,
    @JvmField val h: Any?,
    completion: o9.d_2?,
    @JvmField val kind: Int = if (a is AppConfig) 0 else 1,
) : x9.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun run() {
        when (kind) {
            0 -> update()
            4 -> flash()
            else -> @Suppress("UNCHECKED_CAST") SettingsBackgroundTask(a as ConfirmDialog, b as app.props.PropertyEditor,
                c as app.settings.SettingsNamespace, d as () -> Unit, e as Context, f as () -> Unit,
                h as androidx.compose.runtime.MutableState<String>).invoke(null)
        }
    }

    private suspend fun update() {
        val plugin = a as AppConfig
        val preview = (c as b1.f1_2).value as? k9.o_2
        val zipUrl = preview?.j as? String
        if (zipUrl.isNullOrEmpty()) return
        val name = plugin.getInfo().getName()
        val changelog = preview.k as? String ?: ""
        val answer = (e as ConfirmDialog).confirm("Update $name?", changelog, "Update")
        if (answer !== ButtonStyle.Filled) return
        val work: suspend () -> Boolean = { withContext(Dispatchers.IO) { install(zipUrl) } }
        (d as LoadingDialogTask).update(work)
        (h as x9.c_2).invoke(plugin)
    }

    /** Downloads the zip to the device's folder and runs the installer on it; true when it exited with 0. */
    private fun install(zipUrl: String): Boolean {
        val zip = ShellFiles.shellFile("JalsaBex/zip/module.zip")
        // Downloaded first, so the pipe to the server is written as soon as it opens; closing the stream
        // ends the pipe, and the server then finishes the file.
        val bytes = URL(zipUrl).openStream().use { it.readBytes() }
        val pipe = Shell.shell.openFile(zip.absolutePath) ?: return false
        pipe.openOutputStream().use { it.write(bytes) }
        val result = Shell.runCommand("ZIPFILE=${zip.absolutePath}; . functions.sh; install_plugin; exit 0", null, null, 6)
        Shell.shell.canRemoveTree(zip.absolutePath)
        return result.code == 0
    }

    private suspend fun flash() {
        val confirmed = a as b1.f1_2
        val request = b as b1.f1_2
        val started = d as b1.f1_2
        if (confirmed.value != true || request.value == null || started.value == true) return
        started.value = true
        (h as b1.f1_2).value = FlashStatus.FLASHING
        withContext(Dispatchers.IO) {
            app.webui.bridge.ModuleInstallTask(request, e as java.io.Serializable, f, c, h, null, 3).p(k9.q_2.a)
        }
    }
}
