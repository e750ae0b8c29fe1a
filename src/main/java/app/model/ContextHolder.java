package app.model;

/**
 * viewmodel.ContextHolder (the plugin list) under the name the files use; it extends manager.PluginManager so
 * the one list object made (app.shell.ContextHolder) is also the PluginManager the plugin tasks cast to.
 */
public class ContextHolder extends manager.PluginManager {
}
