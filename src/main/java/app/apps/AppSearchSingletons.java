/*
 * Keeps this top bar's title as a single static lambda wrapper created at class load; each
 * composition calls Title, which emits its text only when Ui.runs answers true, and otherwise
 * emits nothing.
 */
package app.apps;

import app.glue.Ui;

/** The composable singletons of this screen's top bar: contentLambda is its title, "Add Apps". */
public final class AppSearchSingletons {
    public static final AppSearchSingletons INSTANCE = new AppSearchSingletons();
    public static final app.lambdas.ComposableLambda contentLambda = new app.lambdas.ComposableLambda(261301475, new Title(), false);

    private AppSearchSingletons() {
    }

    private static final class Title implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            if (Ui.runs((b1.t_2) composer, changed)) Ui.text((b1.t_2) composer, "Add Apps");
            return kotlin.Unit.INSTANCE;
        }
    }
}
