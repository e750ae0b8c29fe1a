/*
 * Supplies three small button bodies, each of which acts on a shared MutableState through a
 * StateAction. Case 0 draws a filled button with the dialog footer label, case 1 a floating button
 * with an icon, and any other id a button with the bar-action label inside a row scope. In every
 * case the click handler is remembered without keys, so each StateAction is built once per
 * composition slot with this instance's state and a fixed code.
 */
package app.confirm;

import anim.AnimatedVisibilityScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import handlers.StateAction;

import layout.RowScope;

import material.ButtonKt;
import material.FloatingButtonKt;

import app.task.Composer;
import runtime.ComposerKt;
import app.task.MutableState;

import screens.BarActionSingletons;
import screens.FloatingButtonSingletons;

public final class ButtonsContent implements Function3<Object, Object, Object, Object> {
    /**
     * Ids 0 and 1 expect an animated-visibility scope as the first argument of invoke; any other
     * value expects a row scope.
     */
    public final int classId;
    public final MutableState state;

    /**
     * Note the argument order: state comes before classId, unlike the other content classes.
     */
    public ButtonsContent(MutableState state, int classId) {
        this.classId = classId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (classId) {
            case 0:
                {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) o;
                    Composer composer = (Composer) o1;
                    Integer integer = (Integer) o2;
                    // Remembered without keys: the StateAction built here with code 9 on the first
                    // pass is reused on later passes.
                    Object action = composer.rememberedValue();
                    // There is no changed-flag check in this branch, so the button is emitted on
                    // each invocation.
                    if (action == ComposerKt.EMPTY) {
                        action = new StateAction(state, 9);
                        composer.updateRememberedValue(action);
                    }
                    Function0 onClick = (Function0) action;
                    DialogComposables.INSTANCE.getClass();
                    ButtonKt.Button(onClick, null, false, null, DialogComposables.footerLambda, composer, 196614, 30);
                    break;
                }
            case 1:
                {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) o;
                    Composer composer = (Composer) o1;
                    Integer integer = (Integer) o2;
                    // Same pattern as case 0, with code 13 and a floating button that shows the
                    // icon singleton.
                    Object action = composer.rememberedValue();
                    if (action == ComposerKt.EMPTY) {
                        action = new StateAction(state, 13);
                        composer.updateRememberedValue(action);
                    }
                    Function0 onClick = (Function0) action;
                    FloatingButtonSingletons.INSTANCE.getClass();
                    FloatingButtonKt.FloatingButton(onClick, null, null, 0L, 0L, null, FloatingButtonSingletons.icon, composer, 12582918, 126);
                    break;
                }
            default:
                {
                    RowScope rowScope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    // Only the row branch applies the skip test; when the composer allows
                    // skipping, the previous button stays.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Object action = composer.rememberedValue();
                        if (action == ComposerKt.EMPTY) {
                            // Code 19 distinguishes this action from those of the two other
                            // branches.
                            action = new StateAction(state, 19);
                            composer.updateRememberedValue(action);
                        }
                        Function0 onClick = (Function0) action;
                        BarActionSingletons.INSTANCE.getClass();
                        ButtonKt.Button(onClick, null, false, null, BarActionSingletons.label, composer, 196614, 30);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
        // Cases 0 and 1 break out of the switch and return Unit here, the same result the default
        // branch returns directly.
        return Unit.INSTANCE;
    }
}
