// Stand-in: kotlin.jvm.internal.PropertyReference1Impl under the name the files use (subclasses override get).
package app.reflect;

public abstract class PropertyReference extends kotlin.jvm.internal.PropertyReference1Impl implements ea.d_2 {
    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
