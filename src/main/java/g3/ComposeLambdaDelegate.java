package g3;

import app.settings.compose.ComposeLambda;

/**
 * app.settings.compose.ComposeLambda as DevOptionsScreens and AppUiHelpers make it: the same merged
 * three-argument composable bodies by kind (3 the activation screen's body, 4 the connect-to-a-computer card,
 * 5 the app list, 6 the flash screen's save-log action, 7 a titled card, 9 a two-line row); it hands every call
 * on to the ComposeLambda of the same kind and arguments.
 */
public final class ComposeLambdaDelegate implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ComposeLambda content;

    public ComposeLambdaDelegate(int kind, Object first, Object second) {
        this.content = new ComposeLambda(kind, first, second);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
