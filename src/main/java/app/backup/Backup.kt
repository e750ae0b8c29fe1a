package app.backup

import android.content.Context
import android.net.Uri
import android.widget.Toast
import app.confirm.ConfirmDialog
import app.confirm.DialogResult
import app.confirm.LoadingDialogTask
import app.confirm.ProgressHost
import app.export.ExportViewModel
import app.task.withContext
import app.ui2.FlashPlugins
import app.ui2.FlashStatus
import app.webui.bridge.ModuleInstallTask
import java.io.File
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The plugin card's Update (SettingsBackgroundTask case 6): once [dialog] is confirmed, behind the loading dialog
 * [progress] it downloads [zipUrl] to [fileName] in the app's cache and installs it as the Flash screen does, with
 * install_plugin (staged for the next ignite). A failed download or install is told in a toast; [onResult] then
 * gets the plugin.
 */
suspend fun exportBackup(
        progress: ProgressHost,
        dialog: ConfirmDialog,
        context: Context,
        onResult: (Any?) -> Unit,
        plugin: ExportViewModel,
        zipUrl: String,
        version: String,
        fileName: String
) {
        val name = plugin.currentProfile().name
        if (zipUrl.isEmpty() ||
                dialog.confirm("Update $name?", "Version $version will be installed", "Update") != DialogResult.Confirmed
        ) {
                return
        }
        val work: suspend () -> Any? = {
                try {
                        val zip = File(context.cacheDir, fileName)
                        withContext(Dispatchers.IO) { URL(zipUrl).openStream().use { input -> zip.outputStream().use { input.copyTo(it) } } }
                        // The Flash screen's install (ModuleInstallTask kind 3) writes it to the server, runs
                        // install_plugin and removes it; install_plugin's last line says what went wrong.
                        val lastLine = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                        val status = b1.b_2.n(FlashStatus.FLASHING)
                        val state = b1.b_2.n(FlashPlugins(listOf(Uri.fromFile(zip))))
                        withContext(Dispatchers.IO, ModuleInstallTask(state, lastLine, StringBuilder(), b1.b_2.n(""), status, null, 3))
                        zip.delete()
                        if (status.value == FlashStatus.SUCCESS) null else lastLine.element ?: ""
                } catch (e: Exception) {
                        e.message ?: e.toString()
                }
        }
        val failure = (progress as LoadingDialogTask).update(work)
        if (failure != null) {
                Toast.makeText(context, "Failed to update $name: $failure", Toast.LENGTH_LONG).show()
        }
        onResult(plugin)
}
