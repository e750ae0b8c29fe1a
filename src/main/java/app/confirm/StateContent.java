package app.confirm;

import app.glue.Ui;

/**
 * The settings top bar's actions (ContentComposable kind 0), (RowScope, composer, changed) over the menu's
 * open state: kind 2 shows the menu button (ContentComposable kind 1, whose click opens the menu).
 */
public final class StateContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final app.task.MutableState state;
    public final int kind;

    public StateContent(app.task.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        b1.t_2 composer = (b1.t_2) composerArg;
        if (Ui.runsScoped(composer, changed)) {
            new app.ui2.ContentComposable(state, 1).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
