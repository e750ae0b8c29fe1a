// Stand-in: the callback of a lazy-list prefetch request (index, layout info): the list composes its items
// itself, so running it does nothing.
package app.lazylist;

public class PrefetchCallback implements Runnable {
    public final int index;
    public final ViewState viewState;

    public PrefetchCallback(int index, ViewState viewState) {
        this.index = index;
        this.viewState = viewState;
    }

    @Override
    public void run() {
    }
}
