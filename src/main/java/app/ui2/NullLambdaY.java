package app.ui2;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that always returns null.
 */
public final class NullLambdaY implements Function1<Object, Object> {
    public static final NullLambdaY INSTANCE = new NullLambdaY();

    // Returns null for any input.
    @Override
    public final Object invoke(Object param1) {
        return null;
    }
}
