package lambdas

import app.confirm.ConfirmDialog
import app.confirm.LoadingDialogTask
import app.shell.RelaunchJob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import viewmodel.ContextHolder

/**
 * A plugin card's "Ignite" chip (kind 5): behind the loading dialog, applies the staged plugin changes and
 * starts the plugins (RelaunchJob.ignite), then reloads the plugin list.
 */
class ActionLambda(
    @JvmField val scope: ia.t_2,
    @JvmField val dialog: ConfirmDialog,
    @JvmField val loading: LoadingDialogTask,
    @JvmField val plugins: ContextHolder,
    @JvmField val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        scope.launch {
            val work: suspend () -> Boolean = { withContext(Dispatchers.IO) { RelaunchJob.ignite().code == 0 } }
            loading.update(work)
            plugins.refresh()
        }
        return Unit
    }
}
