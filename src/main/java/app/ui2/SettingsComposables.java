package app.ui2;

/**
 * The settings top bar's composable singletons (ContentComposable): settingsLambda is its "Settings" title.
 * AboutContent 3-5 name this holder too; ComposableCache keeps their lambdas.
 */
public final class SettingsComposables {
    public static final SettingsComposables INSTANCE = new SettingsComposables();
    public static final j1.e_2 settingsLambda = widgets.LabelSlot.lambda(-1587667368, widgets.LabelSlot.text("Settings"));

    private SettingsComposables() {
    }
}
