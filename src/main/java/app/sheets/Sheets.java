package app.sheets;

/** The plugin list's options sheet under the name UpdateSheetLambda (its restart) calls: PluginScreens.renderSheet. */
public final class Sheets {
    private Sheets() {
    }

    public static void renderSheet(boolean sheetOpen, viewmodel.PluginViewModel pluginInfo, viewmodel.ContextHolder viewModel,
            kotlin.jvm.functions.Function0 onDismiss, b1.t_2 composer, int changed) {
        app.plugin.ui.PluginScreens.renderSheet(sheetOpen, pluginInfo, viewModel, onDismiss, composer, changed);
    }
}
