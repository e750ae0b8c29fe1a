package app.ui2;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that always returns null.
 */
public final class NullLambdaX implements Function1<Object, Object> {
    /**
     * One shared stateless instance; any argument, including null, returns null.
     */
    public static final NullLambdaX INSTANCE = new NullLambdaX();

    // Returns null for any input.
    @Override
    public final Object invoke(Object param1) {
        return null;
    }
}
