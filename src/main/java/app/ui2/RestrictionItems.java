/*
 * Supplies three composable bodies over one SettingsState, chosen by variant: variant 0 is the
 * Shell Restriction toggle, variant 1 the Compatibility Mode toggle, and any other variant a
 * centred LazyColumn whose items come from a remembered ContextAction. Each toggle reads its
 * current value from a state property and sends changes to a remembered SettingsToggleHandler
 * (kind 1 or 2) on the same state. The list variant also treats its receiver as a Modifier and
 * reads the Android Context from the composer.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.devtools.ui.DevOptionsScreens;
import app.lazylist.ContextAction;
import app.task.Composer;
import app.task.ComposerDefaults;
import app.task.EmptyMarker;
import app.ui.compose.AppUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import graphics.SolidColor;
import layout.Arrangement;
import layout.Modifier;
import layout.VerticalArrangement;
import lists.LazyColumns;
import preference.OptionItems;
import settings.BlockKeyEvent;
import settings.OutputLogFilter;
import settings.SettingsState;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import ui.Modifiers;
import vector.ColorDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;

public final class RestrictionItems implements Function3<Object, Object, Object, Object> {
   public final int variant;
   public final SettingsState state;

   public RestrictionItems(SettingsState state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      EmptyMarker empty = ComposerDefaults.EMPTY;
      SettingsState state = this.state;
      switch (this.variant) {
         case 0: {
            Composer $composer = (Composer) composerArg;
            int $changed = (Integer) changedArg;
            // The toggle variants decide skipping on bits 0x11; changed = 16 makes the second
            // argument false.
            if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
               ImageVector icon = AppUiHelpers.getSecurityIcon();
               // shellRestriction must hold a non-null Boolean, because unboxing null throws
               // NullPointerException.
               boolean checked = (Boolean) state.shellRestriction.getValue();
               boolean stateChanged = $composer.changedInstance(state);
               Object value$iv = $composer.rememberedValue();
               // changedInstance compares the state object itself, so a new SettingsState instance
               // rebuilds the handler, while the same instance keeps it.
               if (stateChanged || value$iv == empty) {
                  value$iv = new SettingsToggleHandler(state, 1);
                  $composer.updateRememberedValue(value$iv);
               }
               OptionItems.OptionItem(0, 0L, 0L, false, "Shell Restriction",
                       "This feature will restrict background processing", icon, null, null, null, checked,
                       (Function1) value$iv, null, $composer, 221184, 0, 5007);
            } else {
               $composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            Composer $composer = (Composer) composerArg;
            int $changed = (Integer) changedArg;
            if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
               ImageVector icon = DevOptionsScreens.saveIcon;
               // Build the bolt icon once and cache it
               if (icon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = ColorDefaults.FILL_TYPE;
                  SolidColor fill = new SolidColor(Colors.black);
                  PathBuilder path = new PathBuilder();
                  // The path runs in the 24 by 24 viewport as one closed outline that starts and
                  // ends at (11,21).
                  path.moveTo(11.0F, 21.0F);
                  path.verticalLineToRelative(-1.0F);
                  path.lineToRelative(1.0F, -7.0F);
                  path.verticalLineTo(7.5F);
                  path.curveToRelative(-0.88F, 0.0F, -0.33F, -0.75F, -0.31F, -0.78F);
                  path.curveTo(8.48F, 10.94F, 10.42F, 7.54F, 13.01F, 3.0F);
                  path.verticalLineToRelative(1.0F);
                  path.lineToRelative(-1.0F, 7.0F);
                  path.verticalLineToRelative(3.51F);
                  path.curveToRelative(0.4F, 0.0F, 0.62F, 0.19F, 0.4F, 0.66F);
                  path.curveTo(12.97F, 17.55F, 11.0F, 21.0F, 11.0F, 21.0F);
                  path.close();
                  ImageVectorBuilder.addPath(builder, path.nodes, fill);
                  icon = builder.build();
                  DevOptionsScreens.saveIcon = (a2.h_2) icon;
               }
               // shellCompatMode must also hold a non-null Boolean for this unboxing.
               boolean checked = (Boolean) state.shellCompatMode.getValue();
               boolean stateChanged = $composer.changedInstance(state);
               Object value$iv = $composer.rememberedValue();
               if (stateChanged || value$iv == empty) {
                  value$iv = new SettingsToggleHandler(state, 2);
                  $composer.updateRememberedValue(value$iv);
               }
               OptionItems.OptionItem(0, 0L, 0L, false, "Compatibility Mode",
                       "You will use busybox to prevent unsupported command", icon, null, null, null,
                       checked, (Function1) value$iv, null, $composer, 221184, 0, 5007);
            } else {
               $composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            Modifier $this$LazyColumn = (Modifier) receiver;
            Composer $composer = (Composer) composerArg;
            int $changed = (Integer) changedArg;
            // When the caller left the 2 and 4 bits clear, the receiver's change state is worked
            // out here: 4 if it changed, 2 if not, so a changed receiver turns changed 0 into 4.
            if (($changed & 6) == 0) {
               $changed |= $composer.changed($this$LazyColumn) ? 4 : 2;
            }
            // Skipping also checks the receiver bits (mask 0x13); a masked value of 18 means the
            // receiver bits hold 2 and bit 16 is set.
            if ($composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
               // The Context comes from a composition local through consume and is one of the keys
               // that rebuild the list content.
               Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
               ModifierChain modifier = androidx.compose.foundation.layout.b_2.h(
                       androidx.compose.foundation.layout.c_2.b(Modifiers.companion, 1.0F), 10);
               HorizontalAlignment alignment = Alignments.CenterHorizontally;
               VerticalArrangement arrangement = Arrangement.spacedBy(12);
               // The non-short-circuit | makes every changedInstance call run on each pass so each
               // key's record stays current; ($changed & 0xe) == 4 is true when the receiver was
               // marked changed, as in the 4 set above.
               boolean keysChanged = $composer.changedInstance(OutputLogFilter.INSTANCE) | $composer.changedInstance(context)
                       | (($changed & 0xe) == 4) | $composer.changedInstance(BlockKeyEvent.INSTANCE)
                       | $composer.changedInstance(state);
               Object content = $composer.rememberedValue();
               if (keysChanged || content == empty) {
                  // ContextAction variant 11 gets the context, the receiver and the state and acts
                  // as the LazyColumn's content function.
                  content = new ContextAction(context, $this$LazyColumn, state, 11);
                  $composer.updateRememberedValue(content);
               }
               // Items are centred horizontally and spaced 12 apart by the alignment and
               // arrangement built above.
               LazyColumns.LazyColumn(221190, 462, null, $composer, alignment, modifier, null, null, (Function1) content, arrangement, null, false);
            } else {
               $composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
