/*
 * Provides the settings editor screen destination with a fixed route, empty argument and deep-link
 * lists, and AppUiHelpers.SettingsContent as its body. invoke returns the shared INSTANCE whatever
 * is passed, so there is exactly one such destination. Content fetches the model registered under
 * the AppViewModel class key in the entry's service holder and passes it with the route arguments.
 */
package app.screens;

import android.os.Bundle;

import app.content.ComposeSlotLambda;

import app.task.Composer;
import app.task.RecomposeScope;

import app.ui.compose.AppUiHelpers;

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

public final class SettingsEditorScreenDestination extends BaseDestination implements DestinationFactory {
    public static final SettingsEditorScreenDestination INSTANCE = new SettingsEditorScreenDestination();
    public static final String baseRoute = "settings_editor_screen";
    public static final String route = "settings_editor_screen";

    @Override
    public final DestinationType getDestinationType() {
        return DestinationType.SCREEN;
    }

    /**
     * The bundle is never read, so arguments are always Unit.
     */
    @Override
    public final Object argsFrom(Bundle bundle) { return Unit.INSTANCE; }
    @Override
    public final void Content(NavEntry entry, Composer composer, int i) {
        composer.startRestartGroup(-1341219761);
        // Worked flags: a changed entry with i = 0 gives i2 = 4 and i2 & 3 = 0, so the body must
        // run. An unchanged entry gives i2 = 2 and allows a skip.
        int i2 = (composer.changed(entry) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            ServiceHolder serviceHolder = entry.getServiceHolder(composer);
            AppUiHelpers.SettingsContent(entry.getRouteArgs(), (z6.ScreenModels) serviceHolder.get(JvmClasses.kotlinClass(AppViewModel.class)), composer, 0);
        } else {
            // On the skip path the service holder is never read, so no model lookup happens.
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block that carries the original flags and entry for a rerun of Content.
            endRestartGroup.block = new ComposeSlotLambda(i, 21, this, entry);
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
        return "SettingsEditorScreenDestination";
    }
}
