package app.tasks;

import android.app.Activity;

import app.confirm.LoadingDialogTask;

/**
 * The coroutine block LaunchPairingAction launches: DismissTask kind 1 (update the loading task, cancel
 * the navigator scope, finish the activity when flag is set). The continuation argument is the
 * creation-time one and is not kept.
 */
public final class PairingDismissTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LoadingDialogTask loadingDialogTask;
    public final scope.ScopeHolder scopeHolder;
    public final boolean flag;
    public final Activity activity;

    public PairingDismissTask(LoadingDialogTask loadingDialogTask, scope.ScopeHolder scopeHolder, boolean flag,
            Activity activity, kotlin.coroutines.Continuation continuation) {
        this.loadingDialogTask = loadingDialogTask;
        this.scopeHolder = scopeHolder;
        this.flag = flag;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return new DismissTask(1, flag, loadingDialogTask, scopeHolder, activity)
                .run((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation);
    }
}
