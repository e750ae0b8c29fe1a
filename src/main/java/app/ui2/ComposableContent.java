/*
 * Supplies the bodies of many small composable lambdas through one Function2 class, with an int
 * fixed at construction deciding which body runs on each invoke call. Each body reads change flags
 * from the second argument and asks the composer whether to run. If it runs, it emits a text
 * label, an icon, or a small row or column layout; if not, it skips to the end of the group.
 * Several icon bodies build an ImageVector from path commands on first use and store it in a
 * static field of a helper class, so later calls reuse it. The instance holds no state besides its
 * index; shared state lives only in those static icon caches and in the composer passed in.
 */
package app.ui2;

import app.task.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;

import app.devtools.ui.DevOptionsScreens;
import app.devtools.ui.UiHelpers;
import app.ui.compose.AppUiHelpers;

import vector.BlendModes;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import font.FontStyle;

import com.frb.jalsabex.R;

import resources.DefaultIcons;
import resources.PainterResources;

import kotlin.Unit;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;

import graphics.Colors;
import graphics.SolidColor;

import material.IconKt;
import material.LocalThemeColors;
import material.LocalTypography;
import material.TextKt;
import material.ThemeColors;
import material.Typography;

import text.TextStyle;

import kotlin.jvm.functions.Function2;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;

import kotlin.jvm.internal.Intrinsics;

import commands.CommandBuilder;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.ValueSetter;

// Composable lambda bodies; the index picks which one runs.
public final class ComposableContent implements Function2<Object, Object, Object> {
    /**
     * Fixed for the life of the object. Values 0 through 28 select their own branch in invoke, and
     * any other value, negatives included, falls through to the default branch.
     */
    public final int index;

    /**
     * Accepts any int without checking, so an out-of-range index shows up only as the empty
     * default body when invoke runs.
     */
    public ComposableContent(int i) {
        this.index = i;
    }

