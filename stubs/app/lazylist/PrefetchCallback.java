// Stand-in: the callback of a lazy-list prefetch request (index, layout info): notes the prefetched index.
package app.lazylist;

public class PrefetchCallback implements Runnable {
    public final int index;
    public final ViewState viewState;
    public boolean prefetched;

    public PrefetchCallback(int index, ViewState viewState) {
        this.index = index;
        this.viewState = viewState;
    }

    @Override
    public void run() {
        prefetched = true;
    }
}
