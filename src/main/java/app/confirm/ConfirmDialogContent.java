/*
 * Composes one of two dialog bodies, depending on which constructor was used. Id 0 emits a box
 * holding two animated sections driven by one visibleState flag: the caller's content while the
 * flag is false, and an ActivationContent text field while it is true, both fading in and out. Id
 * 1 replays its stored screen model, settings, modifier, callbacks, context, panel state and host
 * state into SmallDialogKt.ConfirmDialogActivation. The Object fields are shared between the ids
 * and hold different types.
 */
package app.confirm;

import android.content.Context;

import anim.EnterExitTransitionKt;

import kotlin.jvm.internal.Intrinsics;

import composable.ComposableLambdaKt;

import kotlin.Unit;

import dialogs.SmallDialogKt;

import focus.FocusRequester;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import handlers.HostState;

import helpers.CommandBuilder;

import layout.BoxKt;

import material.PanelState;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.CompositeHashSetter;
import node.UiNodeFactory;

import platform.FocusState;

import app.task.Composer;
import runtime.ComposerHelper;
import runtime.CompositionLocalMap;
import app.task.MutableState;

import store.ScopeHolder;

import textinput.ComposableContent;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import viewmodel.ScreenModel;
import viewmodel.ScreenSettings;

public final class ConfirmDialogContent implements Function2<Object, Object, Object> {
    /**
     * 0 from the text-field constructor and 1 from the activation constructor; invoke treats every
     * non-zero value as the activation body.
     */
    public final int classId;
    /**
     * For id 1 these slots are reused: visibleState holds the ScopeHolder, content the
     * ScreenModel, onAction the ScreenSettings, onClose the Modifier, focusRequester the event
     * callback, focusState the Context, query the PanelState and placeholder the HostState.
     */
    public final Object visibleState;
    public final Object content;
    public final Object onAction;
    public final Object focusRequester;
    public final Object focusState;
    public final Object query;
    /**
     * For id 0 this is the query change callback passed down to the text field; for id 1 it
     * carries the onChange callback.
     */
    public final Function1 onQueryChange;
    public final Object placeholder;
    public final Object onClose;

    public ConfirmDialogContent(MutableState visibleState, Function2 content, Function0 onAction, FocusRequester focusRequester, FocusState focusState, String query, Function1 onQueryChange, String placeholder, Function0 onClose) {
        classId = 0;
        this.visibleState = visibleState;
        this.content = content;
        this.onAction = onAction;
        this.focusRequester = focusRequester;
        this.focusState = focusState;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.placeholder = placeholder;
        this.onClose = onClose;
    }

    /**
     * The flags argument is not stored; invoke derives its own changed flags.
     */
    public ConfirmDialogContent(ScopeHolder scopeHolder, ScreenModel screenModel, ScreenSettings screenSettings, Modifier modifier, Function1 onChange, Function1 onEvent, Context context, PanelState panelState, HostState hostState, int flags) {
        classId = 1;
        visibleState = scopeHolder;
        content = screenModel;
        onAction = screenSettings;
        onClose = modifier;
        onQueryChange = onChange;
        focusRequester = onEvent;
        focusState = context;
        query = panelState;
        placeholder = hostState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (classId) {
            case 0:
                {
                    MutableState visibleState = (MutableState) this.visibleState;
                    Function2 content = (Function2) this.content;
                    Function0 onAction = (Function0) this.onAction;
                    FocusRequester focusRequester = (FocusRequester) this.focusRequester;
                    FocusState focusState = (FocusState) this.focusState;
                    String query = (String) this.query;
                    String placeholder = (String) this.placeholder;
                    Function0 onClose = (Function0) this.onClose;
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    // When the composer allows skipping, skipToGroupEnd keeps the previous box and
                    // both of its sections.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // A top-start box policy, so both animated sections are placed in the same
                        // box.
                        MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.TOP_START, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier modifier = ComposedModifierKt.materialize(composer, companion);
                        ComposeUiNode.Companion.getClass();
                        UiNodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
                        // Same node emission order as in the other layouts: create or reuse the
                        // node, then set policy, locals, key hash and modifier before the
                        // children.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(composer, measurePolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
                        ComposerHelper.set(composer, localMap, ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP);
                        CompositeHashSetter setHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                        // the key hash is only written for a new node or when it changed
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            CommandBuilder.setCompositeKeyHash(hashCode, composer, hashCode, setHash);
                        }
                        ComposerHelper.set(composer, modifier, ComposeUiNodeCompanion.SET_MODIFIER);
                        // Only the first section receives this center-start modifier; the second
                        // gets null.
                        Modifier alignedModifier = androidx.compose.foundation.layout.a_2.a.a(companion, Alignment.CENTER_START);
                        // The first section gets the negated flag and the caller's content; the
                        // second gets the flag itself and the ActivationContent field. The two
                        // therefore receive opposite values on every pass, and reading
                        // visibleState here subscribes this group to its changes.
                        androidx.compose.animation.b_2.d(!(Boolean) visibleState.getValue(), alignedModifier, EnterExitTransitionKt.fadeIn(null, 3),
                                EnterExitTransitionKt.fadeOut(null, 3), null, ComposableLambdaKt.rememberComposableLambda(-124566004, new ComposableContent(5, content), composer), composer, 200064, 16);
                        androidx.compose.animation.b_2.d((Boolean) visibleState.getValue(), null, EnterExitTransitionKt.fadeIn(null, 3),
                                EnterExitTransitionKt.fadeOut(null, 3), null, ComposableLambdaKt.rememberComposableLambda(515806389, new ActivationContent(onAction, focusRequester, focusState, query, onQueryChange, visibleState, placeholder, onClose), composer),
                                composer, 200064, 18);
                        // Closes the box node, so both sections are its children.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ScopeHolder scopeHolder = (ScopeHolder) this.visibleState;
                    ScreenModel screenModel = (ScreenModel) this.content;
                    ScreenSettings screenSettings = (ScreenSettings) onAction;
                    Modifier modifier = (Modifier) this.onClose;
                    Function1 onEvent = (Function1) this.focusRequester;
                    Context context = (Context) this.focusState;
                    PanelState panelState = (PanelState) this.query;
                    HostState hostState = (HostState) this.placeholder;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // The changed flags come from a fixed value rather than from o1, whose value
                    // is only null-checked by getClass.
                    int changed = ComposerHelper.updateChangedFlags(65);
                    SmallDialogKt.ConfirmDialogActivation(scopeHolder, screenModel, screenSettings, modifier, onQueryChange, onEvent, context, panelState, hostState, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
