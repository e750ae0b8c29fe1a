package dialogs

/** Runs a suspend task behind the loading dialog and tells whether it succeeded (app.confirm.BaseDialog implements it). */
interface ActionRunner {
    suspend fun execute(task: Any?): Boolean
}
