/*
 * Keeps a static title lambda for this top bar, made once when the class loads and shared by every
 * caller; Title emits the text only if Ui.runs answers true for the composer and changed flags.
 */
package app.apps;

import app.glue.Ui;

/** The composable singletons of this screen's top bar: contentLambda is its title, "Settings". */
public final class OptionsSingletons {
    public static final OptionsSingletons INSTANCE = new OptionsSingletons();
    public static final app.lambdas.ComposableLambda contentLambda = new app.lambdas.ComposableLambda(3063251, new Title(), false);

    private OptionsSingletons() {
    }

    private static final class Title implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            if (Ui.runs((b1.t_2) composer, changed)) Ui.text((b1.t_2) composer, "Settings");
            return kotlin.Unit.INSTANCE;
        }
    }
}
