/*
 * Singleton destination for the argument-free "add_apps_screen" route. Its route methods return
 * fixed strings, it returns Unit as its arguments and itself as its direction, and its argument
 * and deep-link lists are empty shared values. When drawn, b passes the entry's c() value and a
 * SharedViewModel from the entry's dependencies to AddAppsDeveloperScreens.AddAppsScreen.
 */
package app.screens;

import android.os.Bundle;

import a9.a_2;
import a9.e_2;
import a9.g_2;
import a9.h_2;

import app.content.ComposeSlotLambda;

import app.task.b2_2;
import app.task.t_2;

import java.util.List;

import l9.z_2;

import pages.AddAppsDeveloperScreens;

import viewmodel.SharedViewModel;

import y9.x_2;

public final class AddAppsScreenDestination extends a_2 implements h_2 {
    public static final AddAppsScreenDestination INSTANCE;
    public static final String BASE_ROUTE;
    public static final String ROUTE;

    @Override // java.lang.Object
    public final String toString() {
        return "AddAppsScreenDestination";
    }

    static {
        INSTANCE = new AddAppsScreenDestination();
        String baseRoute = "add_apps_screen";
        BASE_ROUTE = baseRoute;
        // ROUTE has no placeholder segment because this screen takes no arguments.
        ROUTE = baseRoute;
    }

    @Override
    public final g_2 invoke(Object args) {
        return this;
    }

    @Override
    public final e_2 a() {
        return e_2.a;
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        // The Bundle is never read, so a null bundle is accepted.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final String getBaseRoute() {
        return BASE_ROUTE;
    }

    @Override
    public final String getRoute() {
        return ROUTE;
    }

    @Override
    public final List getArguments() {
        return z_2.i_2;
    }

    @Override
    public final List getDeepLinks() {
        return z_2.i_2;
    }

    @Override
    public final void b(z8.b_2 entry, t_2 composer, int changed) {
        composer.b0(-1330557247);
        // Bit 4 set by f(entry) or bit 2 otherwise is combined with the caller's changed flags;
        // the drawing branch runs whenever the composer's Q call allows it for these flags.
        int dirty = (composer.f(entry) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            y8.a_2 dependencies = entry.a(composer);
            AddAppsDeveloperScreens.AddAppsScreen(entry.c(), (SharedViewModel) dependencies.a(x_2.a(SharedViewModel.class)), composer, 0);
        } else {
            // When Q returns false, the composable call is skipped and T() is called instead.
            composer.T();
        }
        b2_2 scope = composer.t();
        if (scope != null) {
            // Index 11 and the same changed flags are captured so the scope can call this method
            // again with this entry.
            scope.d = new ComposeSlotLambda(changed, 11, this, entry);
        }
    }
}
