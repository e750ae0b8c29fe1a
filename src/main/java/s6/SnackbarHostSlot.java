package s6;

/**
 * A Scaffold's snackbarHost slot (kinds 2, 4, 5: the overview, flash and QuickShell screens): SnackbarHost(hostState)
 * with the app's snackbar (SnackbarComposables: the message row of SnackbarSlots).
 */
public final class SnackbarHostSlot implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final x0.n5_2 hostState;
    public final int kind;

    public SnackbarHostSlot(x0.n5_2 hostState, int kind, byte unused) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (app.glue.Ui.runs((b1.t_2) composer, changed)) {
            x0.n5_2.SnackbarHost(hostState, null, app.confirm.SnackbarComposables.snackbar, (b1.t_2) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
