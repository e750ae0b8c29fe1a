// Stand-in: the app's LocalSnackbarHostState under the name locals.CompositionLocals; the same local as
// locals.SnackbarLocals.snackbarHost.
package locals;

public final class CompositionLocals {
    public static final app.task.LocalKey snackbarHost = SnackbarLocals.snackbarHost;

    private CompositionLocals() {
    }
}
