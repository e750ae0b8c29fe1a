/*
 * Supplies two composable slots chosen by variant. Variant 0 shows
 * DevOptionsScreens.LogExportPanel for the ScopeHolder and settings. Variant 1 passes the
 * settings' current state value to an animation call, with IconContent variant 1 as content. The
 * second constructor always chooses variant 1.
 */
package app.ui2;

import app.devtools.ui.DevOptionsScreens;
import app.task.Composer;
import app.task.TaskUtils;
import composable.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import scope.ScopeHolder;
import settings.ActionViewModel;

public final class SettingsActionSlot implements Function2<Object, Object, Object> {
   public final int variant;
   public final ScopeHolder viewModel;
   public final ActionViewModel settings;

   // Always selects the log export panel variant
   public SettingsActionSlot(ScopeHolder viewModel, ActionViewModel settings, int variant) {
      this.variant = 0;
      this.viewModel = viewModel;
      this.settings = settings;
   }

   public SettingsActionSlot(ActionViewModel settings, ScopeHolder viewModel) {
      this.variant = 1;
      this.settings = settings;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            Composer $composer = (Composer) composerArg;
            // This branch ignores changedArg and passes flags from TaskUtils.changedFlags(1);
            // settings must be a models.InfoViewModel here, or the cast throws ClassCastException.
            int $changed = TaskUtils.changedFlags(1);
            DevOptionsScreens.LogExportPanel(this.viewModel, (models.InfoViewModel) this.settings, $composer, $changed);
            return Unit.INSTANCE;
         }
         default: {
            Composer $composer = (Composer) composerArg;
            int $changed = (Integer) changedArg;
            if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               // getState().getValue() is read each time this branch runs and is passed as the
               // first argument.
               androidx.compose.animation.b_2.d(this.settings.getState().getValue(), null, null, null, null,
                       ComposableLambdas.create(91484015, new IconContent(this.viewModel, 1), $composer), $composer, 196608, 30);
            } else {
               $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
