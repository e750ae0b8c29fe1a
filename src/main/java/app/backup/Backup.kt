package app.backup

import android.content.Context
import android.os.Environment
import android.widget.Toast
import app.confirm.ConfirmDialog
import app.confirm.DialogResult
import app.confirm.LoadingDialogTask
import app.confirm.ProgressHost
import app.data.StateMapper
import app.export.ExportViewModel
import app.files.FileAccess
import app.model.SourceData
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Writes the settings chosen on the export sheet to JalsaBex/backups/[fileName] on external storage: a zip
 * holding "<page>.properties", the [label] as a comment line, then one `key=value` line for each entry of the
 * view model's page whose key is in [keys] (separated by commas or lines; blank takes the whole page). The
 * entries are read and written behind the loading dialog [progress]; an existing file is overwritten only
 * when [dialog] is confirmed. [onResult] gets the written File, or null when nothing was written.
 */
suspend fun exportBackup(
        progress: ProgressHost,
        dialog: ConfirmDialog,
        context: Context,
        onResult: (Any?) -> Unit,
        viewModel: ExportViewModel,
        keys: String,
        label: String,
        fileName: String
) {
        val page = viewModel.currentProfile()
        val dir = File(Environment.getExternalStorageDirectory(), "JalsaBex/backups/")
        val file = File(dir, fileName)
        if (file.exists() &&
                dialog.confirm("Overwrite?", "${file.absolutePath} already exists", "Overwrite") != DialogResult.Confirmed
        ) {
                onResult(null)
                return
        }
        val chosen = keys.split(',', '\n').map { it.trim() }.filter { it.isNotEmpty() }.toSet()
        val work: suspend () -> Any? = {
                withContext(Dispatchers.IO) {
                        try {
                                val entries = StateMapper.map(page as SourceData)
                                        .filterKeys { chosen.isEmpty() || it in chosen }
                                val text = StringBuilder()
                                if (label.isNotBlank()) text.append("# ").append(label.trim()).append('\n')
                                entries.forEach { (key, value) -> text.append(key).append('=').append(value).append('\n') }
                                if (!dir.exists()) dir.mkdirs()
                                ZipOutputStream(FileAccess.getLocal().getFile(file.absolutePath).newOutputStream()).use { zip ->
                                        zip.putNextEntry(ZipEntry(page.name + ".properties"))
                                        zip.write(text.toString().toByteArray(Charsets.UTF_8))
                                        zip.closeEntry()
                                }
                                null
                        } catch (e: Exception) {
                                e.message ?: e.toString()
                        }
                }
        }
        val failure = (progress as LoadingDialogTask).update(work)
        if (failure == null) {
                Toast.makeText(context, "Backup saved to ${file.absolutePath}", Toast.LENGTH_SHORT).show()
                onResult(file)
        } else {
                Toast.makeText(context, "Failed to export backup: $failure", Toast.LENGTH_SHORT).show()
                onResult(null)
        }
}
