// The app's LocalSnackbarHostState as the Kotlin files import it (x6.LocalSnackbarHostState); the
// same local as locals.SnackbarLocals.snackbarHost.
@file:JvmName("LocalSnackbarHostStateKt")

package x6

val LocalSnackbarHostState: app.task.LocalKey = locals.SnackbarLocals.snackbarHost
