package viewmodel;

/**
 * viewmodel.PluginViewModel (the app settings) under the name the activation card's restart passes; the other
 * PluginViewModel names extend it, so the one settings object made passes under this name too.
 */
public class ScreenSettings extends viewmodel.PluginViewModel {
}
