package app.plugin;

/** viewmodel.PluginViewModel (the app settings) under the name the files use. */
public class PluginViewModel extends z6.PluginViewModel {
}
