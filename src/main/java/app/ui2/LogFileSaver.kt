package app.ui2

import android.os.Environment
import app.files.FileAccess
import x0.n5_2
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class LogFileSaver(private val logBuilder: StringBuilder, private val scope: n5_2) {

    suspend fun saveActionLog() {
        val prefix = "JalsaBex_action_log_"
        save(prefix)
    }

    suspend fun saveInstallLog() {
        val prefix = "JalsaBex_install_log_"
        save(prefix)
    }

    private suspend fun save(logTypePrefix: String) {
        // Second resolution means two saves of the same log type within one second produce the
        // same file name.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd-HH-mm-ss", Locale.getDefault())
        val timestamp = dateFormat.format(Date())
        val logDir = File(Environment.getExternalStorageDirectory(), "JalsaBex/logs/")
        if (!logDir.exists()) {
            logDir.mkdirs()
        }
        val logFile = File(logDir, "${logTypePrefix}$timestamp.log")
        // the outcome message is shown to the user; a failure while showing it also reports a failure
        try {
            FileAccess.getLocal().getFile(logFile.absolutePath).newOutputStream().use { stream ->
                // A trailing newline is appended, and the text is written as UTF-8 whatever the
                // platform default charset is.
                stream.write((logBuilder.toString() + "\n").toByteArray(Charsets.UTF_8))
                stream.flush()
            }
            // This message is reached only if the write, flush and close did not throw.
            n5_2.b(scope, "Log saved to ${logFile.absolutePath}")
        } catch (e: Exception) {
            n5_2.b(scope, "Failed to save logs: ${e.message}")
        }
    }
}
