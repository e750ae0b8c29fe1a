// Stand-in: Compose foundation LazyLayoutPrefetchState.PrefetchHandle: a scheduled prefetch that can be cancelled.
package app.content;

public interface PrefetchHandle {
    void cancel();
}
