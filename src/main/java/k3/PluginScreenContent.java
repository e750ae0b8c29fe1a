package k3;

import app.glue.Ui;

/**
 * The plugin settings content over the app settings view model: the "Relog to Ignite" switch. Also holds
 * the cached "OpenInNew" icon the settings rows build once (AboutContent 4).
 */
public final class PluginScreenContent {
    /** Built on first use by AboutContent and kept. */
    public static a2.h_2 openInNewIcon;

    private PluginScreenContent() {
    }

    public static void render(viewmodel.PluginViewModel viewModel, b1.t_2 composer, int changed) {
        boolean checked = Boolean.TRUE.equals(viewModel.e.getValue());
        Ui.switchRow(composer, "Relog to Ignite", checked, value -> {
            viewModel.setIgniteWhenRelog((Boolean) value);
            return kotlin.Unit.INSTANCE;
        }, true);
    }
}
