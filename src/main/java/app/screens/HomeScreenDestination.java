/*
 * Registers the home screen as a navigation destination with a fixed route, no arguments and no
 * deep links. One shared INSTANCE acts as both destination and factory, because invoke returns it
 * whatever it is given. Content looks up the screen's model in the entry's service holder and
 * passes it, with the route arguments, to AppUiHelpers.ProfileDetailsContent. It then registers a
 * block so the scope can run it again with the same entry.
 */
package app.screens;

import android.os.Bundle;

import app.content.ComposeSlotLambda;

import app.task.Composer;
import app.task.RecomposeScope;

import app.ui.compose.AppUiHelpers;

import java.util.List;

import collections.CollectionUtils;

import lang.JvmClasses;

import viewmodel.AppViewModel;

import destinations.BaseDestination;
import destinations.Destination;
import destinations.DestinationFactory;
import destinations.DestinationType;

import navigation.NavEntry;

import services.ServiceHolder;

public final class HomeScreenDestination extends BaseDestination implements DestinationFactory {
    public static final HomeScreenDestination INSTANCE = new HomeScreenDestination();
    public static final String baseRoute = "home_screen";
    public static final String route = "home_screen";

    @Override
    public final DestinationType getDestinationType() {
        return DestinationType.SCREEN;
    }

    @Override
    public final Object argsFrom(Bundle bundle) { return kotlin.Unit.INSTANCE; }
    @Override
    public final void Content(NavEntry entry, Composer composer, int i) {
        composer.startRestartGroup(1037491183);
        // Flag bits: an unchanged entry adds 2 and a changed one adds 4. With i = 0 and an
        // unchanged entry, i2 = 2 and i2 & 3 equals 2, so the body may be skipped. A changed entry
        // gives i2 = 4 and forces the body to run.
        int i2 = (composer.changed(entry) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            ServiceHolder serviceHolder = entry.getServiceHolder(composer);
            AppUiHelpers.ProfileDetailsContent(entry.getRouteArgs(), (z6.ScreenModels) serviceHolder.get(JvmClasses.kotlinClass(AppViewModel.class)), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeSlotLambda(i, 17, this, entry);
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
        return "HomeScreenDestination";
    }
}
