package r6;

/** The snackbar composable singletons' bodies; kind 2 is the snackbar's "Dismiss" icon. */
public final class SnackbarDismissIcon implements x9.e_2 {
    public final int kind;

    public SnackbarDismissIcon(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (app.glue.Ui.runs((b1.t_2) composer, changed)) app.glue.Ui.icon((b1.t_2) composer, "Dismiss");
        return kotlin.Unit.INSTANCE;
    }
}
