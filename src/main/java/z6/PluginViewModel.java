package z6;

/** viewmodel.PluginViewModel (the app settings) under the name the files use. */
public class PluginViewModel extends app.model.PluginViewModel {
}
