package app.confirm

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Launched by each ConfirmDialog when it is made: watches its visible state, and when the dialog is
 * closed without a button (dismissed), answers the waiting caller with Canceled (ButtonStyle.Text).
 */
class InitCoroutine(@JvmField val dialog: ConfirmDialog, completion: Continuation<Any?>?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { watch() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun watch() {
        val visible = dialog.visible as State<*>
        snapshotFlow { visible.value == true }.collect { shown ->
            if (!shown && dialog.pendingResult != null) dialog.answer(ButtonStyle.Text)
        }
    }
}
