package app.confirm

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.frb.jalsabex.R
import dialogs.DialogResults
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import platform.ActivationState

/**
 * "Start" of the wireless-debugging card: runs the wireless-ADB start (AdbWifiToggle, which switches
 * wireless debugging on when the app may and looks for the service). When wireless debugging is still
 * off, asks the user to turn it on: "Developer" opens the pairing panel, "Step-by-Step" the guide.
 */
class WirelessStartAction(
    @JvmField val scope: coroutine.CoroutineScope,
    @JvmField val dialog: ConfirmDialog,
    @JvmField val context: Context,
    @JvmField val viewModel: viewmodel.ActionViewModel,
    @JvmField val state: ActivationState,
) : () -> Any? {
    override fun invoke(): Any? {
        scope.launch { start() }
        return Unit
    }

    private suspend fun start() {
        if (state.isRunning) return
        state.setRunning(true)
        try {
            withContext(Dispatchers.IO) {
                val toggle = app.ui2.AdbWifiToggle(viewModel as model.ActionViewModel, false, context, null)
                // The toggle is a coroutine under the files' names: it takes the scope and continuation under them.
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> toggle.invoke(kxbridge.ScopeAdapter.adapt(this), kxbridge.ContinuationAdapter.of(c)) }
            }
            if (Settings.Global.getInt(context.contentResolver, "adb_wifi_enabled", 0) == 1) return
            val message = context.getString(R.string.enable_wireless_debugging_message)
            val answer = dialog.show("Enable Wireless Debugging", message, "Developer", "Step-by-Step")
            if (answer == DialogResults.Confirm) {
                viewModel.showPairing(true)
            }
            if (answer == DialogResults.Dismiss) {
                val guide = Uri.parse("https://docs.example/guide/user-manual.html#start-with-wireless-debugging")
                context.startActivity(Intent(Intent.ACTION_VIEW, guide).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        } finally {
            state.setRunning(false)
        }
    }
}
