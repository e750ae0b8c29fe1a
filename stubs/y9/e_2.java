// Stand-in: kotlin.jvm.internal.ClassReference (a KClass over a Java class) under the name the files use.
// The served one is final, so this holds it; b() is getSimpleName().
package y9;

public final class e_2 {
    private final kotlin.jvm.internal.ClassReference reference;

    public e_2(Class<?> jClass) {
        this.reference = new kotlin.jvm.internal.ClassReference(jClass);
    }

    public Class<?> getJClass() {
        return reference.getJClass();
    }

    public String b() {
        return reference.getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 ref && reference.equals(ref.reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
