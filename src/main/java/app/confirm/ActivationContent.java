/*
 * Draws one of two composable bodies, chosen by classId, from the same eight stored objects. Id 0
 * runs inside an animated-visibility scope and shows a rounded, transparent-coloured text field
 * for a query, with a placeholder label, trailing content and a keyboard done action. Id 1 runs
 * inside a column scope and offers a start through wireless debugging: a bold heading, a
 * description string, a start button, a launched effect keyed on the view model's visible flag,
 * and a pairing button. The two constructors put their arguments into the shared Object fields in
 * different slots, and invoke casts them back by classId, so slot and id must match.
 */
package app.confirm;

import android.content.Context;

import actions.ActionLambda;

import activity.LauncherCoroutine;

import anim.AnimatedVisibilityScope;

import kotlin.jvm.internal.Intrinsics;

import com.frb.jalsabex.R;

import composable.ComposableLambdaKt;

import kotlin.Unit;

import coroutine.CoroutineScope;
import coroutine.LaunchedBlock;

import focus.FocusRequester;

import font.FontWeight;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import graphics.Colors;

import helpers.CommandBuilder;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.SpacerKt;

import material.ButtonKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.TextFieldKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.CompositeHashSetter;
import node.UiNodeFactory;

import platform.ActivationState;
import platform.FocusState;

import app.task.Composer;
import runtime.ComposerHelper;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EffectsKt;
import runtime.EmptyMarker;
import app.task.MutableState;

import screens.WirelessSingletons;

import shape.CornerShape;
import shape.RoundedCorners;

import shared.DialogUtilsKt;

import store.ScopeHolder;

import text.TextStyle;

import textinput.ComposableContent;
import app.tasks.HandlerConfig;
import textinput.KeyboardConfig;
import app.confirm.ResultHandler;
import textinput.TrailingContent;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import viewmodel.ActionViewModel;

public final class ActivationContent implements Function3<Object, Object, Object, Object> {
    /**
     * Set only by the constructors: 1 by the wireless constructor, 0 by the text-field one. invoke
     * treats every value other than 0 as the wireless body.
     */
    public final int classId;
    /**
     * The eight Object slots are reused across both ids. For id 0, scope holds onAction, context
     * the FocusRequester, viewModel the FocusState, state the query, pairingLauncher the
     * onQueryChange callback, holder the visibility MutableState, launcher the placeholder and
     * dialog the onClose callback. For id 1, each slot holds the value its name suggests.
     */
    public final Object scope;
    public final Object dialog;
    public final Object context;
    public final Object viewModel;
    public final Object state;
    public final Object launcher;
    public final Object pairingLauncher;
    public final Object holder;

    /**
     * Wireless variant: all eight values are captured and later fed into the remembered button
     * actions and the launched effect.
     */
    public ActivationContent(CoroutineScope scope, ConfirmDialog dialog, Context context, ActionViewModel viewModel, ActivationState state, LauncherCoroutine launcher, LauncherCoroutine pairingLauncher, ScopeHolder holder) {
        classId = 1;
        this.scope = scope;
        this.dialog = dialog;
        this.context = context;
        this.viewModel = viewModel;
        this.state = state;
        this.launcher = launcher;
        this.pairingLauncher = pairingLauncher;
        this.holder = holder;
    }

