package dialogs

/** A dialog that asks and suspends until the user answers (app.confirm.BaseDialog implements it). */
interface DialogHost {
    suspend fun show(title: String, message: String, confirm: String?, dismiss: String?): Any?
}
