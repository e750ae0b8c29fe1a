// Stand-in: kotlin.jvm.JvmClassMappingKt.getKotlinClass under the name the files use.
package lang;

import kotlin.reflect.KClass;

public final class JvmClasses {
    private JvmClasses() {
    }

    public static KClass kotlinClass(Class<?> jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
