package app.ui

import app.confirm.ButtonStyle
import app.confirm.ConfirmDialog
import app.ui2.ScreenComposables
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The settings list's "Re-ignite" card (kind 7), called with (scope, composer, changed): the card with the title
 * and the fire icon (ScreenComposables); a click asks on the handed dialog, and on Re-ignite starts the plugins
 * again (app.shell.RelaunchJob, as a relog does) on the IO dispatcher.
 */
class ScreenContent(
    @JvmField val coroutineScope: ia.t_2,
    @JvmField val dialog: ConfirmDialog,
    @JvmField val holder: Any?,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as b1.t_2
        if (app.glue.Ui.runsScoped(composer, changedArg)) {
            x0.r2_2.e({ reignite() }, n1.m_2.a, true, null, null, null, ScreenComposables.screenLambda460, composer, 0, 0)
        }
        return Unit
    }

    private fun reignite() {
        coroutineScope.launch {
            val answer = dialog.confirm("Re-ignite", "", "Re-ignite")
            if (answer === ButtonStyle.Filled) {
                withContext(Dispatchers.IO) { app.shell.RelaunchJob.ignite() }
            }
        }
    }
}
