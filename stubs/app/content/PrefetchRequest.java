// Stand-in: Compose foundation's prefetch request for one item index: cancellable, run by a scheduler,
// which calls back with the index and layout info.
package app.content;

public class PrefetchRequest implements PrefetchHandle {
    public final Object provider;
    public final int index;
    public final PrefetchMetrics metrics;
    public final Object callback;
    public Object constraints;
    public boolean cancelled;
    public boolean done;

    public PrefetchRequest(Object provider, int index, PrefetchMetrics metrics, Object callback) {
        this.provider = provider;
        this.index = index;
        this.metrics = metrics;
        this.callback = callback;
    }

    @Override
    public void cancel() {
        cancelled = true;
    }

    /** Runs the request (items are composed with the list, so only the callback is left); false once done. */
    public boolean execute() {
        if (cancelled || done) return false;
        long start = System.nanoTime();
        if (callback instanceof Runnable) ((Runnable) callback).run();
        if (metrics != null) metrics.averageCompositionTimeNanos = PrefetchMetrics.mix(metrics.averageCompositionTimeNanos, System.nanoTime() - start);
        done = true;
        return false;
    }
}
