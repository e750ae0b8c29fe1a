package app.ui2;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that always returns null; used as the item type supplier in ActionHandler.
 */
public final class NullLambdaZ implements Function1<Object, Object> {
    public static final NullLambdaZ INSTANCE = new NullLambdaZ();

    // Returns null for any input.
    @Override
    public final Object invoke(Object param1) {
        return null;
    }
}
