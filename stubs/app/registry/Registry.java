// Stand-in: a serializers-module type that the files pass to their singleton serializer (no members called).
package app.registry;

public interface Registry {
}
