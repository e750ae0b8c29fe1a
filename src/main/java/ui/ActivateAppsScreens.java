package ui;

import app.devtools.ui.DevOptionsScreens;

import viewmodel.SharedViewModel;

/** The Activate and Apps screens, as the destinations call them: the shared view model is the screen model. */
public final class ActivateAppsScreens {
    private ActivateAppsScreens() {
    }

    /** Activation (wireless pairing, computer command); goes back once the service runs. */
    public static void ActivateScreen(y8.b_2 navigator, SharedViewModel viewModel, b1.t_2 composer, int changed) {
        DevOptionsScreens.DeveloperSheet(navigator, (models.ScreenModel) viewModel, composer, changed);
    }

    /** The apps added to the service (loaded again as it opens), with the button that adds more. */
    public static void AppsScreen(y8.b_2 navigator, SharedViewModel viewModel, b1.t_2 composer, int changed) {
        b1.m0_2.d(composer, viewModel.appRow, new app.diskcache.ContinuationTask(viewModel.appRow, null, 9));
        DevOptionsScreens.SettingsPane(navigator, (models.ScreenModel) viewModel, composer, changed);
    }
}
