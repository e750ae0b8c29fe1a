// Stand-in: compose-destinations' DestinationDependenciesContainer under a renamed name; get(KClass) is the
// dependency of that class.
package services;

public class ServiceHolder extends y8.a_2 {
    public Object get(kotlin.reflect.KClass type) {
        return a(type);
    }
}
