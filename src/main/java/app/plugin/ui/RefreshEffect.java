package app.plugin.ui;

import viewmodel.ContextHolder;

/** The plugin screen's effect: loads the plugins when the list is empty or a refresh was asked for. */
public final class RefreshEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ContextHolder viewModel;
    public final int kind;

    public RefreshEffect(ContextHolder viewModel, kotlin.coroutines.Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (viewModel.getPlugins().isEmpty() || Boolean.TRUE.equals(viewModel.refreshRequested.getValue())) {
            viewModel.refresh();
        }
        return kotlin.Unit.INSTANCE;
    }
}
