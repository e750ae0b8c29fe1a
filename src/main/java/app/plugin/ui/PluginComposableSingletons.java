package app.plugin.ui;

/** The plugin list's composable singletons under the name the list uses; PluginComposables holds them. */
public final class PluginComposableSingletons {
    public static final PluginComposableSingletons INSTANCE = new PluginComposableSingletons();
    public static final j1.e_2 emptyContent = PluginComposables.emptyContent;

    private PluginComposableSingletons() {
    }
}
