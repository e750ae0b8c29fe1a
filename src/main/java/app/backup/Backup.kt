package app.backup

import android.content.Context
import android.widget.Toast
import app.confirm.ConfirmDialog
import app.confirm.DialogResult
import app.confirm.LoadingDialogTask
import app.confirm.ProgressHost
import app.export.ExportViewModel
import app.runtime.ShellFiles
import app.shell.Shell
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The plugin card's Update (SettingsBackgroundTask case 6): once [dialog] is confirmed, behind the loading dialog
 * [progress] it downloads [zipUrl] to JalsaBex/zip/[fileName] in the device's folder and installs it there with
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
                withContext(Dispatchers.IO) {
                        try {
                                val zip = ShellFiles.shellFile("JalsaBex/zip/$fileName")
                                // Downloaded first, so the pipe to the server is written as soon as it opens; closing
                                // the stream ends the pipe, and the server then finishes the file.
                                val bytes = URL(zipUrl).openStream().use { it.readBytes() }
                                Shell.shell.openFile(zip.absolutePath).openOutputStream().use { it.write(bytes) }
                                val result = Shell.runCommand(
                                        "ZIPFILE=\"${zip.absolutePath}\"; . functions.sh; install_plugin; exit 0", null, null, 6
                                )
                                Shell.shell.canRemoveTree(zip.absolutePath)
                                // install_plugin's last line says what went wrong.
                                if (result.code == 0) null else result.stdout.lines().last()
                        } catch (e: Exception) {
                                e.message ?: e.toString()
                        }
                }
        }
        val failure = (progress as LoadingDialogTask).update(work)
        if (failure != null) {
                Toast.makeText(context, "Failed to update $name: $failure", Toast.LENGTH_LONG).show()
        }
        onResult(plugin)
}
