/*
 * A coroutine body whose behaviour is picked by kind. Kind 0 launches a separate kind-2 copy
 * through ia.v_2.r. Kind 2 checks whether the app's notifications and the "adb_pairing" channel
 * are usable and writes the answer into the view model's pairingEnabled. Kind 1 reads that flag
 * and, if it is true, starts AdbPairingService with the "start" action. invoke never runs the
 * receiving instance directly: it makes a fresh copy through n with the same kind and runs that
 * copy's p with Unit.
 */
package app.ui2;

import android.app.AppOpsManager;
import android.app.ForegroundServiceStartNotAllowedException;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.Toast;

import com.frb.engine.adb.AdbPairingService;

import viewmodel.ActionViewModel;
import kotlin.Unit;

/**
 * kind selects the branch in n and p, and it is copied unchanged into every new instance;
 * $viewModel and $context are shared by all copies made from one instance.
 */
public final class AdbPairingStartCoroutine extends q9.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final ActionViewModel $viewModel;
    public final Context $context;

    public AdbPairingStartCoroutine(ActionViewModel viewModel, Context localContext, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.$viewModel = viewModel;
        this.$context = localContext;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        ia.t_2 scope = (ia.t_2) obj;
        o9.d_2 completion = (o9.d_2) obj2;
        // All three branches are identical: each makes a copy bound to the given completion, runs
        // its body with Unit and returns Unit, so kind only matters inside p.
        switch (kind) {
            case 0:
                {
                    AdbPairingStartCoroutine coroutine = (AdbPairingStartCoroutine) n(scope, completion);
                    Unit unitValue = Unit.INSTANCE;
                    coroutine.p(unitValue);
                    return unitValue;
                }
            case 1:
                {
                    AdbPairingStartCoroutine coroutine = (AdbPairingStartCoroutine) n(scope, completion);
                    Unit unitValue = Unit.INSTANCE;
                    coroutine.p(unitValue);
                    return unitValue;
                }
            default:
                {
                    AdbPairingStartCoroutine coroutine = (AdbPairingStartCoroutine) n(scope, completion);
                    Unit unitValue = Unit.INSTANCE;
                    coroutine.p(unitValue);
                    return unitValue;
                }
        }
    }

    @Override
    public final o9.d_2 n(Object value, o9.d_2 completion) {
        // Each copy keeps the captured view model and context and takes the new completion; any
        // kind other than 0 or 1 becomes 2 in the copy.
        switch (this.kind) {
            case 0:
                {
                    Context context = this.$context;
                    return new AdbPairingStartCoroutine($viewModel, context, completion, 0);
                }
            case 1:
                {
                    Context context = this.$context;
                    return new AdbPairingStartCoroutine($viewModel, context, completion, 1);
                }
            default:
                {
                    Context context = this.$context;
                    return new AdbPairingStartCoroutine($viewModel, context, completion, 2);
                }
        }
    }

    @Override
    public final Object p(Object obj) {
        int i = this.kind;
        boolean enabled = true;
        Unit unitValue = Unit.INSTANCE;
        Context localContext = this.$context;
        ActionViewModel actionViewModel = this.$viewModel;
        switch (i) {
            case 0:
                k3.q_2.P(obj);
                actionViewModel.getClass();
                // The kind-2 copy is created with a null continuation and is handed to ia.v_2.r
                // with the value returned by androidx.lifecycle.a1_2.a for the view model, so the
                // notification check runs as a coroutine of its own.
                ia.v_2.r(androidx.lifecycle.a1_2.a(actionViewModel), null, new AdbPairingStartCoroutine(actionViewModel, localContext, null, 2), 3);
                return unitValue;
            case 1:
                k3.q_2.P(obj);
                // Nothing is started unless a kind-2 run has set pairingEnabled to true, so the
                // flag written below gates this branch.
                if ((Boolean) actionViewModel.pairingEnabled.getValue()) {
                    int pairingState = AdbPairingService.state;
                    Intent action = new Intent(localContext, AdbPairingService.class).setAction("start");
                    try {
                        // The intent targets AdbPairingService with the action string "start"; the
                        // service reads that action.
                        localContext.startForegroundService(action);
                    } catch (Throwable th) {
                        // Only ForegroundServiceStartNotAllowedException on Android 12 (S) or
                        // later gets a fallback. Any other throwable, or any throwable on an older
                        // release, is caught here and the service stays unstarted.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && th instanceof ForegroundServiceStartNotAllowedException) {
                            // When the app-op check for this uid and package returns MODE_ERRORED,
                            // a long toast is shown first. In both outcomes the same intent is
                            // then sent through plain startService.
                            if (k4.p1_2.b(localContext.getSystemService(AppOpsManager.class), android.os.Process.myUid(),
                                    localContext.getPackageName()) == AppOpsManager.MODE_ERRORED) {
                                Toast.makeText(localContext, "OP_START_FOREGROUND is denied. What are you doing?", Toast.LENGTH_LONG).show();
                            }
                            localContext.startService(action);
                        }
                    }
                }
                return unitValue;
            default:
                k3.q_2.P(obj);
                NotificationManager notificationManager = localContext.getSystemService(NotificationManager.class);
                NotificationChannel notificationChannel = notificationManager.getNotificationChannel("adb_pairing");
                // The flag becomes false when notifications are off for the whole app, or when the
                // "adb_pairing" channel exists with IMPORTANCE_NONE. A channel that does not exist
                // yet counts as enabled: null importance with notifications on gives true.
                if (!notificationManager.areNotificationsEnabled() || (notificationChannel != null && notificationChannel.getImportance() == NotificationManager.IMPORTANCE_NONE)) {
                    enabled = false;
                }
                actionViewModel.pairingEnabled.setValue(enabled);
                return unitValue;
        }
    }
}
