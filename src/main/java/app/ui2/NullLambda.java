/*
 * Shared single-argument function that ignores its argument and always returns null.
 */
package app.ui2;

public final class NullLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final NullLambda INSTANCE = new NullLambda();

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
