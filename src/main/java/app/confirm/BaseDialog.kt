package app.confirm

import dialogs.ActionRunner
import dialogs.DialogHost
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The base of the remembered dialogs (ConfirmDialog, LoadingDialogTask): owner is the visible
 * MutableState, item the CoroutineScope the dialog works on (also read as [visible], [scope] and
 * [entry]). The suspend calls the Kotlin callers make live here; they hand on to the Java bodies.
 */
abstract class BaseDialog(kind: Int, owner: Any?, item: Any?) :
    ListenerRemover(kind, owner, item), ProgressHost, DialogHost, ActionRunner {
    @JvmField val visible: Any? = owner
    @JvmField val scope: Any? = item
    @JvmField val entry: Any? = item

    open fun tag(): String = javaClass.simpleName

    override fun getName(): String = tag()

    /** Shows a ConfirmDialog with a title, content and confirm label; returns the ButtonKind answered. */
    suspend fun confirm(title: String, content: String, confirm: String?): Any? = awaitAnswer(title, content, confirm, null, 0x40)

    /** Shows a ConfirmDialog with a confirm and a dismiss button (and Cancel); returns the answer. */
    override suspend fun show(title: String, message: String, confirm: String?, dismiss: String?): Any? =
        awaitAnswer(title, message, confirm, dismiss, 0)

    private suspend fun awaitAnswer(title: String, content: String, confirm: String?, dismiss: String?, mask: Int): Any? =
        suspendCoroutineUninterceptedOrReturn { c: Continuation<Any?> ->
            // The adapter is no ContinuationImpl: awaitConfirmation's intercepted() leaves it as it is, so the
            // answer resumes the caller at once instead of through its dispatcher.
            @Suppress("UNCHECKED_CAST")
            ConfirmDialog.awaitConfirmation(this as ConfirmDialog, title, content, confirm, dismiss,
                kxbridge.ContinuationAdapter.of(c), mask)
        }

    /** Runs block behind the loading dialog (LoadingDialogTask.collectOnScope) and returns its result. */
    suspend fun update(block: Any?): Any? = suspendCoroutineUninterceptedOrReturn { c: Continuation<Any?> ->
        val function = block as? Function1<Any?, Any?> ?: object : Function1<Any?, Any?> {
            override fun invoke(p1: Any?): Any? = (block as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(p1)
        }
        ProgressHost.collect(this as LoadingDialogTask, function, c)
    }

    /** update(block) for a block that answers true or false. */
    suspend fun collectOnScope(block: Any?): Boolean = update(block) == true

    override suspend fun execute(task: Any?): Boolean = collectOnScope(task)

    /** The user's answer: hides the dialog and resumes the caller waiting in awaitConfirmation, if any. */
    fun answer(result: ButtonKind) {
        @Suppress("UNCHECKED_CAST")
        (visible as androidx.compose.runtime.MutableState<Any?>).value = false
        val dialog = this as? ConfirmDialog ?: return
        val pending = dialog.pendingResult ?: return
        dialog.pendingResult = null
        if (pending.isActive) pending.resumeWith(Result.success(result))
    }

    companion object {
        /**
         * rememberConfirmDialog(onConfirm, onDismiss): the ConfirmDialog of this place in the composition, and
         * its host: while visible it shows the visuals' title, content and a button per label in the dialog body
         * (DialogRowContent). Confirm answers Filled and runs onConfirm; the second label answers Outlined,
         * Cancel (or a dismissal) Text, both running onDismiss.
         */
        @JvmStatic
        fun rememberConfirmDialog(onConfirm: Any?, onDismiss: Any?, composer: b1.t_2): ConfirmDialog {
            val scope = rememberScope(composer)
            var remembered = composer.N()
            if (remembered === b1.n_2.a) {
                remembered = ConfirmDialog(b1.b_2.n(false), scope,
                    DialogPalette(app.lazylist.DialogCallback(onConfirm), app.lazylist.DialogCallback(onDismiss)), ConfirmDialogVisuals.EMPTY, null)
                composer.k0(remembered)
            }
            val dialog = remembered as ConfirmDialog
            composer.Z(-1408540302)
            if (isVisible(dialog)) {
                val visuals = dialog.visuals as? ConfirmDialogVisuals ?: ConfirmDialogVisuals.EMPTY
                val cancel = { dialog.answer(ButtonStyle.Text); run(onDismiss) }
                val neutral = { dialog.answer(ButtonStyle.Outlined); run(onDismiss) }
                val confirm = { dialog.answer(ButtonStyle.Filled); run(onConfirm) }
                k3.q_2.d(cancel, null, null, null, null, { c: Any?, _: Any? ->
                    DialogRowContent(visuals.title.takeIf { it.isNotEmpty() }?.let { slot(it, null) },
                        visuals.content.takeIf { it.isNotEmpty() }?.let { slot(it, null) },
                        visuals.neutral?.let { slot(it, neutral) }, visuals.dismiss?.let { slot(it, cancel) },
                        j1.e_2(-1408540303, slot(visuals.confirm ?: "Confirm", confirm), true)).invoke(null, c, 0)
                }, null, null, composer, 0)
            }
            composer.p(false)
            return dialog
        }

        /**
         * rememberLoadingDialog(): the LoadingDialogTask of this place, and its host: while visible, the spinner, title
         * and message of LoadingComposables.
         */
        @JvmStatic
        fun rememberLoadingDialog(composer: b1.t_2): LoadingDialogTask {
            val scope = rememberScope(composer)
            var remembered = composer.N()
            if (remembered === b1.n_2.a) {
                remembered = LoadingDialogTask(0, b1.b_2.n(false), scope)
                composer.k0(remembered)
            }
            val dialog = remembered as LoadingDialogTask
            composer.Z(-1408540301)
            if (isVisible(dialog)) {
                k3.q_2.d(null, null, null, null, null, { c: Any?, _: Any? ->
                    LoadingComposables.spinnerLambda.invoke(c, 0)
                    LoadingComposables.titleLambda.invoke(c, 0)
                    LoadingComposables.messageLambda.invoke(c, 0)
                }, null, null, composer, 0)
            }
            composer.p(false)
            return dialog
        }

        /** rememberCoroutineScope(): the scope is kept in its own slot, so it is cancelled when it leaves. */
        private fun rememberScope(composer: b1.t_2): ia.t_2 {
            var scope = composer.N()
            if (scope === b1.n_2.a) {
                scope = b1.m0_2.h(composer)
                composer.k0(scope)
            }
            return scope as ia.t_2
        }

        private fun isVisible(dialog: BaseDialog): Boolean =
            (dialog.visible as androidx.compose.runtime.State<*>).value == true

        /** A slot of the dialog's body (DialogRowContent): a text, or a button with its label when onClick is given. */
        private fun slot(text: String, onClick: (() -> Unit)?): Function2<Any?, Any?, Any?> = object : Function2<Any?, Any?, Any?> {
            override fun invoke(composer: Any?, changed: Any?): Any? {
                if (onClick == null) app.glue.Ui.text(composer as b1.t_2, text)
                else app.glue.Ui.button(composer as b1.t_2, text, { onClick(); Unit }, true)
                return Unit
            }
        }

        private fun run(callback: Any?) {
            (callback as? kotlin.jvm.functions.Function0<*>)?.invoke()
        }
    }
}
