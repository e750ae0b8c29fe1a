// Stand-in: a prefetch request in a FrameScheduler's queue with its priority (1 high, 0 normal).
package app.content;

public class QueuedRequest implements Comparable<QueuedRequest> {
    public final int priority;
    public final PrefetchRequest request;

    public QueuedRequest(int priority, PrefetchRequest request) {
        this.priority = priority;
        this.request = request;
    }

    @Override
    public int compareTo(QueuedRequest other) {
        return Integer.compare(other.priority, priority);
    }
}
