package confirm;

/** The plugin screen's snackbar slot: the snackbar host showing the host state's messages. */
public final class ActionBarContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final x0.n5_2 hostState;
    public final int kind;

    public ActionBarContent(x0.n5_2 hostState, int kind, byte unused) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (app.glue.Ui.runs((b1.t_2) composer, changed)) {
            x0.n5_2.SnackbarHost(hostState, null, null, (b1.t_2) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
