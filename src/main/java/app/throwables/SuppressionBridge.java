/*
 * Calls Throwable.addSuppressed and Throwable.getSuppressed through the Method objects resolved by
 * SuppressionMethods. When a method was not found, adding does nothing and reading yields an empty
 * list.
 */
package app.throwables;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import collections.CollectionUtils;

public class SuppressionBridge {
    public void addSuppressed(Throwable throwable, Throwable exception) {
        try {
            Method method = SuppressionMethods.addSuppressedMethod;
            if (method != null) {
                method.invoke(throwable, exception);
                return;
            }
        } catch (Throwable error) {
            // rethrow never returns; the throw keyword only satisfies the compiler.
            throw rethrow(error);
        }
    }

    public List getSuppressed(Throwable exception) {
        try {
            Method method = SuppressionMethods.getSuppressedMethod;
            if (method != null) {
                Object result = method.invoke(exception);
                if (result != null) {
                    // Arrays.asList wraps the returned array as a fixed-size list.
                    return Arrays.asList((Throwable[]) result);
                }
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }

        // Reached when the method is missing or the call returned null.
        return CollectionUtils.EMPTY_LIST;
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
