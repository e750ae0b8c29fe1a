package app.confirm

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The "Stop/Restart Service" row's click (ActionDispatcher 19): asks on the dialog, and on Confirm
 * stops the server (it is started again from the home screen).
 */
class ConfirmCoroutine(@JvmField val dialog: ConfirmDialog, completion: o9.d_2?, @JvmField val kind: Int) : x9.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { ask() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun ask() {
        val answer = dialog.confirm("Stop/Restart Service", "This action will not disable/stop your plugins", "Stop")
        if (answer === ButtonStyle.Filled && app.shell.ShellSession.isConnected()) {
            try {
                app.shell.ShellSession.get().destroy()
            } catch (e: android.os.RemoteException) {
                // the server is already gone
            }
            app.shell.ShellSession.release()
        }
    }
}
