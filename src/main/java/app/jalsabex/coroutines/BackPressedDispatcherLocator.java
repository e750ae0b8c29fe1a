/*
 * Finds the back-press dispatcher owner for the current composition by trying three sources in
 * order: the composition local, then the owner tag on the LocalView and its ancestors, then the
 * LocalContext and its wrapped base contexts. A later source is tried only when the earlier ones
 * gave null, and the result is null when none matches.
 */
package app.jalsabex.coroutines;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.task.ComposeLocal;
import app.task.Composer;

import component.BackDispatcherOwner;

import com.frb.jalsabex.R;

import shared.SavedStateOwners;

 public abstract class BackPressedDispatcherLocator {

   /**
    * Its default supplier, NOOP, returns null, so an unprovided local sends the lookup to the
    * fallbacks.
    */
   public static final ComposeLocal LOCAL_BACK_PRESSED_DISPATCHER =
      new ComposeLocal(IdSupplier.NOOP);


  public static BackDispatcherOwner findOnBackPressedDispatcher(Composer composer) {
    BackDispatcherOwner resolved = (BackDispatcherOwner) composer.consume(LOCAL_BACK_PRESSED_DISPATCHER);

    if (resolved == null) {
      // Every branch opens and closes a group with its own key, so both the search path and the
      // skip path leave the composer's groups balanced.
      composer.startGroup(544166745);

      var view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);

      // Sobe pela hierarquia de views procurando o dono registrado na tag
      while (view != null) {
        Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
        var candidate = (tag instanceof BackDispatcherOwner) ? (BackDispatcherOwner) tag : null;

        if (candidate != null) {
          resolved = candidate;
          break;
        }

        ViewParent parent = SavedStateOwners.getParent(view);
        view = (parent instanceof View) ? (View) parent : null;
      }

      composer.endGroup(false);
    } else {
      composer.startGroup(544164296);
      composer.endGroup(false);
    }

    if (resolved == null) {
      composer.startGroup(544168748);

      Context ctx = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
      Context found = null;

      // Only contexts that are ContextWrapper instances are tested, and the walk stops at the
      // first owner or when getBaseContext returns a non-wrapper.
      while (ctx instanceof ContextWrapper) {
        if (ctx instanceof BackDispatcherOwner) {
          found = ctx;
          break;
        }
        ctx = ((ContextWrapper) ctx).getBaseContext();
      }

      resolved = (BackDispatcherOwner) found;

      composer.endGroup(false);

    } else {
      composer.startGroup(544164377);
      composer.endGroup(false);
    }

    return resolved;
  }
}
