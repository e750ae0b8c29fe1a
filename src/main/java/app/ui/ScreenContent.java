package app.ui;

import app.confirm.ConfirmDialog;
import app.ui2.ScreenComposables;

/**
 * The settings list's "Re-ignite" card (kind 7), called with (scope, composer, changed): the row
 * with the title and the fire icon (ScreenComposables); a click starts the plugins again
 * (app.shell.RelaunchJob, as a relog does) on the IO dispatcher.
 */
public final class ScreenContent implements x9.f_2 {
    public final ia.t_2 coroutineScope;
    public final ConfirmDialog dialog;
    public final Object holder;
    public final int kind;

    public ScreenContent(ia.t_2 coroutineScope, ConfirmDialog dialog, Object holder, int kind) {
        this.coroutineScope = coroutineScope;
        this.dialog = dialog;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        if (app.glue.Ui.runsScoped(composer, changedArg)) {
            platform.Nodes.emit(composer, n1.m_2.a, node -> node.onClick = () -> {
                ia.v_2.r(coroutineScope, ia.d0_2.b, new app.shell.RelaunchJob(2, null, 0), 2);
                return k9.q_2.a;
            }, (c, changed) -> ScreenComposables.screenLambda460.invoke(y.s_2.a, c, 0));
        }
        return k9.q_2.a;
    }
}