    /**
     * The first argument must be a Composer and the second an Integer of change flags, or the
     * casts throw; a null second argument throws on intValue. Every path returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object obj) {
        // Holds the result of whichever branch runs; each branch assigns it before its break, so
        // the single return at the end always has a value.
        Object invoke;
        Composer composer;
        int i;
        // Each case repeats the same casts and flag test instead of sharing them, so a new case
        // has to copy that prologue, including the skipToGroupEnd else branch.
        switch (this.index) {
            case 0:
                composer = (Composer) composerArg;
                i = ((Integer) obj).intValue();
                DeveloperComposableSingletons developerSingletons = DeveloperComposableSingletons.INSTANCE;
                // With i = 2, i & 1 is 0 and (i & 3) != 2 is false; with i = 3 the pair is 1 and
                // true; with i = 0 it is 0 and true. When shouldExecute returns false the body is
                // not run and skipToGroupEnd is called in its place.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // The title style is read from the LocalTypography composition local each time
                    // the body runs, so the label follows whatever typography the composer
                    // currently provides.
                    TextKt.Text("Developer", null, 0L, 0L, FontStyle.Oblique, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.INSTANCE)).titleLarge, composer, 196614, 0, 65502);
                } else {
                    // Skipping must still go through the composer rather than just returning, so
                    // that the group this lambda belongs to is ended properly.
                    composer.skipToGroupEnd();
                }
                invoke = Unit.INSTANCE;
                break;
            case 1:
                composer = (Composer) composerArg;
                i = ((Integer) obj).intValue();
                DeveloperComposableSingletons developerSingletons2 = DeveloperComposableSingletons.INSTANCE;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Passing null as the second argument gives this icon no content description,
                    // as with most vector icons in this switch.
                    IconKt.Icon(DefaultIcons.getInfoIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                invoke = Unit.INSTANCE;
                break;
            case 2:
                composer = (Composer) composerArg;
                i = ((Integer) obj).intValue();
                ComposableSingletonsBlocks composableSingletonsBlocks = ComposableSingletonsBlocks.INSTANCE;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // No font style or text style is passed here, unlike the title labels, so the
                    // Text call uses its own defaults for both.
                    TextKt.Text("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                invoke = Unit.INSTANCE;
                break;
            case 3:
                composer = (Composer) composerArg;
                i = ((Integer) obj).intValue();
                ComposableSingletonsBlocks composableSingletonsBlocks2 = ComposableSingletonsBlocks.INSTANCE;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Same close icon as case 10; the vector comes from DevOptionsScreens rather
                    // than being built here.
                    IconKt.Icon(DevOptionsScreens.closeIconVector(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                invoke = Unit.INSTANCE;
                break;
            case 4:
                composer = (Composer) composerArg;
                i = ((Integer) obj).intValue();
                ComposableSingletonsBlocks composableSingletonsBlocks3 = ComposableSingletonsBlocks.INSTANCE;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Same call shape as case 0, differing only in the label and in
                    // FontStyle.Normal instead of FontStyle.Oblique.
                    TextKt.Text("Action", null, 0L, 0L, FontStyle.Normal, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.INSTANCE)).titleLarge, composer, 196614, 0, 65502);
                } else {
                    composer.skipToGroupEnd();
                }
                invoke = Unit.INSTANCE;
                break;
            case 5:
                composer = (Composer) composerArg;
                i = ((Integer) obj).intValue();
                ComposableSingletonsBlocks composableSingletonsBlocks4 = ComposableSingletonsBlocks.INSTANCE;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // The info icon is shared with cases 1 and 11, all taken from DefaultIcons.
                    IconKt.Icon(DefaultIcons.getInfoIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                invoke = Unit.INSTANCE;
                break;
            case 6:
                composer = (Composer) composerArg;
                i = ((Integer) obj).intValue();
                ComposableSingletonsBlocks composableSingletonsBlocks5 = ComposableSingletonsBlocks.INSTANCE;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // The save icon here has no content description, while case 12 and case 22
                    // pass one for the same vector.
                    IconKt.Icon(UiHelpers.getFilledSave(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                invoke = Unit.INSTANCE;
                break;
            case 7:
                composer = (Composer) composerArg;
                i = ((Integer) obj).intValue();
                PairingComposables pairingComposables = PairingComposables.INSTANCE;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Plain label with default styling, like the other button-text cases.
                    TextKt.Text("Restart & Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                invoke = Unit.INSTANCE;
                break;
            case 8:
                composer = (Composer) composerArg;
                i = ((Integer) obj).intValue();
                PairingComposables pairingComposables2 = PairingComposables.INSTANCE;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Refresh icon supplied by AppUiHelpers, without a content description.
                    IconKt.Icon(AppUiHelpers.getRefreshIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                invoke = Unit.INSTANCE;
                break;
            case 9:
                composer = (Composer) composerArg;
                i = ((Integer) obj).intValue();
                PairingComposables pairingComposables3 = PairingComposables.INSTANCE;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    TextKt.Text("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                invoke = Unit.INSTANCE;
                break;
            case 10:
                composer = (Composer) composerArg;
                i = ((Integer) obj).intValue();
                PairingComposables pairingComposables4 = PairingComposables.INSTANCE;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    IconKt.Icon(DevOptionsScreens.closeIconVector(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                invoke = Unit.INSTANCE;
                break;
            case 11:
                composer = (Composer) composerArg;
                i = ((Integer) obj).intValue();
                PairingComposables pairingComposables5 = PairingComposables.INSTANCE;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    IconKt.Icon(DefaultIcons.getInfoIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                invoke = Unit.INSTANCE;
                break;
            case 12:
                composer = (Composer) composerArg;
                i = ((Integer) obj).intValue();
                PairingComposables pairingComposables6 = PairingComposables.INSTANCE;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // One of the few icons here given a content description as the second
                    // argument.
                    IconKt.Icon(UiHelpers.getFilledSave(), "Localized description", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                invoke = Unit.INSTANCE;
                break;
            case 13:
                composer = (Composer) composerArg;
                i = ((Integer) obj).intValue();
                ScreenComposables screenComposables = ScreenComposables.INSTANCE;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Builds a row that holds a column of two text lines. The node setup for both
                    // layouts is written out by hand and has to keep this exact order: start,
                    // create or reuse, set values, emit children, end.
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Children of the row are laid out from the start edge and centred vertically.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48);
                    // The key hash is taken from the composer's compound key before the node
                    // starts, so it belongs to this position in the composition.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialize = ModifierKt.materialize(composer, companion);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
                    // Each startReusableNode here is paired with one endNode(true) at the bottom
                    // of the block.
                    composer.startReusableNode();
                    // While the composer is inserting, a new node is made from the factory;
                    // otherwise the node already at this slot is reused, and only its values are
                    // updated below.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ValueSetter valueSetter = ComposeUiNodeCompanion.SetMeasurePolicy;
                    // Measure policy first, then the resolved composition locals, each applied
                    // through Updater.set with its matching setter.
                    Updater.set(composer, rowPolicy, valueSetter);
                    ValueSetter valueSetter2 = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    Updater.set(composer, currentCompositionLocalMap, valueSetter2);
                    ValueSetter valueSetter3 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs. On the first composition inserting is true, so it is written; on a
                    // later run with the same hash areEqual returns true and the write is skipped.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CommandBuilder.updateCompositeKeyHash(keyHash, composer, keyHash, valueSetter3);
                    }
                    ValueSetter valueSetter4 = ComposeUiNodeCompanion.SetModifier;
                    Updater.set(composer, materialize, valueSetter4);
                    // The column becomes a child of the row because the row's endNode has not been
                    // called yet; its children are stacked from the top and centred horizontally.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier materialize2 = ModifierKt.materialize(composer, companion);
                    // Reuses the factory and the four setters taken for the row, since both nodes
                    // are the same kind.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, columnPolicy, valueSetter);
                    Updater.set(composer, currentCompositionLocalMap2, valueSetter2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        CommandBuilder.updateCompositeKeyHash(keyHash2, composer, keyHash2, valueSetter3);
                    }
                    Updater.set(composer, materialize2, valueSetter4);
                    // The same padding modifier shape is built again for the second label below,
                    // so each Text gets its own modifier instance.
                    Modifier titleModifier = PaddingKt.padding(companion, 10, 0.0f, 0.0f, 0.0f, 14);
                    TextStyle titleStyle = ((Typography) composer.consume(LocalTypography.INSTANCE)).titleLarge;
                    TextKt.Text("JalsaBex", titleModifier, 0L, 0L, FontStyle.Normal, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196662, 0, 65500);
                    Modifier versionModifier = PaddingKt.padding(companion, 10, 0.0f, 0.0f, 0.0f, 14);
                    TextStyle versionStyle = ((Typography) composer.consume(LocalTypography.INSTANCE)).bodySmall;
                    // The second line takes its colour from the theme's secondary colour and uses
                    // the small body style in italics.
                    TextKt.Text("v1.3.1 (13100)", versionModifier, ((ThemeColors) composer.consume(LocalThemeColors.INSTANCE)).secondary, 0L, FontStyle.Italic, null, 0L, null, 0L, 0, false, 0, 0, versionStyle, composer, 196656, 0, 65496);
                    // The first endNode closes the column and the second closes the row; dropping
                    // or reordering one would leave the node tree unbalanced.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                invoke = Unit.INSTANCE;
                break;
            case 14:
                composer = (Composer) composerArg;
                i = ((Integer) obj).intValue();
                ScreenComposables screenComposables2 = ScreenComposables.INSTANCE;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Lazy static cache: when the field is null the vector is built once and
                    // stored, and every later run skips straight to the Icon call.
                    ImageVector imageVector = AppUiHelpers.cachedVectorL;
                    if (imageVector == null) {
                        // Viewport and default size are both 24 by 24, so the path coordinates
                        // below are in that 0 to 24 space.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Terminal", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int blendMode = BlendModes.SrcIn;
                        // Paths are filled with a solid black brush.
                        SolidColor solidColor = new SolidColor(Colors.Black);
                        PathBuilder pathBuilder = new PathBuilder();
                        // The first subpath traces the outer outline: from (20,4) across to (4,4),
                        // a curve down to (2,6), down 12 to (2,18), a curve to (4,20), right 16 to
                        // (20,20), a curve to (22,18), up to (22,6), and a curve back to (20,4).
                        pathBuilder.moveTo(20.0f, 4.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.curveTo(2.89f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineTo(6.0f);
                        pathBuilder.curveTo(22.0f, 4.9f, 21.11f, 4.0f, 20.0f, 4.0f);
                        pathBuilder.close();
                        // The second subpath runs (20,18) to (4,18) to (4,8) to (20,8) to (20,18),
                        // a 16 by 10 rectangle inside the outer outline.
                        pathBuilder.moveTo(20.0f, 18.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.verticalLineTo(8.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.verticalLineTo(18.0f);
                        pathBuilder.close();
                        // The third subpath runs (18,17) to (12,17) to (12,15) to (18,15) to
                        // (18,17), a 6 by 2 bar.
                        pathBuilder.moveTo(18.0f, 17.0f);
                        pathBuilder.horizontalLineToRelative(-6.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.verticalLineTo(17.0f);
                        pathBuilder.close();
                        // The relative and absolute steps visit (7.5,17), (6.09,15.59), (8.67,13),
                        // (6.08,10.41), (7.5,9), (11.5,13) and back to (7.5,17), a chevron
                        // pointing right.
                        pathBuilder.moveTo(7.5f, 17.0f);
                        pathBuilder.lineToRelative(-1.41f, -1.41f);
                        pathBuilder.lineTo(8.67f, 13.0f);
                        pathBuilder.lineToRelative(-2.59f, -2.59f);
                        pathBuilder.lineTo(7.5f, 9.0f);
                        pathBuilder.lineToRelative(4.0f, 4.0f);
                        pathBuilder.lineTo(7.5f, 17.0f);
                        pathBuilder.close();
                        // All four subpaths go into a single path, sharing one fill.
                        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        imageVector = imageVectorBuilder.build();
                        // The built vector is stored through a cast to the field's declared type
                        // before use.
                        AppUiHelpers.cachedVectorL = (a2.h_2) imageVector;
                    }
                    // Draws either the cached vector or the one just built; both point to the same
                    // object after the first run.
                    IconKt.Icon(imageVector, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                invoke = Unit.INSTANCE;
                break;
            case 15:
                composer = (Composer) composerArg;
                i = ((Integer) obj).intValue();
                ScreenComposables screenComposables3 = ScreenComposables.INSTANCE;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // The painter is loaded from a drawable resource through the composer, and the
                    // icon carries a content description.
                    IconKt.PainterIcon(PainterResources.painterResource(R.drawable.ic_github, composer), "Report to github", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                invoke = Unit.INSTANCE;
                break;
            case 16:
                composer = (Composer) composerArg;
                i = ((Integer) obj).intValue();
                ScreenComposables screenComposables4 = ScreenComposables.INSTANCE;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Same pattern as case 15 with a different drawable and content description.
                    IconKt.PainterIcon(PainterResources.painterResource(R.drawable.ic_telegram, composer), "Report to telegram", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                invoke = Unit.INSTANCE;
                break;
            case 17:
                composer = (Composer) composerArg;
                i = ((Integer) obj).intValue();
                SheetComposables sheetComposables = SheetComposables.INSTANCE;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Title label styled like the other screen titles: titleLarge typography with
                    // FontStyle.Normal.
                    TextKt.Text("Permission Manager", null, 0L, 0L, FontStyle.Normal, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.INSTANCE)).titleLarge, composer, 196614, 0, 65502);
                } else {
                    composer.skipToGroupEnd();
                }
                invoke = Unit.INSTANCE;
                break;
            case 18:
                composer = (Composer) composerArg;
                i = ((Integer) obj).intValue();
                DialogComposables dialogComposables = DialogComposables.INSTANCE;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // A row holding only the title text; it uses the same node setup order as case
                    // 13, with a single start and end.
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    RowMeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48);
                    int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                    Modifier materialize3 = ModifierKt.materialize(composer, companion2);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory2 = ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    // Here the setters are passed directly instead of through locals, which does
                    // not change the order in which they are applied.
                    Updater.set(composer, rowPolicy2, ComposeUiNodeCompanion.SetMeasurePolicy);
                    Updater.set(composer, currentCompositionLocalMap3, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                    ValueSetter valueSetter5 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                        CommandBuilder.updateCompositeKeyHash(keyHash3, composer, keyHash3, valueSetter5);
                    }
                    Updater.set(composer, materialize3, ComposeUiNodeCompanion.SetModifier);
                    TextKt.Text("QuickShell", null, 0L, 0L, FontStyle.Normal, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.INSTANCE)).titleLarge, composer, 196614, 0, 65502);
                    // A single endNode matches the single startReusableNode above.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                invoke = Unit.INSTANCE;
                break;
            case 19:
                composer = (Composer) composerArg;
                i = ((Integer) obj).intValue();
                DialogComposables dialogComposables2 = DialogComposables.INSTANCE;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Cached in a static field on DevOptionsScreens and filled in only when still
                    // null.
                    ImageVector imageVector2 = DevOptionsScreens.editIcon;
                    if (imageVector2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Stop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int blendMode2 = BlendModes.SrcIn;
                        SolidColor solidColor2 = new SolidColor(Colors.Black);
                        PathBuilder pathBuilder2 = new PathBuilder();
                        // Traced path: (6,6), right 12 to (18,6), down 12 to (18,18), back to
                        // (6,18), then closed, giving a 12 by 12 square centred in the 24 by 24
                        // viewport.
                        pathBuilder2.moveTo(6.0f, 6.0f);
                        pathBuilder2.horizontalLineToRelative(12.0f);
                        pathBuilder2.verticalLineToRelative(12.0f);
                        pathBuilder2.horizontalLineTo(6.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath$default(imageVectorBuilder2, pathBuilder2.nodes, solidColor2);
                        ImageVector build = imageVectorBuilder2.build();
                        // Stored through a cast before the local is reassigned, so the Icon below
                        // gets the same instance that later runs will read.
                        DevOptionsScreens.editIcon = (a2.h_2) build;
                        imageVector2 = build;
                    }
                    IconKt.Icon(imageVector2, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                invoke = Unit.INSTANCE;
                break;
            case 20:
                composer = (Composer) composerArg;
                i = ((Integer) obj).intValue();
                DialogComposables dialogComposables3 = DialogComposables.INSTANCE;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    ImageVector imageVector3 = UiHelpers.cachedIconE;
                    if (imageVector3 == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.ClearAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int blendMode3 = BlendModes.SrcIn;
                        SolidColor solidColor3 = new SolidColor(Colors.Black);
                        PathBuilder pathBuilder3 = new PathBuilder();
                        // Three 2-unit-high bars: (5,11) to (19,13), (3,15) to (17,17), and (7,7)
                        // to (21,9), each traced as four edges and closed.
                        pathBuilder3.moveTo(5.0f, 13.0f);
                        pathBuilder3.horizontalLineToRelative(14.0f);
                        pathBuilder3.verticalLineToRelative(-2.0f);
                        pathBuilder3.lineTo(5.0f, 11.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(3.0f, 17.0f);
                        pathBuilder3.horizontalLineToRelative(14.0f);
                        pathBuilder3.verticalLineToRelative(-2.0f);
                        pathBuilder3.lineTo(3.0f, 15.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(7.0f, 7.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.horizontalLineToRelative(14.0f);
                        pathBuilder3.lineTo(21.0f, 7.0f);
                        pathBuilder3.lineTo(7.0f, 7.0f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath$default(imageVectorBuilder3, pathBuilder3.nodes, solidColor3);
                        ImageVector build2 = imageVectorBuilder3.build();
                        // This cache field takes the built vector without a cast, unlike the other
                        // icon caches here.
                        UiHelpers.cachedIconE = build2;
                        imageVector3 = build2;
                    }
                    IconKt.Icon(imageVector3, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                invoke = Unit.INSTANCE;
                break;
            case 21:
                composer = (Composer) composerArg;
                i = ((Integer) obj).intValue();
                DialogComposables dialogComposables4 = DialogComposables.INSTANCE;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Vertical more-options icon from AppUiHelpers, without a content description.
                    IconKt.Icon(AppUiHelpers.getMoreVertIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                invoke = Unit.INSTANCE;
                break;
            case 22:
                composer = (Composer) composerArg;
                i = ((Integer) obj).intValue();
                DialogComposables dialogComposables5 = DialogComposables.INSTANCE;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Save icon with a content description, the same vector used without one in
                    // case 6.
                    IconKt.Icon(UiHelpers.getFilledSave(), "Save", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                invoke = Unit.INSTANCE;
                break;
            case 23:
                composer = (Composer) composerArg;
                i = ((Integer) obj).intValue();
                DialogComposables dialogComposables6 = DialogComposables.INSTANCE;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Unlike the other icons, this one sets an explicit size of 38 through
                    // SizeKt.size and tints the painter with the theme's primary colour, so
                    // different trailing integer arguments are passed.
                    IconKt.PainterIcon(PainterResources.painterResource(R.drawable.ic_exec, composer), "Send", SizeKt.size(ModifierCompanion.INSTANCE, 38), ((ThemeColors) composer.consume(LocalThemeColors.INSTANCE)).primary, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                invoke = Unit.INSTANCE;
                break;
            case 24:
                composer = (Composer) composerArg;
                i = ((Integer) obj).intValue();
                SettingsEditorSingletons settingsEditorSingletons1 = SettingsEditorSingletons.INSTANCE;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Title label, built the same way as the other titleLarge headings.
                    TextKt.Text("Settings Editor", null, 0L, 0L, FontStyle.Normal, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.INSTANCE)).titleLarge, composer, 196614, 0, 65502);
                } else {
                    composer.skipToGroupEnd();
                }
                invoke = Unit.INSTANCE;
                break;
            case 25:
                composer = (Composer) composerArg;
                i = ((Integer) obj).intValue();
                SettingsEditorSingletons settingsEditorSingletons2 = SettingsEditorSingletons.INSTANCE;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Button text with default styling.
                    TextKt.Text("Add Key", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                invoke = Unit.INSTANCE;
                break;
            case 26:
                composer = (Composer) composerArg;
                i = ((Integer) obj).intValue();
                SettingsEditorSingletons settingsEditorSingletons3 = SettingsEditorSingletons.INSTANCE;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Button text with default styling, like case 25.
                    TextKt.Text("Edit Value", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                invoke = Unit.INSTANCE;
                break;
            case 27:
                composer = (Composer) composerArg;
                i = ((Integer) obj).intValue();
                SettingsEditorSingletons settingsEditorSingletons4 = SettingsEditorSingletons.INSTANCE;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Built once and cached in DevOptionsScreens.codeIcon; later runs reuse the
                    // stored vector.
                    ImageVector imageVector4 = DevOptionsScreens.codeIcon;
                    if (imageVector4 == null) {
                        ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Outlined.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int blendMode4 = BlendModes.SrcIn;
                        SolidColor solidColor4 = new SolidColor(Colors.Black);
                        PathBuilder pathBuilder4 = new PathBuilder();
                        // The outline starts at (17.65,6.35) and later reaches (13,11), then
                        // (20,11), then (20,4). The final relative step of (-2.35,2.35) lands back
                        // on (17.65,6.35), so close adds no visible segment.
                        pathBuilder4.moveTo(17.65f, 6.35f);
                        pathBuilder4.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        pathBuilder4.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        pathBuilder4.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
                        pathBuilder4.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        pathBuilder4.horizontalLineToRelative(-2.08f);
                        pathBuilder4.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        pathBuilder4.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder4.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
                        pathBuilder4.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        pathBuilder4.lineTo(13.0f, 11.0f);
                        pathBuilder4.horizontalLineToRelative(7.0f);
                        pathBuilder4.verticalLineTo(4.0f);
                        pathBuilder4.lineToRelative(-2.35f, 2.35f);
                        pathBuilder4.close();
                        ImageVectorBuilder.addPath$default(imageVectorBuilder4, pathBuilder4.nodes, solidColor4);
                        ImageVector build3 = imageVectorBuilder4.build();
                        DevOptionsScreens.codeIcon = (a2.h_2) build3;
                        imageVector4 = build3;
                    }
                    IconKt.Icon(imageVector4, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                invoke = Unit.INSTANCE;
                break;
            case 28:
                composer = (Composer) composerArg;
                i = ((Integer) obj).intValue();
                SettingsEditorSingletons settingsEditorSingletons5 = SettingsEditorSingletons.INSTANCE;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Add icon taken from AppUiHelpers, without a content description.
                    IconKt.Icon(AppUiHelpers.getAddIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                invoke = Unit.INSTANCE;
                break;
            // Handles index 29 and every value outside 0 to 28.
            default:
                composer = (Composer) composerArg;
                i = ((Integer) obj).intValue();
                SettingsEditorSingletons settingsEditorSingletons6 = SettingsEditorSingletons.INSTANCE;
                // When shouldExecute returns true nothing is emitted; the branch only matters for
                // calling skipToGroupEnd when it returns false.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                } else {
                    composer.skipToGroupEnd();
                }
                invoke = Unit.INSTANCE;
                break;
        }
        // Unit.INSTANCE in every case, as the Function2 return value.
        return invoke;
    }
}
