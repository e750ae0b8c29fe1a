package app.ui2;

import app.confirm.LoadingDialogTask;
import app.content.ContextHolder;

/**
 * An action row button's click (RowClickAction): ignites the plugins behind the loading dialog. It
 * starts a ConditionalActionRunner on the scope and returns at once without waiting for it.
 * Variant 0 passes mode 0; any other variant passes mode 1.
 */
public final class IgnitePluginsAction implements kotlin.jvm.functions.Function0<Object> {
    public final int variant;
    public final ia.t_2 scope;
    public final LoadingDialogTask dataSource;
    public final ContextHolder item;

    public IgnitePluginsAction(ia.t_2 coroutineScope, LoadingDialogTask loadingDialogTask, ContextHolder contextHolder, int variant) {
        this.variant = variant;
        this.scope = coroutineScope;
        this.dataSource = loadingDialogTask;
        this.item = contextHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                ConditionalActionTask conditionalActionRunner = new ConditionalActionTask(this.dataSource, this.item, null, 0);
                ia.v_2.r(this.scope, null, conditionalActionRunner, 3);
                break;
            }
            default: {
                ConditionalActionTask conditionalActionRunner2 = new ConditionalActionTask(this.dataSource, this.item, null, 1);
                ia.v_2.r(this.scope, null, conditionalActionRunner2, 3);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
