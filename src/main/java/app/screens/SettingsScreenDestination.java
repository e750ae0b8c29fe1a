/*
 * Exposes the settings screen as a navigation destination with a fixed route, no arguments and no
 * deep links, rendered by UiHelpers.SettingsSection. One shared INSTANCE is both the destination
 * and the factory, because invoke returns this regardless of its argument. Content gets the
 * AppViewModel from the entry's service holder, draws the section, and then registers a restart
 * block.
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

public final class SettingsScreenDestination extends BaseDestination implements DestinationFactory {
    public static final SettingsScreenDestination INSTANCE = new SettingsScreenDestination();
    public static final String baseRoute = "settings_screen";
    public static final String route = "settings_screen";

    @Override
    public final DestinationType getDestinationType() {
        return DestinationType.SCREEN;
    }

    /**
     * Ignores the bundle and always yields Unit.
     */
    @Override
    public final Object argsFrom(Bundle bundle) { return Unit.INSTANCE; }
    @Override
    public final void Content(NavEntry entry, Composer composer, int i) {
        composer.startRestartGroup(-1602208785);
        // Bit 4 marks a changed entry and bit 2 an unchanged one. For example, i = 0 with an
        // unchanged entry yields i2 = 2, the only low-bit pattern that lets shouldExecute skip.
        int i2 = (composer.changed(entry) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            ServiceHolder serviceHolder = entry.getServiceHolder(composer);
            UiHelpers.SettingsSection(entry.getRouteArgs(), (AppViewModel) serviceHolder.get(JvmClasses.kotlinClass(AppViewModel.class)), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // If endRestartGroup returns null, no block is stored. Otherwise the block holds the
            // same i and entry for a later rerun.
            endRestartGroup.block = new ComposeSlotLambda(i, 22, this, entry);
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
        return "SettingsScreenDestination";
    }
}
