/*
 * Content lambda that picks a dialog from the target's type and a FlashStatus state. For a
 * FlashPlugins target with status SUCCESS, it reuses or builds a LaunchPairingAction and passes
 * it, with two PairingComposables lambdas, to x0.w1_2.a. With status FAILED it does the same with
 * a kind-1 DismissAction. For any other target or status, it only calls Z with 876601784 and then
 * p with false.
 */
package app.ui2;

import android.app.Activity;

import composables.LoadingDialogs;

import app.confirm.LoadingDialogTask;

import scope.ScopeHolder;
import kotlin.Unit;

public final class PairingContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ParcelableBase target;
    public final ia.t_2 scope;
    public final ScopeHolder scopeHolder;
    public final boolean flag;
    public final Activity activity;
    public final b1.f1_2 flashState;

    public PairingContent(ParcelableBase parcelableBase, ia.t_2 coroutineScope, ScopeHolder scopeHolder, boolean z, Activity activity, b1.f1_2 mutableState) {
        this.target = parcelableBase;
        this.scope = coroutineScope;
        this.scopeHolder = scopeHolder;
        this.flag = z;
        this.activity = activity;
        this.flashState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b1.t_2 composer = (b1.t_2) obj;
        int changed = (Integer) obj2;
        // When the Q check fails, the method returns after T, so no task is obtained and no action
        // is stored.
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return Unit.INSTANCE;
        }
        // The task is obtained on every pass before any branch runs, and it is one of the inputs
        // that decide whether the LaunchPairingAction is rebuilt.
        LoadingDialogTask loadingDialogTask = LoadingDialogs.rememberTask(composer);
        ParcelableBase parcelableBase = this.target;
        boolean isFlash = parcelableBase instanceof FlashPlugins;
        ScopeHolder scopeHolder = this.scopeHolder;
        boolean z = this.flag;
        Activity activity = this.activity;
        b1.f1_2 mutableState = this.flashState;
        b1.a1_2 empty = b1.n_2.a;
        // Shown once flashing has succeeded
        if (isFlash && ((FlashStatus) mutableState.getValue()) == FlashStatus.SUCCESS) {
            composer.Z(886695508);
            j1.e_2 title = PairingComposables.pairingLambdaNegative431;
            j1.e_2 body = PairingComposables.pairingLambda1279;
            ia.t_2 coroutineScope = this.scope;
            // A single | is used rather than ||, so all five checks run even after one returns
            // true. The action is rebuilt only if a check reports a change or nothing is stored
            // yet.
            boolean inputsChanged = composer.h(coroutineScope) | composer.h(loadingDialogTask) | composer.f(scopeHolder) | composer.g(z) | composer.h(activity);
            Object remembered = composer.N();
            if (inputsChanged || remembered == empty) {
                remembered = new LaunchPairingAction(coroutineScope, loadingDialogTask, scopeHolder, z, activity);
                composer.k0(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            x0.w1_2.a(title, body, onClick, null, false, null, 0L, 0L, null, composer, 54);
        } else {
            composer.Z(876601784);
        }
        composer.p(false);
        // Shown when flashing has failed
        if (parcelableBase instanceof FlashPlugins) {
            if (((FlashStatus) mutableState.getValue()) == FlashStatus.FAILED) {
                composer.Z(887447847);
                j1.e_2 title = PairingComposables.pairingLambda1319;
                j1.e_2 body = PairingComposables.pairingLambda282;
                // Only three inputs are checked here, because DismissAction takes no scope and no
                // loading task.
                boolean inputsChanged = composer.f(scopeHolder) | composer.g(z) | composer.h(activity);
                Object remembered = composer.N();
                if (inputsChanged || remembered == empty) {
                    remembered = new DismissAction(scopeHolder, z, activity, 1);
                    composer.k0(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                x0.w1_2.a(title, body, onClick, null, false, null, 0L, 0L, null, composer, 54);
                composer.p(false);
                // This early return means the Z and p calls below run only when the target is not
                // a FlashPlugins or the status is not FAILED.
                return Unit.INSTANCE;
            }
        }
        composer.Z(876601784);
        composer.p(false);
        return Unit.INSTANCE;
    }
}
