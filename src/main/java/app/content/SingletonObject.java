package app.content;

/**
 * The serializer of a singleton object (ActionDispatcher 0): the module it resolves against, its mode and
 * the descriptor it writes, which names the object.
 */
public final class SingletonObject {
    public final app.registry.Registry registry;
    public final app.collections.Mode mode;
    public final app.registry.Descriptor descriptor;

    public SingletonObject(app.registry.Registry registry, app.collections.Mode mode, app.registry.Descriptor descriptor) {
        this.registry = registry;
        this.mode = mode;
        this.descriptor = descriptor;
    }

    @Override
    public String toString() {
        return descriptor.getSerialName();
    }
}
