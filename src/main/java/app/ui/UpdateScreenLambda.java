/*
 * Builds composable pieces for an update screen, with kind choosing among three bodies that share
 * the untyped primary, secondary and extra fields. Kind 0 shows a card whose content is a
 * remembered kind 1 instance. Kind 1 fills a full-width row with one check item per Action, each
 * bound to a preference read from the ConfigStore and toggled through an ActionRunner with the
 * ScopeHolder. Kind 2 shows a banner announcing newVersion, whose click handler works with a
 * remembered confirm dialog and the LinkHandler. Callbacks and flows are cached with
 * rememberedValue and rebuilt only when their inputs change.
 */
package app.ui;

import app.action.Action;
import app.animation.VisibilityScope;
import app.banner.Banners;
import app.config.ConfigDefaults;
import app.confirm.ConfirmDialog;
import app.content.ActionDispatcher;
import app.content.ComposeSlotLambda;
import kotlin.Unit;
import app.flow.DataFlow;
import app.flow.SourceFlow;
import app.flow.WrappedFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.handler.ActionLambda;
import app.lambda.ComposableLambdas;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Arrangements;
import app.layout.ColumnContent;
import app.layout.HorizontalArrangement;
import app.layout.RowContent;
import app.layout.RowLayout;
import app.layout.RowPolicy;
import app.lazylist.ActionLabelLambda;
import app.lazylist.ActionRunner;
import app.material.CardItems;
import app.material.Palette;
import app.material.PaletteLocal;
import app.modifier.Alignments;
import app.modifier.BaseModifier;
import app.modifier.ModifierSupport;
import app.modifier.UiModifier;
import app.node.NodeConstructor;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.platform.LinkHandler;
import app.prefs.PrefKey;
import app.prefs.flow.KeyedFlow;
import app.scope.ScopeHolder;
import app.shape.CornerShapes;
import app.support.CommandBuilder;
import app.task.ComposeRuntime;
import app.task.ComposerDefaults;
import app.task.EmptyMarker;
import app.task.LocalValues;
import app.task.StateValue;
import app.task.UiComposer;
import app.util.Dialogs;

import zenvovel.info.ZenvovelInfo;

import service.ConfigStore;

import java.util.Arrays;

