package app.plugin.ui;

import app.glue.Ui;

/** The settings top bar's composable singletons: contentLambda is the "Menu" icon of the button that opens the menu. */
public final class PluginSheets {
    public static final PluginSheets INSTANCE = new PluginSheets();
    public static final j1.e_2 contentLambda = new j1.e_2(-706424349, new MenuIcon(), false);

    private PluginSheets() {
    }

    private static final class MenuIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            if (Ui.runs((b1.t_2) composer, changed)) Ui.icon((b1.t_2) composer, "Menu");
            return kotlin.Unit.INSTANCE;
        }
    }
}
