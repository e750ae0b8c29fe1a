/*
 * Builds the app's one root navigation graph, with home as its start destination and thirteen
 * screen destinations, each given as its singleton instance. Callers read the static root field.
 * The class holds no other state and is never instantiated.
 */
package app.navgraphs;

import app.screens.ActivateScreenDestination;
import app.screens.AddAppsScreenDestination;
import app.screens.AppearanceScreenDestination;
import app.screens.AppsScreenDestination;
import app.screens.DeveloperScreenDestination;
import app.screens.ExecutePluginActionScreenDestination;
import app.screens.FlashScreenDestination;
import app.screens.HomeScreenDestination;
import app.screens.PermissionScreenDestination;
import app.screens.PluginScreenDestination;
import app.screens.QuickShellScreenDestination;
import app.screens.SettingsEditorScreenDestination;
import app.screens.SettingsScreenDestination;

import com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph;

import java.util.List;

/** The app's navigation graph: every screen, starting at home. */
public final class NavGraphs {
    /**
     * The start destination is passed apart from the list, and home also appears in the list.
     * List.of makes the list unmodifiable and throws if any INSTANCE is still null when this field
     * initialises.
     */
    public static final RootNavGraph root = new RootNavGraph("root", HomeScreenDestination.INSTANCE, List.of(
            ActivateScreenDestination.INSTANCE, AddAppsScreenDestination.INSTANCE, AppearanceScreenDestination.INSTANCE,
            AppsScreenDestination.INSTANCE, DeveloperScreenDestination.INSTANCE,
            ExecutePluginActionScreenDestination.INSTANCE, FlashScreenDestination.INSTANCE,
            HomeScreenDestination.INSTANCE, PermissionScreenDestination.INSTANCE, PluginScreenDestination.INSTANCE,
            QuickShellScreenDestination.INSTANCE, SettingsEditorScreenDestination.INSTANCE,
            SettingsScreenDestination.INSTANCE));

    /**
     * Private, so root is reached only through the class.
     */
    private NavGraphs() {
    }
}
