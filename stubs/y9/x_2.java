// Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name the files use.
package y9;

public final class x_2 {
    private x_2() {
    }

    public static e_2 a(Class<?> jClass) {
        return new e_2(jClass);
    }
}
