/*
 * Sets up the quick shell screen as a navigation destination with a fixed route, no arguments, no
 * deep links, and DevOptionsScreens.ViewModelScreen as its content. The single INSTANCE is also
 * its own factory, because invoke hands back this for any input. Content pulls the model kept
 * under the AppViewModel class key from the entry's service holder and draws the screen with the
 * route arguments.
 */
package app.screens;

import android.os.Bundle;

import app.content.ComposeSlotLambda;

import app.task.Composer;
import app.task.RecomposeScope;

import app.devtools.ui.DevOptionsScreens;

import java.util.List;

import kotlin.Unit;

import collections.CollectionUtils;

import lang.JvmClasses;

import viewmodel.AppViewModel;

import destinations.BaseDestination;
import destinations.Destination;
import destinations.DestinationFactory;
import destinations.DestinationType;

import navigation.NavEntry;

import services.ServiceHolder;

public final class QuickShellScreenDestination extends BaseDestination implements DestinationFactory {
    public static final QuickShellScreenDestination INSTANCE = new QuickShellScreenDestination();
    public static final String baseRoute = "quick_shell_screen";
    public static final String route = "quick_shell_screen";

    @Override
    public final DestinationType getDestinationType() {
        return DestinationType.SCREEN;
    }

    /**
     * Every entry gets Unit whatever the bundle holds.
     */
    @Override
    public final Object argsFrom(Bundle bundle) { return Unit.INSTANCE; }
    @Override
    public final void Content(NavEntry entry, Composer composer, int i) {
        composer.startRestartGroup(-542781905);
        // An unchanged entry contributes 2 and a changed one 4. So with i = 0, the run condition
        // (i2 & 3) != 2 is false only for an unchanged entry.
        int i2 = (composer.changed(entry) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            ServiceHolder serviceHolder = entry.getServiceHolder(composer);
            DevOptionsScreens.ViewModelScreen(entry.getRouteArgs(), (models.ScreenModel) serviceHolder.get(JvmClasses.kotlinClass(AppViewModel.class)), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block keeps i and the entry so the restart scope can call Content again with
            // them. It is set only when endRestartGroup returns a scope.
            endRestartGroup.block = new ComposeSlotLambda(i, 20, this, entry);
        }
    }

    @Override
    public final List getArguments() {
        return CollectionUtils.EMPTY_LIST;
    }

    @Override
    public final String getBaseRoute() {
        return baseRoute;
    }

    @Override
    public final List getDeepLinks() {
        return CollectionUtils.EMPTY_LIST;
    }

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final Destination invoke(Object unitValue) {
        return this;
    }

    @Override
    public final String toString() {
        return "QuickShellScreenDestination";
    }
}
