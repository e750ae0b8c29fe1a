package app.plugins;

import app.viewmodel.PluginViewModel;

/** The plugin search bar's clear action: empties the plugin query. */
public final class PluginClearLambda implements kotlin.jvm.functions.Function0<Object> {
    public final PluginViewModel viewModel;
    public final int kind;

    public PluginClearLambda(PluginViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.query.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
