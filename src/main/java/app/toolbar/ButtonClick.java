package app.toolbar;

/** A plugin card button's click: hands the plugin (its ControlState) to the button's action. */
public final class ButtonClick implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function1 action;
    public final Object state;
    public final int kind;

    public ButtonClick(kotlin.jvm.functions.Function1 action, Object state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke(state);
        return kotlin.Unit.INSTANCE;
    }
}
