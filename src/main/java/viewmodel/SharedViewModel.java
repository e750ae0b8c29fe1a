package viewmodel;

/**
 * The app's view model that the nav host hands to every screen: it holds the screens' own view
 * models. The other names (AppViewModel, PluginHolder, ScreenModel(s), DeveloperViewModel) are
 * subclasses; app.viewmodel.MainViewModel is the one made, so one object passes everywhere.
 */
public class SharedViewModel extends androidx.lifecycle.z0_2 {
    /** Settings (theme, dynamic colour, developer options). */
    public final plugin.PluginViewModel pluginViewModel = new plugin.PluginViewModel();
    /** The plugin list; itemList and pairingModel are the same object. */
    public final app.shell.ContextHolder contextHolder = new app.shell.ContextHolder();
    public final app.shell.ContextHolder itemList = contextHolder;
    public final app.shell.ContextHolder pairingModel = contextHolder;
    /** The service state; moduleViewModel and overview are the same object. */
    public final app.viewmodel.OptionsViewModel viewModel = new app.viewmodel.OptionsViewModel();
    public final app.viewmodel.OptionsViewModel moduleViewModel = viewModel;
    public final app.viewmodel.OptionsViewModel overview = viewModel;
    /** The app list (apps added, app search, permissions). */
    public final app.viewmodel.AppSearchViewModel appRow = new app.viewmodel.AppSearchViewModel();
    public final app.viewmodel.AppUidResolver uidResolver = new app.viewmodel.AppUidResolver();

    public SharedViewModel() {
    }
}
