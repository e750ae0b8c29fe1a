package r6;

/** The snackbar composable singletons' bodies; kind 2 is the snackbar's "Dismiss" icon. */
public final class SnackbarDismissIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public SnackbarDismissIcon(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (app.glue.Ui.runs((b1.t_2) composer, changed)) app.glue.Ui.icon((b1.t_2) composer, "Dismiss");
        return kotlin.Unit.INSTANCE;
    }
}
