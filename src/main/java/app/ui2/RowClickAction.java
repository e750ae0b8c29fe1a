package app.ui2;

import app.confirm.LoadingDialogTask;

/** An action row's click under the name ActionRowContent uses: a thin type over IgnitePluginsAction. */
public final class RowClickAction implements kotlin.jvm.functions.Function0<Object> {
    public final IgnitePluginsAction action;

    public RowClickAction(ia.t_2 scope, LoadingDialogTask store, app.model.ContextHolder listener, int variant) {
        this.action = new IgnitePluginsAction(scope, store, (app.content.ContextHolder) listener, variant);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
