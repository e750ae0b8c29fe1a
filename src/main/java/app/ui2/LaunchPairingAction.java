/*
 * Builds a PairingDismissTask from the stored loading-dialog task, scope holder, flag and
 * activity, with null as its last argument, and passes it to ia.v_2.r together with the stored
 * scope.
 */
package app.ui2;

import android.app.Activity;

import app.confirm.LoadingDialogTask;

import scope.ScopeHolder;

import app.tasks.PairingDismissTask;

/**
 * Click action that launches PairingDismissTask in the given scope. It returns before the task finishes.
 */
public final class LaunchPairingAction implements kotlin.jvm.functions.Function0<Object> {
    /**
     * PairingContent builds this action with its own scope and reuses it until one of its inputs
     * changes.
     */
    public final ia.t_2 scope;
    public final LoadingDialogTask loadingDialogTask;
    public final ScopeHolder scopeHolder;
    public final boolean flag;
    public final Activity activity;

    public LaunchPairingAction(ia.t_2 coroutineScope, LoadingDialogTask loadingDialogTask, ScopeHolder scopeHolder, boolean z, Activity activity) {
        this.scope = coroutineScope;
        this.loadingDialogTask = loadingDialogTask;
        this.scopeHolder = scopeHolder;
        this.flag = z;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // A new task object is built on each invoke, so no task instance is shared between clicks.
        PairingDismissTask dismissTask = new PairingDismissTask(this.loadingDialogTask, this.scopeHolder, this.flag, this.activity, null);
        ia.v_2.r(this.scope, null, dismissTask, 3);
        return kotlin.Unit.INSTANCE;
    }
}
