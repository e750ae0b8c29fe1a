/*
 * Supplies two composable bodies over one ScopeHolder, chosen by variant. Variant 0 shows a dialog
 * through Dialogs.show, and its click handler is a NavigateAction built from that holder. Any
 * other variant draws a surface whose content is a new variant-0 ActionLambda on the same holder,
 * so the outer instance creates its inner one each time it runs. Both bodies return Unit.
 */
package app.ui2;

import app.task.Composer;
import app.task.ComposerDefaults;
import composable.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import layout.Spacing;
import material.Dialogs;
import material.Surfaces;
import scope.ScopeHolder;

public final class ActionLambda implements Function2<Object, Object, Object> {
   public final int variant;
   public final ScopeHolder viewModel;

   public ActionLambda(ScopeHolder viewModel, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            Composer $composer = (Composer) composerArg;
            int $changed = (Integer) changedArg;
            // With $changed = 2, ($changed & 3) != 2 is false and $changed & 1 is 0, so
            // shouldExecute may decline and the else branch keeps the earlier output through
            // skipToGroupEnd.
            if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               ScopeHolder viewModel = this.viewModel;
               boolean viewModelChanged = $composer.changed(viewModel);
               Object value$iv = $composer.rememberedValue();
               // The NavigateAction is rebuilt only on the first pass, when the slot holds the
               // EMPTY marker, or when viewModel changed; otherwise the stored instance is reused.
               if (viewModelChanged || value$iv == ComposerDefaults.EMPTY) {
                  value$iv = new NavigateAction(viewModel, 0);
                  $composer.updateRememberedValue(value$iv);
               }
               Function0 onClick = (Function0) value$iv;
               Dialogs.show(onClick, null, false, null, ComposableCache.emptyContent, $composer, 196608, 30);
            } else {
               $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         default: {
            Composer $composer = (Composer) composerArg;
            int $changed = (Integer) changedArg;
            if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               Surfaces.surface(ComposableCache.loadingContent, null,
                       ComposableLambdas.create(-1856312912, new ActionLambda(this.viewModel, 0), $composer), null, 0.0F,
                       Spacing.of(5), null, null, $composer, 390, 218);
            } else {
               $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
