/*
 * Defines the plugin screen destination with a fixed route and no arguments or deep links, drawn
 * by PluginScreens.PluginScreen. invoke ignores its argument and returns the one shared INSTANCE.
 * Content takes the object registered under the AppViewModel class key in the entry's service
 * holder and passes it on with the route arguments, skipping the body when the flags allow.
 */
package app.screens;

import android.os.Bundle;

import app.content.ComposeSlotLambda;

import app.task.Composer;
import app.task.RecomposeScope;

import app.plugin.ui.PluginScreens;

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

public final class PluginScreenDestination extends BaseDestination implements DestinationFactory {
    public static final PluginScreenDestination INSTANCE = new PluginScreenDestination();
    public static final String baseRoute = "plugin_screen";
    /**
     * Equal to baseRoute, since no argument segment is appended.
     */
    public static final String route = "plugin_screen";

    @Override
    public final DestinationType getDestinationType() {
        return DestinationType.SCREEN;
    }

    @Override
    public final Object argsFrom(Bundle bundle) { return kotlin.Unit.INSTANCE; }
    @Override
    public final void Content(NavEntry entry, Composer composer, int i) {
        composer.startRestartGroup(986947503);
        // Example: with i = 1 and an unchanged entry, i2 = 3, so i2 & 3 is 3, not 2, and the body
        // runs. Only i2 & 3 == 2 allows the skip.
        int i2 = (composer.changed(entry) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            ServiceHolder serviceHolder = entry.getServiceHolder(composer);
            PluginScreens.PluginScreen(entry.getRouteArgs(), (viewmodel.PluginHolder) serviceHolder.get(JvmClasses.kotlinClass(AppViewModel.class)), composer, 0);
        } else {
            // The skip path still reaches endRestartGroup below, so the restart block is set
            // either way.
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeSlotLambda(i, 19, this, entry);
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
        return "PluginScreenDestination";
    }
}
