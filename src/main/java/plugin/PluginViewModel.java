package plugin;

/** viewmodel.PluginViewModel (the app settings) under the name the files use. */
public class PluginViewModel extends app.plugin.PluginViewModel {
}
