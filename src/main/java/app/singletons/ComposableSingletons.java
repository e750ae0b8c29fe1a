package app.singletons;

import app.glue.Ui;

/** The composable singletons of the search bar: contentLambda is the "Close" icon. */
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static final app.lambdas.ComposableLambda contentLambda = new app.lambdas.ComposableLambda(-1409542315, new Icon(), false);

    private ComposableSingletons() {
    }

    private static final class Icon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            if (Ui.runs((b1.t_2) composer, changed)) Ui.icon((b1.t_2) composer, "Close");
            return kotlin.Unit.INSTANCE;
        }
    }
}
