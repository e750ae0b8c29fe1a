package app.lazylist;

/**
 * Holds only a reference to the given StateHolder.
 */
public final class CompositionStateHolder {
    public final StateHolder state;

    public CompositionStateHolder(StateHolder state) {
        this.state = state;
    }
}
