package app.confirm

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The "Stop/Restart Service" row's click (ActionDispatcher 19): asks on the dialog; Stop stops the server,
 * Restart stops it and starts it again the way it was started (the shell user's server through wireless
 * debugging's connection; the app has no start with root).
 */
class ConfirmCoroutine(@JvmField val dialog: ConfirmDialog, completion: Continuation<Any?>?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { ask() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun ask() {
        val answer = dialog.show("Stop/Restart Service", "This action will not disable/stop your plugins", "Restart", "Stop")
        if (answer !== ButtonStyle.Filled && answer !== ButtonStyle.Outlined || !app.shell.ShellSession.isConnected()) {
            return
        }
        val uid = app.shell.ShellSession.getInfo().uid
        try {
            app.shell.ShellSession.get().destroy()
        } catch (e: android.os.RemoteException) {
            // the server is already gone
        }
        app.shell.ShellSession.release()
        if (answer === ButtonStyle.Filled && uid == 2000) {
            withContext(Dispatchers.IO) {
                try {
                    com.frb.engine.adb.AdbClient.findAndStart(core.AppContextHolder.context)
                } catch (e: java.io.IOException) {
                    e.printStackTrace()
                    val context = core.AppContextHolder.context
                    android.os.Handler(android.os.Looper.getMainLooper()).post {
                        android.widget.Toast.makeText(context, "Failed to restart the service: " + e.message, android.widget.Toast.LENGTH_LONG).show()
                    }
                }
            }
        }
    }
}
