package dialogs;

import android.content.Context;

import app.confirm.ActivationContent;
import app.confirm.BaseDialog;
import app.confirm.ConfirmDialog;

/** The wireless-debugging activation card (ConfirmDialogActivation) that ConfirmDialogContent restarts. */
public final class SmallDialogKt {
    private SmallDialogKt() {
    }

    /**
     * The card: a node with the modifier holding ActivationContent kind 1 ("Start via Wireless
     * debugging", Start and Pair), with its scope, confirm dialog and activation state remembered here,
     * and the two activity-result launchers made from onChange and onEvent. The screen model is the
     * service view model the card starts; the settings, panel and host states are not read.
     */
    public static void ConfirmDialogActivation(store.ScopeHolder holder, viewmodel.ScreenModel screenModel,
            Object settings, Object modifier, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function1 onEvent, Context context,
            Object panelState, Object hostState, b1.t_2 composer, int changed) {
        Object scope = composer.N();
        if (scope == b1.n_2.a) {
            scope = b1.m0_2.h(composer);
            composer.k0(scope);
        }
        ConfirmDialog dialog = BaseDialog.rememberConfirmDialog(null, null, composer);
        Object state = composer.N();
        if (state == b1.n_2.a) {
            state = new platform.ActivationState();
            composer.k0(state);
        }
        Object launcher = e2.c_2.P(new f.d_2(), onChange, composer, 0);
        Object pairingLauncher = e2.c_2.P(new f.d_2(), onEvent, composer, 0);
        ActivationContent content = new ActivationContent((coroutine.CoroutineScope) scope, dialog, context,
                screenModel.viewModel, (platform.ActivationState) state,
                (activity.LauncherCoroutine) launcher, (activity.LauncherCoroutine) pairingLauncher, holder);
        x0.r2_2.d(modifier, null, null, null, (kotlin.jvm.functions.Function3) (cardScope, c, f) -> content.invoke(null, c, 0),
                composer, 0, 0);
    }
}
