/*
 * Singleton destination for the "appearance_screen" route with no arguments. It answers route,
 * argument and deep-link queries with constants, and argsFrom and invoke return Unit and the
 * destination itself. The b method obtains a SharedViewModel from the entry's dependencies and
 * passes it, together with entry.c(), to AppearancePluginScreens.AppearanceScreen.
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

import ui.AppearancePluginScreens;

import viewmodel.SharedViewModel;

import y9.x_2;

public final class AppearanceScreenDestination extends a_2 implements h_2 {
    public static final AppearanceScreenDestination INSTANCE;
    public static final String BASE_ROUTE;
    public static final String ROUTE;

    @Override // java.lang.Object
    public final String toString() {
        return "AppearanceScreenDestination";
    }

    static {
        INSTANCE = new AppearanceScreenDestination();
        String baseRoute = "appearance_screen";
        BASE_ROUTE = baseRoute;
        ROUTE = baseRoute;
    }

    @Override
    public final g_2 invoke(Object args) {
        // No arguments need encoding, so the destination itself serves as the direction whatever
        // args holds.
        return this;
    }

    @Override
    public final e_2 a() {
        return e_2.a;
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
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
        composer.b0(486630863);
        // For example, changed 0 with f(entry) false gives dirty 2; (2 & 3) == 2, so Q gets false
        // as its second argument and dirty & 1 is 0.
        int dirty = (composer.f(entry) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            y8.a_2 dependencies = entry.a(composer);
            // The flags passed to the screen are always 0, not the dirty value computed here.
            AppearancePluginScreens.AppearanceScreen(entry.c(), (SharedViewModel) dependencies.a(x_2.a(SharedViewModel.class)), composer, 0);
        } else {
            composer.T();
        }
        b2_2 scope = composer.t();
        if (scope != null) {
            // A ComposeSlotLambda built from changed, 12, this and entry is stored in the scope's
            // d field when a scope exists.
            scope.d = new ComposeSlotLambda(changed, 12, this, entry);
        }
    }
}
