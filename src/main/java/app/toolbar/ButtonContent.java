package app.toolbar;

import app.glue.Ui;

/** The label of a plugin card's update button, "Update". Row content (scope, composer, changed). */
public final class ButtonContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object state;
    public final int kind;

    public ButtonContent(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        b1.t_2 c = (b1.t_2) composer;
        if (Ui.runsScoped(c, changed)) Ui.text(c, "Update");
        return kotlin.Unit.INSTANCE;
    }
}