public final class UpdateScreenLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Decides both which body invoke runs and how the three Object fields are cast; the first
     * constructor takes the kind from the caller, the second always sets 2.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object extra;
    /**
     * Read by every kind: the banner text in kind 2, passed to the nested instance in kind 0, and
     * given to each item's label in kind 1.
     */
    public final int newVersion;

    public UpdateScreenLambda(ZenvovelInfo info, ConfigStore host, ScopeHolder scope, int newVersion, int kind) {
        this.kind = kind;
        this.primary = info;
        this.secondary = host;
        this.extra = scope;
        this.newVersion = newVersion;
    }

    /**
     * Kind 2 constructor: primary holds the link handler, secondary the target string, and extra a
     * second string that the click action also receives.
     */
    public UpdateScreenLambda(LinkHandler target, String secondary, int newVersion, String extra) {
        this.kind = 2;
        this.primary = target;
        this.secondary = secondary;
        this.newVersion = newVersion;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                return invoke((ColumnContent) o, (UiComposer) o1, ((Integer) o2).intValue());
            case 1:
                return invoke((RowContent) o, (UiComposer) o1, ((Integer) o2).intValue());
            default:
                LinkHandler linkHandler = (LinkHandler) this.primary;
                String target = (String) this.secondary;
                String str = (String) this.extra;
                VisibilityScope visibilityScope = (VisibilityScope) o;
                UiComposer composer = (UiComposer) o1;
                Integer changedFlags = (Integer) o2;
                // The non-short-circuit | makes every changed call run on each pass, so the
                // sequence of composer calls stays the same whether or not an earlier input
                // changed.
                boolean dispatcherChanged = composer.changedInstance(linkHandler) | composer.changed(target);
                Object dispatcher = composer.rememberedValue();
                EmptyMarker empty = ComposerDefaults.EMPTY;
                // The dispatcher is rebuilt when the handler instance or the target changes, or
                // while the slot is still empty on first composition; otherwise the cached one is
                // reused.
                if (dispatcherChanged || dispatcher == empty) {
                    dispatcher = new ActionDispatcher(17, linkHandler, target);
                    composer.updateRememberedValue(dispatcher);
                }
                ConfirmDialog confirmDialog = Dialogs.rememberConfirmDialog((Function0) dispatcher, composer, 6);
                // With newVersion 42 this yields "New version 42 is available, click to upgrade."
                String strFormat = String.format("New version %s is available, click to upgrade.", Arrays.copyOf(new Object[]{Integer.valueOf(this.newVersion)}, 1));
                long highlight = ((Palette) composer.consume(PaletteLocal.LOCAL)).highlightColor;
                // The click handler is keyed on the confirm dialog as well, so a new dialog object
                // also produces a new handler.
                boolean clickChanged = composer.changed(str) | composer.changedInstance(linkHandler) | composer.changed(target) | composer.changedInstance(confirmDialog);
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == empty) {
                    ActionLambda action = new ActionLambda(str, linkHandler, target, confirmDialog, 3);
                    composer.updateRememberedValue(action);
                    onClick = action;
                }
                Banners.showBanner(strFormat, highlight, (Function0) onClick, composer, 0);
                return Unit.INSTANCE;
        }
    }

    public final Unit invoke(ColumnContent content, UiComposer composer, int changed) {
        ZenvovelInfo info = (ZenvovelInfo) this.primary;
        ConfigStore store = (ConfigStore) this.secondary;
        ScopeHolder scope = (ScopeHolder) this.extra;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The nested kind 1 instance reuses this instance's info, store, scope and version to
            // fill the card.
            CardItems.card(androidx.compose.foundation.layout.b_2.l(BaseModifier.INSTANCE, 0.0f, 6, 0.0f, 0.0f, 13), CornerShapes.CARD,
                    0L, 0.0f, null, ComposableLambdas.remember(-286529619, new UpdateScreenLambda(info, store, scope, this.newVersion, 1), composer), composer, 196662);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Unit invoke(RowContent rowContent, UiComposer composer, int changed) {
        ZenvovelInfo info = (ZenvovelInfo) this.primary;
        ConfigStore store = (ConfigStore) this.secondary;
        ScopeHolder scope = (ScopeHolder) this.extra;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            HorizontalArrangement arrangement = Arrangements.START;
            UiModifier modifier = androidx.compose.foundation.layout.c_2.b(BaseModifier.INSTANCE, 1.0f);
            RowPolicy measurePolicy = RowLayout.measurePolicy(arrangement, Alignments.TOP, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues currentCompositionLocalMap = composer.currentLocals();
            UiModifier materializedModifier = ModifierSupport.materialize(composer, modifier);
            NodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeRuntime.setNodeValue(composer, currentCompositionLocalMap, NodeSetters.SET_LOCALS);
            NodeSetter setHash = NodeSetters.SET_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                CommandBuilder.applyCompositeHash(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            ComposeRuntime.setNodeValue(composer, materializedModifier, NodeSetters.SET_MODIFIER);
            // This group encloses the whole loop and is closed by the first endGroup after it;
            // skipped actions open no groups of their own.
            composer.startReplaceGroup(-1581035674);
            for (Action action : (Iterable<Action>) Action.ACTIONS) {
                // Actions that need privileges are hidden while the service lacks them.
                if (!info.isPrivileged() && action.requiresPrivilege) {
                    continue;
                }
                PrefKey key = action.key;
                // Two nested replace groups surround the flow lookup: the inner one closes after
                // the flow is remembered, and the outer one after the state is collected.
                composer.startReplaceGroup(-4428520);
                SourceFlow source = store.preferences.data;
                WrappedFlow wrapped = new WrappedFlow(source);
                composer.startReplaceGroup(5004770);
                boolean flowChanged = composer.changed(wrapped);
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = ComposerDefaults.EMPTY;
                // A KeyedFlow for this action's key is built over the preference data and cached;
                // it is rebuilt only on first composition or when changed reports a different
                // wrapped flow.
                if (flowChanged || remembered == empty) {
                    SourceFlow source2 = store.preferences.data;
                    WrappedFlow wrapped2 = new WrappedFlow(source2);
                    KeyedFlow keyedFlow = new KeyedFlow(wrapped2, store, key);
                    composer.updateRememberedValue(keyedFlow);
                    remembered = keyedFlow;
                }
                DataFlow flow = (DataFlow) remembered;
                composer.endGroup(false);
                // The collected state starts from ConfigDefaults.readInitial for the key and then
                // follows the flow, so the item has a value before the first emission.
                StateValue state = ComposeRuntime.collectState(flow, ConfigDefaults.readInitial(store, key), null, composer, 0, 2);
                composer.endGroup(false);
                boolean checked = (Boolean) state.getValue();
                // The toggle handler is keyed on the state, the scope and the action's ordinal, so
                // each action item keeps its own runner.
                boolean toggleChanged = composer.changed(state) | composer.changed(scope) | composer.changedInt(action.ordinal());
                Object onToggle = composer.rememberedValue();
                if (toggleChanged || onToggle == empty) {
                    onToggle = new ActionRunner(scope, action, state, 5);
                    composer.updateRememberedValue(onToggle);
                }
                // The label slot receives the action, the version and the state; the trailing slot
                // receives the state and the action.
                CardItems.checkItem(checked, (Function0) onToggle, ComposableLambdas.remember(1583635089, new ActionLabelLambda(action, this.newVersion, state), composer), null,
                        false, ComposableLambdas.remember(1943631380, new ComposeSlotLambda(9, state, action), composer), false, null, composer, 1575942);
            }
            // Closes the loop's replace group; the following endGroup(true) closes the row node
            // opened by startNode.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
