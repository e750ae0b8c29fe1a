package handlers;

/**
 * The click of ButtonsContent's buttons over one Boolean state, by kind: 9 (the dialog's Close button) sets it
 * false; 13 (the floating Add button) and 19 (the row's Add button) set it true.
 */
public final class StateAction implements kotlin.jvm.functions.Function0<Object> {
    public final app.task.MutableState state;
    public final int kind;

    public StateAction(app.task.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind != 9);
        return kotlin.Unit.INSTANCE;
    }
}
