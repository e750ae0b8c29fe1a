/*
 * Renders a settings section as a four-argument composable: two animated blocks, then an
 * "Appearance" row and a "Developer" row, each opening its own NavigateAction over the shared
 * ScopeHolder. Both animated blocks take Modifier.companion and the same enabled value, and their
 * content comes from IconContent variants 2 and 3 on that holder. The Developer row's bug-report
 * icon is drawn once into AppUiHelpers.cachedVectorE and reused by later compositions. The
 * remembered actions are read in a fixed order, Appearance first, so each row keeps its own slot.
 */
package app.ui2;

import app.task.Composer;
import app.task.ComposerDefaults;
import app.task.EmptyMarker;
import app.ui.compose.AppUiHelpers;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import graphics.Colors;
import graphics.SolidColor;
import layout.Modifier;
import preference.OptionItems;
import scope.ScopeHolder;
import vector.ColorDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;

public final class DeveloperSettingsContent implements Function4<Object, Object, Object, Object, Object> {
   public final boolean enabled;
   public final ScopeHolder state;

   public DeveloperSettingsContent(boolean enabled, ScopeHolder state) {
      this.enabled = enabled;
      this.state = state;
   }

   @Override
   public final Object invoke(Object scope, Object visible, Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // This skip test masks bits 0x81; with changed = 128 the second argument is false and bit 0
      // is clear, so shouldExecute may let the whole section be skipped.
      if (composer.shouldExecute(changed & 1, (changed & 0x81) != 128)) {
         ScopeHolder state = this.state;
         // Each IconContent is wrapped by ComposableLambdas.create under its own fixed integer key
         // and this composer, and both read the same state holder.
         ComposableLambda firstContent = ComposableLambdas.create(-707851570, new IconContent(state, 2), composer);
         Modifier scopeInstance = Modifier.companion;
         boolean enabled = this.enabled;
         androidx.compose.animation.b_2.b(scopeInstance, enabled, null, null, null, null, firstContent, composer, 1572864, 30);
         androidx.compose.animation.b_2.b(scopeInstance, enabled, null, null, null, null,
                 ComposableLambdas.create(-25420411, new IconContent(state, 3), composer), composer, 1572864, 30);
         ImageVector paletteIcon = AppUiHelpers.getPaletteIcon();
         boolean stateChanged = composer.changed(state);
         Object appearanceAction = composer.rememberedValue();
         EmptyMarker empty = ComposerDefaults.EMPTY;
         // The action is replaced only on the first pass (EMPTY) or when state changed, so clicks
         // keep one NavigateAction instance between recompositions.
         if (stateChanged || appearanceAction == empty) {
            appearanceAction = new NavigateAction(state, 12);
            composer.updateRememberedValue(appearanceAction);
         }
         OptionItems.OptionItem(2, 0L, 0L, false, "Appearance", null, paletteIcon, null, (Function0) appearanceAction, null, false, null, null, composer, 24582, 0, 7854);
         // The cached vector is shared by every instance of this class; null means no earlier
         // composition has built it yet.
         ImageVector vector = AppUiHelpers.cachedVectorE;
         // Build the bug report icon once and cache it
         if (vector == null) {
            // Coordinates below are in the 24 by 24 viewport declared here; relative commands
            // offset from the current pen point, while moveTo, lineTo and curveTo use viewport
            // positions.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BugReport", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = ColorDefaults.FILL_TYPE;
            SolidColor fill = new SolidColor(Colors.black);
            PathBuilder path = new PathBuilder();
            path.moveTo(20.0F, 8.0F);
            path.verticalLineToRelative(-2.81F);
            path.curveToRelative(-0.45F, -0.78F, -1.07F, -1.45F, -1.82F, -1.96F);
            path.lineTo(17.0F, 4.41F);
            path.lineTo(15.59F, 3.0F);
            path.lineToRelative(-2.17F, 2.17F);
            path.curveTo(12.96F, 5.06F, 12.49F, 5.0F, 12.0F, 5.0F);
            path.curveToRelative(-0.49F, 0.0F, -0.96F, 0.06F, -1.41F, 0.17F);
            path.lineTo(8.41F, 3.0F);
            path.lineTo(7.0F, 4.41F);
            path.lineToRelative(1.62F, 1.63F);
            path.curveTo(7.88F, 6.55F, 7.26F, 7.22F, 6.81F, 8.0F);
            path.lineTo(4.0F, 8.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.09F);
            path.curveToRelative(-0.05F, 0.33F, -0.09F, 0.66F, -0.09F, 1.0F);
            path.horizontalLineToRelative(1.0F);
            path.lineTo(4.0F, 12.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(1.0F);
            path.curveToRelative(0.0F, 0.34F, 0.04F, 0.67F, 0.09F, 1.0F);
            path.lineTo(4.0F, 16.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.81F);
            path.curveToRelative(1.04F, 1.79F, 2.97F, 3.0F, 5.19F, 3.0F);
            path.reflectiveCurveToRelative(4.15F, -1.21F, 5.19F, -3.0F);
            path.lineTo(20.0F, 18.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-2.09F);
            path.curveToRelative(0.05F, -0.33F, 0.09F, -0.66F, 0.09F, -1.0F);
            path.horizontalLineToRelative(-1.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(-1.0F);
            path.curveToRelative(0.0F, -0.34F, -0.04F, -0.67F, -0.09F, -1.0F);
            path.lineTo(20.0F, 10.0F);
            path.lineTo(20.0F, 8.0F);
            path.close();
            // Each of the last two subpaths is a 2 by 4 rectangle: from (14,16), up 4, left 2,
            // down 4, right 2 covers x 12 to 14, y 12 to 16; the next one covers y 8 to 12.
            path.moveTo(14.0F, 16.0F);
            path.verticalLineToRelative(-4.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(4.0F);
            path.horizontalLineToRelative(2.0F);
            path.close();
            path.moveTo(14.0F, 12.0F);
            path.verticalLineToRelative(-4.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(4.0F);
            path.horizontalLineToRelative(2.0F);
            path.close();
            // All three closed subpaths go into one path with a solid black fill.
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            vector = builder.build();
            AppUiHelpers.cachedVectorE = (a2.h_2) vector;
         }
         // This second changed check and rememberedValue read the slot after the Appearance
         // action, so moving or removing either pair would mix up the two rows' actions.
         boolean stateChangedAgain = composer.changed(state);
         Object developerAction = composer.rememberedValue();
         if (stateChangedAgain || developerAction == empty) {
            // NavigateAction variant 9 here and 12 for Appearance give the two rows different click
            // actions over the same state.
            developerAction = new NavigateAction(state, 9);
            composer.updateRememberedValue(developerAction);
         }
         // Both rows pass the same leading arguments and flags and differ only in title, icon and
         // action.
         OptionItems.OptionItem(2, 0L, 0L, false, "Developer", null, vector, null, (Function0) developerAction, null, false, null, null, composer, 24582, 0, 7854);
      } else {
         composer.skipToGroupEnd();
      }
      return kotlin.Unit.INSTANCE;
   }
}
