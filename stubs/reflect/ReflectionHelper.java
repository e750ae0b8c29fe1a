// Stand-in: Gson's reflection messages (its ReflectionHelper), as the files call them.
package reflect;

import java.lang.reflect.Constructor;

/** Gson's reflection messages as PairingNotifier's constructor helper uses them. */
public final class ReflectionHelper {
    /** The hint added to an unexpected IllegalAccessException. */
    public static final String diagnostics = "Java " + System.getProperty("java.version") + " (" + System.getProperty("java.vendor") + ")";

    private ReflectionHelper() {
    }

    /** A constructor as "pkg.Class(ParamType, ParamType)". */
    public static String describe(Constructor<?> constructor) {
        StringBuilder text = new StringBuilder(constructor.getDeclaringClass().getName()).append('(');
        Class<?>[] parameters = constructor.getParameterTypes();
        for (int i = 0; i < parameters.length; i++) {
            if (i > 0) {
                text.append(", ");
            }
            text.append(parameters[i].getSimpleName());
        }
        return text.append(')').toString();
    }
}
