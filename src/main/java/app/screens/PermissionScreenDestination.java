/*
 * Declares the permission screen destination with a fixed route, empty argument and deep-link
 * lists, and UiHelpers.HeaderSection as its body. The singleton INSTANCE is returned by invoke, so
 * the factory never builds a new destination. Content resolves the model stored under the
 * AppViewModel class key in the entry's service holder and passes it with the route arguments.
 */
package app.screens;

import android.os.Bundle;

import app.content.ComposeSlotLambda;

import app.task.Composer;
import app.task.RecomposeScope;

import app.devtools.ui.UiHelpers;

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

public final class PermissionScreenDestination extends BaseDestination implements DestinationFactory {
    public static final PermissionScreenDestination INSTANCE = new PermissionScreenDestination();
    public static final String baseRoute = "permission_screen";
    public static final String route = "permission_screen";

    @Override
    public final DestinationType getDestinationType() {
        return DestinationType.SCREEN;
    }

    /**
     * The bundle is ignored, so every entry gets Unit as its arguments.
     */
    @Override
    public final Object argsFrom(Bundle bundle) { return Unit.INSTANCE; }
    @Override
    public final void Content(NavEntry entry, Composer composer, int i) {
        composer.startRestartGroup(-693704273);
        // Computes the change flags: a changed entry sets bit 4 and an unchanged one sets bit 2.
        // shouldExecute is told the body may be skipped only when i2 & 3 is exactly 2, as happens
        // with i = 0 and an unchanged entry.
        int i2 = (composer.changed(entry) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            ServiceHolder serviceHolder = entry.getServiceHolder(composer);
            UiHelpers.HeaderSection(entry.getRouteArgs(), (AppViewModel) serviceHolder.get(JvmClasses.kotlinClass(AppViewModel.class)), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores a restart block that holds the incoming flags and the entry, so a later rerun
            // of this scope can call Content with them.
            endRestartGroup.block = new ComposeSlotLambda(i, 18, this, entry);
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
        return "PermissionScreenDestination";
    }
}
