// Part of the compose-destinations stand-in: reaches the app's generated destination/graph objects
// by name (they are compiled after the stand-ins).
package s8;

import java.lang.reflect.Method;

public final class Generated {
    private Generated() {
    }

    public static Object staticField(String className, String field) {
        try {
            return Class.forName(className).getField(field).get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Generated navigation code is missing: " + className + "." + field, e);
        }
    }

    public static Object invokeStatic(String className, String method, Object argument) {
        try {
            for (Method candidate : Class.forName(className).getMethods()) {
                if (candidate.getName().equals(method) && candidate.getParameterCount() == 1
                        && java.lang.reflect.Modifier.isStatic(candidate.getModifiers())) {
                    return candidate.invoke(null, argument);
                }
            }
            throw new NoSuchMethodException(className + "." + method);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Generated navigation code is missing: " + className + "." + method, e);
        }
    }
}
