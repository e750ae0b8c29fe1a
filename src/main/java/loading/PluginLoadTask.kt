package loading

import kotlinx.coroutines.CoroutineScope
import manager.PluginManager
import plugins.Plugin

/**
 * Loads a plugin's current state from the server (run with withContext on IO): the plugin as the server
 * reads it now, or the one given when the server does not know it.
 */
class PluginLoadTask(
    @JvmField val manager: PluginManager,
    @JvmField val plugin: Plugin,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = try {
        app.shell.ShellSession.get().getModule(plugin.config.id)?.let { Plugin(it) } ?: plugin
    } catch (e: android.os.RemoteException) {
        plugin
    }
}
