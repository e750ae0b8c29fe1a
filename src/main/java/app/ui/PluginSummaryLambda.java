/*
 * Renders a plugin-count summary as composable content, with kind choosing among three bodies.
 * Kind 0 draws a badge whose content is a remembered kind 1 instance, which prints the count
 * alone. Any other kind lays out a horizontally centered column: a Plugin or Plugins label, a
 * small spacer, and a row holding a plugin icon and the count in a strong weight. Each body checks
 * the changed flags first and skips its group when shouldExecute declines. The column body emits
 * its layout nodes directly through the composer.
 */
package app.ui;

import kotlin.Unit;
import app.font.FontWeights;
import kotlin.jvm.functions.Function3;
import app.lambda.ComposableLambdas;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Arrangements;
import app.layout.ColumnContent;
import app.layout.ColumnLayout;
import app.layout.ColumnPolicy;
import app.layout.LayoutHelpers;
import app.layout.RowContent;
import app.layout.RowLayout;
import app.layout.RowPolicy;
import app.material.BadgeView;
import app.material.IconView;
import app.material.Palette;
import app.material.PaletteLocal;
import app.material.TextLabel;
import app.material.TypeScale;
import app.material.TypeScaleLocal;
import app.modifier.Alignments;
import app.modifier.BaseModifier;
import app.modifier.HorizontalAlignment;
import app.modifier.ModifierSupport;
import app.modifier.UiModifier;
import app.modifier.VerticalAlignment;
import app.node.NodeConstructor;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.screens.Screens;
import app.support.CommandBuilder;
import app.task.ComposeRuntime;
import app.task.LocalKey;
import app.task.LocalValues;
import app.task.UiComposer;
import app.text.TextStyleSpec;
import app.util.Sizes;

public final class PluginSummaryLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the body invoke runs: 0 for the badge, 1 for the bare count text, any other value
     * for the full column.
     */
    public final int kind;
    public final int pluginCount;

    /**
     * Argument order is the count first, then the kind.
     */
    public PluginSummaryLambda(int pluginCount, int kind) {
        this.kind = kind;
        this.pluginCount = pluginCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The untyped entry point casts its three arguments to the scope, composer and changed
        // flags the chosen body expects; an argument of the wrong type fails with
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return invoke((androidx.compose.foundation.layout.a_2) obj, (UiComposer) obj2, ((Integer) obj3).intValue());
            case 1:
                return invoke((RowContent) obj, (UiComposer) obj2, ((Integer) obj3).intValue());
            default:
                return invoke((ColumnContent) obj, (UiComposer) obj2, ((Integer) obj3).intValue());
        }
    }

    public final Unit invoke(androidx.compose.foundation.layout.a_2 scope, UiComposer composer, int changed) {
        // The second argument to shouldExecute is false only when bits 0 and 4 of changed read
        // exactly 16: changed 16 gives false, 17 gives true. When shouldExecute declines,
        // skipToGroupEnd leaves the previous output in place.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The nested kind 1 instance carries the same count, so the badge shows the number
            // this instance was built with.
            BadgeView.badge(null, 0L, 0L, ComposableLambdas.remember(-1266555423, new PluginSummaryLambda(this.pluginCount, 1), composer), composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Unit invoke(RowContent rowContent, UiComposer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextLabel.text(String.valueOf(this.pluginCount), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Unit invoke(ColumnContent cardContent, UiComposer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier pluginModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.j(base, 0.0f, 12, 1), 16, 0.0f, 2);
            HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, alignment, composer, 54);
            // The hash, current locals and materialized modifier are captured before startNode so
            // they can be written onto the node that is created or reused next.
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues currentCompositionLocalMap = composer.currentLocals();
            UiModifier pluginModifier2 = ModifierSupport.materialize(composer, pluginModifier);
            NodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            // While inserting, a fresh node is made with the shared constructor; on recomposition
            // the existing node is reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeRuntime.setNodeValue(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeRuntime.setNodeValue(composer, currentCompositionLocalMap, setLocals);
            NodeSetter setHash = NodeSetters.SET_HASH;
            // The hash setter runs only for a new node or when the remembered value differs from
            // the current hash, so an unchanged node is not rewritten.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                CommandBuilder.applyCompositeHash(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeRuntime.setNodeValue(composer, pluginModifier2, setModifier);
            int count = this.pluginCount;
            // Singular label for counts of 0 and 1, plural from 2 up: a count of 1 gives Plugin, a
            // count of 3 gives Plugins.
            String string = count <= 1 ? "Plugin" : "Plugins";
            LocalKey typeScaleLocal = TypeScaleLocal.LOCAL;
            // Label style and secondary color are read from composition locals, so the label
            // follows whatever type scale and palette are provided above it.
            TextStyleSpec labelStyle = ((TypeScale) composer.consume(typeScaleLocal)).labelStyle;
            LocalKey paletteLocal = PaletteLocal.LOCAL;
            TextLabel.text(string, null, ((Palette) composer.consume(paletteLocal)).secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.c(base, 4));
            VerticalAlignment rowAlignment = Alignments.CENTER_VERTICALLY;
            // The inner row repeats the node sequence with its own hash and locals, spacing its
            // children 8 apart and centering them vertically.
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(8), rowAlignment, composer, 54);
            int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalValues currentCompositionLocalMap2 = composer.currentLocals();
            UiModifier pluginModifier4 = ModifierSupport.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(composer, rowPolicy, setMeasurePolicy);
            ComposeRuntime.setNodeValue(composer, currentCompositionLocalMap2, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                CommandBuilder.applyCompositeHash(compositeKeyHash2, composer, compositeKeyHash2, setHash);
            }
            ComposeRuntime.setNodeValue(composer, pluginModifier4, setModifier);
            // The icon size is 22 passed through Sizes.scaledSize together with the composer.
            UiModifier pluginModifier5 = androidx.compose.foundation.layout.c_2.i(base, Sizes.scaledSize(22, composer));
            IconView.icon(Screens.pluginIcon(), null, pluginModifier5, ((Palette) composer.consume(paletteLocal)).secondaryColor, composer, 48, 0);
            String countText = String.valueOf(count);
            TextStyleSpec valueStyle = ((TypeScale) composer.consume(typeScaleLocal)).valueStyle;
            TextLabel.text(countText, null, 0L, 0L, FontWeights.STRONG, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 196608, 0, 65502);
            // The first endGroup closes the row node and the second closes the column; they must
            // stay matched with the two startNode calls above.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
