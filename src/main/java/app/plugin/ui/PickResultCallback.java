package app.plugin.ui;

import viewmodel.ContextHolder;

/** The result of the update launcher: the plugin list loads again. */
public final class PickResultCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ContextHolder viewModel;
    public final int kind;

    public PickResultCallback(ContextHolder viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        viewModel.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
