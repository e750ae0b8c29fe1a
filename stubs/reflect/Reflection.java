// Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name the files use.
package reflect;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class<?> jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
