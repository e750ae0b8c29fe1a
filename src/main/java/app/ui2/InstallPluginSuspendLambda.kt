/*
 * Gates an incoming request behind a confirmation dialog as a suspendable step, sharing two
 * holders with its caller: confirmed records that installing is allowed, and pendingRequest
 * receives the request to act on. Only a FlashPlugins request seen while confirmed is false leads
 * to a dialog, which lists the files by name. The answer then either publishes the request or
 * cancels scopeHolder and, when finishOnCancel is set, finishes the activity. The state machine
 * keyed by label resumes after the dialog in branch 1.
 */
package app.ui2

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import app.confirm.ConfirmDialog
import dialog.Filled
import ia.t_2
import scope.ScopeHolder

/**
 * Asks for confirmation before installing the plugins of [request]; requests without plugin
 * files, or when installing was already confirmed, go through directly.
 */
class InstallPluginSuspendLambda(
    val request: ParcelableBase,
    val confirmDialog: ConfirmDialog,
    val scopeHolder: ScopeHolder,
    val finishOnCancel: Boolean,
    val activity: Activity?,
    val confirmed: b1.f1_2,
    val localContext: Context,
    val pendingRequest: b1.f1_2,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : q9.i(2, completion),
    Function2<Any?, Any?, Any?> {

    var label: Int = 0

    override fun invoke(
        value: Any?,
        completion: Any?,
    ): Any? =
        (n(value as t_2, completion as o9.d_2) as InstallPluginSuspendLambda).p(Unit)

    override fun n(value: Any?, completion: o9.d_2): o9.d_2 =
        InstallPluginSuspendLambda(
            request, confirmDialog, scopeHolder, finishOnCancel, activity, confirmed, localContext,
            pendingRequest, completion,
        )

    override fun p(result: Any?): Any? {
        var outcome = result
        val request = this.request
        when (label) {
            0 -> {
                k3.q_2.P(outcome)
                // A non-plugin request also sets confirmed to true, so a later FlashPlugins
                // request sharing the same holder skips the dialog.
                if (request !is FlashPlugins || confirmed.getValue() as Boolean) {
                    confirmed.setValue(true)
                    pendingRequest.setValue(request)
                    return Unit
                }
                // Each URI becomes a numbered line, so two files give "\n1. a.zip\n2. b.zip". The
                // name comes from the provider's display-name column. It falls back to the URI's
                // last path segment, and then to "unknown.zip", when the query returns no cursor,
                // no row or no such column.
                val message = "The following modules will be installed: %s".format(
                    request.uris.mapIndexed { i, uri: Uri ->
                        val fileName = localContext.contentResolver
                            .query(uri, null, null, null, null)
                            ?.use { cursor ->
                                val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                                if (cursor.moveToFirst() && nameIndex != -1)
                                    cursor.getString(nameIndex)
                                else
                                    uri.lastPathSegment ?: "unknown.zip"
                            }
                            ?: uri.lastPathSegment
                            ?: "unknown.zip"
                        "\n${i + 1}. $fileName"
                    }.joinToString("")
                )
                // Set before the dialog so a resume enters branch 1 and handles the answer instead
                // of showing the dialog again.
                label = 1
                outcome = ConfirmDialog.awaitConfirmation(
                    confirmDialog, "Install Plugin?", message, "Install", null, this, 68,
                )
                if (outcome === p9.a_2.COROUTINE_SUSPENDED) return outcome
            }

            1 -> k3.q_2.P(outcome)

            else ->
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // Only an answer equal to Filled counts as acceptance; any other result takes the cancel
        // path.
        if (outcome == Filled) {
            confirmed.setValue(true)
            pendingRequest.setValue(request)
        } else {
            scopeHolder.cancel()
            if (finishOnCancel) activity?.finish()
        }
        return Unit
    }
}
