/*
 * Each click reads pairingEnabled afresh, so the branch taken follows its current value;
 * dialogState, scopeHolder and kind are stored but invoke reads none of them.
 */
package actions;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

/**
 * The wireless-debugging card's "Pair" button (kind 1): when the pairing notification may be shown, starts
 * the pairing service (AdbPairingStartCoroutine 1); otherwise asks for the notification permission
 * (Android 13+, through the pairing launcher) or opens the app's notification settings.
 */
public final class ActionLambda implements kotlin.jvm.functions.Function0<Object> {
    public final viewmodel.ActionViewModel viewModel;
    public final activity.LauncherCoroutine pairLauncher;
    public final Context context;
    public final Object scope;
    public final app.confirm.DialogState dialogState;
    public final Object scopeHolder;
    public final int kind;

    public ActionLambda(viewmodel.ActionViewModel viewModel, activity.LauncherCoroutine pairLauncher, Context context,
            Object scope, app.confirm.DialogState dialogState, Object scopeHolder, int kind) {
        this.viewModel = viewModel;
        this.pairLauncher = pairLauncher;
        this.context = context;
        this.scope = scope;
        this.dialogState = dialogState;
        this.scopeHolder = scopeHolder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The cast unboxes the value, so a null value throws here instead of falling through to a
        // later branch.
        if ((Boolean) viewModel.pairingEnabled.getValue()) {
            // The coroutine runs on the scope captured at construction, so it lives only as long
            // as that scope.
            ia.v_2.r((kotlinx.coroutines.CoroutineScope) scope, null, new app.ui2.AdbPairingStartCoroutine(viewModel, context, null, 1), 3);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // POST_NOTIFICATIONS is a runtime permission only from API 33, so only there can it be
            // requested; pairLauncher handles the answer.
            pairLauncher.launch(Manifest.permission.POST_NOTIFICATIONS);
        } else {
            // Older versions have no such runtime permission, so the user is sent to the per-app
            // notification settings; FLAG_ACTIVITY_NEW_TASK lets the start work when context is
            // not an Activity.
            context.startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return kotlin.Unit.INSTANCE;
    }
}
