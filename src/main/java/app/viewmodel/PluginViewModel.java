package app.viewmodel;

/** viewmodel.PluginViewModel (the app settings) under the name the files use. */
public class PluginViewModel extends viewmodel.ScreenSettings {
}
