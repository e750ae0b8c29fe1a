// Stand-in: compose-destinations' DependenciesContainer (and its builder): the objects the nav host's
// dependency builder registers; a(KClass) gives the one of that class.
package y8;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    /**
     * Makes the container the nav host hands to destinations. Other names of the container that are
     * subclasses of this one set it to their constructor, so the object is an instance of each.
     */
    public static kotlin.jvm.functions.Function0<? extends a_2> factory = services.ServiceHolder::new;

    private final List<Object> dependencies = new ArrayList<>();

    /** Registers a dependency (the builder's `dependency(obj)`); later ones win. */
    public void dependency(Object dependency) {
        dependencies.add(0, dependency);
    }

    public Object a(kotlin.reflect.KClass type) {
        Class<?> javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
        for (Object dependency : dependencies) {
            if (javaClass.isInstance(dependency)) {
                return dependency;
            }
        }
        throw new IllegalStateException(javaClass.getSimpleName()
                + " was requested, but it is not present in the dependency container");
    }
}
