// Stand-in: a serial descriptor type that the files pass to their singleton serializer (no members called).
package app.registry;

public interface Descriptor {
    String getSerialName();
}
