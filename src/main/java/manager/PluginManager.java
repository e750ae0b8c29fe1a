package manager;

/**
 * The plugin list (viewmodel.ContextHolder) under the name the plugin tasks use: reload fetches the list
 * from the server again.
 */
public class PluginManager extends viewmodel.ContextHolder {
    public void reload() {
        refresh();
    }
}
