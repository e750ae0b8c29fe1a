/*
 * Composable screen body that draws a flash option item and, under it, an animated button row. It
 * keeps a local expanded flag and a launch action across recompositions in the composer's slots.
 * The action gets the coroutine scope, camera controller and the torch, flash and camera states. A
 * keep-screen-on state decides whether the buttons fade and slide into view.
 */
package app.ui2;

import android.content.Context;
import androidx.compose.animation.AnimatedVisibilityKt;
import app.confirm.ButtonsContent;
import app.lazylist.ValueSupplier;
import app.task.Composer;
import app.task.ComposerConstants;
import app.task.ComposerHelpers;
import app.task.EmptySlot;
import app.task.MutableState;
import app.ui.compose.AppUiHelpers;
import camera.CameraController;
import composable.ComposableLambdas;
import coroutines.CoroutineScope;
import flash.FlashMode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import motion.SpecFunction;
import transition.AnimationTransitions;
import transition.EnterTransition;
import transition.ExitTransition;

public final class ScreenContent implements Function2<Object, Object, Object> {
    public final Context context;
    public final CameraController controller;
    public final CoroutineScope viewModel;
    public final MutableState flashState;
    public final MutableState torchState;
    public final MutableState cameraState;
    public final MutableState keepScreenOn;

    public ScreenContent(Context context, CameraController controller, CoroutineScope viewModel, MutableState flashState, MutableState torchState, MutableState cameraState, MutableState keepScreenOn) {
        this.context = context;
        this.controller = controller;
        this.viewModel = viewModel;
        this.flashState = flashState;
        this.torchState = torchState;
        this.cameraState = cameraState;
        this.keepScreenOn = keepScreenOn;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Skip recomposition when the parent reports no changes
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Each rememberedValue call reads the next slot in call order, so the remember blocks
            // below must run in the same order on every composition.
            EmptySlot empty = ComposerConstants.EMPTY;
            Object objRememberedState = composer.rememberedValue();
            if (objRememberedState == empty) {
                // The expanded flag starts false on first composition and then survives
                // recompositions.
                objRememberedState = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedState);
            }
            final MutableState mutableStateRemember = (MutableState) objRememberedState;
            boolean expanded = (Boolean) mutableStateRemember.getValue();
            final MutableState mutableState = this.flashState;
            FlashMode flashMode = (FlashMode) mutableState.getValue();
            Object objRememberedSupplier = composer.rememberedValue();
            if (objRememberedSupplier == empty) {
                // The supplier is built once around the expanded state and reused afterwards.
                objRememberedSupplier = new ValueSupplier(mutableStateRemember, 16);
                composer.updateRememberedValue(objRememberedSupplier);
            }
            Function0 function0_remember = (Function0) objRememberedSupplier;
            CoroutineScope coroutineScope = this.viewModel;
            final CameraController cameraController = this.controller;
            // The non-short-circuit | makes both changed checks run every time, keeping the slot
            // sequence the same whatever the first result is.
            boolean zChanged = composer.changed(coroutineScope) | composer.changed(cameraController);

            Object objRememberedValue = composer.rememberedValue();
            // The launch action is rebuilt whenever the scope or controller changes, so it never
            // holds old ones; otherwise the stored instance is reused.
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new LaunchAction(coroutineScope, cameraController, this.torchState, mutableState, this.cameraState, 1);
                composer.updateRememberedValue(objRememberedValue);
            }

            final Context context = this.context;
            // The item receives the current expanded flag and flash mode, with the remembered
            // supplier and launch action passed as its two callbacks.
            AppUiHelpers.OptionItemContent(true, context, expanded, null, null, flashMode, (a2.g_2) cameraController, function0_remember, (Function0) objRememberedValue, composer, 12582918, 24);
            // The keep-screen-on state decides whether the animated button row is shown.
            boolean zBooleanValue = (Boolean) this.keepScreenOn.getValue();
            EnterTransition fadeIn = AnimationTransitions.fadeIn(null, 3);
            Object objEnterSpec = composer.rememberedValue();
            if (objEnterSpec == empty) {
                // Enter and exit each remember their own spec function, taking two separate slots.
                objEnterSpec = new SpecFunction(7);
                composer.updateRememberedValue(objEnterSpec);
            }
            EnterTransition enterTransitionA = fadeIn.plus(AnimationTransitions.slideIn((Function1) objEnterSpec));
            ExitTransition fadeOut = AnimationTransitions.fadeOut(null, 3);
            Object objExitSpec = composer.rememberedValue();
            if (objExitSpec == empty) {
                objExitSpec = new SpecFunction(7);
                composer.updateRememberedValue(objExitSpec);
            }
            ExitTransition exitTransitionA = fadeOut.plus(AnimationTransitions.slideOut((Function1) objExitSpec));
            // The button content is remembered under a fixed key and shares the expanded state
            // with the option item above.
            AnimatedVisibilityKt.AnimatedVisibility(zBooleanValue, null, enterTransitionA, exitTransitionA, null, ComposableLambdas.rememberComposableLambda(109227343, new ButtonsContent(mutableStateRemember, 1), composer), composer, 200064, 18);
        } else {
            // Skipping reuses the previously emitted output, so none of the remember slots above
            // are read.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
