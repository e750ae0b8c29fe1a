/*
 * Renders the body of a clickable status card as a Compose function object, using the view model,
 * context, status info, navigation actions, callback and installer holder captured at
 * construction. Each call first decides whether it may skip. Otherwise it emits one outer box
 * whose click handler is remembered against the captured values, and inside it picks exactly one
 * of four layouts: update in progress, supported but lacking permission, supported and running, or
 * not activated. Every layout stacks an icon box, a translucent accent gradient and a text column;
 * the running layout also adds a role tag, process details and an item count. Vector icons are
 * built on first use and cached in static fields of helper classes. Node starts and ends must stay
 * paired, because the composer tracks them as a stack.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.frb.jalsabex.R;

import a2.ImageVector;
import a2.ImageVectorBuilder;
import a2.PathBuilder;
import a2.VectorDefaults;
import app.task.Composer;
import app.task.ComposerCompanion;
import app.task.CompositionLocalMap;
import app.task.Updater;
import b3.FontWeights;
import zenvovel.info.ZenvovelInfo;
import k2.MeasurePolicy;
import k3.ResourceHelpers;
import k3.TextHelpers;
import kotlin.collections.CollectionsKt;
import m2.NodeFactory;
import m2.NodeSetter;
import m2.UiNodeCompanion;
import n1.Alignments;
import n1.BoxAlignment;
import n1.HorizontalAlignment;
import n1.Modifier;
import n1.ModifierCompanion;
import n1.ModifierMaterializer;
import n1.VerticalAlignment;
import n2.NavActions;
import p3.NodeHelpers;
import app.confirm.CardClickAction;
import app.confirm.ChipColors;
import app.ui.compose.AppUiHelpers;
import app.devtools.ui.DevOptionsScreens;
import app.devtools.ui.UiHelpers;
import t4.BrushFactory;
import u1.ColorValue;
import u1.SolidBrush;
import x0.IconComposables;
import x0.MaterialText;
import x0.ThemeAccess;
import x0.ThemeColors;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import y.Arrangements;
import y.BoxLayout;
import y.CardScope;
import y.ColumnLayout;
import y.ColumnMeasurePolicy;
import y.RowLayout;
import y.RowMeasurePolicy;
import y.SpacerLayout;
import kotlin.jvm.internal.Intrinsics;
import z.Preconditions;
import z6.ActionViewModel;
import z6.ContextHolder;

/**
 * A three-argument function, so the card composable can call it with its scope, the composer and
 * the changed-flags integer, all passed as Object and cast back inside invoke.
 */
public final class StatusScreen implements Function3<Object, Object, Object, Object> {

    /**
     * Its updating state is read first on every composition, so an update in progress wins over
     * every status check; it is also handed to the click action.
     */
    public final ActionViewModel updateState;
    public final Context context;
    /**
     * Supplies versionCode, uid, pid, the permission flag and isSupported(), which together choose
     * the branch and fill the text lines.
     */
    public final ZenvovelInfo status;
    public final NavActions actions;
    /**
     * Only passed to the click action, together with context and actions; none of the three is
     * used directly for drawing.
     */
    public final Function1 onAction;
    /**
     * Read only in the running branch, where it is cast to an item-list model for the item count
     * content.
     */
    public final ContextHolder installer;

