package app.plugin.ui

import app.confirm.ButtonStyle
import app.confirm.ConfirmDialog
import app.confirm.LoadingDialogTask
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import viewmodel.ContextHolder
import zenvovel.info.AppConfig

/**
 * A plugin card's Remove/Restore button (mode 0; mode 1 is the same button shown disabled while an update
 * waits): marks the plugin for removal after asking, or undoes a pending removal. The change runs behind
 * the loading dialog, then the plugin list is reloaded.
 */
class ConfirmPluginTask(
    @JvmField val plugin: AppConfig,
    @JvmField val dialog: ConfirmDialog,
    @JvmField val loading: LoadingDialogTask,
    @JvmField val viewModel: ContextHolder,
    completion: Continuation<Any?>?,
    @JvmField val mode: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun run() {
        val operation = when {
            plugin.isBlocked() -> 1
            else -> {
                val name = plugin.getInfo().getName()
                val answer = dialog.confirm("Remove $name?", "The plugin is removed at the next Ignite.", "Remove")
                if (answer !== ButtonStyle.Filled) return
                2
            }
        }
        val work: suspend () -> Boolean = {
            withContext(Dispatchers.IO) { PluginActionCoroutine(plugin, null, operation).p(Unit) == true }
        }
        loading.update(work)
        viewModel.refresh()
    }
}
