package app.ui2;

import z6.PluginViewModel;

/** The "Relog to Ignite" switch (kind 3): stores whether plugins re-ignite when the server starts again. */
public final class PluginToggleHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final PluginViewModel viewModel;
    public final int kind;

    public PluginToggleHandler(PluginViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        viewModel.setIgniteWhenRelog(Boolean.TRUE.equals(checked));
        return kotlin.Unit.INSTANCE;
    }
}