    /**
     * Text-field variant: arguments are placed in slots whose names do not match their types, and
     * the casts at the top of case 0 map them back.
     */
    public ActivationContent(Function0 onAction, FocusRequester focusRequester, FocusState focusState, String query, Function1 onQueryChange, MutableState visibleState, String placeholder, Function0 onClose) {
        classId = 0;
        scope = onAction;
        context = focusRequester;
        viewModel = focusState;
        state = query;
        pairingLauncher = onQueryChange;
        holder = visibleState;
        launcher = placeholder;
        dialog = onClose;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Every field is copied into a local before the switch, so both branches can cast the same
        // locals to their own types.
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposerKt.EMPTY;
        Object holder = this.holder;
        Object pairingLauncher = this.pairingLauncher;
        Object launcher = this.launcher;
        Object state = this.state;
        Object viewModel = this.viewModel;
        Object context = this.context;
        Object dialog = this.dialog;
        Object scope = this.scope;
        switch (classId) {
            case 0:
                {
                    Function0 onAction = (Function0) scope;
                    FocusRequester focusRequester = (FocusRequester) context;
                    FocusState focusState = (FocusState) viewModel;
                    String query = (String) state;
                    Function1 onQueryChange = (Function1) pairingLauncher;
                    MutableState visibleState = (MutableState) holder;
                    String placeholder = (String) launcher;
                    Function0 onClose = (Function0) dialog;
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) o;
                    Composer composer = (Composer) o1;
                    Integer integer = (Integer) o2;
                    Modifier fillModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                    float f1 = 2;
                    // The padding value in the third position is 0 when an onAction callback is
                    // supplied and 14 when it is null; the other two non-zero values are f1, which
                    // is 2.
                    Modifier focusModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.b_2.l(fillModifier, 0.0F, f1,
                            onAction != null ? (float) 0 : 14, f1, 1), focusRequester);
                    // The focus-change handler is remembered with no keys. It is built on the
                    // first composition only and then reused with the visibleState it was first
                    // given.
                    Object focusHandler = composer.rememberedValue();
                    if (focusHandler == empty) {
                        focusHandler = new FocusChangeHandler(visibleState);
                        composer.updateRememberedValue(focusHandler);
                    }
                    Modifier textFieldModifier = androidx.compose.ui.focus.a_2.b(focusModifier, (Function1) focusHandler);
                    TextStyle bodyLarge = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyLarge;
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                    long transparent = Colors.TRANSPARENT;
                    // Three colour arguments are set to Colors.TRANSPARENT; the remaining colour
                    // slots are passed as 0L together with the library's defaults mask.
                    TextFieldColors colors = TextFieldDefaults.colors(0L, 0L, 0L, 0L, 0L, transparent, transparent, transparent, composer, 2147469311);
                    CornerShape shape = RoundedCorners.roundedCornerShape(12);
                    KeyboardConfig keyboardOptions = KeyboardConfig.defaults();
                    // The done action is rebuilt whenever composer.changed reports a new
                    // focusState, so the keyboard action works on the current FocusState rather
                    // than one from an earlier pass.
                    boolean changed = composer.changed(focusState) | composer.changed(null);
                    Object doneAction = composer.rememberedValue();
                    if (changed || doneAction == empty) {
                        doneAction = new KeyboardDoneAction(focusState, 1);
                        composer.updateRememberedValue(doneAction);
                    }
                    Function1 onDone = (Function1) doneAction;
                    // The remembered done callback is wrapped into the keyboard-actions object
                    // handed to the text field.
                    HandlerConfig keyboardActions = new HandlerConfig(onDone, 62);
                    // Both slot lambdas are remembered under fixed keys so recomposition updates
                    // them in place. The label receives the placeholder, and the trailing content
                    // receives focusState, onClose and visibleState.
                    TextFieldKt.TextField(query, onQueryChange, textFieldModifier, false, bodyLarge, ComposableLambdaKt.rememberComposableLambda(-1127186599, new LabelContent(placeholder, 1, (byte) 0), composer),
                            ComposableLambdaKt.rememberComposableLambda(-956746276, new TrailingContent(focusState, onClose, visibleState, 5), composer), null, keyboardOptions, keyboardActions, true, 1, 0, shape, colors,
                            composer, 806879232, 113246208, 1605016);
                    return unit;
                }
            default:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    ConfirmDialog confirmDialog = (ConfirmDialog) dialog;
                    Context appContext = (Context) context;
                    ActionViewModel actionViewModel = (ActionViewModel) viewModel;
                    ActivationState activationState = (ActivationState) state;
                    LauncherCoroutine activityLauncher = (LauncherCoroutine) launcher;
                    LauncherCoroutine pairLauncher = (LauncherCoroutine) pairingLauncher;
                    ScopeHolder scopeHolder = (ScopeHolder) holder;
                    ColumnScope columnScope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    // The id 1 body tests the changed flags against 0x11 and 16 instead of 3 and
                    // 2. When the composer allows skipping, skipToGroupEnd keeps the last column.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        float f1 = 20;
                        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(companion, f1);
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.CENTER_HORIZONTALLY, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materialize(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        UiNodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
                        // Node emission order: start a reusable node, create it on first insertion
                        // or reuse the existing one, then set measure policy, composition locals,
                        // key hash and modifier before any child is emitted.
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
                        CompositionLocal localTypography = TypographyKt.LocalTypography;
                        TextStyle labelLarge = ((Typography) composer.consume(localTypography)).labelLarge;
                        // Heading text in bold with the theme's labelLarge style, followed by a
                        // spacer of f1 (20).
                        TextKt.Text("Start via Wireless debugging", null, 0L, 0L, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0,
                                0, labelLarge, composer, 196614, 0, 65502);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.i(companion, f1));
                        // The description comes from a string resource and is tinted with the
                        // colour scheme's onSurfaceVariant.
                        String description = DialogUtilsKt.stringResource(R.string.activate_by_wireless_description, composer);
                        TextStyle bodySmall = ((Typography) composer.consume(localTypography)).bodySmall;
                        TextKt.Text(description, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                bodySmall, composer, 0, 0, 65530);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.i(companion, f1));
                        // The start action captures five instances. If any of them changed since
                        // the last pass, it is rebuilt so a click uses the current scope, dialog,
                        // context, view model and activation state.
                        boolean startChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(confirmDialog) | composer.changedInstance(appContext) | composer.changedInstance(actionViewModel) | composer.changedInstance(activationState);
                        Object startAction = composer.rememberedValue();
                        if (startChanged || startAction == empty) {
                            startAction = new WirelessStartAction(coroutineScope, confirmDialog, appContext, actionViewModel, activationState);
                            composer.updateRememberedValue(startAction);
                        }
                        Function0 onStart = (Function0) startAction;
                        WirelessSingletons.INSTANCE.getClass();
                        ButtonKt.OutlinedButton(onStart, null, false, null, null, null, null, null, null, WirelessSingletons.startLabel, composer, 805306368, 510);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.i(companion, 8));
                        // getClass on the Boolean works as a null check. The value then becomes
                        // the LaunchedEffect key, so the effect block is cancelled and started
                        // again each time the visible flag changes.
                        Boolean visible = (Boolean) actionViewModel.visible.getValue();
                        visible.getClass();
                        boolean effectChanged = composer.changedInstance(actionViewModel) | composer.changedInstance(activityLauncher);
                        Object effect = composer.rememberedValue();
                        // The effect block is rebuilt only when the view model or the activity
                        // launcher instance changes; a change of the key alone restarts the same
                        // block.
                        if (effectChanged || effect == empty) {
                            effect = new LaunchedBlock(actionViewModel, activityLauncher, null, 5);
                            composer.updateRememberedValue(effect);
                        }
                        EffectsKt.LaunchedEffect(composer, visible, (Function2) effect);
                        // A dialog state is remembered for this column and handed to the pairing
                        // action. That action is rebuilt when any of its six inputs changes, and
                        // the scope holder is compared with changed rather than changedInstance.
                        DialogState dialogState = DialogUtilsKt.rememberDialogState(composer);
                        boolean pairChanged = composer.changedInstance(actionViewModel) | composer.changedInstance(appContext) | composer.changedInstance(pairLauncher) | composer.changedInstance(coroutineScope) | composer.changedInstance(dialogState) | composer.changed(scopeHolder);
                        Object pairAction = composer.rememberedValue();
                        if (pairChanged || pairAction == empty) {
                            pairAction = new ActionLambda(actionViewModel, pairLauncher, appContext, coroutineScope, dialogState, scopeHolder, 1);
                            composer.updateRememberedValue(pairAction);
                        }
                        // The pairing button's label is a remembered composable that receives the
                        // view model.
                        ButtonKt.OutlinedButton((Function0) pairAction, null, false, null, null, null, null, null, null,
                                ComposableLambdaKt.rememberComposableLambda(-721195495, new ComposableContent(6, actionViewModel), composer), composer, 805306368, 510);
                        // Closes the column node opened by startReusableNode; the children above
                        // are emitted inside it.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
