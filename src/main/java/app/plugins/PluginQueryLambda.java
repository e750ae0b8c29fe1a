package app.plugins;

import app.viewmodel.PluginViewModel;

/** The plugin search field's onValueChange: the new text becomes the plugin query. */
public final class PluginQueryLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final PluginViewModel viewModel;
    public final int kind;

    public PluginQueryLambda(PluginViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        viewModel.query.setValue(String.valueOf(text));
        return kotlin.Unit.INSTANCE;
    }
}
