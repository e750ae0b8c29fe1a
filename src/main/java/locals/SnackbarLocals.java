// The app's LocalSnackbarHostState (a composition local of Material3's SnackbarHostState) under the
// name locals.SnackbarLocals. One local for all its names (locals.CompositionLocals, x6.LocalSnackbarHostState);
// with nothing providing it, every reader gets the one app-wide host state.
package locals;

public final class SnackbarLocals {
    public static final app.task.LocalKey snackbarHost =
            new app.task.LocalKey(androidx.compose.material3.SnackbarHostState::new);

    private SnackbarLocals() {
    }
}
