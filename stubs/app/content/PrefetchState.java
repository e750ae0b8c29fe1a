// Stand-in: Compose foundation LazyLayoutPrefetchState: the prefetch handle provider (holder, set once the
// layout exists) and the timing metrics.
package app.content;

public class PrefetchState {
    public app.diskcache.DiskEditor holder;
    public final PrefetchMetrics metrics = new PrefetchMetrics();
}
