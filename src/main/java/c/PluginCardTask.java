package c;

import app.jalsabex.coroutines.TaskContinuation;

/**
 * The plugin card's coroutine blocks as PluginActionHandler and PluginItemRow make them: it hands on to
 * TaskContinuation over the same kind and captures (15: the switch behind the loading dialog, then a reload, or
 * a snackbar on failure; 16: loads the plugin's current state). The plugin is given as TaskContinuation reads it.
 */
public final class PluginCardTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TaskContinuation task;

    /** Kind 15: (loading dialog, plugin list, plugin, snackbar host). */
    public PluginCardTask(app.confirm.LoadingDialogTask loading, viewmodel.ContextHolder list, zenvovel.info.AppConfig plugin,
            x0.n5_2 snackbar, kotlin.coroutines.Continuation completion, int kind) {
        this.task = new TaskContinuation(kind, loading, list, new plugins.Plugin(plugin), snackbar);
    }

    /** Kind 16: (plugin list, plugin). */
    public PluginCardTask(viewmodel.ContextHolder list, zenvovel.info.AppConfig plugin, kotlin.coroutines.Continuation completion, int kind) {
        this.task = new TaskContinuation(kind, null, null, list, new plugins.Plugin(plugin));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object input, Object continuation) {
        return task.invoke(input, (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
