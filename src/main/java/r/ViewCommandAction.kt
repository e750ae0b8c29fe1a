package r

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import com.frb.engine.adb.AdbClient
import dialogs.DialogResults
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * "View Command" of "Start by connecting to a computer" (kind 1, the only kind made): shows the adb command that
 * starts the server (ZenvovelService's main through app_process); Copy puts it on the clipboard, Send shares it
 * through the launcher.
 */
class ViewCommandAction(private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        val dialog = b as app.confirm.ConfirmDialog
        val context = c as Context
        val command = "adb shell " + AdbClient.startCommand(context)
        (a as CoroutineScope).launch {
            when (dialog.show("View Command", command, "Copy", "Send")) {
                DialogResults.Confirm -> context.getSystemService(ClipboardManager::class.java)!!
                    .setPrimaryClip(ClipData.newPlainText("command", command))
                DialogResults.Dismiss -> (d as c.l_2).a(Intent.createChooser(
                    Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, command), null))
            }
        }
        return Unit
    }
}
