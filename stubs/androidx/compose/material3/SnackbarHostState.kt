// Stand-in: Material3's SnackbarHostState under its real name, for the Kotlin files that call the suspending
// showSnackbar; a thin type over x0.n5_2, which keeps the shown snackbar. One snackbar shows at a time: a call
// waits for the one before it, then for its own to be dismissed, acted on, or to time out (4 s).
package androidx.compose.material3

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

open class SnackbarHostState : x0.n5_2() {
    private val mutex = Mutex()

    /** Shows message; true when the action was performed, false when dismissed or timed out. */
    suspend fun showSnackbar(message: String, actionLabel: String? = null): Boolean = mutex.withLock {
        val data = show(message, actionLabel)
        val acted = withTimeoutOrNull(x0.n5_2.SHORT_MILLIS) { data.result.await() }
        if (acted == null) data.dismiss()
        acted ?: false
    }
}
