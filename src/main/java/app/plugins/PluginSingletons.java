package app.plugins;

import app.glue.Ui;

/** The composable singletons of the plugin list's top bar: contentLambda is its title, "Plugins". */
public final class PluginSingletons {
    public static final PluginSingletons INSTANCE = new PluginSingletons();
    public static final app.lambdas.ComposableLambda contentLambda = new app.lambdas.ComposableLambda(-1016544212, new Title(), false);

    private PluginSingletons() {
    }

    private static final class Title implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            if (Ui.runs((b1.t_2) composer, changed)) Ui.text((b1.t_2) composer, "Plugins");
            return kotlin.Unit.INSTANCE;
        }
    }
}
