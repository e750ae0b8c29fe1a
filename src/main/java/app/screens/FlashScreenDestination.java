package app.screens;

import android.net.Uri;
import android.os.Bundle;

import a9.a_2;
import a9.e_2;
import a9.g_2;
import a9.i;
import a9.n_2;

import app.content.ComposeSlotLambda;
import app.task.b2_2;
import app.task.t_2;
import app.ui2.ParcelableBase;

import java.util.Arrays;
import java.util.List;

import l9.z_2;

import navtype.NavTypes;

import viewmodel.SharedViewModel;

import y9.x_2;

/**
 * The flash screen: installs or uninstalls the plugins of its `flashIt` argument through the server and
 * shows the output. `finishIntent` finishes the activity when the screen was opened on its own.
 */
public final class FlashScreenDestination extends a_2 implements n_2 {
    public static final FlashScreenDestination INSTANCE = new FlashScreenDestination();
    public static final String BASE_ROUTE = "flash_screen";
    public static final String ROUTE = BASE_ROUTE + "/{flashIt}/{finishIntent}";

    public static i createDirection(ParcelableBase flashIt, boolean finishIntent) {
        return new i(BASE_ROUTE + "/" + Uri.encode(NavTypes.pluginNavType.serializer.B(flashIt)) + "/" + finishIntent);
    }

    @Override
    public final g_2 invoke(Object obj) {
        FlashScreenDestinationNavArgs args = (FlashScreenDestinationNavArgs) obj;
        return createDirection(args.flashIt, args.finishIntent);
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
        return Arrays.asList(ib.d_2.O("flashIt", null), ib.d_2.O("finishIntent", null));
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        ParcelableBase flashIt = (ParcelableBase) (bundle != null ? NavTypes.pluginNavType.get("flashIt", bundle) : null);
        if (flashIt == null) {
            throw new RuntimeException("'flashIt' argument is mandatory, but was not present!");
        }
        return new FlashScreenDestinationNavArgs(flashIt, Boolean.parseBoolean(bundle.getString("finishIntent")));
    }

    @Override
    public final List getDeepLinks() {
        return z_2.i_2;
    }

    @Override
    public final void b(z8.b_2 entry, t_2 composer, int changed) {
        composer.b0(-1563151249);
        int dirty = (composer.f(entry) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            FlashScreenDestinationNavArgs args = (FlashScreenDestinationNavArgs) ((k9.e_2) entry.a).getValue();
            y8.a_2 dependencies = entry.a(composer);
            Screens.DeveloperOptionsPanel(entry.c(), dependencies.a(x_2.a(SharedViewModel.class)), args.flashIt,
                    args.finishIntent, composer, 0);
        } else {
            composer.T();
        }
        b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeSlotLambda(changed, 16, this, entry);
        }
    }
}
