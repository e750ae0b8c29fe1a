package shared;

import app.ui.AboutContent;

/**
 * The shared composable singletons' bodies under the name app.ui2's holders use: variant n is
 * app.ui.AboutContent's variant n (row content: receiver, composer, changed flags).
 */
public final class SharedContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final AboutContent body;

    public SharedContent(int variant) {
        this.body = new AboutContent(variant);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return body.invoke(receiver, composer, changed);
    }
}
