package toggles;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The work behind a plugin's switch (run by the loading dialog): on IO, enables a disabled plugin or
 * disables an enabled one (PluginActionCoroutine 0); gives true when the markers were written.
 */
public final class PluginToggleTask implements kotlin.jvm.functions.Function1<Object, Object> {
    public final plugins.Plugin plugin;
    public final int kind;

    public PluginToggleTask(plugins.Plugin plugin, Continuation<?> completion, int kind) {
        this.plugin = plugin;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(),
                (scope, c) -> Boolean.TRUE.equals(new app.plugin.ui.PluginActionCoroutine(plugin.config, null, 0).p(kotlin.Unit.INSTANCE)),
                (Continuation<? super Object>) continuation);
    }
}
