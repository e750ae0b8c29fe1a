package shared;

import app.ui.AboutContent;

/**
 * The shared composable singletons' bodies under the name app.ui2's holders use: variant n is
 * app.ui.AboutContent's variant n (row content: receiver, composer, changed flags).
 */
public final class SharedContent implements x9.f_2 {
    private final AboutContent body;

    public SharedContent(int variant) {
        this.body = new AboutContent(variant);
    }

    @Override
    public Object e(Object receiver, Object composer, Object changed) {
        return body.e(receiver, composer, changed);
    }
}
