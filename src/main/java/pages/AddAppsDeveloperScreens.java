/*
 * Two screen functions, each taking a navigator, the shared view model, a composer and its changed
 * bits. AddAppsScreen passes viewModel.appRow, with a ContinuationTask (kind 9) over that same
 * row, to b1.m0_2.d, then draws ProfileScreenContent with the navigator, model and composer cast
 * to the types it wants. DeveloperScreen keeps a settings model, reads its developer-options flag
 * and draws a back button, a title and a switch that writes the flag back.
 */
package pages;

import app.glue.Ui;

import kotlin.Unit;

import viewmodel.SharedViewModel;

/** The Add Apps and Developer screens, as the destinations call them. */
public final class AddAppsDeveloperScreens {
    private AddAppsDeveloperScreens() {
    }

    /** The installed apps to add (loaded as it opens), searchable. */
    public static void AddAppsScreen(y8.b_2 navigator, SharedViewModel viewModel, b1.t_2 composer, int changed) {
        b1.m0_2.d(composer, viewModel.appRow, new app.diskcache.ContinuationTask(viewModel.appRow, null, 9));
        app.ui.compose.AppUiHelpers.ProfileScreenContent((y8.ScopeHolder) navigator,
                (z6.ScreenModels) viewModel, (app.task.t_2) composer, changed);
    }

    /** "Developer": the developer options switch (prefs "settings", enable_developer_options). */
    public static void DeveloperScreen(y8.b_2 navigator, SharedViewModel viewModel, b1.t_2 composer, int changed) {
        app.viewmodel.PluginViewModel settings = (app.viewmodel.PluginViewModel) Ui.remember(composer,
                app.viewmodel.PluginViewModel::new);
        // Boolean.TRUE.equals makes a null or unset value read as false, so the switch starts off.
        boolean enabled = Boolean.TRUE.equals(settings.developerOptionsEnabled.getValue());
        Ui.group(composer, (c, ch) -> {
            b1.t_2 inner = (b1.t_2) c;
            Ui.iconButton(inner, "Back", () -> navigator.a(), true);
            Ui.text(inner, "Developer");
            // The switch shows the value read before the group was built; a toggle hands its value
            // to setDeveloperOptionsEnabled, and the cast expects a Boolean.
            Ui.switchRow(inner, "Enable developer options", enabled, value -> {
                settings.setDeveloperOptionsEnabled((Boolean) value);
                return Unit.INSTANCE;
            }, true);
            return Unit.INSTANCE;
        });
    }
}
