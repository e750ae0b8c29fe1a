package app.plugin.ui;

import app.glue.Ui;

/**
 * The plugin list's composable singletons: fabContent is the install button's "Install" label, emptyContent
 * the "No plugin installed" item (app.ui.AboutContent's last variant).
 */
public final class PluginComposables {
    public static final PluginComposables INSTANCE = new PluginComposables();
    public static final j1.e_2 fabContent = new j1.e_2(-1131566178, new FabLabel(), false);
    public static final j1.e_2 emptyContent = new j1.e_2(1541322917, new app.ui.AboutContent(20), false);

    private PluginComposables() {
    }

    private static final class FabLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            if (Ui.runs((b1.t_2) composer, changed)) Ui.text((b1.t_2) composer, "Install");
            return kotlin.Unit.INSTANCE;
        }
    }
}
