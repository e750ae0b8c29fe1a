/*
 * Holds one Compose title lambda, built once at class load, so every caller shares the same
 * instance; its body draws the text only when Ui.runs answers true for that composer and changed
 * value.
 */
package app.apps;

import app.glue.Ui;

/** The composable singletons of this screen's top bar: contentLambda is its title, "Apps". */
public final class AppListSingletons {
    public static final AppListSingletons INSTANCE = new AppListSingletons();
    public static final app.lambdas.ComposableLambda contentLambda = new app.lambdas.ComposableLambda(31820646, new Title(), false);

    private AppListSingletons() {
    }

    private static final class Title implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            if (Ui.runs((b1.t_2) composer, changed)) Ui.text((b1.t_2) composer, "Apps");
            return kotlin.Unit.INSTANCE;
        }
    }
}