    /**
     * Stores references only and does no work; all rendering happens in invoke, which may run many
     * times for one instance.
     */
    public StatusScreen(ActionViewModel actionViewModel, Context context, ZenvovelInfo zenvovelInfo, NavActions navActions, Function1 function1, ContextHolder contextHolder) {
        this.updateState = actionViewModel;
        this.context = context;
        this.status = zenvovelInfo;
        this.actions = navActions;
        this.onAction = function1;
        this.installer = contextHolder;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        ZenvovelInfo status2 = this.status;
        long versionCode = status2.versionCode;
        CardScope cardScope = (CardScope) scope;
        Composer composer = (Composer) composerObj;
        int changedFlags = (Integer) changedObj;
        HorizontalAlignment startAlign = Alignments.start;
        BoxAlignment alignCenterY = Alignments.contentAlign;
        // The low bits of changedFlags tell the composer whether the caller's inputs changed; for
        // example, 16 makes the second argument false, and shouldExecute may then skip this group.
        // When it returns false, the else branch reuses the previous output.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Card-wide modifier built from the companion; the click handler is layered onto it
            // next, so the whole card area responds to taps.
            Modifier cardModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F).then(androidx.compose.foundation.layout.c_2.b);
            ActionViewModel updateState2 = this.updateState;
            // Each changed call compares one captured value with what was recorded on the last
            // pass. The results are OR-ed, so a change in any one of them forces a new click
            // action.
            boolean changed0 = composer.changed(updateState2);
            Context context2 = this.context;
            boolean changed1 = changed0 | composer.changed(context2);
            boolean changed2 = changed1 | composer.changed(status2);
            NavActions actions2 = this.actions;
            boolean changed3 = changed2 | composer.changed(actions2);
            Function1 onAction2 = this.onAction;
            // The callback is compared by instance instead of equality, because function objects
            // rarely define equals.
            boolean changed4 = changed3 | composer.changedInstance(onAction2);
            Object objCursorValue = composer.rememberedValue();
            // EMPTY marks a slot that has never been written, which is the case on first
            // composition. Reusing the remembered action otherwise keeps the clickable modifier
            // stable and avoids rebuilding it on every pass.
            if (changed4 || objCursorValue == ComposerCompanion.EMPTY) {
                // The action captures the same five values that were checked above, so it never
                // reads a stale view model or callback.
                objCursorValue = new CardClickAction(updateState2, context2, status2, actions2, onAction2, 2);
                composer.updateRememberedValue(objCursorValue);
            }
            Modifier clickableModifier = androidx.compose.foundation.a_2.d(cardModifier, null, (Function0) objCursorValue, 15);
            // Outer box aligns children to the top start. Children are drawn in emission order, so
            // later ones (the gradient, the text) sit above the icon.
            MeasurePolicy cardPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            // The 64-bit compound key is folded to an int so it can be stored and compared in a
            // composer slot on later passes.
            int id = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap nodeMap2 = composer.currentCompositionLocalMap();
            Modifier cardMaterialized = ModifierMaterializer.materialize(composer, clickableModifier);
            NodeFactory nodeFactory = UiNodeCompanion.factory;
            // Standard node emission: open a reusable node, create it when inserting for the first
            // time or reuse the existing one, then push measure policy, local map, key hash and
            // modifier. Each block like this must be closed by a matching end or endNode.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            Updater.set(composer, cardPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
            Updater.set(composer, nodeMap2, setLocalMap);
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            // The key hash is written only when the node is new or the stored hash differs, which
            // avoids a redundant write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), id)) {
                NodeHelpers.applyKeyHash(id, composer, id, setKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            Updater.set(composer, cardMaterialized, setModifier);
            boolean darkMode = UiHelpers.isDarkMode(composer);
            // The accent colour feeds the gradient overlay in every branch below.
            ThemeColors appColors = ThemeAccess.colorScheme(composer);
            long gradientColor;
            if (darkMode) {
                gradientColor = appColors.accent;
            } else {
                gradientColor = appColors.accent;
            }
            // First branch: an update is running. The checks go in this order, so a true updating
            // flag shows this layout even if the status reports unsupported or no permission.
            if ((Boolean) updateState2.updating.getValue()) {
                // Each branch opens a replace group with its own key. When the branch changes, the
                // composer then discards the old branch's slots instead of matching them against
                // the new layout.
                composer.startReplaceGroup(1455959828);
                // Icon box for the updating layout; its contents are centred by the policy on the
                // next line.
                Modifier iconBoxModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, 38, 45), 16);
                MeasurePolicy iconBoxPolicy = BoxLayout.boxMeasurePolicy(alignCenterY, false);
                int id2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap nodeMap4 = composer.currentCompositionLocalMap();
                Modifier iconBoxMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, iconBoxPolicy, setMeasurePolicy);
                Updater.set(composer, nodeMap4, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), id2)) {
                    NodeHelpers.applyKeyHash(id2, composer, id2, setKeyHash);
                }
                Updater.set(composer, iconBoxMaterialized, setModifier);
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.i(companion, 150);
                // A built vector is cached in a static field, so the path below is built only
                // while that field is still null. Once built, every later composition in the
                // process reuses the same vector.
                ImageVector imageVector = DevOptionsScreens.homeIcon;
                if (imageVector == null) {
                    // Defines a 24 by 24 viewport at 24 dp default size; the path coordinates
                    // below are in that viewport space.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Update", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidBrush solidBrush = new SolidBrush(ColorValue.BLACK);
                    PathBuilder pathBuilder = new PathBuilder();
                    pathBuilder.moveTo(11.0f, 8.0f);
                    pathBuilder.verticalLineToRelative(5.0f);
                    pathBuilder.lineToRelative(4.25f, 2.52f);
                    pathBuilder.lineToRelative(0.77f, -1.28f);
                    pathBuilder.lineToRelative(-3.52f, -2.09f);
                    pathBuilder.verticalLineTo(8.0f);
                    pathBuilder.horizontalLineTo(11.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(21.0f, 10.0f);
                    pathBuilder.verticalLineTo(3.0f);
                    pathBuilder.lineToRelative(-2.64f, 2.64f);
                    pathBuilder.curveTo(16.74f, 4.01f, 14.49f, 3.0f, 12.0f, 3.0f);
                    pathBuilder.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                    pathBuilder.reflectiveCurveToRelative(4.03f, 9.0f, 9.0f, 9.0f);
                    pathBuilder.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.curveToRelative(0.0f, 3.86f, -3.14f, 7.0f, -7.0f, 7.0f);
                    pathBuilder.reflectiveCurveToRelative(-7.0f, -3.14f, -7.0f, -7.0f);
                    pathBuilder.reflectiveCurveToRelative(3.14f, -7.0f, 7.0f, -7.0f);
                    pathBuilder.curveToRelative(1.93f, 0.0f, 3.68f, 0.79f, 4.95f, 2.05f);
                    pathBuilder.lineTo(14.0f, 10.0f);
                    pathBuilder.horizontalLineTo(21.0f);
                    pathBuilder.close();
                    // Adds the finished path with a solid brush. The icon call later applies its
                    // own tint, so the fill colour here does not decide the on-screen colour.
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
                    imageVector = imageVectorBuilder.build();
                    DevOptionsScreens.homeIcon = (a2.h_2) imageVector;
                }
                // No content description is given, so the icon carries no accessibility label of
                // its own.
                IconComposables.vectorIcon(imageVector, null, iconModifier, 0L, composer, 432, 8);
                // Closes the icon box node; the gradient box that follows is a sibling inside the
                // outer card.
                composer.end(true);
                // Overlay with a brush that runs from fully transparent to 55 percent alpha of the
                // accent colour. It is emitted after the icon, so it draws on top of it.
                BoxLayout.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.a.b(), BrushFactory.fromColors(CollectionsKt.listOf(new ColorValue[]{new ColorValue(ColorValue.withAlpha(0.0f, gradientColor)), new ColorValue(ColorValue.withAlpha(0.55f, gradientColor))}))), composer, 0);
                Modifier columnModifier = androidx.compose.foundation.layout.b_2.h(companion, 16);
                // Column with 4 dp gaps between children, aligned to the start edge, holding the
                // two text lines.
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(4), startAlign, composer, 6);
                int id3 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap nodeMap5 = composer.currentCompositionLocalMap();
                Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, columnPolicy, setMeasurePolicy);
                Updater.set(composer, nodeMap5, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), id3)) {
                    NodeHelpers.applyKeyHash(id3, composer, id3, setKeyHash);
                }
                Updater.set(composer, columnMaterialized, setModifier);
                // Headline line, drawn in the emphasised weight.
                MaterialText.text("Updating...", null, 0L, 0L, FontWeights.emphasized, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).headline, composer, 196614, 0, 65502);
                // Caption built by string concatenation; for example, versionCode 42 yields
                // "Version: 42 > 13100".
                MaterialText.text("Version: " + versionCode + " > 13100", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).caption, composer, 0, 0, 65534);
                // The first end closes the column node. The second closes the replace group opened
                // for this branch, and the outer card node stays open for endNode below.
                composer.end(true);
                composer.end(false);
            } else if (status2.isSupported() && !status2.permission) {
                composer.startReplaceGroup(1457892027);
                // Same icon box structure as the updating branch, with different size arguments.
                Modifier iconBoxModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, 42, 60), 16);
                MeasurePolicy iconBoxPolicy = BoxLayout.boxMeasurePolicy(alignCenterY, false);
                int id4 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap nodeMap8 = composer.currentCompositionLocalMap();
                Modifier iconBoxMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, iconBoxPolicy, setMeasurePolicy);
                Updater.set(composer, nodeMap8, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), id4)) {
                    NodeHelpers.applyKeyHash(id4, composer, id4, setKeyHash);
                }
                Updater.set(composer, iconBoxMaterialized, setModifier);
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.i(companion, 150);
                // Cached separately from the other icons, so each of the three vector icons is
                // built at most once per process.
                ImageVector imageVector2 = AppUiHelpers.cachedVectorM;
                if (imageVector2 == null) {
                    ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Outlined.Build", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType2 = VectorDefaults.fillType;
                    SolidBrush solidBrush2 = new SolidBrush(ColorValue.BLACK);
                    PathBuilder pathBuilder2 = new PathBuilder();
                    pathBuilder2.moveTo(22.61f, 18.99f);
                    pathBuilder2.lineToRelative(-9.08f, -9.08f);
                    pathBuilder2.curveToRelative(0.93f, -2.34f, 0.45f, -5.1f, -1.44f, -7.0f);
                    pathBuilder2.curveTo(9.79f, 0.61f, 6.21f, 0.4f, 3.66f, 2.26f);
                    pathBuilder2.lineTo(7.5f, 6.11f);
                    pathBuilder2.lineTo(6.08f, 7.52f);
                    pathBuilder2.lineTo(2.25f, 3.69f);
                    pathBuilder2.curveTo(0.39f, 6.23f, 0.6f, 9.82f, 2.9f, 12.11f);
                    pathBuilder2.curveToRelative(1.86f, 1.86f, 4.57f, 2.35f, 6.89f, 1.48f);
                    pathBuilder2.lineToRelative(9.11f, 9.11f);
                    pathBuilder2.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    pathBuilder2.lineToRelative(2.3f, -2.3f);
                    pathBuilder2.curveToRelative(0.4f, -0.38f, 0.4f, -1.01f, 0.0f, -1.41f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(19.61f, 20.59f);
                    pathBuilder2.lineToRelative(-9.46f, -9.46f);
                    pathBuilder2.curveToRelative(-0.61f, 0.45f, -1.29f, 0.72f, -2.0f, 0.82f);
                    pathBuilder2.curveToRelative(-1.36f, 0.2f, -2.79f, -0.21f, -3.83f, -1.25f);
                    pathBuilder2.curveTo(3.37f, 9.76f, 2.93f, 8.5f, 3.0f, 7.26f);
                    pathBuilder2.lineToRelative(3.09f, 3.09f);
                    pathBuilder2.lineToRelative(4.24f, -4.24f);
                    pathBuilder2.lineToRelative(-3.09f, -3.09f);
                    pathBuilder2.curveToRelative(1.24f, -0.07f, 2.49f, 0.37f, 3.44f, 1.31f);
                    pathBuilder2.curveToRelative(1.08f, 1.08f, 1.49f, 2.57f, 1.24f, 3.96f);
                    pathBuilder2.curveToRelative(-0.12f, 0.71f, -0.42f, 1.37f, -0.88f, 1.96f);
                    pathBuilder2.lineToRelative(9.45f, 9.45f);
                    pathBuilder2.lineToRelative(-0.88f, 0.89f);
                    pathBuilder2.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidBrush2);
                    imageVector2 = imageVectorBuilder2.build();
                    AppUiHelpers.cachedVectorM = (a2.h_2) imageVector2;
                }
                // Uses the same icon call and arguments as the other vector branches; only the
                // vector differs.
                IconComposables.vectorIcon(imageVector2, null, iconModifier, 0L, composer, 432, 8);
                composer.end(true);
                // Same gradient overlay as in the other branches, so every layout shows the same
                // tinted card backdrop.
                BoxLayout.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.a.b(), BrushFactory.fromColors(CollectionsKt.listOf(new ColorValue[]{new ColorValue(ColorValue.withAlpha(0.0f, gradientColor)), new ColorValue(ColorValue.withAlpha(0.55f, gradientColor))}))), composer, 0);
                Modifier columnModifier = androidx.compose.foundation.layout.b_2.h(companion, 16);
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(4), startAlign, composer, 6);
                int id5 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap nodeMap9 = composer.currentCompositionLocalMap();
                Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, columnPolicy, setMeasurePolicy);
                Updater.set(composer, nodeMap9, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), id5)) {
                    NodeHelpers.applyKeyHash(id5, composer, id5, setKeyHash);
                }
                Updater.set(composer, columnMaterialized, setModifier);
                MaterialText.text("Need extra step", null, 0L, 0L, FontWeights.emphasized, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).headline, composer, 196614, 0, 65502);
                // Hint text style distinguishes this secondary line from the caption used when
                // showing the version.
                MaterialText.text("Click to see how to fix", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).hint, composer, 6, 0, 65534);
                composer.end(true);
                composer.end(false);
            } else if (status2.isSupported()) {
                composer.startReplaceGroup(1459801906);
                Modifier iconBoxModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, 16);
                MeasurePolicy iconBoxPolicy = BoxLayout.boxMeasurePolicy(alignCenterY, false);
                int id6 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap nodeMap10 = composer.currentCompositionLocalMap();
                Modifier iconBoxMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, iconBoxPolicy, setMeasurePolicy);
                Updater.set(composer, nodeMap10, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), id6)) {
                    NodeHelpers.applyKeyHash(id6, composer, id6, setKeyHash);
                }
                Updater.set(composer, iconBoxMaterialized, setModifier);
                // Uses a drawable resource instead of a built vector, so no cache field is
                // involved here.
                Modifier iconModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.i(companion, 145), 38, 45);
                IconComposables.painterIcon(ResourceHelpers.painterResource(R.drawable.ic_zenvovel, composer), null, iconModifier, 0L, composer, 432, 8);
                composer.end(true);
                BoxLayout.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.a.b(), BrushFactory.fromColors(CollectionsKt.listOf(new ColorValue[]{new ColorValue(ColorValue.withAlpha(0.0f, gradientColor)), new ColorValue(ColorValue.withAlpha(0.55f, gradientColor))}))), composer, 0);
                Modifier columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.a_2.a.b(), 16);
                // Top arrangement with no fixed gap. Spacing inside this column instead comes from
                // the row's 6 dp gaps and from the weighted spacer.
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, startAlign, composer, 0);
                int id7 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap nodeMap12 = composer.currentCompositionLocalMap();
                Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, columnPolicy, setMeasurePolicy);
                Updater.set(composer, nodeMap12, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), id7)) {
                    NodeHelpers.applyKeyHash(id7, composer, id7, setKeyHash);
                }
                Updater.set(composer, columnMaterialized, setModifier);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                // Row that puts the running title and the role tag side by side, vertically
                // centred, 6 dp apart.
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(6), centerVertically, composer, 54);
                int id8 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, rowPolicy, setMeasurePolicy);
                Updater.set(composer, rowLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), id8)) {
                    NodeHelpers.applyKeyHash(id8, composer, id8, setKeyHash);
                }
                Updater.set(composer, rowMaterialized, setModifier);
                // The title comes from string resources, so it follows the device locale, unlike
                // the literal strings in the other branches.
                String runningText = TextHelpers.stringResource(R.string.home_running, composer);
                MaterialText.text(runningText, null, 0L, 0L, FontWeights.emphasized, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).headline, composer, 196608, 0, 65502);
                int uid = status2.uid;
                // -1: not running, 0: root, 2000: shell, anything else: an ordinary user id
                TextHelpers.tag(uid != -1 ? uid != 0 ? uid != 2000 ? "User" : "Shell" : "Root" : "Not Activated", ChipColors.copyOf(ResourceHelpers.defaultColors(composer), 0L, 0L, 23), null, null, composer, 0, 28);
                // Closes only the row node; the column stays open for the version line and the
                // spacer.
                composer.end(true);
                // For example, versionCode 42 and pid 1234 give "Version: 42 | Pid: 1234".
                MaterialText.text("Version: " + versionCode + " | Pid: " + status2.pid, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).caption, composer, 0, 0, 65534);
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // A weight of 1 with fill on lets the spacer take all remaining column height,
                // which pushes the item count content to the bottom.
                SpacerLayout.spacer(composer, new LayoutWeightElement(1.0F, true));
                // The installer holder is cast to the list model type here, so this branch fails
                // with a ClassCastException if the holder is another kind.
                AppUiHelpers.ItemCountContent((z6.ItemListModel) this.installer, composer, 8);
                // Closes the column; the next end closes this branch's replace group.
                composer.end(true);
                composer.end(false);
            } else {
                // Fallback branch: the status is not supported, so the card asks the user to
                // activate.
                composer.startReplaceGroup(1462327507);
                Modifier iconBoxModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, 38, 45), 16);
                MeasurePolicy iconBoxPolicy = BoxLayout.boxMeasurePolicy(alignCenterY, false);
                int id9 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap nodeMap14 = composer.currentCompositionLocalMap();
                Modifier iconBoxMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, iconBoxPolicy, setMeasurePolicy);
                Updater.set(composer, nodeMap14, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), id9)) {
                    NodeHelpers.applyKeyHash(id9, composer, id9, setKeyHash);
                }
                Updater.set(composer, iconBoxMaterialized, setModifier);
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.i(companion, 150);
                // A third static cache, filled on first use of this branch like the other two.
                ImageVector imageVector3 = UiHelpers.cachedIconN;
                if (imageVector3 == null) {
                    ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Outlined.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType3 = VectorDefaults.fillType;
                    SolidBrush solidBrush3 = new SolidBrush(ColorValue.BLACK);
                    PathBuilder pathBuilder3 = new PathBuilder();
                    pathBuilder3.moveTo(12.0f, 2.0f);
                    pathBuilder3.curveTo(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                    pathBuilder3.reflectiveCurveToRelative(4.47f, 10.0f, 10.0f, 10.0f);
                    pathBuilder3.reflectiveCurveToRelative(10.0f, -4.47f, 10.0f, -10.0f);
                    pathBuilder3.reflectiveCurveTo(17.53f, 2.0f, 12.0f, 2.0f);
                    pathBuilder3.close();
                    pathBuilder3.moveTo(12.0f, 20.0f);
                    pathBuilder3.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                    pathBuilder3.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                    pathBuilder3.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                    pathBuilder3.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                    pathBuilder3.close();
                    pathBuilder3.moveTo(15.59f, 7.0f);
                    pathBuilder3.lineTo(12.0f, 10.59f);
                    pathBuilder3.lineTo(8.41f, 7.0f);
                    pathBuilder3.lineTo(7.0f, 8.41f);
                    pathBuilder3.lineTo(10.59f, 12.0f);
                    pathBuilder3.lineTo(7.0f, 15.59f);
                    pathBuilder3.lineTo(8.41f, 17.0f);
                    pathBuilder3.lineTo(12.0f, 13.41f);
                    pathBuilder3.lineTo(15.59f, 17.0f);
                    pathBuilder3.lineTo(17.0f, 15.59f);
                    pathBuilder3.lineTo(13.41f, 12.0f);
                    pathBuilder3.lineTo(17.0f, 8.41f);
                    pathBuilder3.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder3.nodes, solidBrush3);
                    imageVector3 = imageVectorBuilder3.build();
                    UiHelpers.cachedIconN = imageVector3;
                }
                IconComposables.vectorIcon(imageVector3, null, iconModifier, 0L, composer, 432, 8);
                composer.end(true);
                BoxLayout.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.a.b(), BrushFactory.fromColors(CollectionsKt.listOf(new ColorValue[]{new ColorValue(ColorValue.withAlpha(0.0f, gradientColor)), new ColorValue(ColorValue.withAlpha(0.55f, gradientColor))}))), composer, 0);
                Modifier columnModifier = androidx.compose.foundation.layout.b_2.h(companion, 16);
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(4), startAlign, composer, 6);
                int id10 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap nodeMap15 = composer.currentCompositionLocalMap();
                Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, columnPolicy, setMeasurePolicy);
                Updater.set(composer, nodeMap15, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), id10)) {
                    NodeHelpers.applyKeyHash(id10, composer, id10, setKeyHash);
                }
                Updater.set(composer, columnMaterialized, setModifier);
                // Headline and hint use the same styles as the permission branch; only the text
                // differs.
                MaterialText.text("Need to Activate", null, 0L, 0L, FontWeights.emphasized, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).headline, composer, 196614, 0, 65502);
                MaterialText.text("Click to activating JalsaBex", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).hint, composer, 6, 0, 65534);
                composer.end(true);
                composer.end(false);
            }
            // Closes the outer card node opened before the branch choice. Every branch must
            // already have closed its own nodes and replace group, or this would close the wrong
            // node.
            composer.endNode();
        } else {
            // Reached when shouldExecute allows skipping; the nodes and slots from the previous
            // pass stay as they were.
            composer.skipToGroupEnd();
        }
        // Kotlin function types return Object, so Unit is returned even though the caller ignores
        // it.
        return kotlin.Unit.INSTANCE;
    }
}
