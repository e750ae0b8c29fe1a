/*
 * Composable body of the pairing status screen. On each pass it reads the current FlashStatus and
 * builds two callbacks kept in composer slots: a DismissPairingAction and a ButtonClickAction.
 * Each is rebuilt only when one of its captured inputs changes, and both are passed to
 * DevOptionsScreens.StatusPanel along with the padding. When composer.Q returns false for the
 * changed flags, composer.T is called instead and no panel is emitted.
 */
package app.ui2;

import android.app.Activity;

import app.devtools.ui.DevOptionsScreens;
import viewmodel.ContextHolder;

public final class PairingScreenContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ContextHolder state;
    public final y8.b_2 actions;
    public final boolean finishOnDone;
    public final Activity activity;
    public final ia.t_2 scope;
    public final StringBuilder logBuilder;
    public final x0.n5_2 launcher;
    public final b0.z_2 padding;
    public final b1.f1_2 status;

    public PairingScreenContent(ContextHolder state, y8.b_2 actions, boolean finishOnDone, Activity activity, ia.t_2 scope, StringBuilder logBuilder, x0.n5_2 launcher, b0.z_2 padding, b1.f1_2 status) {
        this.state = state;
        this.actions = actions;
        this.finishOnDone = finishOnDone;
        this.activity = activity;
        this.scope = scope;
        this.logBuilder = logBuilder;
        this.launcher = launcher;
        this.padding = padding;
        this.status = status;
    }

    @Override
    public final Object invoke(Object obj, Object changedFlags) {
        b1.t_2 composer = (b1.t_2) obj;
        int changed = (Integer) changedFlags;
        // The arguments given to composer.Q are bit 0 of changed, and whether the low two bits
        // differ from 2.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            FlashStatus value = (FlashStatus) status.getValue();
            ContextHolder state = this.state;
            boolean stateChanged = composer.h(state);
            y8.b_2 actions = this.actions;
            // The results are combined with the non-short-circuit |, so every input is checked on
            // every pass, even after one has already reported a change.
            boolean actionsChanged = stateChanged | composer.f(actions);
            boolean finishOnDone = this.finishOnDone;
            boolean finishChanged = actionsChanged | composer.g(finishOnDone);
            Activity activity = this.activity;
            boolean dismissChanged = finishChanged | composer.h(activity);
            // remembered dismiss callback, recreated when its inputs change
            Object dismiss = composer.N();
            b1.a1_2 empty = b1.n_2.a;
            // A slot holding the b1.n_2.a sentinel marks the first pass. In that case, or after
            // any input change, a new callback is built and stored through composer.k0; otherwise
            // the stored one is reused.
            if (dismissChanged || dismiss == empty) {
                dismiss = new DismissPairingAction(state, actions, finishOnDone, activity);
                composer.k0(dismiss);
            }
            // StatusPanel receives the value from ib.l_2.z, not the stored DismissPairingAction
            // itself.
            kotlin.jvm.functions.Function0 onDismiss = ib.l_2.z((kotlin.jvm.functions.Function0) dismiss, composer);
            ia.t_2 scope = this.scope;
            boolean scopeChanged = composer.h(scope);
            StringBuilder logBuilder = this.logBuilder;
            boolean logChanged = scopeChanged | composer.h(logBuilder);
            x0.n5_2 launcher = this.launcher;
            boolean actionChanged = logChanged | composer.f(launcher);
            Object action = composer.N();
            // The same slot pattern applies to the button action, which is built as
            // ButtonClickAction mode 7 from the scope, log builder and launcher.
            if (actionChanged || action == empty) {
                action = new a0.ButtonClickAction(scope, logBuilder, launcher, 7);
                composer.k0(action);
            }
            DevOptionsScreens.StatusPanel(value, onDismiss, (kotlin.jvm.functions.Function0) action, padding, composer, 0);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
