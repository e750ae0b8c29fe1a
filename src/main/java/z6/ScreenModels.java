package z6;

/** viewmodel.SharedViewModel (the app view model) under the name the files use. */
public class ScreenModels extends viewmodel.PluginHolder {
}
