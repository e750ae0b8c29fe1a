/*
 * Singleton destination for the "apps_screen" route, which has no arguments or deep links. Its
 * Bundle parsing returns Unit and its direction is the object itself. In b it draws
 * ActivateAppsScreens.AppsScreen, the same screen class that the activate destination uses, with a
 * SharedViewModel taken from the entry.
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

import ui.ActivateAppsScreens;

import viewmodel.SharedViewModel;

import y9.x_2;

public final class AppsScreenDestination extends a_2 implements h_2 {
    public static final AppsScreenDestination INSTANCE;
    public static final String BASE_ROUTE;
    public static final String ROUTE;

    @Override // java.lang.Object
    public final String toString() {
        return "AppsScreenDestination";
    }

    static {
        INSTANCE = new AppsScreenDestination();
        String baseRoute = "apps_screen";
        BASE_ROUTE = baseRoute;
        // BASE_ROUTE and ROUTE share one string, since no argument segment is appended.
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
        // The argument and deep-link lists are the same shared value; no per-call list is created.
        return z_2.i_2;
    }

    @Override
    public final List getDeepLinks() {
        return z_2.i_2;
    }

    @Override
    public final void b(z8.b_2 entry, t_2 composer, int changed) {
        composer.b0(-336474481);
        // Only whether f(entry) reports a change adds bit 4 (or 2) to the caller's flags before Q
        // decides between drawing and skipping.
        int dirty = (composer.f(entry) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            y8.a_2 dependencies = entry.a(composer);
            ActivateAppsScreens.AppsScreen(entry.c(), (SharedViewModel) dependencies.a(x_2.a(SharedViewModel.class)), composer, 0);
        } else {
            // The skip branch calls T() instead of drawing the screen.
            composer.T();
        }
        b2_2 scope = composer.t();
        if (scope != null) {
            // Index 13 distinguishes this callback from those stored by the other destinations.
            scope.d = new ComposeSlotLambda(changed, 13, this, entry);
        }
    }
}
