// Stand-in: Compose foundation PrefetchScheduler: takes prefetch requests to run when there is time.
package app.content;

public interface PrefetchScheduler {
    void schedule(PrefetchRequest request);
}
