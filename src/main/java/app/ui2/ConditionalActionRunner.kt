/*
 * Awaits a boolean from checker.collectOnScope and calls target.onSuccess only when it is true;
 * the two methods differ solely in WaitSuspendLambda's third argument, 1 versus 3.
 */
package app.ui2

import app.confirm.LoadingDialogTask
import app.shell.ContextHolder

class ConditionalActionRunner(private val checker: LoadingDialogTask, private val target: ContextHolder) {

    suspend fun runWithOne() {
        val flag = checker.collectOnScope(WaitSuspendLambda(1, null, 1))
        if (flag) {
            target.onSuccess()
        }
    }

    suspend fun runWithThree() {
        val flag = checker.collectOnScope(WaitSuspendLambda(1, null, 3))
        if (flag) {
            target.onSuccess()
        }
    }
}
