// Stand-in: Compose foundation's background text-layout prefetch (options, direction, list, text, density,
// key): a Runnable; nothing is laid out in this renderer, so running it records that it ran.
package app.tasks;

public class PrefetchTask implements Runnable {
    public final Object options;
    public final Object layoutDirection;
    public final java.util.List list;
    public final Object text;
    public final Object density;
    public final Object key;
    public volatile boolean done;

    public PrefetchTask(Object options, Object layoutDirection, java.util.List list, Object text, Object density, Object key) {
        this.options = options;
        this.layoutDirection = layoutDirection;
        this.list = list;
        this.text = text;
        this.density = density;
        this.key = key;
    }

    @Override
    public void run() {
        done = true;
    }
}
