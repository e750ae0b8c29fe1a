// Stand-in: Compose foundation AndroidPrefetchScheduler: queues requests (high priority first) and runs
// them when posted to its view.
package app.content;

import java.util.PriorityQueue;

public class FrameScheduler implements PrefetchScheduler, Runnable {
    public final PriorityQueue<QueuedRequest> queue = new PriorityQueue<>();
    public boolean posted;
    public final android.view.View view;

    public FrameScheduler(android.view.View view) {
        this.view = view;
    }

    @Override
    public void schedule(PrefetchRequest request) {
        queue.add(new QueuedRequest(0, request));
        if (!posted) {
            posted = true;
            view.post(this);
        }
    }

    @Override
    public void run() {
        QueuedRequest next;
        while ((next = queue.poll()) != null) {
            next.request.execute();
        }
        posted = false;
    }
}
