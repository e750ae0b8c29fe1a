// Stand-in: androidx.collection's mutableScatterSetOf() under the name app.scatter.DrawStates (create: an empty set).
package app.scatter;

public final class DrawStates {
    private DrawStates() {
    }

    public static <E> Set<E> create() {
        return new Set<>();
    }
}
