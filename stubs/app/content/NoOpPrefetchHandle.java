// Stand-in: Compose foundation's no-op PrefetchHandle (returned when nothing was scheduled).
package app.content;

public final class NoOpPrefetchHandle implements PrefetchHandle {
    public static final NoOpPrefetchHandle INSTANCE = new NoOpPrefetchHandle();

    private NoOpPrefetchHandle() {
    }

    @Override
    public void cancel() {
    }
}
