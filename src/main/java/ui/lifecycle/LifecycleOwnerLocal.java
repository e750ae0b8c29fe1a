/*
 * Composable lookup that returns the lifecycle owner provided under lifecycleOwnerKey, or else one
 * derived from the current View through LifecycleHelper. Each path opens a replace group with its
 * own key, and both close it with composer.end(false), so the group structure stays balanced
 * whichever branch runs.
 */
package ui.lifecycle;

import app.lazylist.LocalFactory;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.i1_2;

import app.task.Composer;
import app.task.ProvidableLocal;

import viewtree.LifecycleHelper;

public abstract class LifecycleOwnerLocal {
    public static final ProvidableLocal lifecycleOwnerKey;

    // Falls back to the owner found from the current view when none is provided.
    public static i1_2 currentLifecycleOwner(Composer composer) {
        i1_2 view = (i1_2) composer.consume(lifecycleOwnerKey);
        if (view == null) {
            // Each branch uses its own group key, so the composer can tell which path ran when it
            // recomposes.
            composer.startReplaceGroup(1260197609);
            View currentView = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            view = LifecycleHelper.createLifecycleOwner(currentView);
        } else {
            composer.startReplaceGroup(1260196493);
        }

        composer.end(false);
        return view;
    }

    static {
        LocalFactory factory = new LocalFactory(3);

        lifecycleOwnerKey = new ProvidableLocal(factory);
    }
}
