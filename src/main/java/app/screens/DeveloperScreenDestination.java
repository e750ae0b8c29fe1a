/*
 * Singleton destination for the argument-free "developer_screen" route. It returns constant route
 * strings, shared lists for arguments and deep links, Unit from argsFrom, and itself from invoke.
 * When composed, b shows AddAppsDeveloperScreens.DeveloperScreen with entry.c() and a
 * SharedViewModel taken from the entry's dependencies.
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

public final class DeveloperScreenDestination extends a_2 implements h_2 {
    public static final DeveloperScreenDestination INSTANCE;
    public static final String BASE_ROUTE;
    public static final String ROUTE;

    @Override // java.lang.Object
    public final String toString() {
        return "DeveloperScreenDestination";
    }

    static {
        INSTANCE = new DeveloperScreenDestination();
        String baseRoute = "developer_screen";
        BASE_ROUTE = baseRoute;
        // ROUTE equals BASE_ROUTE because nothing is appended for arguments.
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
        // Any Bundle, including null, yields Unit, since there is nothing to read.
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
        composer.b0(-599694545);
        // If f(entry) is true and changed is 0, dirty is 4; dirty & 1 is 0 and (dirty & 3) != 2
        // holds, so Q receives true as its second argument.
        int dirty = (composer.f(entry) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            y8.a_2 dependencies = entry.a(composer);
            // The view model is resolved by its class from the entry's dependencies on every pass
            // through this branch.
            AddAppsDeveloperScreens.DeveloperScreen(entry.c(), (SharedViewModel) dependencies.a(x_2.a(SharedViewModel.class)), composer, 0);
        } else {
            composer.T();
        }
        b2_2 scope = composer.t();
        if (scope != null) {
            // A lambda is stored only when t() returns a scope; it keeps changed, index 14, this
            // and entry.
            scope.d = new ComposeSlotLambda(changed, 14, this, entry);
        }
    }
}
