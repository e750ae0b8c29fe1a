package app.ui2;

import x9.Function1;

/**
 * Function1 that always returns null; used as the item type supplier in ActionHandler.
 */
public final class NullLambdaZ implements Function1 {
    public static final NullLambdaZ INSTANCE = new NullLambdaZ();

    // Returns null for any input.
    @Override
    public final Object invoke(Object param1) {
        return null;
    }
}
