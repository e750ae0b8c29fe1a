package loading

import kotlinx.coroutines.CoroutineScope
import manager.PluginManager
import plugins.Plugin

/**
 * Loads a plugin's update entry (run with withContext on IO): the Triple (version, versionCode, zipUrl) from its
 * updateJson when a newer version is published, otherwise three empty strings. The plugin card shows the
 * version and its update action (SettingsBackgroundTask case 6) the rest.
 */
class PluginLoadTask(
    @JvmField val manager: PluginManager,
    @JvmField val plugin: Plugin,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = viewmodel.ContextHolder.entryOf(plugin.config)
}
