package dialog

/** The confirm dialog's "confirmed" answer (its Filled button), as the Kotlin callers compare it. */
@JvmField
val Filled: Any = app.confirm.ButtonStyle.Filled
