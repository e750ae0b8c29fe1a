/*
 * Navigation destination whose route carries one mandatory "plugin" argument, an AppConfig
 * serialized through NavTypes.pluginNavType. createDirection serializes and URI-encodes the config
 * into a path segment after the base route, filling the "{plugin}" placeholder in ROUTE. argsFrom
 * reads the config back from a Bundle into ExecutePluginActionScreenDestinationNavArgs. b reads
 * those args from the entry and shows ExecutePluginActionScreen.
 */
package app.screens;

import android.net.Uri;
import android.os.Bundle;

import a9.a_2;
import a9.e_2;
import a9.g_2;
import a9.i;
import a9.n_2;

import app.content.ComposeSlotLambda;

import zenvovel.info.AppConfig;

import app.task.b2_2;
import app.task.t_2;

import java.util.Collections;
import java.util.List;

import l9.z_2;

import lambdas.IndexedLambda;

import navtype.NavTypes;

import kotlin.jvm.internal.Intrinsics;

import ui.AppearancePluginScreens;

public final class ExecutePluginActionScreenDestination extends a_2 implements n_2 {
    public static final ExecutePluginActionScreenDestination INSTANCE;
    public static final String BASE_ROUTE;
    public static final String ROUTE;

    @Override // java.lang.Object
    public final String toString() {
        return "ExecutePluginActionScreenDestination";
    }

    static {
        INSTANCE = new ExecutePluginActionScreenDestination();
        String baseRoute = "execute_plugin_action_screen";
        BASE_ROUTE = baseRoute;
        // The full route is "execute_plugin_action_screen/{plugin}".
        ROUTE = Intrinsics.stringPlus(baseRoute, "/{plugin}");
    }

    public static i createDirection(AppConfig appConfig) {
        // Uri.encode escapes characters such as "/" in the serialized text, so the whole config
        // stays inside one path segment.
        String encode = Uri.encode(NavTypes.pluginNavType.serializer.B(appConfig));
        return new i(BASE_ROUTE + "/" + encode);
    }

    @Override
    public final g_2 invoke(Object obj) {
        // args must be an ExecutePluginActionScreenDestinationNavArgs; any other type throws
        // ClassCastException.
        AppConfig appConfig = ((ExecutePluginActionScreenDestinationNavArgs) obj).plugin;
        return createDirection(appConfig);
    }

    @Override
    public final e_2 a() {
        return e_2.a;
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
        // A new one-element list describing the "plugin" argument is built on each call.
        return Collections.singletonList(ib.d_2.O("plugin", new IndexedLambda(11)));
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        AppConfig appConfig = (AppConfig) (bundle != null ? NavTypes.pluginNavType.get("plugin", bundle) : null);
        // A null bundle and a bundle without the value both end here, so missing input fails at
        // once instead of producing args with a null plugin.
        if (appConfig == null) {
            throw new RuntimeException("'plugin' argument is mandatory, but was not present!");
        }
        return new ExecutePluginActionScreenDestinationNavArgs(appConfig);
    }

    @Override
    public final List getDeepLinks() {
        return z_2.i_2;
    }

    @Override
    public final void b(z8.b_2 entry, t_2 composer, int changed) {
        composer.b0(-2028305577);
        int dirty = (composer.f(entry) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            // The args come from the entry's a field through getValue instead of a view model, so
            // this screen receives the AppConfig directly.
            AppConfig plugin = ((ExecutePluginActionScreenDestinationNavArgs) ((k9.e_2) entry.a).getValue()).plugin;
            AppearancePluginScreens.ExecutePluginActionScreen(entry.c(), plugin, composer, 0);
        } else {
            composer.T();
        }
        b2_2 scope = composer.t();
        if (scope != null) {
            // The scope keeps changed, index 15, this and entry so it can call this method again.
            scope.d = new ComposeSlotLambda(changed, 15, this, entry);
        }
    }
}
