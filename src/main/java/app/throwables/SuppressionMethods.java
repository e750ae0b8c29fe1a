/*
 * Resolves, once at class load, the two Throwable methods that SuppressionBridge invokes. A field
 * is left null when its method is not among Throwable's public methods.
 */
package app.throwables;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

public abstract class SuppressionMethods {
    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;

    // Looks up Throwable.addSuppressed(Throwable) and Throwable.getSuppressed() reflectively.
    static {
        Object obj;
        Method[] methods = Throwable.class.getMethods();
        int length = methods.length;
        int i = 0;

        while (true) {
            if (i >= length) {
                obj = null;
                break;
            }

            obj = methods[i];
            Method method = (Method) obj;
            // A name match alone is not enough: the method must take exactly one parameter of type
            // Throwable, otherwise the scan continues.
            if (Intrinsics.areEqual(method.getName(), "addSuppressed")) {
                Class[] types = method.getParameterTypes();
                Class paramType;
                if (types.length == 1) {
                    paramType = types[0];
                } else {
                    paramType = null;
                }

                if (Intrinsics.areEqual(paramType, Throwable.class)) {
                    break;
                }
            }

            ++i;
        }

        addSuppressedMethod = (Method) obj;
        // The second scan starts again from the beginning of the same array.
        i = 0;

        Method getter;
        while (true) {
            if (i >= length) {
                getter = null;
                break;
            }

            Method element = methods[i];
            // Matched by name only, taking the first getSuppressed found.
            if (Intrinsics.areEqual(element.getName(), "getSuppressed")) {
                getter = element;
                break;
            }

            ++i;
        }

        getSuppressedMethod = getter;
    }
}
